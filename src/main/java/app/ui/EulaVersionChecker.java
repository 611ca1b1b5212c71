/*
 * Keeps track of whether the EULA version saved in an EulaStore differs from the latest version,
 * and publishes that answer as LiveData. fetchLatestVersion enqueues a network-constrained
 * one-time EulaWorker job through WorkManager and watches its WorkInfo. The instance is its own
 * LifecycleOwner, held in STARTED, so that watch is active. A successful result saves the version
 * into the store, is reported to an RxJava Observer and recomputes needsUpdate. Some reads go
 * through the static dispatch method. Every method also updates the shared static slot counters.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import io.reactivex.rxjava3.observers.DisposableObserver;

import com.telteno.ucf.services.eula.EulaWorker;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import core.ReflectionCache;

public final class EulaVersionChecker implements PaywallState, LifecycleOwner {
    /**
     * The character grid used by decipher, with decodeChar supplying its side length;
     * initDecodeTable fills both, and the static initializer runs it before decipher.
     */
    private static char[] decodeTable;
    private static char decodeChar;
    /**
     * Source of the byte deltas read by decodeString when building the names of reflected methods.
     */
    private static final byte[] byteTable = {};
    private static final int magic;
    /**
     * Counters updated only inside decipher, each as a constant plus the other counter, taken mod
     * 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared step counters read and written by nearly every method: a constant is added to one
     * slot and the sum mod 128 is stored in another, e.g. slotB = 1 plus 109 gives 110 in slotA.
     */
    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;
    private static final String logTag;
    private final Context context;
    private final String eulaUrl;
    /**
     * Holds both the stored and the latest version; created in the constructor before the first
     * isUpdateNeeded call, which reads it.
     */
    private final EulaStore store;
    /**
     * Instance-level flag recomputed by the constructor, refresh and a successful fetch; distinct
     * from the store's own LiveData returned by needsUpdateState.
     */
    private final MutableLiveData<Boolean> needsUpdate;
    /**
     * Registry that makes this object a LifecycleOwner for observing WorkManager LiveData.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Supplies the user-agent string passed to the worker as input data.
     */
    private final UserAgent userAgent;

    static {
        magic = 134;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        slotC = 0;
        slotD = 1;
        // Must run before decipher below, which reads decodeTable and decodeChar.
        initDecodeTable();
        byte cryptKey = (byte) (KeyEvent.keyCodeFromString("") + 123);
        char[] cipher = {};
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
        Object[] result = new Object[1];
        decipher(cryptKey, cipher, length, result);
        // Interning makes the tag the same String instance as any equal interned string.
        logTag = ((String) result[0]).intern();
        int step = slotD + 49;
        slotC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects one of the accessors below from the opaque key arguments.
    public static Object dispatch(int salt1, int keyA, int salt2, int salt3, int keyB, int salt4, Object[] args) {
        int notKeyA = ~keyA;
        int termA = ~(~keyB | notKeyA | salt1);
        int notSalt1 = ~salt1;
        int termB = ~(notKeyA | keyB) | ~(notKeyA | notSalt1) | ~(notSalt1 | keyB);
        int termC = ~(notSalt1 | keyA) | keyB;
        // The key and salt values are mixed by bitwise terms and a polynomial into selector; which
        // accessor a call reaches depends on the salt values passed in.
        int sum = keyA + keyB + salt2 + -946781377 * salt3 + -59450693 * salt4;
        int sumSquared = sum * sum;
        int mixed = keyA * 358501064 - 1042343473 + keyB * 358500518 + termA * -273 + termB * -273 + termC * 273
                + salt2 * 358500791 + salt3 * -249165559 + salt4 * 1905372845 + sumSquared * 573505536;
        int selector = -143250568 * keyA - 346488832 + 357422218 * keyB + termA * -1897147255 + -1897147255 * termB
                + 1897147255 * termC + -2040397824 * salt2 + -1205993472 * salt3 + -1651113984 * salt4
                + -884408320 * sumSquared + mixed * mixed * -553189376;
        // Selector 1 returns the needsUpdate LiveData of args[0], 2 returns the static log tag and
        // ignores args, and any other value returns the latest version from the store of args[0];
        // callers cast the result to the type they expect.
        return selector != 1 ? selector != 2 ? getLatestVersion(args) : getLogTag(args) : getNeedsUpdate(args);
    }

    /**
     * Returns the tag built in the static initializer; args is not read.
     */
    private static Object getLogTag(Object[] args) {
        int zero = 2 % 2;
        int step = slotB + 109;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logTag;
    }

    private static Object getNeedsUpdate(Object[] args) {
        // args[0] must be an EulaVersionChecker, otherwise the cast throws ClassCastException.
        EulaVersionChecker checker = (EulaVersionChecker) args[0];
        int zero = 2 % 2;
        int step = slotA + 111;
        slotB = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> result = checker.needsUpdate;
        if (parity == 0) {
            int never = 5 / 0;
        }
        return result;
    }

    /**
     * Must run on the main thread, because MutableLiveData.setValue below asserts it.
     */
    public EulaVersionChecker(Context context, String eulaUrl, UserAgent userAgent) {
        this.context = context;
        this.eulaUrl = eulaUrl;
        // The store has to exist before isUpdateNeeded runs two lines below, since it is read
        // through storedVersion and latestVersion.
        this.store = new EulaStore(context);
        this.needsUpdate = new MutableLiveData<>();
        // Seeds the LiveData with the current comparison, so observers get a value straight away
        // instead of waiting for a fetch.
        this.needsUpdate.setValue(Boolean.valueOf(isUpdateNeeded()));
        // STARTED makes LiveData observers registered with this owner active immediately; nothing
        // here moves it to DESTROYED, so those observers stay registered.
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        this.userAgent = userAgent;
    }

    @Override
    public final void fetchLatestVersion(io.reactivex.rxjava3.core.Observer<Result2<String>> handler) {
        int zero = 2 % 2;
        // The worker only runs when a connected network is available; otherwise the request waits
        // in the queue.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // The worker receives the action name, the EULA URL and the user agent as string inputs
        // under these keys.
        Data inputData = new Data.Builder()
                .putString("key_action_name", "get_latest_eula_version")
                .putString("key_eula_url", eulaUrl)
                .putString("key_user_agent", userAgent.getUserAgent("EULA/na", null))
                .build();

        WorkRequest workRequest = new OneTimeWorkRequest.Builder(EulaWorker.class)
                .setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, TimeUnit.SECONDS)
                .setInputData(inputData)
                .build();

        // Unique work with KEEP: while work under this unique name is still pending or running,
        // the new request is not added and the existing one continues.
        WorkManager.getInstance(context).enqueueUniqueWork(
                "key_action_name",
                ExistingWorkPolicy.KEEP,
                Collections.singletonList((OneTimeWorkRequest) workRequest)).getResult();

        // The observed id is that of the request just built, not that of any work already kept
        // under the unique name.
        final UUID workId = workRequest.getId();
        LiveData<WorkInfo> workInfoLiveData = WorkManager.getInstance(context).getWorkInfoByIdLiveData(workId);
        // LiveData.observe must be called on the main thread, so fetchLatestVersion has the same
        // requirement.
        workInfoLiveData.observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workInfo) {
                // Only SUCCEEDED and FAILED are handled; ENQUEUED, RUNNING, BLOCKED and CANCELLED
                // updates are ignored, and the handler is never completed here.
                if (workInfo != null) {
                    if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Data outputData = workInfo.getOutputData();
                        String version = outputData.getString("key_eula_version");
                        // A success without a non-empty version string counts as an error, handled
                        // in the else branch below.
                        if (version != null && !version.isEmpty()) {
                            // The version is saved before the handler is told, so a handler that
                            // reads the store sees the new value.
                            store.saveVersion(version);
                            handler.onNext(new Result2.Success<>(version));

                            // Reloads the store through refresh only when the latest version is
                            // set, the stored version is still empty and isShown reports true.
                            if (!TextUtils.isEmpty(latestVersion()) &&
                                    TextUtils.isEmpty(storedVersion()) &&
                                    isShown()) {
                                refresh();
                            }

                            // Passes this instance so the accessor chosen by dispatch can read its
                            // fields; the result is used as the instance's MutableLiveData and
                            // updated with a fresh comparison.
                            Object[] args = {EulaVersionChecker.this};
                            ((MutableLiveData) dispatch(CallSalt.value(), 720992661, CallSalt.value(),
                                    CallSalt.value(), -720992660, CallSalt.value(), args))
                                    .setValue(Boolean.valueOf(isUpdateNeeded()));
                        } else {
                            // The tag from dispatch is fetched here but not used before the error
                            // is reported.
                            String tag = (String) dispatch(CallSalt.value(), -1985939726, CallSalt.value(),
                                    CallSalt.value(), 1985939728, CallSalt.value(), new Object[0]);

                            // Errors are delivered through onNext as Result2.Error rather than
                            // through onError, so the stream stays open for later updates.
                            Exception exception = new Exception("Worked Successful, but version missing");
                            handler.onNext(new Result2.Error(exception));
                        }
                    } else if (workInfo.getState() == WorkInfo.State.FAILED) {
                        String tag = (String) dispatch(CallSalt.value(), -1985939726, CallSalt.value(),
                                CallSalt.value(), 1985939728, CallSalt.value(), new Object[0]);

                        Exception exception = new Exception("refreshLatestEulaVersion() worker failed");
                        // A failed worker produces the same kind of Result2.Error as a missing
                        // version, with its own message.
                        handler.onNext(new Result2.Error(exception));
                    }
                }
            }
        });
        int step = slotB + 71;
        slotA = step % 128;
        int parity = step % 2;
    }

    public final String storedVersion() {
        int zero = 2 % 2;
        int step = slotB + 49;
        slotA = step % 128;
        int parity = step % 2;
        // Reads the version held by the store; isUpdateNeeded treats an empty or null value here
        // as no update needed.
        String version = store.getVersion();
        if (parity != 0) {
            int never = 24 / 0;
        }
        int nextStep = slotB + 7;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return version;
    }

    /**
     * Reached through dispatch, with args[0] holding the checker whose store is read.
     */
    private static Object getLatestVersion(Object[] args) {
        EulaVersionChecker checker = (EulaVersionChecker) args[0];
        int zero = 2 % 2;
        int step = slotA + 113;
        slotB = step % 128;
        int parity = step % 2;
        // Reads the store's latest version, which is separate from the value that storedVersion
        // returns.
        String latest = checker.store.getLatestVersion();
        int nextStep = slotA + 53;
        slotB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int never = 41 / 0;
        }
        return latest;
    }

    // Decodes an obfuscated string using a digraph substitution table.
    private static void decipher(byte cryptKey, char[] cipher, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the current pair position and the x1, y1, x2, y2 grid coordinates shared with
            // the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // Each grid character is first passed through a reflected static int-to-Character
                // method; the result replaces the grid used for lookups.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // ReflectionCache.get returns a cached Method or null; on null the
                            // method is loaded once with a decoded name and a single int
                            // parameter.
                            Object method = ReflectionCache.get(-212524477);
                            if (method == null) {
                                int methodSlot = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 126;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodKind = (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodFlag = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte nameKey = (byte) (byteTable[3] - 1);
                                byte nameOffset = nameKey;
                                method = ReflectionCache.load(methodSlot, methodKind, methodFlag, -1370618099, false,
                                        decodeString(nameKey, nameOffset, nameOffset), new Class[]{int.class});
                            }
                            // Invoked with a null receiver, so the reflected method has to be
                            // static.
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labelled block and is rethrown after it,
                            // skipping the rest of the decoding.
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    // From here on table is the mapped copy; decodeTable itself is never changed.
                    table = decodedTable;
                }
                // The grid side length goes through the same reflected mapping, using the same
                // cache key as the grid entries.
                char tableSize = decodeChar;
                char size;
                try {
                    Object[] args = {(int) tableSize};
                    Object method = ReflectionCache.get(-212524477);
                    if (method == null) {
                        int methodSlot = Drawable.resolveOpacity(0, 0) + 126;
                        int methodKind = 6 - TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char methodFlag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte nameKey = (byte) (byteTable[3] - 1);
                        byte nameOffset = nameKey;
                        method = ReflectionCache.load(methodSlot, methodKind, methodFlag, -1370618099, false,
                                decodeString(nameKey, nameOffset, nameOffset), new Class[]{int.class});
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly length characters; characters are handled two at a time, with
                // an odd leftover treated alone.
                char[] plain = new char[length];
                int pairedLength;
                // With an odd length, e.g. 5, pairedLength becomes 4 and the last character is
                // recovered by subtracting cryptKey alone.
                if (length % 2 != 0) {
                    int step = counterB + 65;
                    counterA = step % 128;
                    int parity = step % 2;
                    pairedLength = length - 1;
                    plain[pairedLength] = (char) (cipher[pairedLength] - cryptKey);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.a = cipher[state.index];
                        state.b = cipher[state.index + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // shifted back by cryptKey.
                        if (state.a == state.b) {
                            int step = counterA + 71;
                            counterB = step % 128;
                            int parity = step % 2;
                            plain[state.index] = (char) (state.a - cryptKey);
                            plain[state.index + 1] = (char) (state.b - cryptKey);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(1241129167);
                                if (method == null) {
                                    int methodSlot = (ViewConfiguration.getLongPressTimeout() >> 16) + 84;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.load(methodSlot,
                                            7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (37336 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 350291329,
                                            false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The reflected helper receives the state and the side length and
                                // returns a column value, compared with y2 below.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned value equals y2, one index comes from another
                            // reflected helper and the other is row y1, column y2.
                            if (column == state.y2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(1029934287);
                                    if (method == null) {
                                        int methodSlot = View.getDefaultSize(0, 0) + 18;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ReflectionCache.load(methodSlot,
                                                5 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (38887 - TextUtils.getOffsetBefore("", 0)), 1618520449, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Grid cells are stored row by row, so index = row * size +
                                // column; with size 5, row 2 column 3 is index 13.
                                int secondIndex = state.y1 * size + state.y2;
                                plain[state.index] = table[firstIndex];
                                plain[state.index + 1] = table[secondIndex];
                            } else if (state.x1 == state.y1) {
                                int step = counterB + 73;
                                counterA = step % 128;
                                int parity = step % 2;
                                state.x2 = (state.x2 + size - 1) % size;
                                state.y2 = (state.y2 + size - 1) % size;
                                int firstIndex = state.x1 * size + state.x2;
                                int secondIndex = state.y1 * size + state.y2;
                                plain[state.index] = table[firstIndex];
                                plain[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two cells are treated as corners of a rectangle:
                                // each character keeps its own row and takes the other's column.
                                int firstIndex = state.x1 * size + state.y2;
                                int secondIndex = state.y1 * size + state.x2;
                                plain[state.index] = table[firstIndex];
                                plain[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair; the loop ends at pairedLength, so an odd
                        // leftover character is never read as the start of a pair.
                        state.index += 2;
                    }
                }
                // Every output character, including an odd leftover, is finally XORed with the
                // same 16-bit mask.
                for (int i = 0; i < length; i++) {
                    plain[i] ^= 0x359a;
                }
                // The result goes into the caller's one-element array instead of a return value.
                result[0] = new String(plain);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave the method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reloads the store and then recomputes the flag; the order matters, since the comparison
     * reads the freshly loaded store.
     */
    @Override
    public final void refresh() {
        int zero = 2 % 2;
        int step = slotA + 27;
        slotB = step % 128;
        int parity = step % 2;
        store.load();
        // setValue is synchronous and asserts the main thread, so refresh must run there.
        needsUpdate.setValue(Boolean.valueOf(isUpdateNeeded()));
        int nextStep = slotA + 7;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Asks the store, through EulaStore.dispatch with the store as the only argument, for a
     * Boolean; both branches make the same call.
     */
    @Override
    public final boolean isShown() {
        int zero = 2 % 2;
        int step = slotA + 27;
        slotB = step % 128;
        int parity = step % 2;
        EulaStore eulaStore = store;
        boolean ready;
        if (parity == 0) {
            Object[] args = {eulaStore};
            int saltA = StoreCallSalt.value();
            int saltB = StoreCallSalt.value();
            int saltC = StoreCallSalt.value();
            ready = (Boolean) EulaStore.dispatch(saltA, args, 1204762996, StoreCallSalt.value(), saltB, -1204762995,
                    saltC);
            int never = 96 / 0;
        } else {
            Object[] args = {eulaStore};
            int saltA = StoreCallSalt.value();
            int saltB = StoreCallSalt.value();
            int saltC = StoreCallSalt.value();
            ready = (Boolean) EulaStore.dispatch(saltA, args, 1204762996, StoreCallSalt.value(), saltB, -1204762995,
                    saltC);
        }
        return ready;
    }

    /**
     * Turns the store on and starts a fetch whose first result, success or error, triggers a
     * refresh.
     */
    @Override
    public final void checkForUpdate() {
        int zero = 2 % 2;
        // Enabling happens before the fetch, so the store is already on when the worker result
        // arrives.
        store.setEnabled(true);
        EulaVersionChecker checker = this;

        // The observer handles a single result: after the first onNext it refreshes and disposes
        // itself.
        fetchLatestVersion(new DisposableObserver<Result2<String>>() {
            @Override
            public final void onNext(Result2<String> result) {
                // Runs for Result2.Error as well, so the flag is recomputed even when the fetch
                // did not bring a new version.
                checker.refresh();
                dispose();
            }

            @Override
            public final void onError(Throwable throwable) {
                // Logging goes through FileLogger.dispatch with an argument array: the logger
                // instance, the tag, the message and a boolean flag.
                Object[] logArgs = new Object[4];
                Object[] tagArgs = new Object[0];
                String tag = (String) dispatch(CallSalt.value(), -1985939726, CallSalt.value(),
                        CallSalt.value(), 1985939728, CallSalt.value(), tagArgs);
                logArgs[0] = FileLogger.INSTANCE;
                logArgs[1] = tag;
                logArgs[2] = "Eula version worker failed";
                logArgs[3] = true;
                int saltA = LogCallSalt.value();
                int saltB = LogCallSalt.value();
                FileLogger.dispatch(-1984103856, LogCallSalt.value(), 1984103859,
                        LogCallSalt.value(), logArgs, saltB, saltA);
            }

            @Override
            public final void onComplete() {
                // no-op
            }
        });
        int step = slotB + 93;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * True only when both versions are non-empty and differ, e.g. stored "1.0" and latest "1.1";
     * with stored "1.0" and latest "1.0", or either empty, it is false.
     */
    final boolean isUpdateNeeded() {
        int zero = 2 % 2;
        String current = storedVersion();
        // An empty stored version returns false without ever reading the latest version.
        if (!TextUtils.isEmpty(current)) {
            int step = slotB + 61;
            slotA = step % 128;
            int parity = step % 2;
            String latest = latestVersion();
            if (!TextUtils.isEmpty(latest)) {
                // String.equals is an exact, case-sensitive comparison, so "1.0" and "1.00" count
                // as different versions.
                return !current.equals(latest);
            }
        }
        int step = slotA + 19;
        slotB = step % 128;
        if (step % 2 == 0) {
            int never = 59 / 0;
        }
        return false;
    }

    /**
     * Returns the registry created in the constructor, which is in STARTED from construction on.
     */
    @Override
    public final Lifecycle getLifecycle() {
        int zero = 2 % 2;
        int step = slotB + 107;
        int counter = slotA = step % 128;
        int parity = step % 2;
        LifecycleRegistry registry = lifecycleRegistry;
        int nextStep = counter + 11;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return registry;
    }

    /**
     * Passes the acceptance flag straight to the store; the needsUpdate flag is not recomputed
     * here.
     */
    @Override
    public final void setAccepted(boolean accepted) {
        int zero = 2 % 2;
        int step = slotB + 9;
        slotA = step % 128;
        int parity = step % 2;
        store.setAccepted(accepted);
        if (parity != 0) {
            int never = 43 / 0;
        }
        int nextStep = slotA + 53;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the store's own LiveData, which is a different object from the instance field
     * returned by needsUpdateFlow.
     */
    @Override
    public final MutableLiveData<Boolean> needsUpdateState() {
        int zero = 2 % 2;
        int step = slotB + 5;
        slotA = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = store.getNeedsUpdate();
        if (parity != 0) {
            int never = 10 / 0;
        }
        return state;
    }

    /**
     * Returns the instance flag kept up to date by the constructor, refresh and a successful
     * fetch.
     */
    @Override
    public final MutableLiveData<Boolean> needsUpdateFlow() {
        int zero = 2 % 2;
        int step = slotA + 81;
        int counter = slotB = step % 128;
        int parity = step % 2;
        MutableLiveData<Boolean> state = this.needsUpdate;
        int nextStep = counter + 1;
        slotA = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    /**
     * Only the shared slot counters are updated here; the WifiState argument is not used.
     */
    @Override
    public final void onStateChanged(WifiState wifiState) {
        int zero = 2 % 2;
        int step = slotA + 81;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the store only; unlike refresh, the needsUpdate flag keeps its last value until
     * something recomputes it.
     */
    @Override
    public final void reset() {
        int zero = 2 % 2;
        int step = slotB + 3;
        slotA = step % 128;
        int parity = step % 2;
        store.reset();
        int nextStep = slotA + 11;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Passes this instance to dispatch and uses the String it returns as the latest version.
     */
    @Override
    public final String latestVersion() {
        Object[] args = {this};
        return (String) dispatch(CallSalt.value(), -370919228, CallSalt.value(), CallSalt.value(), 370919228,
                CallSalt.value(), args);
    }

    /**
     * Sets the grid characters and the raw side-length character that decipher later maps through
     * a reflected call.
     */
    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeChar = '\u103d';
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first byte is 107 - base * 4, and each later
     * byte adds the next delta from byteTable.
     */
    private static String decodeString(int count, short start, int base) {
        int last = count * 4;
        int position = 4 - start * 4;
        // Starting value of the running sum; the start argument only moves the read position, base
        // sets this value.
        int value = 107 - base * 4;
        byte[] source = byteTable;
        // The array has last + 1 slots because both the first byte and the byte at index last are
        // written.
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            value = position + last;
            position = next;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor turns each byte into the char with that low byte
                // and a zero high byte.
                return new String(decoded, 0);
            }
            // Signed bytes let a delta be negative, so the running value can go down as well as
            // up.
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * The cast to the type parameter is not checked at run time, so any Throwable leaves
     * unchanged; the RuntimeException return type lets callers write throw so the compiler treats
     * the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
