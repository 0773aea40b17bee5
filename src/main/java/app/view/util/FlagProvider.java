package app.view.util;

/**
 * The flag value comes from the system property app.view.util.flag, read on every call; 0 when
 * it is unset.
 */
public class FlagProvider {
    public static final FlagProvider INSTANCE = new FlagProvider();

    public FlagProvider get() {
        return this;
    }

    /**
     * Long.getLong also falls back to 0 when the property holds text that is not a valid long.
     */
    public long value() {
        return Long.getLong("app.view.util.flag", 0L);
    }
}
