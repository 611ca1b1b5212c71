/*
 * Background worker that reads scan statistics from an antivirus provider, converts them to JSON
 * and hands them to an analytics sink to record and upload. Both dependencies are resolved lazily
 * from Koin, so nothing is looked up until doWork first reads them. The container is the one
 * registered under the optional "koin_id" input if found, otherwise the global one. doWork returns
 * success after upload, retry when the Gson output fails to parse as a JSONObject, and failure for
 * any other exception, logging through FileLogger with a tag built by decrypt.
 */
package com.telteno.ucf.antivirus.datasource;
import kotlin.Lazy;
import androidx.work.ListenableWorker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;

import app.ui.AnalyticsSink;
import app.ui.AntivirusProvider;
import common.CallTokens;
import common.CipherState;
import common.ClassReferences;
import common.Continuation;
import app.ui.FileLogger;
import app.ui.GlobalKoinContext;
import app.ui.Identifiable;
import common.Initializer;
import app.ui.InstanceRegistry;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import app.ui.MethodCache;
import common.SafeLazy;
import app.ui.ScanStatistics2;

import org.json.JSONException;
import org.json.JSONObject;

public final class TelemetryWorker extends CoroutineWorker implements KoinComponent {

    /**
     * Marker has only a private no-argument constructor and a public one that ignores its byte
     * argument.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Runs at class load, so keyLong, keyInt and keyChar are set before any decrypt call reads
        // them.
        initKeys();
    }

    static void initKeys() {
        keyLong = 5131493189926812191L;
        keyInt = 1357675039;
        keyChar = '\u0e37';
    }

    /**
     * Null when the input data lacks "koin_id" or holds a non-String value there.
     */
    private final String koinId;

    /**
     * Each field wraps a SafeLazy whose Initializer resolves the dependency through getKoin, so
     * resolution waits for the first getValue call.
     */
    private final kotlin.Lazy antivirusLazy;
    private final kotlin.Lazy analyticsLazy;

    public TelemetryWorker(Context context, WorkerParameters workerParams) {

        super(context, workerParams);

        // Reading the raw map lets a non-String value fall back to null instead of failing a typed
        // getter.
        Object rawKoinId = getInputData().values.get("koin_id");
        String tmpKoinId = null;
        if (rawKoinId instanceof String) {
            tmpKoinId = (String) rawKoinId;

        } else {
            tmpKoinId = (String) null;

        }
        koinId = tmpKoinId;

        // The lambdas capture this but run only when the lazy is first read, after construction
        // has finished.
        Initializer initializer = () -> getAntivirus(this);

        antivirusLazy = new SafeLazy(initializer);

        Initializer initializer2 = () -> getAnalytics(this);

        analyticsLazy = new SafeLazy(initializer2);
    }

    @Override
    public final Koin getKoin() {

        // Prefer the Koin instance registered under this worker's id, else fall back to the global one.
        if (koinId != null) {
            // An id with no registered instance falls through to the global container rather than
            // failing.
            Koin inner = InstanceRegistry.INSTANCE.find(koinId);
            if (inner != null) return inner;
        }

        GlobalKoinContext context = GlobalKoinContext.INSTANCE;
        Koin result = context.koin;
        // With no Koin available this throws; because the lazies are first read inside doWork's
        // try, the error reaches its Exception handler and the work ends as failure.
        if (result == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());

        }
        return result;
    }

    /**
     * Looks up AntivirusProvider in the root scope with no qualifier and no parameters;
     * getAnalytics does the same for AnalyticsSink.
     */
    public static final AntivirusProvider getAntivirus(TelemetryWorker worker) {
        return (AntivirusProvider) worker.getKoin().getScopeRegistry().getRootScope()
                .get(ClassReferences.of(AntivirusProvider.class), null, null);
    }

    public static final AnalyticsSink getAnalytics(TelemetryWorker worker) {
        return (AnalyticsSink) worker.getKoin().getScopeRegistry().getRootScope()
                .get(ClassReferences.of(AnalyticsSink.class), null, null);
    }

    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decrypt(char[] keyChars, int keyOffset, char seedMask, char[] encrypted, char[] seedChars,
            Object[] result) {
        try {
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= seedMask;
            key[2] += (char) keyOffset;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            // state.index drives the loop and yields one output char per pass, from index 0 up to
            // encrypted.length.
            state.index = 0;
            while (state.index < length) {
                try {
                    // Each helper method is fetched from MethodCache by id and loaded only on a
                    // miss, so later passes reuse it.
                    Object keyIndexMethod = MethodCache.get(-391256186);
                    if (keyIndexMethod == null) {
                        keyIndexMethod = MethodCache.load(30 - Color.argb(0, 0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6,
                                (char) View.resolveSize(0, 0), -1246313784, false, "", new Class[]{Object.class});
                    }
                    // keyIndex and seedIndex come from reflective calls on the shared state, so
                    // they depend on what earlier passes stored there.
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, new Object[]{state});
                    Object seedIndexMethod = MethodCache.get(1734394584);
                    if (seedIndexMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        seedIndexMethod = MethodCache.load(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 102,
                                6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (23909 - ImageFormat.getBitsPerPixel(0)), 981198742, false, "",
                                new Class[]{Object.class});
                    }
                    int seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, new Object[]{state});

                    // The mix call receives the seed char at index % 4, scaled by 32718, plus the
                    // key char, and updates state; its outcome is read back later through
                    // state.carry. For example, at index 5 it reads seed[1].
                    int scaledSeed = seed[state.index % 4] * 32718;
                    char keyValue = key[keyIndex];
                    Object mixMethod = MethodCache.get(1950159077);
                    if (mixMethod == null) {
                        mixMethod = MethodCache.load(11 - ImageFormat.getBitsPerPixel(0),
                                6 - TextUtils.indexOf("", "", 0),
                                (char) (15543 - TextUtils.getCapsMode("", 0, 0)), 690369963, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) mixMethod).invoke(null, new Object[]{state, scaledSeed, (int) keyValue});

                    int scaledKey = seed[seedIndex] * 32718;
                    char keyValue2 = key[keyIndex];
                    Object combineMethod = MethodCache.get(-1306554562);
                    if (combineMethod == null) {
                        int first = 54 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        combineMethod = MethodCache.load(first,
                                6 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (android.os.Process.getGidForName("") + 61934), -284906896, false, "",
                                new Class[]{int.class, int.class});
                    }
                    char combined = (Character) ((Method) combineMethod).invoke(null,
                            new Object[]{scaledKey, (int) keyValue2});

                    // Writing back into key and seed makes every output char depend on the ones
                    // before it, so chars must be produced strictly in order.
                    key[seedIndex] = combined;
                    seed[seedIndex] = state.carry;
                    int index = state.index;
                    char encryptedChar = encrypted[state.index];
                    // Each static key field is XORed with the same constant before joining; the
                    // final char cast keeps only the low 16 bits.
                    decrypted[index] = (char) (int) (seed[seedIndex] ^ encryptedChar
                            ^ (keyLong ^ 0x4736b9de50ec7a1fL)
                            ^ (int) (keyInt ^ 0x4736b9de50ec7a1fL)
                            ^ (char) (int) (keyChar ^ 0x4736b9de50ec7a1fL));
                    state.index++;
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by the helper, so the cause is
                    // rethrown to pass on the helper's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decrypted);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave decrypt without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T rethrows the original throwable unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private AntivirusProvider antivirus() {
        kotlin.Lazy value = antivirusLazy;

        // The first call runs the Koin lookup in the initializer; any lookup exception surfaces
        // here.
        AntivirusProvider result = (AntivirusProvider) value.getValue();
        return result;
    }

    private AnalyticsSink analytics() {
        AnalyticsSink result = (AnalyticsSink) analyticsLazy.getValue();
        return result;
    }

    @Override
    public final Object doWork(Continuation<? super androidx.work.ListenableWorker.Result> continuation) {

        ScanStatistics2 value;

        try {
            // Missing statistics are replaced by a default ScanStatistics2, so a record is still
            // sent.
            value = antivirus().getValue((Identifiable) AntivirusProvider.Key.STATISTICS_DATA, ScanStatistics2.class);
            if (!(value!=null)) {
                value = new ScanStatistics2((byte) 0);
            }

            Gson jsonCodec = new Gson();
            String serializedString;
            {
                if ((value != null)) {
                    // Passing the runtime class makes Gson serialize the fields of the actual
                    // object type.
                    serializedString = jsonCodec.toJson(value, value.getClass());
                } else {
                    {

                        serializedString = jsonCodec.toJson(JsonNull.INSTANCE);
                    }
                }
            }
            // Converting Gson's string into an org.json JSONObject is needed because record takes
            // a JSONObject; a parse error goes to the JSONException handler.
            JSONObject jsonData = new JSONObject(serializedString);

            // record must come before upload so the new entry is part of what gets uploaded.
            analytics().record("av_scan_statistics", jsonData, null, false);
            analytics().upload();

            androidx.work.ListenableWorker.Result successResult = androidx.work.ListenableWorker.Result.success();

            return successResult;

        } catch (JSONException e) {
            {
                // args holds the logger, tag, message and flag in the order FileLogger.dispatch
                // reads them.
                Object[] args = new Object[4];
                Object[] result = new Object[1];
                // decrypt leaves the tag in result[0]; it is interned before use.
                decrypt(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 565336470,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 37898),
                        new char[]{}, new char[]{}, result);
                String name = ((String) result[0]).intern();

                args[0] = FileLogger.INSTANCE;
                args[1] = name;
                args[2] = "Failed to serialize telemetry data";
                args[3] = true;
                // Four tokens are drawn in a fixed order: two here, then two more while the
                // argument list is evaluated left to right, and they are passed to dispatch in a
                // different order.
                int firstToken = CallTokens.next();
                int secondToken = CallTokens.next();
                FileLogger.dispatch(-1984103856, CallTokens.next(), 1984103859, CallTokens.next(), args,
                        secondToken, firstToken);

                // A parse failure asks WorkManager to retry, and the next run rereads the
                // statistics.
                androidx.work.ListenableWorker.Result outcome = androidx.work.ListenableWorker.Result.retry();

                return outcome;
            }
        } catch (Exception e) {
            // This handler uses the same decrypt-then-intern steps as the JSONException handler
            // but logs directly through FileLogger.INSTANCE.log.
            Object[] result = new Object[1];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            decrypt(new char[]{}, android.os.Process.getGidForName("") + 565336471,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37899),
                    new char[]{}, new char[]{}, result);
            String name = ((String) result[0]).intern();

            FileLogger.INSTANCE.log(name, "Failed to upload telemetry data", true);

            // Any other exception, including a missing Koin or a failed upload, ends as failure,
            // so this run is not retried.
            androidx.work.ListenableWorker.Result outcome = androidx.work.ListenableWorker.Result.failure();

            return outcome;
        }
    }
}
