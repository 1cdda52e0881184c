package app.links;

/**
 * Stand-in for Media3's androidx.media3.extractor.metadata.id3.Id3Frame under an invented name (the
 * real one is Parcelable; the code's subclass writes no parcel): a frame with its id.
 */
public abstract class IdEntry {
    public final String id;

    public IdEntry(String id) {
        this.id = id;
    }
}
