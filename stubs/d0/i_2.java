// Stand-in for androidx.compose.material3.AlertDialogKt constants: e = TitlePadding.
package d0;

public final class i_2 {
    public static final r.m0_2 e = new r.n0_2(0, 0, 0, 16);
}
