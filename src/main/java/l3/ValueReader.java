package l3;

import java.io.Reader;

import com.google.gson.stream.JsonReader;

/**
 * The JSON reader that callers make from their text and hand to the parsers.
 */
public class ValueReader extends JsonReader {
    /**
     * Adds nothing to JsonReader; reading and closing in are wholly inherited.
     */
    public ValueReader(Reader in) {
        super(in);
    }
}
