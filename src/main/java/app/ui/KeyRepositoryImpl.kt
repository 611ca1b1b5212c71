package app.ui

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import com.telteno.fskeylib.KeyWrapper
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive
import com.telteno.ucf.key.interfaces.KeyException
import com.telteno.ucf.key.interfaces.KeyInfo
import java.io.File
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The key vault (KeyRepository) over the key library, KeyWrapper: one storage file in the app's
 * files, encrypted by the library under the master password. The library's storage stays open
 * while the vault is unlocked; lock closes it. The master password can be kept encrypted under a
 * biometric key of the Android key store (enrollCipher), so that an authenticated cipher unlocks.
 */
class KeyRepositoryImpl(private val context: Context, name: String) : KeyRepository {

    private val wrapper = KeyWrapper(StatusListener { message, isError ->
        if (isError) Log.e(TAG, message) else Log.d(TAG, message)
    })
    private val path = File(context.filesDir, "keys$name.fskey").path
    private val prefs = context.getSharedPreferences("key_repository$name", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    private val locked = MutableStateFlow(true)
    private val opened = MutableStateFlow(false)
    private val changes = MutableStateFlow(0)
    private val results = MutableStateFlow(KeyResult.Success)
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val visible = MutableStateFlow(false)
    private val syncEnabled = MutableStateFlow(prefs.getBoolean(PREF_SYNC, false))
    private val biometrics = MutableStateFlow(prefs.contains(PREF_BIOMETRIC_DATA))
    private var masterPassword: String? = null

    init {
        // A new repository starts locked, whatever the library had open.
        wrapper.closeStorage()
        wrapper.setNotifyCallback { reason, _ ->
            if (reason == NotifyReason.Locked) {
                masterPassword = null
                setLockedState(true)
            }
            changed()
        }
    }

    override fun createWrapper(): KeyWrapper = wrapper

    private fun record(result: KeyResult): KeyResult {
        results.value = result
        return result
    }

    private fun setLockedState(value: Boolean) {
        locked.value = value
        opened.value = !value
    }

    private fun changed() {
        changes.value++
        events.tryEmit(Unit)
    }

    private fun entries(): List<KeyEntryPrimitive> {
        val list = ArrayList<KeyEntryPrimitive>()
        val result = wrapper.getEntryList { list.add(decode(it)) }
        if (result != KeyResult.Success) throw KeyException(result)
        return list
    }

    private fun decode(entry: String) = json.decodeFromString(KeyEntryPrimitive.serializer(), entry)

    private fun encode(entry: KeyEntryPrimitive) = json.encodeToString(KeyEntryPrimitive.serializer(), entry)

    /** Opens the storage with the master password; with create set, a missing storage is made with it. */
    override fun open(id: String, flag: Boolean): KeyResult {
        // The library takes whole minutes; 0 leaves locking to the app (lock now, leaving the app).
        val timeout = prefs.getInt(PREF_TIMEOUT, 0) / 60_000
        val result = if (flag && wrapper.isValidStorage(path) != KeyResult.Success) {
            wrapper.createStorage(path, id, timeout)
        } else {
            wrapper.openStorage(path, id, timeout)
        }
        if (result == KeyResult.Success) {
            masterPassword = id
            setLockedState(false)
            changed()
        }
        return record(result)
    }

    override fun unlock(value: String): KeyResult = open(value, false)

    override fun lock(): KeyResult {
        wrapper.closeStorage()
        masterPassword = null
        setLockedState(true)
        changed()
        return record(KeyResult.Success)
    }

    override fun setLocked(locked: Boolean) {
        if (locked) lock()
    }

    override fun setActive(active: Boolean) {
        if (!active) lock()
    }

    override fun isOpen(): Boolean = !locked.value

    override fun lockedState(): StateFlow<Boolean> = locked

    override fun getOpenState(): StateFlow<Boolean> = opened

    override fun hasValidKey(): Boolean = currentResult() == KeyResult.Success

    override fun observeReady(): Flow<Boolean> = locked.map { !it }

    /** Whether a vault has been made on this device: Success, or the library's reason it can't be read. */
    override fun currentResult(): KeyResult = wrapper.isValidStorage(path)

    override fun lastResult(): KeyResult = results.value

    override fun observeLastResult(): Flow<KeyResult> = results

    /** Enters another device's pairing code (PairingStore): this vault joins that device's account. */
    override fun observeResult(id: String): Flow<KeyResult> = callbackFlow {
        var answered = false
        val result = wrapper.enterSyncCode(id) { answered = true; trySend(it); Unit }
        if (!answered) trySend(result)
        close()
        awaitClose { }
    }

    override fun verify(value: String): KeyResult = wrapper.isValidMasterPassword(value)

    override fun submit(first: String, second: String): KeyResult {
        val result = wrapper.changeMasterPassword(first, second)
        if (result == KeyResult.Success) {
            masterPassword = second
            // The biometric copy holds the old password.
            prefs.edit().remove(PREF_BIOMETRIC_DATA).remove(PREF_BIOMETRIC_IV).apply()
            biometrics.value = false
        }
        return record(result)
    }

    /** The auto-lock timeout in milliseconds (the settings' get-timeout use case, CountResolver). */
    override fun attemptCount(): Int = prefs.getInt(PREF_TIMEOUT, 0)

    /** Sets the auto-lock timeout in milliseconds (IntValueForwarder); the vault takes it at its next unlock. */
    override fun setTimeout(timeout: Int) {
        prefs.edit().putInt(PREF_TIMEOUT, timeout).apply()
    }

    override fun unlockAll() = changed()

    override fun status(): VaultStatus = VaultStatus.Active.INSTANCE

    override fun generateString(length: Int, lowercase: Boolean, uppercase: Boolean, digits: Boolean, symbols: Boolean): String =
        wrapper.fsGenerateRandomPassword(length, lowercase, uppercase, digits, symbols)

    override fun readEntryForm(id: String): Flow<EntryFormState> = callbackFlow {
        val result = KeyWrapper.resultOf(wrapper.fsGetPasswordStrength(id, wrapper.PasswordStrengthCallbackHolder { trySend(it); Unit }))
        if (result != KeyResult.Success) close(KeyException(result)) else close()
        awaitClose { }
    }

    override fun observeCount(): Flow<Int> = changes.map { if (locked.value) 0 else entries().size }

    override fun observeEntries(): Flow<List<KeyEntryPrimitive>> = changes.map { if (locked.value) emptyList() else entries() }

    override fun observeEntry(): Flow<KeyEntryPrimitive> = flow { entries().forEach { emit(it) } }

    override fun searchEntries(query: String): Flow<List<KeyEntryPrimitive>> = flow {
        val list = ArrayList<KeyEntryPrimitive>()
        val result = wrapper.searchEntries(query) { list.add(decode(it)) }
        if (result != KeyResult.Success) throw KeyException(result)
        emit(list)
    }

    override fun loadEntry(id: String): Flow<KeyEntryPrimitive> = flow {
        var entry: KeyEntryPrimitive? = null
        val result = wrapper.getEntry(id) { entry = decode(it) }
        if (result != KeyResult.Success) throw KeyException(result)
        emit(entry!!)
    }

    /** Whether this is the master password (StringChecker, before a change, an export or biometric set-up). */
    override fun contains(id: String): Boolean = verify(id) == KeyResult.Success

    override fun fetch(id: String): Flow<EntryResult> = loadEntry(id).map { EntryResult() }

    /** A new entry (no id) is added and comes back with its id and dates; a known one is updated. */
    override fun saveEntry(entry: KeyEntryPrimitive): Flow<KeyEntryPrimitive> = flow {
        val id = entry.id
        if (id == null) {
            var stored: KeyEntryPrimitive? = null
            val result = wrapper.addEntry(encode(entry)) { stored = decode(it) }
            if (result != KeyResult.Success) throw KeyException(result)
            changed()
            emit(stored!!)
        } else {
            val result = wrapper.updateEntry(encode(entry))
            if (result != KeyResult.Success) throw KeyException(result)
            changed()
            emitAll(loadEntry(id))
        }
    }

    override fun write(id: String): KeyResult {
        val result = wrapper.deleteEntry(id)
        if (result == KeyResult.Success) changed()
        return record(result)
    }

    override fun observeKeyInfo(): Flow<KeyInfo> = flow {
        var info: KeyInfo? = null
        val result = wrapper.getInfo { info = json.decodeFromString(KeyInfo.serializer(), it) }
        if (result != KeyResult.Success) throw KeyException(result)
        emit(info!!)
    }

    /** The master password that a recovery code (the text of its QR image) holds (StringFetcher). */
    override fun loadText(id: String): Flow<String> = flow {
        var value: String? = null
        val result = KeyWrapper.resultOf(wrapper.fsGetDataFromQRCodeString(recoveryKey(), id, wrapper.StringCallbackHolder { value = it; Unit }))
        if (result != KeyResult.Success) throw KeyException(result)
        emit(value!!)
    }

    /** The device's key that locks the recovery codes, made with the first one. */
    private fun recoveryKey(): String = prefs.getString(PREF_RECOVERY_KEY, null) ?: ByteArray(32).let {
        java.security.SecureRandom().nextBytes(it)
        Base64.encodeToString(it, Base64.NO_WRAP).also { key -> prefs.edit().putString(PREF_RECOVERY_KEY, key).apply() }
    }

    override fun resolve(keyName: String): String {
        var value = ""
        wrapper.getSecureSetting(keyName) { value = it }
        return value
    }

    /** A recovery code for the open vault: its master password, locked under the device's recovery key. */
    override fun observeText(): Flow<String> = flow {
        val password = masterPassword ?: throw KeyException(KeyResult.InvalidPassword)
        var code: String? = null
        val result = KeyWrapper.resultOf(wrapper.fsGetQRCodeStringFromData(recoveryKey(), password, wrapper.StringCallbackHolder { code = it; Unit }))
        if (result != KeyResult.Success) throw KeyException(result)
        emit(code!!)
    }

    /** Merges an export (KeyWrapper.mergeWithPassword) into the open vault. */
    override fun applyValue(value: String): KeyResult {
        val result = wrapper.mergeWithPassword(value)
        if (result == KeyResult.Success) changed()
        return record(result)
    }

    /** Marks the recovery code as made now. */
    override fun create(): KeyResult = record(wrapper.updateRecoveryCreatedTimestamp())

    /** Lock now (the settings' lock-now use case, StoreRefresher). */
    override fun refresh() {
        lock()
    }

    override fun reset(): KeyResult {
        wrapper.closeStorage()
        File(path).delete()
        prefs.edit().clear().apply()
        masterPassword = null
        biometrics.value = false
        setLockedState(true)
        changed()
        return record(KeyResult.Success)
    }

    override fun observeSynced(): Flow<Boolean> = flow {
        val synced = record(wrapper.synchronize()) == KeyResult.Success
        if (synced) changed()
        emit(synced)
    }

    override fun requestSyncCode(): Flow<KeySyncCode> = callbackFlow { fetchKeySync(this@KeyRepositoryImpl) }

    override fun setSyncEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(PREF_SYNC, enabled).apply()
        syncEnabled.value = enabled
    }

    override fun isEnabled(): Boolean = syncEnabled.value

    override fun observeEnabled(): Flow<Boolean> = syncEnabled

    override fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }

    override fun observeAvailable(): Flow<Boolean> = visible

    override fun hasBiometrics(): Boolean = biometrics.value

    override fun observeBiometrics(): Flow<Boolean> = biometrics

    override fun getBiometricStatus(): BiometricStatus {
        if (!biometrics.value) return BiometricStatus.Disabled
        return try {
            decryptCipher()
            BiometricStatus.Enabled
        } catch (e: KeyPermanentlyInvalidatedException) {
            BiometricStatus.BiometricChanged
        } catch (e: Exception) {
            BiometricStatus.Error
        }
    }

    private fun biometricKey(): SecretKey {
        val store = KeyStore.getInstance(KEY_STORE).apply { load(null) }
        (store.getKey(BIOMETRIC_ALIAS, null) as SecretKey?)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
        generator.init(
            KeyGenParameterSpec.Builder(BIOMETRIC_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .build()
        )
        return generator.generateKey()
    }

    override fun resolveTarget(): KeyResult {
        prefs.edit().remove(PREF_BIOMETRIC_DATA).remove(PREF_BIOMETRIC_IV).apply()
        biometrics.value = false
        try {
            KeyStore.getInstance(KEY_STORE).apply { load(null) }.deleteEntry(BIOMETRIC_ALIAS)
        } catch (e: java.security.GeneralSecurityException) {
            // No key store, so no key to drop.
        } catch (e: java.io.IOException) {
        }
        return record(KeyResult.Success)
    }

    override fun encryptCipher(): Cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, biometricKey()) }

    override fun decryptCipher(): Cipher {
        val iv = Base64.decode(prefs.getString(PREF_BIOMETRIC_IV, null) ?: throw KeyException(KeyResult.Generic), Base64.NO_WRAP)
        return Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, biometricKey(), GCMParameterSpec(128, iv)) }
    }

    override fun isCipherValid(cipher: Cipher): Boolean = try {
        cipher.iv != null && prefs.contains(PREF_BIOMETRIC_DATA)
    } catch (e: IllegalStateException) {
        false
    }

    /** Keeps the open vault's master password encrypted under the authenticated cipher. */
    override fun enrollCipher(cipher: Cipher): KeyResult {
        val password = masterPassword ?: return record(KeyResult.InvalidPassword)
        val sealed = cipher.doFinal(password.toByteArray(Charsets.UTF_8))
        prefs.edit()
            .putString(PREF_BIOMETRIC_DATA, Base64.encodeToString(sealed, Base64.NO_WRAP))
            .putString(PREF_BIOMETRIC_IV, Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .apply()
        biometrics.value = true
        return record(KeyResult.Success)
    }

    override fun unlockWithCipher(cipher: Cipher): KeyResult {
        val sealed = prefs.getString(PREF_BIOMETRIC_DATA, null) ?: return record(KeyResult.Generic)
        val password = String(cipher.doFinal(Base64.decode(sealed, Base64.NO_WRAP)), Charsets.UTF_8)
        return unlock(password)
    }

    override fun openWithCipher(cipher: Cipher): KeyResult = unlockWithCipher(cipher)

    override fun ensureViewModelStore() {
        setLockedState(!isOpenInLibrary())
    }

    private fun isOpenInLibrary(): Boolean = wrapper.getInfo { } == KeyResult.Success

    override fun stateFlow(): MutableStateFlow<Boolean> = locked

    override fun eventFlow(): MutableSharedFlow<Unit> = events

    private companion object {
        const val TAG = "KeyRepository"
        const val KEY_STORE = "AndroidKeyStore"
        const val BIOMETRIC_ALIAS = "key_biometric"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val PREF_TIMEOUT = "lock_timeout"
        const val PREF_SYNC = "sync_enabled"
        const val PREF_BIOMETRIC_DATA = "biometric_data"
        const val PREF_BIOMETRIC_IV = "biometric_iv"
        const val PREF_RECOVERY_KEY = "recovery_key"
    }
}
