/*
 * Wraps a Preferences DataStore named by fileName in blocking calls: each method runs runBlocking
 * on the calling thread, so callers wait for the read or the committed write. Values from a
 * SharedPreferences file of the same name are migrated in on first access. A thread-local flag
 * rejects an edit started from inside another edit callback.
 */
package app.ui

import kotlin.Unit
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class PreferenceStore3(private val context: Context, private val fileName: String) {

    // Set while an edit() callback runs on this thread, to detect nested edits
    private val inEdit = ThreadLocal<Boolean>()

    private val Context.dataStore by preferencesDataStore(
        name = fileName,
        // A corrupted file is replaced with empty preferences
        corruptionHandler = ReplaceFileCorruptionHandler { _ ->
            emptyPreferences()
        },
        produceMigrations = { ctx -> listOf(SharedPreferencesMigration(ctx, fileName)) },
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    private val store: DataStore<Preferences> = context.dataStore

    fun edit(callback: MutablePreferences.() -> Unit): Preferences = runBlocking {
        // The flag is null on a thread that has never edited, which counts as not editing.
        if (inEdit.get() == true) {
            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
        }

        inEdit.set(true)
        try {
            store.edit { pref -> pref.callback() }
        } finally {
            // Reset in finally so a callback that throws doesn't lock this thread out of later
            // edits.
            inEdit.set(false)
        }
    }

    fun <T> write(key: Preferences.Key<T>, value: T): Preferences = runBlocking {
        store.edit { it[key] = value }
    }

    fun <T> readValueOrDefault(key: Preferences.Key<T>, defaultValue: T): T = runBlocking {
        // Reads the current snapshot; a missing key, or a flow that ends without a value, yields
        // defaultValue.
        store.data.firstOrNull()?.get(key) ?: defaultValue
    }

    fun readAll(): Map<Preferences.Key<*>, Any> = runBlocking {
        // Falls back to an empty map only when the flow emits nothing.
        store.data.firstOrNull()?.asMap() ?: emptyMap()
    }
}
