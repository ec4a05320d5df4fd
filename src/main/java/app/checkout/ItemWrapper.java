package app.checkout;

/** One typed-in item row of the create-order form, kept as text: id, name, qty, price and the picked image Uri. */
public final class ItemWrapper {
    public final String id;
    public final String name;
    public final String qty;
    public final String price;
    public final String imageUri;

    /**
     * Values stay raw text: validation reads a blank qty as 1 and checks the price pattern before
     * parsing.
     */
    public ItemWrapper(String id, String name, String qty, String price, String imageUri) {
        this.id = id;
        this.name = name;
        this.qty = qty;
        this.price = price;
        this.imageUri = imageUri;
    }
}
