package unnamed;

public final class Log {
    public final String tag;

    public Log(String tag) {
        this.tag = tag;
    }
}
