package unified.vpn.sdk;

import com.google.gson.JsonParseException;

import java.util.LinkedHashMap;
import java.util.Map;

import core.FireshieldCategoryRule;
import app.ui.acjl;
import app.ui.acjm;
import app.ui.acjt;
import app.ui.acjx;
import app.ui.aclk;
import app.ui.aclu;
import app.ui.acmd;
import app.ui.acmf;
import app.ui.adst;

/**
 * Writes a rule as a new object holding "type" plus the subtype's members. Reading removes "type"
 * and hands the rest to the adapter for that label.
 */
public final class FireshieldCategoryRuleAdapter extends acjx {
   private LinkedHashMap adaptersByClass;
   private LinkedHashMap adaptersByLabel;

   FireshieldCategoryRuleAdapter(LinkedHashMap adaptersByClass, LinkedHashMap adaptersByLabel) {
      super();
      this.adaptersByClass = adaptersByClass;
      this.adaptersByLabel = adaptersByLabel;
   }

   public final void write(acmf writer, Object value) {
      adst.MediaBrowserCompatCustomActionResultReceiver(writer, "");
      if (value == null) {
         writer.read();
      } else {
         adst.IconCompatParcelizer(value, "");
         FireshieldCategoryRule rule = (FireshieldCategoryRule) value;
         // Matches the exact runtime class, so a subclass of a registered subtype finds no adapter
         // and throws.
         acjx adapter = (acjx) this.adaptersByClass.get(value.getClass());
         if (adapter == null) {
            throw new JsonParseException("No adapter registered for " + value.getClass().getName());
         } else {
            acjl tree = adapter.write(rule);
            if (!(tree instanceof acjt)) {
               throw new IllegalStateException("Not a JSON Object: " + tree);
            } else {
               acjt obj = (acjt) tree;
               // A subtype member called "type" would clash with the label, so writing stops here
               // instead of overwriting it.
               if (obj.MediaBrowserCompatCustomActionResultReceiver.containsKey("type")) {
                  throw new JsonParseException("Subtype already defines type");
               } else {
                  String label = (String) FireshieldCategoryRuleAdapterFactory.labelsByType().get(value.getClass());
                  if (label == null) {
                     throw new JsonParseException("No type label for " + value.getClass().getName());
                  } else {
                     acjt mAnnotated = new acjt();
                     mAnnotated.write("type", label);

                     for (Map.Entry member : obj.MediaBrowserCompatCustomActionResultReceiver.entrySet()) {
                        adst.read(member);
                        String name = (String) member.getKey();
                        acjl element = (acjl) member.getValue();
                        // Null member values are stored as acjm.RemoteActionCompatParcelizer
                        // rather than as Java null.
                        mAnnotated.MediaBrowserCompatCustomActionResultReceiver.put(name, element == null ? acjm.RemoteActionCompatParcelizer : element);
                     }

                     aclu.ParcelableVolumeInfo.write(writer, mAnnotated);
                  }
               }
            }
         }
      }
   }

   public final Object read(acmd reader) {
      adst.MediaBrowserCompatCustomActionResultReceiver(reader, "");
      acjl tree = aclk.RemoteActionCompatParcelizer(reader);
      if (!(tree instanceof acjt)) {
         throw new IllegalStateException("Not a JSON Object: " + tree);
      } else {
         acjt obj = (acjt) tree;
         // Removing the label means the subtype adapter never sees "type". Only the locally parsed
         // tree is changed.
         acjl fieldElement = (acjl) obj.MediaBrowserCompatCustomActionResultReceiver.remove("type");
         StringBuilder message;
         if (fieldElement == null) {
            // The message reads "Missing discriminator field type of core.FireshieldCategoryRule".
            message = (new StringBuilder("Missing discriminator field ")).append("type");
            String separator = " of ";
            Class baseType = FireshieldCategoryRule.class;
            message = message.append(separator);
            throw new JsonParseException(message.append(baseType.getName()).toString());
         } else {
            String label = fieldElement.read();
            // The static table decides whether the label is known at all. The instance map then
            // decides whether an adapter was built for it, and each case has its own message.
            if (((Class) FireshieldCategoryRuleAdapterFactory.subtypesByLabel().get(label)) == null) {
               throw new JsonParseException("Unregistered subtype label: ".concat(String.valueOf(label)));
            } else {
               acjx adapter = (acjx) this.adaptersByLabel.get(label);
               if (adapter == null) {
                  throw new JsonParseException("No adapter registered for label: ".concat(String.valueOf(label)));
               } else {
                  return adapter.read((acjl) obj);
               }
            }
         }
      }
   }
}
