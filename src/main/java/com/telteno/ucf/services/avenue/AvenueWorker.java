/*
 * Runs as an androidx.work Worker that reads an action name and an Avenue URL from its input map,
 * checks them and the credential state of an auu instance, and carries out the one known action,
 * "provision_sublicense". stopServiceToken validates the input and dispatches to
 * provisionSublicense, which builds a bcz connection and sends the request with retries. Failures
 * before any request produce output holding an ErrorCodes ordinal under KEY_ERROR. Every
 * dependency is resolved through setServiceForeground(), which needs the fke held in R.a to be set
 * first.
 */
package com.telteno.ucf.services.avenue;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telteno.browser.R;
import com.telteno.ucf.interfaces.ccr.CcrPausedException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.ZipEntry;

import o.aby;
import o.auu;
import o.avo;
import o.awo;
import o.bbf;
import o.bcz;
import o.bge;
import o.bgn;
import o.exn;
import o.eyn;
import o.eyu;
import o.fau;
import o.fkd;
import o.fke;
import o.fkf;
import o.n;
import o.py;
import o.qb;

/**
 * Worker which takes care of the following:
 * <ul>
 *     <li>Verification of parameters given with the work request</li>
 *     <li>Preparation of the connection</li>
 *     <li>Submitting the task</li>
 *     <li>Returns the output data</li>
 * </ul>
 */
public final class AvenueWorker extends Worker implements fkf {

    /**
     * Name for the parameter which indicates the intended action.
     *
     * <p><strong>Type:</strong></p> {@link String}
     */
    public static final String KEY_ACTION_NAME = "key_action_name";

    /**
     * Name for the parameter which indicates the url of Avenue
     *
     * <p><strong>Type:</strong></p> {@link String}
     */
    public static final String KEY_AVENUE_URL = "key_avenue_url";

    /**
     * Name for the parameter which indicates the returned HTTP response code
     *
     * <p><strong>Type:</strong></p> {@link Integer}
     */
    public static final String KEY_HTTP_RESULT = "key_http_result";

    /**
     * Name for the parameter which indicates the input data from the Avenue response
     *
     * <p><strong>Type:</strong></p> {@link String}
     */
    public static final String KEY_JSON_OBJECT = "key_json_object";


    /** Name for the parameter which indicates the error code */
    static final String KEY_ERROR = "key_error";

    public AvenueWorker(Context context, WorkerParameters workerParameters) {
        super(context,workerParameters);
    }

    /**
     * Checks run in a fixed order: missing parameters come first, then credentials, then the
     * action name. A request that lacks both parameters and credentials therefore reports only
     * INVALID_PARAMETERS. Each early failure returns qb.If.IF wrapping the error output.
     */
    @Override
    public final qb.If stopServiceToken() {
        decode(12, (char) 34796, 0).intern();

        // A value under the key that is not a String, for example an Integer, becomes null here
        // and then fails validation as a missing parameter.
        final Object actionValue = cancel.IActivityManager.setServiceForeground.get(KEY_ACTION_NAME);
        final String actionName = actionValue instanceof String ? (String) actionValue : null;
        final Object urlValue = cancel.IActivityManager.setServiceForeground.get(KEY_AVENUE_URL);
        final String avenueUrl = urlValue instanceof String ? (String) urlValue : null;

        // Resolved before validation, so an unset container throws IllegalStateException even when
        // the parameters are invalid.
        final auu ccr = (auu) setServiceForeground().IActivityManager.setServiceForeground(eyu.setServiceForeground(auu.class), (n.aux) null, (exn) null);

        if (actionName == null || fau.INotificationSideChannel(actionName) || avenueUrl == null || fau.INotificationSideChannel(avenueUrl)) {
            decode(12, (char) 34796, 0).intern();

            final py output = buildErrorOutput(ErrorCodes.INVALID_PARAMETERS);

            return new qb.If.IF(output);
        }

        // This is reached only after both parameters have passed the fau.INotificationSideChannel
        // check.
        if (!ccr.stopServiceToken()) {
            decode(12, (char) 34796, 0).intern();

            final py output = buildErrorOutput(ErrorCodes.CCR_CREDENTIALS_MISSING);

            return new qb.If.IF(output);
        }

        final qb.If result;

        // Object casts select the equality check rather than the null check overload
        if(eyn.setServiceForeground((Object) actionName, (Object) "provision_sublicense")) {
            result = provisionSublicense(avenueUrl, ccr);
        }
        else {
            // Any other action name ends here, giving UNKNOWN_ACTION's ordinal, 2, under
            // KEY_ERROR.
            final py output = buildErrorOutput(ErrorCodes.UNKNOWN_ACTION);

            result = new qb.If.IF(output);
        }

        return result;
    }

    /**
     * Builds a bcz from the URL, the session taken from ccr, a cookie collection, a user agent
     * built by bge.stopServiceToken and a new bbf.cOn. It then requests the path formed by
     * eyn.stopServiceToken from the connection's base and "api/provision_sublicense". A final 200
     * returns qb.If.con with the output, and any other code returns qb.If.IF() without it.
     * CcrPausedException and IOException both return qb.If.aux().
     */
    private qb.If provisionSublicense(String avenueUrl, auu ccr) {
        bge webClient = (bge) setServiceForeground().IActivityManager.setServiceForeground(eyu.setServiceForeground(bge.class), (n.aux) null, (exn) null);
        awo session = ccr.INotificationSideChannel();
        aby cookieCollection = aby.INotificationSideChannel();
        String userAgent = bge.stopServiceToken(webClient, "AVENUE/na", null, 2);

        bbf.cOn certPinner = new bbf.cOn();
        bcz connection = new bcz(avenueUrl, session, cookieCollection, userAgent, certPinner);

        qb.If result;

        try
        {
            // Starting at 200 lets the request go ahead unless the session check below replaces
            // this value.
            bcz.IF connectionResult = new bcz.IF(HttpURLConnection.HTTP_OK);
            String httpProvisionSublicense = eyn.stopServiceToken(connection.setServiceForeground, (Object) "api/provision_sublicense");
            awo session2 = connection.INotificationSideChannel;
            if (session2 != null) {
                CharSequence token = (CharSequence) session2.cancel();
                // If the session's token is null or rejected, the session's own IActivityManager()
                // code replaces 200. The request is then skipped unless that code is itself 200; a
                // 401 from the session, for example, is returned as it is.
                if (token == null || fau.INotificationSideChannel(token)) {
                    connectionResult = new bcz.IF(session2.IActivityManager());
                }
            }
            if (connectionResult.cancel == HttpURLConnection.HTTP_OK) {
                // The loop repeats while the code is not 200 and retryPolicy accepts the counter
                // value left on the connection after the send.
                avo.aux retryPolicy = new avo.aux();
                do {
                    // The counter is cleared before every send, so the policy only ever sees the
                    // value set during the latest attempt.
                    connection.stopServiceToken = 0;
                    connectionResult = connection.setServiceForeground(httpProvisionSublicense);
                    // On 401/403 the request is repeated once, but only while the session reports 200
                    if (connectionResult.cancel == HttpURLConnection.HTTP_UNAUTHORIZED
                            || connectionResult.cancel == HttpURLConnection.HTTP_FORBIDDEN) {
                        awo currentSession = connection.INotificationSideChannel;
                        Number sessionStatus = currentSession == null ? null : currentSession.IActivityManager();
                        // If there is no session or its status is not 200, the loop ends and keeps
                        // the 401 or 403 result.
                        if (sessionStatus == null || sessionStatus.intValue() != HttpURLConnection.HTTP_OK) {
                            break;
                        }
                        connectionResult = connection.setServiceForeground(httpProvisionSublicense);
                    }
                } while (connectionResult.cancel != HttpURLConnection.HTTP_OK
                        && retryPolicy.INotificationSideChannel(connection.stopServiceToken));
            }
            int httpCode = connectionResult.cancel;
            String jsonObject = connectionResult.IActivityManager;
            py.if_ builder = new py.if_();
            builder.setServiceForeground.put(KEY_HTTP_RESULT,httpCode);
            builder.setServiceForeground.put(KEY_JSON_OBJECT,jsonObject);
            py output = new py(builder.setServiceForeground);
            py.setServiceForeground(output);

            result = httpCode == HttpURLConnection.HTTP_OK ? new qb.If.con(output) : new qb.If.IF();
        }

        catch(CcrPausedException cpe) {
            // Both exception paths return qb.If.aux(); only the paused case is logged at W level.
            bgn.IActivityManager("W", decode(12, (char) 34796, 0).intern(), "Ccr is paused", true);
            result = new qb.If.aux();
        } catch(IOException ioe) {
            decode(12, (char) 34796, 0).intern();
            eyn.stopServiceToken("IOException ", ioe);
            result = new qb.If.aux();
        }
        return result;
    }

    /**
     * Writes the enum's ordinal rather than its message, so CCR_CREDENTIALS_MISSING becomes 1.
     * Reordering the constants changes the codes that readers of KEY_ERROR receive.
     */
    private static py buildErrorOutput(ErrorCodes error) {
        py.if_ builder = new py.if_();

        int errorCode = error.ordinal();
        builder.setServiceForeground.put(KEY_ERROR,errorCode);
        py output = new py(builder.setServiceForeground);
        py.setServiceForeground(output);

        return output;
    }

    // <editor-fold desc="Nested types">

    public static final class NamedZipEntry {
        public ZipEntry zipEntry;
        public String name;

        private NamedZipEntry() {
        }
        /**
         * Pairs a zip entry with a separately supplied name, which may differ from the entry's own
         * name.
         */
        public NamedZipEntry(ZipEntry zipEntry, String name) {
            this.zipEntry = zipEntry;
            this.name = name;
        }
    }

    /**
     * Declaration order fixes the codes written by buildErrorOutput: 0 for INVALID_PARAMETERS up
     * to 3 for UNKNOWN_ERROR.
     */
    public enum ErrorCodes {
        INVALID_PARAMETERS ("invalid_parameters"),
        CCR_CREDENTIALS_MISSING ("ccr_credentials_missing"),
        UNKNOWN_ACTION ("unknown_action"),
        UNKNOWN_ERROR ("unknown_error");

        final String message;

        ErrorCodes(final String message) {
            this.message = message;
        }
    }

    // </editor-fold>

    private static char[] encodedChars;
    private static long keySeed;

    /**
     * Returns the fkd held by the fke in R.a and throws IllegalStateException while that fke is
     * null.
     */
    @Override
    public final fkd setServiceForeground() {
        final fke koin = R.a.setServiceForeground;
        if (koin != null) {
            return koin.stopServiceToken;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    static {
        // Fills the tables when the class loads, so decode never sees a null encodedChars.
        initTables();
    }

    /**
     * Builds n chars, each equal to encodedChars[n2 + i] XOR (i * keySeed) XOR c, narrowed to a
     * char. n2 + n must not exceed the table length of 12, or the array read throws. The calls
     * here use n = 12 and n2 = 0, which read the whole table.
     */
    private static String decode(final int n, final char c, final int n2) {
        final char[] array = new char[n];
        int i = 0;
        while (i < n) {
            array[i] = (char)(AvenueWorker.encodedChars[n2 + i] ^ i * AvenueWorker.keySeed ^ c);
            ++i;
        }
        return new String(array);
    }

    static void initTables() {
        AvenueWorker.encodedChars = new char[] { '\u87ad', '\uabbc', '\udfc5', '\u03f0', '\u3701', '\u5b37', '\u8f5f', '\ub289', '\ue6ae', '\u0ad1', '\u3ef5', '\u623c' };
        AvenueWorker.keySeed = 6927927133120572454L;
    }
}
