/*
 * Handles uncaught exceptions by printing the stack trace, logging pending JobScheduler jobs when
 * the failure is a job-limit IllegalStateException, and writing a timestamped crash log that holds
 * a build and feature report followed by the stack trace. Only after the log is written, or its
 * writing has failed, is the crash passed to CrashLoopResetHandler together with the thread and
 * the previous default handler, so crash loop handling still runs when the file cannot be created.
 * The report reads feature flags and feature states through ServiceLocator at crash time.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final String tag;
    /**
     * Not called in this class; it is handed on inside HandleCrashLoopUseCaseParameters at the end
     * of uncaughtException.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final String crashDirectory;
    private final Context context;
    private final CrashLoopResetHandler crashLoopResetHandler;

    /**
     * Creates a new handler
     *
     * @param context apps context
     * @param crashDirectory directory the crash logs are written to
     * @param defaultHandler apps default exception handler
     * @param crashLoopResetHandler crash loop reset handler to invoke handling the crash loop
     */
    public CrashHandler(Context context, String crashDirectory, Thread.UncaughtExceptionHandler defaultHandler, CrashLoopResetHandler crashLoopResetHandler) {
        this.tag = "DefaultExceptionHandler";
        this.defaultHandler = defaultHandler;
        this.crashDirectory = crashDirectory;
        this.context = context;
        this.crashLoopResetHandler = crashLoopResetHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        throwable.printStackTrace();

        // Check if this is a JobScheduler job-limit exceeded exception
        if (throwable instanceof IllegalStateException && 
            throwable.getMessage() != null && 
            throwable.getMessage().contains("job limit exceeded")) {
            // Reached only for an IllegalStateException whose message contains 'job limit
            // exceeded'. The pending jobs are written to DiagnosticsLog as a count header, e.g.
            // 'Pending jobs (2): ', then one ID and service class line per job. Any exception here
            // is caught so it cannot stop the crash log from being written.
            try {
                android.app.job.JobScheduler jobScheduler = (android.app.job.JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                if (jobScheduler != null) {
                    java.util.List<android.app.job.JobInfo> pendingJobs = jobScheduler.getAllPendingJobs();
                    StringBuilder jobInfo = new StringBuilder();
                    jobInfo.append("Pending jobs (").append(pendingJobs.size()).append("): ");
                    for (android.app.job.JobInfo job : pendingJobs) {
                        jobInfo.append("\n  ID=").append(job.getId())
                            .append(", Service=").append(job.getService().getClassName());
                    }
                    DiagnosticsLog.getInstance().logger.log(jobInfo.toString());
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }

        File dirContent = new File(this.crashDirectory);
        File dir = dirContent;
        // mkdirs creates any missing parent directories and its result is ignored; if the
        // directory still does not exist, opening the file below throws and the catch only prints
        // it.
        dir.mkdirs();

        // The file name embeds the current epoch milliseconds, e.g. directory /crash at 12345 ms
        // gives /crash/MobileSecurityCrash12345.log, so each crash gets its own file unless two
        // land in the same millisecond.
        String format = String.format("%s/MobileSecurityCrash%s.log", this.crashDirectory, Long.valueOf(System.currentTimeMillis()).toString());

        // Log any data needed to a file
        PrintWriter printWriter = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new java.io.FileOutputStream(format);
            printWriter = new PrintWriter(fileOutputStream);
            // The report goes first and the stack trace after it, so each log starts with the
            // version and feature states.
            printWriter.write(buildReport(this.context));
            printWriter.flush();
            throwable.printStackTrace(printWriter);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (printWriter != null) {
                printWriter.close();
            }

            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        String message = throwable.getMessage();

        // The handoff comes after the file work so the log already exists when crash loop handling
        // takes over; the default handler is not invoked directly here.
        HandleCrashLoopUseCaseParameters handleCrashLoopUseCaseParameters = new HandleCrashLoopUseCaseParameters(throwable, this.defaultHandler, thread);
        crashLoopResetHandler.handle(handleCrashLoopUseCaseParameters);
    }

    /**
     * Builds plain text 'label: value' lines. The version line reads versionName from
     * PackageManager and falls back to 'unknown' only when the package is not found. Antivirus and
     * Password Vault state lines appear only when FeatureFlags reports the feature as included in
     * the build, so their getState lookups are skipped otherwise.
     */
    @NonNull
    private static String buildReport(Context context) {
        StringBuilder stringBuilder = new StringBuilder();

        String version = "unknown";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        stringBuilder.append("Build version ").append(version).append("Acme Shield");
        stringBuilder.append("\n");

        boolean antivirusIncluded = ((FeatureFlags) ServiceLocator.get(FeatureFlags.class, null, null)).isAntivirusIncluded();
        stringBuilder.append("Antivirus included in build: ").append(antivirusIncluded).append("\n");

        if (antivirusIncluded) {
            stringBuilder.append("Antivirus active: ").append(((ScanController3) ServiceLocator.get(ScanController3.class, null, null)).getState().isActive()).append("\n");
        }

        stringBuilder.append("Privacy active: ").append(((PurchaseStateStore) ServiceLocator.get(PurchaseStateStore.class, null, null)).getState().isActive()).append("\n");

        stringBuilder.append("Chrome Protection active: ").append(((ProtectionSettings2) ServiceLocator.get(ProtectionSettings2.class, null, null)).getState().isActive()).append("\n");

        stringBuilder.append("Content Blocking active: ").append(((ReputationRequestHandler) ServiceLocator.get(ReputationRequestHandler.class, null, null)).getState().isActive()).append("\n");

        boolean passwordVaultIncluded = ((FeatureFlags) ServiceLocator.get(FeatureFlags.class, null, null)).isPasswordVaultIncluded();
        stringBuilder.append("Password Vault included in build: ").append(passwordVaultIncluded).append("\n");

        if (passwordVaultIncluded) {
            stringBuilder.append("Password Vault enabled in build: ").append(((KeyVault) ServiceLocator.get(KeyVault.class, null, null)).getState().isActive()).append("\n");
        }

        stringBuilder.append("ID Monitoring included in build: ").append(((FeatureFlags) ServiceLocator.get(FeatureFlags.class, null, null)).isIdMonitoringIncluded()).append("\n");

        return stringBuilder.toString();
    }
}
