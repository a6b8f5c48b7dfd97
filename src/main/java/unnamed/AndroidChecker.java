/*
 * Abstract base that fixes a track type at construction; subclasses implement resetting, updating
 * and rendering at a given position, readiness and end checks, a name, and an int answer to
 * whether a FormatRequest is supported.
 */
package unnamed;

public abstract class AndroidChecker {
    public final int trackType;

    public AndroidChecker(int trackType) {
        this.trackType = trackType;
    }

    public abstract void onReset();

    public abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void update(long positionUs, long elapsedRealtimeUs);

    public abstract String getName();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(FormatRequest format);
}
