/*
 * Holds one class-wide TaggedLogger tagged "CarrierConfig", created in the static initializer and
 * read through getLOGGER; the Companion Tag carries no state.
 */
package app.ui;

import app.ui.adst;

public final class CarrierConfig {

    public static final Tag Companion = new Tag((byte) 0);

    private static final TaggedLogger LOGGER;

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte b) {
            this();
        }
    }

    public static final TaggedLogger getLOGGER() {
        return CarrierConfig.LOGGER;
    }

    static {
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        adst.MediaBrowserCompatCustomActionResultReceiver("CarrierConfig", "");
        LOGGER = new TaggedLogger("CarrierConfig", (byte) 0);
    }
}
