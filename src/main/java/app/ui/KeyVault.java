package app.ui;

import com.telteno.ucf.key.interfaces.KeyEntryPrimitive;
import com.telteno.ucf.key.interfaces.KeyInfo;

import java.util.List;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Contract for a key vault. The static helpers fill in fixed arguments, so changing a default
 * there changes every caller that uses it.
 */
public interface KeyVault extends ViewModelHost {
    static void deactivate(KeyVault vault) {
        vault.setActive(false);
    }

    /**
     * Always passes true as the flag. Callers that need false must call open directly.
     */
    static KeyResult openDefault(KeyVault vault, String id) {
        return vault.open(id, true);
    }

    /**
     * The default is 32 characters, with all four character-class flags set to true.
     */
    static String generateDefaultString(KeyVault vault) {
        return vault.generateString(32, true, true, true, true);
    }

    /** Whether a vault has been made on this device. */
    boolean hasValidKey();

    /** Whether a vault has been made on this device, as the navigation (DestinationResolver) asks. */
    default boolean isInitialized() {
        return hasValidKey();
    }

    Flow<Integer> observeCount();

    /** The strength of a password, as the key library rates it. */
    Flow<EntryFormState> readEntryForm(String id);

    /**
     * The flags follow in order: lowercase, uppercase, digits, symbols.
     */
    String generateString(int length, boolean lowercase, boolean uppercase, boolean digits, boolean symbols);

    Flow<String> loadText(String id);

    KeyResult currentResult();

    KeyResult unlockWithCipher(Cipher cipher);

    void setActive(boolean active);

    Flow<KeyResult> observeResult(String id);

    KeyResult lastResult();

    KeyResult submit(String first, String second);

    KeyResult enrollCipher(Cipher cipher);

    void setVisible(boolean visible);

    Flow<List<KeyEntryPrimitive>> observeEntries();

    KeyResult applyValue(String value);

    void setLocked(boolean locked);

    Flow<KeyInfo> observeKeyInfo();

    Flow<List<KeyEntryPrimitive>> searchEntries(String query);

    Flow<Boolean> observeReady();

    KeyResult verify(String value);

    VaultStatus status();

    int attemptCount();

    boolean contains(String id);

    Flow<String> observeText();

    Flow<Boolean> observeSynced();

    StateFlow<Boolean> lockedState();

    Flow<KeySyncCode> requestSyncCode();

    Cipher encryptCipher();

    Flow<Boolean> observeAvailable();

    boolean isOpen();

    Flow<EntryResult> fetch(String id);

    KeyResult open(String id, boolean flag);

    KeyResult openWithCipher(Cipher cipher);

    void refresh();

    void setTimeout(int timeout);

    Flow<KeyResult> observeLastResult();

    Cipher decryptCipher();

    Flow<Boolean> observeEnabled();

    boolean isEnabled();

    KeyResult reset();

    KeyResult lock();

    KeyResult create();

    Flow<Boolean> observeBiometrics();

    boolean hasBiometrics();

    /** Whether biometric unlock is set up and its key still usable. */
    BiometricStatus getBiometricStatus();

    /** Turns biometric unlock off (the settings' disable-biometrics use case, TargetResolver). */
    KeyResult resolveTarget();

    Flow<KeyEntryPrimitive> observeEntry();

    Flow<KeyEntryPrimitive> saveEntry(KeyEntryPrimitive entry);

    /** Deletes the entry with this id (the entry remover, NodeResolver, hands the id on so). */
    KeyResult write(String id);

    Flow<KeyEntryPrimitive> loadEntry(String id);

    void setSyncEnabled(boolean enabled);

    KeyResult unlock(String value);

    void unlockAll();

    boolean isCipherValid(Cipher cipher);
}
