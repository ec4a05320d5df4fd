// Stand-in for a composable lambda type (ComposableLambda) under a made-up name.
package o0;

public interface ContentFunction extends g5.e_2 {
}
