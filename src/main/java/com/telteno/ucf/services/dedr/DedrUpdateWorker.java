/*
 * Runs a background job that sends a stored device-data payload to a service and turns the reply
 * into a work result. `INotificationSideChannel$Stub` reads the payload, service URL, headers and
 * params by key from the `notify.cancel.stopServiceToken` store. It parses headers and params as
 * JSON maps with `parseMap` and gets a `DedrServiceClient` from an `lgs` scope. It then sends the
 * payload and maps the response status and HTTP code onto an `ErrorKind` stored under `key_error`.
 * The static fields are shared by every instance and method, and `decode` builds the log tag
 * strings.
 */
package com.telteno.ucf.services.dedr;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import common.AppLog;
import common.DecodeState;
import common.DedrServiceClient;
import core.ReflectionCache;

import o.chv;
import o.cio;
import o.jkc;
import o.jkg;
import o.keb;
import o.keq;
import o.kho;
import o.lfr;
import o.lfs;
import o.lft;
import o.lgs;
import o.lhc;

public final class DedrUpdateWorker extends Worker implements lfs {
    // Counters driving the opaque control-flow checks.
    private static int counterB = 0;
    private static int state = 1;
    private static int stateNext = 0;
    private static int counterA = 1;
    /**
     * Key passed with each character to the reflected per-character decode step in `decode`;
     * `initSeed` assigns it.
     */
    private static int seed = 0;

    static {
        // Must run first in static initialisation so that `seed` holds its key before any `decode`
        // call reads it.
        initSeed();
        SystemClock.currentThreadTimeMillis();
        SystemClock.uptimeMillis();
        TextUtils.indexOf("", '0');
        new Placeholder((byte) 0);
        int step = state + 25;
        stateNext = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, int length, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] chars = new char[length];
            decodeState.index = 0;
            // The loop body never increments `index` itself; termination relies on the second
            // reflected call, which receives `decodeState`, advancing it.
            while (decodeState.index < length) {
                decodeState.current = encoded[decodeState.index];
                chars[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char c = chars[position];
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Looked-up `Method` objects are cached in `ReflectionCache.methods` under a
                    // fixed int key, so the class load and `getMethod` happen only on the first
                    // miss for that key.
                    Object method = ReflectionCache.methods.get(-1292762851);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) TextUtils.indexOf("", ""), 20 - View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1292762851, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective `invoke` wraps exceptions thrown by the target; rethrowing the
                    // cause surfaces the real failure, and a wrapper with no cause is rethrown as
                    // is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methods.get(-1839326495);
                    if (method == null) {
                        int first = Color.green(0) + 5;
                        char second = (char) (42989 - View.combineMeasuredStates(0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(first, second, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1839326495, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int step = counterA + 11;
                counterB = step % 128;
                int parity = step % 2;
            }
            // Left rotation by `rotation`: the first `rotation` chars move to the end. For
            // example, "abcde" with rotation 2 becomes "cdeab". `rotation` must not exceed
            // `length`, or `arraycopy` throws.
            if (rotation > 0) {
                decodeState.rotation = rotation;
                // A separate copy is needed because both `arraycopy` calls write into `chars`
                // while reading the original order.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - decodeState.rotation, decodeState.rotation);
                System.arraycopy(copy, decodeState.rotation, chars, 0, length - decodeState.rotation);
                int step = counterA + 47;
                counterB = step % 128;
                int parity = step % 2;
            }
            if (reverse) {
                int step = counterB + 31;
                counterA = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                decodeState.index = 0;
                while (decodeState.index < length) {
                    int branch = counterA + 101;
                    counterB = branch % 128;
                    if (branch % 2 != 0) {
                        reversed[decodeState.index] = chars[length / decodeState.index - 0];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methods.get(-1839326495);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (42989 - ExpandableListView.getPackedPositionGroup(0L)), 15 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1839326495, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    // Mirrors the index, so for length 3 position 0 takes `chars[2]`; "abc"
                    // becomes "cba".
                    reversed[decodeState.index] = chars[length - decodeState.index - 1];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methods.get(-1839326495);
                        if (method == null) {
                            int first = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(first, (char) (42990 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1839326495, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                chars = reversed;
            }
            // Result is returned through the caller's one-slot array rather than a return value.
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Declared to return `RuntimeException` only so this can be written as a `throw`;
            // `sneakyThrow` itself always throws.
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes `context` and `workerParameters` to `Worker`; the two `keb.IActivityManager` calls
     * receive each argument before any other work.
     */
    public DedrUpdateWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        keb.IActivityManager(context, "");
        keb.IActivityManager(workerParameters, "");
    }

    @Override
    public final lfr cancelAll() {
        int i = stateNext + 29;
        state = i % 128;
        int i2 = i % 2;
        lhc instance = lhc.setServiceForeground;
        lfr result = lhc.stopServiceToken().IActivityManager();
        int i3 = stateNext + 89;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override // androidx.work.Worker
    public final cio.iF INotificationSideChannel$Stub() {
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getScrollBarFadeDuration();
        int accessDenied = 0;
        TextUtils.indexOf("", '0', 0);
        // A value that is missing or not a `String` counts as no payload.
        Object payloadValue = notify.cancel.stopServiceToken.get("key_device_data_payload");
        String payload = (String) (!(payloadValue instanceof String) ? null : payloadValue);
        // With nothing to send, the service is never contacted. The job logs and returns a plain
        // `cio.iF.con` with no error data.
        if (payload == null) {
            char[] encodedTag = new char[0];
            Object[] decodedTag = new Object[1];
            decode(encodedTag, 16 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 11, 159 - KeyEvent.normalizeMetaState(0), true, decodedTag);
            AppLog.log(((String) decodedTag[0]).intern(), "No payload to update", true);
            cio.iF.con success = new cio.iF.con();
            keb.cancel(success, "");
            return success;
        }
        // URL, headers and params follow the same rule: any non-`String` value becomes null.
        Object urlValue = notify.cancel.stopServiceToken.get("key_service_url");
        String serviceUrl;
        if (urlValue instanceof String) {
            int step = state + 49;
            stateNext = step % 128;
            serviceUrl = (String) urlValue;
            if (step % 2 != 0) {
                int trap = 11 / 0;
            }
        } else {
            serviceUrl = null;
        }
        Object headersValue = notify.cancel.stopServiceToken.get("key_service_headers");
        String headers;
        if (headersValue instanceof String) {
            headers = (String) headersValue;
        } else {
            int step = state + 29;
            stateNext = step % 128;
            int parity = step % 2;
            headers = null;
        }
        Object paramsValue = notify.cancel.stopServiceToken.get("key_service_params");
        String params;
        if (paramsValue instanceof String) {
            int step = state + 51;
            stateNext = step % 128;
            int parity = step % 2;
            params = (String) paramsValue;
        } else {
            params = null;
        }
        // `urlMissing` is 1 when the URL is null or `kho.cancel` reports true for it; only 0 lets
        // the request go ahead.
        CharSequence urlText = serviceUrl;
        int urlMissing;
        if (urlText != null) {
            int step = state + 63;
            stateNext = step % 128;
            boolean blank = kho.cancel(urlText);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (blank) {
                urlMissing = 1;
            } else {
                int next = stateNext + 81;
                state = next % 128;
                int parity = next % 2;
                urlMissing = 0;
            }
        } else {
            urlMissing = 1;
        }
        if (urlMissing == 0) {
            CharSequence headersText = headers;
            // Headers are required in the same way as the URL. If either check fails, control
            // drops to the "Insufficient service information" path at the end, with `key_error` =
            // `SERVICE_INFO`.
            if (headersText != null && !kho.cancel(headersText)) {
                int step = state + 45;
                stateNext = step % 128;
                Map<String, String> headerMap = parseMap(headers);
                // `params` may still be null here; `parseMap` returns either the parsed map or its
                // initial empty map, so the request gets a map either way.
                Map<String, String> paramMap = parseMap(params);
                lfs component = this;
                if (step % 2 != 0) {
                    ((DedrUpdateWorker) null).superHashCode();
                }
                // The client scope comes from `IActivityManager()` when this object is also an
                // `lft`; otherwise it is read through `cancelAll()`.
                lgs scope = component instanceof lft ? ((lft) component).IActivityManager() : component.cancelAll().cancel.cancel;
                // The client instance is resolved from the scope by its class token, then sends
                // the payload with the URL, header map and param map.
                DedrServiceClient.Response response = ((DedrServiceClient) scope.IActivityManager(keq.stopServiceToken(DedrServiceClient.class), null, null)).sendPayload(serviceUrl, headerMap, paramMap, payload);
                // Only `IDLE` and `COOLDOWN` are handled; any other status throws
                // `NoWhenBranchMatchedException` out of the job.
                switch (response.status) {
                    case IDLE: {
                        Number statusCode = response.statusCode;
                        if (statusCode != null) {
                            int check = state + 107;
                            stateNext = check % 128;
                            // Which code counts as success depends on the parity of `check`. On
                            // the even branch only HTTP 200 returns `cio.iF.con`; any other code,
                            // or a null code, falls through to build error data.
                            if (check % 2 != 0 ? statusCode.intValue() == 17162 : statusCode.intValue() == 200) {
                                cio.iF.con success = new cio.iF.con();
                                keb.cancel(success, "");
                                return success;
                            }
                        }
                        chv data;
                        // A null status code leaves `accessDenied` at 0, so the result is reported
                        // as `SERVICE_ERROR`.
                        if (statusCode != null) {
                            DedrServiceClient.Companion companion = DedrServiceClient.Companion;
                            int code = response.statusCode.intValue();
                            // 401 and 403 are reported as `ACCESS_ERROR`. For example, a 403 reply
                            // stores `key_error` = 4.
                            if (code == 401 || code == 403) {
                                accessDenied = 1;
                            } else {
                                int next = stateNext + 59;
                                state = next % 128;
                                if (next % 2 == 0) {
                                    accessDenied = 1;
                                }
                            }
                        }
                        if (accessDenied != 0) {
                            chv.if_ builder = new chv.if_();
                            // The stored value is the ordinal, not the `code` field. The two agree
                            // only because the constants are declared in code order 0 to 4, so
                            // reordering `ErrorKind` would change what `Lookup.fromCode` returns
                            // for stored values.
                            builder.setServiceForeground.put("key_error", ErrorKind.ACCESS_ERROR.ordinal());
                            data = new chv(builder.setServiceForeground);
                            chv.cancel(data);
                        } else {
                            chv.if_ builder = new chv.if_();
                            builder.setServiceForeground.put("key_error", ErrorKind.SERVICE_ERROR.ordinal());
                            data = new chv(builder.setServiceForeground);
                            chv.cancel(data);
                            int next = stateNext + 31;
                            state = next % 128;
                            int parity = next % 2;
                        }
                        keb.cancel(data, "");
                        // The failure result carries the `chv` data, so the error kind travels
                        // with the work outcome.
                        cio.iF.IF failure = new cio.iF.IF(data);
                        keb.cancel(failure, "");
                        return failure;
                    }
                    // A cooldown reply is reported as a failure with `key_error` = 2 and no
                    // status-code check.
                    case COOLDOWN: {
                        ImageFormat.getBitsPerPixel(0);
                        ViewConfiguration.getDoubleTapTimeout();
                        TextUtils.getTrimmedLength("");
                        chv.if_ builder = new chv.if_();
                        builder.setServiceForeground.put("key_error", ErrorKind.COOLDOWN.ordinal());
                        chv data = new chv(builder.setServiceForeground);
                        chv.cancel(data);
                        keb.cancel(data, "");
                        cio.iF.IF failure = new cio.iF.IF(data);
                        keb.cancel(failure, "");
                        return failure;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Reached when the URL or headers are missing or rejected by `kho.cancel`.
        char[] encodedTag = new char[0];
        Object[] decodedTag = new Object[1];
        decode(encodedTag, 16 - Color.alpha(0), 10 - Color.blue(0), 159 + (ViewConfiguration.getDoubleTapTimeout() >> 16), true, decodedTag);
        AppLog.log(((String) decodedTag[0]).intern(), "Insufficient service information", true);
        chv.if_ builder = new chv.if_();
        builder.setServiceForeground.put("key_error", ErrorKind.SERVICE_INFO.ordinal());
        chv data = new chv(builder.setServiceForeground);
        chv.cancel(data);
        keb.cancel(data, "");
        cio.iF.IF failure = new cio.iF.IF(data);
        keb.cancel(failure, "");
        return failure;
    }

    /**
     * Starts from an empty map and replaces it with the parsed value. Any `Exception` raised while
     * parsing or in `keb.cancel` leaves the empty map, so a malformed string such as "{" yields an
     * empty map instead of an error.
     */
    private static Map<String, String> parseMap(String json) {
        Map<String, String> map = new HashMap<>();
        try {
            jkc parser = new jkg().IActivityManager();
            // `Map.class` is a raw type, so the parser is not told the keys and values are
            // strings; the later cast to `Map<String, String>` is unchecked.
            Type type = Map.class;
            Object parsed;
            if (json != null) {
                parsed = parser.stopServiceToken(new StringReader(json), type);
            } else {
                int step = state + 123;
                stateNext = step % 128;
                int parity = step % 2;
                parsed = null;
            }
            keb.cancel(parsed, "");
            map = (Map) parsed;
        } catch (Exception e) {
            Color.blue(0);
            TextUtils.getCapsMode("", 0, 0);
            android.os.Process.getElapsedCpuTime();
        }
        int step = state + 15;
        stateNext = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return map;
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(byte b) {
            this();
        }
    }

    /**
     * Error categories written under `key_error`; each constant's `code` equals its position in
     * the declaration.
     */
    public enum ErrorKind {
        NONE(0),
        SERVICE_INFO(1),
        COOLDOWN(2),
        SERVICE_ERROR(3),
        ACCESS_ERROR(4);
        
        /**
         * Shared helper instance for the code-to-constant lookup.
         */
        public static final Lookup LOOKUP = new Lookup((byte) 0);
        public final int code;

        public static final class Lookup {
            private Lookup() {
            }

            /**
             * Linear scan over `values()` returning the first constant whose `code` matches. An
             * unknown code such as 7 throws `NoSuchElementException` instead of returning null.
             */
            public static ErrorKind fromCode(int i) {
                for (ErrorKind errorKind : ErrorKind.values()) {
                    if (errorKind.code == i) {
                        return errorKind;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            public Lookup(byte b) {
                this();
            }
        }

        private ErrorKind(int i) {
            this.code = i;
        }
    }

    /**
     * Returns `Object`'s identity-based `hashCode` via `super`.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Only writer of `seed`; runs from the static initialiser before the class can call `decode`.
     */
    static void initSeed() {
        seed = -1445287442;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
