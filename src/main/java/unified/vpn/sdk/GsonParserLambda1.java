/*
 * Gson deserializer that passes each JSON element to JsonElementParser.fromJson and ignores the
 * requested type and the context.
 */
package unified.vpn.sdk;

import java.lang.reflect.Type;

import core.JsonElementParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
public final class GsonParserLambda1 implements JsonDeserializer {
  @Override
  public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
    return JsonElementParser.fromJson(json);
  }
}
