package app.collections;

/** Stand-in for kotlin.collections' CollectionsKt/ArraysKt under an invented name: the same as collections.ArrayIterables. */
public final class ArrayIterables extends collections.ArrayIterables {
    private ArrayIterables() {
    }
}
