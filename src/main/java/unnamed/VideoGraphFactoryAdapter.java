/*
 * Creates a video graph by loading a previewing factory class through reflection, building it with
 * the stored VideoGraphFactory and delegating the call with all arguments unchanged. Any failure
 * from the lookup, the construction or the delegated call surfaces as a GraphException.
 */
package unnamed;

import android.content.Context;

public final class VideoGraphFactoryAdapter implements GraphFactory {

    public final VideoGraphFactory videoGraphFactory;

    public VideoGraphFactoryAdapter(FactoryProvider videoGraphFactory) {
        this.videoGraphFactory = videoGraphFactory;
    }

    @Override
    public final void createVideoGraph(Context context, Format inputFormat, Format outputFormat, Timing timing, OutputListener outputListener, ErrorListener errorListener) {
        try {
            ((GraphFactory) Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory").getConstructor(VideoGraphFactory.class).newInstance(videoGraphFactory)).createVideoGraph(context, inputFormat, outputFormat, timing, outputListener, errorListener);
        } catch (Exception e) {
            // A GraphException is rethrown as it is and any other exception is wrapped;
            // sneakyThrow always throws, so the outer throw only gives the statement a definite
            // end and never runs.
            throw sneakyThrow(e instanceof GraphException ? e : new GraphException(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, and T is inferred as
        // RuntimeException at the call site.
        throw (T) thrown;
    }
}
