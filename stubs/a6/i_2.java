// Stand-in for okhttp3's DiskLruCache (used only as a lock).
package a6;

public class i_2 {
}
