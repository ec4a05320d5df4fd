// Stand-in for the hash-folding outline x.r_2 under a made-up name.
package x;

public final class Hashing {
    public static int combineInt(int value, int acc, int multiplier) {
        return r_2.a(value, acc, multiplier);
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return r_2.b(value, acc, multiplier);
    }
}
