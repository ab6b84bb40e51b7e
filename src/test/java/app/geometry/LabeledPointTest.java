/*
 * Checks that LabeledPoint survives Parcel round trips: directly through its CREATOR, nested in a
 * Bundle, and as a typed array. Each test writes, rewinds the data position to zero, then reads
 * from there.
 */
package app.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledPointTest {
    @Test
    public void roundTripsThroughCreatorAndBundle() {
        final Parcel parcel = Parcel.obtain();
        new LabeledPoint("a", 1.5f, -2f).writeToParcel(parcel, 0);
        // Without this rewind, reading would start after the data just written.
        parcel.setDataPosition(0);
        final LabeledPoint back = LabeledPoint.CREATOR.createFromParcel(parcel);
        assertEquals("a", back.label);
        assertEquals(1.5f, back.offsetX, 0f);
        assertEquals(-2f, back.offsetY, 0f);

        final Bundle bundle = new Bundle();
        bundle.putParcelable("p", new LabeledPoint(null, 3f, 4f));
        // The parcel is reused, so writing from position zero overwrites the earlier point.
        parcel.setDataPosition(0);
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        // The LabeledPoint class loader lets the bundle resolve the point's class, and a null
        // label must come back as null.
        final Bundle read = parcel.readBundle(LabeledPoint.class.getClassLoader());
        assertNull(read.getParcelable("p", LabeledPoint.class).label);
    }

    @Test
    public void roundTripsTypedArrayInOrder() {
        final Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new LabeledPoint[] {
            new LabeledPoint("a", 1f, 2f), new LabeledPoint("b", 3f, 4f)}, 0);
        parcel.setDataPosition(0);
        final LabeledPoint[] back = parcel.createTypedArray(LabeledPoint.CREATOR);
        assertEquals(2, back.length);
        assertEquals("a", back[0].label);
        assertEquals("b", back[1].label);
        assertEquals(4f, back[1].offsetY, 0f);
    }
}
