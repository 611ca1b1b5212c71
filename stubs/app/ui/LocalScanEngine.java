// Stand-in for the outside antivirus scanning engine, which cannot be had here. It runs on this
// machine: a scan hashes (SHA-256) the installed packages' APKs and the files under the shared
// storage folder, and matches the hashes and package names against a local detection list, the file
// DETECTION_LIST in the app's files folder (one entry a line: "sha256 <hex> <name> [pua]" or
// "package <package.name> <name> [pua]"; '#' starts a comment). Without that file nothing is found.
// It reports through the members of ScanController3 that the app's use cases call; observers hear
// from it on the main thread, as the use cases that set live data from their callbacks expect.
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.FileScanError;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalScanEngine implements ScanController3 {
    /** The detection list's file name in the app's files folder. */
    public static final String DETECTION_LIST = "av-detections.txt";

    private static final int MAX_DEPTH = 8;

    private final Context context;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final AtomicInteger activeScans = new AtomicInteger();
    private final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    private final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableLiveData<Date> lastScanDate = new MutableLiveData<>();
    private final MutableLiveData<Boolean> protection = new MutableLiveData<>(Boolean.TRUE);
    private final MutableLiveData<Boolean> resultFlag = new MutableLiveData<>();
    private final MutableLiveData<ScanHistoryData> history =
            new MutableLiveData<>(new ScanHistoryData(new ArrayList<>()));
    private final PublishSubject<Result2<?>> findings = PublishSubject.create();
    private final BehaviorSubject<Result2<ScanningState>> states =
            BehaviorSubject.createDefault(new Result2.Success<>(ScanningState.IDLE));
    private final PublishSubject<Result2<ScanStateData>> progress = PublishSubject.create();
    private final List<InfectedFile> infected = Collections.synchronizedList(new ArrayList<>());
    private final List<ScanHistoryData.ScanHistoryJob> jobs = new ArrayList<>();
    private final List<Watch> watches = new ArrayList<>();
    private long nextJobId = 1;

    public LocalScanEngine(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public boolean isProvisioned() {
        return detectionList().isFile();
    }

    @Override
    public StateFlow<Boolean> antivirusStatus() {
        return active;
    }

    @Override
    public StateFlow<Boolean> scanProtectionFlow() {
        return enabled;
    }

    @Override
    public Flow<Boolean> enabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean value) {
        enabled.setValue(value);
        protection.postValue(value);
    }

    /** The local engine has no service that could fail. */
    @Override
    public Flow<ServiceError> serviceError() {
        return FlowKt.emptyFlow();
    }

    @Override
    public Integer getActiveScanCount() {
        return activeScans.get();
    }

    @Override
    public LiveData<Date> getScanDateFlow() {
        return lastScanDate;
    }

    @Override
    public LiveData<Boolean> protectionEnabled() {
        return protection;
    }

    @Override
    public List<InfectedFile> getInfectedFiles() {
        synchronized (infected) {
            return new ArrayList<>(infected);
        }
    }

    @Override
    public void subscribe(Observer<? super Result2<?>> observer) {
        findings.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @Override
    public LiveData<Result2<Unit>> startScan() {
        MutableLiveData<Result2<Unit>> outcome = new MutableLiveData<>(Result2.Loading.INSTANCE);
        if (!Boolean.TRUE.equals(enabled.getValue())) {
            outcome.setValue(new Result2.Error(new IllegalStateException("Scanning is switched off")));
            return outcome;
        }
        activeScans.incrementAndGet();
        active.setValue(Boolean.TRUE);
        worker.execute(() -> {
            try {
                runScan();
                outcome.postValue(new Result2.Success<>(Unit.INSTANCE));
            } catch (RuntimeException | IOException e) {
                states.onNext(new Result2.Success<>(ScanningState.ERROR));
                outcome.postValue(new Result2.Error(e));
            } finally {
                if (activeScans.decrementAndGet() == 0) {
                    active.setValue(Boolean.FALSE);
                }
            }
        });
        return outcome;
    }

    @Override
    public LiveData<Boolean> getResultFlow() {
        return resultFlag;
    }

    @Override
    public MutableLiveData<ScanResult> observe(List<InfectedFile> files) {
        Watch watch = new Watch(new ArrayList<>(files));
        synchronized (watches) {
            watches.add(watch);
        }
        worker.execute(() -> answer(watch));
        return watch.data;
    }

    @Override
    public LiveData<ScanHistoryData> getScanHistory() {
        return history;
    }

    @Override
    public ScanHistoryData getHistory() {
        synchronized (jobs) {
            return new ScanHistoryData(new ArrayList<>(jobs));
        }
    }

    @Override
    public void observeState(Observer<? super Result2<ScanningState>> observer) {
        states.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @Override
    public void observeProgress(Observer<? super Result2<ScanStateData>> observer) {
        progress.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    private File detectionList() {
        return new File(context.getFilesDir(), DETECTION_LIST);
    }

    // Runs on the worker: one full scan, reported step by step.
    private void runScan() throws IOException {
        Detections detections = Detections.read(detectionList());
        long jobId;
        synchronized (jobs) {
            jobId = nextJobId++;
        }
        long started = System.currentTimeMillis();
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        List<File> files = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        if (root != null && root.isDirectory()) {
            // A folder that cannot be listed means the storage permission is missing: the scan
            // stops there, and the caller sees a SecurityException.
            if (root.listFiles() == null) {
                throw new SecurityException("No access to " + root);
            }
            collect(root, files, 0);
        }
        int total = apps.size() + files.size();
        List<InfectedFile> found = new ArrayList<>();
        List<FileScanError> errors = new ArrayList<>();
        int scannedApps = 0;
        int scannedFiles = 0;
        states.onNext(new Result2.Success<>(ScanningState.SCANNING_FILES));
        for (ApplicationInfo app : apps) {
            String apk = app.sourceDir != null ? app.sourceDir : app.publicSourceDir;
            Detection hit = detections.byPackage.get(app.packageName);
            if (hit == null && apk != null) {
                hit = detections.byHash.get(hashOrNull(new File(apk)));
            }
            if (hit != null) {
                File apkFile = new File(apk != null ? apk : app.packageName);
                found.add(new InfectedFile(apkFile.getAbsolutePath(), app.packageName, hit.name, hit.pua, true,
                        apkFile.length(), apkFile.getName()));
            }
            scannedApps++;
            report(jobId, ScanningState.SCANNING_FILES, apk, total, scannedFiles, scannedApps, started, found, errors);
        }
        for (File file : files) {
            Detection hit = detections.byHash.get(hashOrNull(file));
            if (hit != null) {
                found.add(new InfectedFile(file.getAbsolutePath(), null, hit.name, hit.pua, false, file.length(),
                        file.getName()));
            }
            scannedFiles++;
            report(jobId, ScanningState.SCANNING_FILES, file.getAbsolutePath(), total, scannedFiles, scannedApps,
                    started, found, errors);
        }
        synchronized (infected) {
            infected.clear();
            infected.addAll(found);
        }
        Date end = new Date();
        int pua = 0;
        for (InfectedFile file : found) {
            if (file.isPua) {
                pua++;
            }
        }
        ScanHistoryData.ScanHistoryJob job = new ScanHistoryData.ScanHistoryJob(jobId, FsmsScanJobType.FULL_SYSTEM_SCAN,
                total, scannedFiles, null, scannedApps, ScanningState.FINISHED, end, new Date(started), found,
                found.size() - pua, pua, errors, true);
        List<ScanHistoryData.ScanHistoryJob> all;
        synchronized (jobs) {
            jobs.add(0, job);
            all = new ArrayList<>(jobs);
        }
        report(jobId, ScanningState.FINISHED, null, total, scannedFiles, scannedApps, started, found, errors);
        states.onNext(new Result2.Success<>(ScanningState.FINISHED));
        history.postValue(new ScanHistoryData(all));
        lastScanDate.postValue(end);
        resultFlag.postValue(!found.isEmpty());
        findings.onNext(new Result2.Success<>(new ArrayList<>(found)));
        List<Watch> current;
        synchronized (watches) {
            current = new ArrayList<>(watches);
        }
        for (Watch watch : current) {
            answer(watch);
        }
    }

    private void report(long jobId, ScanningState state, String current, int total, int scannedFiles, int scannedApps,
            long started, List<InfectedFile> found, List<FileScanError> errors) {
        float done = total == 0 ? 1f : (scannedFiles + scannedApps) / (float) total;
        progress.onNext(new Result2.Success<>(new ScanStateData(jobId, FsmsScanJobType.FULL_SYSTEM_SCAN, state, current,
                total, scannedFiles, scannedApps, started, new ArrayList<>(found), done * 100f, true, true,
                new ArrayList<>(errors))));
    }

    // The watched files the last scan still found, and those not scanned since that still exist.
    private void answer(Watch watch) {
        List<InfectedFile> still = new ArrayList<>();
        List<InfectedFile> current = getInfectedFiles();
        for (InfectedFile file : watch.files) {
            boolean present = file.isInstalled ? installed(file.packageName) : new File(file.absolutePath).exists();
            if (present && (current.isEmpty() || current.contains(file))) {
                still.add(file);
            }
        }
        watch.data.postValue(new ScanResult(true, still));
    }

    private boolean installed(String packageName) {
        if (packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void collect(File dir, List<File> out, int depth) {
        File[] children = dir.listFiles();
        if (children == null || depth > MAX_DEPTH) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out, depth + 1);
            } else if (child.isFile()) {
                out.add(child);
            }
        }
    }

    private static String hashOrNull(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static final class Watch {
        final List<InfectedFile> files;
        final MutableLiveData<ScanResult> data = new MutableLiveData<>();

        Watch(List<InfectedFile> files) {
            this.files = files;
        }
    }

    private static final class Detection {
        final String name;
        final boolean pua;

        Detection(String name, boolean pua) {
            this.name = name;
            this.pua = pua;
        }
    }

    private static final class Detections {
        final Map<String, Detection> byHash = new HashMap<>();
        final Map<String, Detection> byPackage = new HashMap<>();

        static Detections read(File list) throws IOException {
            Detections detections = new Detections();
            if (!list.isFile()) {
                return detections;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(list))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    String[] parts = line.split("\\s+");
                    if (parts.length < 3) {
                        continue;
                    }
                    Detection detection = new Detection(parts[2], parts.length > 3 && "pua".equalsIgnoreCase(parts[3]));
                    if ("sha256".equalsIgnoreCase(parts[0])) {
                        detections.byHash.put(parts[1].toLowerCase(Locale.ROOT), detection);
                    } else if ("package".equalsIgnoreCase(parts[0])) {
                        detections.byPackage.put(parts[1], detection);
                    }
                }
            }
            return detections;
        }
    }
}
