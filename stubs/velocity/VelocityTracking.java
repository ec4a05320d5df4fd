// Stand-in for VelocityTrackerKt under a made-up name: addPointerInputChange (addChange).
package velocity;

public final class VelocityTracking {
    /**
     * Records nothing here; the real addPointerInputChange adds the change's position to the
     * tracker.
     */
    public static void addChange(VelocityTracker tracker, input.PointerChange change) {
    }
}
