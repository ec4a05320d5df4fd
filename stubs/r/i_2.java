// Stand-in for the Arrangement object: a = Start, c = Top, f = SpaceBetween.
package r;

import android.view.Gravity;

public final class i_2 {
    public static final f_2 a = new f_2(Gravity.START, 0, false);
    public static final f_2 c = new f_2(Gravity.TOP, 0, false);
    public static final f_2 f = new f_2(0, 0, true);
}
