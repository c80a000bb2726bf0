// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: V is the real collectionSizeOrDefault(10).
package unnamed;

public final class qi {
    public static int V(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
