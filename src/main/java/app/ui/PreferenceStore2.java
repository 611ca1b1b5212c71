package app.ui;

import android.content.Context;

/**
 * Settings store of the install referrer and the attribution code made from it: the stored referrer,
 * whether a code was generated once, and whether the attribution id may be handed out. Keys are
 * identified by their ids; a flag not yet written reads false.
 */
public final class PreferenceStore2 extends SettingsStore<Identifiable> {

    public PreferenceStore2(Context context) {
        super(context, "referrer_settings");
    }

    /** The stored referrer. */
    public enum Keys implements Identifiable {
        REFERRER(0);

        private final int id;

        Keys(int id) {
            this.id = id;
        }

        @Override // Identifiable
        public final int getId() {
            return this.id;
        }
    }

    /** The flags of the attribution code. */
    public enum Key2 implements Identifiable {
        CODE_GENERATED_ONCE(1),
        IS_ATTRIBUTION_ID_ENABLED(2);

        private final int id;

        Key2(int id) {
            this.id = id;
        }

        @Override // Identifiable
        public final int getId() {
            return this.id;
        }
    }
}
