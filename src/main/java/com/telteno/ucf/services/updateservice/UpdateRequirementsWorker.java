/*
 * The worker reads a service URL, optional JSON header and parameter strings, a product id and a
 * tenant id from its input data. When the URL and tenant id are non-blank and a product id is
 * present, it resolves an UpdateServiceClient from the Koin scope and fetches requirements. A 200
 * response body is saved to an UpdateRequirementsStore and the work succeeds; any other status
 * fails with error data holding the status code. Header and parameter JSON become maps through
 * parseJsonMap, which reports failures through ErrorReporter and then returns an empty map.
 * Insufficient input is logged under a tag built by decodeString, and the work fails with no
 * output data.
 */
package com.telteno.ucf.services.updateservice;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import shared.BaseWorker;
import shared.DecodeState;
import shared.ErrorInfo;
import shared.ErrorReporter;
import shared.JsonMapper;
import shared.JsonMapperBuilder;
import shared.KotlinClasses;
import shared.LocatorComponent;
import shared.LocatorPlatform;
import shared.Logger;
import core.ReflectionCache;

import shared.ScopedComponent;
import shared.ServiceLocator;
import shared.StackTraceFormatter;
import shared.TextChecks;
import shared.UpdateRequirementsStore;
import shared.UpdateServiceClient;
import shared.WorkData;

/**
 * Fetches update requirement status from the update service and stores the fetched information
 * for further reference.
 */
public final class UpdateRequirementsWorker extends Worker implements LocatorComponent {

    /**
     * Used as keys in failure data; createErrorData takes the key from toString(), which for these
     * constants is the constant name, such as HTTP_ERROR.
     */
    public enum ErrorType {
        HTTP_ERROR("http_error"),
        PARSING_ERROR("response_parsing_error");
        private final String value;

        ErrorType(final String errorType) {
            this.value = errorType;
        }
    }

    /**
     * These five keys name entries in the worker's input data; doWork reads each one and treats a
     * value of the wrong type the same as a missing one.
     */
    private static final String KEY_SERVICE_URL = "key_service_url";
    private static final String KEY_SERVICE_HEADERS = "key_service_headers";
    private static final String KEY_SERVICE_PARAMS = "key_service_params";
    private static final String KEY_PRODUCT_ID = "key_product_id";
    private static final String KEY_TENANT_ID = "key_tenant_id";
    /**
     * Identifier and category attached to every JSON parsing error that reportParsingError sends.
     */
    private static final String ERROR_ID = "update_service_error";
    private static final String ERROR_CAT = "update_service";

    // Keys used by the string decoder.
    private static long decodeKeyLong;
    private static char decodeKeyChar;
    private static int decodeKeyInt;
    public static final byte[] encodedData = {};
    public static final int encodedDataSeed;
    // Counters updated along the control flow.
    private static int decodeCounter;
    /**
     * Shared by all calls to decodeString; each write stores a sum mod 128, so the value stays in
     * the range 0..127.
     */
    private static int decodeState;
    private static int branchCounter;
    /**
     * Rewritten by several methods as they run; every write is a sum mod 128, so both values stay
     * in the range 0..127.
     */
    private static int branchState;

    static {
        // Runs once on class load and sets the counters, then calls initDecodeKeys, so
        // decodeString finds its static keys set before doWork can reach its fallback path.
        encodedDataSeed = 30;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initDecodeKeys();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getZoomControlsTimeout();
        new Placeholder((byte) 0);
        int step = branchCounter + 75;
        branchState = step % 128;
    }

    /**
     * WorkManager builds the worker with a context and parameters; both go straight to Worker.
     */
    public UpdateRequirementsWorker(@NonNull final Context context,
                                    @NonNull final WorkerParameters params) {
        super(context, params);
    }

    /**
     * Retrieves update requirement status from the update service and saves it for further
     * reference.
     */
    @NonNull
    @Override
    public final BaseWorker.Result doWork() {
        ViewConfiguration.getEdgeSlop();
        AndroidCharacter.getMirror('0');
        // Each input is read raw from the input map, and the instanceof test turns a missing key
        // or a non-String value into null instead of a ClassCastException.
        final Object serviceUrlValue = workerParams.mInputData.values.get(KEY_SERVICE_URL);
        final String serviceUrl = serviceUrlValue instanceof String ? (String) serviceUrlValue : null;

        final Object serviceHeadersValue = workerParams.mInputData.values.get(KEY_SERVICE_HEADERS);
        final String serviceRequestHeaders;
        if (serviceHeadersValue instanceof String) {
            int step = branchCounter + 111;
            branchState = step % 128;
            serviceRequestHeaders = (String) serviceHeadersValue;
        } else {
            serviceRequestHeaders = null;
        }

        final Object serviceParamsValue = workerParams.mInputData.values.get(KEY_SERVICE_PARAMS);
        final String serviceRequestParams;
        if (serviceParamsValue instanceof String) {
            int step = branchCounter + 7;
            branchState = step % 128;
            serviceRequestParams = (String) serviceParamsValue;
        } else {
            int step = branchCounter + 115;
            branchState = step % 128;
            serviceRequestParams = null;
        }

        final Object productId = workerParams.mInputData.values.get(KEY_PRODUCT_ID);
        // -1 marks an absent or non-Integer product id, and the check below rejects it, so an id
        // whose real value is -1 is also treated as missing.
        final int productID;
        if (productId instanceof Integer) {
            int step = branchCounter + 25;
            branchState = step % 128;
            productID = (Integer) productId;
            if (step % 2 == 0) {
                int trap = 9 / 0;
            }
        } else {
            productID = -1;
        }

        final Object tenantValue = workerParams.mInputData.values.get(KEY_TENANT_ID);
        final String productOId = tenantValue instanceof String ? (String) tenantValue : null;

        final boolean missingServiceUrl;
        // A URL made only of whitespace counts as missing, just like a null one.
        if (serviceUrl != null && !TextChecks.isBlank(serviceUrl)) {
            int step = branchCounter + 39;
            branchState = step % 128;
            missingServiceUrl = false;
        } else {
            missingServiceUrl = true;
        }

        // The fetch runs only when all three required inputs are present; headers and params are
        // optional here, but a null string still goes through parseJsonMap.
        if (!missingServiceUrl && productID != -1
                && productOId != null && !TextChecks.isBlank(productOId)) {
            final Map<String, String> defaultRequestHeaders = parseJsonMap(serviceRequestHeaders);
            final Map<String, String> defaultRequestParams = parseJsonMap(serviceRequestParams);
            // Dependencies come from the component's own scope when it is a ScopedComponent, and
            // otherwise from the locator's root scope.
            final LocatorComponent component = (LocatorComponent) this;
            final boolean scoped = component instanceof ScopedComponent;
            // The request runs synchronously on the worker's background thread, and its Response
            // supplies the statusCode and body used below.
            final UpdateServiceClient.Response response = ((UpdateServiceClient) (scoped
                    ? ((ScopedComponent) component).getScope()
                    : component.getLocator().scopeRegistry.rootScope)
                    .get(KotlinClasses.of(UpdateServiceClient.class), null, null))
                    .fetchRequirements(
                            serviceUrl,
                            productID,
                            productOId,
                            defaultRequestHeaders,
                            defaultRequestParams
                    );
            // The scope choice is made again for the store lookup, so the client and the store
            // come from the same scope.
            final org.koin.core.scope.Scope scope;
            if (scoped) {
                int step = branchCounter + 7;
                branchState = step % 128;
                scope = ((ScopedComponent) component).getScope();
            } else {
                scope = component.getLocator().scopeRegistry.rootScope;
            }
            final UpdateRequirementsStore store = (UpdateRequirementsStore) scope.get(
                    KotlinClasses.of(UpdateRequirementsStore.class), null, null);
            final BaseWorker.Result result;
            // Only an exact 200 counts as success; a 204, for example, fails with data mapping
            // HTTP_ERROR to "204".
            if (response.statusCode == 200) {
                store.save(response.body);
                result = new BaseWorker.Result.Success();
            } else {
                final WorkData errorData = createErrorData(
                        ErrorType.HTTP_ERROR,
                        String.valueOf(response.statusCode)
                );
                result = new BaseWorker.Result.Failure(errorData);
            }
            return result;
        }

        // Fallback when the required inputs are incomplete: these arguments go into decodeString,
        // whose result becomes the log tag.
        char[] encoded = {};
        char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int keyOffset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
        char[] keyA = {};
        char[] keyB = {};
        Object[] decoded = new Object[1];
        decodeString(encoded, keyChar, keyOffset, keyA, keyB, decoded);
        // The decoded tag is interned before logging, and the Failure below carries no output
        // data.
        Logger.log(((String) decoded[0]).intern(), "Insufficient service information", true);
        return new BaseWorker.Result.Failure();
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private Map<String, String> parseJsonMap(final String json) {
        // Starting from an empty map means every failure path below still returns a non-null map.
        Map<String, String> stringMap = new HashMap<>();
        try {
            // A new mapper is built on each call, and the JSON is read against the raw Map type.
            final JsonMapper mapper = new JsonMapperBuilder().build();
            final Type type = Map.class;
            final Object parsed;
            if (json != null) {
                parsed = mapper.fromJson(new StringReader(json), type);
            } else {
                int step = branchState + 91;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                parsed = null;
            }
            // requireNonNull turns a null result, including the null-input case, into a
            // NullPointerException that the catch below handles like any parse error.
            stringMap = (Map<String, String>) Objects.requireNonNull(parsed);
        } catch (final Exception exception) {
            TypedValue.complexToFloat(0);
            TextUtils.getOffsetBefore("", 0);
            // The problem is reported, but the method goes on and returns the empty map, so doWork
            // still sends the request without those headers or params.
            reportParsingError(exception);
            final WorkData errorData = createErrorData(
                    ErrorType.PARSING_ERROR,
                    exception.toString()
            );
            new BaseWorker.Result.Failure(errorData);
        }
        int step = branchCounter + 31;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((UpdateRequirementsWorker) null).superHashCode();
        }
        return stringMap;
    }

    /**
     * Builds WorkData with a single entry mapping the error type name to the message; for example,
     * (HTTP_ERROR, "503") gives {"HTTP_ERROR": "503"}.
     */
    private static WorkData createErrorData(final ErrorType errorType, final String message) {
        WorkData.Builder builder = new WorkData.Builder();
        String key = errorType.toString();
        builder.values.put(key, message);
        WorkData data = new WorkData(builder.values);
        WorkData.serialize(data);
        int step = branchState + 47;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
        }
        return data;
    }

    /**
     * In the event of JSON (request headers and request params) parsing errors, the error is
     * published to the error reporter.
     */
    private void reportParsingError(final Throwable exception) {
        int step = branchCounter + 119;
        branchState = step % 128;
        // Unlike doWork, the reporter always comes from the locator's root scope, whatever scope
        // the component has.
        final ErrorReporter errorReporter = (ErrorReporter) ((LocatorComponent) this).getLocator()
                .scopeRegistry.rootScope
                .get(KotlinClasses.of(ErrorReporter.class), null, null);
        final ErrorInfo.Severity severity = ErrorInfo.Severity.NORMAL;
        String message = exception.getMessage();
        if (step % 2 == 0) {
            int trap = 46 / 0;
        }
        // Exceptions thrown without a message, such as a NullPointerException from requireNonNull,
        // are reported under this fixed label instead.
        if (message == null) {
            message = "update_service_related_json_parsing_error";
        }
        final String stackTrace = StackTraceFormatter.format(exception);
        // The report carries ERROR_ID, an ErrorInfo with category ERROR_CAT, NORMAL severity, the
        // message and the formatted stack trace; the other arguments are null and true.
        errorReporter.report(
                ERROR_ID,
                null,
                new ErrorInfo(ERROR_CAT, null, severity, message, stackTrace),
                true
        );
        int endStep = branchState + 65;
        branchCounter = endStep % 128;
    }

    @Override
    @NonNull
    public final ServiceLocator getLocator() {
        // Each call fetches the locator again from the default context of LocatorPlatform, so it
        // is not cached on the worker.
        int step = branchCounter + 117;
        branchState = step % 128;
        LocatorPlatform platform = LocatorPlatform.INSTANCE;
        ServiceLocator locator = LocatorPlatform.defaultContext().get();
        int endStep = branchCounter + 119;
        branchState = endStep % 128;
        return locator;
    }

    // Decodes an encoded string with the given keys into out[0].
    private static void decodeString(char[] encoded, char keyChar, int keyOffset, char[] keyA, char[] keyB,
                                     Object[] out) {
        // Any Throwable from the decoding steps is caught and rethrown unchanged through rethrow,
        // so checked exceptions leave without being declared.
        try {
            DecodeState state = new DecodeState();
            int keyALength = keyA.length;
            char[] keysA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keysB = new char[keyBLength];
            // Working copies keep the key updates below from changing the caller's arrays.
            System.arraycopy(keyA, 0, keysA, 0, keyALength);
            System.arraycopy(keyB, 0, keysB, 0, keyBLength);
            keysA[0] ^= keyChar;
            keysB[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeState + 95;
            decodeCounter = step % 128;
            // One output character is produced per pass; the loop ends when state.index reaches
            // the encoded length, and the result is stored in out[0].
            while (true) {
                if (state.index >= length) {
                    out[0] = new String(decoded);
                    return;
                }
                int loopStep = decodeCounter + 25;
                decodeState = loopStep % 128;

                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each reflected helper is looked up once and cached in
                    // ReflectionCache.methods under a fixed integer key, so later passes and later
                    // calls skip the class and method lookup.
                    Object cached = ReflectionCache.methods.get(-140624675);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(5
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class);
                        ReflectionCache.methods.put(-140624675, cached);
                    }
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions from the target; throwing the cause instead
                    // lets the helper's own exception propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int secondIndex;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(1250897578);
                    if (cached == null) {
                        int classSeed = Color.rgb(0, 0, 0) + 16777221;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 9622);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6);
                        byte nameSeed = (byte) (encodedData[1] + 1);
                        byte nameLength = nameSeed;
                        Object[] nameOut = new Object[1];
                        decryptChars(nameSeed, nameLength, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(1250897578, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The two indices from the helpers choose entries in the copied key arrays, and
                // the chosen values move the shared state forward.
                int mixedKey = keysA[state.index % 4] * 32718;
                char selectedKey = keysB[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) selectedKey;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-106249151);
                    if (cached == null) {
                        int classSeed = 5 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 61197);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-106249151, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The next key character comes from a second reflected helper whose name
                // decryptChars builds from encodedData.
                int secondMixedKey = keysA[secondIndex] * 32718;
                char secondSelectedKey = keysB[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondSelectedKey;
                    args[0] = secondMixedKey;
                    Object cached = ReflectionCache.methods.get(-600191850);
                    if (cached == null) {
                        int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9620),
                                5 - Color.argb(0, 0, 0, 0));
                        byte nameSeed = (byte) (encodedData[1] + 1);
                        byte nameLength = (byte) -encodedData[1];
                        Object[] nameOut = new Object[1];
                        decryptChars(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-600191850, cached);
                    }
                    nextChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The key arrays are rewritten on every pass, so each character's key depends on
                // all the passes before it.
                keysB[secondIndex] = nextChar;
                keysA[secondIndex] = state.nextKey;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // The output is the updated key entry XORed with the encoded character and with
                // the three static keys from initDecodeKeys; casting to char keeps the low 16
                // bits.
                decoded[index] = (char) (int) (keysA[secondIndex] ^ encodedChar
                        ^ (decodeKeyLong ^ 0x90ee688c5e7aae8bL)
                        ^ (int) (decodeKeyInt ^ 0x90ee688c5e7aae8bL)
                        ^ (char) (int) (decodeKeyChar ^ 0x90ee688c5e7aae8bL));
                state.index++;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 2 * lengthSeed, so a lengthSeed of -2 gives 5
     * bytes. The first byte is derived from valueSeed, and each later byte is the previous value
     * minus the next encodedData byte, starting from an offset set by indexSeed.
     */
    private static void decryptChars(byte indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        byte[] source = encodedData;
        int value = 106 - valueSeed * 4;
        int sourceIndex = 3 - indexSeed * 4;
        byte[] result = new byte[length];
        int lastIndex = length - 1;
        int index;
        if (source == null) {
            value += -lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            sourceIndex++;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char holds
                // one byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
        }
    }

    /**
     * Sets the three static keys that every character of decodeString is XORed with; it runs from
     * the static initializer.
     */
    static void initDecodeKeys() {
        decodeKeyLong = -8003344535700984181L;
        decodeKeyInt = 1385044457;
        decodeKeyChar = (char) 44683;
    }

    /**
     * The cast to the generic T is erased at runtime, so any Throwable, checked or not, is thrown
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state; the shown code creates one only in the static initializer.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte marker) {
            this();
        }
    }

    /**
     * Calls the superclass hashCode directly, bypassing any override on this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
