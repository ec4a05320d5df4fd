package app.checkout;

import functions.Callback;

import lambdas.LambdaBase;

import v4.ParentLink;
import v4.Preconditions;
import v4.Strings;

public final class ItemFormatter extends LambdaBase implements Callback {
    public static final ItemFormatter NAME_FORMATTER = new ItemFormatter(0);
    public static final ItemFormatter SUMMARY_FORMATTER = new ItemFormatter(1);
    public final int mode;

    public ItemFormatter(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                Preconditions.checkParam("it", itemWrapper);
                return new ItemWrapper(itemWrapper.id, itemWrapper.name, itemWrapper.qty, itemWrapper.price, null);
            default:
                ItemWrapper wrapper = (ItemWrapper) obj;
                Preconditions.checkParam("d", wrapper);
                String imageUri = wrapper.imageUri;
                if (imageUri == null) {
                    imageUri = "";
                }
                // all fields joined with \u0002 as separator
                return Strings.joinToString(ParentLink.asList(new String[]{wrapper.id, wrapper.name, wrapper.qty, wrapper.price, imageUri}), "\u0002", null, null, null, 62);
        }
    }
}
