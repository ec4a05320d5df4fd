// Stand-in for PaddingValues under a made-up name.
package r;

public interface PaddingValues extends m0_2 {
}
