// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: a is its text.
package t1;

public final class k_2 {
    public e_2 a;
}
