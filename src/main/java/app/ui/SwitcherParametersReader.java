/*
 * Converts VPN session settings, client info, credentials and config lists to and from a
 * string-keyed parameter map, storing each object as JSON text produced by the shared Gson.
 * buildRequest, buildParams and addParams write values under fixed keys such as params:session and
 * extra:client:info. toStartConfig, parseCredentials and fromParcel look those same keys up and
 * decode them, so a key renamed on one side must change on the other. Error handling differs by
 * method: decode, parseGeoDebug and parsePatcher turn any parse failure into null, while
 * toStartConfig's direct parses and parseCredentials let exceptions reach the caller.
 */
package app.ui;
import kotlin.Result;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unified.vpn.sdk.AppPolicy;
import unified.vpn.sdk.ClassSpec;
import unified.vpn.sdk.ConnectionAttemptId;
import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.MultiConfigHolder;
import unified.vpn.sdk.PartnerApiCredentials;

/**
 * The special class to insert/read vpn parameters into/from parameter maps.
 */
public final class SwitcherParametersReader {
    /**
     * Logger created in the static block with the tag SwitcherParametersReader; parseGeoDebug
     * writes its parse failures here.
     */
    private static final TaggedLogger LOGGER;

    /**
     * Gson for every JSON value this class writes or reads, except credentials, which go through
     * credentialsMapper's own codec.
     */
    final Gson json;
    public final Map<String, ConnectionAttemptId> connectionAttempts;
    /**
     * Converts between PartnerApiCredentials and the CredentialsPayload form that is actually
     * serialized under params:credentials.
     */
    private final CredentialsMapper credentialsMapper;

    public SwitcherParametersReader(Gson jsonCodec) {
        Checks.checkNotNullParameter(jsonCodec, "");
        this.json = jsonCodec;
        this.connectionAttempts = new LinkedHashMap();
        this.credentialsMapper = new CredentialsMapper();
    }

    // Bits 2 and 4 of the mask reset the matching optional argument to null.
    public static ConnectRequest addParams(SwitcherParametersReader reader, ConnectRequest connectRequest, MultiConfigHolder multiConfigHolder, SessionConfig sessionConfig, int i) {
        if ((i & 2) != 0) {
            multiConfigHolder = null;
        }
        if ((i & 4) != 0) {
            sessionConfig = null;
        }
        Checks.checkNotNullParameter(connectRequest, "");
        // Works on a mutable copy so the incoming request's map is not edited; JSON added below
        // overwrites any existing entry, and a null holder or session leaves an earlier value
        // under its key in place.
        Map<String, String> mutableCopy = ParamMaps.mutableCopy(connectRequest.params);
        if (multiConfigHolder != null) {
            Gson jsonCodec = reader.json;
            mutableCopy.put("params:configs:list", multiConfigHolder == null ? jsonCodec.toJson(JsonNull.INSTANCE) : jsonCodec.toJson(multiConfigHolder, multiConfigHolder.getClass()));
        }
        if (sessionConfig != null) {
            Gson sessionCodec = reader.json;
            mutableCopy.put("params:session", sessionConfig == null ? sessionCodec.toJson(JsonNull.INSTANCE) : sessionCodec.toJson(sessionConfig, sessionConfig.getClass()));
        }
        // Returns a copy of the request that carries the merged map, leaving the original request
        // as it was.
        return ConnectRequest.copy(connectRequest, null, null, null, false, false, mutableCopy, null, 95);
    }

    /**
     * Builds a fresh request with ten params: JSON for the session and client info, and the SDK
     * version string. The three start flags are fixed to "false", config version is "3", and
     * remote config, configs list and credentials are null. The session's own update-rules and
     * fast-start flags go to the request fields instead, so toStartConfig on this map reads
     * isFastStart as false whatever the session says.
     */
    public final ConnectRequest buildRequest(SessionConfig sessionConfig, ClientInfo clientInfo, String str) {
        Checks.checkNotNullParameter(sessionConfig, "");
        Checks.checkNotNullParameter(clientInfo, "");
        Checks.checkNotNullParameter(str, "");
        Param[] paramArr = new Param[10];
        paramArr[0] = new Param("extra:remote:config", null);
        paramArr[1] = new Param("params:configs:list", null);
        Gson jsonCodec = this.json;
        paramArr[2] = new Param("params:session", sessionConfig == null ? jsonCodec.toJson(JsonNull.INSTANCE) : jsonCodec.toJson(sessionConfig, sessionConfig.getClass()));
        paramArr[3] = new Param("params:credentials", null);
        Gson clientCodec = this.json;
        paramArr[4] = new Param("extra:client:info", clientInfo == null ? clientCodec.toJson(JsonNull.INSTANCE) : clientCodec.toJson(clientInfo, clientInfo.getClass()));
        paramArr[5] = new Param("params:sdk:version", str);
        paramArr[6] = new Param("extra_fast_start", "false");
        paramArr[7] = new Param("extra:update_rules", "false");
        paramArr[8] = new Param("extra:fallback_start", "false");
        paramArr[9] = new Param("params:config:version", "3");
        Map build = ParamMaps.build(paramArr);
        String sessionId = sessionConfig.sessionId;
        // A null session id becomes an empty string, so the request always gets a non-null id.
        if (sessionId == null) {
            sessionId = "";
        }
        String sessionKey = sessionConfig.sessionKey;
        AppPolicy policy = sessionConfig.policy;
        boolean isUpdateRules = sessionConfig.isUpdateRules;
        boolean isFastStart = sessionConfig.isFastStart;
        Map<String, String> empty = ParamMaps.empty();
        return new ConnectRequest(sessionId, sessionKey, policy, isUpdateRules, isFastStart, build, empty);
    }

    /**
     * Reads JSON under extra:geoip from the session extras, and a missing key gives null. Any
     * failure, including malformed JSON, is logged and also gives null, so a bad geo entry cannot
     * stop toStartConfig.
     */
    private final GeoDebugInfo parseGeoDebug(SessionConfig sessionConfig) {
        try {
            String str = sessionConfig.extras.get("extra:geoip");
            Gson jsonCodec = this.json;
            TypeRef typeRef = TypeRef.of(GeoDebugInfo.class);
            return (GeoDebugInfo) (str == null ? null : jsonCodec.fromJson(new StringReader(str), typeRef));
        } catch (Throwable th) {
            TaggedLogger taggedLogger = SwitcherParametersReader.LOGGER;
            Checks.checkNotNullParameter(th, "");
            taggedLogger.error(th, "");
            return null;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        TaggedLogger.LoggerCompanion loggerCompanion = TaggedLogger.Companion;
        Checks.checkNotNullParameter("SwitcherParametersReader", "");
        LOGGER = new TaggedLogger("SwitcherParametersReader", (byte) 0);
    }

    /**
     * Decodes a ClassSpec from hydrasdk:extra:patcher. Null or empty text returns null before any
     * parsing, and an exception while parsing also returns null, without logging, unlike
     * parseGeoDebug.
     */
    public final ClassSpec<? extends StatusProvider> parsePatcher(SessionConfig sessionConfig) {
        Checks.checkNotNullParameter(sessionConfig, "");
        try {
            String str = sessionConfig.extras.get("hydrasdk:extra:patcher");
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            Gson jsonCodec = this.json;
            TypeRef typeRef = TypeRef.of(ClassSpec.class);
            return (ClassSpec) (str == null ? null : jsonCodec.fromJson(new StringReader(str), typeRef));
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Lenient decoder: null input returns null at once, otherwise Gson parses the text as the
     * given type. Any throwable is wrapped in Result.Failure and that marker is mapped to null.
     * Callers therefore see only a value or null and must treat null as either missing or
     * malformed.
     */
    public final <T> T decode(String str, Class<T> type) {
        Object wrap;
        if (str == null) {
            return (T) str;
        }
        try {
            Result.Companion companion = Result.Companion;
            Gson jsonCodec = this.json;
            TypeRef typeRef = TypeRef.of(type);
            wrap = (str == null ? null : jsonCodec.fromJson(new StringReader(str), typeRef));
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            Checks.checkNotNullParameter(th, "");
            wrap = (new Result.Failure(th));
        }
        return (T) (((wrap) instanceof Result.Failure) ? null : wrap);
    }

    /**
     * Reads each object back from its key in the request's params. Client info and session are
     * parsed directly, so malformed JSON throws, and a missing one fails the not-null checks
     * further down. The configs list goes through decode and becomes null on any error.
     */
    public final SwitcherStartConfig toStartConfig(ConnectRequest connectRequest) {
        Checks.checkNotNullParameter(connectRequest, "");
        Map<String, String> map = connectRequest.params;
        Gson jsonCodec = this.json;
        String clientInfoJson = map.get("extra:client:info");
        TypeRef clientInfoType = TypeRef.of(ClientInfo.class);
        PartnerApiCredentials credentials = null;
        ClientInfo clientInfo = (ClientInfo) (clientInfoJson == null ? null : jsonCodec.fromJson(new StringReader(clientInfoJson), clientInfoType));
        Gson sessionCodec = this.json;
        String sessionJson = map.get("params:session");
        TypeRef sessionType = TypeRef.of(SessionConfig.class);
        SessionConfig sessionConfig = (SessionConfig) (sessionJson == null ? null : sessionCodec.fromJson(new StringReader(sessionJson), sessionType));
        // Boolean.parseBoolean gives false for a missing key and true only for "true" in any
        // letter case, e.g. "TRUE" gives true and "yes" gives false.
        boolean parseBoolean = Boolean.parseBoolean(map.get("extra_fast_start"));
        MultiConfigHolder multiConfigHolder = decode(map.get("params:configs:list"), MultiConfigHolder.class);
        CredentialsMapper mapper = this.credentialsMapper;
        String credentialsJson = map.get("params:credentials");
        // Credentials are optional: with no key they stay null. Otherwise the text is read as
        // CredentialsPayload with the mapper's codec and converted back.
        if (credentialsJson != null) {
            Gson credentialsCodec = mapper.json;
            TypeRef payloadType = TypeRef.of(CredentialsPayload.class);
            CredentialsPayload payload = (CredentialsPayload) (credentialsJson == null ? null : credentialsCodec.fromJson(new StringReader(credentialsJson), payloadType));
            if (payload != null) {
                credentials = CredentialsMapper.toCredentials(payload);
            }
        }
        boolean isUpdateRules = Boolean.parseBoolean(map.get("extra:update_rules"));
        boolean isFallbackStart = Boolean.parseBoolean(map.get("extra:fallback_start"));
        String sdkVersion = map.get("params:sdk:version");
        // The session is checked before parseGeoDebug, which reads its extras.
        Checks.checkNotNull(sessionConfig);
        GeoDebugInfo geoDebugInfo = parseGeoDebug(sessionConfig);
        Checks.checkNotNull(clientInfo);
        return new SwitcherStartConfig(sessionConfig, clientInfo, credentials, geoDebugInfo, multiConfigHolder, sdkVersion, isUpdateRules, parseBoolean, isFallbackStart);
    }

    /**
     * Builds a five-entry map: session and client JSON, the credentials' IconCompatParcelizer
     * value under extra:client:ip (empty string when null), credentials as CredentialsPayload
     * JSON, and the configs list as JSON or null when no holder is given. toStartConfig reads the
     * session, client, credentials and configs keys back.
     */
    public final Map<String, String> buildParams(PartnerApiCredentials partnerApiCredentials, SessionConfig sessionConfig, ClientInfo clientInfo, MultiConfigHolder multiConfigHolder) {
        Checks.checkNotNullParameter(partnerApiCredentials, "");
        Checks.checkNotNullParameter(sessionConfig, "");
        Checks.checkNotNullParameter(clientInfo, "");
        Param[] paramArr = new Param[5];
        Gson jsonCodec = this.json;
        paramArr[0] = new Param("params:session", sessionConfig == null ? jsonCodec.toJson(JsonNull.INSTANCE) : jsonCodec.toJson(sessionConfig, sessionConfig.getClass()));
        Gson clientCodec = this.json;
        paramArr[1] = new Param("extra:client:info", clientInfo == null ? clientCodec.toJson(JsonNull.INSTANCE) : clientCodec.toJson(clientInfo, clientInfo.getClass()));
        String clientIp = partnerApiCredentials.IconCompatParcelizer;
        paramArr[2] = new Param("extra:client:ip", clientIp == null ? "" : clientIp);
        CredentialsMapper mapper = this.credentialsMapper;
        String credentialsJson;
        if (partnerApiCredentials != null) {
            Gson credentialsCodec = mapper.json;
            CredentialsPayload payload = CredentialsMapper.fromCredentials(partnerApiCredentials);
            credentialsJson = credentialsCodec.toJson(payload, payload.getClass());
        } else {
            credentialsJson = null;
        }
        paramArr[3] = new Param("params:credentials", credentialsJson);
        Gson holderCodec = this.json;
        paramArr[4] = new Param("params:configs:list", multiConfigHolder == null ? null : multiConfigHolder == null ? holderCodec.toJson(JsonNull.INSTANCE) : holderCodec.toJson(multiConfigHolder, multiConfigHolder.getClass()));
        return ParamMaps.build(paramArr);
    }

    /**
     * Decodes a whole SwitcherStartConfig from the key:transport:factories entry of the response
     * map. A missing key yields null, which then goes to the not-null check ahead of the cast.
     */
    public final SwitcherStartConfig parseStartConfig(CredentialsResponse credentialsResponse) {
        Checks.checkNotNullParameter(credentialsResponse, "");
        Gson jsonCodec = this.json;
        String str = credentialsResponse.RemoteActionCompatParcelizer.get("key:transport:factories");
        TypeRef typeRef = TypeRef.of(SwitcherStartConfig.class);
        Object parsed;
        if (str == null) {
            parsed = null;
        } else {
            parsed = jsonCodec.fromJson(new StringReader(str), typeRef);
        }
        Checks.checkNotNullExpressionValue(parsed, "");
        return (SwitcherStartConfig) parsed;
    }

    /**
     * Null or empty text under params:credentials returns null. Other text is parsed as
     * CredentialsPayload outside any try block, so malformed JSON propagates to the caller.
     */
    public final PartnerApiCredentials parseCredentials(CredentialsResponse credentialsResponse) {
        Checks.checkNotNullParameter(credentialsResponse, "");
        String str = credentialsResponse.RemoteActionCompatParcelizer.get("params:credentials");
        if (!(str != null && str.length() > 0)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        Gson credentialsCodec = this.credentialsMapper.json;
        TypeRef payloadType = TypeRef.of(CredentialsPayload.class);
        CredentialsPayload payload = (CredentialsPayload) credentialsCodec.fromJson(new StringReader(str), payloadType);
        if (payload != null) {
            return CredentialsMapper.toCredentials(payload);
        }
        return null;
    }

    /**
     * Parcel values are positional, so the reads run in the order the data was written: a string,
     * two strings that must be non-null, a string, an int, a string list, a bundle, then two ints.
     * Only the bundle is used. Its session, client info and SDK version must all decode or be
     * present, or null is returned. The request is then rebuilt by buildRequest, so other bundle
     * entries are dropped.
     */
    public static final ConnectRequest fromParcel(SwitcherParametersReader reader, Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "");
        parcel.readString();
        if (parcel.readString() == null) {
            return null;
        }
        if (parcel.readString() == null) {
            return null;
        }
        parcel.readString();
        parcel.readInt();
        parcel.readStringList(new ArrayList());
        Bundle readBundle = parcel.readBundle(Bundle.class.getClassLoader());
        if (readBundle == null) {
            return null;
        }
        parcel.readInt();
        parcel.readInt();
        SessionConfig sessionConfig = (SessionConfig) reader.decode(readBundle.getString("params:session"), SessionConfig.class);
        if (sessionConfig == null) {
            return null;
        }
        ClientInfo clientInfo = (ClientInfo) reader.decode(readBundle.getString("extra:client:info"), ClientInfo.class);
        if (clientInfo == null) {
            return null;
        }
        String string = readBundle.getString("params:sdk:version");
        if (string == null) {
            return null;
        }
        return reader.buildRequest(sessionConfig, clientInfo, string);
    }
}
