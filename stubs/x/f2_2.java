// Stand-in for TextLayoutResultProxy: a = the text layout result.
package x;

public class f2_2 {
    public t1.a0 a;
}
