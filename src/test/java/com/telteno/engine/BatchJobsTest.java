package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.CsvFileData;
import app.ui.CsvRepositoryImpl;
import app.ui.FeatureFlags;
import app.ui.MenuVisibilityCheck;
import app.ui.Result2;
import app.ui.SaveCsvFileUseCase;
import android.content.Context;
import app.ui.ContextServiceImpl;
import core.InjectionPlatform;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReference;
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
 * Jobs of files that came in one at a time (README: "Files joined by one call or one name"), behind App's
 * check as LauncherBehindCheckTest starts it: App's modules, then its init to its hidden-string stop.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchJobsTest {
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        koin = ProgramStart.startBehindCheckToItsStop(ProgramStart.manifestApplication());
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

    /** The vault's CSV export: the use case hands the file to whoever writes it, and answers with what that side reports. */
    @Test(timeout = 20_000)
    public void saveCsvFileHandsTheFileOnAndAnswersWithTheSaveResult() throws Exception {
        CsvRepositoryImpl repository = get(CsvRepositoryImpl.class);
        SaveCsvFileUseCase save = get(SaveCsvFileUseCase.class);
        CsvFileData file = new CsvFileData("vault.csv", "name,password\n", 1);
        AtomicReference<Object> handedOn = new AtomicReference<>();
        Thread writer = new Thread(() -> {
            try {
                CsvFileData taken = first(CsvRepositoryImpl.csvFilesOf(repository));
                handedOn.set(taken);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> repository.results.emit(new Result2.Success<>(taken.fileName), continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        writer.start();
        long until = System.currentTimeMillis() + 5_000;
        while (CsvRepositoryImpl.csvFilesOf(repository).getSubscriptionCount().getValue() == 0) {
            assertTrue("the writer side never listened", System.currentTimeMillis() < until);
            Thread.sleep(10);
        }

        Object result = first(save.invoke(file));
        writer.join(5_000);

        assertEquals(file, handedOn.get());
        assertEquals(new Result2.Success<>("vault.csv"), result);
    }

    /** The menu's visibility use case: hidden while the stored activation code differs from the flags' value. */
    @Test
    public void menuIsHiddenUntilTheStoredCodeMatchesTheFlag() {
        MenuVisibilityCheck check = get(MenuVisibilityCheck.class);
        assertEquals(Boolean.TRUE, check.execute(Unit.INSTANCE));

        Context context = koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        context.getSharedPreferences(ContextServiceImpl.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ContextServiceImpl.Key.SAFE_ACTIVATION_CODE.prefName(), get(FeatureFlags.class).get()).commit();
        assertEquals(Boolean.FALSE, get(MenuVisibilityCheck.class).execute(Unit.INSTANCE));
    }
}
