/*
 * Holds one static, initially empty, raw mutable list that every caller shares.
 */
package f7;

import java.util.ArrayList;
import java.util.List;

public class FlagDefinitions {
    public static final List ALL_FLAGS = new ArrayList();
}
