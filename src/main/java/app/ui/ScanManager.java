/*
 * Runs a threat scan, either over items collected from a ScanConfig or over a single URL, and
 * returns a verdict. Both paths collect pending items and may pre-evaluate them when a settings
 * flag is on. If no final verdict comes from that, they loop: call the rule engine, record the
 * result into the caller's CacheEvents, evaluate again, and stop on a final verdict, a nonzero
 * error code, cancellation or a refused retry. Cancellation lives in the synchronized cancelled
 * field and is mirrored into Rules, while the timeout field exposes the active schedule to
 * cancel() only during shouldRetry(). The static dispatch entry routes packed Object arrays either
 * to the URL scan body or to the cancel-flag setter.
 */
package app.ui;

import android.view.ViewConfiguration;

import com.telteno.ufo.Infection;
import com.revenuecat.purchases.common.remoteconfig.RemoteConfigManager;

import guard.KeySource;

import java.util.ArrayList;
import java.util.List;

public final class ScanManager {
    private static char keyA;
    private static int counterA = 1;

    private static char keyB;
    private static int counterB;

    private static char keyC;
    private static int counterC = 1;

    private static char keyD;
    private static int counterD;

    /**
     * Guarded by this object's monitor. In this class only applyCancelled writes it and the scan
     * loops read it through isCancelled(), so a flag set from another thread is seen on the next
     * check.
     */
    private boolean cancelled = false;
    /**
     * Holds the caller's schedule only around each shouldRetry() call and is set back to null
     * right after, so cancel() can reach that schedule's clock while a loop is inside that call.
     */
    private TimeoutSchedule timeout = null;
    private final Rules rules;
    /**
     * Shared instance that scan() consults before each attempt; runScan never reads it, so URL
     * attempts always go straight to Rules.
     */
    private final NetworkStatusMonitor networkMonitor;

    static {
        initKeys();
        ViewConfiguration.getKeyRepeatDelay();
        int i = counterC + 119;
        counterD = i % 128;
        int i1 = i % 2;
    }

    static void initKeys() {
        keyA = (char) 0x73ac;
        keyB = (char) 0x0b74;
        keyC = (char) 0xef58;
        keyD = (char) 0x21ea;
    }

    /**
     * applyCancelled and cancel() both allow a null rules, but scan() calls rules.scan directly
     * once a connected pass reaches the engine.
     */
    public ScanManager(Rules rules) {
        this.rules = rules;
        this.networkMonitor = NetworkStatusMonitor.getInstance();
    }

    /**
     * Unpacks {ScanManager, Boolean} from the dispatch array. Under the instance lock it stores
     * the flag and forwards it to Rules.setCancelled, so both sides agree; with no Rules only the
     * local flag changes. Both paths return null because dispatch must yield an Object.
     */
    private static Object applyCancelled(Object[] o) {
        ScanManager scan = (ScanManager) o[0];
        boolean value = (Boolean) o[1];
        synchronized (scan) {
            scan.cancelled = value;
            Rules rule = scan.rules;
            if (rule == null) {
                return null;
            }
            rule.setCancelled(value);
        }
        return null;
    }

    /**
     * A synchronized read, so a flag written under the same lock by applyCancelled is visible to
     * the scan loop.
     */
    private boolean isCancelled() {
        synchronized (this) {
            return cancelled;
        }
    }

    // Index of the last item when it is marked primary, otherwise 0.
    private static int label(List<PendingItem> stack) {
        int i = 2 % 2;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // An empty non-null list would make last equal -1, and get(-1) would throw. Both callers
        // return early on an empty list before this runs. For example, with three items whose
        // third is primary the result is 2; if the third is not primary the result is 0, even when
        // an earlier item is primary.
        if (stack != null) {
            int last = stack.size() - 1;
            if (stack.get(last).primary) {
                return last;
            }
        }
        int i3 = counterB + 31;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }

    /**
     * URL scan body, called through dispatch with {ScanManager, UrlTarget, Infection,
     * TimeoutSchedule, CacheEvents}. It follows scan() but collects items through
     * ScanVerdicts.dispatch, copies the chosen item's name and score onto the URL, tags each
     * recorded result as URLSCAN and skips the connectivity check.
     */
    private static Object runScan(Object[] o) {
        ScanManager scan = (ScanManager) o[0];
        UrlTarget url = (UrlTarget) o[1];
        Infection infection = (Infection) o[2];
        TimeoutSchedule timeout = (TimeoutSchedule) o[3];
        CacheEvents cacheEvent = (CacheEvents) o[4];
        int i = 2 % 2;
        scan.runDispatch(false);
        // Starts as UNKNOWN with reason NORMAL; with the settings flag off, this placeholder is
        // what the isFinal check below receives.
        ContextProvider3.ScanVerdict verdict = ContextProvider3.ScanVerdict.UNKNOWN;
        cacheEvent.reason = ScanVerdicts.ScanResult2.ScanReason.NORMAL;
        ScanVerdicts.ScanResult2 scanResult = new ScanVerdicts.ScanResult2(verdict, cacheEvent.reason);
        // A shared static: this path sets it false and scan() sets it true before each collects
        // items.
        ScanVerdicts.active = false;
        Object[] collectArgs = {url};
        int rc1 = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        int rc2 = RemoteConfigManager.Companion.RemoteActionCompatParcelizer();
        List list = (ArrayList) ScanVerdicts.dispatch(696774478,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), -696774477,
                RemoteConfigManager.Companion.RemoteActionCompatParcelizer(), rc2, rc1, collectArgs);
        // No items means nothing to scan, so the UNKNOWN verdict is returned with reason NORMAL
        // and no event or category set.
        if (list.size() == 0) {
            int i5 = counterA + 19;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 97 / 0;
            }
            return verdict;
        }
        // Only with this setting enabled are the items prepared and evaluated before any
        // rule-engine call.
        if (SettingsStore3.instance().isEnabled("ULSETT_z2")) {
            Rules.prepare(list);
            scanResult = ScanVerdicts.evaluate(url, list, infection);
        }

        if (ScanVerdicts.isFinal(scanResult.verdict)) {
            int i5 = counterB + 7;
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                String str = ((PendingItem) list.get(label(list))).name;
                ((Object) null).hashCode();
                throw null;
            }
            // A final verdict from pre-evaluation counts as a cache hit: the URL takes its title
            // and kind from the item label() selects, and applyVerdict gets isCache=true.
            int index = label(list);
            String str = ((PendingItem) list.get(index)).name;
            // A null name becomes an empty title, so this path never leaves url.title null.
            if (str == null) {
                url.title = "";
            } else {
                url.title = str;
            }
            url.kind = ((PendingItem) list.get(index)).score;
            applyVerdict(cacheEvent, scanResult, true);
            // applyVerdict reads the reason from scanResult, not from cacheEvent, so copying it
            // afterwards does not change the chosen event.
            cacheEvent.reason = scanResult.reason;
            return scanResult.verdict;
        }

        // Sampled once before the loop; if already cancelled, the loop is skipped and the final
        // check below returns CANCELLED.
        boolean wasCancelled = scan.isCancelled();
        String msg = new StringBuilder("[ScanManager] Init state: ").append(scanResult.verdict).append(" ")
                .append(scanResult.reason).toString();
        if (msg != null) {
            Logger7.log("Ultralight", msg);
        }
        // Inside the loop retry becomes false after a terminal status, or takes the value of
        // shouldRetry() in the two retrying cases.
        boolean retry = !wasCancelled;
        // Backoff for EXPIRED passes: 2000, then 4000, then 8000, doubling after each wait.
        int delay = 2000;
        while (retry) {
            // Checked at the start of every pass, so a cancel() made during the previous wait
            // stops the loop before another engine call.
            if (scan.isCancelled()) {
                int i6 = counterB + 53;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                return ContextProvider3.ScanVerdict.CANCELLED;
            }
            Object[] scanArgs = {scan.rules, list};
            int key1 = KeySource.value();
            int key2 = KeySource.value();
            int key3 = KeySource.value();
            // The returned RuleSet supplies the status, code, payload and extra used for the rest
            // of this pass.
            Rules.RuleSet rst = (Rules.RuleSet) Rules.dispatch(1987760241, -1987760241, key1,
                    KeySource.value(), key2, scanArgs, key3);
            // Title and kind are rewritten on every pass before any exit check, so the URL carries
            // them even when the loop ends without a final verdict.
            int index = label(list);
            String str2 = ((PendingItem) list.get(index)).name;
            if (str2 == null) {
                url.title = "";
            } else {
                url.title = str2;
            }
            url.kind = ((PendingItem) list.get(index)).score;
            Rules.RuleSet.ResultStatus status = rst.status;
            // Non-OK statuses are only logged; the pass then continues to recording and evaluation
            // as for OK.
            if (status != Rules.RuleSet.ResultStatus.OK) {
                String statusText = status.toString();
                int errorCode = rst.code;
                String msg2 = new StringBuilder("[ScanManager] Error: ").append(statusText).append(" ")
                        .append(errorCode).toString();
                if (msg2 != null) {
                    Logger7.log("Ultralight", msg2);
                }
            }
            // Each attempt's status ordinal, payload and extra are recorded before evaluation, so
            // an attempt is recorded even when no verdict comes of it.
            cacheEvent.record(rst.status.ordinal(), rst.payload, rst.extra);
            cacheEvent.detail.type = ScanResult5.ScanType.URLSCAN;
            scanResult = ScanVerdicts.evaluate(url, list, infection);
            // A final verdict from the engine is a live result: the RuleSet is kept on
            // cacheEvent.detail and applyVerdict gets isCache=false.
            if (ScanVerdicts.isFinal(scanResult.verdict)) {
                int i10 = counterA + 71;
                counterB = i10 % 128;
                int i11 = i10 % 2;
                cacheEvent.reason = scanResult.reason;
                cacheEvent.detail.ruleSet = rst;
                applyVerdict(cacheEvent, scanResult, false);
                verdict = scanResult.verdict;
                break;
            }
            // A nonzero code ends the loop without a verdict. The code goes into the ruleSet
            // already held by cacheEvent.detail, not into rst.
            int code = rst.code;
            if (code != 0) {
                cacheEvent.detail.ruleSet.code = code;
                break;
            }
            // After a non-final result with code 0, each URL pass builds an ERROR_NO_NETWORK
            // result, advances the schedule by 300 and switches on that status, so the error-group
            // case below handles it.
            Rules.RuleSet fallback = new Rules.RuleSet();
            fallback.status = Rules.RuleSet.ResultStatus.ERROR_NO_NETWORK;
            if (timeout != null) {
                timeout.next(300);
            }
            switch (fallback.status) {
                case OK:
                case CANCELLED:
                case INITIALIZATION_FAILED:
                    break;
                case EXPIRED:
                    if (timeout != null) {
                        int i11 = counterB + 75;
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                        if (timeout.attempts <= 0) {
                            int i13 = counterA + 55;
                            counterB = i13 % 128;
                            int i14 = i13 % 2;
                            if (timeout.deadline <= 0L) {
                                break;
                            }
                        }
                        int i13 = counterB + 75;
                        counterA = i13 % 128;
                        int i14 = i13 % 2;
                        timeout.next(delay);
                        delay <<= 1;
                        scan.timeout = timeout;
                        retry = timeout.shouldRetry();
                        scan.timeout = null;
                        continue;
                    }
                    break;
                case ERROR:
                case ERROR_TIMEOUT:
                case AUTHENTICATION_TIMEOUT:
                case ERROR_NO_NETWORK:
                    if (timeout != null) {
                        int i11 = counterB + 69;
                        counterA = i11 % 128;
                        if (i11 % 2 == 0) {
                            int attempts = timeout.attempts;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The break stops retrying only when attempts is at most 0 and deadline is
                        // at most 0L; otherwise shouldRetry() decides.
                        if (timeout.attempts <= 0 && timeout.deadline <= 0L) {
                            int i12 = counterB + 41;
                            counterA = i12 % 128;
                            int i13 = i12 % 2;
                            break;
                        }
                        // Publishing the schedule only for the shouldRetry() call lets cancel()
                        // find and reset its clock while that call runs.
                        scan.timeout = timeout;
                        retry = timeout.shouldRetry();
                        scan.timeout = null;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            retry = false;
        }
        // Logged however the loop ended, using the last evaluated result, which may still be the
        // initial one.
        String result = new StringBuilder("[ScanManager] URL result: ").append(scanResult.verdict).append(" ")
                .append(scanResult.reason).toString();
        if (result != null) {
            Logger7.log("Ultralight", result);
        }
        // A cancel seen after the loop overrides any verdict, including a final one found on the
        // last pass.
        if (scan.isCancelled()) {
            return ContextProvider3.ScanVerdict.CANCELLED;
        }
        int i6 = counterA + 87;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verdict;
    }

    // Routes to runScan or applyCancelled depending on the key arguments.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        // Mixes the integer arguments bitwise, squares a weighted sum and evaluates a polynomial
        // with 32-bit wrapping arithmetic. objArr goes to runScan unless the value is exactly 1,
        // and then to applyCancelled. Each body casts array elements by position, so callers must
        // lay out the array for the body their arguments select.
        int notI5 = ~i5;
        int notI3 = ~i3;
        int mixA = ~(notI5 | notI3) | ~(notI5 | i2);
        int notI2 = ~i2;
        int mixB = ~(i3 | (notI5 | notI2)) | ~(i5 | i2);
        int mixC = notI5 | ~(notI3 | notI2);
        // Every product wraps modulo 2^32, so the routing depends on exact int overflow;
        // evaluating in long would change the result.
        int sum = i5 + i2 + i + -1570926368 * i4 + -1409401439 * i6;
        int sumSquared = sum * sum;
        int key = i5 * 1410161459 + 847508490 + i2 * 1410159032 + mixA * -1618 + mixB * -809 + mixC * 809
                + i * 1410159841 + i4 * 1126552800 + i6 * -1948647807 + sumSquared * -1287520256;
        return -543990125 * i5 - 657981440 + 821186744 * i2 + -1953193618 * mixA + -976596809 * mixB
                + 976596809 * mixC + 1797783552 * i + 1124073472 * i4 + -332922880 * i6
                + -1182662656 * sumSquared + key * key * -1577189376 != 1
                ? runScan(objArr) : applyCancelled(objArr);
    }

    /**
     * Maps a final verdict to a category and an event on cacheEvent. INFECTED gives MALWARE and
     * INFECTED_PUA gives PUA, each with CACHE_DETECTION when isCache and KARMA_DETECTION
     * otherwise. Any verdict other than these and CLEAN leaves cacheEvent unchanged.
     */
    private static void applyVerdict(CacheEvents cacheEvent, ScanVerdicts.ScanResult2 result, boolean isCache) {
        int i = 2 % 2;
        ContextProvider3.ScanVerdict verdict = result.verdict;
        if (verdict == ContextProvider3.ScanVerdict.INFECTED) {
            cacheEvent.category = CacheEvents.ThreatCategory.MALWARE;
            if (isCache) {
                int i2 = counterA + 41;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    CacheEvents.CacheEvent unusedEvent = CacheEvents.CacheEvent.CACHE_DETECTION;
                    ((Object) null).hashCode();
                    throw null;
                }
                cacheEvent.event = CacheEvents.CacheEvent.CACHE_DETECTION;
            } else {
                cacheEvent.event = CacheEvents.CacheEvent.KARMA_DETECTION;
            }
            return;
        }
        if (verdict == ContextProvider3.ScanVerdict.INFECTED_PUA) {
            int i2 = counterB + 25;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                cacheEvent.category = CacheEvents.ThreatCategory.PUA;
                int i3 = 13 / 0;
            } else {
                cacheEvent.category = CacheEvents.ThreatCategory.PUA;
            }
            cacheEvent.event = isCache ? CacheEvents.CacheEvent.CACHE_DETECTION : CacheEvents.CacheEvent.KARMA_DETECTION;
            return;
        }
        if (verdict == ContextProvider3.ScanVerdict.CLEAN) {
            cacheEvent.category = CacheEvents.ThreatCategory.CLEAN;
            // For CLEAN the reason picks the event. NORMAL gives CACHE_CLEAN or KARMA_CLEAN, _101
            // gives CACHE_101 or KARMA_101, and MIND gives CACHE_NODETECTION whatever isCache is.
            // Any other reason sets the category but no event.
            switch (result.reason) {
                case NORMAL:
                    if (isCache) {
                        cacheEvent.event = CacheEvents.CacheEvent.CACHE_CLEAN;
                        int i2 = counterB + 7;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        cacheEvent.event = CacheEvents.CacheEvent.KARMA_CLEAN;
                    }
                    break;
                case _101:
                    if (isCache) {
                        int i2 = counterA + 43;
                        counterB = i2 % 128;
                        if (i2 % 2 != 0) {
                            CacheEvents.CacheEvent unusedEvent = CacheEvents.CacheEvent.CACHE_101;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cacheEvent.event = CacheEvents.CacheEvent.CACHE_101;
                    } else {
                        cacheEvent.event = CacheEvents.CacheEvent.KARMA_101;
                    }
                    return;
                case MIND:
                    cacheEvent.event = CacheEvents.CacheEvent.CACHE_NODETECTION;
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sends the held Rules, packed in a one-element array, to Rules.dispatch with keys from
     * KeySource and discards the result.
     */
    public final void resetRules() {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {rules};
        int key1 = KeySource.value();
        int key2 = KeySource.value();
        int key3 = KeySource.value();
        Rules.dispatch(-1414364676, 1414364677, key1, KeySource.value(), key2, objArr, key3);
        int i6 = counterB + 15;
        counterA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Forwards to Rules.report with the same argument; this manager's own state stays unchanged.
     */
    public final void report(String r) {
        int i = 2 % 2;
        int i1 = counterB + 29;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        rules.report(r);
        int i3 = counterB + 89;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the event to Rules.report and changes nothing else here.
     */
    public final void report(CacheEvents cacheEvent) {
        int i = 2 % 2;
        int i1 = counterA + 9;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        rules.report(cacheEvent);
        if (i2 != 0) {
            throw null;
        }
        int i3 = counterB + 43;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Scan over items collected from config, following the same loop as runScan. Each pass first
     * checks connectivity, and the init and result log lines include config.describe(). No URL
     * title or scan type is set on this path.
     */
    public final ContextProvider3.ScanVerdict scan(ScanConfig config, Infection infection, TimeoutSchedule timeout, CacheEvents cacheEvent) {
        int i = 2 % 2;
        runDispatch(false);
        ContextProvider3.ScanVerdict verdict = ContextProvider3.ScanVerdict.UNKNOWN;
        cacheEvent.reason = ScanVerdicts.ScanResult2.ScanReason.NORMAL;
        ScanVerdicts.ScanResult2 scanResult = new ScanVerdicts.ScanResult2(verdict, cacheEvent.reason);
        // Set true here; runScan sets it false before collecting, and the value is shared across
        // instances.
        ScanVerdicts.active = true;
        List<PendingItem> scanList = ScanVerdicts.collect(config);
        // With no items, UNKNOWN is returned with reason NORMAL and no engine call.
        if (scanList.size() == 0) {
            int i3 = counterB + 97;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return verdict;
        }
        if (SettingsStore3.instance().isEnabled("ULSETT_z2")) {
            Rules.prepare(scanList);
            scanResult = ScanVerdicts.evaluate(config, scanList, infection);
        }
        if (ScanVerdicts.isFinal(scanResult.verdict)) {
            applyVerdict(cacheEvent, scanResult, true);
            cacheEvent.reason = scanResult.reason;
            return scanResult.verdict;
        }

        boolean wasCancelled = isCancelled();
        String msg = new StringBuilder("[ScanManager] Init state: ").append(scanResult.verdict).append(" ")
                .append(scanResult.reason).append(" (").append(config.describe()).append(")")
                .toString();
        if (msg != null) {
            Logger7.log("Ultralight", msg);
        }
        int delay = 2000;
        boolean retry = !wasCancelled;
        while (retry) {
            Rules.RuleSet rst;
            if (networkMonitor.isConnected(ContextProvider3.getContext())) {
                // Cancellation is checked only on connected passes, just before the engine call; a
                // disconnected pass goes to shouldRetry(), and the check after the loop still
                // catches a cancel.
                if (isCancelled()) {
                    return ContextProvider3.ScanVerdict.CANCELLED;
                }
                // Engine call for the collected items; its status, code, payload and extra feed
                // the rest of the pass.
                rst = rules.scan(scanList, config);
                Rules.RuleSet.ResultStatus status = rst.status;
                if (status != Rules.RuleSet.ResultStatus.OK) {
                    String statusText = status.toString();
                    int errorCode = rst.code;
                    String msg2 = new StringBuilder("[ScanManager] Error: ").append(statusText).append(" ")
                            .append(errorCode).toString();
                    if (msg2 != null) {
                        int i5 = counterA + 43;
                        counterB = i5 % 128;
                        if (i5 % 2 != 0) {
                            Logger7.log("Ultralight", msg2);
                            int i6 = 52 / 0;
                        } else {
                            Logger7.log("Ultralight", msg2);
                        }
                    }
                }
                cacheEvent.record(rst.status.ordinal(), rst.payload, rst.extra);
                scanResult = ScanVerdicts.evaluate(config, scanList, infection);
                if (ScanVerdicts.isFinal(scanResult.verdict)) {
                    cacheEvent.reason = scanResult.reason;
                    cacheEvent.detail.ruleSet = rst;
                    applyVerdict(cacheEvent, scanResult, false);
                    verdict = scanResult.verdict;
                    break;
                }
                // As in the URL path, a nonzero code ends the loop and is written into the ruleSet
                // held by cacheEvent.detail.
                int code = rst.code;
                if (code != 0) {
                    cacheEvent.detail.ruleSet.code = code;
                    break;
                }
            } else {
                // Without a connection no engine call is made. A synthetic ERROR_NO_NETWORK result
                // sends the pass to the error-group case, where shouldRetry() decides whether to
                // try again.
                rst = new Rules.RuleSet();
                rst.status = Rules.RuleSet.ResultStatus.ERROR_NO_NETWORK;
                if (timeout != null) {
                    int i4 = counterA + 63;
                    counterB = i4 % 128;
                    if (i4 % 2 != 0) {
                        timeout.next(15057);
                    } else {
                        timeout.next(300);
                    }
                }
            }
            // OK, CANCELLED and INITIALIZATION_FAILED break to the retry=false line. EXPIRED and
            // the error group continue the loop while the schedule allows. A status outside these
            // cases continues with retry unchanged.
            switch (rst.status) {
                case OK:
                case CANCELLED:
                case INITIALIZATION_FAILED:
                    break;
                case EXPIRED:
                    if (timeout != null) {
                        if (timeout.attempts <= 0 && timeout.deadline <= 0L) {
                            int i4 = counterB + 31;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                            break;
                        }
                        // EXPIRED waits the doubling delay before asking shouldRetry(); the error
                        // group asks without waiting.
                        timeout.next(delay);
                        delay <<= 1;
                        this.timeout = timeout;
                        retry = timeout.shouldRetry();
                        this.timeout = null;
                        continue;
                    }
                    break;
                case ERROR:
                case ERROR_TIMEOUT:
                case AUTHENTICATION_TIMEOUT:
                case ERROR_NO_NETWORK:
                    if (timeout != null) {
                        if (timeout.attempts <= 0 && timeout.deadline <= 0L) {
                            int i4 = counterA + 63;
                            counterB = i4 % 128;
                            int i5 = i4 % 2;
                            break;
                        }
                        this.timeout = timeout;
                        retry = timeout.shouldRetry();
                        this.timeout = null;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            retry = false;
        }
        String result = new StringBuilder("[ScanManager] Result: ").append(scanResult.verdict).append(" ")
                .append(scanResult.reason).append(" (").append(config.describe()).append(")")
                .toString();
        if (result != null) {
            Logger7.log("Ultralight", result);
        }
        // A late cancel overrides any verdict found in the loop.
        if (isCancelled()) {
            int i4 = counterA + 93;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return ContextProvider3.ScanVerdict.CANCELLED;
        }
        return verdict;
    }

    /**
     * Under the instance lock it logs, cancels the rule engine, sends {this, true} through
     * dispatch and then resets the clock of any schedule a loop has published. With no Rules the
     * cancel and dispatch steps are skipped and only the clock reset can happen.
     */
    public final void cancel() {
        synchronized (this) {
            Logger7.log("Ultralight", "[ScanManager] cancel scanning called");
            Rules rule = this.rules;
            if (rule != null) {
                rule.cancel();
                Object[] objArr = {this, true};
                int id = Constants.Ids.nextId();
                dispatch(Constants.Ids.nextId(), 743592624, id, objArr, Constants.Ids.nextId(),
                        -743592623, Constants.Ids.nextId());
            }
            // this.timeout is non-null only while a loop is inside shouldRetry(), so outside that
            // window there is nothing to reset.
            TimeoutSchedule timeout = this.timeout;
            if (timeout == null) {
                return;
            }
            timeout.clock.reset();
        }
    }

    /**
     * Packs this instance and the flag in the same layout cancel() uses and sends them through
     * dispatch; both scan bodies call it with false before they start.
     */
    private void runDispatch(boolean cancelled) {
        Object[] objArr = {this, cancelled};
        int id = Constants.Ids.nextId();
        dispatch(Constants.Ids.nextId(), 743592624, id, objArr, Constants.Ids.nextId(),
                -743592623, Constants.Ids.nextId());
    }

    /**
     * Packs the arguments in the order runScan unpacks them and casts dispatch's result to a
     * verdict, so this array and runScan must change together.
     */
    public final ContextProvider3.ScanVerdict scanUrl(UrlTarget url, Infection infection, TimeoutSchedule timeout, CacheEvents cacheEvent) {
        Object[] objArr = {this, url, infection, timeout, cacheEvent};
        int id = Constants.Ids.nextId();
        return (ContextProvider3.ScanVerdict) dispatch(Constants.Ids.nextId(), -1022709883, id, objArr,
                Constants.Ids.nextId(), 1022709883, Constants.Ids.nextId());
    }
}
