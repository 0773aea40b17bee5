package k3;

import java.io.IOException;

import l3.ValueException;
import l3.ValueReader;

public class JsonParsing {
    // Reads the next JSON number and returns it times the scale; anything else, or malformed
    // JSON, is a ValueException.
    public static Float parseScaled(ValueReader reader, float scale) throws ValueException {
        try {
            // Narrowed to float before scaling: 1.5 times 2f gives 3.0f.
            return (float) reader.nextDouble() * scale;
        } catch (IOException | IllegalStateException | NumberFormatException e) {
            // Empty input arrives as an IOException, and a non-number token as an
            // IllegalStateException.
            throw new ValueException(e);
        }
    }
}
