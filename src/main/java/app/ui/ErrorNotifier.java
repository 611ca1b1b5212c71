/*
 * Turns error events from a SecureDnsService into navigation and notifications. The constructor
 * wraps the service's error stream as LiveData and builds an observer that hands non-empty events
 * to handleError. emit registers that pair with resultData, and onCleared later detaches the same
 * stream, so emit must run before any error is handled. handleError picks, per error kind, a
 * pending intent, a navigation target and a notification id. A static table-driven routine,
 * decodeString, builds the log tag, using reflectively found methods and a key read once at class
 * load.
 */
package app.ui;

import android.app.PendingIntent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.ui.fny;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import unnamed.ConfigSource;

/**
 * Use case that listens for service error events and posts
 * user-visible notifications accordingly.
 */
public final class ErrorNotifier extends ResultUseCase {
    /**
     * Built once from the service in the constructor; emit attaches it and onCleared detaches it,
     * so both calls refer to the same object.
     */
    private final LiveData<SecureDnsErrorData> errorFlow;
    /**
     * Filters out null events and events whose errors field is null; only the rest reach
     * handleError.
     */
    private final Observer<SecureDnsErrorData> errorConsumer;
    private final NotificationHost notificationHost;
    private final ConfigSource configSource;
    private final ManualNavigationUseCase navigation;

    public ErrorNotifier(
            SecureDnsService service,
            ManualNavigationUseCase navigation,
            NotificationHost notificationHost,
            ConfigSource configSource
    ) {
        this.navigation = navigation;
        this.notificationHost = notificationHost;
        this.configSource = configSource;
        // The errors() result is cast to Flow and passed through fny.RemoteActionCompatParcelizer,
        // whose return value is kept as the LiveData source.
        this.errorFlow = fny.RemoteActionCompatParcelizer((Flow) service.errors());
        this.errorConsumer = error -> {
            if (error != null && error.errors != null) {
                handleError(error.errors);
            }
        };
    }

    /**
     * Input is ignored; this call pairs errorFlow with errorConsumer on resultData, and onCleared
     * undoes it.
     */
    @Override
    public final void emit(Object input) {
        resultData.attach(errorFlow, errorConsumer);
    }

    @Override
    public final void onCleared() {
        // The observer chain FunctionConsumer, ReadInvoker, produceResult ends by returning Unit;
        // detach then removes errorFlow from resultData, the reverse of emit.
        errorFlow.getValue(new FunctionConsumer(new ReadInvoker(this)));
        resultData.detach(errorFlow);
    }

    /**
     * Reads the notifier's errorConsumer and returns Unit.INSTANCE; the result is the same
     * whatever the notifier holds.
     */
    static final Unit produceResult(ErrorNotifier notifier) {
        Observer<SecureDnsErrorData> consumer = notifier.errorConsumer;
        return Unit.INSTANCE;
    }

    /**
     * Worked cases: BlockedByAlwaysOnVpn gets an always-on-VPN intent, navigation to
     * ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE and notification 17; SystemPrivateDnsModeActive gets a
     * main-status intent and notification 46 with no navigation; BlockedByDeviceAdmin only
     * navigates; any other error posts nothing after logging.
     */
    private void handleError(SecureDnsErrors error) {
        // instanceof is false for null, so a null error is also logged; the tag comes back in
        // tag[0] from decodeString and is interned before use.
        if (!(error instanceof SecureDnsErrors.DnsError)) {
            Object[] tag = new Object[1];
            decodeString(127 - (ViewConfiguration.getScrollBarSize() >> 8), null, null, new byte[]{}, tag);
            FileLogger.INSTANCE.log(((String) tag[0]).intern(), "handleError: " + error, true);
        }
        // A null error posts both ids with no intent; since none of the branches below match null,
        // pendingIntent stays null and nothing more is posted.
        if (error == null) {
            notificationHost.post(17, null);
            notificationHost.post(46, null);
        }
        // One Bundle feeds whichever createPendingIntent call runs, so both targets carry the same
        // boolean extra.
        Bundle args = new Bundle();
        args.putBoolean("intent_extra_execute_advance_to_next_launch_target_first", true);

        PendingIntent pendingIntent = null;

        // Intrinsics.areEqual is null-safe and uses equals, which matches the singleton instances
        // of these error objects.
        if (Intrinsics.areEqual(error, SecureDnsErrors.VpnError.BlockedByAlwaysOnVpn.INSTANCE)) {
            pendingIntent = configSource.createPendingIntent(
                    ConfigSource.Target.TARGET_ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE, args);
            navigation.navigate(new NavigationParams(
                    (DialogType.PeopleViewOption) Destination.ERROR_OTHER_VPN_IN_ALWAYS_ON_MODE));

        } else if (error instanceof SecureDnsErrors.VpnError.SystemPrivateDnsModeActive) {
            pendingIntent = configSource.createPendingIntent(
                    ConfigSource.Target.TARGET_MAIN_STATUS_VIEW, args);

        } else if (Intrinsics.areEqual(error, SecureDnsErrors.VpnError.BlockedByDeviceAdmin.INSTANCE)) {
            navigation.navigate(new NavigationParams(
                    (DialogType.PeopleViewOption) Destination.ERROR_VPN_DEVICE_ADMIN));
        }

        // Only the always-on-VPN and private-DNS branches set pendingIntent; the first posts id 17
        // and the second id 46.
        if (pendingIntent != null) {
            if (Intrinsics.areEqual(error, SecureDnsErrors.VpnError.BlockedByAlwaysOnVpn.INSTANCE)) {
                notificationHost.post(17, pendingIntent);
            } else {
                notificationHost.post(46, pendingIntent);
            }
        }
    }

    /**
     * The fields below are read by decodeString and buildKeyString and are assigned only during
     * class loading.
     */
    private static char[] charTable;

    private static int seed;

    private static final byte[] stringTable;

    private static final int stringKey;

    private static boolean useIndexes;

    /**
     * decodeString tests this flag before useIndexes, so while both are true only the byteIndexes
     * path runs and the other index arrays may be null.
     */
    private static boolean useReversedKey;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // stringTable and stringKey are set before initStrings runs, so the remaining fields are
        // also ready before any decodeString call.
        stringTable = new byte[]{};
        stringKey = 91;
        initStrings();
        new ErrorNotifier.ConstructorMarker((byte) 0);
    }

    static void initStrings() {
        charTable = new char[]{};
        seed = 644765586;
        useIndexes = true;
        useReversedKey = true;
    }

    /**
     * Output length is count * 3 + 1. Reading starts at offset * 3 + 4, and the first byte is 121
     * - start * 2. Each later byte subtracts the next table entry. With all zeros it returns one
     * char, value 121, without reading table. The call with start 1 and zeros gives 119.
     */
    private static String buildKeyString(short start, int count, byte offset) {
        int size = count * 3 + 1;
        int index = offset * 3 + 4;
        int value = 121 - start * 2;
        byte[] table = stringTable;
        byte[] out = new byte[size];
        int pos = 0;
        if (table == null) {
            value += -index;
            index++;
        }
        for (; ; ) {
            out[pos] = (byte) value;
            // The String(byte[], int) constructor uses the high byte 0, so each char is its byte
            // taken as an unsigned value from 0 to 255.
            if (++pos == size)
                return new String(out, 0);
            value += -table[index];
            index++;
        }
    }

    /**
     * The steps: remap charTable through one reflected method, fetch an int key from seed through
     * another, then fill each output char in reverse index order. For output position i, read
     * index len - 1 - i, shift it by offset, look it up in the table and subtract the key. Only
     * the index array picked by the flags is read.
     */
    private static void decodeString(int offset, int[] intIndexes, char[] charIndexes, byte[] byteIndexes, Object[] result) {
        try {
            IndexHolder indexHolder = new IndexHolder();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int pos = 0; pos < length; pos++) {
                    char value;
                    try {
                        Object[] args = {(int) table[pos]};
                        // Each method is cached under a fixed id; the lookup with its derived
                        // arguments runs only on a cache miss.
                        Object method = ReflectionHelper.findCached(-641544668);
                        if (method == null) {
                            int first = 66 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the timeout, -1, 0 or 1, is added to 11719 to form the
                            // lookup char.
                            char marker = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 11719);
                            byte zero = (byte) 0;
                            method = ReflectionHelper.lookup(first, second, marker, -2066093206, false,
                                    buildKeyString(zero, zero, zero), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps failures of the invoked method; rethrowing the cause
                        // surfaces the method's own exception rather than the wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                    mapped[pos] = value;
                }
                table = mapped;
            }

            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionHelper.findCached(-212166985);
                if (method == null) {
                    int first = 126 - KeyEvent.getDeadChar(0, 0);
                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                    char marker = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    // With stringKey 91, 91 & 5 is 1 and b1 is 0, so buildKeyString gets start 1
                    // and no extra bytes.
                    byte b = (byte) (stringKey & 5);
                    byte b1 = (byte) (b - 1);
                    method = ReflectionHelper.lookup(first, second, marker, -1371425799, false,
                            buildKeyString(b, b1, b1), new Class[]{int.class});
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null)
                    throw cause;
                throw throwable;
            }

            if (useReversedKey) {
                indexHolder.length = byteIndexes.length;
                char[] decoded = new char[indexHolder.length];
                indexHolder.index = 0;
                while (indexHolder.index < indexHolder.length) {
                    // The byteIndexes path adds offset to each index, while the other two paths
                    // subtract it.
                    decoded[indexHolder.index] = (char) (table[byteIndexes[indexHolder.length - 1 - indexHolder.index] + offset] - key);
                    try {
                        // This loop has no increment of its own; indexHolder is passed twice to
                        // the reflected call, the only other place its index can change.
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionHelper.findCached(-852643498);
                        if (method == null) {
                            method = ReflectionHelper.lookup(84 - TextUtils.getTrimmedLength(""),
                                    6 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 37337), -1875471336, false,
                                    "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            if (useIndexes) {
                indexHolder.length = charIndexes.length;
                char[] decoded = new char[indexHolder.length];
                indexHolder.index = 0;
                while (indexHolder.index < indexHolder.length) {
                    decoded[indexHolder.index] = (char) (table[charIndexes[indexHolder.length - 1 - indexHolder.index] - offset] - key);
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionHelper.findCached(-852643498);
                        if (method == null) {
                            int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 84;
                            int second = ExpandableListView.getPackedPositionGroup(0L) + 6;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ReflectionHelper.lookup(first, second,
                                    (char) (37337 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    -1875471336, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                            throw cause;
                        throw throwable;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            // This fallback path advances the index itself and makes no reflective call per char.
            indexHolder.length = intIndexes.length;
            char[] decoded = new char[indexHolder.length];
            indexHolder.index = 0;
            while (indexHolder.index < indexHolder.length) {
                decoded[indexHolder.index] = (char) (table[intIndexes[indexHolder.length - 1 - indexHolder.index] - offset] - key);
                indexHolder.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through sneakyThrow, so this method declares no
            // checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the return type
        // lets callers write throw sneakyThrow(...) so the path counts as ending.
        throw (T) thrown;
    }
}
