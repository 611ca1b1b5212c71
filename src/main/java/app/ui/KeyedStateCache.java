/*
 * Returns one FocusRequester per integer key, using a map that the caller owns and later calls
 * share. The first time a key has no non-null entry, the FocusRequester is created in the
 * composer's remembered slot and stored in the map. Later calls read the stored entry.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class KeyedStateCache implements Function3 {
    private Map cache;

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        Map m = this.cache;

        int id = ((Integer)key).intValue();
        Composer composer2 = (Composer)composer;
        Integer changed2 = (Integer)changed;

        composer2.startReplaceGroup(1169998230);

        Object holder;
        // A key that maps to null counts as missing, so its entry is replaced.
        if (!m.containsKey(id) || m.get(id) == null) {
            // The two branches use distinct group keys, so the remembered slot of the create
            // branch stays separate from the lookup branch when a key moves between them.
            composer2.startReplaceGroup(1757818853);

            // Create the entry once and keep it across recompositions
            Object instance = composer2.rememberedValue();
            if (instance == Composer.Companion.getEmpty()) {
                instance = new FocusRequester();
                composer2.updateRememberedValue(instance);
            }
            FocusRequester cs = (FocusRequester)instance;

            m.put(id, cs);
            // The returned object is read back from the map after the put.
            holder = m.get(id);
            adst.read(holder);

            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(1757761596);
            composer2.endReplaceGroup();

            holder = m.get(id);
            adst.read(holder);
        }

        composer2.endReplaceGroup();
        return (FocusRequester)holder;
    }

    public KeyedStateCache(Map cache) {
        this.cache = cache;
    }
}
