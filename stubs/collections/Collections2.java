// Stand-in for CollectionsKt.collectionSizeOrDefault under a made-up name.
package collections;

public final class Collections2 {
    public static int sizeHint(Iterable<?> items) {
        return f5.a_2.f2(items);
    }
}
