/*
 * Chooses which list of downtime instruction string resources the screen shows. The constructor
 * resolves DowntimeSettings from the launcher, then calls update once. The update lambda picks the
 * Samsung or generic list by settings.type and wraps it in a new State. State holds only that list
 * of resource ids and is compared by it.
 */
package app.ui;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adst;

public final class DowntimeViewModel extends StateViewModel<DowntimeViewModel.State> {
    private static final List<Integer> genericInstructions;
    private static final List<Integer> samsungInstructions;
    private final WellbeingLauncher launcher;
    final FilterLogger logger;
    final DowntimeSettings settings;

    static {
        new Companion((byte) 0);
        // Both lists are built once when the class loads: four Samsung ids, three generic ids.
        samsungInstructions = adnb.IconCompatParcelizer(new Integer[]{R.string.downtime_instruction_samsung_1,
                R.string.downtime_instruction_samsung_2, R.string.downtime_instruction_samsung_3,
                R.string.downtime_instruction_samsung_4});
        genericInstructions = adnb.IconCompatParcelizer(new Integer[]{R.string.downtime_instruction_1,
                R.string.downtime_instruction_2, R.string.downtime_instruction_3});
    }

    public static final class State implements StateViewModel.State {
        final List<Integer> instructionList;

        public State(List<Integer> list) {
            adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
            this.instructionList = list;
        }

        /**
         * Delegates with whatever adnb.write() returns, so the initial state needs no settings.
         */
        public State(byte b) {
            this(adnb.write());
        }

        public State() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            // Equality rests on instructionList alone, matching hashCode, which also uses only the
            // list.
            if (!adst.IconCompatParcelizer(this.instructionList, ((State) obj).instructionList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.instructionList.hashCode();
        }

        @Override
        public final String toString() {
            return "State(instructionList=" + this.instructionList + ')';
        }
    }

    public DowntimeViewModel(WellbeingLauncher launcher2, FilterLogger logger2) {
        // The placeholder state is set before settings exist; the real list arrives through update
        // below.
        super(new State((byte) 0));
        adst.MediaBrowserCompatCustomActionResultReceiver(launcher2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(logger2, "");
        this.launcher = launcher2;
        this.logger = logger2;
        // Settings must be assigned before update runs, because the lambda reads this.settings;
        // swapped, it would find the field still null.
        this.settings = launcher2.resolve(Unit.INSTANCE);
        update(given0 -> createState$lambda$0(this, given0));
    }

    static final State createState$lambda$0(DowntimeViewModel this$0, State $this$update) {
        List<Integer> list;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$update, "");
        $this$update = (State) this$0.stateFlow.getValue();

        // For example, type SAMSUNG yields the four-entry list; a type other than SAMSUNG or
        // GENERIC throws NoWhenBranchMatchedException.
        switch (this$0.settings.type) {
            case SAMSUNG:
                list = samsungInstructions;
                break;
            case GENERIC:
                list = genericInstructions;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        return new State(list);
    }

    /**
     * Has no members; the byte constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
