package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import core.InjectionPlatform;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sntp.LocalSntpServer;

/**
 * The purchase, subscription and licence-status jobs, behind App's check as LauncherBehindCheckTest starts it
 * (App's own modules, then its init, which stops at the program's hidden strings; the modules stay registered).
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
    private Application app;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        ProgramStart.startBehindCheckToItsStop(app);
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /**
     * Trusted time: WorkManager's default factory loads the worker class by name before it asks the NTP
     * server that its input names (here the local SNTP server). SntpClient's static init reads its log tag
     * through its hidden-string routine, so the job stops there, before any request goes out.
     */
    @Test
    public void trustedTimeStopsAtSntpClientsHiddenLogTag() throws Exception {
        try (LocalSntpServer server = new LocalSntpServer(123)) {
            try {
                Class.forName("com.telteno.ucf.services.fclock.SntpClient", true, app.getClassLoader());
                fail("SntpClient's static init read its hidden log tag");
            } catch (ExceptionInInitializerError stop) {
                assertTrue(String.valueOf(stop.getCause()), ProgramStart.stopsAtHiddenString(stop));
                assertTrue(Arrays.stream(stop.getCause().getStackTrace()).anyMatch(frame ->
                        frame.getClassName().endsWith("fclock.SntpClient") && frame.getMethodName().equals("<clinit>")));
            }
            assertEquals("the NTP server was asked", 0, server.answered());
        }
    }
}
