// Stand-in for kotlin.text.StringsKt (isBlank, split) under its obfuscated name.
package p5;

import java.util.List;

public final class i_2 {
    public static boolean E2(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static List<String> S2(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
