/*
 * Checks that Triplet's equals and hashCode agree on its three int fields, and that equality fails
 * for null, for another type and for a change in any one field.
 */
package app.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TripletTest {
    /**
     * Sets the fields after the no-argument constructor, so each call gives a distinct instance.
     */
    private static Triplet of(final int first, final int second, final int third) {
        final Triplet triplet = new Triplet();
        triplet.first = first;
        triplet.second = second;
        triplet.third = third;
        return triplet;
    }

    @Test
    public void equalTripletsHashAlikeAndKeyAMap() {
        assertEquals(of(1, 2, 3), of(1, 2, 3));
        assertEquals(of(1, 2, 3).hashCode(), of(1, 2, 3).hashCode());
        final Map<Triplet, String> map = new HashMap<>();
        // A separate but equal instance must find this entry.
        map.put(of(1, 2, 3), "x");
        assertEquals("x", map.get(of(1, 2, 3)));
    }

    @Test
    public void differsFromNullOtherClassesAndAnyChangedField() {
        final Triplet triplet = of(1, 2, 3);
        assertNotEquals(triplet, null);
        assertNotEquals(triplet, "1,2,3");
        assertNotEquals(triplet, of(9, 2, 3));
        assertNotEquals(triplet, of(1, 9, 3));
        assertNotEquals(triplet, of(1, 2, 9));
    }
}
