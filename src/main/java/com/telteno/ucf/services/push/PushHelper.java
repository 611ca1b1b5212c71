/*
 * Schedules push-service registration as background work and turns the work's outcome into
 * settings updates, stream events and error reports. registerWithPush decides whether registration
 * is needed, packs endpoint, app, tenant, token, headers and params into input data, and enqueues
 * a PushWorker under a network constraint with exponential backoff. It then follows that request's
 * work info through this object's own lifecycle. PushWorker.doWork dispatches on the action name,
 * sends the request and blocks on a latch until a callback fills a shared holder.
 * onWorkInfoChanged stores the returned client id on success, and handleError maps failure codes,
 * which are ErrorType ordinals, to logging, reporting and the JWT-expired flag.
 */
package com.telteno.ucf.services.push;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.telteno.ucf.services.push.fcm.FcmManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import o.chv;
import o.chy;
import o.chz;
import o.cim;
import o.cin;
import o.cio;
import o.ciu;
import o.cix;
import o.dbj;
import o.dbk;
import o.ddj;
import o.ddj$1;
import o.ddj$2;
import o.ddm;
import o.ddp;
import o.euy;
import o.evg;
import o.evj;
import o.evr;
import o.fan;
import o.fby;
import o.fcm;
import o.fcr;
import o.ggt;
import o.jkc;
import o.jkg;
import o.jkl;
import o.jsk;
import o.jsv;
import o.jvi;
import o.jxa;
import o.keb;
import o.ken;
import o.keq;
import o.kev;
import o.kgb;
import o.kho;
import o.lfr;
import o.lfs;
import o.lgs;
import o.lhc;

import org.json.JSONObject;

/**
 * Acts as its own LifecycleOwner, so the work-info observer set up in registerWithPush is tied to
 * lifecycleRegistry.
 */
public final class PushHelper implements LifecycleOwner {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 128;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private final Context context;
    private final fan settings;
    private final String appName;
    private final FcmManager fcmManager;
    private final jxa<evr<String>> resultSubject;
    public static final ErrorResultFactory errorFactory = new ErrorResultFactory((byte) 0);
    private final evj errorReporter;
    private final boolean shouldWriteIdToFile;
    private final String tenantId;
    private final euy listener;
    /**
     * Cleared at the start of each registerWithPush call and set only by handleError on
     * JWT_CREDENTIALS_EXPIRED; isExpired exposes it.
     */
    private boolean jwtExpired;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);

    static {
        initCipherKeys();
    }

    public PushHelper(Context context, fan settings, String appName, FcmManager fcmManager, jxa<evr<String>> resultSubject, evj errorReporter, boolean shouldWriteIdToFile, String tenantId, euy listener) {
        keb.IActivityManager(context, "");
        keb.IActivityManager(settings, "");
        keb.IActivityManager(appName, "");
        keb.IActivityManager(fcmManager, "");
        keb.IActivityManager(errorReporter, "");
        keb.IActivityManager(tenantId, "");
        keb.IActivityManager(listener, "");
        this.context = context;
        this.settings = settings;
        this.appName = appName;
        this.fcmManager = fcmManager;
        this.resultSubject = resultSubject;
        this.errorReporter = errorReporter;
        this.shouldWriteIdToFile = shouldWriteIdToFile;
        this.tenantId = tenantId;
        this.listener = listener;
        this.jwtExpired = false;
        // Moving the registry to STARTED lets LiveData deliver to observers bound to this owner;
        // an owner below STARTED would receive no work-info updates.
        LifecycleRegistry registry = this.lifecycleRegistry;
        Lifecycle.State state = Lifecycle.State.STARTED;
        registry.setCurrentState(state);
        this.jwtExpired = false;
    }

    public final boolean isExpired() {
        return this.jwtExpired;
    }

    @Override // o.bzm
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Schedules a registration worker only when needed and does not wait for it; the outcome
     * arrives later through onWorkInfoChanged.
     */
    public final void registerWithPush(String deviceToken, evg.IF config, boolean forced) {
        keb.IActivityManager(deviceToken, "");
        keb.IActivityManager(config, "");
        String stringValue = this.settings.getStringValue((dbj) fan.if_.PUSH_CLIENT_ID);
        ddj client = new ddj(this.context, config.cancel, this.appName);
        boolean shouldRegister = false;
        this.jwtExpired = false;
        // Registration is needed when forced, when deviceToken differs from the token the ddj
        // client keeps under "deviceToken", or when no PUSH_CLIENT_ID is saved. Example: forced
        // false, the same token and a non-empty saved id leave shouldRegister false, and the
        // method only logs.
        if (forced || (!keb.IActivityManager((Object) deviceToken, (Object) client.IActivityManager.getString("deviceToken", ""))) || TextUtils.isEmpty(stringValue)) {
            shouldRegister = true;
        }
        kev logger = kev.cancel;
        keb.cancel(String.format("forced(%b), fcm id(%s) old fcm id(%s) push id(%s)", Arrays.copyOf(new Object[]{Boolean.valueOf(forced), deviceToken, client.IActivityManager.getString("deviceToken", ""), stringValue}, 4)), "");
        if (shouldRegister) {
            // The work may run only while the network is connected (cin.CONNECTED).
            chz.aux constraintsBuilder = new chz.aux();
            constraintsBuilder.stopServiceToken = cin.CONNECTED;
            chz constraints = new chz(constraintsBuilder);
            keb.cancel(constraints, "");
            jkc serializer = new jkg().IActivityManager();
            HashMap<String, String> headers = config.IActivityManager;
            // Headers and params reach the worker as serialized strings; a null map is replaced by
            // the serializer's output for jkl.INotificationSideChannel instead of being left out.
            String headersJson = headers != null ? serializer.setServiceForeground(headers, headers.getClass()) : serializer.stopServiceToken(jkl.INotificationSideChannel);
            HashMap<String, String> params = config.setServiceForeground;
            String paramsJson = params != null ? serializer.setServiceForeground(params, params.getClass()) : serializer.stopServiceToken(jkl.INotificationSideChannel);
            chv.if_ builder = new chv.if_();
            // These keys must match the ones PushWorker reads; key_action_name selects the
            // register branch in doWork.
            builder.setServiceForeground.put("key_action_name", "fcmRegisterDoormanAuth");
            builder.setServiceForeground.put("key_endpoint_url", config.cancel);
            builder.setServiceForeground.put("key_app_name", this.appName);
            builder.setServiceForeground.put("push_client_id", deviceToken);
            builder.setServiceForeground.put("key_should_write_pns_id_to_file", this.shouldWriteIdToFile);
            builder.setServiceForeground.put("key_tenant_id", this.tenantId);
            builder.setServiceForeground.put("key_headers", headersJson);
            builder.setServiceForeground.put("key_params", paramsJson);
            chv inputData = new chv(builder.setServiceForeground);
            chv.cancel(inputData);
            keb.cancel(inputData, "");
            cix.iF requestBuilder = new cim.iF(PushWorker.class);
            requestBuilder.stopServiceToken.cancel = constraints;
            // The request is built with exponential backoff at a 10-second base.
            cix.iF retryingBuilder = (cim.iF) ((cim.iF) requestBuilder.IActivityManager()).INotificationSideChannel(chy.EXPONENTIAL, 10L, TimeUnit.SECONDS);
            retryingBuilder.stopServiceToken.asInterface = inputData;
            cix.iF finalBuilder = retryingBuilder.IActivityManager();
            keb.cancel(finalBuilder, "");
            cix builtRequest = ((cim.iF) finalBuilder).cancel();
            keb.cancel(builtRequest, "");
            cix workRequest = (cim) builtRequest;
            // Enqueues the single request, then looks up LiveData by that request's id, so only
            // its state changes are followed.
            WorkManagerImpl.getInstance(this.context).enqueue(Collections.singletonList((cix) workRequest));
            LiveData<ciu> workInfo = WorkManagerImpl.getInstance(this.context).getWorkInfoByIdLiveData(workRequest.setServiceForeground);
            keb.cancel(workInfo, "");
            // Each work-info update reaching the callback is forwarded to onWorkInfoChanged along
            // with this helper.
            fby.IActivityManager(workInfo, (LifecycleOwner) this, info -> onWorkInfoChanged(this, info));
        }
    }

    /**
     * Only SUCCEEDED and FAILED states are acted on; any other state falls through both branches
     * and does nothing.
     */
    private static final void onWorkInfoChanged(PushHelper helper, ciu info) {
        keb.IActivityManager(helper, "");
        if (info.IActivityManager == ciu.aux.SUCCEEDED) {
            // push_client_id is the key RegisterCallback puts in the successful data; a non-String
            // value counts as missing.
            Object obj = info.stopServiceToken.stopServiceToken.get("push_client_id");
            String clientId = obj instanceof String ? (String) obj : null;
            if (clientId != null) {
                dbk store = helper.settings;
                keb.IActivityManager(clientId, "");
                // Saving the id here lets later registerWithPush calls skip registration while the
                // device token is unchanged.
                store.setValue((dbj) fan.if_.PUSH_CLIENT_ID, clientId);
                jxa<evr<String>> subject = helper.resultSubject;
                if (subject != null) {
                    jvi observer = (jvi) subject;
                    keb.IActivityManager(observer, "");
                    observer.onNext(new evr.cOn<>(clientId));
                    return;
                }
                return;
            }
            // A success without a client id takes the same error path as a worker failure, as
            // CLIENT_ID_MISSING.
            helper.handleError(ErrorResultFactory.create(ErrorType.CLIENT_ID_MISSING.ordinal(), null));
        } else if (info.IActivityManager == ciu.aux.FAILED) {
            chv output = info.stopServiceToken;
            keb.cancel(output, "");
            // FAILED output may hold key_error and key_error_throwable from ErrorResultFactory, or
            // no error data when registerForPush had no response; handleError handles both.
            helper.handleError(output);
        }
    }

    /**
     * Maps failure data to an ErrorType and reacts. Most types are logged, reported and emitted as
     * a failure on resultSubject, while JWT_CREDENTIALS_EXPIRED only logs, notifies listener and
     * sets jwtExpired.
     */
    private final void handleError(chv data) {
        // Default used when key_error is absent or not an Integer; for example, failure data
        // without an error code resolves to UNKNOWN_ERROR.
        int errorCode = ErrorType.UNKNOWN_ERROR.ordinal();
        Object obj = data.stopServiceToken.get("key_error");
        JSONObject details = null;
        if (obj instanceof Integer) {
            errorCode = ((Number) obj).intValue();
        }
        Object obj2 = data.stopServiceToken.get("key_error_throwable");
        if (!(obj2 instanceof String)) {
            obj2 = null;
        }
        String message = (String) obj2;
        // key_error must be a valid ErrorType ordinal, since values()[code] turns the ordinals
        // written by ErrorResultFactory.create back into types; for example, 2 gives
        // JWT_CREDENTIALS_EXPIRED.
        ErrorType errorType = ErrorType.values()[errorCode];
        switch (errorType) {
            case REGISTER_FAILURE:
            case UNREGISTER_FAILURE:
            case UNKNOWN_ERROR:
            case REGISTER_CANCELLED:
            case UNREGISTER_CANCELLED:
            case CLIENT_ID_MISSING:
            case ACTION_MISSING:
            case UNKNOWN_ACTION:
            case INVALID_PARAMETERS:
            case CCR_CREDENTIALS_MISSING: {
                char[] encrypted = {};
                Object[] tag = new Object[1];
                decryptString(encrypted, 10 - Color.argb(0, 0, 0, 0), tag);
                fcr.setServiceForeground(((String) tag[0]).intern(), "Worker error: " + errorCode, true);
                // The report event is built from the numeric code and the type's label.
                ggt event = new ggt("push", String.valueOf(errorCode), ggt.aux.NORMAL, errorType.label, null);
                // A message, when present, is attached as a details object under "message";
                // otherwise details stays null.
                if (message != null) {
                    details = this.errorReporter.IActivityManager(new Object[]{"message", message});
                }
                this.errorReporter.setServiceForeground("push_worker_error", details, event, true);
                jxa<evr<String>> subject = this.resultSubject;
                // Failures are pushed with onNext, wrapped in evr.IF, the counterpart of the
                // evr.cOn success value sent by onWorkInfoChanged.
                if (subject != null) {
                    jvi observer = (jvi) subject;
                    Exception failure = new Exception("Push Worker failed: " + errorType.label);
                    keb.IActivityManager(observer, "");
                    keb.IActivityManager(failure, "");
                    observer.onNext(new evr.IF(failure));
                }
                break;
            }
            // JWT expiry is not emitted on resultSubject; callers learn of it through listener and
            // isExpired.
            case JWT_CREDENTIALS_EXPIRED: {
                char[] encrypted = {};
                Object[] tag = new Object[1];
                decryptString(encrypted, (ViewConfiguration.getScrollBarSize() >> 8) + 10, tag);
                fcr.INotificationSideChannel$Stub(((String) tag[0]).intern(), "JWT credentials expired.", true);
                euy listener = this.listener;
                if (listener != null) {
                    listener.getDefaultImpl();
                }
                this.jwtExpired = true;
                return;
            }
            default:
                break;
        }
    }

    // Decrypts an obfuscated string of the given length into result[0].
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        // Works through the input two chars at a time. Each pair goes through 16 rounds, with each
        // half updated by a reflected four-int call, and is then written back at the same position
        // before another reflected call advances the cursor.
        try {
            jsk cursor = new jsk();
            char[] decrypted = new char[encrypted.length];
            cursor.INotificationSideChannel = 0;
            char[] block = new char[2];
            while (cursor.INotificationSideChannel < encrypted.length) {
                block[0] = encrypted[cursor.INotificationSideChannel];
                block[1] = encrypted[cursor.INotificationSideChannel + 1];
                // sum starts at 58224 and drops by 40503 after each round, so the 16 rounds use
                // values from 58224 down to 58224 − 15×40503 = −549321.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (cipherKey0 ^ 0x60d935a22f6d02fL);
                    int shiftedLeft = block[0] >>> 5;
                    char keyRight = cipherKey1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The reflected Method is cached in jsv.IconCompatParcelizer under a fixed
                        // key, so the class lookup and getMethod run only on a cache miss.
                        Object method = jsv.IconCompatParcelizer.get(1450128201);
                        if (method == null) {
                            method = ((Class) jsv.INotificationSideChannel(ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (61197 - View.combineMeasuredStates(0, 0)), View.getDefaultSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            jsv.IconCompatParcelizer.put(1450128201, method);
                        }
                        block[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target; rethrowing the cause
                        // hands the original exception to the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char left = block[0];
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (cipherKey2 ^ 0x60d935a22f6d02fL);
                    int shiftedRight = block[1] >>> 5;
                    char keyLeft = cipherKey3;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = jsv.IconCompatParcelizer.get(1450128201);
                        if (method == null) {
                            method = ((Class) jsv.INotificationSideChannel(5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 61198),
                                    ViewConfiguration.getKeyRepeatTimeout() >> 16))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            jsv.IconCompatParcelizer.put(1450128201, method);
                        }
                        block[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // The pair is stored at the cursor before the cursor call runs, so the cursor must
                // still point at this pair here.
                decrypted[cursor.INotificationSideChannel] = block[0];
                decrypted[cursor.INotificationSideChannel + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = jsv.IconCompatParcelizer.get(-2120923148);
                    if (method == null) {
                        int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                        char classNameKey = (char) (9621 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) jsv.INotificationSideChannel(classNameLength, classNameKey,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        jsv.IconCompatParcelizer.put(-2120923148, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed the input's size.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void decodeName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] result) {
        // Produces length = 1 − 3·lengthSeed bytes. The first byte is 2·valueSeed + 68, and each
        // later byte subtracts the next NAME_BYTES entry, read from index 4 − 2·offsetSeed onward;
        // for example, lengthSeed −1 gives 4 bytes.
        byte[] source = NAME_BYTES;
        int index = 3 - offsetSeed * 2;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 68;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        // Without a table, the start value is replaced by last − value.
        if (source == null) {
            value = last + -value;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low half of a char whose high byte is
                // zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * Runs from the static initializer, so the four key chars are set before any decryptString
     * call.
     */
    static void initCipherKeys() {
        cipherKey2 = '\ua0e6';
        cipherKey1 = '\u3a01';
        cipherKey0 = '\uaa33';
        cipherKey3 = '\u0a93';
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t), so the compiler
     * sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ErrorResultFactory {
        private ErrorResultFactory() {
        }

        /**
         * Packs an error code and an optional message under key_error and key_error_throwable, the
         * keys read by handleError and the worker's result checks. The code is expected to be an
         * ErrorType ordinal.
         */
        static chv create(int errorCode, String message) {
            chv.if_ builder = new chv.if_();
            builder.setServiceForeground.put("key_error", errorCode);
            keb.cancel(builder, "");
            builder.setServiceForeground.put("key_error_throwable", message);
            chv data = new chv(builder.setServiceForeground);
            chv.cancel(data);
            keb.cancel(data, "");
            return data;
        }

        public ErrorResultFactory(byte b) {
            this();
        }
    }

    /**
     * Ordinals are the codes stored in key_error and decoded with values()[code], so reordering or
     * inserting constants changes what stored codes mean. label is the text used in reports and
     * failure messages.
     */
    public enum ErrorType {
        REGISTER_FAILURE("register_failure"),
        UNREGISTER_FAILURE("unregister_failure"),
        JWT_CREDENTIALS_EXPIRED("jwt_credentials_expired"),
        UNKNOWN_ERROR("unknown_error"),
        REGISTER_CANCELLED("register_cancelled"),
        UNREGISTER_CANCELLED("unregister_cancelled"),
        CLIENT_ID_MISSING("client_id_missing"),
        ACTION_MISSING("action_missing"),
        UNKNOWN_ACTION("unknown_action"),
        INVALID_PARAMETERS("invalid_parameters"),
        CCR_CREDENTIALS_MISSING("ccr_credentials_missing");

        final String label;

        private ErrorType(String label) {
            this.label = label;
        }
    }

    /**
     * Runs one push action from its input data on a background thread and turns the server
     * response into a result. Registration and unregistration both block on a latch until their
     * callback fires.
     */
    public static final class PushWorker extends Worker implements lfs {
        /**
         * Set by callbacks: true on IOException or, for unregistration, on a status other than 401
         * or 403. When it is true after the latch, the worker returns cio.iF.aux instead of
         * reading the response.
         */
        private boolean cancelled;
        /**
         * Copied from key_should_write_pns_id_to_file in doWork; writeIdToFile does nothing while
         * it is false.
         */
        private boolean shouldWriteIdToFile;

        static {
            new Placeholder((byte) 0);
        }

        public PushWorker(Context context, WorkerParameters workerParameters) {
            keb.IActivityManager(context, "");
            keb.IActivityManager(workerParameters, "");
            super(context, workerParameters);
        }

        /**
         * Supplies the lfr from which registerForPush and unregisterFromPush obtain their fcm
         * instance.
         */
        @Override // o.lfs
        public final lfr cancelAll() {
            lhc holder = lhc.setServiceForeground;
            return lhc.stopServiceToken().IActivityManager();
        }

        /**
         * Checks the endpoint first, then the app name, and returns an INVALID_PARAMETERS failure
         * if either is missing or rejected by kho.cancel; only then does it look at the action.
         */
        @Override // androidx.work.Worker
        public final cio.iF doWork() {
            boolean invalid = true;
            Object obj = mWorkerParams.mInputData.stopServiceToken.get("key_endpoint_url");
            CharSequence endpoint = (String) (!(obj instanceof String) ? null : obj);
            if (endpoint != null) {
                invalid = kho.cancel(endpoint);
            }
            if (!invalid) {
                Object obj2 = mWorkerParams.mInputData.stopServiceToken.get("key_app_name");
                CharSequence appName = (String) (!(obj2 instanceof String) ? null : obj2);
                invalid = true;
                if (appName != null) {
                    invalid = kho.cancel(appName);
                }
                if (!invalid) {
                    Object obj3 = mWorkerParams.mInputData.stopServiceToken.get("key_should_write_pns_id_to_file");
                    this.shouldWriteIdToFile = obj3 instanceof Boolean ? ((Boolean) obj3).booleanValue() : false;
                    Object obj4 = mWorkerParams.mInputData.stopServiceToken.get("push_client_id");
                    if (!(obj4 instanceof String)) {
                        obj4 = null;
                    }
                    String clientId = (String) obj4;
                    Object obj5 = mWorkerParams.mInputData.stopServiceToken.get("key_action_name");
                    if (!(obj5 instanceof String)) {
                        obj5 = null;
                    }
                    String action = (String) obj5;
                    // Each hash test on the action is confirmed with equals.
                    // "fcmRegisterDoormanAuth" registers with the push_client_id input, and
                    // "unregisterPushDoormanAuth" unregisters. A null or empty action leaves
                    // actionMissing true and yields ACTION_MISSING; any other string yields
                    // UNKNOWN_ACTION.
                    boolean actionMissing = action == null;
                    if (action != null) {
                        int hashCode = action.hashCode();
                        if (hashCode != -221833567) {
                            if (hashCode == 0) {
                                actionMissing = action.equals("");
                            } else if (hashCode == 1750777694 && action.equals("unregisterPushDoormanAuth")) {
                                return unregisterFromPush();
                            }
                        } else if (action.equals("fcmRegisterDoormanAuth")) {
                            return registerForPush(clientId);
                        }
                    }
                    if (!actionMissing) {
                        ErrorResultFactory factory = PushHelper.errorFactory;
                        chv error = ErrorResultFactory.create(ErrorType.UNKNOWN_ACTION.ordinal(), null);
                        cio.iF.IF failure = new cio.iF.IF(error);
                        keb.cancel(failure, "");
                        return failure;
                    }
                    ErrorResultFactory factory = PushHelper.errorFactory;
                    chv error = ErrorResultFactory.create(ErrorType.ACTION_MISSING.ordinal(), null);
                    cio.iF.IF failure = new cio.iF.IF(error);
                    keb.cancel(failure, "");
                    return failure;
                }
            }
            ErrorResultFactory factory = PushHelper.errorFactory;
            chv error = ErrorResultFactory.create(ErrorType.INVALID_PARAMETERS.ordinal(), null);
            cio.iF.IF failure = new cio.iF.IF(error);
            keb.cancel(failure, "");
            return failure;
        }

        /**
         * Sends the registration request, waits for RegisterCallback to fill holder and release
         * latch, then maps the outcome to a result.
         */
        private final cio.iF registerForPush(String deviceToken) {
            try {
                cio.iF result;
                lgs scope = ((lfs) this).cancelAll().cancel.cancel;
                kgb fcmType = keq.stopServiceToken(fcm.class);
                Object instance = scope.IActivityManager(fcmType, null, null);
                fcm fcmHelper = (fcm) instance;
                Context context = this.getApplicationContext();
                Object obj = mWorkerParams.mInputData.stopServiceToken.get("key_endpoint_url");
                String endpoint = (String) (!(obj instanceof String) ? null : obj);
                Object obj2 = mWorkerParams.mInputData.stopServiceToken.get("key_app_name");
                String appName = (String) (!(obj2 instanceof String) ? null : obj2);
                // The product value from the fcm helper is handed to the ddj client; the request
                // body later takes "product" from client.INotificationSideChannel.
                String product = fcm.cancel(fcmHelper, "PUSH/na", null, 2);
                ddj client = new ddj(context, endpoint, appName, product);
                CharSequence token = deviceToken;
                boolean valid = false;
                // A null token, or one rejected by kho.cancel, skips the request and fails with
                // INVALID_PARAMETERS.
                if (token != null) {
                    valid = !kho.cancel(token);
                }
                if (valid) {
                    ken.a holder = new ken.a();
                    Object obj3 = mWorkerParams.mInputData.stopServiceToken.get("key_headers");
                    String headers = (String) (!(obj3 instanceof String) ? null : obj3);
                    Object obj4 = mWorkerParams.mInputData.stopServiceToken.get("key_params");
                    String params = (String) (!(obj4 instanceof String) ? null : obj4);
                    // A count of 1 matches the single countDown made on each RegisterCallback
                    // path.
                    CountDownLatch latch = new CountDownLatch(1);
                    Object obj5 = mWorkerParams.mInputData.stopServiceToken.get("key_tenant_id");
                    String tenantId = (String) (!(obj5 instanceof String) ? null : obj5);
                    ddm callback = new RegisterCallback(this, holder, latch);
                    // tenantId is required; a missing key_tenant_id throws NullPointerException,
                    // which leaves through sneakyThrow.
                    if (tenantId == null) {
                        throw new NullPointerException("tenantId");
                    } else if (deviceToken != null) {
                        Map<String, String> body = new HashMap<>();
                        body.put("product", client.INotificationSideChannel);
                        body.put("tenant_id", tenantId);
                        body.put("device_token", deviceToken);
                        // old_device_token is the value the client keeps under "deviceToken", the
                        // same entry registerWithPush compares against.
                        body.put("old_device_token", client.IActivityManager.getString("deviceToken", ""));
                        body.put("platform", "GCM");
                        client.setServiceForeground.INotificationSideChannel(ddp.IActivityManager(client.stopServiceToken, body, client.cancel, null, headers, params), new ddj$2(client, deviceToken, callback));
                        // Blocks the worker thread until a callback counts down; await has no
                        // timeout, so the worker waits as long as no callback fires.
                        latch.await();
                        if (this.cancelled) {
                            cio.iF.aux retry = new cio.iF.aux();
                            keb.cancel(retry, "");
                            return retry;
                        }
                        // With no data in holder, the result is a bare cio.iF.IF with nothing
                        // attached, and a key_error gives cio.iF.IF with that data. A missing or
                        // rejected push_client_id gives CLIENT_ID_MISSING; otherwise cio.iF.con
                        // carries the data whose push_client_id onWorkInfoChanged stores. Example:
                        // a 500 status stores nothing, so the result is the bare failure.
                        chv response = (chv) holder.cancel;
                        if (response == null) {
                            result = null;
                        } else {
                            Object obj6 = response.stopServiceToken.get("key_error");
                            int errorCode = obj6 instanceof Integer ? ((Number) obj6).intValue() : -1;
                            if (errorCode != -1) {
                                result = new cio.iF.IF(response);
                            } else {
                                Object obj7 = response.stopServiceToken.get("push_client_id");
                                CharSequence clientId = (String) (!(obj7 instanceof String) ? null : obj7);
                                boolean clientIdMissing = clientId == null || kho.cancel(clientId);
                                if (clientIdMissing) {
                                    ErrorResultFactory factory = PushHelper.errorFactory;
                                    result = new cio.iF.IF(ErrorResultFactory.create(ErrorType.CLIENT_ID_MISSING.ordinal(), null));
                                } else {
                                    result = new cio.iF.con(response);
                                }
                            }
                        }
                        if (result == null) {
                            result = new cio.iF.IF();
                            keb.cancel(result, "");
                        }
                        return result;
                    } else {
                        throw new NullPointerException("deviceToken");
                    }
                } else {
                    ErrorResultFactory factory = PushHelper.errorFactory;
                    chv error = ErrorResultFactory.create(ErrorType.INVALID_PARAMETERS.ordinal(), null);
                    cio.iF.IF failure = new cio.iF.IF(error);
                    keb.cancel(failure, "");
                    return failure;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Unregisters the stored device token. The inline callback clears the id file on success,
         * records UNREGISTER_FAILURE or JWT_CREDENTIALS_EXPIRED on failure, and counts down the
         * latch on every path.
         */
        private final cio.iF unregisterFromPush() {
            try {
                cio.iF result;
                lgs scope = ((lfs) this).cancelAll().cancel.cancel;
                kgb fcmType = keq.stopServiceToken(fcm.class);
                Object instance = scope.IActivityManager(fcmType, null, null);
                fcm fcmHelper = (fcm) instance;
                Context context = this.getApplicationContext();
                Object obj = mWorkerParams.mInputData.stopServiceToken.get("key_endpoint_url");
                String endpoint = (String) (!(obj instanceof String) ? null : obj);
                Object obj2 = mWorkerParams.mInputData.stopServiceToken.get("key_app_name");
                String appName = (String) (!(obj2 instanceof String) ? null : obj2);
                String product = fcm.cancel(fcmHelper, "PUSH/na", null, 2);
                ddj client = new ddj(context, endpoint, appName, product);
                CountDownLatch latch = new CountDownLatch(1);
                ken.a holder = new ken.a();
                Object obj3 = mWorkerParams.mInputData.stopServiceToken.get("key_headers");
                String headers = (String) (!(obj3 instanceof String) ? null : obj3);
                Object obj4 = mWorkerParams.mInputData.stopServiceToken.get("key_params");
                String params = (String) (!(obj4 instanceof String) ? null : obj4);
                ddm callback = new ddm() {

                    @Override
                    public final void stopServiceToken(Object response) {
                        onUnregistered();
                    }

                    private void onUnregistered() {
                        ViewConfiguration.getKeyRepeatDelay();
                        PushWorker worker = PushWorker.this;
                        Context workerContext = worker.getApplicationContext();
                        keb.cancel(workerContext, "");
                        // Passing null deletes the id file when writing is enabled.
                        PushWorker.persistId(worker, workerContext, null);
                        latch.countDown();
                    }

                    @Override
                    public final void cancel(Throwable th) {
                        keb.IActivityManager(th, "");
                        kev logger = kev.cancel;
                        keb.cancel(String.format("unregistration from push failed, %s", Arrays.copyOf(new Object[]{th.getMessage()}, 1)), "");
                        SystemClock.elapsedRealtime();
                        // An IOException marks the run cancelled, so the worker returns
                        // cio.iF.aux; other throwables are returned as UNREGISTER_FAILURE.
                        if (th instanceof IOException) {
                            PushWorker.setCancelled(PushWorker.this, true);
                        }
                        holder.cancel = PushHelper.errorFactory.create(PushHelper.ErrorType.UNREGISTER_FAILURE.ordinal(), th.toString());
                        latch.countDown();
                    }

                    @Override
                    public final void stopServiceToken(int statusCode, String message) {
                        CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // A 401 or 403 records JWT_CREDENTIALS_EXPIRED and clears cancelled, so
                        // that error reaches the result. Any other status sets cancelled, so its
                        // UNREGISTER_FAILURE data is not returned.
                        if (statusCode == 401 || statusCode == 403) {
                            PushWorker.setCancelled(PushWorker.this, false);
                            holder.cancel = PushHelper.errorFactory.create(PushHelper.ErrorType.JWT_CREDENTIALS_EXPIRED.ordinal(), "statusCode: " + statusCode + ", message: " + message);
                        } else {
                            PushWorker.setCancelled(PushWorker.this, true);
                            holder.cancel = PushHelper.errorFactory.create(PushHelper.ErrorType.UNREGISTER_FAILURE.ordinal(), "statusCode: " + statusCode + ", message: " + message);
                        }
                        latch.countDown();
                    }
                };
                String token = client.IActivityManager.getString("deviceToken", "");
                // With no stored token, the callback's failure path runs at once and counts the
                // latch down before await. The worker then returns UNREGISTER_FAILURE without
                // sending a request.
                if (token == null || token.isEmpty()) {
                    callback.cancel(new RuntimeException("This device is not registered"));
                } else {
                    Map<String, String> body = new HashMap<>();
                    body.put("device_token", token);
                    body.put("platform", "GCM");
                    client.setServiceForeground.INotificationSideChannel(ddp.IActivityManager(client.stopServiceToken, body, client.cancel, null, headers, params), new ddj$1(client, callback));
                }
                latch.await();
                if (this.cancelled) {
                    cio.iF.aux retry = new cio.iF.aux();
                    keb.cancel(retry, "");
                    return retry;
                }
                chv response = (chv) holder.cancel;
                if (response == null) {
                    result = null;
                } else {
                    Object obj5 = response.stopServiceToken.get("key_error");
                    // Unlike registration, missing key_error here means success, and an empty
                    // holder, left by a successful unregistration, becomes a bare cio.iF.con.
                    result = (obj5 instanceof Integer ? ((Integer) obj5).intValue() : -1) == -1 ? new cio.iF.con(response) : new cio.iF.IF(response);
                }
                if (result == null) {
                    result = new cio.iF.con();
                    keb.cancel(result, "");
                }
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Writes the id to fsmsdat.txt under the app's external files directory, replacing earlier
         * content; a null or empty id deletes that file instead. An IOException is only logged, so
         * the worker's result does not depend on the write.
         */
        private final void writeIdToFile(Context context, String id) {
            if (this.shouldWriteIdToFile) {
                StringBuilder sb = new StringBuilder();
                File externalFilesDir = context.getExternalFilesDir(null);
                String path = sb.append(externalFilesDir == null ? null : externalFilesDir.getAbsolutePath()).append("/fsmsdat.txt").toString();
                boolean empty = true;
                if (!(id == null || id.length() == 0)) {
                    empty = false;
                }
                if (empty) {
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                    return;
                }
                try {
                    BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(path, false));
                    bufferedWriter.write(id);
                    bufferedWriter.close();
                } catch (IOException e) {
                    kev logger = kev.cancel;
                    keb.cancel(String.format("exception while writing to file, %s", Arrays.copyOf(new Object[]{e.toString()}, 1)), "");
                }
            }
        }

        /**
         * Static accessors let RegisterCallback and the anonymous unregistration callback reach
         * the worker's private members.
         */
        public static final void persistId(PushWorker worker, Context context, String id) {
            worker.writeIdToFile(context, id);
        }

        public static final void setCancelled(PushWorker worker, boolean cancelled) {
            worker.cancelled = cancelled;
        }

        public static final class Placeholder {
            private Placeholder() {
            }

            public Placeholder(byte b) {
                this();
            }
        }
    }
}
