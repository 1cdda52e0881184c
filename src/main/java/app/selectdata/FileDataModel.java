/*
 * An immutable entry in a file list: path, a selection flag, a thumbnail drawable, a modification
 * date both as text and as a Long, a size and a name. The full constructor takes every field. The
 * mask constructor always starts the entry unselected with no thumbnail. The static copy returns a
 * new entry with a different selection or thumbnail, leaving the original unchanged. equals and
 * hashCode use all seven fields, so the selection flag and thumbnail are part of an entry's value.
 */
package app.selectdata;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import hashing.HashSteps;

import java.util.Objects;

public final class FileDataModel {
    public final String path;
    public final boolean isSelected;
    public final Drawable tumh;
    public final String lastModifiedDate;
    public final Long lastModifiedDateLong;
    public final long size;
    public final String name;

    public FileDataModel(String path, boolean isSelected, Drawable tumh,
                         String lastModifiedDate, Long lastModifiedDateLong,
                         long size, String name) {
        nc.Intrinsics.f("path", path);
        nc.Intrinsics.f("name", name);
        this.path = path;
        this.isSelected = isSelected;
        this.tumh = tumh;
        this.lastModifiedDate = lastModifiedDate;
        this.lastModifiedDateLong = lastModifiedDateLong;
        this.size = size;
        this.name = name;
    }

    // Each set bit of mask makes the matching argument fall back to its default value.
    public FileDataModel(String path, String lastModifiedDate, Long lastModifiedDateLong,
                         long size, String name, int mask) {
        // isSelected is always false and tumh always null here. Mask bits 8, 0x10, 0x20 and 0x40
        // reset the date text, date Long, size and name. Example: mask 0x60 gives size 0 and name
        // "", and the date fields come from the arguments.
        this(path, false, null,
                (mask & 8) != 0 ? null : lastModifiedDate,
                (mask & 0x10) != 0 ? null : lastModifiedDateLong,
                (mask & 0x20) != 0 ? 0L : size,
                (mask & 0x40) != 0 ? "" : name);
    }

    // Bits 2 and 4 of mask keep the instance's own selection state and thumbnail.
    public static FileDataModel copy(FileDataModel instance, boolean isSelected, BitmapDrawable thumbnail, int mask) {
        // Every other field is taken from instance. Example: mask 2 keeps instance's selection
        // flag and uses the given thumbnail; mask 6 keeps both, giving an entry equal to instance.
        return new FileDataModel(
                instance.path,
                (mask & 2) != 0 ? instance.isSelected : isSelected,
                (mask & 4) != 0 ? instance.tumh : thumbnail,
                instance.lastModifiedDate,
                instance.lastModifiedDateLong,
                instance.size,
                instance.name
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileDataModel)) return false;

        FileDataModel other = (FileDataModel) obj;
        // path is dereferenced directly, so this entry's path must be non-null; the other
        // reference fields go through the null-tolerant Objects.equals.
        if (!path.equals(other.path)) return false;
        // Because selection takes part in equality, the same file selected and unselected gives
        // two unequal entries.
        if (isSelected != other.isSelected) {
            return false;
        }
        if (!Objects.equals(this.tumh, other.tumh)) return false;
        if (!Objects.equals(this.lastModifiedDate, other.lastModifiedDate)) return false;
        if (!Objects.equals(this.lastModifiedDateLong, other.lastModifiedDateLong)) return false;
        if (this.size != other.size) return false;
        return Objects.equals(name, other.name);
    }

    @Override
    public final int hashCode() {
        // The fold starts from path's hash times 31, and the HashSteps helpers mix in the boolean
        // and the long size. A null thumbnail, date text or date Long each contributes 0.
        int result = HashSteps.addBoolean(path.hashCode() * 31, 31, isSelected);
        result = (result + (tumh == null ? 0 : tumh.hashCode())) * 31;
        result = (result + (lastModifiedDate == null ? 0 : lastModifiedDate.hashCode())) * 31;
        result = HashSteps.addLong((result + (lastModifiedDateLong != null ? lastModifiedDateLong.hashCode() : 0)) * 31, 31, size);
        // name's hash is added last without a null check, unlike equals, so hashing requires a
        // non-null name.
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FileDataModel(path=" + path + ", isSelected=" + isSelected + ", tumh=" + tumh +
                ", lastModifiedDate=" + lastModifiedDate + ", lastModifiedDateLong=" + lastModifiedDateLong +
                ", size=" + size + ", name=" + name + ")";
    }
}
