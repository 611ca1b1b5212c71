/*
 * Drives a single contacts-permission list item from two LiveData sources: a fetched
 * PermissionState and a Boolean delivered by the scan result subscriber. The constructor
 * subscribes to both and starts the subscriber's load. Each Boolean stores granted and calls
 * refresh, which refetches the state into resultState and updates the gate. Each fetched state is
 * stored and rebuilds the item through updateItems. User actions and error logging go through
 * dispatch, which picks one of three handlers from a value it computes from its selector
 * arguments.
 */
package app.ui;
import core.ReflectionCache;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.Objects;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
public final class ContactsPermissionPresenter extends ListStateViewModel {
    // Counters that feed the opaque branch predicates below
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static long decodeKey;
    private static int initCounterBase;
    private static int flowToggle;
    private static int flowCounter;
    private static int initCounter;
    /**
     * Refills resultState on every refresh.
     */
    private final ContactsPermissionFetcher fetcher;
    /**
     * Asked for READ_CONTACTS when contacts access is requested.
     */
    private final PermissionRequester actionHandler;
    /**
     * Null until the first Boolean arrives; updateItems builds a permission item only when the
     * comparison with Boolean.TRUE succeeds.
     */
    private Boolean granted;
    /**
     * Updated with Unit on every refresh, after the fetch has been started.
     */
    private final PermissionGate permissionGate;
    /**
     * Written by fetcher.fetch and observed in the constructor through items.read.
     */
    private MutableLiveData<LoadResult<PermissionState>> resultState;
    /**
     * The last state fetched without error; while it is still null and granted is TRUE,
     * updateItems posts nothing.
     */
    private PermissionState permissionState;

    static {
        initCounter = 1;
        flowCounter = 1;
        // decodeKey must be set before any decode call, because decode mixes it into every
        // character.
        initDecodeKey();
        Color.blue(0);
        new Companion((byte) 0);
        // Taking the result modulo 128 keeps initCounter in 0..127. The other counters follow the
        // same rule.
        int i = initCounterBase + 47;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the handlers below, chosen by the value computed from the selector arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~i1;
        int i9 = ~(i7 | i8);
        int i10 = ~(i6 | i7) | i9;
        int i11 = ~(i1 | (i7 | i)) | (~(i6 | i3) | ~(i8 | i6));
        // i12 and i13 fold the caller-supplied selector values together. i15 then combines every
        // selector and decides the branch.
        int i12 = i + i3 + i4 + -1336646162 * i2 + 1706069763 * i5;
        int i13 = i12 * i12;
        int i14 = i * 112646815 - 831444653 + i3 * 112646815 + i10 * 520 + i9 * -260 + i11 * 260 + i4 * 112647075
                + i2 * -2078048118 + i5 * -2015059991 + i13 * -829161472;
        int i15 = i * -1709230891 - 203685888 + -1709230891 * i3 + -1137600936 * i10 + 568800468 * i9 + -568800468 * i11
                + 2016935936 * i4 + -602931200 * i2 + -1331167232 * i5 + -1604583424 * i13 + i14 * i14 * -1266417664;
        Object result;
        // A value of 1 runs requestAccess and 2 runs emptyAction. Any other value treats args[0]
        // as an Exception and logs it.
        if (i15 != 1) {
            if (i15 != 2) {
                Object[] logArgs = new Object[4];
                // In this branch args[0] must hold an Exception, or the cast fails.
                Exception e = (Exception) args[0];
                int i16 = 2 % 2;
                int i17 = flowCounter + 115;
                flowToggle = i17 % 128;
                int i18 = i17 % 2;
                adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
                char[] encoded = {};
                int key = TextUtils.indexOf("", '0', 0, 0) + 57944;
                Object[] decoded = new Object[1];
                decode(encoded, key, decoded);
                // The decoded tag is interned, so repeated calls share one String instance.
                String tag = ((String) decoded[0]).intern();
                String message = "Error in getting sms permission state: ".concat(String.valueOf(e));
                // The logger's dispatch takes its payload packed as [logger instance, tag,
                // message, true].
                logArgs[0] = MessageProtectionLogger.instance;
                logArgs[1] = tag;
                logArgs[2] = message;
                logArgs[3] = true;
                int i20 = LogArgSource.next();
                int i21 = LogArgSource.next();
                MessageProtectionLogger.dispatch(534710267, LogArgSource.next(), -534710263,
                        LogArgSource.next(), logArgs, i21, i20);
                // The logging branch returns Unit, while the other two handlers return null.
                // Callers that cast the result to Unit accept both.
                result = Unit.INSTANCE;
                int i22 = flowToggle + 43;
                flowCounter = i22 % 128;
                int i23 = i22 % 2;
            } else {
                result = emptyAction(args);
            }
        } else {
            result = requestAccess(args);
        }
        return result;
    }

    /**
     * Each collaborator is checked with adst.MediaBrowserCompatCustomActionResultReceiver before
     * it is stored.
     */
    public ContactsPermissionPresenter(ContactsPermissionFetcher contactsPermissionFetcher, ScanResultSubscriber scanResultSubscriber, PermissionGate permissionGate, PermissionRequester permissionRequester) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(contactsPermissionFetcher, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scanResultSubscriber, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionGate, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionRequester, "");
        this.fetcher = contactsPermissionFetcher;
        this.permissionGate = permissionGate;
        this.actionHandler = permissionRequester;
        // resultState and both observers are in place before load starts. A delivered Boolean
        // calls refresh, which fetches into resultState.
        this.resultState = new MutableLiveData<>();
        // Fetched PermissionState results are routed to handlePermissionStateResult.
        items.read((LiveData) this.resultState, (Observer) new CallbackConsumer((Function1<LoadResult, Unit>) result -> handlePermissionStateResult(this, result)));
        // Boolean results from the scan result subscriber are routed to handleProtectionResult.
        scanResultSubscriber.states.read((Observer) new CallbackConsumer((Function1<LoadResult, Unit>) result -> handleProtectionResult(this, result)));
        scanResultSubscriber.load(Unit.INSTANCE);
    }

    /**
     * Dispatch handler that takes the presenter from args[0] and asks it to request contacts
     * access. It returns null.
     */
    private static Object requestAccess(Object[] args) {
        ContactsPermissionPresenter contactsPermissionPresenter = (ContactsPermissionPresenter) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        contactsPermissionPresenter.requestContactsAccess();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls dispatch with an empty argument array and the fixed selector pair 1226215905 and
     * -1226215903. The other four selectors come from RandomIntSource.
     */
    public static final void onAllowPressed() {
        int i = 2 % 2;
        int i1 = flowToggle + 123;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int i2 = RandomIntSource.next();
            int i3 = RandomIntSource.next();
            dispatch(args, 1226215905, i2, RandomIntSource.next(), -1226215903, i3, RandomIntSource.next());
            int i4 = flowToggle + 9;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = new Object[0];
        int i2 = RandomIntSource.next();
        int i3 = RandomIntSource.next();
        dispatch(args, 1226215905, i2, RandomIntSource.next(), -1226215903, i3, RandomIntSource.next());
        throw null;
    }

    /**
     * Runs settingsStep between two counter updates. No presenter field is read or changed.
     */
    public static final void onSettingsPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        settingsStep();
        int i3 = flowToggle + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Folds a fetched LoadResult three ways: a success goes to applyState, a failure to a new
     * StateErrorHandler, and the third case to returnUnit.
     */
    static final Unit handlePermissionStateResult(ContactsPermissionPresenter contactsPermissionPresenter, LoadResult result) {
        int i = 2 % 2;
        adst.read(result);
        ResultKt.fold(result, state -> applyState(contactsPermissionPresenter, (PermissionState) state), new StateErrorHandler(),
                ContactsPermissionPresenter::returnUnit);
        Unit unit = Unit.INSTANCE;
        int i1 = flowToggle + 1;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Stores the state and rebuilds the item at once, so the item reflects this state together
     * with the current granted value.
     */
    static final Unit applyState(ContactsPermissionPresenter contactsPermissionPresenter, PermissionState permissionState) {
        int i = 2 % 2;
        int i1 = flowToggle + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(permissionState, "");
        contactsPermissionPresenter.permissionState = permissionState;
        contactsPermissionPresenter.updateItems();
        Unit unit = Unit.INSTANCE;
        int i3 = flowToggle + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Callback for the third case of the fetched-state fold; it returns Unit.
     */
    static final Unit returnUnit() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowToggle = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            unit = Unit.INSTANCE;
            int i2 = 26 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i2 = flowCounter + 73;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 47 / 0;
        }
        return unit;
    }

    /**
     * Folds the Boolean result three ways: a success goes to applyGranted, a failure to
     * logProtectionError, and the third case to onLoading.
     */
    static final Unit handleProtectionResult(ContactsPermissionPresenter contactsPermissionPresenter, LoadResult result) {
        int i = 2 % 2;
        adst.read(result);
        ResultKt.fold(result, value -> applyGranted(contactsPermissionPresenter, (Boolean) value),
                ContactsPermissionPresenter::logProtectionError, ContactsPermissionPresenter::onLoading);
        Unit unit = Unit.INSTANCE;
        int i1 = flowCounter + 13;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Stores the flag and calls refresh whether it is true or false. The refreshed state then
     * reaches updateItems through applyState, so a change of flag is shown only after the next
     * fetch completes.
     */
    static final Unit applyGranted(ContactsPermissionPresenter contactsPermissionPresenter, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        contactsPermissionPresenter.granted = Boolean.valueOf(z);
        contactsPermissionPresenter.refresh();
        Unit unit = Unit.INSTANCE;
        int i3 = flowToggle + 7;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return unit;
    }

    /**
     * Logs a failed Boolean load through MessageProtectionLogger with the same packed payload as
     * dispatch's error branch. Its key works out to 57943, the same as in dispatch:
     * TextUtils.indexOf on an empty string returns -1, so 57942 - (-1) and -1 + 57944 are equal.
     */
    static final Unit logProtectionError(Exception exc) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
        char[] encoded = {};
        int key = 57942 - TextUtils.indexOf("", '0', 0, 0);
        Object[] logArgs = new Object[4];
        Object[] decoded = new Object[1];
        decode(encoded, key, decoded);
        String tag = ((String) decoded[0]).intern();
        String message = "Error in getting isMessageProtectionIsInProduct: ".concat(String.valueOf(exc));
        logArgs[0] = MessageProtectionLogger.instance;
        logArgs[1] = tag;
        logArgs[2] = message;
        logArgs[3] = true;
        int i4 = LogArgSource.next();
        int i5 = LogArgSource.next();
        MessageProtectionLogger.dispatch(534710267, LogArgSource.next(), -534710263,
                LogArgSource.next(), logArgs, i5, i4);
        Unit unit = Unit.INSTANCE;
        int i6 = flowCounter + 75;
        flowToggle = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 35 / 0;
        }
        return unit;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i1 = decodeToggle + 113;
                        decodeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.lookup(725968767);
                            if (method == null) {
                                // Resolved only when lookup finds nothing cached for this id.
                                method = ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 18,
                                        5 - MotionEvent.axisFromString(""),
                                        (char) (38886 - TextUtils.indexOf("", '0', 0, 0)), 1985888817, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                int i1 = decodeCounter + 109;
                decodeToggle = i1 % 128;
                int i2 = i1 % 2;
                int i3 = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) c;
                    Object method = ReflectionCache.lookup(1159284234);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = 30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i5 = Color.red(0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ReflectionCache.resolve(i4, i5,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 402809668, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The reflected call returns a boxed Long for each input character; unboxing
                    // fails if it returns null.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Each value is XORed with decodeKey and a fixed constant, so the output depends
                // on initDecodeKey having run.
                values[i3] = longValue ^ (decodeKey ^ 0x8a757ac2907054a4L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.lookup(725968767);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ReflectionCache.resolve(i4, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6,
                                (char) (38887 - ExpandableListView.getPackedPositionType(0L)), 1985888817, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reflection wraps failures raised inside the invoked method, so the wrapped cause is
            // thrown when there is one, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets the throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Callback for the third case of the Boolean fold; it returns Unit.
     */
    static final Unit onLoading() {
        int i = 2 % 2;
        int i1 = flowToggle + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return unit;
    }

    /**
     * Refetches the permission state into resultState, then updates permissionGate, in that order
     * on both paths. The new state reaches the item later through the observer registered in the
     * constructor.
     */
    @Override
    public final void refresh() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            this.fetcher.fetch(Unit.INSTANCE, this.resultState);
            this.permissionGate.update(Unit.INSTANCE);
            int i2 = 86 / 0;
        } else {
            this.fetcher.fetch(Unit.INSTANCE, this.resultState);
            this.permissionGate.update(Unit.INSTANCE);
        }
        int i2 = flowCounter + 9;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Rebuilds the single permission item. If comparing granted with Boolean.TRUE fails,
     * items.read receives adnb.write(). Otherwise, once a state is known, its status picks the
     * item. GRANTED gives COMPLETED with no callbacks. DENIED gives OPEN_SETTINGS with a settings
     * callback. Any other status gives ALLOW_PERMISSION with an allow callback and a denied
     * callback.
     */
    private final void updateItems() {
        int i = 2 % 2;
        ViewConfiguration.getMinimumFlingVelocity();
        Objects.toString(items.MediaBrowserCompatCustomActionResultReceiver());
        if (!adst.IconCompatParcelizer(this.granted, Boolean.TRUE)) {
            items.read(adnb.write());
        } else if (this.permissionState != null) {
            MutableLiveData itemsState = items;
            PermissionState permissionState = this.permissionState;
            PermissionStatus status = permissionState.status;
            PermissionItem permissionItem;
            // The default case covers every status other than GRANTED and DENIED. New statuses
            // therefore fall into the allow-permission item.
            switch (status) {
                case GRANTED: {
                    PermissionType permissionType = PermissionType.READ_CONTACTS_PERMISSION;
                    PermissionAction permissionAction = PermissionAction.COMPLETED;
                    // A completed permission carries no callbacks, so the item offers no action.
                    permissionItem = new PermissionItem(permissionType, permissionAction, null, null, null);
                    break;
                }
                case DENIED: {
                    PermissionType permissionType = PermissionType.READ_CONTACTS_PERMISSION;
                    PermissionAction permissionAction = PermissionAction.OPEN_SETTINGS;
                    // The settings callback calls the static onSettingsPressed and does not use
                    // the presenter it holds.
                    Function2<PermissionType, FragmentActivity, Unit> onSettings = (Function2) new OnSettingsPressed(this);
                    permissionItem = new PermissionItem(permissionType, permissionAction, onSettings, null, null);
                    break;
                }
                default: {
                    PermissionType permissionType = PermissionType.READ_CONTACTS_PERMISSION;
                    PermissionAction permissionAction = PermissionAction.ALLOW_PERMISSION;
                    Function2<PermissionType, FragmentActivity, Unit> onAllow = (Function2) new OnAllowPressed(this);
                    Function1<PermissionType, Unit> onDenied = (Function1) new OnPermissionDenied(this);
                    // The denied callback sits in the last slot; the fourth slot stays null in
                    // every case.
                    permissionItem = new PermissionItem(permissionType, permissionAction, onAllow, null, onDenied);
                    int i1 = flowToggle + 67;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    break;
                }
            }
            // The item is wrapped by adnb before posting. Because postValue is used, this can be
            // called off the main thread, but the value reaches observers asynchronously.
            itemsState.postValue(adnb.MediaBrowserCompatCustomActionResultReceiver(permissionItem));
        }
        TextUtils.lastIndexOf("", '0');
        Objects.toString(items.MediaBrowserCompatCustomActionResultReceiver());
        int i1 = flowToggle + 75;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 57 / 0;
        }
    }

    /**
     * Asks actionHandler for READ_CONTACTS; this method does not refresh the shown state itself.
     */
    private final void requestContactsAccess() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            AudioTrack.getMinVolume();
            this.actionHandler.request(ContactsPermission.READ_CONTACTS);
            throw null;
        }
        AudioTrack.getMinVolume();
        this.actionHandler.request(ContactsPermission.READ_CONTACTS);
        int i2 = flowToggle + 13;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch handler that returns null without reading its arguments.
     */
    private static Object emptyAction(Object[] args) {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowToggle = i1 % 128;
        AndroidCharacter.getMirror(i1 % 2 != 0 ? ']' : '0');
        return null;
    }

    private static void settingsStep() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowToggle = i1 % 128;
        TextUtils.getOffsetBefore("", i1 % 2 != 0 ? 1 : 0);
    }

    /**
     * Puts the presenter in args[0] and calls dispatch with the selector pair -1492806880 and
     * 1492806881. The remaining selectors come from RandomIntSource.
     */
    public static final void onPermissionDenied(ContactsPermissionPresenter contactsPermissionPresenter) {
        Object[] args = {contactsPermissionPresenter};
        int i = RandomIntSource.next();
        int i1 = RandomIntSource.next();
        dispatch(args, -1492806880, i, RandomIntSource.next(), 1492806881, i1, RandomIntSource.next());
    }

    /**
     * Puts the exception in args[0] and calls dispatch with the selector pair -2111322576 and
     * 2111322576. The result is cast to Unit, which also accepts the null the non-logging handlers
     * return.
     */
    static final Unit onError(Exception exc) {
        Object[] args = {exc};
        int i = RandomIntSource.next();
        int i1 = RandomIntSource.next();
        return (Unit) dispatch(args, -2111322576, i, RandomIntSource.next(), 2111322576, i1, RandomIntSource.next());
    }

    /**
     * Makes the same dispatch call as onAllowPressed, without the counter updates.
     */
    private static void dispatchAllow() {
        Object[] args = new Object[0];
        int i = RandomIntSource.next();
        int i1 = RandomIntSource.next();
        dispatch(args, 1226215905, i, RandomIntSource.next(), -1226215903, i1, RandomIntSource.next());
    }

    /**
     * Called from the static initializer, so the key is set before any decode call can run.
     */
    static void initDecodeKey() {
        decodeKey = -6663553105166716172L;
    }

    /**
     * The unchecked cast to T lets any throwable be thrown without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte b) {
            this();
        }
    }
}
