/*
 * Declares asynchronous lookup of configuration sections, either one section by key or all
 * sections for a descriptor, in Kotlin suspend style with a trailing Continuation. The nested
 * singleton holds the four fixed section descriptors that callers pass in.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ConfigRepository {
    ConfigKeys CONFIG_KEYS = ConfigKeys.INSTANCE;

    /**
     * Suspend-style: the returned Object is either the result itself or a suspension marker, and
     * the SectionData then arrives through the continuation.
     */
    Object getSection(String key, SectionDescriptor descriptor, Continuation<? super SectionData> continuation);

    Object getSections(SectionDescriptor descriptor, Continuation<? super List<SectionData>> continuation);

    /**
     * Only the private constructor exists, so INSTANCE is the single holder; the static accessors
     * return shared descriptor objects.
     */
    final class ConfigKeys {

        static final ConfigKeys INSTANCE = new ConfigKeys();
        private static final SectionDescriptor CONFIG = new SectionDescriptor("sdk_config");
        private static final SectionDescriptor HYDRA_FIRESHIELD = new SectionDescriptor("sdk_hydra_fireshield");
        /**
         * The file descriptors pass true as a second constructor argument, which the other two
         * omit; what that flag means is defined in SectionDescriptor.
         */
        private static final SectionDescriptor CNL_FILE = new SectionDescriptor("sdk_cnl_file", true);
        private static final SectionDescriptor BPL_FILE = new SectionDescriptor("sdk_bpl_file", true);

        private ConfigKeys() {
        }

        public static SectionDescriptor config() {
            return CONFIG;
        }

        public static SectionDescriptor hydraFireshield() {
            return HYDRA_FIRESHIELD;
        }

        public static SectionDescriptor cnlFile() {
            return CNL_FILE;
        }

        public static SectionDescriptor bplFile() {
            return BPL_FILE;
        }
    }
}
