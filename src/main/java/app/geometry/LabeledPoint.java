package app.geometry;

import android.os.Parcel;
import android.os.Parcelable;

import creator.PointCreator;

/**
 * The `LabeledPoint` class represents a point with a label and offset coordinates.
 * It implements the `Parcelable` interface.
 */
public final class LabeledPoint implements Parcelable {
    /**
     * A static `CREATOR` field for `Parcelable` deserialization.
     */
    public static final Parcelable.Creator<LabeledPoint> CREATOR = new PointCreator();

    /**
     * The label of the point.
     */
    public final String label;

    /**
     * The offset of the point in the x-axis.
     */
    public final float offsetX;

    /**
     * The offset of the point in the y-axis.
     */
    public final float offsetY;

    /**
     * Creates a new instance of `LabeledPoint` with the specified label and offset coordinates.
     */
    public LabeledPoint(String label, float offsetX, float offsetY) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Reads a `LabeledPoint` from the `Parcel`.
     */
    public LabeledPoint(final Parcel in) {
        // Fields must be read in the same order writeToParcel writes them (label, offsetX,
        // offsetY); reordering either side shifts every value.
        this.label = in.readString();
        this.offsetX = in.readFloat();
        this.offsetY = in.readFloat();
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcelDest, final int flags) {
        // This order is the format the Parcel constructor reads back; a null label round-trips as
        // null.
        parcelDest.writeString(this.label);
        parcelDest.writeFloat(this.offsetX);
        parcelDest.writeFloat(this.offsetY);
    }
}
