// Stand-in for okhttp3.Address under its obfuscated name: i.d = url.host.
package y5;

public class a_2 {
    public a_2 i;
    public String d;
}
