/*
 * Pairs a connection attempt id with a VpnSessionRequest, serialized by Gson under "attempt-id"
 * and "session". Factory.create builds one by reading the id's read value and adding it to the
 * request's extras under the key "caid" through VpnSessionRequest.withExtras. It then wraps that
 * new request together with the id.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.Map;

import unified.vpn.sdk.ConnectionAttemptId;

public final class SessionEnvelope {
    public static final Factory FACTORY = new Factory((byte) 0);
    @SerializedName(value = "attempt-id")
    public final ConnectionAttemptId attemptId;
    @SerializedName(value = "session")
    public final VpnSessionRequest session;
    
    private SessionEnvelope(final ConnectionAttemptId attemptId, final VpnSessionRequest session) {
        this.attemptId = attemptId;
        this.session = session;
    }

    /**
     * The byte marker is ignored. This overload only forwards to the private constructor, so it
     * does not add the caid extra that Factory.create adds.
     */
    public SessionEnvelope(final ConnectionAttemptId attemptId, final VpnSessionRequest session, final byte marker) {
        this(attemptId, session);
    }
    
    public static final class Factory
    {
        private Factory() {
        }

        public static SessionEnvelope create(final ConnectionAttemptId connectionAttemptId, final VpnSessionRequest session) {
            Checks.checkNotNullParameter(connectionAttemptId, "");
            Checks.checkNotNullParameter(session, "");
            final String attemptIdValue = connectionAttemptId.read;
            final ValuePair pair = new ValuePair<>("caid", attemptIdValue);
            Checks.checkNotNullParameter(pair, "");
            // A one-entry map. withExtras puts it over the request's existing extras, so an
            // existing "caid" entry is replaced.
            final Map map = Collections.singletonMap(pair.first, pair.second);
            Checks.checkNotNullResult(map, "");
            final VpnSessionRequest host = VpnSessionRequest.withExtras(session, map);
            return new SessionEnvelope(connectionAttemptId, host, (byte) 0);
        }

        public Factory(final byte marker) {
            this();
        }
    }
}
