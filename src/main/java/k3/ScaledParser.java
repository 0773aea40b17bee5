package k3;

import l3.ValueException;
import l3.ValueReader;

/**
 * Reads a value from JSON and applies a scale to it.
 */
public interface ScaledParser {
    /**
     * Malformed or wrong-kind JSON must surface as ValueException rather than IOException.
     */
    Object parse(ValueReader reader, float scale) throws ValueException;
}
