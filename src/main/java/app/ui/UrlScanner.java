/*
 * Queues URL reputation scans as jobs and runs them on a task-queue worker. scanUrl and reset2
 * both go through runOp, whose key arguments choose between creating, running and saving a URL job
 * and handing a task to the notifier. execute hands each job to processJob, which feeds the job's
 * targets one at a time to scanOne until none remain or a verdict stops the loop. scanOne
 * normalizes the URL, reports private or loopback hosts as clean without a lookup, asks the scan
 * manager for a verdict, writes categories and trustworthiness into the job extras and reports
 * each stage to the ResultDispatcher. The static counters stateA–D and counterA/B are shared by
 * every instance and are updated by most methods without locking.
 */
package app.ui;

import android.graphics.ImageFormat;
import android.net.InetAddresses;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ufo.Infection;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.util.Objects;

import app.ui.adst;
import okhttp3.HttpUrl;
import core.DispatchKeys;
public final class UrlScanner extends TaskQueueWorker {
    private InfectionUpstreamer upstreamer;
    private ScanManager scanManager;
    private ScanDatabaseDao database;
    private ResultDispatcher notifier;
    private final int retryLimit = 16;

    /**
     * Packs this and the URL into args and calls runOp. The Long cast means the branch taken must
     * return the boxed job id.
     */
    public final long scanUrl(String s) {
        Object[] objArr = new Object[]{this, s};
        int write = JobKeys.Source.next();
        int write1 = JobKeys.Source.next();
        int write2 = JobKeys.Source.next();
        // Java evaluates arguments left to right, so the next() inside the call is the fourth draw
        // and becomes $enc2. The first three draws go to opcode, $enc5 and $enc4 in that order, so
        // reordering these statements changes which key lands where.
        return ((Long) runOp(-1649761347, JobKeys.Source.next(), write, 1649761347, objArr, write2, write1)).longValue();
    }

    public final void reset() {
        int x = 2 % 2;
        int i1 = stateD + 67;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the scan manager. The arithmetic around it only advances the shared static
        // counters.
        scanManager.reset();
        int i3 = stateC + 53;
        stateD = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void removeFromCache(String str) {
        int x = 2 % 2;
        int i1 = stateD + 3;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // Drops any cached scan state the manager holds for this URL string.
        scanManager.invalidate(str);
        int i3 = stateD + 53;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void processJob(ScanJob job) {
        int x = 2 % 2;
        // Starts each job with fresh extras tagged with the URL content type, so the start
        // notification already carries the type.
        Bundle extras = new Bundle();
        extras.putInt("content_type", ScanContent.ThreatKind.URL.ordinal());
        job.extras = extras;
        // The start notification is sent before the JID check, so a job with an empty JID is still
        // announced before it is skipped.
        notifier.notifyScanStart(job);
        // A JID value of 0 counts as missing. The job is logged and left without scanning, and its
        // status is not changed.
        if (job.jidValue() == 0L) {
            String msg = "[URLScanner] empty JID: " + job.jid;
            if (msg != null) {
                int i1 = stateC + 107;
                stateD = i1 % 128;
                int i2 = i1 % 2;
                ScanLogger.log("Ultralight", msg);
            }
            return;
        }
        // Targets are pulled one by one. The loop ends when nextResult returns null or a verdict
        // breaks out of it.
        ScanJob.ScanResult2 nextObj = job.nextResult();
        while (nextObj != null) {
            UltraLightScanner.ScanVerdict verdict = scanOne(nextObj, job);
            if (verdict == UltraLightScanner.ScanVerdict.CANCELLED) {
                int i1 = stateC + 1;
                stateD = i1 % 128;
                int i2 = i1 % 2;
                // A cancelled scan marks the job 103 and stops the remaining targets.
                job.status = 103;
                break;

            } else if (verdict == UltraLightScanner.ScanVerdict.ERROR && job.stopOnError) {
                break;
            } else {
                if (verdict == UltraLightScanner.ScanVerdict.EXPIRED) {
                    // EXPIRED maps to status 102, and authentication or network errors map to 104.
                    // Each of these stops the job.
                    job.status = 102;
                    break;
                } else if (verdict == UltraLightScanner.ScanVerdict.AUTHENTICATION_ERROR
                        || verdict == UltraLightScanner.ScanVerdict.ERROR_NO_NETWORK) {
                    job.status = 104;
                    break;
                }
                // Every later target gets a new TimeoutSchedule. The first target uses whatever
                // job.timeout held on entry.
                job.timeout = new TimeoutSchedule();
                nextObj = job.nextResult();
            }
        }
    }

    @Override
    protected final void reset2(BaseTask baseTask) {
        // Same call pattern as scanUrl with a different key pair. The result is discarded.
        Object[] objArr = new Object[]{this, baseTask};
        int write = JobKeys.Source.next();
        int write1 = JobKeys.Source.next();
        int write2 = JobKeys.Source.next();
        runOp(-1049004660, JobKeys.Source.next(), write, 1049004661, objArr, write2, write1);
    }

    public UrlScanner(NotificationController notificationController, ScanDatabaseDao scanDatabaseDao, RemoteCallbackList<IScanStatusCallback> remoteCallbackList) {
        // The middle super argument is the string produced by the no-argument OkHttpTagsProvider.
        super(notificationController, OkHttpTagsProvider(), scanDatabaseDao);
        // The scan manager owns its own AuthSession, built from the service config and a
        // reputation client.
        scanManager = new ScanManager(new AuthSession(ServiceConfigFactory.create(), new ReputationClient()));
        // The notifier and the database field share the same DAO instance.
        notifier = new ResultDispatcher(remoteCallbackList, scanDatabaseDao);
        database = scanDatabaseDao;
        this.upstreamer = null;
    }

    @Override
    protected final void execute(BaseTask baseTask) {
        int x = 2 % 2;
        int i1 = stateC + 105;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Any task that is not a ScanJob fails here with ClassCastException.
        processJob((ScanJob) baseTask);
        int i3 = stateD + 45;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    // The key arguments select the path: create and run a URL job, or hand the task to the notifier.
    public static Object runOp(int $enc1, int $enc2, int opcode, int $enc3, Object[] args,
                               int $enc4, int $enc5) {
        int p = $enc2;
        int q = $enc1;
        int r = $enc5;
        int s = $enc3;
        int t = $enc4;
        int u = opcode;

        // The bitwise terms b1–b4, the sum, its square and mix are all built from the key
        // arguments. Every product and sum wraps modulo 2^32, so the branch test below depends
        // only on the exact key values passed in.
        int notQ = ~q;
        int b1 = s | u | notQ;
        int notS = ~s;
        int b2 = ~u | notQ;
        int b3 = ~b2 | notS;
        int b4 = ~(u | (notQ | notS)) | ~(b2 | s);
        int sum = q + s + r + 2053704882 * t + -167119771 * p;
        int square = sum * sum;
        int mix = q * -1228230693 - 288632672 + s * -1228230521 + b1 * -86 + b3 * 86 + b4 * 86 + r * -1228230607
                + t * 927583762 + p * -1784727723 + square * 1163984896;

        Object result;
        // Any result other than 1 takes the job-creation path. Exactly 1 hands the args to
        // notifyJobOp.
        if (-385660469 * q - 1543503872 + 1501345335 * s + 1203980746 * b1 + b3 * -1203980746 + -1203980746 * b4
                + -1589641216 * r + 511705088 * t + -1639972864 * p + 1278279680 * square + mix * mix * 992935936 != 1) {
            UrlScanner scanner = (UrlScanner) args[0];
            String url = (String) args[1];
            int xorTest = 2 % 2;
            // The database row is created first so its id can label the job. The job is run
            // through runTask and only afterwards saved, so save sees whatever runTask changed.
            long id = scanner.database.createJob(11, url, false, false);
            ScanJob job = new StringResource(id, url, false);
            job.queueItem = scanner.database.nextIndex();
            scanner.runTask(job);
            scanner.database.save(job);
            int val = stateC + 115;
            stateD = val % 128;
            int parity = val % 2;
            // The id is returned boxed, which scanUrl unboxes.
            result = id;
        } else {
            result = notifyJobOp(args);
        }
        return result;
    }

    private static Object notifyJobOp(Object[] args) {
        UrlScanner scanner = (UrlScanner) args[0];
        BaseTask task = (BaseTask) args[1];
        int x = 2 % 2;
        int i1 = stateC + 37;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the task to the notifier as a ScanJob. The null return means callers must not
        // expect a value from this path.
        scanner.notifier.notifyJob((ScanJob) task);
        int i3 = stateC + 39;
        stateD = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initMediaItemKey() {
        // Sets the key that decode passes, with each character, to the reflectively resolved
        // method. It is called from the static initializer.
        mediaItemKey = 373887965;
    }

    // Decodes the given chars into a string, stored in out[0].
    private static void decode(int shift, boolean reverse, int length, char[] data, int offset, Object[] out) {
        try {
            int x = 2 % 2;
            IntTriple state = new IntTriple();
            // Each slot starts as data[i] + offset and is then replaced by what the first resolved
            // method returns for that char code and mediaItemKey.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i3 = counterB + 37;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = chars[index];
                int key = mediaItemKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    // Methods are looked up in MethodCache by id first. They are resolved and
                    // cached only on a miss, using arguments computed from platform calls.
                    Object method = MethodCache.get(241073019);
                    if (method == null) {
                        method = MethodCache.resolve(90 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                6 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                1397055029, false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    // Nothing else in this loop changes state.index, so the loop depends on this
                    // call to advance it and to end.
                    Object[] callArgs = {state, state};
                    Object method = MethodCache.get(1297863933);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i6 = 109 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int i7 = 5 - ImageFormat.getBitsPerPixel(0);
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i6, i7, c1, 272691635, false, OkHttpTagsProvider(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = counterA + 87;
                counterB = i6 % 128;
                int i7 = i6 % 2;
            }
            // Rotates left by shift. For example, length 5 with shift 2 turns abcde into cdeab:
            // the first two chars move to the tail and the rest move to the front. arraycopy
            // throws if shift exceeds length.
            if (shift > 0) {
                state.shift = shift;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.shift, state.shift);
                System.arraycopy(rotated, state.shift, chars, 0, length - state.shift);
                int i3 = counterA + 77;
                counterB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 3;
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills the array from the end, so reversed[0] is chars[length-1]. As above,
                    // the index only advances through the resolved call.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.get(1297863933);
                        if (method == null) {
                            int i3 = 108 - View.MeasureSpec.getMode(0);
                            int i4 = 6 - View.getDefaultSize(0, 0);
                            char c = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.resolve(i3, i4, c, 272691635, false, OkHttpTagsProvider(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The result is returned through out[0] because the method is void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Passes any Throwable on unwrapped, including checked ones, through the generic
            // rethrow.
            throw rethrow(thrown);
        }
    }

    private UltraLightScanner.ScanVerdict scanOne(ScanJob.ScanResult2 target, ScanJob job) {
        // New extras replace the job's extras for every target, so categories and trustworthiness
        // from the previous target do not carry over.
        Bundle b = new Bundle();
        b.putInt("content_type", ScanContent.ThreatKind.URL.ordinal());
        job.extras = b;

        String raw = target.url;
        // Every target is announced before normalization, including ones that end up skipped.
        notifier.notifyUrl(raw, job);

        URL clean = normalizeUrl(raw);
        // A null URL means it failed to parse or points to a site-local or loopback IP. It is
        // reported and returned as CLEAN without a lookup.
        if (clean == null) {
            notifier.notifyResult(UltraLightScanner.ScanVerdict.CLEAN, job);
            return UltraLightScanner.ScanVerdict.CLEAN;
        }

        String log = "[URLScanner] Scanning url... - JID: " + job.jid + "" + job.jidLabel();
        if (log != null) {
            ScanLogger.log("Ultralight", log);
        }

        // Checks for cancellation under the instance lock before any lookup. This path returns
        // without calling notifyResult.
        synchronized (this) {
            if (isCancelled() || job.state == BaseTask.TaskState.CANCELLED) {
                return UltraLightScanner.ScanVerdict.CANCELLED;
            }
        }

        // The argument order is fixed: manager, target, infection record, timeout and event.
        // urlTarget is read afterwards for categories and trustworthiness, and the infection
        // record is passed on if the verdict is infected.
        Object[] args = new Object[5];
        Infection maybeInf = new Infection(clean.toString(), null, false);
        ScanEvent2 op = new ScanEvent2(ScanEvent2.ScanState.API_CALL);
        TimeoutSchedule timeout = job.timeout;
        UrlTarget urlTarget = new UrlTarget(clean);
        args[0] = scanManager;
        args[1] = urlTarget;
        args[2] = maybeInf;
        args[3] = timeout;
        args[4] = op;
        // The first draw becomes the third argument. The three draws made inside the call fill
        // positions one, five and seven in left-to-right order.
        int key = ReputationKeys.Source.next();
        UltraLightScanner.ScanVerdict verdict = (UltraLightScanner.ScanVerdict) ScanManager.invokeOperation(
                ReputationKeys.Source.next(), -1022709883, key, args,
                ReputationKeys.Source.next(), 1022709883, ReputationKeys.Source.next());

        // The event is recorded with the manager whatever verdict came back.
        scanManager.record(op);

        // Categories are added only when non-empty, while trustworthiness is always written.
        if (!TextUtils.isEmpty(urlTarget.categories)) {
            b.putString("categories", urlTarget.categories);
        }

        b.putInt("trustworthiness", urlTarget.trustworthiness);
        job.extras = b;

        String logRes = "[URLScanner] Reputation result: " + verdict + " Source: UPA";
        if (logRes != null) {
            ScanLogger.log("Ultralight", logRes);
        }

        Objects.toString(verdict);
        UltraLightScanner.ScanVerdict stat = UltraLightScanner.ScanVerdict.EXPIRED;

        if (verdict == stat) {
            // EXPIRED is dispatched with code 102, matching the status processJob sets. It records
            // telemetry and returns without notifyResult.
            Object[] notifyArgs = {notifier, job, 102};
            int k1 = DispatchKeys.next();
            int k2 = DispatchKeys.next();
            ResultDispatcher.invokeOperation(-137488097, notifyArgs, DispatchKeys.next(), k1, DispatchKeys.next(), 137488098, k2);
            TelemetrySettings
                    .of(UltraLightScanner.defaultSettings())
                    .record(op);
            return stat;
        }

        if (verdict == UltraLightScanner.ScanVerdict.ERROR_NO_NETWORK) {
            // A network failure is dispatched with code 104 and returns without telemetry or
            // notifyResult.
            Object[] notifyArgs = {notifier, job, 104};
            int k1 = DispatchKeys.next();
            int k2 = DispatchKeys.next();
            ResultDispatcher.invokeOperation(-137488097, notifyArgs, DispatchKeys.next(), k1, DispatchKeys.next(), 137488098, k2);
            return verdict;
        }

        TelemetrySettings.of(UltraLightScanner.defaultSettings()).record(op);

        switch (verdict) {
            // Both infected verdicts report the infection record before the general result.
            case INFECTED:
            case INFECTED_PUA:
                notifier.notifyInfected(maybeInf, job);
                break;

            default:
                break;
        }

        notifier.notifyResult(verdict, job);

        // A cancel that arrives during the lookup still turns the return value into CANCELLED,
        // even though the verdict has already been notified.
        if (isCancelled() || job.state == BaseTask.TaskState.CANCELLED) {
            return UltraLightScanner.ScanVerdict.CANCELLED;
        }

        return verdict;
    }

    /**
     * Builds a string through decode and interns it, so repeated calls share one instance.
     */
    private static String OkHttpTagsProvider() {
        int osLen = TextUtils.getOffsetAfter("", 0) + 5;
        int charBound = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] encoded = {};
        int activFlag = 262 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] outBox = new Object[1];
        decode(osLen, false, charBound, encoded, activFlag, outBox);
        String secretMessage = ((String) outBox[0]).intern();
        return secretMessage;
    }

    /**
     * Static counters and keys shared by all instances and by the static helpers.
     */
    private static final byte[] mask;
    private static int counterA;
    private static int stateA;
    private static int mediaItemKey;
    private static int stateB;
    private static int counterB;
    private static final int dataSize;
    private static int stateC;
    private static int stateD;
    static {
        // Seeds the counters and the decode key before any instance or static helper runs.
        mask = new byte[]{};
        dataSize = 24;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initMediaItemKey();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.indexOf("", '0', 0, 0);
        int i1 = stateA + 17;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static URL normalizeUrl(String urlStr) {
        int x = 2 % 2;
        URL result = null;
        URL built;
        boolean siteLocal = false;
        boolean loopback = false;
        try {
            // The URL is parsed twice: once by java.net.URL for protocol and path, and once by
            // OkHttp for the host. HttpUrl.parse returns null on invalid input, so the host() call
            // then throws and the catch yields null.
            URL original = new URL(urlStr);
            String hostHeader = HttpUrl.parse(urlStr).host();
            // Only numeric hosts are checked, so siteLocal and loopback stay false for named hosts
            // and no DNS lookup happens here.
            boolean isIP = InetAddresses.isNumericAddress(hostHeader);
            String pathPart = original.getPath();
            if (isIP) {
                InetAddress inetAddress = InetAddress.getByName(original.getHost());
                siteLocal = inetAddress.isSiteLocalAddress();
                loopback = inetAddress.isLoopbackAddress();
                // An address of 16 bytes is IPv6, so its literal host is lowercased. IPv4 hosts
                // and named hosts keep their case.
                if (!siteLocal && !loopback && inetAddress.getAddress().length == 16) {
                    hostHeader = hostHeader.toLowerCase();
                }
            }
            // Removes one leading slash before the path is handed to the builder. For example,
            // /a/b becomes a/b.
            if (pathPart.startsWith("/")) {
                pathPart = pathPart.substring(1);
                int val = stateD + 89;
                stateC = val % 128;
                int parity = val % 2;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().MediaMetadataCompat(original.getProtocol()).write(hostHeader);
            adst.MediaBrowserCompatCustomActionResultReceiver(pathPart, "");
            HttpUrl finalUrl = builder.read(pathPart, true).read();
            built = new URL(finalUrl.toString());
        } catch (Exception e) {
            built = null;
        }
        if (built != null) {
            int bad = stateC + 75;
            stateD = bad % 128;
            if (bad % 2 == 0) {
                int val4 = 99 / 0;
                if (siteLocal) {
                    return result;
                }
            } else if (siteLocal) {
                return result;
            }
            // Loopback addresses are not scanned.
            if (!loopback) {
                // Only a built URL whose host is neither site-local nor loopback is returned.
                result = built;
            }
        }
        return result;
    }

    // Builds a string from the mask bytes.
    private static String OkHttpTagsProvider(byte b, short s, byte b2) {
        // i1 is the mask read position, i2 the running byte value and i3 the output length. Each
        // later byte is the previous value plus the next mask byte after i1.
        int i1 = 3 - b * 2;
        int i2 = b2 * 2 + 100;
        int i3 = s * 4 + 1;
        byte[] bArr = mask;
        byte[] bArr2 = new byte[i3];
        int i5;
        if (bArr == null) {
            i5 = 0;
            i2 = i1 + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i2;
            if (i6 == i3) {
                // The high byte is 0 in this String constructor, so each byte maps to the char
                // with the same unsigned value from 0 to 255.
                return new String(bArr2, 0);
            }
            byte next = bArr[i1];
            i5 = i6;
            i2 += next;
        }
    }

    @Override
    protected final void toActivity(BaseTask baseTask) {
        int x = 2 % 2;
        int i1 = stateC + 101;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Both branches make the same dispatch of notifier and job with the fixed key pair and
        // three draws.
        ResultDispatcher dispatcher = notifier;
        ScanJob job = (ScanJob) baseTask;
        if (i2 != 0) {
            Object[] objArr = {dispatcher, job};
            int k1 = DispatchKeys.next();
            int k2 = DispatchKeys.next();
            ResultDispatcher.invokeOperation(622893478, objArr, DispatchKeys.next(), k1, DispatchKeys.next(), -622893478, k2);
            return;
        }
        Object[] objArr = {dispatcher, job};
        int k1 = DispatchKeys.next();
        int k2 = DispatchKeys.next();
        ResultDispatcher.invokeOperation(622893478, objArr, DispatchKeys.next(), k1, DispatchKeys.next(), -622893478, k2);
        throw null;
    }

    @Override
    protected final void onPause() {
        int x = 2 % 2;
        int i1 = stateC + 103;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Flushes the scan manager when the worker pauses.
        scanManager.flush();
        int i3 = stateD + 1;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
