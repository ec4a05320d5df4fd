// Stand-in for TextFieldSelectionManager: d = copy, m = paste, f = cut.
package z;

public class u0_2 {
    /**
     * Empty, unlike the real manager, so copy, paste and cut never touch the clipboard.
     */
    public void d(boolean cancelSelection) {
    }

    public void m() {
    }

    public void f() {
    }
}
