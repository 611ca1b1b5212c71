/*
 * Holds the state of the content filtering setup screen and changes it only through updateState,
 * using copies built by State.copy with a bit mask. Setting a profile stores it and reloads that
 * profile's category list through ExportJobCallback. That call's list callback returns into
 * dispatch, which replaces the list in state. continueSetup reads one state snapshot, records and
 * logs the choices, runs the toggle use cases and hands the enabled or disabled screen to
 * imageLoader. The static counters readIndex and writeIndex are shared by every instance and
 * stepped by many methods, and their parity chooses between branches in several of them.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

public final class ContentFilteringSetupStore extends StateViewModel<ContentFilteringSetupStore.State> {
    private static long seed;
    private static char[] encodedChars;
    /**
     * Shared counters, each kept in 0..127 by a modulo 128 step; the parity of the unreduced sum
     * picks branches in the state helpers and in dispatch.
     */
    private static int readIndex = 1;
    private static int writeIndex;
    /**
     * Read once by the static initializer to set lastIndex.
     */
    private static int firstIndex = 1;
    private static int lastIndex;
    /**
     * Every collaborator below is assigned once by the constructor, after a non-null check.
     */
    private final ImageLoader imageLoader;

    private final AnalyticsTracker analyticsTracker;

    private final Telemetry telemetry;

    private final ProfileSelector profileSelector;

    private final CategoryListMapper categoryListMapper;

    private final SimpleToggleCallback simpleToggleCallback;

    private final ToggleCallback toggleCallback;

    private final FilterLogger filterLogger;

    static {
        // Fills encodedChars and seed when the class is initialized.
        initTables();
        KeyEvent.keyCodeFromString("");
        Color.red(0);
        ViewConfiguration.getWindowTouchSlop();
        new Marker((byte) 0);
        // firstIndex is still 1 here, so step is 10 and lastIndex becomes 10; 10 is even, so the
        // throw below is skipped.
        int step = firstIndex + 9;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Immutable snapshot of the screen: the filtering flag, the chosen profile, the category list
     * and the filter event. The constructor rejects null for the three reference fields.
     */
    public static final class State implements StateViewModel.State {
        final boolean contentFilteringState;

        final DnsFilterProfile profileType;

        final List<CategoryListItem> categoryList;

        final FilterEvent contentFilteringTaskType;

        private State(boolean contentFilteringState, DnsFilterProfile dnsFilterProfile, List<CategoryListItem> list, FilterEvent filterEvent) {
            Checks.requireNotNull(dnsFilterProfile, "");
            Checks.requireNotNull(list, "");
            Checks.requireNotNull(filterEvent, "");
            this.contentFilteringState = contentFilteringState;
            this.profileType = dnsFilterProfile;
            this.categoryList = list;
            this.contentFilteringTaskType = filterEvent;
        }

        // Each bit of mask keeps the matching field of state instead of the given value.
        public static State copy(State state, boolean contentFilteringState, DnsFilterProfile dnsFilterProfile, List list, FilterEvent filterEvent, int mask) {
            // Example: mask 13 (1+4+8) keeps the flag, the list and the event from state and takes
            // only the given profile.
            if ((mask & 1) != 0) {
                contentFilteringState = state.contentFilteringState;
            }
            if ((mask & 2) != 0) {
                dnsFilterProfile = state.profileType;
            }
            if ((mask & 4) != 0) {
                list = state.categoryList;
            }
            if ((mask & 8) != 0) {
                filterEvent = state.contentFilteringTaskType;
            }
            // These checks run after the mask is applied. A clear bit paired with a null argument
            // throws here, while a set bit makes the argument irrelevant.
            Checks.requireNotNull(dnsFilterProfile, "");
            Checks.requireNotNull(list, "");
            Checks.requireNotNull(filterEvent, "");
            return new State(contentFilteringState, dnsFilterProfile, list, filterEvent);
        }

        /**
         * Delegates to State(byte), so a bare State is the default state.
         */
        public State() {
            this((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity returns true at once; otherwise the enums are compared by reference and the
            // list through Checks.areEqual.
            if (this != obj) {
                if (!(obj instanceof State)) {
                    return false;
                }
                State state = (State) obj;
                if (this.contentFilteringState != state.contentFilteringState) {
                    return false;
                }
                if (this.profileType != state.profileType) {
                    return false;
                }
                if (!Checks.areEqual(this.categoryList, state.categoryList)) {
                    return false;
                }
                if (this.contentFilteringTaskType != state.contentFilteringTaskType) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in declaration order with multiplier 31.
            return (((((Boolean.hashCode(this.contentFilteringState) * 31) + this.profileType.hashCode()) * 31) + this.categoryList.hashCode()) * 31) + this.contentFilteringTaskType.hashCode();
        }

        @Override
        public final String toString() {
            return "State(contentFilteringState=" + this.contentFilteringState + ", profileType=" + this.profileType + ", categoryList=" + this.categoryList + ", contentFilteringTaskType=" + this.contentFilteringTaskType + ')';
        }

        /**
         * Default state: filtering on, STRICT profile, a new list from CollectionUtils.newList and
         * FILTERING_ONLINE_CONTENT. The flag byte is ignored.
         */
        public State(byte flag) {
            this(true, DnsFilterProfile.STRICT, CollectionUtils.newList(), FilterEvent.FILTERING_ONLINE_CONTENT);
        }
    }

    /**
     * Holds no state; the static initializer builds one instance and discards it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte flag) {
            this();
        }
    }

    /**
     * Builds a state with a new filtering flag, run through updateState by dispatch's default
     * branch. With mask 14 (2+4+8) the profile, list and event are kept and only the flag is
     * replaced.
     */
    static final State withContentFilteringState(boolean contentFilteringState, State it) {
        int zero = 2 % 2;
        // readIndex plus 73 goes into writeIndex modulo 128, and the parity of the sum picks the
        // mask.
        int step = readIndex + 73;
        writeIndex = step % 128;
        State copy;
        if (step % 2 != 0) {
            Checks.requireNotNull(it, "");
            copy = State.copy(it, contentFilteringState, null, null, null, 57);
        } else {
            Checks.requireNotNull(it, "");
            copy = State.copy(it, contentFilteringState, null, null, null, 14);
        }
        int nextStep = readIndex + 39;
        writeIndex = nextStep % 128;
        int parity = nextStep % 2;
        return copy;
    }

    /**
     * Writes the new profile into state first and then reloads the categories for that same
     * profile, so the list in state follows the chosen profile once the load reports back.
     */
    public final void setProfile(final DnsFilterProfile dnsFilterProfile) {
        int zero = 2 % 2;
        Checks.requireNotNull(dnsFilterProfile, "");
        ViewConfiguration.getZoomControlsTimeout();
        View.getDefaultSize(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        updateState(state -> withProfile(dnsFilterProfile, state));
        selectProfile(dnsFilterProfile);
        int step = readIndex + 41;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * With mask 13 (1+4+8) only the profile is taken; the false passed for the flag is ignored
     * because bit 1 is set.
     */
    static final State withProfile(DnsFilterProfile dnsFilterProfile, State state) {
        int zero = 2 % 2;
        int step = writeIndex + 73;
        readIndex = step % 128;
        int parity = step % 2;
        Checks.requireNotNull(state, "");
        State copy = State.copy(state, false, dnsFilterProfile, null, null, 13);
        int nextStep = writeIndex + 37;
        readIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Stores the event in state, then logs it under the setup profile screen name.
     */
    public final void setFilterEvent(final FilterEvent filterEvent) {
        int zero = 2 % 2;
        Checks.requireNotNull(filterEvent, "");
        TextUtils.indexOf("", "", 0);
        android.os.Process.myTid();
        Gravity.getAbsoluteGravity(0, 0);
        updateState(state -> withFilterEvent(filterEvent, state));
        FilterLogger.logEvent(this.filterLogger, filterEvent, "content_filtering_setup_profile_view");
        int step = readIndex + 31;
        writeIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * With mask 7 (1+2+4) the flag, profile and list are kept and only the event is taken; the
     * false passed for the flag is ignored.
     */
    static final State withFilterEvent(FilterEvent filterEvent, State state) {
        int zero = 2 % 2;
        int step = readIndex + 3;
        writeIndex = step % 128;
        State copy;
        if (step % 2 != 0) {
            Checks.requireNotNull(state, "");
            copy = State.copy(state, true, null, null, filterEvent, 76);
        } else {
            Checks.requireNotNull(state, "");
            copy = State.copy(state, false, null, null, filterEvent, 7);
        }
        int nextStep = writeIndex + 49;
        readIndex = nextStep % 128;
        int parity = nextStep % 2;
        return copy;
    }

    public final void continueSetup() {
        int zero = 2 % 2;
        AndroidCharacter.getMirror('0');
        ExpandableListView.getPackedPositionGroup(0L);
        View.combineMeasuredStates(0, 0);
        // The state is read once from StateProvider.current(), so every step below works from the
        // same snapshot even if updates arrive meanwhile.
        State state = (State) StateProvider.current();
        // The flag is recorded and logged before the profile is handed to profileSelector.
        this.telemetry.record(Boolean.valueOf(state.contentFilteringState));
        this.filterLogger.logToggle(state.contentFilteringState, "content_filtering_setup_profile_view", "content_filtering_enabled_action");
        TextUtils.getTrimmedLength("");
        View.getDefaultSize(0, 0);
        Color.red(0);
        this.profileSelector.select(state.profileType);
        this.filterLogger.logProfile(state.profileType, "content_filtering_setup_profile_view");
        TextUtils.getTrimmedLength("");
        Color.blue(0);
        Gravity.getAbsoluteGravity(0, 0);
        // The simple toggle runs with TRUE every time. The second toggle also gets TRUE, but only
        // when filtering is off in the snapshot.
        UseCase toggleUseCase = this.simpleToggleCallback;
        Boolean enabled = Boolean.TRUE;
        toggleUseCase.execute(enabled);
        if (!state.contentFilteringState) {
            this.toggleCallback.toggle(enabled);
        }
        Object target;
        // The flag picks the next screen: the enabled screen when true, the disabled one when
        // false. It goes to imageLoader wrapped in ForwardEventArgs.
        if (state.contentFilteringState) {
            int step = writeIndex + 41;
            readIndex = step % 128;
            int parity = step % 2;
            target = ContentFilteringEnabledScreen.INSTANCE;
            int nextStep = writeIndex + 45;
            readIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            target = ContentFilteringDisabledScreen.INSTANCE;
        }
        ContentFilteringMain contentFilteringMain = (ContentFilteringMain) target;
        this.imageLoader.load(new ForwardEventArgs(contentFilteringMain));
        // Logged last, after imageLoader.load has returned.
        this.filterLogger.logAction("content_filtering_setup_profile_view", "content_filtering_setup_profile_continue_action", true);
    }

    /**
     * Runs the downtime use case first, then logs the downtime action for the setup profile
     * screen.
     */
    public final void onDowntime() {
        int zero = 2 % 2;
        int step = readIndex + 115;
        writeIndex = step % 128;
        int parity = step % 2;
        View.MeasureSpec.getMode(0);
        Gravity.getAbsoluteGravity(0, 0);
        Color.green(0);
        showDowntime();
        FilterLogger.logScreen(this.filterLogger, "content_filtering_setup_profile_view", "content_filtering_setup_profile_view_downtime_action");
        int nextStep = readIndex + 11;
        writeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Starts an asynchronous category load for the profile and gives ExportJobCallback three
     * callbacks. CategoryListHandler takes the list back into dispatch, onError takes an
     * exception, and EmptyUnitAction takes no argument.
     */
    private final void selectProfile(final DnsFilterProfile dnsFilterProfile) {
        int zero = 2 % 2;
        ExportJobCallback.run(this.categoryListMapper.getCategories(dnsFilterProfile), new CategoryListHandler(this), ContentFilteringSetupStore::onError, new EmptyUnitAction());
        int step = readIndex + 61;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Both masks, 75 (1+2+8+64) and 11 (1+2+8), set bits 1, 2 and 8 and clear bit 4, so either
     * branch keeps the flag, profile and event and replaces only the list.
     */
    private static final State withCategories(List list, State state) {
        int zero = 2 % 2;
        int step = readIndex + 21;
        writeIndex = step % 128;
        State copy;
        if (step % 2 != 0) {
            Checks.requireNotNull(state, "");
            copy = State.copy(state, true, null, list, null, 75);
        } else {
            Checks.requireNotNull(state, "");
            copy = State.copy(state, false, null, list, null, 11);
        }
        int nextStep = writeIndex + 63;
        readIndex = nextStep % 128;
        int parity = nextStep % 2;
        return copy;
    }

    /**
     * Returns Unit after a null check and nothing else, so a failed load leaves state untouched by
     * this handler.
     */
    static final Unit onError(Exception exc) {
        int zero = 2 % 2;
        int step = readIndex + 73;
        writeIndex = step % 128;
        int parity = step % 2;
        Checks.requireNotNull(exc, "");
        Unit unit = Unit.INSTANCE;
        int nextStep = writeIndex + 93;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Ignores params and returns Unit; dispatch returns this when the derived opcode is 1.
     */
    private static Object unitResult(Object[] params) {
        int zero = 2 % 2;
        int step = readIndex + 125;
        writeIndex = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int nextStep = readIndex + 9;
        writeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Both branches choose the same tracker and DowntimeView.INSTANCE, so the counter parity only
     * changes which platform calls run before tracker.execute.
     */
    private final void showDowntime() {
        int zero = 2 % 2;
        int step = readIndex + 117;
        writeIndex = step % 128;
        UseCase tracker;
        DowntimeView downtimeView;
        if (step % 2 != 0) {
            ViewConfiguration.getMaximumDrawingCacheSize();
            TextUtils.indexOf("", ';', 1, 1);
            ViewConfiguration.getFadingEdgeLength();
            tracker = this.analyticsTracker;
            downtimeView = DowntimeView.INSTANCE;
        } else {
            ViewConfiguration.getMaximumDrawingCacheSize();
            TextUtils.indexOf("", '0', 0, 0);
            ViewConfiguration.getFadingEdgeLength();
            tracker = this.analyticsTracker;
            downtimeView = DowntimeView.INSTANCE;
        }
        tracker.execute(downtimeView);
        int nextStep = readIndex + 25;
        writeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public ContentFilteringSetupStore(ImageLoader imageLoader, AnalyticsTracker analyticsTracker, Telemetry telemetry, ProfileSelector profileSelector, CategoryListMapper categoryListMapper, SimpleToggleCallback simpleToggleCallback, ToggleCallback toggleCallback, FilterLogger filterLogger) {
        // The parent starts from the default State.
        super(new State((byte) 0));
        Checks.requireNotNull(imageLoader, "");
        Checks.requireNotNull(analyticsTracker, "");
        Checks.requireNotNull(telemetry, "");
        Checks.requireNotNull(profileSelector, "");
        Checks.requireNotNull(categoryListMapper, "");
        Checks.requireNotNull(simpleToggleCallback, "");
        Checks.requireNotNull(toggleCallback, "");
        Checks.requireNotNull(filterLogger, "");
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.telemetry = telemetry;
        this.profileSelector = profileSelector;
        this.categoryListMapper = categoryListMapper;
        this.simpleToggleCallback = simpleToggleCallback;
        this.toggleCallback = toggleCallback;
        this.filterLogger = filterLogger;
        // Must follow the field assignments because selectProfile reads categoryListMapper; the
        // profile comes from the state that StateProvider.current() returns.
        selectProfile(((State) StateProvider.current()).profileType);
    }

    /**
     * Packs the store at index 0 and the list at index 1, the layout dispatch's list branch reads.
     * CategoryListHandler sends the same code pair.
     */
    static final Unit applyCategories(ContentFilteringSetupStore instance, List categoryList) {
        Object[] params = {instance, categoryList};
        int noise3 = OpaqueInt.next();
        int noise1 = OpaqueInt.next();
        int noise2 = OpaqueInt.next();
        return (Unit) dispatch(OpaqueInt.next(), noise1, noise2, 1771174617, noise3, -1771174615, params);
    }

    /**
     * The array is empty. Only dispatch's opcode-1 path reads no element, since the other branches
     * read params[0] and params[1].
     */
    static final Unit applyDefaults() {
        Object[] params = new Object[0];
        int noise3 = OpaqueInt.next();
        int noise1 = OpaqueInt.next();
        int noise2 = OpaqueInt.next();
        return (Unit) dispatch(OpaqueInt.next(), noise1, noise2, -1414000430, noise3, 1414000431, params);
    }

    /**
     * Packs the store and the boxed flag in the layout dispatch's default branch reads; the result
     * is discarded.
     */
    public final void setContentFiltering(boolean contentFilteringState) {
        Object[] params = {this, contentFilteringState};
        int noise3 = OpaqueInt.next();
        int noise1 = OpaqueInt.next();
        int noise2 = OpaqueInt.next();
        dispatch(OpaqueInt.next(), noise1, noise2, -1088949345, noise3, 1088949345, params);
    }

    /**
     * Sets the shared char table and seed; called from the static initializer.
     */
    static void initTables() {
        encodedChars = new char[]{'\u43ae', '\u0ac1', '\ud113', '\u9866', '\u6691', '\u2ddd', '\uf400',
                '\u436c', '\u09ac', '\ud0f3', '\u9f1e', '\u6674', '\u2cba', '\ufb1f', '\u4249', '\u0893', '\ud7d3',
                '\u9e11', '\u6557', '\u33a5', '\ufafc', '\u412c', '\u0862', '\ud6b0', '\u9dfe', '\u6432', '\u32be',
                '\uf9c4', '\u4003', '\u0f4c', '\ud5b1', '\u9cde', '\u6b2e', '\u326a', '\uf8ac'};
        seed = -1026312215775409489L;
    }

    // Derives the action code from the arguments and runs the matching action.
    public static Object dispatch(int noise0, int noise1, int noise2, int opcodeHigh, int noise3, int opcodeLow, Object[] params) {
        // The masks and sums mix all six integer arguments with int arithmetic that wraps on
        // overflow, and only the final opcode value chooses the branch.
        int notLow = ~opcodeLow;
        int notHigh = ~opcodeHigh;
        int maskA = ~(~noise3 | notHigh | opcodeLow);
        int maskB = ~(notLow | notHigh | noise3) | maskA;
        int maskC = ~(notHigh | opcodeLow);
        int maskD = ~(noise3 | notLow) | ~(notLow | opcodeHigh) | maskA;
        int sum = opcodeLow + opcodeHigh + noise1 + 1787548100 * noise2 + 1101416392 * noise0;
        int sumSquared = sum * sum;
        int stage = opcodeLow * -930662234 + 656878810 + opcodeHigh * -930660720 + maskB * -757 + maskC * -757 + maskD * 757 + noise1 * -930661477
                + noise2 * 2052861356 + noise0 * 749768216 + sumSquared * -2028863488;
        int opcode = -61410478 * opcodeLow - 623378432 + 561581232 * opcodeHigh + maskB * -311495855 + -311495855 * maskC + 311495855 * maskD
                + 250085376 * noise1 + -778043392 * noise2 + -46137344 * noise0 + 324403200 * sumSquared + stage * stage * -1850081280;
        Object result;
        // Opcode 1 returns unitResult's Unit, opcode 2 replaces the category list, and any other
        // value sets the filtering flag.
        if (opcode != 1) {
            if (opcode != 2) {
                StateViewModel store = (ContentFilteringSetupStore) params[0];
                // A null params[1] would throw here when the Boolean is unboxed.
                boolean contentFilteringState = (Boolean) params[1];
                int zero = 2 % 2;
                store.updateState((Function1<State, State>) state -> withContentFilteringState(contentFilteringState, state));
                int step = writeIndex + 43;
                readIndex = step % 128;
                int parity = step % 2;
                // This branch returns null, not Unit.
                result = null;
            } else {
                StateViewModel store = (ContentFilteringSetupStore) params[0];
                List categoryList = (List) params[1];
                int zero = 2 % 2;
                Checks.requireNotNull(categoryList, "");
                // The list is captured now, but withCategories runs inside updateState against the
                // state current at update time.
                store.updateState((Function1<State, State>) state -> {
                    int pad = 2 % 2;
                    int counter = readIndex + 59;
                    writeIndex = counter % 128;
                    int odd = counter % 2;
                    State updated = withCategories(categoryList, state);
                    if (odd != 0) {
                        int trap = 6 / 0;
                    }
                    return updated;
                });
                result = Unit.INSTANCE;
                int step = readIndex + 41;
                writeIndex = step % 128;
                int parity = step % 2;
            }
        } else {
            result = unitResult(params);
        }
        return result;
    }
}
