/*
 * Serializes and deserializes FireshieldCategoryRule values polymorphically, using a "type"
 * discriminator property. Writing finds the adapter for the value's concrete class, turns the
 * value into a JSON object and writes it out again with "type" set to the label from the factory's
 * labelsByType table. Reading parses a tree, removes "type", checks the label against the
 * factory's subtypesByLabel table and passes the remaining fields to that label's adapter. Both
 * lookup maps come from the factory and share the same adapter instances.
 */
package unified.vpn.sdk;

import com.google.gson.JsonParseException;

import java.util.LinkedHashMap;
import java.util.Map;

import core.FireshieldCategoryRule;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import app.ui.aclk;
import app.ui.aclu;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.ui.adst;

public final class FireshieldCategoryRuleAdapter extends TypeAdapter {
   /**
    * Maps each concrete rule class to its delegate adapter; only write uses it.
    */
   private LinkedHashMap adaptersByClass;
   /**
    * Maps each discriminator label to the same delegate adapters; only read uses it.
    */
   private LinkedHashMap adaptersByLabel;

   FireshieldCategoryRuleAdapter(LinkedHashMap adaptersByClass, LinkedHashMap adaptersByLabel) {
      super();
      this.adaptersByClass = adaptersByClass;
      this.adaptersByLabel = adaptersByLabel;
   }

   public final void write(JsonWriter writer, Object value) {
      adst.MediaBrowserCompatCustomActionResultReceiver(writer, "");
      if (value == null) {
         writer.nullValue();
      } else {
         adst.IconCompatParcelizer(value, "");
         FireshieldCategoryRule rule = (FireshieldCategoryRule) value;
         // The lookup uses the exact runtime class, so a subclass of a registered rule type finds
         // no adapter and fails below.
         TypeAdapter adapter = (TypeAdapter) this.adaptersByClass.get(value.getClass());
         if (adapter == null) {
            throw new JsonParseException("No adapter registered for " + value.getClass().getName());
         } else {
            JsonElement tree = adapter.write(rule);
            if (!(tree instanceof JsonObject)) {
               throw new IllegalStateException("Not a JSON Object: " + tree);
            } else {
               JsonObject obj = (JsonObject) tree;
               // A subtype field named "type" would clash with the discriminator, so the value is
               // rejected rather than having that field overwritten.
               if (obj.asMap().containsKey("type")) {
                  throw new JsonParseException("Subtype already defines type");
               } else {
                  String label = (String) FireshieldCategoryRuleAdapterFactory.labelsByType().get(value.getClass());
                  if (label == null) {
                     throw new JsonParseException("No type label for " + value.getClass().getName());
                  } else {
                     // A new object is built so that "type" is inserted first, and JsonObject
                     // keeps insertion order. A DomainsRule therefore serializes as
                     // {"type":"domains", followed by its own fields.
                     JsonObject mAnnotated = new JsonObject();
                     mAnnotated.addProperty("type", label);

                     for (Map.Entry member : obj.asMap().entrySet()) {
                        adst.read(member);
                        String name = (String) member.getKey();
                        JsonElement element = (JsonElement) member.getValue();
                        // Null members are stored as JsonNull, so the copy holds no Java null
                        // values.
                        mAnnotated.asMap().put(name, element == null ? JsonNull.INSTANCE : element);
                     }

                     aclu.ParcelableVolumeInfo.write(writer, mAnnotated);
                  }
               }
            }
         }
      }
   }

   public final Object read(JsonReader reader) {
      adst.MediaBrowserCompatCustomActionResultReceiver(reader, "");
      JsonElement tree = aclk.RemoteActionCompatParcelizer(reader);
      if (!(tree instanceof JsonObject)) {
         throw new IllegalStateException("Not a JSON Object: " + tree);
      } else {
         JsonObject obj = (JsonObject) tree;
         // The discriminator is removed rather than only read, so the subtype adapter sees only
         // its own fields; for example, {"type":"file",...} reaches the FileRule adapter without
         // "type".
         JsonElement fieldElement = (JsonElement) obj.asMap().remove("type");
         StringBuilder message;
         if (fieldElement == null) {
            message = (new StringBuilder("Missing discriminator field ")).append("type");
            String separator = " of ";
            Class baseType = FireshieldCategoryRule.class;
            message = message.append(separator);
            throw new JsonParseException(message.append(baseType.getName()).toString());
         } else {
            // If the discriminator is a JSON object instead of a primitive, getAsString throws.
            String label = fieldElement.getAsString();
            // The label must be in the factory's table before the adapter map is checked, so an
            // unknown label such as "urls" fails here.
            if (((Class) FireshieldCategoryRuleAdapterFactory.subtypesByLabel().get(label)) == null) {
               throw new JsonParseException("Unregistered subtype label: ".concat(String.valueOf(label)));
            } else {
               TypeAdapter adapter = (TypeAdapter) this.adaptersByLabel.get(label);
               if (adapter == null) {
                  throw new JsonParseException("No adapter registered for label: ".concat(String.valueOf(label)));
               } else {
                  return adapter.read((JsonElement) obj);
               }
            }
         }
      }
   }
}
