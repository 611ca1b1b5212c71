/*
 * Drives a bound scanning service and relays its events to the app. A binding request starts and
 * binds the service, and the connection object stores the IScanManager binder. On connect it
 * registers the status callback and a broadcast receiver, and on disconnect or unbind it undoes
 * this and returns to STATE_IDLE. Scan, setting and notification calls go over that binder only
 * while it is non-null, and service events are routed either to the URL path (when scanJob is set)
 * or to the current ScanRequest. Many calls pass through the static dispatch method, and a
 * per-path retry map lets files that failed with a network error be rescanned up to three times.
 */
package app.ui;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ufo.Infection;
import com.telteno.ufo.UltralightService;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adxj;
import app.ui.adyy;
import app.ui.aeae;
import app.ui.aeaw;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import app.ui.aefl;

/**
 * All scan commands go through scanManager, which is non-null only between onServiceConnected and
 * a disconnect or unbind, so every command method checks it for null and quietly does nothing, or
 * returns null, while unbound.
 */
public final class ScanController5 implements MediaNotifier, InfectionFeedScreen {
    private static final byte[] keyBytes = {};
    private static final int seedB = 116;
    /**
     * The seed, state and cursor counters are static and shared by every instance; nearly every
     * method advances one of them by a fixed step modulo 128, and in several methods the parity of
     * the new value picks the branch taken, so the order of earlier calls decides which branch
     * runs.
     */
    private static int seedA;
    private static int seedC;
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;
    private static int[] keyTable;
    /**
     * Volatile so a thread reading it outside the synchronized blocks sees the latest write; it is
     * written only through setBindingState, which also publishes the new value on stateFlow.
     */
    private volatile BindingState bindingState;
    /**
     * Replays the most recent binding state, wrapped in Result2.Success, to each new subscriber,
     * so observeBindingState callers learn the current state at once; it starts at STATE_IDLE.
     */
    private final BehaviorSubject<Result2<BindingState>> stateFlow;
    private final Context context;
    private final String[] urls;
    private final String baseUrl;
    private final ScanConfig config;
    private IScanManager scanManager;
    private Notification notification;
    private Integer notificationId;
    private String deviceId;
    /**
     * Returned by isConnected through dispatch; written by setSuspended, which also clears all
     * retry counts at the same moment.
     */
    private boolean suspended;
    private boolean extraFlag;
    private PlaceholderBase placeholder;
    private ScanJobBase scanJob;
    private ScanRequest scanRequest;
    /**
     * When true, setCredentials re-runs the credential step right after saving new values;
     * startBinding writes it and stop clears it before unbinding.
     */
    private boolean scanPending;
    /**
     * Attempt count per file path, or under the key FULL_SCAN when no path is given. Entries go
     * away on a successful file scan of that path, on any job state change (FULL_SCAN only), once
     * three attempts are used up, and the whole map is cleared by unbind, by a disconnect and by
     * setSuspended.
     */
    private final ConcurrentHashMap<String, Integer> retryCounts;
    /**
     * Handed to the service as its logger at the start of configureService.
     */
    private final LogForwarder forwarder;
    /**
     * Attached to the monitor while the service is connected and detached on disconnect; eventFlow
     * is the read-only view of it that serviceErrors returns.
     */
    private final MutableSharedFlow<ServiceError> eventChannel;
    private final SharedFlow<ServiceError> eventFlow;
    /**
     * Owns the broadcast receiver that is registered in onServiceConnected and unregistered in
     * onServiceDisconnected.
     */
    private final ForegroundErrorMonitor monitor;
    /**
     * Receives delete results from the service; only onDeleteResult converts anything, and only
     * while a placeholder is set.
     */
    private final RemoteDeleteCallback.Stub callback;
    /**
     * Registered with the service on connect and unregistered in unbind; it sends each job event
     * to the URL path or to scanRequest, chosen by job type 11 or by the content_type extra of the
     * event bundle.
     */
    private final IScanStatusCallback.Stub statusCallback;
    private final ServiceConnection connection;

    static {
        // Resets all counters and then fills keyTable, so keyTable is set before any method that
        // decodes through initDecode can run.
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;
        seedA = 0;
        seedC = 1;
        initKeyTable();
        TextUtils.indexOf("", "", 0);
        new Marker((byte) 0);
        int step = seedC + 63;
        seedA = step % 128;
        int parity = step % 2;
    }

    /**
     * Has no state; the only instance is the one built and dropped by the static initializer.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    // Routes a call to one of the handlers below; the arguments are mixed into the case number.
    public static Object dispatch(int key, int noise1, int noise2, int noise3, int noise4, int delta, Object[] args) {
        // The case number is a polynomial in key, delta, the four noise values and bitwise mixes
        // of them. Each wrapper further down passes its own fixed key and delta pair plus fresh
        // values from DispatchNoise, and args must hold exactly what the chosen handler casts: the
        // controller first, then a path, flag, state or request.
        int inverted = ~noise1;
        int outer = ~(inverted | key) | ~(delta | key);
        int union = delta | noise1;
        int inner = ~(noise1 | ~key) | ~(inverted | ~delta) | ~union;
        int sum = delta + key + noise4 + 1350191703 * noise2 + -44904237 * noise3;
        int square = sum * sum;
        int hash = delta * 1657715387 + 2046152777 + key * 1657715387 + outer * -918 + union * 918 + inner * 918
                + noise4 * 1657716305 + noise2 * 1507858311 + noise3 * 1845144771 + square * 155058176;
        Object result;
        // Any case number outside one through eight falls to the default, isConnected, which
        // returns the suspended flag, so an unmatched pair still returns a Boolean rather than
        // throwing.
        switch (delta * -560584373 - 948043776 + -560584373 * key + -826660534 * outer + union * 826660534
                + 826660534 * inner + 266076160 * noise4 + -71041024 * noise2 + -766246912 * noise3
                + 1339949056 * square + hash * hash * 417464320) {
            case 1:
                result = clearConfigAll(args);
                break;
            case 2:
                result = clearConfig(args);
                break;
            case 3:
                result = login(args);
                break;
            case 4:
                result = startBinding(args);
                break;
            case 5:
                result = setBindingState(args);
                break;
            case 6:
                result = setRatingRequest(args);
                break;
            // Rebuilds the three arguments (controller, path, downloads flag), re-enters dispatch
            // with the same key pair that scheduleRetry uses, and returns null whatever that inner
            // call gave back.
            case 7: {
                Object[] retryArgs = new Object[3];
                retryArgs[0] = (ScanController5) args[0];
                retryArgs[1] = (String) args[1];
                boolean downloads = (Boolean) args[2];
                int zero = 2 % 2;
                int step = cursorA + 15;
                cursorB = step % 128;
                int parity = step % 2;
                retryArgs[2] = downloads;
                int noiseA = DispatchNoise.next();
                int noiseB = DispatchNoise.next();
                dispatch(206231501, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -206231499, retryArgs);
                int tail = cursorA + 21;
                cursorB = tail % 128;
                int tailParity = tail % 2;
                result = null;
                break;
            }
            case 8:
                result = setNotificationEnabled(args);
                break;
            default:
                result = isConnected(args);
                break;
        }
        return result;
    }

    /**
     * Stores the arguments, starts in STATE_IDLE both in the field and in stateFlow, and builds
     * the delete callback, connection, event channel, monitor and status callback; nothing is
     * bound until a binding request runs requestBind.
     */
    public ScanController5(Context context, String baseUrl, Notification notification, Integer notificationId, ScanConfig config, String deviceId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(config, "");
        this.context = context;
        this.baseUrl = baseUrl;
        this.urls = null;
        this.notification = notification;
        this.notificationId = notificationId;
        this.config = config;
        this.deviceId = deviceId;
        this.bindingState = BindingState.STATE_IDLE;
        BehaviorSubject created = BehaviorSubject.create(new Result2.Success(BindingState.STATE_IDLE));
        adst.RemoteActionCompatParcelizer(created, "");
        this.stateFlow = created;
        this.retryCounts = new ConcurrentHashMap<>();
        this.callback = new RemoteDeleteCallback.Stub() {
            // Reads the placeholder field; the return value is not used.
            @Override
            public final void onStatus(int status) {
                ScanController5.getPlaceholder(ScanController5.this);
            }

            // Converts the numeric delete result with toUninstallResult only when a placeholder
            // exists; with no placeholder the event is dropped.
            @Override
            public final void onDeleteResult(String path, int result) {
                adst.MediaBrowserCompatCustomActionResultReceiver(path, "");
                if (ScanController5.getPlaceholder(ScanController5.this) != null) {
                    ScanController5.toUninstallResult(result);
                }
            }

            @Override
            public final void onDone() {
                ScanController5.getPlaceholder(ScanController5.this);
            }
        };
        this.connection = new ServiceConnection() {
            private static char firstMask = '\u1d4b';
            private static char secondMask = '\u71cc';
            private static char thirdMask = '\u6aac';
            private static char fourthMask = '\uc2cb';

            // Runs on the main thread when binding succeeds. It turns the binder into an
            // IScanManager, registers for job events, attaches the event channel, registers the
            // foreground-error receiver and then starts a coroutine block, all under the
            // controller lock.
            @Override
            public final void onServiceConnected(ComponentName name, IBinder service) {
                adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                adst.MediaBrowserCompatCustomActionResultReceiver(service, "");
                ScanController5 controller = ScanController5.this;
                // Locking the controller makes this step atomic with requestBind, unbind and
                // onServiceDisconnected, which lock the same object, so a concurrent unbind can't
                // see a half-set manager.
                synchronized (controller) {
                    TextUtils.getOffsetBefore("", 0);
                    IScanManager manager;
                    if (service == null) {
                        manager = null;
                    } else {
                        // A binder from the same process returns its own interface object, which
                        // is used directly; a remote binder is wrapped in Proxy2 so calls go over
                        // IPC. A null binder leaves the manager null, and later calls then do
                        // nothing.
                        IInterface local = service.queryLocalInterface("com.telteno.ufo.IScanManager");
                        manager = local != null && local instanceof IScanManager ? (IScanManager) local : new IScanManager.Stub.Proxy2(service);
                    }
                    ScanController5.setScanManager(controller, manager);
                    IScanManager registered = ScanController5.getScanManager(controller);
                    if (registered != null) {
                        // Registering the status callback here is what makes job events arrive; it
                        // is skipped when the binder was null.
                        registered.registerCallback((IScanStatusCallback) ScanController5.getStatusCallback(controller));
                    }
                    ForegroundErrorMonitor m = ScanController5.getMonitor(controller);
                    Context context2 = ScanController5.getContext(controller);
                    MutableSharedFlow channel = ScanController5.getEventChannel(controller);
                    adst.MediaBrowserCompatCustomActionResultReceiver(context2, "");
                    adst.MediaBrowserCompatCustomActionResultReceiver(channel, "");
                    // The channel is attached before the receiver is registered, so it is already
                    // in place when the first broadcast can be delivered.
                    m.eventChannel = channel;
                    // Only broadcasts with this action whose sender holds the permission named
                    // <package name>.permission.PRIVATE_BROADCAST are delivered to the receiver.
                    IntentFilter filter = new IntentFilter("com.telteno.action.service_foreground_error");
                    String packageName = context2.getPackageName();
                    String permission = new StringBuilder().append(packageName).append(".permission.PRIVATE_BROADCAST").toString();
                    int sdk = Build.VERSION.SDK_INT;
                    // The five-argument overload with a flags value exists from API 33; 2 is
                    // Context.RECEIVER_EXPORTED, so on those versions only the permission string
                    // limits who can send. Older versions use the overload without flags.
                    if (sdk >= 33) {
                        context2.registerReceiver((BroadcastReceiver) m.receiver, filter, permission, null, 2);
                    } else {
                        context2.registerReceiver((BroadcastReceiver) m.receiver, filter, permission, null);
                    }
                    // Starts a ScanController6 block bound to this controller, with the coroutine
                    // context built from aeaw and aeae, as the last step, after the binder,
                    // callback and receiver are all set.
                    adyy.RemoteActionCompatParcelizer(aeae.write((CoroutineContext) aeaw.write()), null, null,
                            (Function2) new ScanController6(controller, null), 3);
                }
            }

            // Runs only when the service connection is lost, not after an explicit unbindService.
            // It drops the binder, publishes STATE_IDLE, unregisters the receiver, detaches the
            // channel and forgets every retry count, under the controller lock.
            @Override
            public final void onServiceDisconnected(ComponentName name) {
                adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
                ScanController5 controller = ScanController5.this;
                synchronized (controller) {
                    AndroidCharacter.getMirror('0');
                    ScanController5.setScanManager(controller, null);
                    // Uses the same dispatch key pair as changeBindingState; it is a static
                    // accessor because this anonymous class calls it.
                    ScanController5.updateBindingState(controller, BindingState.STATE_IDLE);
                    ForegroundErrorMonitor foregroundErrorMonitor = ScanController5.getMonitor(controller);
                    Context context2 = ScanController5.getContext(controller);
                    adst.MediaBrowserCompatCustomActionResultReceiver(context2, "");
                    context2.unregisterReceiver((BroadcastReceiver) foregroundErrorMonitor.receiver);
                    foregroundErrorMonitor.eventChannel = null;
                    ScanController5.getRetryCounts(controller).clear();
                    Unit unit = Unit.INSTANCE;
                }
            }
        };
        this.forwarder = new LogForwarder();
        // aefl.read creates the MutableSharedFlow; asSharedFlow wraps it in a read-only view, so
        // callers of serviceErrors can collect events but cannot emit them.
        this.eventChannel = aefl.read(0, 0, null, 7);
        this.eventFlow = (SharedFlow) FlowKt.asSharedFlow(this.eventChannel);
        this.monitor = new ForegroundErrorMonitor((byte) 0);
        this.statusCallback = new IScanStatusCallback.Stub() {
            // Job type 11 only reads scanJob and stops there; every other type is converted with
            // toScanJobType, which needs the bundle to tell download-folder scans from plain path
            // scans, and passed to scanRequest if one is set.
            @Override
            public final void onJobStarted(int type, long id, Bundle bundle) {
                ScanController5 controller = ScanController5.this;
                if (type == 11) {
                    ScanController5.setRatingRequestAll(controller);
                    return;
                }
                ScanRequest scanRequest = ScanController5.getScanRequest(controller);
                if (scanRequest != null) {
                    scanRequest.jobStarted(ScanController5.toScanJobType(type, bundle), id);
                }
            }

            // Progress events whose content_type extra equals the ordinal of ThreatKind.URL are
            // dropped, so only file progress reaches scanRequest.
            @Override
            public final void onProgress(int progress, long id, Bundle bundle) {
                if (bundle != null && bundle.getInt("content_type") == ThreatTypes.ThreatKind.URL.ordinal()) {
                    return;
                }
                ScanRequest scanRequest = ScanController5.getScanRequest(ScanController5.this);
                if (scanRequest != null) {
                    scanRequest.progress(progress, id);
                }
            }

            // URL results come with a JSON list in the categories extra and a trustworthiness int;
            // they are read, and the verdict converted, only when scanJob is set. File results go
            // to scanRequest and then clear the retry count of that path.
            @Override
            public final void onFileScanned(String path, int verdict, long id, Bundle bundle) {
                if (bundle != null && bundle.getInt("content_type") == ThreatTypes.ThreatKind.URL.ordinal()) {
                    Gson gson = new Gson();
                    String string = bundle.getString("categories");
                    TypeToken typeToken = TypeToken.get(new StringListAdapter().read);
                    // A missing categories extra gives a null list and skips parsing; otherwise
                    // Gson parses it through a StringReader, using the list type that
                    // StringListAdapter provides.
                    ArrayList list = (ArrayList) (string == null ? null : gson.fromJson(new StringReader(string), typeToken));
                    if (list != null) {
                        List categories = (List) list;
                    } else {
                        adnb.write();
                    }
                    bundle.getInt("trustworthiness");
                    if (ScanController5.setRatingRequestAll(ScanController5.this) != null) {
                        ScanController5.getVerdict(verdict);
                        return;
                    }
                } else {
                    // Clearing the count after a successful scan means a later failure of the same
                    // path starts again from zero attempts instead of inheriting old ones.
                    ScanRequest scanRequest = ScanController5.getScanRequest(ScanController5.this);
                    if (scanRequest != null) {
                        scanRequest.fileScanned(path, verdict, id);
                    }
                    if (path != null) {
                        ScanController5.getRetryCounts(ScanController5.this).remove(path);
                    }
                }
            }

            // Like onProgress, it skips URL content and reports the file now being scanned only to
            // a set scanRequest.
            @Override
            public final void onScanningFile(String path, long id, Bundle bundle) {
                if (bundle != null && bundle.getInt("content_type") == ThreatTypes.ThreatKind.URL.ordinal()) {
                    return;
                }
                ScanRequest scanRequest = ScanController5.getScanRequest(ScanController5.this);
                if (scanRequest != null) {
                    scanRequest.scanningFile(path, id);
                }
            }

            // URL infections only read the path, and only when scanJob is set; file infections are
            // converted by toInfectedFile, which also reads the file size from disk, and passed to
            // scanRequest.
            @Override
            public final void onInfectionFound(Infection infection, long id, Bundle bundle) {
                adst.MediaBrowserCompatCustomActionResultReceiver(infection, "");
                if (bundle != null && bundle.getInt("content_type") == ThreatTypes.ThreatKind.URL.ordinal()) {
                    if (ScanController5.setRatingRequestAll(ScanController5.this) != null) {
                        String path = infection.path;
                        return;
                    }
                } else {
                    ScanRequest scanRequest = ScanController5.getScanRequest(ScanController5.this);
                    if (scanRequest != null) {
                        scanRequest.infectionFound(ScanController5.toInfectedFile(infection), id);
                    }
                }
            }

            // URL failures only convert the error code when scanJob is set. File failures are
            // reported to scanRequest and may then trigger a retry.
            @Override
            public final void onFileFailed(String path, int error, long id, Bundle bundle) {
                if (bundle != null && bundle.getInt("content_type") == ThreatTypes.ThreatKind.URL.ordinal()) {
                    if (ScanController5.setRatingRequestAll(ScanController5.this) != null) {
                        ScanController5.toFileScanFailure(error);
                        return;
                    }
                } else {
                    ScanRequest scanRequest = ScanController5.getScanRequest(ScanController5.this);
                    if (scanRequest != null) {
                        scanRequest.fileFailed(path, ScanController5.toFileScanFailure(error), id);
                    }
                    // The first dispatch, with the key pair isSuspended also uses, must return
                    // true, and the error must be 104, which toFileScanFailure maps to NETWORK.
                    // Only then is the retry dispatched, with the same argument layout clearConfig
                    // reads: controller, path and the download-folder flag taken from the bundle.
                    Object[] checkArgs = {ScanController5.this};
                    int noiseA = DispatchNoise.next();
                    int noiseB = DispatchNoise.next();
                    if ((Boolean) ScanController5.dispatch(1982736489, noiseA, DispatchNoise.next(),
                            DispatchNoise.next(), noiseB, -1982736489, checkArgs) && error == 104) {
                        Object[] retryArgs = {ScanController5.this, path, ScanController5.isDownloadFolderScan(bundle)};
                        int noiseC = DispatchNoise.next();
                        int noiseD = DispatchNoise.next();
                        ScanController5.dispatch(1490457598, noiseC, DispatchNoise.next(),
                                DispatchNoise.next(), noiseD, -1490457591, retryArgs);
                    }
                }
            }

            // Job type 11 only converts the status when scanJob is set; other types go to
            // scanRequest with both type and state converted. Afterwards the FULL_SCAN retry count
            // is always removed, so any job state change resets the full-scan retry cycle.
            @Override
            public final void onJobStateChanged(int type, int status, long id, Bundle bundle) {
                ScanController5 controller = ScanController5.this;
                if (type == 11) {
                    if (ScanController5.setRatingRequestAll(controller) != null) {
                        ScanController5.toScanState(status);
                    }
                } else {
                    ScanRequest scanRequest = ScanController5.getScanRequest(controller);
                    if (scanRequest != null) {
                        scanRequest.jobStateChanged(ScanController5.toScanJobType(type, bundle), ScanController5.toScanState(status), id);
                    }
                }
                ScanController5.getRetryCounts(ScanController5.this).remove("FULL_SCAN");
            }
        };
    }

    /**
     * Returns the suspended flag as a Boolean; dispatch also falls back to this handler for any
     * case number it does not list.
     */
    private static Object isConnected(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 55;
        cursorA = step % 128;
        int parity = step % 2;
        boolean isSuspended = controller.suspended;
        int tail = base + 21;
        cursorA = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return isSuspended;
    }

    /**
     * Static accessors like this one let the anonymous callback objects read and write the private
     * fields; besides returning or storing the field, each one only moves the shared cursors.
     */
    public static final PlaceholderBase getPlaceholder(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorB + 9;
        cursorA = step % 128;
        int parity = step % 2;
        PlaceholderBase placeholder = controller.placeholder;
        if (parity != 0) {
            int crash = 59 / 0;
        }
        return placeholder;
    }

    public static final Context getContext(ScanController5 controller) {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 13;
        cursorB = step % 128;
        int parity = step % 2;
        Context context = controller.context;
        int tail = base + 111;
        cursorB = tail % 128;
        int tailParity = tail % 2;
        return context;
    }

    /**
     * Called by onServiceConnected with the new binder and by onServiceDisconnected with null.
     */
    public static final void setScanManager(ScanController5 controller, IScanManager manager) {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 61;
        cursorB = step % 128;
        int parity = step % 2;
        controller.scanManager = manager;
        int tail = base + 19;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    public static final IScanManager getScanManager(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorB + 125;
        int next = cursorA = step % 128;
        int parity = step % 2;
        IScanManager manager = controller.scanManager;
        int tail = next + 45;
        cursorB = tail % 128;
        int tailParity = tail % 2;
        return manager;
    }

    public static final ForegroundErrorMonitor getMonitor(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorB + 63;
        int next = cursorA = step % 128;
        int parity = step % 2;
        ForegroundErrorMonitor monitor = controller.monitor;
        int tail = next + 9;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return monitor;
    }

    public static final IScanStatusCallback.Stub getStatusCallback(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorB + 73;
        cursorA = step % 128;
        int parity = step % 2;
        IScanStatusCallback.Stub callback = controller.statusCallback;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    public static final MutableSharedFlow getEventChannel(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorB + 39;
        int next = cursorA = step % 128;
        int parity = step % 2;
        MutableSharedFlow<ServiceError> channel = controller.eventChannel;
        int tail = next + 11;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return channel;
    }

    /**
     * Only returns scanJob; callers take a non-null result as the condition for handling URL and
     * type-11 events, and while it is null those events are dropped.
     */
    public static final ScanJobBase setRatingRequestAll(ScanController5 controller) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 27;
        cursorA = step % 128;
        int parity = step % 2;
        ScanJobBase scanJob = controller.scanJob;
        int tail = base + 15;
        cursorA = tail % 128;
        int tailParity = tail % 2;
        return scanJob;
    }

    /**
     * Static entry point to configureService, which runs the post-bind setup sequence.
     */
    public static final void setPlaceholderAll(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorA + 79;
        cursorB = step % 128;
        int parity = step % 2;
        controller.configureService();
        int tail = cursorA + 23;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final ScanRequest getScanRequest(ScanController5 controller) {
        int zero = 2 % 2;
        int step = cursorA + 77;
        cursorB = step % 128;
        int parity = step % 2;
        ScanRequest scanRequest = controller.scanRequest;
        if (parity == 0) {
            throw null;
        }
        return scanRequest;
    }

    /**
     * Thin wrapper that converts through toScanVerdict.
     */
    public static final ScanVerdict getVerdict(int value) {
        int zero = 2 % 2;
        int step = cursorB + 83;
        cursorA = step % 128;
        int parity = step % 2;
        ScanVerdict verdict = toScanVerdict(value);
        int tail = cursorA + 75;
        cursorB = tail % 128;
        int tailParity = tail % 2;
        return verdict;
    }

    /**
     * Static form of changeBindingState, using the same key pair, for use from the connection
     * object.
     */
    public static final void updateBindingState(ScanController5 controller, BindingState bindingState) {
        int zero = 2 % 2;
        int step = cursorB + 17;
        cursorA = step % 128;
        int parity = step % 2;
        Object[] args = {controller, bindingState};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(-1961155270, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 1961155275, args);
        int tail = cursorA + 83;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    /**
     * Gives the callbacks direct access to the shared retry map; ConcurrentHashMap lets binder
     * threads remove entries while other threads add them.
     */
    public static final ConcurrentHashMap<String, Integer> getRetryCounts(ScanController5 controller) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 59;
        cursorA = step % 128;
        int parity = step % 2;
        ConcurrentHashMap<String, Integer> map = controller.retryCounts;
        int tail = base + 77;
        cursorA = tail % 128;
        int tailParity = tail % 2;
        return map;
    }

    /**
     * Thin wrapper over hasDownloadFolder that the retry path in onFileFailed uses.
     */
    public static final boolean isDownloadFolderScan(Bundle bundle) {
        int zero = 2 % 2;
        int step = cursorA + 11;
        cursorB = step % 128;
        int parity = step % 2;
        boolean result = hasDownloadFolder(bundle);
        int tail = cursorA + 57;
        cursorB = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Writes the field first and then emits the new state, so an observer reacting to the event
     * already sees the new value in bindingState; late subscribers get this value as the replayed
     * latest one.
     */
    private static Object setBindingState(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        BindingState bindingState = (BindingState) objArr[1];
        int zero = 2 % 2;
        controller.bindingState = bindingState;
        Observer subject = (Observer) controller.stateFlow;
        adst.MediaBrowserCompatCustomActionResultReceiver(subject, "");
        subject.onNext(new Result2.Success<>(bindingState));
        int step = cursorA + 125;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Clears retry counts before storing the flag, so attempts counted before a suspension don't
     * carry over once it is lifted.
     */
    @Override
    public final void setSuspended(boolean suspended) {
        int zero = 2 % 2;
        int step = cursorA + 99;
        cursorB = step % 128;
        if (step % 2 == 0) {
            this.retryCounts.clear();
            this.suspended = suspended;
            ((Object) null).hashCode();
            throw null;
        }
        this.retryCounts.clear();
        this.suspended = suspended;
    }

    // Decodes an encrypted string into out[0].
    private static void initDecode(int[] data, int length, Object[] out) {
        // When keyTable is set, each entry goes through a reflectively resolved int-to-int method
        // that MethodResolver.cached keeps after the first lookup; the first pass only fixes
        // keyLength, and a second pass over keyTable produces the keys that are actually used.
        try {
            int zero = 2 % 2;
            // CipherState carries the left and right 32-bit halves and the current read position
            // (round) through every block.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = MethodResolver.cached(-184163445);
                            if (method == null) {
                                int first = ExpandableListView.getPackedPositionChild(0L) + 121;
                                int second = 6 - KeyEvent.keyCodeFromString("");
                                char third = (char) Color.blue(0);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = MethodResolver.resolve(first, second, third, -1474378043, false,
                                        decryptString(zeroByte, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    int step = stateA + 97;
                    stateB = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // Only the length of the first mapped table is used here; the key values come from
                // the second mapping pass below.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = stateA + 95;
                        stateB = step % 128;
                        int parity = step % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object method = MethodResolver.cached(-184163445);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 120;
                                int second = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                                char third = (char) TextUtils.getOffsetBefore("", 0);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = MethodResolver.resolve(first, second, third, -1474378043, false,
                                        decryptString(zeroByte, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    int step = stateB + 61;
                    stateA = step % 128;
                    int parity = step % 2;
                    source = converted;
                }
                // Copies keyLength mapped entries into keys. The decrementing rounds read keys
                // from index 17 down to 2, and the last step reads 1 and 0, so keyTable needs at
                // least 18 entries.
                System.arraycopy(source, 0, keys, 0, keyLength);
                // Reading starts at data[2]: each block's left half is later xored with the int
                // two positions back, so data[0] and data[1] act only as the starting chain value
                // and are never turned into output.
                state.round = 2;
                blocks: while (true) {
                    if (state.round < data.length) {
                        // Each pair of ints splits into four 16-bit chars and is rebuilt into left
                        // and right; the char values are unsigned, so adding the low half never
                        // carries a sign into the high half.
                        block[0] = (char) (data[state.round] >> 16);
                        block[1] = (char) data[state.round];
                        block[2] = (char) (data[state.round + 1] >> 16);
                        block[3] = (char) data[state.round + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        int roundIndex = 17;
                        // Each round xors left with a key, mixes it with CipherState.transform and
                        // a resolved method, and moves old right to left. The parity of stateB +
                        // 21 picks the branch: the decrementing branch gives sixteen rounds with
                        // keys 17 down to 2, while the other branch ends the loop by raising
                        // roundIndex past 1.
                        while (roundIndex > 1) {
                            int step = stateB + 21;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= keys[roundIndex];
                                int mixed = CipherState.transform(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = MethodResolver.cached(-2132482706);
                                    if (method == null) {
                                        method = MethodResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 36,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 6,
                                                (char) (KeyEvent.getDeadChar(0, 0) + 21744), -570441696, false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                roundIndex += 24;
                                continue;
                            }
                            state.left ^= keys[roundIndex];
                            int mixed = CipherState.transform(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = MethodResolver.cached(-2132482706);
                                if (method == null) {
                                    method = MethodResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 6,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21744),
                                            -570441696, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Here a failure skips the labeled break: the cause that
                                // Method.invoke wraps in its InvocationTargetException is
                                // unwrapped and thrown directly.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                            roundIndex--;
                        }
                        // Undoes the swap done by the last round, xors the halves with keys 1 and
                        // 0, and chains left with the input int two positions back.
                        int temp = state.left;
                        state.left = state.right;
                        state.right = temp;
                        state.right ^= keys[1];
                        state.left ^= keys[0];
                        state.left ^= data[state.round - 2];
                        int right = state.right;
                        int index;
                        try {
                            Object[] callArgs = {state};
                            Object method = MethodResolver.cached(2110414416);
                            if (method == null) {
                                method = MethodResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 91,
                                        TextUtils.indexOf("", '0') + 7,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 550599454, false, "",
                                        new Class[]{Object.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // Right is chained with the input int at an index that a resolved method
                        // computes from the state.
                        state.right = right ^ data[index];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Writes the four chars at offset (round - 2) * 2; for round 4 that is
                        // chars 4 to 7, so each pair of input ints fills four output chars.
                        chars[(state.round - 2) * 2] = block[0];
                        chars[(state.round - 2) * 2 + 1] = block[1];
                        chars[(state.round - 2) * 2 + 2] = block[2];
                        chars[(state.round - 2) * 2 + 3] = block[3];
                        state.round += 2;
                        continue;
                    }
                    // The result is cut to length chars, dropping padding from the last block. For
                    // example, 8 input ints give three blocks and 12 chars, and a length of 11
                    // keeps the first 11.
                    out[0] = new String(chars, 0, length);
                    int step = stateB + 95;
                    stateA = step % 128;
                    int parity = step % 2;
                    return;
                }
            }
            // Failures from the key mapping or from the index step leave the labeled blocks and
            // are thrown as their cause when they have one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // rethrow lets checked throwables escape even though this method declares none.
            throw rethrow(e);
        }
    }

    /**
     * Returns the same read-only view, built in the constructor, on every call.
     */
    @Override // app.ui.InfectionFeedScreen
    public final SharedFlow<ServiceError> serviceErrors() {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 55;
        cursorB = step % 128;
        int parity = step % 2;
        SharedFlow<ServiceError> flow = this.eventFlow;
        int tail = base + 31;
        cursorB = tail % 128;
        int tailParity = tail % 2;
        return flow;
    }

    /**
     * Retry handler with arguments controller, path and downloads. A null path is counted under
     * FULL_SCAN and starts a full scan; otherwise downloads picks scanDownloads over scanFile.
     */
    private static Object clearConfig(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        String path = (String) objArr[1];
        boolean downloads = (Boolean) objArr[2];
        int zero = 2 % 2;
        String key;
        if (path == null) {
            int step = cursorB + 47;
            cursorA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            key = "FULL_SCAN";
        } else {
            int step = cursorA + 107;
            cursorB = step % 128;
            int parity = step % 2;
            key = path;
        }
        // getOrDefault gives 0 for a key never tried, so the first retry stores 1.
        Object count = controller.retryCounts.getOrDefault(key, 0);
        adst.RemoteActionCompatParcelizer(count, "");
        int attempts = ((Number) count).intValue();
        // Example: stored counts 0, 1 and 2 each allow a rescan and become 1, 2 and 3; the fourth
        // call reads 3, removes the key and scans nothing, so the next failure of that path starts
        // again at 0.
        if (attempts < 3) {
            controller.retryCounts.put(key, attempts + 1);
            ViewConfiguration.getEdgeSlop();
            if (path == null) {
                int step = cursorB + 95;
                cursorA = step % 128;
                int parity = step % 2;
                controller.startFullScan();
                int tail = cursorA + 9;
                cursorB = tail % 128;
                int tailParity = tail % 2;
                return null;
            }
            if (downloads) {
                int step = cursorB + 87;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    controller.scanDownloads(path);
                    throw null;
                }
                controller.scanDownloads(path);
                return null;
            }
            controller.scanFile(path);
            return null;
        }
        KeyEvent.getModifierMetaStateMask();
        controller.retryCounts.remove(key);
        return null;
    }

    /**
     * Sets scanPending, true or false depending on cursor parity, and then asks requestBind to
     * start and bind the service.
     */
    private static Object startBinding(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        int zero = 2 % 2;
        int step = cursorB + 23;
        cursorA = step % 128;
        if (step % 2 != 0) {
            controller.scanPending = false;
        } else {
            controller.scanPending = true;
        }
        controller.requestBind();
        return null;
    }

    /**
     * Acts only in STATE_IDLE. It starts the service with start type 1 through
     * ForegroundErrorHandler, removes that extra so the intent passed to bindService no longer
     * carries it, binds with flag 1 (BIND_AUTO_CREATE) and moves to STATE_BINDING. In any other
     * state it changes nothing, so repeated calls don't bind twice.
     */
    private final void requestBind() {
        synchronized (this) {
            if (this.bindingState == BindingState.STATE_IDLE) {
                Intent intent = new Intent(this.context, UltralightService.class);
                intent.putExtra("extra_data_starttype", 1);
                ForegroundErrorHandler.startService(this.context, intent);
                intent.removeExtra("extra_data_starttype");
                this.context.bindService(intent, this.connection, 1);
                changeBindingState(BindingState.STATE_BINDING);
            } else if (this.bindingState == BindingState.STATE_BOUND) {
                Color.red(0);
            }
        }
    }

    /**
     * Subscribes the observer to stateFlow; it gets the current state at once and every later
     * change.
     */
    @Override
    public final void observeBindingState(Observer<Result2<BindingState>> observer) {
        int zero = 2 % 2;
        int step = cursorA + 71;
        cursorB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(observer, "");
        AudioTrack.getMinVolume();
        this.stateFlow.subscribe(observer);
        int tail = cursorB + 67;
        cursorA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Order matters. The logger is set first, then the credential step runs through dispatch with
     * the same key pair as isScanRunning, and a false result unbinds and stops here. Only after
     * success are the client package, STATE_BOUND, the notification, a setting, init and the
     * device id sent, in that order.
     */
    private final void configureService() {
        int zero = 2 % 2;
        try {
            // keeps the RemoteException handler legal for the binder calls below
            if (false) {
                throw (RemoteException) null;
            }
            IScanManager manager = this.scanManager;
            if (manager != null) {
                manager.setLogger((ILogger) this.forwarder);
            }
            Object[] loginArgs = {this};
            int noiseA = DispatchNoise.next();
            int noiseB = DispatchNoise.next();
            if (!(Boolean) dispatch(-655233167, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 655233170, loginArgs)) {
                ViewConfiguration.getLongPressTimeout();
                unbind();
                return;
            }
            int[] iArr = {};
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
            Object[] objArr = new Object[1];
            initDecode(iArr, length, objArr);
            LogHelper.debug(((String) objArr[0]).intern(), "MODE: Debug modes are disabled for release build");
            IScanManager scanManager = this.scanManager;
            if (scanManager != null) {
                scanManager.setClientPackage(this.context.getPackageName());
            }
            // STATE_BOUND is published before init and setDeviceId, so observers can see bound
            // while those last calls are still pending.
            changeBindingState(BindingState.STATE_BOUND);
            IScanManager scanManager2 = this.scanManager;
            if (scanManager2 != null) {
                Notification notification = this.notification;
                Integer id = this.notificationId;
                // A missing notificationId falls back to 1 here, while setNotification falls back
                // to -1.
                scanManager2.setForegroundNotification(notification, id != null ? id.intValue() : 1);
            }
            IScanManager settingsManager = this.scanManager;
            if (settingsManager != null) {
                int step = cursorA + 23;
                cursorB = step % 128;
                int parity = step % 2;
                settingsManager.setSetting("ULSETT_a15", true);
                int tail = cursorA + 123;
                cursorB = tail % 128;
                int tailParity = tail % 2;
            }
            IScanManager scanManager3 = this.scanManager;
            if (scanManager3 != null) {
                scanManager3.init();
            }
            IScanManager scanManager4 = this.scanManager;
            if (scanManager4 != null) {
                scanManager4.setDeviceId(this.deviceId);
            }
        } catch (RemoteException e) {
            TextUtils.indexOf("", "");
            e.toString();
            unbind();
        }
    }

    /**
     * Logs and sends the server URL, then reads CLIENT_UUID and CLIENT_PASSWORD from config. The
     * result is false unless both are non-empty and the manager is present, in which case it is
     * what authenticate returns. A RemoteException unbinds and also yields false.
     */
    private static Object login(Object[] objArr) {
        Boolean failed = false;
        ScanController5 controller = (ScanController5) objArr[0];
        int zero = 2 % 2;
        int[] iArr = {};
        int length = TextUtils.getTrimmedLength("") + 11;
        Object[] decoded = new Object[1];
        initDecode(iArr, length, decoded);
        String tag = ((String) decoded[0]).intern();
        try {
            // keeps the RemoteException handler legal for the binder calls below
            if (false) {
                throw (RemoteException) null;
            }
            LogHelper.debug(tag, "Setting credentials");
            String url = controller.baseUrl;
            LogHelper.debug(tag, "Doorman url: " + url);
            IScanManager scanManager = controller.scanManager;
            if (scanManager != null) {
                scanManager.setServerUrl(controller.baseUrl);
            }
            String stringValue = controller.config.getStringValue(ScanConfig.Credential.CLIENT_UUID);
            String stringValue2 = controller.config.getStringValue(ScanConfig.Credential.CLIENT_PASSWORD);
            // Mode 3 is set only when both credentials are present, right before authenticating;
            // with either one empty the mode is left as it was.
            if (stringValue != null) {
                int step = cursorA + 29;
                cursorB = step % 128;
                int parity = step % 2;
                if (stringValue.length() != 0 && stringValue2 != null && stringValue2.length() != 0) {
                    IScanManager scanManager2 = controller.scanManager;
                    if (scanManager2 != null) {
                        int modeStep = cursorA + 81;
                        cursorB = modeStep % 128;
                        int modeParity = modeStep % 2;
                        scanManager2.setMode(3);
                    }
                    IScanManager scanManager3 = controller.scanManager;
                    if (scanManager3 == null) {
                        return failed;
                    }
                    int loginStep = cursorA + 33;
                    cursorB = loginStep % 128;
                    int loginParity = loginStep % 2;
                    if (loginParity != 0) {
                        return scanManager3.authenticate(stringValue, stringValue2);
                    }
                    boolean loggedIn = scanManager3.authenticate(stringValue, stringValue2);
                    int crash = 19 / 0;
                    return loggedIn;
                }
            }
            String[] strArr = controller.urls;
            return failed;
        } catch (RemoteException e) {
            e.toString();
            controller.unbind();
            return failed;
        }
    }

    /**
     * Stores the notification and id for the next configureService, and pushes them at once if a
     * binder is present, using -1 when no id is stored.
     */
    @Override // app.ui.MediaNotifier
    public final void setNotification(Notification notification, int i) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(notification, "");
        ViewConfiguration.getPressedStateDuration();
        this.notification = notification;
        this.notificationId = Integer.valueOf(i);
        IScanManager scanManager = this.scanManager;
        if (scanManager != null) {
            int step = cursorA + 3;
            cursorB = step % 128;
            int parity = step % 2;
            scanManager.setForegroundNotification(this.notification, this.notificationId != null ? this.notificationId.intValue() : -1);
            int tail = cursorB + 57;
            cursorA = tail % 128;
            int tailParity = tail % 2;
        }
        int end = cursorA + 73;
        cursorB = end % 128;
        int endParity = end % 2;
    }

    /**
     * Stores the request that file events are reported to, replacing any earlier one; callbacks
     * read the field on each event, so the change applies from the next event.
     */
    private static Object setRatingRequest(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        ScanRequest request = (ScanRequest) objArr[1];
        int zero = 2 % 2;
        int step = cursorA + 9;
        cursorB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(request, "");
        controller.scanRequest = request;
        int tail = cursorA + 81;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * With scanRequest null, every file callback checks it and drops its event.
     */
    @Override // app.ui.MediaNotifier
    public final void clearScanRequest() {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 27;
        cursorB = step % 128;
        int parity = step % 2;
        this.scanRequest = null;
        int tail = base + 15;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Requests a full scan and returns its job id, or null while unbound.
     */
    @Override // app.ui.MediaNotifier
    public final Long startFullScan() {
        int zero = 2 % 2;
        int step = cursorA + 41;
        int next = step % 128;
        cursorB = next;
        if (step % 2 == 0) {
            throw null;
        }
        IScanManager scanManager = this.scanManager;
        if (scanManager != null) {
            Long id = scanManager.requestFullScan(false);
            int tail = cursorB + 97;
            cursorA = tail % 128;
            int tailParity = tail % 2;
            return id;
        }
        next += 117;
        cursorA = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Plain path scan; its job events carry no download-folder tag, so toScanJobType reports them
     * as FILE_PATH_SCAN.
     */
    private Long scanFile(String path) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 47;
        cursorA = step % 128;
        int parity = step % 2;
        IScanManager scanManager = this.scanManager;
        if (scanManager != null) {
            return scanManager.scanPath(path, false);
        }
        base += 73;
        cursorA = base % 128;
        int tailParity = base % 2;
        return null;
    }

    /**
     * Tags the job download_folder_scan, the same string hasDownloadFolder compares against, so
     * events for this job map to DOWNLOAD_FOLDER_SCAN and its retries go through scanDownloads
     * again.
     */
    @Override // app.ui.MediaNotifier
    public final Long scanDownloads(String path) {
        int zero = 2 % 2;
        int step = cursorB + 37;
        cursorA = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(path, "");
        IScanManager scanManager = this.scanManager;
        if (scanManager != null) {
            Long id = scanManager.scanPathWithTag(path, false, "download_folder_scan", null, null);
            int tail = cursorB + 125;
            cursorA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }
        return null;
    }

    /**
     * Passes the flag to the service's setActive; nothing happens while unbound.
     */
    private static Object setNotificationEnabled(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        boolean enabled = (Boolean) objArr[1];
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 3;
        cursorB = step % 128;
        int parity = step % 2;
        IScanManager scanManager = controller.scanManager;
        if (scanManager != null) {
            base += 123;
            cursorB = base % 128;
            int innerParity = base % 2;
            scanManager.setActive(enabled);
            if (innerParity == 0) {
                throw null;
            }
        }
        return null;
    }

    /**
     * Cancels through the service; nothing happens while unbound.
     */
    @Override // app.ui.MediaNotifier
    public final void cancelScan() {
        int zero = 2 % 2;
        int step = cursorA + 115;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        IScanManager scanManager = this.scanManager;
        if (scanManager != null) {
            next += 3;
            cursorA = next % 128;
            int innerParity = next % 2;
            scanManager.cancel();
            if (innerParity != 0) {
                int crash = 93 / 0;
            }
        }
        int tail = cursorB + 31;
        cursorA = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Changes only the in-memory enum entry; the service sees nothing until applyOptions runs.
     * Because enum entries are shared, the value is the same for every controller.
     */
    @Override // app.ui.MediaNotifier
    public final void setOption(ScanConfigKey key, boolean z) {
        int zero = 2 % 2;
        int step = cursorA + 27;
        cursorB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        key.enabled = z;
        int tail = cursorA + 81;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends each ScanConfigKey's flag to the service under its ULSETT setting name; an entry with
     * no case here throws NoWhenBranchMatchedException, so a new key needs a case added before it
     * is used.
     */
    @Override // app.ui.MediaNotifier
    public final void applyOptions() {
        int zero = 2 % 2;
        int step = cursorA + 1;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Iterable) ScanConfigKey.getEntries()).iterator();
            throw null;
        }
        for (ScanConfigKey scanConfigKey : ScanConfigKey.getEntries()) {
            String str;
            switch (scanConfigKey) {
                case ON_INSTALL_SCAN:
                    str = "ULSETT_a1";
                    break;
                case SD_CARD_SCAN:
                    str = "ULSETT_a2";
                    break;
                case ALLOW_MOBILE_DATA:
                    str = "ULSETT_a3";
                    break;
                case ALLOW_METERED_SCAN:
                    str = "ULSETT_a14";
                    break;
                case BOOT_SCAN:
                    str = "ULSETT_a11";
                    break;
                case IDLE_SCAN: {
                    int idleStep = cursorA + 39;
                    cursorB = idleStep % 128;
                    int idleParity = idleStep % 2;
                    str = "ULSETT_a23";
                    break;
                }
                case ALLOW_USB_STORAGE_SCAN:
                    str = "ULSETT_a24";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            IScanManager scanManager = this.scanManager;
            if (scanManager != null) {
                scanManager.setSetting(str, scanConfigKey.enabled);
            }
        }
    }

    /**
     * Clears scanPending before unbinding, so a later setCredentials only saves values and doesn't
     * run the credential step against a service that is gone.
     */
    @Override // app.ui.MediaNotifier
    public final void stop() {
        int zero = 2 % 2;
        int step = cursorA + 65;
        cursorB = step % 128;
        int parity = step % 2;
        this.scanPending = false;
        unbind();
        int tail = cursorA + 29;
        cursorB = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Always saves both values to the settings store; only when scanPending is set does it re-run
     * the credential step through dispatch, and a false result is ignored.
     */
    @Override // app.ui.MediaNotifier
    public final void setCredentials(String uuid, String str) {
        int zero = 2 % 2;
        int step = cursorA + 31;
        cursorB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(uuid, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        SettingsStore settingsStore = this.config;
        adst.MediaBrowserCompatCustomActionResultReceiver(uuid, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        settingsStore.setValue(ScanConfig.Credential.CLIENT_UUID, uuid);
        settingsStore.setValue(ScanConfig.Credential.CLIENT_PASSWORD, str);
        if (!this.scanPending) {
            int skip = cursorB + 55;
            cursorA = skip % 128;
            int skipParity = skip % 2;
            return;
        }
        Object[] loginArgs = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        if (!(Boolean) dispatch(-655233167, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 655233170, loginArgs)) {
            TextUtils.indexOf("", '0', 0, 0);
        }
        int tail = cursorB + 23;
        cursorA = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Does nothing when already idle, so calling it twice does no harm. onServiceDisconnected does
     * not run after an explicit unbindService, so this method itself unregisters the callback,
     * publishes STATE_IDLE, drops the binder and clears retry counts.
     */
    private final void unbind() {
        synchronized (this) {
            if (this.bindingState != BindingState.STATE_IDLE) {
                IScanManager scanManager = this.scanManager;
                if (scanManager != null) {
                    scanManager.unregisterCallback((IScanStatusCallback) this.statusCallback);
                }
                this.context.unbindService(this.connection);
                changeBindingState(BindingState.STATE_IDLE);
                this.scanManager = null;
                this.retryCounts.clear();
            }
        }
    }

    /**
     * Resets the stored configuration, credentials included, through config.reset.
     */
    private static Object clearConfigAll(Object[] objArr) {
        ScanController5 controller = (ScanController5) objArr[0];
        int zero = 2 % 2;
        int step = cursorA + 47;
        cursorB = step % 128;
        int parity = step % 2;
        controller.config.reset();
        if (parity == 0) {
            throw null;
        }
        int tail = cursorA + 79;
        cursorB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads a string from the bundle and compares it with download_folder_scan through
     * adst.IconCompatParcelizer; a null bundle compares null instead.
     */
    private static boolean hasDownloadFolder(Bundle bundle) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 25;
        cursorA = step % 128;
        int parity = step % 2;
        String string;
        if (bundle != null) {
            base += 27;
            cursorA = base % 128;
            int innerParity = base % 2;
            string = bundle.getString("");
            if (innerParity != 0) {
                int crash = 5 / 0;
            }
        } else {
            string = null;
        }
        return adst.IconCompatParcelizer((Object) string, (Object) "download_folder_scan");
    }

    /**
     * Cursor parity decides whether 12 or 39 maps to EXTERNAL_DRIVE_SCAN. Type 2 splits into
     * download-folder and plain path scans by the bundle tag, types 1 and 3 to 8 map directly, and
     * unknown types are logged through Logger6 and become NONE.
     */
    public static FsmsScanJobType toScanJobType(int i, Bundle bundle) {
        int zero = 2 % 2;
        int step = cursorB + 63;
        cursorA = step % 128;
        if (step % 2 != 0 ? i != 39 : i != 12) {
            switch (i) {
                case 1:
                    return FsmsScanJobType.INSTALLED_PACKAGE_SCAN;
                case 2: {
                    if (hasDownloadFolder(bundle)) {
                        return FsmsScanJobType.DOWNLOAD_FOLDER_SCAN;
                    }
                    FsmsScanJobType type = FsmsScanJobType.FILE_PATH_SCAN;
                    int tail = cursorA + 49;
                    cursorB = tail % 128;
                    int tailParity = tail % 2;
                    return type;
                }
                case 3:
                    return FsmsScanJobType.ALL_INSTALLED_FILES_SCAN;
                case 4:
                    return FsmsScanJobType.ALL_FILES_SCAN;
                case 5:
                    return FsmsScanJobType.FULL_SYSTEM_SCAN;
                case 6:
                    return FsmsScanJobType.IDLE_ALL_INSTALLED_PACKAGES_SCAN;
                case 7:
                    return FsmsScanJobType.BOOT_SCAN;
                case 8:
                    return FsmsScanJobType.IDLE_FULL_SYSTEM_SCAN;
                default: {
                    int[] iArr = {};
                    int length = 10 - TextUtils.indexOf("", '0');
                    Object[] logArgs = new Object[4];
                    Object[] objArr = new Object[1];
                    initDecode(iArr, length, objArr);
                    String strIntern = ((String) objArr[0]).intern();
                    String message = "Unknown Job Type " + i;
                    logArgs[0] = Logger6.INSTANCE;
                    logArgs[1] = strIntern;
                    logArgs[2] = message;
                    logArgs[3] = true;
                    int noiseA = LogNoise.next();
                    int noiseB = LogNoise.next();
                    Logger6.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, noiseB, noiseA);
                    return FsmsScanJobType.NONE;
                }
            }
        }
        return FsmsScanJobType.EXTERNAL_DRIVE_SCAN;
    }

    /**
     * 0 maps to IDLE, 1 to SCANNING_FILES, 2 to FINISHED, 3 to ERROR and 4 to CANCELLED; any other
     * value is logged and treated as IDLE.
     */
    public static ScanningState toScanState(int i) {
        int zero = 2 % 2;
        int step = cursorB + 97;
        int next = step % 128;
        cursorA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    int check = next + 77;
                    cursorB = check % 128;
                    int checkParity = check % 2;
                    if (i != 3) {
                        if (i != 4) {
                            next += 71;
                            cursorB = next % 128;
                            int parity = next % 2;
                            int[] iArr = {};
                            int length = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] logArgs = new Object[4];
                            Object[] objArr = new Object[1];
                            initDecode(iArr, length, objArr);
                            String strIntern = ((String) objArr[0]).intern();
                            String message = "Unknown Job Status " + i;
                            logArgs[0] = Logger6.INSTANCE;
                            logArgs[1] = strIntern;
                            logArgs[2] = message;
                            logArgs[3] = true;
                            int noiseA = LogNoise.next();
                            int noiseB = LogNoise.next();
                            Logger6.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, noiseB, noiseA);
                            return ScanningState.IDLE;
                        }
                        ScanningState state = ScanningState.CANCELLED;
                        int tail = cursorB + 27;
                        cursorA = tail % 128;
                        int tailParity = tail % 2;
                        return state;
                    }
                    return ScanningState.ERROR;
                }
                return ScanningState.FINISHED;
            }
            return ScanningState.SCANNING_FILES;
        }
        return ScanningState.IDLE;
    }

    /**
     * 0 is SUCCESS and 100 to 104 are specific failures; only 104 (NETWORK) leads onFileFailed to
     * retry. Unknown codes are logged and become GENERIC, so they are never retried.
     */
    public static FileScanFailure toFileScanFailure(int i) {
        int zero = 2 % 2;
        switch (i) {
            case 0:
                return FileScanFailure.SUCCESS;
            case 100:
                return FileScanFailure.GENERIC;
            case 101:
                return FileScanFailure.NOT_FOUND;
            case 102:
                return FileScanFailure.EXPIRED;
            case 103:
                return FileScanFailure.CANCELLED;
            case 104: {
                FileScanFailure failure = FileScanFailure.NETWORK;
                int step = cursorB + 15;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    int crash = 68 / 0;
                }
                return failure;
            }
            default: {
                int[] iArr = {};
                int length = 11 - KeyEvent.normalizeMetaState(0);
                Object[] logArgs = new Object[4];
                Object[] objArr = new Object[1];
                initDecode(iArr, length, objArr);
                String strIntern = ((String) objArr[0]).intern();
                String message = "Unknown Error " + i;
                logArgs[0] = Logger6.INSTANCE;
                logArgs[1] = strIntern;
                logArgs[2] = message;
                logArgs[3] = true;
                int noiseA = LogNoise.next();
                int noiseB = LogNoise.next();
                Logger6.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, noiseB, noiseA);
                FileScanFailure failure = FileScanFailure.GENERIC;
                int step = cursorA + 33;
                cursorB = step % 128;
                int parity = step % 2;
                return failure;
            }
        }
    }

    /**
     * Kind 2 sets the boolean flag. Size comes from disk now, so a file already gone reports 0, as
     * File.length does for missing files. fileName is the substring starting one past the index
     * adxj.read returns for the slash.
     */
    public static InfectedFile toInfectedFile(Infection infection) {
        int zero = 2 % 2;
        int step = cursorA + 7;
        cursorB = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(infection, "");
        String str = infection.path;
        adst.RemoteActionCompatParcelizer(str, "");
        String str2 = infection.label;
        String str3 = infection.name;
        adst.RemoteActionCompatParcelizer(str3, "");
        boolean z;
        if (infection.kind == 2) {
            int hit = cursorB + 25;
            cursorA = hit % 128;
            int hitParity = hit % 2;
            z = true;
        } else {
            z = false;
        }
        boolean flagged = infection.flagged;
        long size = new File(infection.path).length();
        String fullPath = infection.path;
        adst.RemoteActionCompatParcelizer(fullPath, "");
        String searchPath = infection.path;
        adst.RemoteActionCompatParcelizer(searchPath, "");
        CharSequence sequence = searchPath;
        String fileName = fullPath.substring(adxj.read(sequence, "/", adxj.IconCompatParcelizer(sequence), false) + 1);
        adst.RemoteActionCompatParcelizer(fileName, "");
        return new InfectedFile(str, str2, str3, z, flagged, size, fileName);
    }

    /**
     * 1 maps to DELETED and 2 and 3 to UNINSTALL_STARTED; cursor parity decides whether 4 or 5
     * maps to COULD_NOT_DELETE_NO_PERMISSION. Anything else is logged and also reported as
     * UNINSTALL_STARTED.
     */
    public static UninstallResult toUninstallResult(int i) {
        int zero = 2 % 2;
        int step = cursorA + 83;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    next += 121;
                    cursorA = next % 128;
                    if (next % 2 != 0 ? i != 5 : i != 4) {
                        int[] iArr = {};
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int length = 11 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        Object[] logArgs = new Object[4];
                        Object[] objArr = new Object[1];
                        initDecode(iArr, length, objArr);
                        String strIntern = ((String) objArr[0]).intern();
                        String message = "Unknown result " + i;
                        logArgs[0] = Logger6.INSTANCE;
                        logArgs[1] = strIntern;
                        logArgs[2] = message;
                        logArgs[3] = true;
                        int noiseA = LogNoise.next();
                        int noiseB = LogNoise.next();
                        Logger6.dispatch(534710267, LogNoise.next(), -534710263, LogNoise.next(), logArgs, noiseB, noiseA);
                        return UninstallResult.UNINSTALL_STARTED;
                    }
                    return UninstallResult.COULD_NOT_DELETE_NO_PERMISSION;
                }
                UninstallResult started = UninstallResult.UNINSTALL_STARTED;
                int tail = cursorA + 15;
                cursorB = tail % 128;
                int tailParity = tail % 2;
                return started;
            }
            return UninstallResult.UNINSTALL_STARTED;
        }
        return UninstallResult.DELETED;
    }

    /**
     * 1 maps to KNOWN_CLEAN, 2 to MALICIOUS, 3 to PU and 8 to UNDETECTED; every other value maps
     * to UNKNOWN without logging.
     */
    private static ScanVerdict toScanVerdict(int i) {
        int zero = 2 % 2;
        if (i != 1) {
            int step = cursorB + 55;
            int next = step % 128;
            cursorA = next;
            int parity = step % 2;
            if (i != 2) {
                if (i != 3) {
                    if (i != 8) {
                        next += 13;
                        cursorB = next % 128;
                        int tailParity = next % 2;
                        return ScanVerdict.UNKNOWN;
                    }
                    return ScanVerdict.UNDETECTED;
                }
                return ScanVerdict.PU;
            }
            return ScanVerdict.MALICIOUS;
        }
        return ScanVerdict.KNOWN_CLEAN;
    }

    /**
     * Uses the same key pair as the first check in onFileFailed and casts the dispatch result to
     * Boolean.
     */
    public static final boolean isSuspended(ScanController5 controller) {
        Object[] args = {controller};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (Boolean) dispatch(1982736489, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -1982736489, args);
    }

    /**
     * Uses the same key pair and argument layout (controller, path, downloads flag) as the retry
     * in onFileFailed.
     */
    public static final void retryFile(ScanController5 controller, String str, boolean downloads) {
        Object[] args = {controller, str, downloads};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(1490457598, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -1490457591, args);
    }

    /**
     * Uses the key pair that case 7 of dispatch calls again after rebuilding its arguments.
     */
    private final void scheduleRetry(String str, boolean downloads) {
        Object[] args = {this, str, downloads};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(206231501, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -206231499, args);
    }

    /**
     * Shares its key pair with the credential step in configureService and setCredentials, and
     * casts the result to Boolean.
     */
    private final boolean isScanRunning() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        return (Boolean) dispatch(-655233167, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 655233170, args);
    }

    /**
     * Every binding-state change inside the instance goes through this dispatch, which reaches the
     * handler that sets the field and emits on stateFlow.
     */
    private final void changeBindingState(BindingState bindingState) {
        Object[] args = {this, bindingState};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(-1961155270, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 1961155275, args);
    }

    /**
     * Public start entry; it dispatches with the controller as the only argument, the same layout
     * startBinding reads.
     */
    @Override // app.ui.MediaNotifier
    public final void start() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(-1572661802, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 1572661806, args);
    }

    /**
     * Dispatches with controller and request, the same layout setRatingRequest reads.
     */
    @Override // app.ui.MediaNotifier
    public final void setScanRequest(ScanRequest scanRequest) {
        Object[] args = {this, scanRequest};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(1403128111, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -1403128105, args);
    }

    /**
     * Dispatches with the controller alone, the same layout clearConfigAll reads.
     */
    @Override // app.ui.MediaNotifier
    public final void reset() {
        Object[] args = {this};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(-1417541642, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, 1417541643, args);
    }

    /**
     * Dispatches with controller and flag, the same layout setNotificationEnabled reads.
     */
    @Override // app.ui.MediaNotifier
    public final void setEnabled(boolean z) {
        Object[] args = {this, z};
        int noiseA = DispatchNoise.next();
        int noiseB = DispatchNoise.next();
        dispatch(1493419683, noiseA, DispatchNoise.next(), DispatchNoise.next(), noiseB, -1493419675, args);
    }

    /**
     * Run once from the static initializer; initDecode maps its entries to round keys.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    /**
     * Writes lengthSeed * 2 + 1 bytes, starting from valueSeed * 2 + 98 and subtracting the next
     * keyBytes entry for each later byte, read from index 4 - indexSeed * 2 upward. When keyBytes
     * is null the start value is first negated and offset by the length. The String(byte[], int)
     * constructor used makes each char from a zero high byte and the unsigned byte.
     */
    private static String decryptString(byte indexSeed, short valueSeed, byte lengthSeed) {
        byte[] source = keyBytes;
        int value = valueSeed * 2 + 98;
        int length = lengthSeed * 2 + 1;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                return new String(result, 0);
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler accepts
        // that the statement ends the path.
        throw (T) thrown;
    }
}
