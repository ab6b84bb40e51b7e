package app.geometry;

/**
 * The `Triplet` class represents a triplet of integers.
 */
public final class Triplet {
    /**
     * These fields are mutable and feed equals and hashCode, so changing one while the object is a
     * hash key leaves it unfindable.
     */
    public int first;
    public int second;
    public int third;

    /**
     * Determines whether this `Triplet` is equal to another object.
     *
     * @param other The other object to compare to.
     * @return `true` if this `Triplet` is equal to the other object, `false` otherwise.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Triplet.class != other.getClass()) {
            return false;
        }

        final Triplet otherTriplet = (Triplet) other;

        if (this.first != otherTriplet.first) {
            return false;
        }
        if (this.second != otherTriplet.second) {
            return false;
        }
        return this.third == otherTriplet.third;
    }

    /**
     * Returns a hash code for the `Triplet`.
     *
     * @return A hash code for the `Triplet`.
     */
    @Override
    public final int hashCode() {
        // Example: (1, 2, 3) gives 31*1+2 = 33, then 31*33+3 = 1026; large values overflow and
        // wrap silently.
        int result = this.first;
        result = 31 * result + this.second;
        result = 31 * result + this.third;
        return result;
    }
}
