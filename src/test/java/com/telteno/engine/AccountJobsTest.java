package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.ui.EulaGatePresenter;
import core.InjectionPlatform;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

/**
 * The account area's jobs, behind App's check as LauncherBehindCheckTest starts it (App's own modules, then
 * its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        Application app = ProgramStart.manifestApplication();
        koin = ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /**
     * Terms: the EULA gate takes the paywall's EULA state from the modules (EulaVersionChecker, on the EULA
     * service's address); the checker's static init reads its hidden log tag and stops there.
     */
    @Test
    public void eulaGateStopsAtTheCheckersHiddenTag() {
        Throwable stop = assertThrows(Throwable.class,
                () -> koin.get(JvmClassMappingKt.getKotlinClass(EulaGatePresenter.class), null, null));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals("app.ui.EulaVersionChecker", ProgramStart.stoppedInit("app.ui.EulaVersionChecker"));
    }

    /** Terms: the latest-version worker stops at its own hidden log tag when WorkManager loads it. */
    @Test
    public void eulaWorkerStopsAtItsHiddenTag() {
        String worker = "com.telteno.ucf.services.eula.EulaWorker";
        Throwable stop = assertThrows(Throwable.class, () -> Class.forName(worker));
        assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
        assertEquals(worker, ProgramStart.stoppedInit(worker));
    }
}
