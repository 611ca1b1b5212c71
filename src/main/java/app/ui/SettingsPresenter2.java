/*
 * A use case that subscribes four observers to its data sources when executed and then evaluates a
 * permission; each observer callback evaluates it again. Every evaluation goes through the static
 * dispatch, which combines CredentialsTask seeds with two fixed keys into an integer expression.
 * Depending on that value, dispatch calls either evaluatePermission or fallback.
 * evaluatePermission queries PermissionChecker3 and posts a notification through
 * NotificationSource, while fallback returns false. The static counters stateA and stateB are
 * shared by all instances and rewritten modulo 128 on most calls.
 */
package app.ui;
import androidx.lifecycle.Observer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.util.List;

import kotlin.Unit;
import app.ui.adst;
import unnamed.ConfigSource;

public final class SettingsPresenter2 extends BaseStatusUseCase {
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateD;
    private static char[] glyphs;
    private static char glyph;

    static {
        // Runs once at class load, so glyphs and glyph are filled before any method can read them.
        initGlyphs();
        TextUtils.getTrimmedLength("");
        TextUtils.getOffsetBefore("", 0);
        new Guard((byte) 0);
        int i = stateC + 109;
        stateD = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final NotificationSource notificationSource;
    private final ConfigSource configSource;
    private final PermissionChecker2 permissionChecker2;
    private final FlowAdapter flowAdapter;
    private final PermissionChecker3 permissionChecker3;
    private final MediaItemSource mediaItemSource;
    private final CombinedFlowProvider combinedFlowProvider;
    /**
     * These observers are built in the constructor so they capture this presenter; refreshAll is
     * where they are attached to their sources.
     */
    private final Observer<Result2<Boolean>> queueConsumer;
    private final Observer<List<PermissionState>> tokensConsumer;
    private final Observer<Result2<OfferingDetails>> descriptionConsumer;
    private final Observer<Result2<Boolean>> metadataConsumer;

    public SettingsPresenter2(NotificationSource notificationSource,
            ConfigSource configSource,
            PermissionChecker2 permissionChecker2,
            FlowAdapter flowAdapter,
            PermissionChecker3 permissionChecker3,
            MediaItemSource mediaItemSource,
            CombinedFlowProvider combinedFlowProvider) {
        adst.MediaBrowserCompatCustomActionResultReceiver(notificationSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(configSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionChecker2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(flowAdapter, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionChecker3, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(combinedFlowProvider, "");
        super();
        this.notificationSource = notificationSource;
        this.configSource = configSource;
        this.permissionChecker2 = permissionChecker2;
        this.flowAdapter = flowAdapter;
        this.permissionChecker3 = permissionChecker3;
        this.mediaItemSource = mediaItemSource;
        this.combinedFlowProvider = combinedFlowProvider;
        // Each lambda forwards to a static handler along with the presenter, so every emission
        // from any source re-runs dispatch with this presenter as args[0].
        queueConsumer = result -> onQueue(this, result);
        tokensConsumer = states -> onTokens(this, states);
        descriptionConsumer = result -> onDescription(this, result);
        metadataConsumer = result -> onMetadata(this, result);
    }

    // Picks evaluatePermission or fallback from an arithmetic check of the arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, Object[] args, int keyA, int keyB, int seedD) {
        // i6 is the bitwise complement of keyA, and i7 and i8 mix it with seedA and keyB through
        // OR and NOT; i9 is a weighted sum of the keys and seeds, and i10 is its square.
        int i6 = ~keyA;
        int i7 = ~(i6 | seedA) | keyB;
        int i8 = seedA | keyB | i6;
        int i9 = keyB + keyA + seedC + 1159740906 * seedD + -617157175 * seedB;
        int i10 = i9 * i9;
        // i11 is a second weighted sum of every term, and it is squared in the final expression;
        // all of this is 32-bit int arithmetic that wraps on overflow.
        int i11 = keyB * -824977050 + 1921657099 + keyA * -824977050 + i7 * -923 + i8 * -923 + i6 * 923 + seedC * -824977973
                + seedD * -135083378 + seedB * 1125239651 + i10 * 298844160;
        // Any result other than 1 sends args to evaluatePermission; exactly 1 sends them to
        // fallback, and the chosen method's return value is returned.
        return keyB * 934236018 - 2089811968 + 934236018 * keyA + i7 * -953110385 + -953110385 * i8 + 953110385 * i6
                + -18874368 * seedC + 1488977920 * seedD + 2111832064 * seedB + 2070937600 * i10 + i11 * i11 * 2098200576 != 1
                ? evaluatePermission(args) : fallback(args);
    }

    @Override
    public final void execute(Object input) {
        int i = 2 % 2;
        int i1 = stateA + 101;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        refreshAll((Unit) input);
        int i3 = stateA + 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
    }

    /**
     * The Boolean carried by result is passed only to the adst helper; the handler's effect is to
     * run dispatch again with the presenter.
     */
    static final void onQueue(SettingsPresenter2 presenter, Result2 result) {
        int i = 2 % 2;
        int i1 = stateB + 57;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        Object[] args = {presenter};
        int i3 = CredentialsTask.nextSeed();
        int i4 = CredentialsTask.nextSeed();
        int i5 = CredentialsTask.nextSeed();
        dispatch(i3, CredentialsTask.nextSeed(), i4, args, -652430385, 652430385, i5);
        int i6 = stateA + 113;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches make the same dispatch call with the presenter; the parity of stateA + 11 only
     * selects which copy runs.
     */
    static final void onTokens(SettingsPresenter2 presenter, List list) {
        int i = 2 % 2;
        int i1 = stateA + 11;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
            Object[] args = {presenter};
            int i2 = CredentialsTask.nextSeed();
            int i3 = CredentialsTask.nextSeed();
            int i4 = CredentialsTask.nextSeed();
            dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
            int i5 = stateA + 91;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
        Object[] args = {presenter};
        int i2 = CredentialsTask.nextSeed();
        int i3 = CredentialsTask.nextSeed();
        int i4 = CredentialsTask.nextSeed();
        dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
        throw null;
    }

    /**
     * As in onQueue, the result only reaches the adst helper, and both branches re-run dispatch
     * with the presenter.
     */
    static final void onDescription(SettingsPresenter2 presenter, Result2 result) {
        int i = 2 % 2;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            Object[] args = {presenter};
            int i2 = CredentialsTask.nextSeed();
            int i3 = CredentialsTask.nextSeed();
            int i4 = CredentialsTask.nextSeed();
            dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
            int i5 = 78 / 0;
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            Object[] args = {presenter};
            int i2 = CredentialsTask.nextSeed();
            int i3 = CredentialsTask.nextSeed();
            int i4 = CredentialsTask.nextSeed();
            dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
        }
    }

    /**
     * The same pattern again: whichever branch runs, it makes the same dispatch call with the
     * presenter.
     */
    static final void onMetadata(SettingsPresenter2 presenter, Result2 result) {
        int i = 2 % 2;
        int i1 = stateA + 51;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
            Object[] args = {presenter};
            int i2 = CredentialsTask.nextSeed();
            int i3 = CredentialsTask.nextSeed();
            int i4 = CredentialsTask.nextSeed();
            dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
            return;
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
        Object[] args = {presenter};
        int i2 = CredentialsTask.nextSeed();
        int i3 = CredentialsTask.nextSeed();
        int i4 = CredentialsTask.nextSeed();
        dispatch(i2, CredentialsTask.nextSeed(), i3, args, -652430385, 652430385, i4);
        throw null;
    }

    /**
     * args[0] must be a SettingsPresenter2. ExportJobCallback.query receives the checker's result
     * for Unit, together with passThrough, propagateError and a BooleanInvoker. A true outcome
     * posts the granted notification and false posts the denied one; null is returned either way.
     */
    private static Object evaluatePermission(Object[] args) {
        SettingsPresenter2 presenter = (SettingsPresenter2) args[0];
        int i = 2 % 2;
        // The query result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException.
        boolean booleanValue = (Boolean) ExportJobCallback.query(presenter.permissionChecker3.check(Unit.INSTANCE),
                SettingsPresenter2::passThrough, SettingsPresenter2::propagateError, new BooleanInvoker());
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getKeyRepeatDelay();
        if (booleanValue) {
            int i1 = stateB + 101;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ViewConfiguration.getScrollBarSize();
            TypedValue.complexToFloat(0);
            presenter.notifyGranted();
            int i3 = stateB + 25;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Drawable.resolveOpacity(0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        presenter.notifyDenied();
        return null;
    }

    /**
     * e is never swallowed: both branches throw it, and the catch passes it to sneakyThrow. The
     * function therefore never returns, and a checked exception leaves it without a throws clause.
     */
    static final boolean propagateError(Exception e) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 65;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
                int i2 = 46 / 0;
                throw e;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword here only satisfies the compiler,
            // because that method declares a RuntimeException return.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts code 14, with a payload that configSource resolves from two null arguments.
     */
    private final void notifyGranted() {
        int i = 2 % 2;
        int i1 = stateB + 17;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.notificationSource.post(14, this.configSource.resolve(null, null));
        int i3 = stateB + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Posts with a null payload; the code is 87 when stateB + 93 is odd and 14 when it is even.
     */
    private final void notifyDenied() {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        NotificationSource notificationSource = this.notificationSource;
        if (i2 != 0) {
            notificationSource.post(87, null);
        } else {
            notificationSource.post(14, null);
        }
        int i3 = stateB + 73;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ordering matters: the four subscriptions come first and the direct dispatch last, so the
     * permission is evaluated now and again on every later emission.
     */
    private void refreshAll(Unit input) {
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(input, "");
        ViewConfiguration.getTapTimeout();
        Color.green(0);
        // Three of the sources go through ResultSource.toResult so their observers receive Result2
        // values; the permission snapshot is observed as a plain list.
        Collector.collect(ResultSource.toResult(this.flowAdapter.collect(Unit.INSTANCE)), this.queueConsumer);
        Collector.collect(this.permissionChecker2.snapshot(), this.tokensConsumer);
        Collector.collect(ResultSource.toResult(this.mediaItemSource.get(Unit.INSTANCE)), this.descriptionConsumer);
        Collector.collect(ResultSource.toResult(this.combinedFlowProvider.collect(Unit.INSTANCE)), this.metadataConsumer);
        Object[] args = {this};
        int i3 = CredentialsTask.nextSeed();
        int i4 = CredentialsTask.nextSeed();
        int i5 = CredentialsTask.nextSeed();
        dispatch(i3, CredentialsTask.nextSeed(), i4, args, -652430385, 652430385, i5);
        int i6 = stateB + 95;
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Runs the same dispatch as the last step of refreshAll, without subscribing anything again.
     */
    private final void reload() {
        Object[] args = {this};
        int i = CredentialsTask.nextSeed();
        int i1 = CredentialsTask.nextSeed();
        int i2 = CredentialsTask.nextSeed();
        dispatch(i, CredentialsTask.nextSeed(), i1, args, -652430385, 652430385, i2);
    }

    /**
     * Serves as the value handler in evaluatePermission's query and returns its argument
     * unchanged.
     */
    static final boolean passThrough(boolean value) {
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Makes the same call as BooleanInvoker.invoke: empty args, the second key pair, and a result
     * cast to Boolean.
     */
    static final boolean defaultResult() {
        Object[] args = new Object[0];
        int i = CredentialsTask.nextSeed();
        int i1 = CredentialsTask.nextSeed();
        int i2 = CredentialsTask.nextSeed();
        return (Boolean) dispatch(i, CredentialsTask.nextSeed(), i1, args, 1874872281, -1874872280, i2);
    }

    /**
     * Called only from the static initializer, so the table and glyph are assigned once per class
     * load.
     */
    static void initGlyphs() {
        glyphs = new char[]{'\u25ce', '\u25d4', '\u25f4', '\u25d1',
                '\u25c0', '\u25ec', '\u25cd', '\u25c5',
                '\u25ca', '\u25e0', '\u25c2', '\u25d5',
                '\u25ed', '\u25d7', '\u25f0', '\u25cb',
                '\u25f6', '\u25c1', '\u25c6', '\u25f3',
                '\u25ee', '\u25c3', '\u25d0', '\u25c4',
                '\u25cc'};
        glyph = '\u103c';
    }

    /**
     * args is ignored; this path updates stateB and returns Boolean.FALSE through autoboxing.
     */
    private static Object fallback(Object[] args) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 61;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Guard holds no state; the static initializer creates one through the byte constructor, which
     * chains to the private one.
     */
    public static final class Guard {
        private Guard() {
        }

        public Guard(byte b) {
            this();
        }
    }
}
