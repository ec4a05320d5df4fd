// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: i = onUndeliveredElement.
package s5;

public class b_2 {
    public g5.c_2 i;
}
