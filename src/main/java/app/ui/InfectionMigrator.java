/*
 * Keeps the infection list stored in the provider's ScanResult in step with the files and packages
 * it names, and emits a Success outcome on the events subject after each save. Construction
 * dispatches once with the new instance, and a launched MigrationCoroutine reaches migrateImpl
 * through migrate. migrateImpl merges the list from infectedSource into the stored one and marks
 * the state migrated. The public removal methods (by key, by file, by absence, by extraction)
 * read, filter and save while holding lock. pruneRemoved, removeMissing and extract report the
 * removed count to analytics and telemetry before saving. Most paths reach their work through
 * dispatch, which passes an Object[] to one of four static implementations chosen from its integer
 * arguments.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.io.File;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import io.reactivex.rxjava3.core.Observer;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
public final class InfectionMigrator {
    /**
     * Character table that decode maps and slices; set by initEncodedChars from the static
     * initializer.
     */
    private static char[] encodedChars;
    /**
     * Byte deltas that decodeName adds one by one to its running byte value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Static counters advanced throughout the class; each update stores a sum modulo 128, so
     * values stay in 0..127, and the sum's parity picks between branches.
     */
    private static int decodeSeed;
    private static int decodeCounter;
    private static int checkCounter;
    private static int checkSeed;
    private static int initSeed;
    private static int initCounter;
    /**
     * Source of the current ScanResult through getState and of the infections StateFlow, and the
     * store that storeInfectionsImpl writes to.
     */
    private final AntivirusProvider provider;
    private final AnalyticsSink analytics;
    private final AntivirusTelemetry telemetry;
    private final PackageManager packageManager;
    private final CoroutineScope scope;
    /**
     * Supplier of the infections to merge in; migrateImpl invokes it only while the stored state
     * is not migrated.
     */
    private final Function0<List<InfectedFile>> infectedSource;
    /**
     * Guards each read, filter and save sequence, so two removals cannot both start from the same
     * list and overwrite each other's result.
     */
    private final Object lock;
    /**
     * Carries one Success(Unit) per saveResult call; as a PublishSubject it gives each observer
     * only the events emitted after it subscribed.
     */
    private final io.reactivex.rxjava3.subjects.PublishSubject<Outcome<Unit>> events;

    static {
        NAME_SEED = 20;
        decodeSeed = 0;
        decodeCounter = 1;
        checkCounter = 0;
        checkSeed = 1;
        initSeed = 0;
        initCounter = 1;
        // Runs before anything can call decode, so the character table is set by the time
        // migrateImpl first logs.
        initEncodedChars();
        new Companion((byte) 0);
        int step = initSeed + 45;
        initCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 89 / 0;
        }
    }

    // Selects the implementation to run from the arithmetic of the first six arguments.
    public static Object dispatch(int code, int extra, int offset, int mask, int noise, int jitter, Object[] args) {
        // All products and sums wrap at 32 bits, so the selector depends on every argument only
        // through this fixed modular arithmetic.
        int masked = ~(~mask | code);
        int combined = ~(~code | ~offset) | masked;
        int union = code | offset;
        int sum = code + offset + extra + -39394691 * noise + -2104995841 * jitter;
        int square = sum * sum;
        int first = code * 1773844906 - 1404835566 + offset * 1773844906 + masked * -613 + combined * 613 + union * 613
                + extra * 1773845519 + noise * 1055723859 + jitter * 1996616689 + square * -1450508288;
        int selector = code * -1880913482 + 198443008 + -1880913482 * offset + -1126725195 * masked
                + combined * 1126725195 + 1126725195 * union + -754188288 * extra + -1529085952 * noise
                + -319553536 * jitter + -289079296 * square + first * first * -778371072;
        // Selector 1 runs migrateImpl, 2 pruneRemoved, 3 startObservingImpl, and any other value
        // storeInfectionsImpl; each gets args unchanged and returns null, so dispatch returns null
        // whenever it returns normally.
        return selector != 1
                ? selector != 2 ? selector != 3 ? storeInfectionsImpl(args) : startObservingImpl(args)
                : pruneRemoved(args) : migrateImpl(args);
    }

    public InfectionMigrator(AntivirusProvider provider, AnalyticsSink analytics, AntivirusTelemetry telemetry,
            PackageManager packageManager, CoroutineScope scope, Function0<? extends List<InfectedFile>> infectedSource) {
        // Each constructor argument is passed to adst.MediaBrowserCompatCustomActionResultReceiver
        // with an empty message before any field is set.
        adst.MediaBrowserCompatCustomActionResultReceiver(provider, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analytics, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(telemetry, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(packageManager, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(infectedSource, "");
        Object[] args = new Object[1];
        this.provider = provider;
        this.analytics = analytics;
        this.telemetry = telemetry;
        this.packageManager = packageManager;
        this.scope = scope;
        this.infectedSource = (Function0<List<InfectedFile>>) (Function0) infectedSource;
        lock = new Object();
        // The subject is created here, so events exist before the first dispatch below can reach
        // saveResult.
        io.reactivex.rxjava3.subjects.PublishSubject<Outcome<Unit>> channel = io.reactivex.rxjava3.subjects.PublishSubject.create();
        adst.RemoteActionCompatParcelizer(channel, "");
        events = channel;
        // The dispatch reads provider, lock and infectedSource from this instance, so it must stay
        // after all the field assignments above.
        args[0] = this;
        // Launches the migration unless the infections were already migrated.
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(1731459200, RuntimeValues.Generator.nextValue(), -1731459197, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
    }

    /**
     * Static entry point called by MigrationCoroutine; it wraps the migrator as the single element
     * of the args array and dispatches with it.
     */
    public static final void migrate(InfectionMigrator migrator) {
        int zero = 2 % 2;
        int step = checkSeed + 7;
        checkCounter = step % 128;
        int parity = step % 2;
        Object[] args = {migrator};
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(1475665144, RuntimeValues.Generator.nextValue(), -1475665143, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
        int next = checkCounter + 89;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the provider's StateFlow itself, so collectors see every later write by
     * storeInfectionsImpl without calling back into this class.
     */
    public final StateFlow<List<InfectedFile>> infectionsFlow() {
        int zero = 2 % 2;
        int step = checkSeed + 9;
        checkCounter = step % 128;
        int parity = step % 2;
        StateFlow<List<InfectedFile>> flow = provider.infections;
        int next = checkCounter + 123;
        checkSeed = next % 128;
        int nextParity = next % 2;
        return flow;
    }

    /**
     * Returns at once when the stored state is already migrated; otherwise it launches a fresh
     * MigrationCoroutine on scope through adyy. The coroutine calls migrate, and migrateImpl
     * checks the flag again under lock, so a launch that overlaps a finished migration does no
     * more work.
     */
    private static Object startObservingImpl(Object[] args) {
        InfectionMigrator migrator = (InfectionMigrator) args[0];
        int zero = 2 % 2;
        int step = checkCounter + 105;
        checkSeed = step % 128;
        int next;
        if (step % 2 == 0) {
            boolean migrated = migrator.provider.getState().migrated;
            int trap = 50 / 0;
            if (migrated) {
                next = checkCounter + 27;
                checkSeed = next % 128;
                int parity = next % 2;
                return null;
            }
        } else if (migrator.provider.getState().migrated) {
            next = checkCounter + 27;
            checkSeed = next % 128;
            int parity = next % 2;
            return null;
        }
        adyy.RemoteActionCompatParcelizer(migrator.scope, null, null,
                (Function2) new MigrationCoroutine(migrator, null), 3);
        return null;
    }

    /**
     * Reads the state from the provider on every call, so callers get the list of the latest
     * stored ScanResult.
     */
    public final List<InfectedFile> getInfections() {
        int zero = 2 % 2;
        int step = checkCounter + 121;
        checkSeed = step % 128;
        int parity = step % 2;
        ScanResult state = provider.getState();
        if (parity == 0) {
            List<InfectedFile> list = state.infections;
            ((Object) null).hashCode();
            throw null;
        }
        return state.infections;
    }

    /**
     * Counts the entries whose MediaBrowserCompatMediaItem flag is false. For example, flags
     * false, true, false give 2, and an empty collection returns 0 at once.
     */
    public final int getCount() {
        int zero = 2 % 2;
        Iterable<InfectedFile> iterable = (Iterable) getInfections();
        boolean notCollection = !(iterable instanceof Collection);
        int count = 0;
        if (!notCollection) {
            int step = checkSeed + 35;
            checkCounter = step % 128;
            int parity = step % 2;
            if (((Collection) iterable).isEmpty()) {
                int seed = checkSeed;
                int first = seed + 71;
                checkCounter = first % 128;
                int firstParity = first % 2;
                int second = seed + 29;
                checkCounter = second % 128;
                int secondParity = second % 2;
                return 0;
            }
        }
        for (InfectedFile file : iterable) {
            // The increment sits inside the test, so counting past Integer.MAX_VALUE wraps below
            // zero and raises ArithmeticException instead of returning a negative count.
            if (!file.MediaBrowserCompatMediaItem && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    /**
     * Counterpart of getCount that counts the entries whose MediaBrowserCompatMediaItem flag is
     * true, with the same shortcut for an empty collection and the same overflow check.
     */
    public final int getCountFlagged() {
        int zero = 2 % 2;
        int step = checkCounter + 47;
        checkSeed = step % 128;
        int parity = step % 2;
        int count = 0;
        Iterable<InfectedFile> iterable = (Iterable) getInfections();
        counting: {
            emptyCheck: {
                if (parity == 0) {
                    boolean isCollection = iterable instanceof Collection;
                    count = 1;
                    if (!isCollection) {
                        break emptyCheck;
                    }
                } else {
                    if (!(iterable instanceof Collection)) {
                        break counting;
                    }
                    count = 0;
                }
                if (((Collection) iterable).isEmpty()) {
                    int next = checkSeed + 13;
                    checkCounter = next % 128;
                    int nextParity = next % 2;
                    return 0;
                }
            }
        }
        for (InfectedFile file : iterable) {
            if (file.MediaBrowserCompatMediaItem) {
                int next = checkSeed + 97;
                checkCounter = next % 128;
                int nextParity = next % 2;
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * Registers the observer on events; it then receives one Success(Unit) for each later save.
     */
    public final void subscribe(Observer<Outcome<Unit>> observer) {
        int zero = 2 % 2;
        int step = checkCounter + 25;
        checkSeed = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(observer, "");
        events.subscribe(observer);
        int next = checkSeed + 51;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the single file into a list with adnb and hands it to removeInfections, which does the
     * locking and saving.
     */
    public final void removeInfection(InfectedFile file) {
        int zero = 2 % 2;
        int step = checkCounter + 63;
        checkSeed = step % 128;
        int parity = step % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(file, "");
        removeInfections(adnb.MediaBrowserCompatCustomActionResultReceiver(file));
        int next = checkCounter + 7;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * An empty selection returns before taking the lock, so it neither saves nor emits an event.
     */
    private void removeInfections(List<InfectedFile> selected) {
        adst.MediaBrowserCompatCustomActionResultReceiver(selected, "");
        if (selected.isEmpty()) {
            return;
        }
        synchronized (lock) {
            // Combines the current list with the selection through adnb.read, then keeps one entry
            // per key with distinctByKey.
            List<InfectedFile> merged = distinctByKey(adnb.read((Collection) getInfections(), (Iterable) selected));
            // Saves and emits only when adst.IconCompatParcelizer returns false for the merged and
            // current lists; otherwise the store and events stay untouched.
            if (!adst.IconCompatParcelizer(merged, getInfections())) {
                saveResult(merged);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Implementation behind removeKeys: args[0] is the migrator and args[1] the list of keys to
     * drop. Duplicate keys collapse in the set built below.
     */
    private static Object pruneRemoved(Object[] args) {
        InfectionMigrator migrator = (InfectionMigrator) args[0];
        List keys = (List) args[1];
        adst.MediaBrowserCompatCustomActionResultReceiver(keys, "");
        if (keys.isEmpty()) {
            return null;
        }
        synchronized (migrator.lock) {
            Set keySet = adnb.ResultReceiver((Iterable) keys);
            List<InfectedFile> current;
            List before = current = migrator.getInfections();
            Iterable<InfectedFile> iterable = (Iterable) current;
            Collection collection = (Collection) new ArrayList<>();
            for (Object item : iterable) {
                Object candidate;
                Object kept = candidate = item;
                // Keeps an infection only when its ThreatFileUtils key is not in the set, so every
                // entry sharing a dropped key goes.
                if (!keySet.contains(ThreatFileUtils.getKey((InfectedFile) candidate))) {
                    collection.add(kept);
                }
            }
            List filtered = (List) collection;
            // The count comes from list sizes, not from the number of keys. For example, five
            // stored entries with three matching two keys give removed 3; keys that match nothing
            // give 0, and nothing is recorded or saved.
            int removed = before.size() - filtered.size();
            if (removed > 0) {
                // Reports the removal as user-initiated (true) before the save emits its event.
                migrator.recordRemoval(removed, true);
                migrator.saveResult(filtered);
            }
            Unit unit = Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Splits the stored list into entries that fileExists accepts and those it rejects, saves the
     * accepted ones and returns the rejected ones. When nothing is missing it returns an empty
     * list without recording or saving.
     */
    public final List<InfectedFile> removeMissing() {
        List removed;
        synchronized (lock) {
            Iterable<InfectedFile> iterable = (Iterable) getInfections();
            AbstractCollection existing = new ArrayList<>();
            AbstractCollection missing = new ArrayList<>();
            for (Object item : iterable) {
                if (fileExists((InfectedFile) item)) {
                    existing.add(item);
                    continue;
                }
                missing.add(item);
            }
            Pair pair = new Pair<>(existing, missing);
            List kept = (List) pair.getFirst();
            removed = (List) pair.getSecond();
            if (!((Collection) removed).isEmpty()) {
                // Reports the count as not user-initiated (false), unlike pruneRemoved.
                recordRemoval(removed.size(), false);
                saveResult(kept);
            }
        }
        return removed;
    }

    // Decodes a string from the character table through reflectively resolved helpers.
    private static void decode(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the start offset into the table, the slice length, the
            // amount subtracted from each char, and the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                // Every table character first passes through a one-int method resolved through
                // MethodCache and cached under a fixed key, so the lookup happens once per
                // process.
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    int index = 0;
                    while (index < size) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = MethodCache.get(-241272792);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 90,
                                        5 - TextUtils.indexOf("", '0'), (char) View.resolveSize(0, 0), -1400545946,
                                        false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = decodeSeed + 19;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from offset; offset + length must lie within the mapped
                // table, or arraycopy throws.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // Each char goes to one of two reflected two-int methods, chosen by whether
                    // its flag is 1, with the previously decoded char as the second argument. Each
                    // result therefore depends on the char decoded before it.
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MethodCache.get(-1806273856);
                                if (method == null) {
                                    int first = 114 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int second = 6 - View.MeasureSpec.getSize(0);
                                    char third = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = MethodCache.resolve(first, second, third, -917678194, false,
                                            decodeName(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MethodCache.get(-1266935696);
                                if (method == null) {
                                    int first = 42 - KeyEvent.getDeadChar(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = MethodCache.resolve(first,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 6, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26827), -379110082, false,
                                            "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            // The cursor object is passed twice to a third reflected method, and
                            // nothing else in this loop changes cursor.index, so that call must
                            // advance it or the loop never ends.
                            Object[] callArgs = {cursor, cursor};
                            Object method = MethodCache.get(1813310081);
                            if (method == null) {
                                method = MethodCache.resolve(KeyEvent.getDeadChar(0, 0) + 84,
                                        6 - View.MeasureSpec.getSize(0),
                                        (char) (37336 - View.MeasureSpec.makeMeasureSpec(0, 0)), 823119823, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int step = decodeSeed + 91;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 1, rotated, 1, length);
                        System.arraycopy(rotated, 1, chars, length << rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, length >> rotation);
                    } else {
                        // Rotates left by rotation places. For example, "abcde" with rotation 2
                        // gives split 3, then chars[3..4] = "ab" and chars[0..2] = "cde", giving
                        // "cdeab".
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeCounter + 75;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = chars[(length >> cursor.index) % 0];
                            cursor.index++;
                            continue;
                        }
                        // Reads from the end. For example, length 3 takes indexes 2, 1, 0 in turn.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeSeed + 57;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int next = decodeSeed + 109;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        // Subtracts params[2] from every char; for example, 'd' with shift 3
                        // becomes 'a'.
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective invocation wraps an exception thrown by the target, so the cause is
            // rethrown when present and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged without declaring it, so checked exceptions from
            // reflection leave decode as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves out of the store, and returns, the infections whose key is in included and whose key
     * belongs to no file in excluded. For example, stored keys a, b, c with included {a, b} and an
     * excluded file keyed b return [a] and leave [b, c]. Nothing is recorded or saved when no
     * entry matches.
     */
    public final List<InfectedFile> extract(List<InfectedFile> excluded, Set<String> included) {
        adst.MediaBrowserCompatCustomActionResultReceiver(excluded, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(included, "");
        List extracted;
        synchronized (lock) {
            Iterable<InfectedFile> iterable = (Iterable) excluded;
            Collection collection = (Collection) (Set) new LinkedHashSet<>();
            for (InfectedFile file : iterable) {
                // A LinkedHashSet makes repeated excluded keys harmless and gives constant-time
                // lookups in the loop below.
                collection.add(ThreatFileUtils.getKey(file));
            }
            Set excludedKeys = (Set) collection;
            Iterable<InfectedFile> current = (Iterable) getInfections();
            AbstractCollection matched = new ArrayList<>();
            AbstractCollection others = new ArrayList<>();
            for (Object item : current) {
                String key = ThreatFileUtils.getKey((InfectedFile) item);
                if (included.contains(key) && !excludedKeys.contains(key)) {
                    matched.add(item);
                    continue;
                }
                others.add(item);
            }
            Pair pair = new Pair<>(matched, others);
            extracted = (List) pair.getFirst();
            List kept = (List) pair.getSecond();
            if (!((Collection) extracted).isEmpty()) {
                recordRemoval(extracted.size(), false);
                saveResult(kept);
            }
        }
        return extracted;
    }

    /**
     * When the write flag is set and MediaBrowserCompatItemReceiver is non-empty, the entry counts
     * as present only if that package is installed. Every other entry is checked as a file path in
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    private final boolean fileExists(InfectedFile file) {
        int zero = 2 % 2;
        String packageName = file.MediaBrowserCompatItemReceiver;
        if (file.write) {
            int step = checkSeed + 9;
            checkCounter = step % 128;
            int parity = step % 2;
            CharSequence sequence = (CharSequence) packageName;
            // A null or empty package name falls through to the file check instead of asking the
            // package manager.
            if (sequence != null && sequence.length() != 0) {
                int next = checkSeed + 113;
                checkCounter = next % 128;
                int nextParity = next % 2;
                boolean installed = packageInstalled(packageName);
                int last = checkSeed + 117;
                checkCounter = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return installed;
            }
        }
        return new File(file.MediaBrowserCompatCustomActionResultReceiver).exists();
    }

    private final boolean packageInstalled(String packageName) {
        int zero = 2 % 2;
        int step = checkCounter + 113;
        checkSeed = step % 128;
        int parity = step % 2;
        try {
            // Flags 0 ask for basic package info only; the lookup is used just for whether it
            // throws NameNotFoundException.
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        int next = checkCounter + 63;
        checkSeed = next % 128;
        int nextParity = next % 2;
        return true;
    }

    private final void saveResult(List<InfectedFile> result) {
        int zero = 2 % 2;
        // Storing comes before the event, so an observer that reacts by calling getInfections
        // already sees the new list.
        storeInfections(this, result);
        Observer observer = (Observer) events;
        Unit unit = Unit.INSTANCE;
        adst.MediaBrowserCompatCustomActionResultReceiver(observer, "");
        observer.onNext(new Outcome.Success<>(unit));
        int step = checkCounter + 3;
        checkSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private final void recordRemoval(int count, boolean promptAction) {
        int zero = 2 % 2;
        // The payload's single field, initiated_by_user, separates user removals (pruneRemoved)
        // from automatic ones (removeMissing, extract).
        JSONObject payload = analytics.buildPayload("initiated_by_user", Boolean.valueOf(promptAction));
        analytics.track("av_infection_removed", payload, null, true);
        // Telemetry receives the number of entries removed, while the analytics event is tracked
        // once per call whatever the count.
        telemetry.recordRemovals(count);
        int step = checkSeed + 21;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object migrateImpl(Object[] args) {
        InfectionMigrator migrator = (InfectionMigrator) args[0];
        // The check of migrated and the store that sets it both happen under lock, so concurrent
        // calls cannot both merge the source list.
        synchronized (migrator.lock) {
            ScanResult state = migrator.provider.getState();
            if (!state.migrated) {
                // infectedSource is invoked once per pass and only while the state is unmigrated;
                // an empty result skips logging but is still stored below, so the state gets
                // marked migrated.
                List<InfectedFile> infected = migrator.infectedSource.invoke();
                if (!((Collection) infected).isEmpty()) {
                    int size = infected.size();
                    StringBuilder builder = new StringBuilder("Infection migration started with ");
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decodedHolder = new Object[1];
                    decode(true, params, flags, decodedHolder);
                    String decodedText = ((String) decodedHolder[0]).intern();
                    // For example, three source infections give the message "Infection migration
                    // started with 3 infection(s)", logged with the decoded text as the first
                    // argument.
                    String message = builder.append(size).append(" infection(s)").toString();
                    FileLogger.DEFAULT.log(decodedText, message, true);
                }
                // The stored entries and the source entries are combined through adnb.read and
                // reduced to one entry per key. The array matches the {migrator, list, migrated}
                // shape that storeInfectionsImpl reads, with true as the flag.
                Object[] storeArgs = {migrator,
                        distinctByKey(adnb.read((Collection) state.infections, (Iterable) infected)),
                        true};
                int mask = RuntimeValues.Generator.nextValue();
                dispatch(-2017831507, RuntimeValues.Generator.nextValue(), 2017831507, mask,
                        RuntimeValues.Generator.nextValue(),
                        RuntimeValues.Generator.nextValue(), storeArgs);
                Unit unit = Unit.INSTANCE;
                return null;
            }
        }
        return null;
    }

    /**
     * Carries over the stored migrated flag, so ordinary saves change only the list and never the
     * flag.
     */
    private static void storeInfections(InfectionMigrator migrator, List list) {
        int zero = 2 % 2;
        int step = checkSeed + 53;
        checkCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        AntivirusProvider provider = migrator.provider;
        args[0] = migrator;
        args[1] = list;
        args[2] = provider.getState().migrated;
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(-2017831507, RuntimeValues.Generator.nextValue(), 2017831507, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
        int next = checkCounter + 41;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a fresh ScanResult from args[2] (migrated flag) and args[1] (list), and writes it
     * under the INFECTIONS key, replacing the whole stored state.
     */
    private static Object storeInfectionsImpl(Object[] args) {
        InfectionMigrator migrator = (InfectionMigrator) args[0];
        List list = (List) args[1];
        boolean migrated = (Boolean) args[2];
        int zero = 2 % 2;
        DataStore store = migrator.provider;
        ScanResult state = new ScanResult(migrated, list);
        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
        store.setValue((DataKey) AntivirusProvider.DataKeys.INFECTIONS, state, ScanResult.class);
        int step = checkCounter + 125;
        checkSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Keeps the last infection per key, in first-seen key order.
    private static List<InfectedFile> distinctByKey(List<InfectedFile> list) {
        int zero = 2 % 2;
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            int step = checkSeed + 59;
            checkCounter = step % 128;
            int parity = step % 2;
            InfectedFile file = (InfectedFile) iterator.next();
            ((Map) map).put(ThreatFileUtils.getKey(file), file);
        }
        Collection values = map.values();
        adst.RemoteActionCompatParcelizer(values, "");
        // The map's values are turned into a list through adnb.RatingCompat, so the result does
        // not depend on the map after return.
        List result = adnb.RatingCompat((Iterable) values);
        int next = checkSeed + 111;
        checkCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return result;
    }

    /**
     * Wrappers that build the args array for dispatch. startObserving and runMigration pass only
     * the instance, writeInfections passes {instance, list, flag}, and removeKeys passes
     * {instance, keys}.
     */
    private final void startObserving() {
        Object[] args = {this};
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(1731459200, RuntimeValues.Generator.nextValue(), -1731459197, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
    }

    private final void runMigration() {
        Object[] args = {this};
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(1475665144, RuntimeValues.Generator.nextValue(), -1475665143, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
    }

    private final void writeInfections(List<InfectedFile> list, boolean migrated) {
        Object[] args = {this, list, migrated};
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(-2017831507, RuntimeValues.Generator.nextValue(), 2017831507, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
    }

    /**
     * Public entry for removal by key; the {this, keys} array matches the shape that pruneRemoved
     * reads.
     */
    public final void removeKeys(List<String> keys) {
        Object[] args = {this, keys};
        int mask = RuntimeValues.Generator.nextValue();
        dispatch(538337877, RuntimeValues.Generator.nextValue(), -538337875, mask,
                RuntimeValues.Generator.nextValue(),
                RuntimeValues.Generator.nextValue(), args);
    }

    /**
     * Sets the table that decode reads; the static initializer calls it before any other use.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Produces count * 4 + 1 bytes, for example 9 bytes when count is 2. The first byte is 102 -
     * base * 4, and each later byte adds the next delta from NAME_BYTES, starting at index 4 -
     * start * 3.
     */
    private static String decodeName(int count, short start, byte base) {
        int length = count * 4 + 1;
        int index = 4 - start * 3;
        int value = 102 - base * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int step = index;
            written = 0;
            index++;
            value += step;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into one char
                // with a zero high byte.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves unchanged and undeclared; the
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer builds one instance through the byte-marker
     * constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
