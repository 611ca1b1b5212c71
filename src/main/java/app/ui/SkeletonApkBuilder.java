/*
 * Builds a reduced zip copy of a given archive on a background thread. A JSON filter chooses which
 * entries to keep and how many leading bytes of each to copy, with the rest of each entry filled
 * with zeros up to its original size; the filter can also list extra files to add. The constructor
 * parses the filter, opens the archive, collects matching entries, and starts the thread only if
 * setup succeeded; otherwise it closes what it opened and throws SkeletonApkException carrying the
 * status. run writes the zip into a pipe whose reading end openStream returns, so a reader on
 * another thread must drain it for the writer to make progress.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Base64;

import com.telteno.ufo.util.skeletonapk.SkeletonApkException;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SkeletonApkBuilder extends Thread {
    // Keys of the string decoder, set by initDecodeKeys()
    private static char decodeKeyOne;
    private static char decodeKeyTwo;
    private static char decodeKeyThree;
    private static char decodeKeyFour;
    // Control-flow state that selects branches throughout this class
    private static int routeIndex;
    private static int routeState = 1;
    private static int staticRouteIndex = 1;
    private static int staticRouteState;
    /**
     * Maps an exact, case-sensitive entry name to its rule.
     */
    private Map<String, PreviewRule> fileRules;
    /**
     * Maps a lowercased name prefix to its rule, and is matched case-insensitively in findFilter.
     */
    private Map<String, PreviewRule> dirRules;
    private ZipOutputStream zipOut;
    /**
     * Records each entry written to the output, in the order it was written.
     */
    private Vector<ZipEntry> writtenEntries;
    /**
     * Writing end of the pipe, which is wrapped by zipOut in writeArchive and closed when run
     * finishes.
     */
    private PipedOutputStream pipeOut;
    private PipedInputStream pipeIn;
    /**
     * Source archive, opened in the constructor and read by the writer thread.
     */
    private ZipFile zipFile;
    /**
     * Kept entries, in the archive's enumeration order, which is the order they are written.
     */
    private Vector<FilteredEntry> filteredEntries;
    /**
     * Maps the names of extra entries to their already-decoded contents.
     */
    private Map<String, byte[]> addedFiles;
    private InitStatus initStatus = InitStatus.NONE;

    static {
        initDecodeKeys();
        TextUtils.indexOf("", '0');
        int i = staticRouteIndex + 99;
        staticRouteState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each constant other than NONE marks one setup failure that the constructor can report. NONE
     * means setup succeeded.
     */
    public enum InitStatus {
        NONE(0),
        FILE_NOT_FOUND(-5001),
        ZIPFILE(-5002),
        IO(-5003),
        FILTER(-5004),
        EMPTY_SKELETON(-5005);
        
        private int value;

        InitStatus(int i) {
            this.value = i;
        }
    }

    /**
     * file is the source archive and str is the JSON filter text. On success the worker thread is
     * already running when the constructor returns.
     */
    public SkeletonApkBuilder(File file, String str) {
        this.writtenEntries = new Vector<>();
        this.filteredEntries = new Vector<>();
        this.fileRules = new HashMap();
        this.dirRules = new HashMap();
        this.addedFiles = new HashMap();
        try {
            // Prefixes the thread's default name so the worker can be recognised among other
            // threads.
            StringBuilder sb = new StringBuilder();
            sb.append("SkeletonApkWorker/");
            sb.append(getName());
            setName(sb.toString());
            this.initStatus = InitStatus.NONE;
            Objects.toString(file);
            try {
                this.pipeOut = new PipedOutputStream();
                // The pipe buffers up to 128000 bytes, and the writer blocks once that many bytes
                // are unread.
                this.pipeIn = new PipedInputStream(this.pipeOut, 128000);
                // The filter is parsed before the archive is opened, so a bad filter reports
                // FILTER and no ZipFile is left open.
                parseFilter(str);
                this.zipFile = new ZipFile(file);
                Enumeration<? extends ZipEntry> entries = this.zipFile.entries();
                while (entries.hasMoreElements()) {
                    int i = routeIndex + 85;
                    routeState = i % 128;
                    FilteredEntry filteredEntry;
                    if (i % 2 != 0) {
                        filteredEntry = findFilter(entries.nextElement());
                    } else {
                        filteredEntry = findFilter(entries.nextElement());
                        int trap = 13 / 0;
                    }
                    if (filteredEntry != null) {
                        this.filteredEntries.add(filteredEntry);
                    }
                }
            } catch (FileNotFoundException e) {
                this.initStatus = InitStatus.FILE_NOT_FOUND;
            } catch (ZipException e) {
                this.initStatus = InitStatus.ZIPFILE;
            } catch (IOException e) {
                this.initStatus = InitStatus.IO;
            } catch (JSONException e) {
                this.initStatus = InitStatus.FILTER;
            }
            // A valid filter that matches no entry is still a failure, reported as EMPTY_SKELETON.
            if (this.initStatus == InitStatus.NONE && this.filteredEntries.size() == 0) {
                this.initStatus = InitStatus.EMPTY_SKELETON;
            }
            if (this.initStatus == InitStatus.NONE) {
                start();
                int i = routeState + 47;
                routeIndex = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Objects.toString(this.initStatus);
            // zipOut is still null at this point, and closeQuietly ignores null.
            closeQuietly(this.zipOut);
            closeQuietly(this.pipeOut);
            closeQuietly(this.zipFile);
            throw new SkeletonApkException(this.initStatus, "SkeletonAPK init failed");
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, including the checked SkeletonApkException, unchanged
            // and without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The expected shape is {"APK":{"include":[{"file" or
     * "dir":name,"preview":n}],"add":[{"file":name,"content":base64}]}}. An include that has both
     * keys is treated as a file rule, and a repeated name replaces the earlier rule.
     */
    private void parseFilter(String str) throws JSONException {
        JSONObject root = new JSONObject(str);
        if (root.has("APK")) {
            int i = routeIndex + 123;
            routeState = i % 128;
            JSONObject apk = root.getJSONObject("APK");
            if (apk.has("include")) {
                JSONArray includes = apk.getJSONArray("include");
                int index = 0;
                while (index < includes.length()) {
                    JSONObject include = includes.getJSONObject(index);
                    if (include.has("file")) {
                        String fileName = include.getString("file");
                        // When preview is missing it defaults to 0, which means the whole entry is
                        // copied.
                        int preview = include.optInt("preview", 0);
                        this.fileRules.put(fileName, new PreviewRule(preview));
                    } else if (include.has("dir")) {
                        String dirName = include.getString("dir");
                        int preview = include.optInt("preview", 0);
                        // The prefix is lowercased with the default locale, matching how
                        // findFilter lowercases entry names.
                        this.dirRules.put(dirName.toLowerCase(Locale.getDefault()), new PreviewRule(preview));
                    }
                    index++;
                }
            }
            if (apk.has("add")) {
                int i2 = routeIndex + 115;
                routeState = i2 % 128;
                JSONArray additions = apk.getJSONArray("add");
                for (int index = 0; index < additions.length(); index++) {
                    int i3 = routeIndex + 95;
                    routeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        additions.getJSONObject(index).has("file");
                        throw null;
                    }
                    JSONObject addition = additions.getJSONObject(index);
                    if (addition.has("file")) {
                        String fileName = addition.getString("file");
                        // An add entry with no content gets the built-in Base64 default, and flag
                        // 0 is Base64.DEFAULT.
                        String content = addition.optString("content", "ZWNmNDBiMTRhNDI4MDY5NzkyZWE2ZWQ5NTViYjM2MjhjMWM2YWUyYg==");
                        byte[] decode = Base64.decode(content, 0);
                        this.addedFiles.put(fileName, decode);
                        int i4 = routeState + 103;
                        routeIndex = i4 % 128;
                    }
                }
            }
        }
        // A filter with no include rules is rejected even when it has add entries, and so is one
        // with no "APK" key.
        if (this.dirRules.size() == 0 && this.fileRules.size() == 0) {
            throw new JSONException("badly formed skeleton apk filter");
        }
    }

    // Writes zero bytes to the current entry until the given length is reached
    private long writePadding(long j) throws IOException {
        int i = routeState + 15;
        routeIndex = i % 128;
        byte[] bArr;
        long written;
        if (i % 2 != 0) {
            bArr = new byte[64000];
            written = 1L;
        } else {
            bArr = new byte[64000];
            written = 0L;
        }
        int min;
        for (; written < j; written += min) {
            // Chunks are at most 64000 bytes; for example, 150000 bytes are written as 64000,
            // 64000, then 22000. A length of zero or less writes nothing.
            min = (int) Math.min(j - written, (long) bArr.length);
            this.zipOut.write(bArr, 0, min);
        }
        int i2 = routeIndex + 113;
        routeState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return written;
    }

    /**
     * Returns a pairing of the entry with its rule, or null when no rule applies. An exact file
     * rule wins over any prefix rule. When several prefixes match, the one found first in HashMap
     * iteration order is used, and that order is unspecified.
     */
    private FilteredEntry findFilter(ZipEntry zipEntry) {
        int i = routeIndex + 21;
        routeState = i % 128;
        String name = zipEntry.getName();
        if (this.fileRules.containsKey(zipEntry.getName())) {
            return new FilteredEntry(this.fileRules.get(name), zipEntry, (byte) 0);
        }
        Iterator<String> it = this.dirRules.keySet().iterator();
        int i2 = routeIndex + 31;
        routeState = i2 % 128;
        while (it.hasNext()) {
            int i3 = routeIndex + 77;
            routeState = i3 % 128;
            String next = it.next();
            if (name.toLowerCase(Locale.getDefault()).startsWith(next)) {
                return new FilteredEntry(this.dirRules.get(next), zipEntry, (byte) 0);
            }
        }
        return null;
    }

    private void writeArchive() throws IOException {
        byte[] bArr = new byte[64000];
        // Every written entry gets this one fixed time, so the output carries none of the source's
        // entry times. The month argument is zero-based.
        Calendar gregorianCalendar = new GregorianCalendar(2000, 1, 1, 1, 1, 1);
        this.zipOut = new ZipOutputStream(this.pipeOut);
        for (FilteredEntry next : this.filteredEntries) {
            next.entry.getName();
            ZipEntry zipEntry = next.entry;
            // Only the name is copied, so ZipOutputStream chooses the compression and computes the
            // size and CRC itself.
            ZipEntry zipEntry2 = new ZipEntry(zipEntry.getName());
            zipEntry2.setTime(gregorianCalendar.getTimeInMillis());
            this.zipOut.putNextEntry(zipEntry2);
            InputStream inputStream = this.zipFile.getInputStream(zipEntry);
            // A preview of zero or less copies the whole entry, and a positive preview caps the
            // copied bytes.
            int maxBytes = next.rule.preview;
            boolean padded = false;
            int transferred = 0;
            while (true) {
                int read = inputStream.read(bArr);
                if (read < 0) {
                    break;
                }
                int i = routeIndex + 61;
                routeState = i % 128;
                if (padded) {
                    break;
                }
                if (maxBytes > 0) {
                    read = Math.min(read, maxBytes);
                }
                this.zipOut.write(bArr, 0, read);
                transferred += read;
                // Example: with preview 100 and a 5000-byte entry, a first read of 64000 is capped
                // to 100, transferred becomes 100, 4900 zero bytes are written, and the next read
                // ends the loop. If the entry size is unknown, getSize returns -1 and the padding
                // length is negative, so no padding is written.
                if (maxBytes > 0 && transferred >= maxBytes) {
                    int i2 = routeState + 93;
                    routeIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        writePadding(zipEntry.getSize() / transferred);
                    } else {
                        writePadding(zipEntry.getSize() - transferred);
                    }
                    padded = true;
                }
            }
            this.zipOut.closeEntry();
            this.writtenEntries.add(zipEntry2);
        }
        // Added files follow all kept entries, in HashMap order. A name that repeats an entry
        // already written makes putNextEntry throw ZipException, which ends the run.
        Iterator<String> it = this.addedFiles.keySet().iterator();
        int i3 = routeState + 61;
        routeIndex = i3 % 128;
        while (it.hasNext()) {
            String str = it.next();
            ZipEntry zipEntry3 = new ZipEntry(str);
            zipEntry3.setTime(gregorianCalendar.getTimeInMillis());
            this.zipOut.putNextEntry(zipEntry3);
            byte[] bArr2 = this.addedFiles.get(str);
            this.zipOut.write(bArr2, 0, bArr2.length);
            this.zipOut.closeEntry();
            this.writtenEntries.add(zipEntry3);
        }
        // finish writes the central directory but leaves the pipe open; run closes it afterwards.
        this.zipOut.finish();
    }

    /**
     * Ignores a null argument and swallows any IOException from close, so cleanup can continue
     * past a failed close.
     */
    private static void closeQuietly(Closeable closeable) {
        int i = routeIndex;
        int i2 = i + 65;
        routeState = i2 % 128;
        if (closeable != null) {
            i += 71;
            routeState = i % 128;
            try {
                closeable.close();
            } catch (IOException e) {
                e.getMessage();
                return;
            }
            int i3 = routeState + 63;
            routeIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int trap = 12 / 0;
            }
        }
    }

    /**
     * The ZipFile overload is chosen whenever the static type is ZipFile, and it likewise ignores
     * null and swallows IOException.
     */
    private static void closeQuietly(ZipFile zipFile) {
        int i = routeState;
        int i2 = i + 11;
        routeIndex = i2 % 128;
        if (zipFile != null) {
            i++;
            routeIndex = i % 128;
            try {
                if (i % 2 == 0) {
                    zipFile.close();
                    return;
                }
                zipFile.close();
            } catch (IOException e) {
                e.getMessage();
                return;
            }
            int trap = 86 / 0;
        }
    }

    /**
     * An IOException stops writing silently. The finally block closes the pipe either way, so the
     * reader sees end of stream, which after a failure comes before a complete archive.
     */
    @Override
    public final void run() {
        int i = routeIndex + 29;
        routeState = i % 128;
        try {
            writeArchive();
        } catch (IOException e) {
            return;
        } finally {
            closeQuietly(this.zipOut);
            closeQuietly(this.pipeOut);
            closeQuietly(this.zipFile);
        }
        int i2 = routeState + 33;
        routeIndex = i2 % 128;
    }

    /**
     * Returns the same pipe end on every call. Reading it on the writer thread would block
     * forever, because the writer waits for buffer space.
     */
    public final InputStream openStream() {
        int i = routeState + 99;
        routeIndex = i % 128;
        if (i % 2 != 0) {
            InitStatus status = InitStatus.NONE;
            ((Object) null).hashCode();
            throw null;
        }
        if (this.initStatus != InitStatus.NONE) {
            throw new IllegalStateException("not initialized!");
        }
        PipedInputStream pipedInputStream = this.pipeIn;
        int i2 = routeState + 29;
        routeIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 93 / 0;
        }
        return pipedInputStream;
    }

    /**
     * Sets four char constants; it is called once from the static initializer.
     */
    static void initDecodeKeys() {
        decodeKeyOne = '\u7408';
        decodeKeyTwo = '\u5c1a';
        decodeKeyThree = '\u7bb9';
        decodeKeyFour = '\u1352';
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is not checked, so any throwable escapes unchanged. The
        // method never returns normally, which lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * preview is the number of leading bytes to copy, and zero or less means the whole entry.
     */
    public final class PreviewRule {
        private SkeletonApkBuilder owner;
        public int preview;

        public PreviewRule(int i) {
            this.owner = SkeletonApkBuilder.this;
            this.preview = i;
        }
    }

    /**
     * Pairs a source entry with the rule that selected it. The constructor that takes an extra
     * byte ignores it and forwards to the private one.
     */
    public final class FilteredEntry {
        private SkeletonApkBuilder owner;
        final PreviewRule rule;
        final ZipEntry entry;

        FilteredEntry(PreviewRule previewRule, ZipEntry zipEntry, byte b) {
            this(previewRule, zipEntry);
        }

        private FilteredEntry(PreviewRule previewRule, ZipEntry zipEntry) {
            this.owner = SkeletonApkBuilder.this;
            this.rule = previewRule;
            this.entry = zipEntry;
        }
    }
}
