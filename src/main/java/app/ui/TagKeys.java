/*
 * String helpers that fill underscore-delimited placeholders in key templates. The static tag and
 * modeTag methods are reached through the Companion instance. modeTag substitutes _mode_ first,
 * then _tag_.
 */
package app.ui;

import app.ui.adst;

public final class TagKeys {
    public static final TagKeyBuilder Companion = new TagKeyBuilder((byte) 0);

    public static final class TagKeyBuilder {
        private TagKeyBuilder() {
        }

        public TagKeyBuilder(byte b) {
            this();
        }

        public static String tag(String template, String tag) {
            adst.MediaBrowserCompatCustomActionResultReceiver(template, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
            // Example: template "a_tag_b" with tag "x" gives "a_x_b".
            return StringUtils.replace(template, "_tag_", "_" + tag + '_', false);
        }

        public static String modeTag(String template, String mode, String tag) {
            adst.MediaBrowserCompatCustomActionResultReceiver(template, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(mode, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(tag, "");
            // Mode goes in before tag, so a mode named tag creates a new _tag_ that the second
            // pass fills: "k_mode_" with mode "tag" and tag "x" becomes "k_x_".
            return StringUtils.replace(StringUtils.replace(template, "_mode_", "_" + mode + '_', false), "_tag_", "_" + tag + '_', false);
        }
    }
}
