/*
 * Builds RequestWriter callbacks that record config API exchanges in a RequestContext, plus a
 * helper that tags a parameter map with a reason. All writers share the single Gson held in
 * jsonCodec and store nested maps as JSON strings. The token writer adds a "details" entry to
 * ctx.params. The check and get writers instead set ctx.body from adoa.write, passing a map with
 * "api_response" and "api_request" entries, each tagged with its endpoint path under "source". The
 * content map given to configCheckWriter is captured once and serialized again on every writeTo
 * call.
 */
package app.ui;
import com.google.gson.JsonNull;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import com.google.gson.Gson;
import kotlin.Pair;

import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigApi2 {
    /**
     * Created once in the static block; the private constructor keeps it the only instance.
     */
    public static final ConfigApi2 INSTANCE;
    private static final Gson jsonCodec;

    private ConfigApi2() {
    }

    public static final Gson getJsonCodec() {
        return jsonCodec;
    }

    static {
        ConfigApi2 configApi2 = new ConfigApi2();
        INSTANCE = configApi2;
        jsonCodec = new Gson();
    }

    /**
     * Copies the input into a LinkedHashMap so the caller's map is left unchanged and its order
     * kept. The reason is "absent" when str is null and "expired" for any other value, even an
     * empty string. An existing "reason" key is overwritten, e.g. {a=1} with null gives {a=1,
     * reason=absent}.
     */
    public static Map<String, String> withReason(Map<String, String> map, String str) {
        adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
        Map<String, String> hashMap = new LinkedHashMap<>();
        hashMap.putAll(map);
        hashMap.put("reason", str == null ? "absent" : "expired");
        return hashMap;
    }

    /**
     * With a null response no entry is added, so ctx.params is left as it was. Otherwise one
     * "details" entry holds the JSON text of the map adoa.read returns for create_time and
     * expire_time.
     */
    public static RequestWriter<ConfigTokenResponse> configTokenWriter() {
        return new RequestWriter<ConfigTokenResponse>() {
            @Override
            public final void writeTo(RequestContext ctx, ConfigTokenResponse response) {
                adst.MediaBrowserCompatCustomActionResultReceiver(ctx, "");
                Map rParams = new LinkedHashMap<>();
                if (response != null) {
                    Gson jsonCodec = ConfigApi2.getJsonCodec();
                    Pair pair = new Pair<>("create_time", response.createTime);
                    Pair pair2 = new Pair<>("expire_time", response.expireTime);
                    Map map = adoa.read(pair, pair2);
                    // Serialized to JSON; a null map becomes the JSON null literal
                    rParams.put("details", map == null
                            ? jsonCodec.toJson(JsonNull.INSTANCE)
                            : jsonCodec.toJson(map, map.getClass()));
                }
                adst.MediaBrowserCompatCustomActionResultReceiver(rParams, "");
                // Merged last, so a "details" key already in ctx.params is replaced.
                ctx.params.putAll(rParams);
            }
        };
    }

    /**
     * Each call writes a body pairing the response (configs, ttl, revision) with the captured
     * request content, both under source "/config/check".
     */
    public static RequestWriter<ConfigDataResponse> configCheckWriter(final Map<String, ? extends Object> content) {
        adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
        return new RequestWriter<ConfigDataResponse>() {
            @Override
            public final void writeTo(RequestContext ctx, ConfigDataResponse response) {
                adst.MediaBrowserCompatCustomActionResultReceiver(ctx, "");
                Map rParams = (Map) new MapBuilder<>();
                rParams.put("source", "/config/check");
                Gson jsonCodec = ConfigApi2.getJsonCodec();
                Map configs;
                Map map2;
                // A null response or null configs puts null under "configs" instead of an empty
                // map.
                if (response != null && (configs = response.configs) != null) {
                    // map2 follows the iteration order of configs, one entry per config id.
                    map2 = new LinkedHashMap<>(adoa.MediaBrowserCompatCustomActionResultReceiver(configs.size()));
                    Iterator it = configs.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Object id = entry.getKey();
                        ConfigDataSection section = (ConfigDataSection) entry.getValue();
                        Pair pair2 = new Pair<>("error", section.error);
                        Pair versionPair = new Pair<>("version", section.version);
                        // Each section is reduced to its error, version and ids; other section
                        // fields are not written.
                        map2.put(id, adoa.read(pair2, versionPair, new Pair("ids", section.ids)));
                    }
                } else {
                    map2 = null;
                }
                Pair pair3 = new Pair<>("configs", map2);
                // ttl is boxed so that a missing response can give null; revision follows the same
                // rule.
                Pair pair4 = new Pair<>("ttl", response != null ? Long.valueOf(response.ttl) : null);
                Pair pair5 = new Pair<>("revision", response != null ? response.revision : null);
                Pair pair6 = new Pair<>("response", adoa.read(pair3, pair4, pair5));
                adst.MediaBrowserCompatCustomActionResultReceiver(pair6, "");
                // Wrapping in a one-key map makes api_content the JSON of {"response": ...} rather
                // than the bare inner map.
                Map responseMap = Collections.singletonMap(pair6.getFirst(), pair6.getSecond());
                adst.RemoteActionCompatParcelizer(responseMap, "");
                rParams.put("api_content", responseMap == null
                        ? jsonCodec.toJson(JsonNull.INSTANCE)
                        : jsonCodec.toJson(responseMap, responseMap.getClass()));
                Unit unit = Unit.INSTANCE;
                adst.MediaBrowserCompatCustomActionResultReceiver(rParams, "");
                // The finished response map becomes the "api_response" half of the body; the
                // request half is built the same way below.
                Map build = ((MapBuilder) rParams).build();
                Pair pair8 = new Pair<>("api_response", build);
                Map<String, ? extends Object> requestContent = content;
                Map rParams2 = (Map) new MapBuilder<>();
                rParams2.put("source", "/config/check");
                // Same shared Gson as above; re-read only to serialize the request content.
                jsonCodec = ConfigApi2.getJsonCodec();
                rParams2.put("api_content", requestContent == null
                        ? jsonCodec.toJson(JsonNull.INSTANCE)
                        : jsonCodec.toJson(requestContent, requestContent.getClass()));
                adst.MediaBrowserCompatCustomActionResultReceiver(rParams2, "");
                Pair pair7 = new Pair<>("api_request", ((MapBuilder) rParams2).build());
                // The body map passes api_response before api_request to adoa.write, and the
                // result replaces any earlier ctx.body; ctx.params is not touched here.
                Map payload = adoa.read(pair8, pair7);
                adst.MediaBrowserCompatCustomActionResultReceiver(payload, "");
                ctx.body = adoa.write(payload);
            }
        };
    }

    /**
     * The input stream is never read; only the request side is described. For example, format
     * "json" and key "v2" give api_content as the JSON of {"configs": {"json": ...}}, where the
     * inner value is built from version "v2" and meta's ids.
     */
    public static RequestWriter<InputStream> configGetWriter(final ConfigSectionMeta meta, final String format, final String key) {
        adst.MediaBrowserCompatCustomActionResultReceiver(format, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        return new RequestWriter<InputStream>() {
            @Override
            public final void writeTo(RequestContext ctx, InputStream input) {
                adst.MediaBrowserCompatCustomActionResultReceiver(ctx, "");
                Map rParams = new LinkedHashMap<>();
                Map request = (Map) new MapBuilder<>();
                request.put("source", "/config/get");
                Gson jsonCodec = ConfigApi2.getJsonCodec();
                Pair pair = new Pair<>("version", key);
                // A null meta sends null ids rather than failing.
                Pair pair2 = new Pair<>("ids", meta == null ? null : meta.ids);
                Pair pair3 = new Pair<>(format, adoa.read(pair, pair2));
                adst.MediaBrowserCompatCustomActionResultReceiver(pair3, "");
                Map obj = Collections.singletonMap(pair3.getFirst(), pair3.getSecond());
                adst.RemoteActionCompatParcelizer(obj, "");
                Pair configsPair = new Pair<>("configs", obj);
                adst.MediaBrowserCompatCustomActionResultReceiver(configsPair, "");
                Map configs = Collections.singletonMap(configsPair.getFirst(), configsPair.getSecond());
                adst.RemoteActionCompatParcelizer(configs, "");
                request.put("api_content", configs == null
                        ? jsonCodec.toJson(JsonNull.INSTANCE)
                        : jsonCodec.toJson(configs, configs.getClass()));
                adst.MediaBrowserCompatCustomActionResultReceiver(request, "");
                Pair pair4 = new Pair<>("api_request", ((MapBuilder) request).build());
                Map rParams2 = (Map) new MapBuilder<>();
                rParams2.put("source", "/config/get");
                adst.MediaBrowserCompatCustomActionResultReceiver(rParams2, "");
                // The response half carries only its source, with no api_content.
                Pair pair5 = new Pair<>("api_response", ((MapBuilder) rParams2).build());
                Map payload = adoa.read(pair4, pair5);
                adst.MediaBrowserCompatCustomActionResultReceiver(payload, "");
                ctx.body = adoa.write(payload);
                adst.MediaBrowserCompatCustomActionResultReceiver(rParams, "");
                ctx.params.putAll(rParams);
            }
        };
    }
}
