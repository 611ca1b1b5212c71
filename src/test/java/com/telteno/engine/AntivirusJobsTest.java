package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.ui.Result2;
import app.ui.ScanController3;
import app.ui.ScanPresenter;
import app.ui.ScanStatusInfo;
import app.ui.SettingsStore;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import core.InjectionPlatform;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

/**
 * The antivirus jobs behind App's check: App's modules and init as ProgramStart.startBehindCheck runs them
 * (the init stops at the program's hidden strings, as LauncherBehindCheckTest shows; the modules stand),
 * then each job through the parts App's modules give.
 */
@RunWith(RobolectricTestRunner.class)
public class AntivirusJobsTest {
    private static final String EICAR = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";
    private static final String EICAR_SHA256 = "275a021bbfb6489e54d471899f7db9d1663fc695ec2fe2a2c4538aabf651fd0f";

    private Application app;
    private Koin koin;

    @Before
    public void startBehindCheck() throws Throwable {
        app = ProgramStart.manifestApplication();
        try {
            ProgramStart.startBehindCheck(app);
        } catch (Throwable stop) {
            // App's init stops at SettingsStore's hidden strings (its static init); where an earlier start
            // in this sandbox met them first, this start finds that class unusable. Any other stop is a fault.
            if (!(ProgramStart.stopsAtHiddenString(stop) || settingsStoreLeftUnusable(stop))) {
                throw stop;
            }
        }
        koin = InjectionPlatform.defaultContext().get();
    }

    @After
    public void stopModules() {
        InjectionPlatform.defaultContext().stopKoin();
    }

    /**
     * Manual scan (the scan screen's presenter on the engine App's modules bind): a clean file, the EICAR
     * test file and a path that can't be read lie in the shared storage; the scan ends FINISHED and
     * reports the EICAR file alone.
     */
    @Test
    public void manualScanFindsTheHarmfulFileOnly() throws Exception {
        ScanPresenter presenter = get(ScanPresenter.class);
        presenter.execute(Unit.INSTANCE);
        ScanController3 engine = scanStorage();

        Object status = ScanPresenter.getResult(presenter).getValue();
        assertTrue("the presenter shows no status: " + status, status instanceof Result2.Success);
        assertEquals(ScanningState.FINISHED, ((ScanStatusInfo) ((Result2.Success<?>) status).data).state);
        List<InfectedFile> infected = engine.getInfectedFiles();
        assertEquals(1, infected.size());
        assertEquals(harmful.getAbsolutePath(), infected.get(0).absolutePath);
        assertEquals("EICAR-Test-File", infected.get(0).infectionName);
    }

    private File harmful;

    /** Lays a clean file, the EICAR test file and a dangling link in the shared storage and runs one scan. */
    private ScanController3 scanStorage() throws Exception {
        Files.write(new File(app.getFilesDir(), "av-detections.txt").toPath(),
                ("sha256 " + EICAR_SHA256 + " EICAR-Test-File\n").getBytes(StandardCharsets.US_ASCII));
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        harmful = new File(storage, "eicar.com");
        Files.write(harmful.toPath(), EICAR.getBytes(StandardCharsets.US_ASCII));
        Files.write(new File(storage, "notes.txt").toPath(), "clean".getBytes(StandardCharsets.US_ASCII));
        Files.createSymbolicLink(new File(storage, "gone.apk").toPath(), new File(storage, "missing").toPath());

        ScanController3 engine = get(ScanController3.class);
        LiveData<Result2<Unit>> outcome = engine.startScan();
        for (int i = 0; i < 200 && outcome.getValue() instanceof Result2.Loading; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the scan did not succeed: " + outcome.getValue(), outcome.getValue() instanceof Result2.Success);
        return engine;
    }

    static boolean settingsStoreLeftUnusable(Throwable stop) throws ClassNotFoundException {
        if (!(stop instanceof NoClassDefFoundError) || !(stop.getCause() instanceof ExceptionInInitializerError)) {
            return false;
        }
        String name = String.valueOf(stop.getMessage()).replace("Could not initialize class ", "");
        return SettingsStore.class.isAssignableFrom(Class.forName(name, false, AntivirusJobsTest.class.getClassLoader()));
    }

    private <T> T get(Class<T> type) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
