/*
 * Watches the permission states exposed by the permission checker and fires the retry-cooldown
 * invoker once with Unit each time a list of states is delivered. execute registers the single
 * stored consumer through the inherited resultData.read. z_ runs the base class's z_ and then
 * passes that same consumer back to the permission-state source. The static flowCounter and
 * flowMirror values are shared by all instances and rewritten on most method entries and exits.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import java.util.List;
import java.util.Objects;

public final class ReportsSubscriber extends BaseStatusUseCase {
    private static char[] encodedChars;
    // Counters feeding the opaque branch checks below.
    private static int initSeed;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * both stay within 0 to 127 once updated; for example, flowMirror 0 plus 21 in execute leaves
     * flowCounter at 21.
     */
    private static int flowCounter;
    private static int flowMirror;
    private static int initCounter;
    private final PermissionChecker2 permissionChecker;
    private final Observer<List<PermissionState>> permissionStatesConsumer;
    private final RetryCooldownInvoker retryCooldownInvoker;

    static {
        // The static initializer sets both counters to 1 before filling encodedChars.
        initCounter = 1;
        flowCounter = 1;
        initEncodedChars();
        new ConstructorMarker((byte) 0);
        int i = initSeed + 29;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ReportsSubscriber(PermissionChecker2 permissionChecker2, RetryCooldownInvoker retryCooldownInvoker) {
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionChecker2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(retryCooldownInvoker, "");
        super();
        this.permissionChecker = permissionChecker2;
        this.retryCooldownInvoker = retryCooldownInvoker;
        // The consumer is created once per instance, so startObserving and z_ work with the same
        // object.
        this.permissionStatesConsumer = states -> onPermissionStates(this, states);
    }

    /**
     * params is cast to Unit, so any other non-null type fails with a ClassCastException.
     */
    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int entryStep = flowMirror + 21;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        startObserving((Unit) params);
        int exitStep = flowCounter + 35;
        flowMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The list's contents steer nothing: any delivered list, empty or not, leads to exactly one
     * invoke with Unit.INSTANCE, and the string from Objects.toString is discarded.
     */
    static final void onPermissionStates(ReportsSubscriber reportsSubscriber, List list) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        Objects.toString(list);
        reportsSubscriber.retryCooldownInvoker.invoke(Unit.INSTANCE);
        int exitStep = flowMirror + 119;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The Unit argument only goes through the adst check; the observed data is the permission
     * checker's state source, fetched on each call and paired with the stored consumer.
     */
    private void startObserving(Unit unit) {
        int i = 2 % 2;
        int entryStep = flowCounter + 93;
        flowMirror = entryStep % 128;
        if (entryStep % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            resultData.read(permissionChecker.getPermissionStates(), permissionStatesConsumer);
            ((Object) null).hashCode();
            throw null;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        resultData.read(permissionChecker.getPermissionStates(), permissionStatesConsumer);
    }

    /**
     * In both branches super.z_ runs before the consumer is handed to the permission-state source.
     */
    @Override
    public final void z_() {
        int i = 2 % 2;
        int entryStep = flowMirror + 117;
        flowCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            super.z_();
            permissionChecker.getPermissionStates().MediaBrowserCompatCustomActionResultReceiver(permissionStatesConsumer);
            int fault = 34 / 0;
        } else {
            super.z_();
            permissionChecker.getPermissionStates().MediaBrowserCompatCustomActionResultReceiver(permissionStatesConsumer);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{'\u69eb', '\u6994', '\u69a6', '\u69a0', '\u69a7', '\u69b8', '\u69a1',
                '\u6995', '\u6995', '\u69a0', '\u69bf', '\u69a6', '\u69a8', '\u69aa', '\u6996', '\u69ad', '\u69bc',
                '\u69bd', '\u69a0', '\u69a8', '\u69a7', '\u69a2', '\u69a0', '\u69a2', '\u6993', '\u6996', '\u69a7',
                '\u69a3', '\u69a7', '\u69a2', '\u69bf', '\u69a2', '\u69a0', '\u69a2', '\u69bc', '\u69a8', '\u69a8',
                '\u69a0', '\u6998', '\u699e', '\u69a6', '\u69a0'};
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; the static
     * initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
