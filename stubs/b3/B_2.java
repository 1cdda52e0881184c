package b3;

/**
 * Stand-in for androidx.media3.common.Metadata.Entry as the app's shrunk Media3 has it: R8 removed
 * its Parcelable side (the decompiled entries in media/metadata have no writeToParcel), and no
 * caller uses its default members, so it is a marker interface.
 */
public interface B_2 {
}
