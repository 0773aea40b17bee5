package f7;

/**
 * Supplies one value on request.
 */
public interface ValueSource {
    /**
     * Callers get back a plain Object and must cast it to the kind they expect.
     */
    Object getValue();
}
