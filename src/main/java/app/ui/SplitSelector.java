/*
 * Holds an immutable nested mapping from key to a module-to-split map; given the modules present,
 * it picks the split names that apply under each key.
 */
package app.ui;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class SplitSelector {
   private final Map selections;

   SplitSelector(Map selections) {
      this.selections = selections;
   }

   /**
    * For each outer key, keeps the values of inner entries whose module is in present. Example:
    * {"k": {"a":"s1","b":"s2"}} with present {"a"} gives {"k": {"s1"}}. A key with no match maps
    * to an empty set, and duplicate split names collapse into one.
    */
   public final Map select(Collection present) {
      HashMap result = new HashMap();

      String baseModule;
      Set splits;
      for(Iterator it = this.selections.keySet().iterator(); it.hasNext(); result.put(baseModule, splits)) {
         baseModule = (String)it.next();
         if(!this.selections.containsKey(baseModule)) {
            splits = Collections.emptySet();
         } else {
            HashSet tmp = new HashSet();
            Iterator it2 = ((Map)this.selections.get(baseModule)).entrySet().iterator();

            while(it2.hasNext()) {
               Entry entry = (Entry)it2.next();
               if(present.contains(entry.getKey())) {
                  tmp.add((String)entry.getValue());
               }
            }

            // The inner sets are unmodifiable, but the caller can change the returned outer
            // HashMap.
            splits = Collections.unmodifiableSet(tmp);
         }
      }

      return result;
   }
}
