/*
 * Single-method factory that creates a video graph from a context, two formats, timing and two
 * listeners.
 */
package unnamed;

import android.content.Context;

public interface GraphFactory {
    void createVideoGraph(Context context, Format inputFormat, Format outputFormat, Timing timing, OutputListener outputListener, ErrorListener errorListener);
}
