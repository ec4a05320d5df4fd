// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding; a(container, content) = buttonColors (defaults primary on white).
package d0;

public class y_2 {
    public static final r.n0_2 a = new r.PaddingValuesImpl(24, 8, 24, 8);

    public static x_2 a(long container, long content, Object composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? ((p0_2) ((runtime.ComposerImpl) composer).consume(r0_2.a)).accent : container, (defaults & 2) != 0 ? 0xFFFFFFFFL << 32 : content);
    }
}
