/*
 * Declares loading of CnlEntry lists by a string key in Kotlin's continuation-passing form, and
 * keeps a class-wide TaggedLogger tagged "CnlRepository" in Holder.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.util.List;


import app.ui.adst;

public interface CnlRepository {
    Object load(String province, kotlin.coroutines.Continuation<? super List<CnlEntry>> continuation) throws Throwable;

    public final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final TaggedLogger LOGGER;

        static {
            TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
            adst.MediaBrowserCompatCustomActionResultReceiver("CnlRepository", "");
            LOGGER = new TaggedLogger("CnlRepository", (byte) 0);
        }

        private Holder() {
        }

        public static TaggedLogger getLOGGER() {
            return LOGGER;
        }
    }

    /**
     * Initializing this field touches Holder.INSTANCE, so Holder's static initializer, and the
     * logger with it, runs when the interface itself is initialized; the value is always true.
     */
    boolean INITIALIZED = computeInitialized();

    static boolean computeInitialized() {
        Holder loggerHolder = Holder.INSTANCE;
        return true;
    }
}
