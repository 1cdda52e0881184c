package app.compose.bridge;

/** Stand-in for Compose's GridItemSpan(currentLineSpan) factory (LazyGridSpanKt): spacerSize = the packed span. */
public final class FileListSection {
    private FileListSection() {
    }

    public static long spacerSize(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
