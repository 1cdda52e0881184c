package b3;

import androidx.media3.common.Metadata;

/** Stand-in for androidx.media3.common.Metadata.Entry (the real interface, under the code's name). */
public interface B_2 extends Metadata.Entry {
}
