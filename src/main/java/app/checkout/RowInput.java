/*
 * Immutable form row holding a name, a quantity, a unit price and an optional image URI. It
 * compares field by field and has a matching hash and a readable toString.
 */
package app.checkout;

public final class RowInput {
    public final String name;
    public final int qty;
    public final double unitPrice;
    public final String imageUri;

    public RowInput(String name, int qty, double unitPrice, String imageUri) {
        v4.n_2.X("name", name);
        this.name = name;
        this.qty = qty;
        this.unitPrice = unitPrice;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowInput)) {
            return false;
        }
        RowInput row = (RowInput) other;
        if (!v4.n_2.F(this.name, row.name)) {
            return false;
        }
        if (this.qty != row.qty) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart.
        // This matches how Double.hashCode treats those values.
        if (Double.compare(this.unitPrice, row.unitPrice) != 0) {
            return false;
        }
        if (!v4.n_2.F(this.imageUri, row.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply-by-31 step, in the same order that equals checks
        // them.
        int result = this.name.hashCode() * 31;
        int withQty = x.r_2.a(this.qty, result, 31);
        int withPrice = (Double.hashCode(this.unitPrice) + withQty) * 31;
        String imageUri = this.imageUri;
        // A null imageUri adds 0, so the hash then comes only from the other three fields.
        return withPrice + (imageUri == null ? 0 : imageUri.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RowInput(name=");
        sb.append(this.name);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(")");
        return sb.toString();
    }
}
