// Stand-in for KeyboardOptions(keyboardType, imeAction, defaults mask): keyboardType 3 = Number, 9 = Decimal.
package x;

public final class d1_2 {
    public final int keyboardType;

    /**
     * imeAction is dropped here, though the real KeyboardOptions keeps and uses it.
     */
    public d1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
