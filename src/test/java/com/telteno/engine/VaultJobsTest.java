package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import app.ui.AdvanceToNextNavTargetParams;
import app.ui.BiometricStatus;
import app.ui.BooleanUseCase;
import app.ui.CardEntryState;
import app.ui.ChangePasswordActionKt;
import app.ui.ChangePasswordViewModel;
import app.ui.CipherDecryptor;
import app.ui.CipherResolver;
import app.ui.ClipboardViewModel;
import app.ui.ConnectDevicesSyncViewModel;
import app.ui.CodeResult;
import app.ui.CountResolver;
import app.ui.EmailDomainFilter;
import app.ui.EntryFormState;
import app.ui.FavoriteToggler;
import app.ui.IntValueForwarder;
import app.ui.IntegerFlowMapper;
import app.ui.KeyDataReader;
import app.ui.KeyEntryCreator;
import app.ui.KeyEntryListFlowProvider;
import app.ui.KeyEntryReader;
import app.ui.KeyEntryUpdater;
import app.ui.KeyListLoader;
import app.ui.KeyRepository;
import app.ui.KeyResult;
import app.ui.KeyRepositoryImpl;
import app.ui.KeyStarter;
import app.ui.KeySyncCode;
import app.ui.KeyStatusChecker;
import app.ui.KeyVault;
import app.ui.NavigationInstructions;
import app.ui.NodeResolver;
import app.ui.PairingStore;
import app.ui.PasswordPair;
import app.ui.PlaybackViewModel;
import app.ui.RepositoryFlow;
import app.ui.RequestValidator2;
import app.ui.Result2;
import app.ui.ResultDelegateConverter;
import app.ui.ResultMapper6;
import app.ui.Screen;
import app.ui.SettingsTargetAction;
import app.ui.StateChecker;
import app.ui.StoreRefresher;
import app.ui.StringChecker;
import app.ui.StringFetcher;
import app.ui.TargetResolver;
import app.ui.VaultLocker;
import com.telteno.ucf.key.interfaces.KeyEntryPrimitive;
import com.telteno.ucf.key.manager.KeyClipboardManager;
import core.InjectionPlatform;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

/**
 * The password vault's jobs behind App's check (App's modules and init as LauncherBehindCheckTest
 * starts them), each through the use cases that the program's DI hands out over its key repository,
 * which keeps the vault in the key library (its stand-in, stubs/native and KeyLibrary).
 */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest {
    private static final String MASTER = "Correct#Horse42";
    private Koin koin;
    private Application app;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        assertTrue("the manifest's Application (App) is not in the build", app != null);
        try {
            koin = ProgramStart.startBehindCheck(app);
        } catch (Throwable stop) {
            // App's init stops at the program's hidden strings (SettingsStore); its modules stand.
            if (!atHiddenStringStop(stop)) {
                throw stop;
            }
            koin = InjectionPlatform.defaultContext().get();
        }
    }

    /** The classes whose static init stopped at a hidden string; a later use fails as "Could not initialize". */
    private static final Set<String> stoppedInits = new HashSet<>();

    private static boolean atHiddenStringStop(Throwable stop) {
        boolean hidden = ProgramStart.stopsAtHiddenString(stop);
        for (Throwable t = stop; t != null && t.getCause() != t; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (hidden && frame.getMethodName().equals("<clinit>")) {
                    stoppedInits.add(frame.getClassName());
                }
            }
            Matcher later = Pattern.compile("Could not initialize class (\\S+)").matcher(String.valueOf(t.getMessage()));
            hidden |= later.find() && stoppedInit(later.group(1));
        }
        return hidden;
    }

    /** Whether the class, or a class it extends, stopped in its static init. */
    private static boolean stoppedInit(String className) {
        try {
            for (Class<?> c = Class.forName(className, false, VaultJobsTest.class.getClassLoader()); c != null; c = c.getSuperclass()) {
                if (stoppedInits.contains(c.getName())) {
                    return true;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
        return false;
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static Object data(Object result) {
        assertTrue("not a success: " + result, result instanceof Result2.Success);
        return ((Result2.Success<?>) result).data;
    }

    private static KeyEntryPrimitive entry(String id, String service, String username, String password, String card) {
        return new KeyEntryPrimitive(id, null, null, null, null, null, null, service, null, null, username, password,
                card, null, null, null, null, null, null, null, null, null, null);
    }

    private KeyRepository createdVault() {
        assertEquals(KeyResult.Success, get(RequestValidator2.class).invoke(MASTER));
        return get(KeyRepository.class);
    }

    @Test
    public void createVaultWithMasterPassword() throws Exception {
        StateChecker state = get(StateChecker.class);
        assertEquals(CodeResult.INVALID, state.execute(Unit.INSTANCE));
        assertTrue(first(get(KeyStatusChecker.class).execute(Unit.INSTANCE)) instanceof Result2.Error);
        assertEquals(true, data(get(BooleanUseCase.class).executeSync(Unit.INSTANCE)));
        KeyDataReader strength = get(KeyDataReader.class);
        assertEquals(EntryFormState.Weak, data(first(strength.execute("abc"))));
        assertEquals(EntryFormState.Strong, data(first(strength.execute(MASTER))));

        KeyRepository vault = createdVault();
        first(vault.saveEntry(entry(null, "mail.example", "anna", "Tulip-77", null)));
        assertEquals(CodeResult.OPEN, state.execute(Unit.INSTANCE));
        assertEquals(Unit.INSTANCE, data(first(get(KeyStatusChecker.class).execute(Unit.INSTANCE))));
        assertEquals(false, data(get(BooleanUseCase.class).executeSync(Unit.INSTANCE)));
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "keys.fskey").toPath()), StandardCharsets.UTF_8);
        assertFalse(stored.contains(MASTER));
        assertFalse(stored.contains("Tulip-77") || stored.contains("mail.example"));
    }

    @Test
    public void unlockWithMasterPasswordAndLock() {
        createdVault();
        StateChecker state = get(StateChecker.class);
        get(VaultLocker.class).execute(Unit.INSTANCE);
        assertEquals(CodeResult.CLOSED, state.execute(Unit.INSTANCE));

        RequestValidator2 unlock = get(RequestValidator2.class);
        assertEquals(KeyResult.InvalidPassword, unlock.invoke("not the password"));
        assertEquals(CodeResult.CLOSED, state.execute(Unit.INSTANCE));
        assertEquals(KeyResult.Success, unlock.invoke(MASTER));
        assertEquals(CodeResult.OPEN, state.execute(Unit.INSTANCE));
    }

    @Test
    public void browseAndSearchEntries() throws Exception {
        KeyRepository vault = createdVault();
        first(vault.saveEntry(entry(null, "mail.example", "anna@gmail.com", "Tulip-77", null)));
        first(vault.saveEntry(entry(null, "Bank card", "anna", null, "4111111111111111")));
        assertEquals(2, data(first(get(IntegerFlowMapper.class).execute(Unit.INSTANCE))));
        List<?> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(get(KeyStarter.class).execute(Unit.INSTANCE), new ArrayList<>(), continuation));
        List<CardEntryState> cards = new ArrayList<>();
        for (Object result : all) {
            cards.add((CardEntryState) data(result));
        }
        assertEquals(2, cards.size());
        assertEquals(2, ((List<?>) data(first(get(KeyEntryListFlowProvider.class).invoke(Unit.INSTANCE)))).size());
        // A site of the same mail provider finds the entry whose user name is at its domain.
        List<CardEntryState> bySite = get(EmailDomainFilter.class).filter(cards, "www.googlemail.co.uk");
        assertEquals(1, bySite.size());
        assertEquals("mail.example", bySite.get(0).entry.getService());
        List<?> found = (List<?>) data(first(get(KeyListLoader.class).invoke("MAIL")));
        assertEquals(1, found.size());
        assertEquals("mail.example", ((CardEntryState) found.get(0)).entry.getService());
    }

    @Test
    public void addEditFavouriteDeleteEntries() throws Exception {
        createdVault();
        KeyEntryCreator creator = get(KeyEntryCreator.class);
        CardEntryState added = creator.execute(entry(null, "mail.example", "anna", "Tulip-77", null));
        creator.execute(entry(null, "shop.example", "ben", "Daisy-12", null));
        KeyEntryPrimitive change = new KeyEntryPrimitive(added.entry.getId(), null, null, null, null, null, null,
                "mail.example", null, null, "anna", "Rose-88", null, null, null, null, "old pin 1234", null, null, null, null, null, null);
        data(first(get(KeyEntryUpdater.class).execute(change)));
        // An edit that clears the notes clears them.
        CardEntryState edited = (CardEntryState) data(first(get(KeyEntryUpdater.class).execute(entry(added.entry.getId(), "mail.example", "anna", "Rose-88", null))));
        assertEquals("Rose-88", edited.entry.getPassword());
        assertEquals(null, edited.entry.getNotes());
        assertEquals("Tulip-77", edited.getEntries().get(0).password);
        FavoriteToggler favourite = get(FavoriteToggler.class);
        CardEntryState marked = favourite.execute(edited);
        assertTrue(marked.entry.getFavorite() != null);
        assertEquals(null, favourite.execute(marked).entry.getFavorite());
        // The entry remover (NodeResolver) deletes the entry the details screen shows.
        NodeResolver remover = get(NodeResolver.class);
        assertEquals(KeyResult.Success, remover.execute(edited));
        assertEquals(KeyResult.Generic, remover.execute(edited));
        Object gone = first(get(KeyEntryReader.class).execute(added.entry.getId()));
        assertTrue("a deleted entry still reads: " + gone, gone instanceof Result2.Error);
        assertEquals(1, data(first(get(IntegerFlowMapper.class).execute(Unit.INSTANCE))));
        // A locked vault takes no entry.
        get(VaultLocker.class).execute(Unit.INSTANCE);
        assertTrue(creator.executeSync(entry(null, "bank.example", "anna", "Lily-55", null)) instanceof Result2.Error);
    }

    @Test
    public void navigateBetweenVaultScreens() throws Exception {
        RepositoryFlow navigation = get(RepositoryFlow.class);
        // A vault not made yet sends whoever leaves it to the get-started screen.
        Object start = first(navigation.execute(new AdvanceToNextNavTargetParams(Screen.PASSWORD_VAULT, Screen.ENTRY, null)));
        assertEquals(Integer.valueOf(2131362404), ((NavigationInstructions) data(start)).targetId);
        createdVault();
        Object entry = first(navigation.execute(new AdvanceToNextNavTargetParams(Screen.PASSWORD_VAULT, Screen.ENTRY, null)));
        assertEquals(Integer.valueOf(2131362429), ((NavigationInstructions) data(entry)).targetId);
        // A pair the routing does not list gives no instructions.
        assertEquals(null, data(first(navigation.execute(new AdvanceToNextNavTargetParams(Screen.ENTRY, Screen.SETTINGS, null)))));
        // The vault's settings opened from outside the vault.
        Bundle external = get(SettingsTargetAction.class).execute(Unit.INSTANCE);
        Object settings = first(navigation.execute(new AdvanceToNextNavTargetParams(Screen.PASSWORD_VAULT, null, external)));
        assertEquals(Integer.valueOf(2131362421), ((NavigationInstructions) data(settings)).targetId);
        // The sync-devices screen's two actions.
        ConnectDevicesSyncViewModel devices = get(ConnectDevicesSyncViewModel.class);
        assertEquals(Integer.valueOf(2131362383), first(devices.inputCode()).targetId);
        assertEquals(Integer.valueOf(2131362403), first(devices.generateCode()).targetId);
    }

    @Test
    public void changeMasterPasswordStartsWithTheCurrentOne() throws Exception {
        createdVault();
        // The change screen's first step: the current master password, checked, leads on to the new one.
        ChangePasswordViewModel change = get(ChangePasswordViewModel.class);
        change.getOldPassword$main().setValue("not the password");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ChangePasswordActionKt.ChangePasswordAction(change, continuation));
        assertEquals(false, change.getPasswordChanged$main().getValue());
        assertEquals(null, change.getNavigation$main().getValue());
        change.getOldPassword$main().setValue(MASTER);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ChangePasswordActionKt.ChangePasswordAction(change, continuation));
        assertEquals(true, change.getPasswordChanged$main().getValue());
        NavigationInstructions next = change.getNavigation$main().getValue();
        assertEquals(Integer.valueOf(2131362390), next.targetId);
        assertEquals(MASTER, next.parameters.getString("oldPassword"));
    }

    @Test
    public void generatePasswords() throws Exception {
        KeyRepository vault = createdVault();
        PlaybackViewModel generator = get(PlaybackViewModel.class);
        generator.searchFlow();
        for (int i = 0; i < 200 && generator.getSelectedEntry().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        String generated = generator.getQuery().getValue();
        assertEquals(16, generated.length());
        for (String kind : new String[]{".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^a-zA-Z0-9].*"}) {
            assertTrue(generated + " lacks " + kind, generated.matches(kind));
        }
        assertEquals(EntryFormState.Strong, generator.getSelectedEntry().getValue());
        assertEquals(32, KeyVault.generateDefaultString(vault).length());
        // The flags follow lowercase, uppercase, digits, symbols.
        assertTrue(vault.generateString(20, true, false, false, false).matches("[a-z]{20}"));
    }

    @Test
    public void unlockWithBiometricCipher() throws Exception {
        createdVault();
        // The ciphers the biometric prompt hands back once the user is authenticated.
        ResultDelegateConverter status = get(ResultDelegateConverter.class);
        assertEquals(BiometricStatus.Disabled, status.execute(Unit.INSTANCE));
        SecretKey key = KeyGenerator.getInstance("AES").generateKey();
        Cipher encrypt = Cipher.getInstance("AES/GCM/NoPadding");
        encrypt.init(Cipher.ENCRYPT_MODE, key);
        assertEquals(KeyResult.Success, get(CipherResolver.class).execute(encrypt));
        assertNotEquals(BiometricStatus.Disabled, status.execute(Unit.INSTANCE));
        get(VaultLocker.class).execute(Unit.INSTANCE);
        Cipher decrypt = Cipher.getInstance("AES/GCM/NoPadding");
        decrypt.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, encrypt.getIV()));
        assertEquals(KeyResult.Success, get(CipherDecryptor.class).execute(decrypt));
        assertEquals(CodeResult.OPEN, get(StateChecker.class).execute(Unit.INSTANCE));
        // Turned off in the settings, the prompt's cipher no longer unlocks.
        assertEquals(KeyResult.Success, get(TargetResolver.class).execute(Unit.INSTANCE));
        assertEquals(BiometricStatus.Disabled, status.execute(Unit.INSTANCE));
        get(VaultLocker.class).execute(Unit.INSTANCE);
        assertEquals(KeyResult.Generic, get(CipherDecryptor.class).execute(decrypt));
    }

    @Test
    public void vaultSettingsAutoLockAndLockNow() {
        createdVault();
        assertEquals(0, get(CountResolver.class).execute(Unit.INSTANCE));
        get(IntValueForwarder.class).invoke(300_000);
        assertEquals(300_000, get(CountResolver.class).execute(Unit.INSTANCE));
        get(StoreRefresher.class).execute(Unit.INSTANCE);
        assertEquals(CodeResult.CLOSED, get(StateChecker.class).execute(Unit.INSTANCE));
    }

    @Test
    public void syncAndPairWithAnotherDevice() throws Exception {
        // The other device: a vault of its own under the same master password, synced, showing its pairing code.
        KeyRepository phone = new KeyRepositoryImpl(app, "-phone");
        assertEquals(KeyResult.Success, phone.open(MASTER, true));
        first(phone.saveEntry(entry(null, "mail.example", "anna", "Tulip-77", null)));
        assertTrue(first(phone.observeSynced()));
        KeySyncCode pairing = first(phone.requestSyncCode());
        assertEquals(KeyResult.Success, pairing.result);
        assertTrue(pairing.code.matches("[0-9]{8}"));
        phone.lock();

        KeyRepository vault = createdVault();
        PairingStore pair = get(PairingStore.class);
        assertEquals(KeyResult.InvalidFormat, data(first(pair.execute("00000000"))));
        assertEquals(KeyResult.Success, data(first(pair.execute(pairing.code))));
        assertTrue(first(vault.observeSynced()));
        List<KeyEntryPrimitive> synced = first(vault.observeEntries());
        assertEquals(1, synced.size());
        assertEquals("Tulip-77", synced.get(0).getPassword());
        // A code serves once.
        assertEquals(KeyResult.InvalidFormat, data(first(pair.execute(pairing.code))));
    }

    @Test
    public void recoverMasterPasswordFromRecoveryCode() throws Exception {
        KeyRepository vault = createdVault();
        String code = first(vault.observeText());
        assertFalse(code.contains(MASTER));
        assertEquals(KeyResult.Success, vault.create());
        vault.lock();
        StringFetcher recover = get(StringFetcher.class);
        assertEquals(MASTER, data(first(recover.execute(code))));
        assertTrue(first(recover.execute(code.replace('A', 'B').replace('a', 'b'))) instanceof Result2.Error);
    }

    @Test
    public void changeMasterPassword() {
        createdVault();
        StringChecker isMasterPassword = get(StringChecker.class);
        assertEquals(false, isMasterPassword.execute("not the password"));
        assertEquals(true, isMasterPassword.execute(MASTER));
        ResultMapper6 change = get(ResultMapper6.class);
        assertEquals(KeyResult.InvalidPassword, change.execute(new PasswordPair("not the password", "New#Master77")));
        assertEquals(KeyResult.Success, change.execute(new PasswordPair(MASTER, "New#Master77")));
        get(VaultLocker.class).execute(Unit.INSTANCE);
        RequestValidator2 unlock = get(RequestValidator2.class);
        assertEquals(KeyResult.InvalidPassword, unlock.invoke(MASTER));
        assertEquals(KeyResult.Success, unlock.invoke("New#Master77"));
    }

    @Test
    public void copyWithClipboardAutoClear() throws Exception {
        ClipboardViewModel copy = get(ClipboardViewModel.class);
        List<Boolean> copied = new ArrayList<>();
        copy.getCopied().observeForever(copied::add);
        copy.setText("Tulip-77");
        copy.load();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String tag = KeyClipboardManager.KeyClipboardWorker.class.getName();
        List<WorkInfo> clears = new ArrayList<>();
        for (int i = 0; i < 200 && (copied.isEmpty() || clears.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            clears = WorkManager.getInstance(app).getWorkInfosByTag(tag).get();
        }
        assertEquals(List.of(true), copied);
        assertEquals("Tulip-77", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, clears.size());
        assertEquals(WorkInfo.State.ENQUEUED, clears.get(0).getState());
        assertEquals(120_000L, clears.get(0).getInitialDelayMillis());

        // Two minutes on, the scheduled worker runs with the input the copy gave it.
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        String id = clears.get(0).getId().toString();
        Data input = Executors.newSingleThreadExecutor().submit(
                () -> work.getWorkDatabase().workSpecDao().getWorkSpec(id).input).get();
        WorkerParameters parameters = new WorkerParameters(clears.get(0).getId(), input, List.of(tag),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, EmptyCoroutineContext.INSTANCE,
                work.getWorkTaskExecutor(), work.getConfiguration().getWorkerFactory(), null, null);
        new KeyClipboardManager.KeyClipboardWorker(app, parameters).doWork();
        assertEquals(" ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
