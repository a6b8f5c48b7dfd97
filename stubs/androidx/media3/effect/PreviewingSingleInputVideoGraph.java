// Stand-in for the media3 effect library, a renderer that is not rebuilt: its Factory builds no graph.
package androidx.media3.effect;

import android.content.Context;

import unnamed.ErrorListener;
import unnamed.Format;
import unnamed.GraphFactory;
import unnamed.OutputListener;
import unnamed.Timing;
import unnamed.VideoGraphFactory;

public final class PreviewingSingleInputVideoGraph {
    public static final class Factory implements GraphFactory {
        public final VideoGraphFactory videoGraphFactory;

        public Factory(VideoGraphFactory videoGraphFactory) {
            this.videoGraphFactory = videoGraphFactory;
        }

        @Override
        public void createVideoGraph(Context context, Format inputFormat, Format outputFormat, Timing timing, OutputListener outputListener, ErrorListener errorListener) {
        }
    }
}
