package app.checkout;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import v4.ParentLink;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemFormatter extends Lambda<Object> implements Callback {
    public static final ItemFormatter CLEAR_IMAGE = new ItemFormatter(0);
    public static final ItemFormatter ROW_ENCODER = new ItemFormatter(1);
    public final int mode;

    public ItemFormatter(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                Intrinsics.checkNotNullParameter(itemWrapper, "it");
                return new ItemWrapper(itemWrapper.id, itemWrapper.name, itemWrapper.qty, itemWrapper.price, null);
            default:
                ItemWrapper wrapper = (ItemWrapper) obj;
                Intrinsics.checkNotNullParameter(wrapper, "d");
                String imageUri = wrapper.imageUri;
                if (imageUri == null) {
                    imageUri = "";
                }
                // all fields joined with \u0002 as separator
                return CollectionsKt.joinToString(ParentLink.asList(new String[]{wrapper.id, wrapper.name, wrapper.qty, wrapper.price, imageUri}), "\u0002", "", "", -1, "...", null);
        }
    }
}
