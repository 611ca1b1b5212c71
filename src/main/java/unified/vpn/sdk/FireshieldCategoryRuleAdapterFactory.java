/*
 * Registers the polymorphic FireshieldCategoryRule adapter with Gson. A static table maps the
 * labels "assets", "domains" and "file" to rule subclasses. A read-only inverted copy maps each
 * subclass back to its label, and FireshieldCategoryRuleAdapter reads both tables through the
 * static accessors. When Gson asks for the base type, create gets one delegate adapter per subtype
 * and builds the rule adapter from two maps that share those adapters.
 */
package unified.vpn.sdk;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import core.FireshieldCategoryRule;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import kotlin.Pair;
import app.ui.adoa;
import kotlin.collections.builders.MapBuilder;
import app.ui.adst;

public final class FireshieldCategoryRuleAdapterFactory implements TypeAdapterFactory {

   /**
    * Insertion-ordered, so create requests delegate adapters in the order assets, domains, file.
    */
   private static final LinkedHashMap<String, Class<? extends FireshieldCategoryRule>> SUBTYPES_BY_LABEL;
   public static final FireshieldCategoryRuleAdapterFactory INSTANCE;
   private static final Map<Class<?>, String> LABELS_BY_TYPE;


   public static final Map labelsByType() {
      return LABELS_BY_TYPE;
   }

   public static final LinkedHashMap subtypesByLabel() {
      return SUBTYPES_BY_LABEL;
   }

   public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      adst.MediaBrowserCompatCustomActionResultReceiver(gson, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(typeToken, "");
      // Only the rule base type itself is handled here, not its subtypes
      if(!adst.IconCompatParcelizer(typeToken.getRawType(), FireshieldCategoryRule.class)) {
         // Returning null tells Gson that this factory does not handle the type, so Gson tries the
         // next factory.
         return (TypeAdapter)null;
      } else {
         LinkedHashMap labelToAdapter = new LinkedHashMap();
         LinkedHashMap classToAdapter = new LinkedHashMap();
         Iterator iterator = ((Map)SUBTYPES_BY_LABEL).entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            String key = (String)entry.getKey();
            Class value = (Class)entry.getValue();
            // getDelegateAdapter skips this factory, so each subtype adapter comes from factories
            // registered after it instead of recursing back into create.
            TypeAdapter adapter = gson.getDelegateAdapter((TypeAdapterFactory) this, TypeToken.get(value));
            labelToAdapter.put(key, adapter);
            classToAdapter.put(value, adapter);
         }

         FireshieldCategoryRuleAdapter ruleAdapter = new FireshieldCategoryRuleAdapter(classToAdapter, labelToAdapter);
         // The result is an instance of the rule adapter's inner class IF, not the rule adapter
         // itself.
         return (TypeAdapter)(ruleAdapter.new IF((byte) 0));
      }
   }

   static {
      FireshieldCategoryRuleAdapterFactory instance = new FireshieldCategoryRuleAdapterFactory();
      INSTANCE = instance;
      SUBTYPES_BY_LABEL = (LinkedHashMap)adoa.read(new Pair[]{(Pair)(new Pair("assets", FireshieldCategoryRule.AssetsRule.class)), (Pair)(new Pair("domains", FireshieldCategoryRule.DomainsRule.class)), (Pair)(new Pair("file", FireshieldCategoryRule.FileRule.class))}, (LinkedHashMap)(new LinkedHashMap(adoa.MediaBrowserCompatCustomActionResultReceiver(3))));
      // This must run after SUBTYPES_BY_LABEL is assigned, because the inversion reads that field;
      // in the other order it would find null.
      LABELS_BY_TYPE = buildLabelsByType();
   }

   /**
    * The constructor is private, so the static initializer's INSTANCE is the only instance.
    */
   private FireshieldCategoryRuleAdapterFactory() {
   }

   // Inverts the label-to-subtype table into a read-only subtype-to-label table
   private static Map buildLabelsByType() {
      MapBuilder builder = new MapBuilder();
      Map subtypes = (Map)SUBTYPES_BY_LABEL;
      Iterator iterator = subtypes.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         String key = (String)entry.getKey();
         Class value = (Class)entry.getValue();
         ((Map)builder).put(value, key);
      }

      Map map = (Map)builder;
      adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
      // build turns the builder into the read-only map that is returned.
      return (Map)(((MapBuilder)map).build());
   }
}
