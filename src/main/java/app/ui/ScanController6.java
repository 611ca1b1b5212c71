/*
 * Implements ScanController on top of a scan service reached through ScanPreferences and a
 * ScanSession2. initialize binds the service and hands a ScanBindingObserver the job of finishing
 * setup; that observer reaches private members through the static accessors at the end of the
 * class. Session results and file-removal signals are pushed into event channels with tryEmit and
 * exposed as Observable2 wrappers, and a value that cannot be emitted is dropped and logged.
 * FileScanner calls back into onFileAdded and onFileRemoved. shutdown reverses initialize. Log
 * tags are produced at run time by helpers that transform char arrays through reflectively loaded
 * methods.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Notification;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ufo.SystemEventListener;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
/**
 * ScanController backed by the scan service preferences and a ScanSession.
 * Readiness is set once ScanBindingObserver sees the service bound.
 */
public final class ScanController6 implements ScanController, FileScanner.ScanCallback {

    /**
     * Set once by the static initializer and passed as the second argument of each per-character
     * call in the outer decodeString.
     */
    private static int decodeSeed;
    /**
     * Read by the outer buildName; with an index argument of 0 the loop returns before any entry
     * is read.
     */
    private static final byte[] NAME_BYTES = {};

    static {
        // Runs before any instance exists, so decodeSeed is set before the first decodeString
        // call.
        initDecodeSeed();
        new Placeholder((byte) 0);
    }

    private final Context context;
    private final ScanPreferences preferences;
    private final InfectionRepository repository;
    private final ScanEngineIdentity identity;

    private final ScanSession2 session;
    /**
     * Starts false; ScanBindingObserver sets it true once bound and shutdown sets it back to
     * false.
     */
    private final MutableLiveData<Boolean> readyState = StateFlowFactory.create(false);
    /**
     * Exposes readyState to callers through getReady, via a FlowMapper wrapper.
     */
    private final StateFlow<Boolean> readyFlow;
    /**
     * Scan state and scan events come straight from the session; the background error stream comes
     * from preferences.
     */
    private final StateFlow<Map<Long, ScanStateData>> scanState;
    private final Observable2<ScanEvent> scanEvents;
    private final Observable2<ScanStateData> installedPackageScan;
    private final Observable2<InfectedFile> infectionsFound;
    private final Observable2<ServiceError> backgroundError;

    private final FileScanner scanner;
    private final Observable2<Unit> fileRemovalDetected;

    /**
     * Every channel is built with the same ChannelFactory2 arguments. Emitters use tryEmit, so a
     * value that is not accepted is dropped and logged rather than waited for.
     */
    private final EventChannel<ScanStateData> installedPackageChannel =
            ChannelFactory2.create(0, 64, null, 5);
    private final EventChannel<InfectedFile> infectionsChannel =
            ChannelFactory2.create(0, 64, null, 5);
    private final EventChannel<Unit> fileRemovalChannel =
            ChannelFactory2.create(0, 64, null, 5);

    public ScanController6(
            Context context,
            ScanPreferences preferences,
            InfectionRepository repository
    ) {
        this.context = context;
        this.preferences = preferences;
        this.repository = repository;
        // Identity is fixed at construction: client type ULTRALIGHT with a constant version
        // string.
        this.identity = new ScanEngineIdentity(ClientType.ULTRALIGHT, "1.8.9");
        this.session = new ScanSession2(context, repository);
        // Passing this as the callback makes FileScanner the caller of onFileAdded and
        // onFileRemoved; it is given the downloads directory name.
        this.scanner = new FileScanner(
                context,
                this,
                Environment.DIRECTORY_DOWNLOADS
        );
        StateFlow<Boolean> stateFlowReady = (StateFlow<Boolean>) new FlowMapper(readyState, null);
        this.readyFlow = (StateFlow<Boolean>) stateFlowReady;
        this.scanState = session.getScanState();
        this.scanEvents = session.getScanEvents();
        // The three public event streams wrap the private channels, so only this class can emit
        // into them.
        Observable2<ScanStateData> observable2Installed = (Observable2<ScanStateData>) new EventFlowWrapper(installedPackageChannel, null);
        this.installedPackageScan = (Observable2<ScanStateData>) observable2Installed;
        this.infectionsFound = (Observable2<InfectedFile>) new EventFlowWrapper(infectionsChannel, null);
        this.backgroundError = preferences.getBackgroundErrors();
        this.fileRemovalDetected = (Observable2<Unit>) new EventFlowWrapper(fileRemovalChannel, null);
        // The installed-package observer forwards session results into installedPackageChannel
        // under the tag installedPackageScan.
        Object[] installedArgs = new Object[]{session, createResultObserver("installedPackageScan", installedPackageChannel)};
        // The random values are drawn in the order first, third, then the second and fourth
        // inline, because the inline calls run only when the call's arguments are evaluated.
        int first = RandomIntSource.nextInt();
        int third = RandomIntSource.nextInt();
        ScanSession2.init(first, RandomIntSource.nextInt(), third, RandomIntSource.nextInt(), installedArgs, -1457698404, 1457698405);
        // Infection results go to infectionsChannel; each dropped value is logged under the tag
        // infectionsFound.
        session.bindInfections(createResultObserver("infectionsFound", infectionsChannel));
    }

    @Override
    public ScanEngineIdentity getIdentity() {
        return identity;
    }

    @Override
    public StateFlow<Boolean> getReady() {
        return readyFlow;
    }

    @Override
    public StateFlow<Map<Long, ScanStateData>> getScanState() {
        return scanState;
    }

    @Override
    public Observable2<ScanEvent> getScanEvents() {
        return scanEvents;
    }

    @Override
    public Observable2<ScanStateData> getInstalledPackageScan() {
        return installedPackageScan;
    }

    @Override
    public Observable2<InfectedFile> getInfectionsFound() {
        return infectionsFound;
    }

    @Override
    public Observable2<ServiceError> getBackgroundError() {
        return backgroundError;
    }

    @Override
    public Observable2<Unit> getFileRemovalDetected() {
        return fileRemovalDetected;
    }

    @Override
    public List<InfectedFile> getLegacyInfections() {
        // Any exception from the repository yields an empty list, so callers cannot tell a failure
        // from having no infections.
        try {
            return this.repository.getInfections();
        } catch (Exception e) {
            return CollectionUtils.emptyList();
        }
    }

    @Override
    public void initialize() {
        // If bind throws, no observer is attached and readiness stays false until initialize
        // succeeds on a later call.
        try {
            this.preferences.bind();
        } catch (RemoteException e) {
            return;
        }
        // A new observer is created on each call; it disposes itself after handling the bound
        // state.
        this.preferences.observeBindState(new ScanBindingObserver(this));
    }

    @Override
    public void shutdown() {
        // If unregisterListener throws, session.release is skipped, but unbinding, the readiness
        // reset and disabling the component still run below.
        try {
            this.preferences.unregisterListener();
            this.session.release();
        } catch (RemoteException e) {
            // ignored; teardown continues
        }
        this.preferences.unbind();
        this.readyState.setValue(false);
        setServiceEnabled(false);
    }

    private final void setServiceEnabled(boolean enabled) {
        // Toggles the SystemEventListener component through ComponentUtils; enabled after binding,
        // disabled on shutdown.
        ComponentUtils.setComponentEnabled(this.context, SystemEventListener.class, enabled);
    }

    @Override
    public long startFullScan(boolean fullScan) {
        // Returns the id from requestFullScan, or 0 when it is null or a RemoteException occurs.
        // The session is started only for a nonzero id with fullScan true. For example, id 42 with
        // fullScan false returns 42 without starting the session.
        long jLongValue = 0;
        try {
            Number number = this.preferences.requestFullScan();
            if (number != null && number.longValue() != 0 && fullScan) {
                this.session.startFrom(number.longValue());
            }
            if (number != null) {
                jLongValue = number.longValue();
            }
            return jLongValue;
        } catch (RemoteException e) {
            return 0L;
        }
    }

    @Override
    public void stop() {
        try {
            this.preferences.stopScan();
        } catch (RemoteException e) {
            // ignored
        }
    }

    @Override
    public void setFileScanEnabled(boolean enabled) {
        // Only toggles the FileScanner, which reports added and removed files back through this
        // class.
        this.scanner.setEnabled(enabled);
    }

    @Override
    public void applyScannerConfig(ScannerConfig config) {
        // The sdCardScan flag drives both SD_CARD_SCAN and ALLOW_USB_STORAGE_SCAN.
        this.preferences.setOption(ScanOption.BOOT_SCAN, config.bootScan);
        this.preferences.setOption(ScanOption.IDLE_SCAN, config.idleScan);
        this.preferences.setOption(ScanOption.SD_CARD_SCAN, config.sdCardScan);
        this.preferences.setOption(ScanOption.ALLOW_USB_STORAGE_SCAN, config.sdCardScan);
        this.preferences.setOption(ScanOption.ON_INSTALL_SCAN, config.onInstallScan);
        this.preferences.setOption(ScanOption.ALLOW_MOBILE_DATA, config.allowMobileData);
        this.preferences.setOption(ScanOption.ALLOW_METERED_SCAN, config.allowMeteredScan);
        // Called once, after all seven setOption calls.
        this.preferences.applyOptions();
    }

    @Override
    public void toggleRetryOnNetworkError(boolean retryOnError) {
        this.preferences.setRetryOnNetworkError(retryOnError);
    }

    @Override
    public void setForegroundNotification(Notification notification, int startId) {
        this.preferences.setForegroundNotification(notification, startId);
    }

    @Override
    public void reset() {
        this.preferences.reset();
    }

    @Override
    public void resetScanTracking() {
        // Resets tracking in the session, not in preferences, unlike reset above.
        this.session.resetTracking();
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        this.preferences.stopForeground(removeNotification);
    }

    @Override
    public void onFileAdded(String path) {
        // Each added path is handed to the service for a single-file scan.
        refreshPreference(path);
    }

    @Override
    public void onFileRemoved(Uri uri) {
        if (uri != null) {
            uri.getPath();
        }
        // Logging happens only when the signal is dropped. The tag is built by decodeString from
        // arguments computed at that moment, and a successful emit logs nothing.
        if (!this.fileRemovalChannel.tryEmit(Unit.INSTANCE)) {
            int rotation = ExpandableListView.getPackedPositionChild(0L) + 20;
            int length = ImageFormat.getBitsPerPixel(0) + 21;
            char[] encoded = {};
            int offset = 298 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] out = new Object[1];
            decodeString(true, rotation, length, encoded, offset, out);
            String logTag = ((String) out[0]).intern();
            Logger6.logger.log(logTag, "fileRemovalDetected buffer full \u2014 dropped a signal", true);
        }
    }

    private final void refreshPreference(String preference) {
        // Holding the instance lock keeps scanFile calls from overlapping. A null path is skipped,
        // and a RemoteException drops that one request.
        synchronized (this) {
            try {
                if (preference != null) {
                    this.preferences.scanFile(preference);
                }
            } catch (RemoteException e) {
                // ignored
            }
        }
    }

    // Forwards each successful result into the channel, logging when its buffer is full.
    private static final <T> AbstractObserver createResultObserver(final String tag, final EventChannel<T> channel) {
        return (AbstractObserver) new AbstractObserver() {
            private static final byte[] NAME_BYTES = {};
            // decodeKey is used twice: XORed with a constant to seed expand, and passed unchanged
            // to each per-character call.
            private static long decodeKey = -8343969381162928698L;

            // Decodes an obfuscated string; each character is transformed by a reflectively loaded method.
            private static void decodeString(char[] encoded, int length, Object[] out) {
                // expand yields an array whose first four chars act as a header. Decoding starts
                // at index 4, and each char is XORed with header entry index % 4 before the
                // reflective call. No line in the loop itself advances state.index; the second
                // reflective call is relied on to do that.
                KeyedDecoderState state = new KeyedDecoderState();
                char[] chars = KeyedDecoderState.expand(decodeKey ^ 0xb902df65d15149fdL, encoded, length);
                state.index = 4;
                while (state.index < chars.length) {
                    state.offset = state.index - 4;
                    int index = state.index;
                    long value = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = decodeKey;
                    char decoded;
                    try {
                        Object[] args = {value, offset, key};
                        // The method is looked up by numeric id and loaded only on a miss, with
                        // load arguments computed from platform calls at that time.
                        Object method = MethodCache.get(-2127618997);
                        if (method == null) {
                            int nameStart = KeyEvent.normalizeMetaState(0) + 18;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = MethodCache.load(nameStart,
                                    6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (38888 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    -600557307, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException, so
                        // its cause is unwrapped when present and rethrown as is.
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-646196596);
                        if (method == null) {
                            byte zero = (byte) 0;
                            method = MethodCache.load(126 - Drawable.resolveOpacity(0, 0),
                                    TextUtils.getOffsetBefore("", 0) + 6,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), -2074019902, false,
                                    buildName(zero, zero, (byte) (zero - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                // The four-char header is left out. For example, ten expanded chars give a
                // six-char string from indices 4 to 9.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public void onNext(Object obj) {
                // Each item is treated as a Result2 and unpacked below.
                handleResult((Result2<? extends T>) (Result2) obj);
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable th) {
            }

            private void handleResult(Result2<? extends T> result) {
                // Only successful values reach the channel; errors and completion are accepted and
                // ignored.
                ExportJobCallback.handle(result,
                        value -> emitValue(channel, tag, value),
                        e -> handleError(e),
                        () -> onComplete()
                );
            }

            private static final Unit emitValue(EventChannel tvChannel, String str, Object obj) {
                // A rejected value is dropped rather than retried, and only the drop is logged,
                // with the tag naming the stream.
                if (!tvChannel.tryEmit(obj)) {
                    char[] encoded = {};
                    int length = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] out = new Object[1];
                    decodeString(encoded, length, out);
                    String logTag = ((String) out[0]).intern();
                    Logger6.logger.log(logTag, str + " buffer full — dropped a value", true);
                }
                return Unit.INSTANCE;
            }

            private static final Unit handleError(Exception e) {
                return Unit.INSTANCE;
            }

            private static final Unit onComplete() {
                return Unit.INSTANCE;
            }

            // Builds a method name from NAME_BYTES for the reflective lookup.
            private static String buildName(byte b, short s, short s1) {
                // Builds s * 3 + 1 bytes, starting from a value derived from b and subtracting one
                // source byte per further position. With s of 0, as in the only call, last is 0
                // and the single byte is returned without reading source. new String(byte[], int)
                // sets each char's high byte to 0.
                int position = s1 + 4;
                int last = s * 3;
                int value = b * 3 + 117;
                byte[] source = NAME_BYTES;
                byte[] result = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    value += -position;
                    index = -1;
                }
                while (true) {
                    index++;
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    value += -source[position];
                }
            }

        };
    }

    // Decodes an obfuscated string; character mapping and index stepping use reflectively loaded methods.
    private static void decodeString(boolean reverse, int rotation, int length, char[] encoded, int offset, Object[] out) {
        // For each of length positions, offset is added to the encoded char and the sum is passed
        // with decodeSeed to a reflective method whose result replaces it. A second reflective
        // call must advance state.index, because nothing else in the loop does. encoded needs at
        // least length entries.
        DecoderState state = new DecoderState();
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = encoded[state.index];
            chars[state.index] = (char) (offset + state.current);
            int index = state.index;
            char c = chars[index];
            int seed = decodeSeed;
            char decoded;
            try {
                Object[] args = {(int) c, seed};
                Object method = MethodCache.get(241073019);
                if (method == null) {
                    method = MethodCache.load(90 - Color.blue(0), 6 - Color.blue(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 1397055029, false, "",
                            new Class[]{int.class, int.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            chars[index] = decoded;
            try {
                Object[] args = {state, state};
                Object method = MethodCache.get(1297863933);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int nameStart = 108 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int nameLength = TextUtils.indexOf("", "", 0) + 6;
                    char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte zero = (byte) 0;
                    method = MethodCache.load(nameStart, nameLength, nameKey, 272691635, false,
                            buildName(zero, zero, zero), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        // Rotates left by rotation, which must not exceed length or arraycopy throws. For example,
        // length 5 and rotation 2 turn abcde into cdeab: copy[2..4] moves to the front and
        // copy[0..1] to the end.
        if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
        }
        // Reverses the result; as in the first loop, the reflective call is relied on to advance
        // state.index.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = chars[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.get(1297863933);
                    if (method == null) {
                        int nameStart = 108 - KeyEvent.getDeadChar(0, 0);
                        int nameLength = 6 - TextUtils.getOffsetBefore("", 0);
                        char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte zero = (byte) 0;
                        method = MethodCache.load(nameStart, nameLength, nameKey, 272691635, false,
                                buildName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
            chars = reversed;
        }
        // The final string reflects the mapping, then rotation, then reversal, in that order.
        out[0] = new String(chars);
    }

    static void initDecodeSeed() {
        decodeSeed = 373887934;
    }

    // Builds a method name from NAME_BYTES for the reflective lookup.
    private static String buildName(short s, int i, int i1) {
        // Builds i * 4 + 1 bytes, starting at 100 - i1 * 4 and subtracting one source byte per
        // further position, with reading beginning after 3 - s * 4. With i of 0, as in every call
        // here, the loop returns one byte before reading source.
        int value = 100 - i1 * 4;
        int length = i * 4 + 1;
        byte[] source = NAME_BYTES;
        int position = 3 - s * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            position++;
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so any throwable, checked or not, leaves
        // this method undeclared. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    /**
     * These static accessors let ScanBindingObserver reach private members of the controller it
     * was given; enableService turns the SystemEventListener component on.
     */
    public static final void enableService(ScanController6 $this) {
        $this.setServiceEnabled(true);
    }

    public static final ScanSession2 getSession(ScanController6 $this) {
        return $this.session;
    }

    public static final ScanPreferences getPreferences(ScanController6 $this) {
        return $this.preferences;
    }

    public static final MutableLiveData getReadyState(ScanController6 $this) {
        return $this.readyState;
    }
}
