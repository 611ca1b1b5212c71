/*
 * Mutable map that the XML parser fills: entry key to a map from module to split.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class SplitMappingHolder {
   final Map mappings = new HashMap();
}
