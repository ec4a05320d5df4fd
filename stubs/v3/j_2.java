// Stand-in for the image loader's view size resolver.
package v3;

public class j_2 {
}
