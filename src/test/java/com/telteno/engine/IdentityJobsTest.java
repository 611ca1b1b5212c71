package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.ui.AddItemResult;
import app.ui.ArchiveViewModel;
import app.ui.BaseViewModel;
import app.ui.Breach;
import app.ui.BreachesViewModel;
import app.ui.BreachList;
import app.ui.BreachListData;
import app.ui.CategoryListFlow;
import app.ui.BreachMonitorServer;
import app.ui.ConnectionId;
import app.ui.DataFlowSource;
import app.ui.DeleteItemCall;
import app.ui.FetchItemByIdCall;
import app.ui.ItemRef;
import app.ui.KeyValueMap;
import app.ui.LimitedItems;
import app.ui.NewItemData;
import app.ui.Outcome;
import app.ui.PiiLimit;
import app.ui.PiiLimitsSource;
import app.ui.ReadItemCall;
import app.ui.RemoveItemCall;
import app.ui.RemoveItemData;
import app.ui.ScanResultData;
import app.ui.StateSetter;
import app.ui.SyncItemsByIdCall;
import app.ui.TokenValidityChecker;
import app.ui.ValueFlowWriter;
import app.ui.ValueLoader;
import app.ui.ValueSetter;
import app.ui.VaultService;
import app.ui.StateFlowProvider2;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Identity monitoring's jobs behind App's check (App's modules and init as LauncherBehindCheckTest
 * starts them, to its hidden-string stop), through the VaultService and the use cases that the
 * program's DI hands out, against the breach-monitoring stand-in (stubs/app/ui/BreachMonitorServer)
 * that the setting idm.server points at.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityJobsTest {
    private BreachMonitorServer server;
    private Koin koin;
    private VaultService vault;

    @Before
    public void startBehindCheck() throws Throwable {
        server = new BreachMonitorServer(new File("stubs/app/ui/breach-list.json"));
        System.setProperty("idm.server", server.address());
        Application app = ProgramStart.manifestApplication();
        assertNotNull("the manifest's Application (App) is not in the build", app);
        koin = ProgramStart.startBehindCheckToItsStop(app);
        vault = get(VaultService.class);
    }

    @After
    public void stop() {
        core.InjectionPlatform.defaultContext().stopKoin();
        server.close();
        System.clearProperty("idm.server");
    }

    private <T> T get(Class<T> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T last(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.last(flow, continuation));
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> T success(Object outcome) {
        assertTrue("not a success: " + outcome, outcome instanceof Outcome.Success);
        return ((Outcome.Success<T>) outcome).data;
    }

    private ItemRef add(String value, ConnectionId type) throws InterruptedException {
        AddItemResult added = success(last(vault.addItem(new NewItemData(value, type))));
        return added.item;
    }

    private ItemRef item(String ref) {
        return vault.limitedItems().getValue().write().get(ref);
    }

    /** Add and verify: an email is confirmed by its mail, a phone by the code sent to it; a bad email or code is refused. */
    @Test
    public void addAndVerifyMonitoredItems() throws Exception {
        assertTrue(last(vault.addItem(new NewItemData("anna.example.test", ConnectionId.EMAIL))) instanceof Outcome.Error);
        ItemRef email = add("anna@example.test", ConnectionId.EMAIL);
        ItemRef phone = add("+15550100", ConnectionId.PHONE);
        assertEquals("anna@example.test", email.getValue());
        assertFalse(email.isConfirmed());
        assertFalse(item(phone.getRef()).isConfirmed());

        success(last(get(ReadItemCall.class).invoke(email.getRef())));
        assertTrue(item(email.getRef()).isConfirmed());

        assertTrue(last(get(DeleteItemCall.class).invoke("not-the-code")) instanceof Outcome.Error);
        success(last(get(DeleteItemCall.class).invoke(server.sentCode("+15550100"))));
        assertTrue(item(phone.getRef()).isConfirmed());
        assertEquals(2, vault.limitedItems().getValue().write().size());
    }

    /** Breaches: a scan lists those that expose the confirmed items; archive and unarchive one; a rescan finds no newer ones. */
    @Test
    public void breachesListArchiveAndRescan() throws Exception {
        ItemRef email = add("anna@example.test", ConnectionId.EMAIL);
        add("anna_k", ConnectionId.USERNAME);
        ScanResultData unconfirmedScan = success(last(vault.scanBreaches(true)));
        assertNotNull(unconfirmedScan.scanItemsTransactionId);
        // the email waits for its confirmation: only the username's breach is found
        List<Breach> found = breaches();
        assertEquals(1, found.size());
        assertEquals("forum.test", found.get(0).site);

        success(last(get(ReadItemCall.class).invoke(email.getRef())));
        success(last(vault.scanBreaches(true)));
        assertEquals(3, breaches().size());

        success(last(get(FetchItemByIdCall.class).invoke("b1a7c0de-0001")));
        Breach archived = null;
        for (Breach breach : breaches()) {
            archived = breach.sourceUuid.equals("b1a7c0de-0001") ? breach : archived;
        }
        assertTrue(archived.archived);
        success(last(get(SyncItemsByIdCall.class).invoke("b1a7c0de-0001")));
        for (Breach breach : breaches()) {
            assertFalse(breach.archived);
        }

        // not forced, and nothing newer than the newest breach held: no scan
        ScanResultData unforced = success(last(vault.scanBreaches(false)));
        assertEquals(null, unforced.scanItemsTransactionId);
    }

    /** The breach list (the flow its view model shows): the breaches a scan found, an archived one in the archive, the unconfirmed phone; a selected item narrows it. */
    @Test
    public void breachListShowsScanArchiveAndSelection() throws Exception {
        ItemRef email = add("anna@example.test", ConnectionId.EMAIL);
        ItemRef user = add("anna_k", ConnectionId.USERNAME);
        ItemRef phone = add("+15550100", ConnectionId.PHONE);
        success(last(get(ReadItemCall.class).invoke(email.getRef())));
        success(last(vault.scanBreaches(true)));
        Flow<?> list = (Flow<?>) get(CategoryListFlow.class).map(Unit.INSTANCE);
        List<ItemRef> unconfirmed = Collections.singletonList(item(phone.getRef()));
        assertEquals(new BreachListData(Collections.emptyList(), null, breaches(), unconfirmed), first(list));

        success(last(get(FetchItemByIdCall.class).invoke("b1a7c0de-0001")));
        List<Breach> archived = new ArrayList<>();
        List<Breach> active = new ArrayList<>();
        for (Breach breach : breaches()) {
            (breach.archived ? archived : active).add(breach);
        }
        assertEquals(1, archived.size());
        assertEquals(new BreachListData(archived, null, active, unconfirmed), first(list));

        get(StateSetter.class).map(user);
        active.removeIf(breach -> !breach.allItemRefs().contains(user.getRef()));
        archived.removeIf(breach -> !breach.allItemRefs().contains(user.getRef()));
        assertEquals(new BreachListData(archived, user, active, Collections.emptyList()), first(list));
    }

    /** A breach's own screens (detail, archive): the breach picked by its id and item, as the list writes them, and none for an id that names no breach. */
    @Test
    public void pickedBreachReachesItsScreens() throws Exception {
        ItemRef email = add("anna@example.test", ConnectionId.EMAIL);
        add("ben@example.test", ConnectionId.EMAIL);
        success(last(get(ReadItemCall.class).invoke(email.getRef())));
        success(last(vault.scanBreaches(true)));
        Breach picked = breaches().get(0);
        get(ValueFlowWriter.class).map(picked.sourceUuid);
        get(ValueSetter.class).map(picked.primaryItemRef);
        assertEquals(picked, first(get(ValueLoader.class).invoke(Unit.INSTANCE)));
        get(ValueFlowWriter.class).map("no-such-breach");
        assertEquals(null, first(get(ValueLoader.class).invoke(Unit.INSTANCE)));
    }

    /** Runs the main looper (the view models' scope) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The breach list's screen (BreachesViewModel, as the program's DI makes it): a scan's breaches by year under
     * the header's count; archiving the picked breach (ArchiveViewModel) moves it to the archive; its help link
     * opens the customization's identity-monitoring help page.
     */
    @Test
    public void breachListScreenShowsScanAndArchive() throws Exception {
        ItemRef email = add("anna@example.test", ConnectionId.EMAIL);
        add("anna_k", ConnectionId.USERNAME);
        success(last(get(ReadItemCall.class).invoke(email.getRef())));
        success(last(vault.scanBreaches(true)));
        BreachesViewModel screen = get(BreachesViewModel.class);
        await(() -> screen.state.getValue().getHeader() != null);
        BreachesViewModel.State shown = screen.state.getValue();
        assertEquals(new BreachesViewModel.State.HeaderState.AllBreaches(3), shown.getHeader());
        // the breaches' dates are instants (the form Instant.parse here and BreachDetailViewModel's date both read)
        List<String> years = new ArrayList<>();
        int listed = 0;
        for (BreachesViewModel.State.BreachesByYear group : shown.getBreachesByYears()) {
            years.add(group.getYear());
            listed += group.getBreaches().size();
        }
        Collections.sort(years);
        assertEquals(java.util.Arrays.asList("2024", "2025"), years);
        assertEquals(3, listed);
        assertEquals(null, shown.getArchivedBreaches());

        Breach picked = breaches().get(0);
        get(ValueFlowWriter.class).map(picked.sourceUuid);
        get(ValueSetter.class).map(picked.primaryItemRef);
        ArchiveViewModel archive = get(ArchiveViewModel.class);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        archive.handleAction(new BaseViewModel.DataError<>(ArchiveViewModel.Action.Archive.INSTANCE, null));
        await(() -> archive.state.getValue().isArchived());
        assertEquals(null, archive.state.getValue().getDataError());
        await(() -> screen.state.getValue().getArchivedBreaches() != null);
        assertEquals(new BreachesViewModel.State.HeaderState.AllBreaches(2), screen.state.getValue().getHeader());
        assertEquals(picked.sourceUuid, screen.state.getValue().getArchivedBreaches().getBreaches().get(0).sourceUuid);

        // the help link the breach screens run (their TokenValidityChecker) opens the help page
        TokenValidityChecker help = get(TokenValidityChecker.class);
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> help.run(Unit.INSTANCE, continuation)));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(get(StateFlowProvider2.class).getEventFlow().getValue().idmHelpUrl, opened.getDataString());
    }

    private List<Breach> breaches() throws InterruptedException {
        KeyValueMap.Success<? extends BreachList> list = first(get(DataFlowSource.class).invoke(Unit.INSTANCE));
        return new ArrayList<>(list.getValue().breaches);
    }

    /** Monitored items and limits: the limits per kind as the server sets them; removing an item frees its place. */
    @Test
    public void monitoredItemsLimitsAndRemove() throws Exception {
        ItemRef first = add("anna@example.test", ConnectionId.EMAIL);
        add("ben@example.test", ConnectionId.EMAIL);
        KeyValueMap.Success<? extends Map<ConnectionId, ? extends PiiLimit>> limits = first(get(PiiLimitsSource.class).invoke(Unit.INSTANCE));
        assertEquals(9, limits.getValue().size());
        assertEquals(2, limits.getValue().get(ConnectionId.EMAIL).used);

        success(last(get(RemoveItemCall.class).invoke(new RemoveItemData(first.getRef(), ConnectionId.EMAIL))));
        LimitedItems left = vault.limitedItems().getValue();
        assertEquals(1, left.emails.size());
        assertEquals(1, left.piiLimits.emails.used);
        assertTrue(last(get(RemoveItemCall.class).invoke(new RemoveItemData(first.getRef(), ConnectionId.EMAIL))) instanceof Outcome.Error);
    }

    /** Where the server cannot be reached, a call ends in an error and the items held stay as they were. */
    @Test
    public void unreachableServerKeepsTheItemsHeld() throws Exception {
        add("anna@example.test", ConnectionId.EMAIL);
        server.close();
        assertTrue(last(get(app.ui.SyncItemsCall.class).invoke(java.util.Collections.singletonList("b1a7c0de-0002"))) instanceof Outcome.Error);
        assertTrue(last(vault.syncItems()) instanceof Outcome.Error);
        assertEquals(1, vault.limitedItems().getValue().emails.size());
    }
}
