/*
 * Holds a helper that adds a request parameter to a map only when its value is non-null; Companion
 * points at the single helper instance.
 */
package app.ui;

import java.util.Map;

public interface RequestParams {
	ParamsHelper Companion = ParamsHelper.INSTANCE;

	final class ParamsHelper {
		static final ParamsHelper INSTANCE = new ParamsHelper();

		private ParamsHelper() {}

		public static void putIfPresent(Map<String, String> map, String prop, String value) {
			// A null value leaves any entry already under prop untouched.
			if (value != null) {
				map.put(prop, value);
			}
		}
	}
}
