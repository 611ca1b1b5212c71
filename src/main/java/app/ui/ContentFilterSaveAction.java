/*
 * Stores a profile name in the shared content filtering state when invoked with a String. invoke
 * hands its argument to save, which calls setProfileName and returns Unit, while static counters
 * are stepped modulo 128 along the way.
 */
package app.ui;

import android.text.TextUtils;
import android.widget.ExpandableListView;
import kotlin.Unit;

public final class ContentFilterSaveAction extends Action {
    private static int initCounter = 1;
    private static int flowState = 1;
    private static long token;
    private static int flowCounter;
    private static int initState;
    private final ContentFilteringState state;

    static void initToken() {
        token = 1609896266273439393L;
    }

    // The counter arithmetic in this class only steers control flow.
    static {
        initToken();
        TextUtils.indexOf("", '0');
        new ConstructorMarker((byte) 0);
        // initCounter starts at 1, so step is 78 and initState is 78; 78 is even, so the branch
        // below is skipped.
        int step = initCounter + 77;
        initState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContentFilterSaveAction(ContentFilteringState state) {
        super();
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // flowCounter is read but never assigned in this class, so it keeps its default 0 and step
        // is 75.
        int step = flowCounter + 75;
        flowState = step % 128;
        int parity = step % 2;
        save((String) obj);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowCounter + 67;
        flowState = nextStep % 128;
        // With flowCounter at 0, nextStep is 67, which is odd, so unit is returned.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void save(String name) {
        int unused = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        ExpandableListView.getPackedPositionType(0L);
        // The only state change this action makes: the given name becomes the profile name.
        state.setProfileName(name);
        int nextStep = flowCounter + 17;
        flowState = nextStep % 128;
        // nextStep is 17 with flowCounter at 0, odd, so this branch is not entered.
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The byte argument is ignored; the call only delegates to the private no-arg constructor.
         */
        public ConstructorMarker(byte b) {
            this();
        }
    }
}
