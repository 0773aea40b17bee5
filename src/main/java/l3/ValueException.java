package l3;

/**
 * Thrown when the JSON is malformed or the value read is not of the expected kind.
 */
public class ValueException extends Exception {
    /**
     * The message becomes the cause's toString(), or null when the cause is null.
     */
    public ValueException(Throwable cause) {
        super(cause);
    }
}
