/*
 * Runs as a WorkManager background job that, when its input names the get_latest_eula_version
 * action, fetches a JSON document from a caller-supplied URL and returns its version field as
 * output data. doWork reads the action from the input Data and dispatches to getLatestEulaVersion,
 * which reads the URL and optional user agent, opens an HttpURLConnection through
 * ConnectionFactory, sends a GET with a fresh X-Transaction header and parses the body on status
 * 200. A caught exception is reported to an AnalyticsSink resolved from Koin and ends in failure.
 * Log tags come from decode, a pair-wise grid substitution whose helpers are looked up
 * reflectively through MethodLookup, and several static counters are rewritten along the way and
 * shared by every instance.
 */
package com.telteno.ucf.services.eula;
import androidx.work.Data;
import androidx.work.ListenableWorker;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ui.CipherState;
import app.ui.Checks;
import app.ui.ClassRefs;
import app.ui.AnalyticsSink;
import app.ui.ConnectionFactory;

import app.ui.ErrorData;
import app.ui.FileLogger;
import app.ui.IdGenerator4;
import org.koin.core.component.KoinComponent;
import org.koin.core.Koin;

import app.ui.MethodLookup;
import app.ui.StreamUtils3;

import org.json.JSONObject;

/**
 * The worker's result depends only on its input Data; implementing KoinComponent gives it getKoin,
 * so it can pull dependencies from the global Koin container instead of receiving them through its
 * constructor.
 */
public final class EulaWorker extends Worker implements KoinComponent {

    private static final String LOG_TAG;
    /**
     * Applied to both the connect and the read timeout, so a stalled server makes the request fail
     * after 30 seconds per phase rather than leaving HttpURLConnection's default of no timeout.
     */
    private static final int CONNECTION_TIMEOUT_MS = 30_000;
    /**
     * Input key whose String value selects the job; doWork treats a missing, non-String or empty
     * value as failure.
     */
    public static final String KEY_ACTION_NAME = "key_action_name";
    /**
     * The only action value doWork recognises; any other action yields failure.
     */
    public static final String ACTION_GET_LATEST_EULA_VERSION = "get_latest_eula_version";
    /**
     * Optional input key; a missing or non-String value sends null to ConnectionFactory.open.
     */
    public static final String KEY_USER_AGENT = "key_user_agent";
    /**
     * Required input key; a null or empty URL ends the job in failure before any connection is
     * made.
     */
    public static final String KEY_EULA_URL = "key_eula_url";
    /**
     * Output key under which the fetched version string is returned on success.
     */
    public static final String KEY_EULA_VERSION = "key_eula_version";
    public static final CompanionHolder Companion;

    /**
     * Character grid that decode reads; each entry is passed through a reflectively resolved
     * method before it is used, so the stored characters are not the grid decode indexes into.
     */
    private static char[] table;
    /**
     * Passed through the same resolved method as the grid entries; the result is the grid width
     * used for all row and column arithmetic in decode.
     */
    private static char key;
    /**
     * Byte source for decodeString, which builds each byte by subtracting the next entry from a
     * running value.
     */
    private static final byte[] encodedData = {};
    private static final int tableLength;
    /**
     * cipherCounter and cipherSeed are rewritten modulo 128 inside decode; the parity of
     * cipherSeed + 57 picks whether pair processing starts at index 0 or 1.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    /**
     * workCounter and workSeed are updated by getKoin, doWork and getLatestEulaVersion; as plain
     * statics they are shared by every worker instance, with no locking.
     */
    private static int workCounter;
    private static int workSeed;
    private static int initSeed;
    private static int initCounter;

    static {
        tableLength = 176;
        cipherCounter = 0;
        cipherSeed = 1;
        workCounter = 0;
        workSeed = 1;
        initSeed = 0;
        initCounter = 1;
        // Must run before decode, because decode reads table and key.
        initTable();
        // Offset byte and output length for decoding the log tag; out is a one-slot array that
        // decode fills with the resulting String.
        byte b = (byte) (102 - TextUtils.indexOf("", "", 0, 0));
        char[] encoded = {};
        int length = 9 - TextUtils.indexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        decode(b, encoded, length, out);
        // Interning makes the tag the canonical String instance for its contents.
        LOG_TAG = ((String) out[0]).intern();
        // The byte argument selects the public constructor, which delegates to the private one.
        Companion = new CompanionHolder((byte) 0);
        int step = initSeed + 45;
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * WorkManager creates the worker through this two-argument constructor; both arguments are
     * checked non-null before the worker does anything.
     */
    public EulaWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(workerParameters, "");
    }

    @Override
    public final Koin getKoin() {
        int i = 2 % 2;
        int step = workSeed + 115;
        workCounter = step % 128;
        int parity = step % 2;
        Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        int step2 = workSeed + 61;
        workCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 24 / 0;
        }
        return koin;
    }

    @Override
    public final androidx.work.ListenableWorker.Result doWork() {
        int i = 2 % 2;
        int step = workSeed + 97;
        workCounter = step % 128;
        Object value;
        String action;
        if (step % 2 != 0) {
            AndroidCharacter.getMirror('2');
            KeyEvent.getDeadChar(0, 1);
            androidx.work.Data inputData = getInputData();
            Checks.checkNotNullParameter(KEY_ACTION_NAME, "");
            // Reads the raw key-value map so that a value of any type other than String is treated
            // the same as an absent action.
            value = inputData.getKeyValueMap().get(KEY_ACTION_NAME);
            if (!(value instanceof String)) {
                action = null;
            } else {
                action = (String) value;
            }
        } else {
            AndroidCharacter.getMirror('0');
            KeyEvent.getDeadChar(0, 0);
            androidx.work.Data inputData = getInputData();
            Checks.checkNotNullParameter(KEY_ACTION_NAME, "");
            value = inputData.getKeyValueMap().get(KEY_ACTION_NAME);
            if (!(value instanceof String)) {
                action = null;
            } else {
                action = (String) value;
            }
        }
        // Requires a non-null, non-empty action; for example an input without key_action_name, or
        // with it set to "", falls through to failure.
        if (action != null && !Checks.equals(action, "")) {
            int step2 = workSeed + 63;
            workCounter = step2 % 128;
            if (step2 % 2 != 0) {
                boolean matches = Checks.equals(action, ACTION_GET_LATEST_EULA_VERSION);
                int trap = 72 / 0;
                if (matches) {
                    return getLatestEulaVersion();
                }
            } else if (Checks.equals(action, ACTION_GET_LATEST_EULA_VERSION)) {
                return getLatestEulaVersion();
            }
        }
        // Reached for an unknown, missing or empty action.
        androidx.work.ListenableWorker.Result outcome = androidx.work.ListenableWorker.Result.failure();
        Checks.checkNotNullValue(outcome, "");
        return outcome;
    }

    /**
     * Returns success carrying key_eula_version only when the server answers 200 with a JSON body
     * that has a version field; a missing URL, another status, a parse error or an I/O error all
     * return failure, and caught exceptions are reported, not rethrown.
     */
    private androidx.work.ListenableWorker.Result getLatestEulaVersion() {
        int i = 2 % 2;
        int step = workSeed + 101;
        workCounter = step % 128;
        int parity = step % 2;
        // Decodes a per-call logging tag with the same offset byte used for LOG_TAG.
        byte b = (byte) (102 - Color.red(0));
        char[] encoded = {};
        int length = 10 - Gravity.getAbsoluteGravity(0, 0);
        Object[] out = new Object[1];
        decode(b, encoded, length, out);
        String tag = ((String) out[0]).intern();
        androidx.work.Data inputData = getInputData();
        Checks.checkNotNullParameter(KEY_EULA_URL, "");
        Object urlValue = inputData.getKeyValueMap().get(KEY_EULA_URL);
        String eulaUrl = urlValue instanceof String ? (String) urlValue : null;
        androidx.work.Data inputData2 = getInputData();
        Checks.checkNotNullParameter(KEY_USER_AGENT, "");
        Object userAgentValue = inputData2.getKeyValueMap().get(KEY_USER_AGENT);
        String userAgent;
        if (userAgentValue instanceof String) {
            int agentStep = workSeed + 119;
            workCounter = agentStep % 128;
            if (agentStep % 2 != 0) {
                String unusedAgent = (String) userAgentValue;
                ((Object) null).hashCode();
                throw null;
            }
            userAgent = (String) userAgentValue;
        } else {
            userAgent = null;
        }
        // Guard before any network work: for example an input without key_eula_url gives eulaUrl
        // null and returns failure at once, with nothing logged or reported.
        if (eulaUrl == null || eulaUrl.length() == 0) {
            androidx.work.ListenableWorker.Result outcome = androidx.work.ListenableWorker.Result.failure();
            Checks.checkNotNullValue(outcome, "");
            return outcome;
        }
        // Declared outside the try blocks so both cleanup paths below can close the stream and
        // disconnect whichever resources were actually opened.
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        androidx.work.Data result = null;
        boolean failed = false;
        try {
            try {
                // A new id per request is logged and sent as the X-Transaction header, so this log
                // line can be matched to the server's record of the request.
                String transactionId = IdGenerator4.Companion.newTransactionId();
                FileLogger.INSTANCE.log(tag, "Sending request with X-Transaction " + transactionId, true);
                ConnectionFactory.getInstance();
                // A malformed URL makes the URL constructor throw here; that exception is caught
                // below like any other request failure.
                httpURLConnection = ConnectionFactory.open(new URL(eulaUrl), userAgent);
                Checks.checkNotNull(httpURLConnection);
                // Timeouts only affect the connection if set before connect is called.
                httpURLConnection.setConnectTimeout(CONNECTION_TIMEOUT_MS);
                httpURLConnection.setReadTimeout(CONNECTION_TIMEOUT_MS);
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setRequestProperty("X-Transaction", transactionId);
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();
                androidx.work.Data data = null;
                // Only 200 counts; any other code, including other 2xx codes, leaves data null, so
                // the call returns failure without an analytics report.
                if (httpURLConnection.getResponseCode() == 200) {
                    inputStream = httpURLConnection.getInputStream();
                    // The whole body is read into a String before parsing; JSONObject and
                    // getString throw JSONException for malformed JSON or a missing version, which
                    // the catch below handles.
                    JSONObject json = new JSONObject(StreamUtils3.readToString(inputStream));
                    String version = json.getString("version");
                    androidx.work.Data.Builder dataBuilder = new androidx.work.Data.Builder();
                    Checks.checkNotNullParameter(KEY_EULA_VERSION, "");
                    dataBuilder.putString(KEY_EULA_VERSION, version);
                    data = dataBuilder.build();
                    androidx.work.Data.toByteArrayInternalV1(data);
                }
                result = data;
            } catch (Exception e) {
                failed = true;
                // The report is itself guarded so a failure to resolve or call the sink cannot
                // escape the worker; result stays null, so the call still returns failure.
                try {
                    ErrorData errorData = new ErrorData("refresh_latest_eula_version_failure", e);
                    ((AnalyticsSink) getKoin().getScopeRegistry().getRootScope().get(ClassRefs.of(AnalyticsSink.class), null, null))
                            .report(errorData);
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable t) {
            // Reached only for Throwables that are not Exceptions, such as Errors: the stream and
            // connection are released and the throwable propagates out of the worker.
            if (inputStream != null) {
                int closeStep = workCounter + 85;
                workSeed = closeStep % 128;
                int closeParity = closeStep % 2;
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
            if (httpURLConnection != null) {
                int disconnectStep = workCounter + 47;
                workSeed = disconnectStep % 128;
                int disconnectParity = disconnectStep % 2;
                httpURLConnection.disconnect();
            }
            throw t;
        }
        // Normal cleanup, run both after success and after a caught exception: the stream is
        // closed with any IOException ignored, then the connection is disconnected.
        if (inputStream != null) {
            if (failed) {
                int closeStep = workSeed + 65;
                workCounter = closeStep % 128;
                int closeParity = closeStep % 2;
            }
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        // result is null after a non-200 status or any caught exception.
        if (result == null) {
            androidx.work.ListenableWorker.Result outcome2 = androidx.work.ListenableWorker.Result.failure();
            Checks.checkNotNullValue(outcome2, "");
            return outcome2;
        }
        androidx.work.ListenableWorker.Result outcome3 = androidx.work.ListenableWorker.Result.success(result);
        Checks.checkNotNullValue(outcome3, "");
        return outcome3;
    }

    // Decodes an obfuscated string: pairs of characters are looked up in a substitution grid.
    private static void decode(byte offset, char[] input, int length, Object[] out) {
        int i1 = 2 % 2;
        // CipherState carries the current pair position and each character's row and column
        // between this method and the reflectively resolved helpers; the cases below read row1,
        // row2, column1 and column2 from it after the helper calls.
        CipherState state = new CipherState();
        char[] alphabet = table;
        Throwable failure;
        // Labeled block: a failure in any reflective call breaks out to the code after it, which
        // rethrows the cause when there is one, so callers see the helper's own exception rather
        // than a reflection wrapper.
        decoding: {
            // When table is set, each grid character is mapped into a fresh array, leaving table
            // itself unchanged between calls.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char current = alphabet[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        // Looks the Method up by id first and resolves it through
                        // MethodLookup.resolve only when that returns null, then invokes it
                        // statically with the character as an int.
                        Object method = MethodLookup.get(-212524477);
                        if (method == null) {
                            int id = TextUtils.getOffsetAfter("", 0) + 126;
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 6;
                            char seed = (char) TextUtils.getOffsetAfter("", 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = MethodLookup.resolve(id, nameLength, seed, -1370618099, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    mapped[index] = mappedChar;
                }
                alphabet = mapped;
            }
            // The key goes through the same single-int method; its result is the width, so each
            // grid index is row * width + column.
            char keyChar = key;
            char gridWidth;
            try {
                Object[] args = {(int) keyChar};
                Object method = MethodLookup.get(-212524477);
                if (method == null) {
                    int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 126;
                    int nameLength = 6 - TextUtils.getOffsetAfter("", 0);
                    char seed = (char) ExpandableListView.getPackedPositionType(0L);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodLookup.resolve(id, nameLength, seed, -1370618099, false,
                            decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                failure = e;
                break decoding;
            }
            // An odd length leaves a trailing character outside any pair, which is just shifted
            // down by offset; for example length 9 processes pairs 0-1 through 6-7 and sets
            // output[8] = input[8] - offset.
            char[] output = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                // With the initial cipherSeed of 1 this step is 58, which is even, so the first
                // decode call starts pairing at index 0.
                int step = cipherSeed + 57;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < pairEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Two equal characters are not substituted through the grid; each is shifted
                    // down by offset instead.
                    if (state.first == state.second) {
                        int pairStep = cipherCounter + 101;
                        cipherSeed = pairStep % 128;
                        int pairParity = pairStep % 2;
                        output[state.index] = (char) (state.first - offset);
                        output[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridWidth;
                            args[1] = state;
                            args[0] = state;
                            // The helper takes state and the width several times and returns the
                            // first character's column, which is compared with column2 to choose
                            // among the three cases below.
                            Object method = MethodLookup.get(1241129167);
                            if (method == null) {
                                method = MethodLookup.resolve(android.os.Process.getGidForName("") + 85,
                                        6 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (-16739880 - Color.rgb(0, 0, 0)), 350291329, false, "",
                                        new Class[]{Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class});
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        if (firstColumn == state.column2) {
                            // Same column: both characters shift within the column.
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridWidth;
                                args[8] = state;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                // Returns the grid index of the first output character; the second
                                // index is computed here from the row and column state holds after
                                // this call.
                                Object method = MethodLookup.get(1029934287);
                                if (method == null) {
                                    int id = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = MethodLookup.resolve(id, 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 38887), 1618520449, false,
                                            "",
                                            new Class[]{Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class});
                                }
                                shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // For example with width 5, row2 2 and column2 3, secondIndex is 2 * 5
                            // + 3 = 13.
                            int secondIndex = state.row2 * gridWidth + state.column2;
                            output[state.index] = alphabet[shiftedIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else if (state.row1 == state.row2) {
                            // Same row: both characters shift one column back.
                            int rowStep = cipherCounter + 41;
                            cipherSeed = rowStep % 128;
                            int rowParity = rowStep % 2;
                            // Adding gridWidth before subtracting 1 keeps the modulo non-negative:
                            // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, wrapping to the
                            // last column.
                            state.column1 = (state.column1 + gridWidth - 1) % gridWidth;
                            state.column2 = (state.column2 + gridWidth - 1) % gridWidth;
                            int firstIndex = state.row1 * gridWidth + state.column1;
                            int secondIndex = state.row2 * gridWidth + state.column2;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Rectangle: the columns are swapped.
                            int firstIndex = state.row1 * gridWidth + state.column2;
                            // For example with width 5, the first character at row 1, column 0 and
                            // the second at row 3, column 4 give indices 1 * 5 + 4 = 9 and 3 * 5 +
                            // 0 = 15.
                            int secondIndex = state.row2 * gridWidth + state.column1;
                            output[state.index] = alphabet[firstIndex];
                            output[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Advances by a whole pair; the condition index < pairEnd keeps index + 1
                    // inside the paired range.
                    state.index += 2;
                }
            }
            // Each character, including an unpaired trailing one, is XORed with 0x359a as the
            // final step before the String is built.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            out[0] = new String(output);
            return;
        }
        // Unwraps one level of cause so an exception thrown inside an invoked helper reaches the
        // caller directly.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw rethrow(cause);
        }
        throw rethrow(failure);
    }

    /**
     * Sets the grid and key that decode reads; the static initializer calls it before the first
     * decode.
     */
    static void initTable() {
        table = new char[]{};
        key = '\u103a';
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes: the first is valueSeed * 2 + 107 and each later one
     * subtracts the next encodedData byte, reading from index 4 - positionSeed * 3 onward; for
     * example lengthSeed 1 gives 4 bytes and needs 3 table bytes.
     */
    private static String decodeString(int positionSeed, int lengthSeed, int valueSeed) {
        byte[] bytes = encodedData;
        int value = valueSeed * 2 + 107;
        int length = lengthSeed * 3 + 1;
        int position = 3 - positionSeed * 3;
        byte[] decodedBytes = new byte[length];
        int index;
        if (bytes == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decodedBytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The String constructor with a high byte of 0 turns each byte into the char with
                // that unsigned value.
                return new String(decodedBytes, 0);
            }
            value = -bytes[position] + value;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; declaring a
        // RuntimeException return lets callers write throw rethrow(...) so the compiler treats the
        // path as ending there.
        throw (T) thrown;
    }

    /**
     * Holds no state; its public byte constructor only delegates to the private no-argument one.
     */
    public static final class CompanionHolder {
        private CompanionHolder() {
        }

        public CompanionHolder(byte b) {
            this();
        }
    }
}
