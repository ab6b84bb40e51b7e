package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.geometry.LabeledPoint;

/**
 * The `PointCreator` class creates `LabeledPoint` instances from a `Parcel`.
 */
public final class PointCreator implements Parcelable.Creator<LabeledPoint> {
    /**
     * Reads a `LabeledPoint` from the `Parcel`.
     */
    @Override
    public final LabeledPoint createFromParcel(final Parcel in) {
        return new LabeledPoint(in);
    }

    /**
     * Creates an array of `LabeledPoint` of the given size.
     */
    @Override
    public final LabeledPoint[] newArray(final int size) {
        return new LabeledPoint[size];
    }
}
