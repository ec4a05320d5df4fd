// Stand-in for okhttp3's DiskLruCache.Editor: d = detach.
package n3;

public class d_2 {
    public void d() {
    }
}
