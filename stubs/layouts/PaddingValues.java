// Stand-in for PaddingValues under a made-up name.
package layouts;

public interface PaddingValues extends r.m0_2 {
}
