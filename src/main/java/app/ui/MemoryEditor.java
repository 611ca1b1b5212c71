/*
 * Stages SharedPreferences edits for a MemoryPreferences store and applies them to its map only
 * when committed. Puts go into pending, removals go into removedKeys, and clear() only sets a
 * flag, so the store stays untouched until commit() or apply(). Commit then clears, removes and
 * writes, in that order, and reports the staged keys to every registered listener.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Not thread-safe
final class MemoryEditor implements SharedPreferences.Editor {
    final MemoryPreferences preferences;
    boolean cleared;
    final Set removedKeys;
    final Map pending;

    /**
     * Fails fast with NullPointerException when preferences is null; the typeId argument is not
     * kept.
     */
    MemoryEditor(MemoryPreferences preferences, byte[] typeId) {
        Objects.requireNonNull(preferences);
        this.preferences = preferences;
        this.cleared = false;
        this.removedKeys = new HashSet();
        this.pending = new HashMap();
    }

    // A null value stages a removal of the key
    private final SharedPreferences.Editor stage(String key, Object value) {
        // Primitive puts arrive boxed and never null, so only putString or putStringSet can reach
        // the removal branch.
        if (value != null) {
            this.pending.put(key, value);
            return this;
        } else {
            return this.remove(key);
        }
    }

    @Override
    public final void apply() {
        // Runs synchronously here: it does the same work as commit and drops the boolean.
        this.commit();
    }

    @Override
    public final boolean commit() {
        // Clearing runs first, so staged puts survive it: clear() plus putInt("a",1) leaves only
        // a=1.
        if (this.cleared) {
            this.preferences.getValues().clear();
        }

        Map pending = this.pending;
        MemoryPreferences preferences = this.preferences;
        Set removedKeys = this.removedKeys;
        // Removals run before puts, so a key that is both removed and put ends up with the put
        // value.
        preferences.getValues().keySet().removeAll(removedKeys);
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            preferences.getValues().put(key, value);
        }

        Iterator listeners = preferences.getListeners().iterator();

        while (listeners.hasNext()) {
            Object listener = listeners.next();

            // The key set is rebuilt for each listener; keys wiped only by clear() are not in it
            // and are never reported.
            Iterator changedKeys = KeySets.combine(removedKeys, pending.keySet()).iterator();

            while (changedKeys.hasNext()) {
                Object key = changedKeys.next();
                ((SharedPreferences.OnSharedPreferenceChangeListener) listener).onSharedPreferenceChanged(preferences, (String) key);
            }
        }

        // Returns true whenever anything was staged, even if the stored values did not actually
        // change.
        return this.cleared || !removedKeys.isEmpty() || !this.pending.isEmpty();
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        return this.stage(key, value);
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float value) {
        return this.stage(key, value);
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        return this.stage(key, value);
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        return this.stage(key, value);
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        return this.stage(key, value);
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set values) {
        return this.stage(key, values);
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        this.removedKeys.add(key);
        return this;
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.cleared = true;
        return this;
    }
}
