/*
 * Content provider that hands out the app's diagnostic log and a tracker mapping file as plain
 * text, and also holds the logging code that writes that log. Writers log through a LogSink
 * (LogSession), which finds the LogFile that onCreate registers in the static LOG_FILES under key
 * 2. The LogFile appends through a CountingOutputStream and rotates at 512000 bytes into a "-1"
 * sibling file. openFile builds a read-only snapshot in a temporary file for the matched URI.
 * query reports a display name and size for the same documents.
 */
package com.telteno.vpn.core;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;

import common.FileUtils;
import common.Install;

public class FileProvider
        extends ContentProvider {
    /**
     * Shared by the provider and every LogSession. Only key 2 is filled, by onCreate, so a session
     * that logs before then finds nothing and tries again on its next call.
     */
    private static final SparseArray<LogFile> LOG_FILES = new SparseArray();
    private UriMatcher uriMatcher;
    private File trackerFile;

    // Copies the whole input into the output, stopping silently on I/O errors; always closes the input
    private static void copy(FileInputStream input, OutputStream output) {
        // Data is copied in 64 KiB chunks. read returns -1 at end of stream, which ends the loop.
        byte[] buffer = new byte[65536];
        try {
            int read;
            while ((read = input.read(buffer)) > 0) {
                output.write(buffer, 0, read);
            }
        }
        catch (IOException e) {
            // empty catch block
        }
        finally {
            try {
                input.close();
            }
            catch (Exception e) {
                // empty catch block
            }
        }
    }

    /**
     * The session resolves its LogFile lazily, so it may be created before the provider's onCreate
     * has registered the file.
     */
    public static LogSink newSession(int id) {
        return new LogSession(id);
    }

    @Override
    public String[] getStreamTypes(Uri uri, String mimeTypeFilter) {
        String[] mimeParts = "text/plain".split("/");
        String[] filterParts = mimeTypeFilter.split("/");
        // A filter without exactly one slash, such as "text", throws instead of returning null.
        if (filterParts.length != 2) {
            throw new IllegalArgumentException("Ill-formatted MIME type filter. Must be type/subtype.");
        }
        if (filterParts[0].isEmpty() || filterParts[1].isEmpty()) {
            throw new IllegalArgumentException("Ill-formatted MIME type filter. Type or subtype empty.");
        }
        if (mimeParts.length != 2 || !("*".equals(filterParts[0]) || filterParts[0].equals(mimeParts[0])) || !("*".equals(filterParts[1]) || filterParts[1].equals(mimeParts[1]))) {
            return super.getStreamTypes(uri, mimeTypeFilter);
        }
        return new String[]{"text/plain"};
    }

    @Override  // android.content.ContentProvider
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        // getContext is non-null once the provider is attached; otherwise this throws.
        Context context = Objects.requireNonNull(this.getContext());
        try {
            // Each call writes a fresh snapshot into the cache directory, so readers see a fixed
            // copy even if logging continues.
            File file = File.createTempFile("send", null, context.getCacheDir());
            ParcelFileDescriptor descriptor;
            try (OutputStream output = new FileOutputStream(file)) {
                // 1 is Log.txt and 4 is TrackerMapper.txt. Any other match leaves the snapshot
                // empty.
                int match = this.uriMatcher.match(uri);
                if (match == 1) {
                    // Header with app, device and exit information, followed by the log files
                    Writer writer = new BufferedWriter(new OutputStreamWriter(output));
                    try {
                        try {
                            // If the package lookup fails, only the app line is left out and the
                            // rest of the header is still written.
                            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            writer.write(String.format(Locale.US, "%s v%s (%d)\n", new Object[]{context.getPackageManager().getApplicationLabel(packageInfo.applicationInfo), packageInfo.versionName, packageInfo.versionCode}));
                        }
                        catch (PackageManager.NameNotFoundException e) {
                            // empty catch block
                        }
                        Calendar calendar = new GregorianCalendar();
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                        long installTime = Install.getInstallTime();
                        // The install line appears only for a positive install time.
                        if (installTime > 0L) {
                            calendar.setTimeInMillis(installTime);
                            writer.write(String.format(Locale.US, "Installed: %s\n", new Object[]{dateFormat.format(calendar.getTime())}));
                        }
                        // Relies on onCreate having registered key 2. The extra text exists only
                        // after some session has called setProvider.
                        LogFile.Provider provider = FileProvider.LOG_FILES.get(2).provider;
                        writer.write(provider != null ? provider.getText() : "");
                        writer.write("-----------------------\n");
                        writer.write(String.format(Locale.US, "Manufacturer: %s\n", new Object[]{Build.MANUFACTURER}));
                        writer.write(String.format(Locale.US, "Model: %s\n", new Object[]{Build.MODEL}));
                        writer.write(String.format(Locale.US, "Brand: %s\n", new Object[]{Build.BRAND}));
                        writer.write(String.format(Locale.US, "Android version: %s %s %s\n", new Object[]{Build.VERSION.RELEASE, Build.VERSION.INCREMENTAL, Build.VERSION.CODENAME}));
                        writer.write(String.format(Locale.US, "Fingerprint: %s\n", new Object[]{Build.FINGERPRINT}));
                        writer.write(String.format(Locale.US, "Hardware: %s\n", new Object[]{Build.HARDWARE}));
                        writer.write(String.format(Locale.US, "ABIs: %s\n", new Object[]{Arrays.toString(Build.SUPPORTED_ABIS)}));
                        writer.write(String.format(Locale.US, "VM version: %s\n", new Object[]{System.getProperty("java.vm.version")}));
                        writer.write("-----------------------\n\n");
                        // getHistoricalProcessExitReasons needs API 30. The arguments null, 0, 0
                        // ask for this package, every pid, and no count limit.
                        if (Build.VERSION.SDK_INT >= 30) {
                            for (ApplicationExitInfo exitInfo : ((ActivityManager) context.getSystemService("activity")).getHistoricalProcessExitReasons(null, 0, 0)) {
                                // Only exits at foreground-service importance or higher (value 125
                                // or lower) are listed. "(w)" marks the com.telteno.vpn.wd
                                // process.
                                if (exitInfo.getImportance() <= 125) {
                                    calendar.setTimeInMillis(exitInfo.getTimestamp());
                                    writer.write(String.format(Locale.US, "%s  pid:%5d%s plevel:%3d  status:%2d  reason:%2d  %s\n", new Object[]{dateFormat.format(calendar.getTime()), exitInfo.getPid(), TextUtils.equals(exitInfo.getProcessName(), "com.telteno.vpn.wd") ? "(w)" : "   ", exitInfo.getImportance(), exitInfo.getStatus(), exitInfo.getReason(), exitInfo.getDescription()}));
                                }
                            }
                            writer.write("-----------------------\n\n");
                        }
                        // The header must be flushed before log bytes go straight into the same
                        // output stream; otherwise buffered header text would end up after the
                        // logs.
                        writer.flush();
                    }
                    catch (IOException e) {
                        // empty catch block
                    }
                    LogFile logFile = FileProvider.LOG_FILES.get(2);
                    // Holding the log's lock stops writers from appending or rotating while the
                    // files are flushed and copied.
                    synchronized (logFile.lock) {
                        try {
                            OutputStream logStream = logFile.stream;
                            if (logStream != null) {
                                // Pushes the 8192-byte buffer to disk so the copy includes the
                                // latest entries.
                                logStream.flush();
                            }
                        }
                        catch (IOException e) {
                            // empty catch block
                        }
                        // The older rotated file is copied before the current one, which keeps the
                        // output in chronological order. Either file may be missing and is then
                        // skipped.
                        File rotated = LogFile.rotatedFile(logFile.file);
                        try {
                            FileProvider.copy(new FileInputStream(rotated), output);
                        }
                        catch (FileNotFoundException e) {
                            // empty catch block
                        }
                        try {
                            FileProvider.copy(new FileInputStream(logFile.file), output);
                        }
                        catch (FileNotFoundException e) {
                            // empty catch block
                        }
                    }
                }
                if (match == 4) {
                    // If the tracker file does not exist (onCreate deletes it), the
                    // FileNotFoundException reaches the outer catch and null is returned.
                    FileProvider.copy(new FileInputStream(this.trackerFile), output);
                }
                // 268435456 is MODE_READ_ONLY.
                descriptor = ParcelFileDescriptor.open(file, 268435456);
                // The path is removed right away; the open descriptor still lets the reader read
                // the data.
                file.delete();
            }
            return descriptor;
        }
        catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean onCreate() {
        File file = FileUtils.getFilesRoot(Objects.requireNonNull(this.getContext()));
        // Registers the log under key 2, which is the key openFile, query and newSession(2) rely
        // on.
        LOG_FILES.append(2, new LogFile(file.getAbsolutePath() + "/pvpn-log.txt"));
        String authority = this.getContext().getPackageName() + ".FileProvider";
        // -1 is UriMatcher.NO_MATCH, returned for any URI not added below.
        this.uriMatcher = new UriMatcher(-1);
        this.uriMatcher.addURI(authority, "Log.txt", 1);
        this.uriMatcher.addURI(authority, "pvpn-log.txt", 2);
        this.uriMatcher.addURI(authority, "TrackerMapper.txt", 4);
        this.trackerFile = new File(this.getContext().getCacheDir(), "TrackerMapper.txt");
        // Each provider start begins with no tracker file; query then reports its size as 0 until
        // something writes it again.
        this.trackerFile.delete();
        return true;
    }

    @Override  // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = this.uriMatcher.match(uri);
        if (projection == null) {
            // With no projection, the cursor returns both name and size.
            projection = new String[]{"_display_name", "_size"};
        }
        int nameIndex = -1;
        int sizeIndex = -1;
        // Only _display_name and _size are filled; any other requested column stays null in the
        // single row.
        for (int i = 0; i < projection.length; ++i) {
            if ("_display_name".equals(projection[i])) {
                nameIndex = i;
            }
            if (!"_size".equals(projection[i])) continue;
            sizeIndex = i;
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < row.length; ++i) {
            if (i == nameIndex) {
                // Every match other than 4, including no match, is reported as Log.txt.
                row[i] = match == 4 ? "TrackerMapper.txt" : "Log.txt";
            }
            if (i != sizeIndex) continue;
            // The log size is current plus rotated file length, excluding the header text openFile
            // adds.
            row[i] = match == 4 ? this.trackerFile.length() : LOG_FILES.get(2).size();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override  // android.content.ContentProvider
    public String getType(Uri uri) {
        return "text/plain";
    }

    @Override  // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override  // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override  // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Binds a LOG_FILES key to the shared LogFile on first use. All sessions with the same id
     * write to one file and share one provider.
     */
    static final class LogSession
            implements LogSink {
        private LogFile logFile;
        private int id;

        LogSession(int id) {
            this.id = id;
        }

        @Override  // com.telteno.vpn.core.FileProvider.LogSink
        public final void log(int level, String message) {
            // The lookup and write happen under the session's own lock; the LogFile's lock then
            // serializes writes across sessions.
            synchronized (this) {
                if (this.logFile == null) {
                    this.logFile = LOG_FILES.get(this.id);
                }
                if (this.logFile != null) {
                    this.logFile.write(level, message);
                }
                return;
            }
        }

        @Override  // com.telteno.vpn.core.FileProvider.LogSink
        public final void flush() {
            // An empty message writes nothing but always triggers the stream flush in
            // LogFile.write.
            this.log(2, "");
        }

        @Override  // com.telteno.vpn.core.FileProvider.LogSink
        public final void setProvider(LogFile.Provider provider) {
            if (this.logFile == null) {
                this.logFile = LOG_FILES.get(this.id);
            }
            if (this.logFile != null) {
                // The provider is stored on the shared LogFile, so it replaces any provider set by
                // another session with the same id.
                this.logFile.provider = provider;
            }
        }
    }

    public static final class LogFile {
        /**
         * Guards file, stream and rotation; openFile takes this lock too while copying.
         */
        final Object lock = new Object();
        CountingOutputStream stream = null;
        File file;
        Provider provider;

        LogFile(String path) {
            this.file = new File(path);
        }

        final long size() {
            synchronized (this.lock) {
                // Counts both halves of the rotated pair. A file that does not exist has length 0.
                return this.file != null ? this.file.length() + LogFile.rotatedFile(this.file).length() : 0L;
            }
        }

        // "name.ext" becomes "name-1.ext", a name without extension gets ".1"
        static File rotatedFile(File file) {
            String path = file.getAbsolutePath();
            // 46 is '.'. For example, ".../pvpn-log.txt" becomes ".../pvpn-log-1.txt", and
            // ".../log" becomes ".../log.1".
            int index = path.lastIndexOf(46);
            String rotatedPath = index > 0 ? path.substring(0, index) + "-1" + path.substring(index) : path + ".1";
            return new File(rotatedPath);
        }

        final void write(int level, String message) {
            synchronized (this.lock) {
                if (this.file == null) {
                    return;
                }
                try {
                    if (this.stream == null) {
                        // Opened lazily in append mode; count starts at the length already on
                        // disk.
                        this.stream = new CountingOutputStream(this.file);
                    }
                    // Rotate once the file reaches 512000 bytes
                    if (this.stream.count >= 512000L) {
                        this.stream.flush();
                        this.stream.close();
                        File rotated = LogFile.rotatedFile(this.file);
                        rotated.delete();
                        String path = this.file.getAbsolutePath();
                        // An overshoot of at least 256000 means count is at least 768000. For
                        // example, with count 800000 only the last 512000 bytes go to the rotated
                        // file and the current file is deleted. With count 520000, the whole file
                        // is renamed instead.
                        if (this.stream.count - 512000L >= 256000L) {
                            // Far over the limit: keep only the last 512000 bytes in the rotated file
                            try (FileInputStream input = new FileInputStream(this.file)) {
                                try (OutputStream output = new FileOutputStream(rotated)) {
                                    long length = this.file.length();
                                    if (length > 512000L) {
                                        input.getChannel().position(length - 512000L);
                                    }
                                    FileProvider.copy(input, output);
                                }
                            }
                            this.file.delete();
                        } else {
                            this.file.renameTo(rotated);
                        }
                        // Recreated from the saved path so later writes start a new, empty file
                        // with count 0.
                        this.file = new File(path);
                        this.stream = new CountingOutputStream(this.file);
                    }
                    // getBytes uses the platform default charset.
                    this.stream.write(message.getBytes());
                    // Messages below level 5 stay buffered unless they are empty. For example,
                    // level 3 "x" is not flushed, while level 5 "x" or any empty message is.
                    if (level < 5) {
                        if (message.length() != 0) {
                            return;
                        }
                    }
                    this.stream.flush();
                }
                catch (IOException e) {
                    // empty catch block
                }
                return;
            }
        }

        public static interface Provider {
            String getText();
        }
    }

    // Buffered stream that keeps the total size of the file it appends to
    static final class CountingOutputStream
            extends BufferedOutputStream {
        /**
         * Logical file size: the length at open plus every byte written since, whether flushed or
         * not.
         */
        long count;

        CountingOutputStream(File file) throws FileNotFoundException {
            super(new FileOutputStream(file, true), 8192);
            this.count = file.length();
        }

        @Override  // java.io.BufferedOutputStream
        public final void write(byte[] bytes, int offset, int length) throws IOException {
            synchronized (this) {
                super.write(bytes, offset, length);
                this.count += (long) length;
                return;
            }
        }

        @Override  // java.io.BufferedOutputStream
        public final void write(int b) throws IOException {
            synchronized (this) {
                super.write(b);
                ++this.count;
                return;
            }
        }

        @Override  // java.io.BufferedOutputStream
        public final void write(byte[] bytes) throws IOException {
            // Delegates to the three-argument write so each byte is counted exactly once.
            this.write(bytes, 0, bytes.length);
        }
    }

    /**
     * Entry point for writers: log appends text at a level, flush forces buffered text to disk,
     * and setProvider attaches text for the Log.txt header.
     */
    public static interface LogSink {
        void setProvider(LogFile.Provider provider);

        void log(int level, String message);

        void flush();
    }
}
