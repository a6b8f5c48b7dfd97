/*
 * Each update builds a list from the host, null and the config items, then passes it to the sink.
 */
package unnamed;

public final class SessionDispatcher implements SessionHandler {
    public final SessionContext host;
    public final ResultSink sink;
    public final ListBuilder builder;
    public final Config config;

    public SessionDispatcher(SessionContext host, ResultSink sink, ListBuilder builder) {
        this.host = host;
        this.sink = sink;
        this.builder = builder;
        // Read once here, so a later replacement of host.parameters.value is not seen, but
        // config.items is read again on each update.
        this.config = (Config) host.parameters.value;
    }

    @Override
    public final void onUpdate(Frame frame) {
        sink.accept(builder.build(host, null, config.items));
    }
}
