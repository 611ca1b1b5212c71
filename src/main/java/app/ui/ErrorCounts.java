/*
 * Mutable string-keyed integer counts kept in a public, unsynchronized HashMap.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCounts {

    public final Map<String, Integer> counts = new HashMap();

}
