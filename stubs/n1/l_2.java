// Stand-in for AndroidClipboardManager: setText (a) puts plain text on the android clipboard.
package n1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class l_2 implements ViewHolderHost {
    private final Context context;

    public l_2(Context context) {
        this.context = context;
    }

    public void a(t1.e_2 text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text.a));
    }
}
