// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text (a), selection (b); copy (a).
package z1;

public final class a0 {
    public final t1.e_2 a;
    public final long b;

    public a0(t1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /**
     * Ignores value and mask, unlike TextFieldValue.copy, which keeps the old field for each
     * argument flagged in mask.
     */
    public static a0 a(a0 value, t1.e_2 text, long selection, int mask) {
        return new a0(text, selection);
    }
}
