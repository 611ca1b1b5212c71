package com.telteno.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.lifecycle.LiveData;
import app.ui.FileScanner;
import app.ui.InfectionDetailsViewModel;
import app.ui.Result2;
import app.ui.ScanController3;
import app.ui.ScanHistoryObserver2;
import app.ui.ScanHistoryViewModel;
import app.ui.ScanPresenter;
import app.ui.ScanStatusInfo;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;
import core.InjectionPlatform;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The antivirus jobs behind App's check: App's modules and init as ProgramStart.startBehindCheck runs them
 * (the init stops at the program's hidden strings, as LauncherBehindCheckTest shows; the modules stand),
 * then each job through the parts App's modules give. Scan history and threat handling run through
 * ScanHistoryViewModel and InfectionDetailsViewModel as App's modules make them.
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
        // App's init stops at SettingsStore's hidden strings (its static init); the modules stand.
        koin = ProgramStart.startBehindCheckToItsStop(app);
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

    /**
     * Scan history (the security reports' view model): two scans made for it stand in the engine's history,
     * newest first; ScanHistoryViewModel, as App's modules make it, starts the history's observer, which stops
     * at its hidden log tag (ScanHistoryObserver2.decode, whose encoded data this build lacks), as the program
     * does here.
     */
    @Test
    public void historyHoldsBothScansAndStopsAtItsHiddenString() throws Exception {
        ScanController3 engine = scanStorage();
        Files.delete(harmful.toPath());
        scanStorage();

        List<ScanHistoryData.ScanHistoryJob> jobs = engine.getScanHistory().getValue().scanHistoryData;
        assertEquals(2, jobs.size());
        assertEquals(0, jobs.get(0).infectionCount);
        assertEquals(1, jobs.get(1).infectionCount);

        try {
            get(ScanHistoryViewModel.class);
            fail("the history's view model ran past its hidden string");
        } catch (Exception stop) {
            assertTrue(stop.toString(), ProgramStart.stopsAtHiddenString(stop));
            Throwable root = stop;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            assertEquals(ScanHistoryObserver2.class.getName(), root.getStackTrace()[0].getClassName());
            assertEquals("decode", root.getStackTrace()[0].getMethodName());
        }
    }

    /**
     * Threat handling (InfectionDetailsViewModel, as App's modules make it): the harmful file's remove action
     * asks the engine again; while the file stands it stays infected, once removed it drops out.
     */
    @Test
    public void removedThreatDropsOut() throws Exception {
        ScanController3 engine = scanStorage();
        InfectedFile threat = engine.getInfectedFiles().get(0);
        assertEquals(harmful.getAbsolutePath(), threat.absolutePath);

        InfectionDetailsViewModel details = get(InfectionDetailsViewModel.class);
        details.showInfection(threat);
        assertTrue(askAgain(details));

        Files.delete(harmful.toPath());
        assertFalse(askAgain(details));
    }

    /** The details' remove action (onUpdate): whether the engine still finds the shown file infected. */
    private boolean askAgain(InfectionDetailsViewModel details) throws InterruptedException {
        Object before = details.getInfectedFilesResult().getValue();
        details.onUpdate();
        for (int i = 0; i < 200 && !(details.getInfectedFilesResult().getValue() != before
                && details.getInfectedFilesResult().getValue() instanceof Result2.Success); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Object answer = details.getInfectedFilesResult().getValue();
        assertTrue("the details got no answer: " + answer, answer != before && answer instanceof Result2.Success);
        return details.getRetryEnabled().getValue();
    }

    /**
     * Real-time download monitoring (FileScanner, made for the Download folder as ScanController6 makes it):
     * changes of one media item within the debounce delay come to one check; an item the media store gives no
     * path for is handed on by its address; one outside the Download folder is left alone.
     */
    @Test
    public void downloadMonitorChecksEachChangedItemOnce() throws Exception {
        Robolectric.setupContentProvider(MediaRows.class, "media");
        List<Object> seen = new CopyOnWriteArrayList<>();
        FileScanner monitor = new FileScanner(app, new FileScanner.ChangeListener() {
            @Override
            public void onUriChanged(Uri uri) {
                seen.add(uri);
            }

            @Override
            public void onPathChanged(String path) {
                seen.add(path);
            }
        }, Environment.DIRECTORY_DOWNLOADS);
        monitor.setWatching(true);
        Uri unknown = MediaStore.Files.getContentUri("external", 7);
        Uri picture = MediaStore.Files.getContentUri("external", MediaRows.PICTURE_ID);
        monitor.onChange(false, unknown);
        monitor.onChange(false, unknown);
        monitor.onChange(false, picture);
        Thread.sleep(1500);
        monitor.setWatching(false);
        assertEquals(Collections.singletonList(unknown), seen);
    }

    /** The media store's rows for the download monitor: one picture outside the Download folder. */
    public static final class MediaRows extends ContentProvider {
        static final long PICTURE_ID = 8;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{"_data"});
            if (uri.getLastPathSegment().equals(String.valueOf(PICTURE_ID))) {
                rows.addRow(new Object[]{"/storage/emulated/0/DCIM/cat.jpg"});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private File harmful;

    /**
     * Lays a clean file, the EICAR test file (on the first scan) and a dangling link in the shared storage and
     * runs one scan.
     */
    private ScanController3 scanStorage() throws Exception {
        Files.write(new File(app.getFilesDir(), "av-detections.txt").toPath(),
                ("sha256 " + EICAR_SHA256 + " EICAR-Test-File\n").getBytes(StandardCharsets.US_ASCII));
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        if (harmful == null) {
            harmful = new File(storage, "eicar.com");
            Files.write(harmful.toPath(), EICAR.getBytes(StandardCharsets.US_ASCII));
            Files.createSymbolicLink(new File(storage, "gone.apk").toPath(), new File(storage, "missing").toPath());
        }
        Files.write(new File(storage, "notes.txt").toPath(), "clean".getBytes(StandardCharsets.US_ASCII));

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

    private <T> T get(Class<T> type) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
