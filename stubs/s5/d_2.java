// Stand-in for kotlinx.coroutines.channels BufferedChannel symbols (l = CHANNEL_CLOSED).
package s5;

public final class d_2 {
    public static final Object l = new Object();
}
