// Stand-in for androidx.compose.ui.text.AnnotatedString: a is its text.
package t1;

public final class e_2 {
    public final String a;

    /**
     * Span styles are dropped here, unlike Compose, which keeps them.
     */
    public e_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }
}
