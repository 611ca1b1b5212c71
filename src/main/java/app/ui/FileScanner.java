package app.ui;
import kotlin.text.Regex;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import core.ReflectionCache;

public final class FileScanner extends ContentObserver {
    private final Regex storagePattern;
    private final ChangeListener listener;
    private final Context context;
    private HashMap<String, ScheduledFuture<?>> pendingScans = new HashMap<>();
    private ScheduledExecutorService executor;

    public FileScanner(Context context, ChangeListener listener, String dirPath) {
        super(null);
        this.context = context;
        this.listener = listener;

        String regex = "^/storage.*\\/" + dirPath + "";
        storagePattern = new Regex(regex);
    }

    public final void setWatching(boolean container) {
        synchronized (this) {
            if (container) {
                Uri extContent = MediaStore.Files.getContentUri("external");
                this.context.getContentResolver().registerContentObserver(extContent, true, this);
                if (this.executor == null) {
                    this.executor = Executors.newSingleThreadScheduledExecutor();
                }
            } else {
                ContentResolver resolver = this.context.getContentResolver();
                resolver.unregisterContentObserver(this);
                if (this.executor != null) {
                    this.executor.shutdownNow();
                    this.executor = null;
                }
            }
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri, int i) {
        scheduleScan(uri);
    }

    @Override
    public final void onChange(boolean selfChange) {
        Object[] dispatchArgs = {this, selfChange, null};
        int first = NoiseValues.Source.next();
        int second = NoiseValues.Source.next();
        int third = NoiseValues.Source.next();
        dispatch(second, NoiseValues.Source.next(), first, -357842314, 357842315, third, dispatchArgs);
    }

    @Override
    public final void onChange(boolean selfChange, Collection<Uri> uris, int flags) {
        for (Uri uri : uris) {
            onChange(selfChange, uri, flags);
        }
    }

    private static String queryDataPath(Context context, Uri uri) {
        String[] projection = {"_data"};
        String data = null;
        try {
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int index = cursor.getColumnIndexOrThrow("_data");
                        data = cursor.getString(index);
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        } catch (Exception exception) {
            exception.toString();
            return null;
        }
        return data;
    }

    private static boolean isReadable(String path) {
        boolean readable;
        try {
            File f = new File(path);
            readable = f.canRead();
        } catch (Exception e) {
            char[] encodedTag = {};
            int keyIndex = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] decoded = new Object[1];
            decodeChars(encodedTag, keyIndex, decoded);
            String message = ((String) decoded[0]).intern();
            FileLogger.Default.logError(message, "Failed to check whether file is readable by a path", true);
            readable = false;
        }
        return readable;
    }

    private static boolean pathExists(String path) {
        boolean exists;
        try {
            File f = new File(path);
            exists = f.exists();
        } catch (Exception e) {
            char[] encodedTag = {};
            int keyIndex = KeyEvent.getMaxKeyCode() >> 16;
            Object[] decoded = new Object[1];
            decodeChars(encodedTag, keyIndex, decoded);
            String message = ((String) decoded[0]).intern();
            FileLogger.Default.logError(message, "Failed to check whether file exists by a path", true);
            exists = false;
        }
        return exists;
    }

    private static Object handleScan(Object[] args) {
        FileScanner scanner = (FileScanner) args[0];
        boolean started = (Boolean) args[1];
        Uri uri = (Uri) args[2];

        scanner.scheduleScan(uri);
        return null;
    }

    private void scheduleScan(Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return;
        }
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        String path = uri.getPath();
        if (hasPendingScan(path)) {
            cancelPending(path);
        }

        // Debounce: the scan runs only if no newer change for the same path arrives within the delay
        ScheduledFuture<?> scheduledTask = executor.schedule(() -> runScan(uri), 500, TimeUnit.MILLISECONDS);
        pendingScans.put(path, scheduledTask);
    }

    private void runScan(Uri uri) {
        dispatchUri(uri);
    }

    private static Object processScan(Object[] args) {
        FileScanner scanner = (FileScanner) args[0];
        Uri uri = (Uri) args[1];
        String dataPath = queryDataPath(scanner.context, uri);
        if (dataPath != null && scanner.dispatchPath(dataPath)) {
            if (isReadable(dataPath)) {
                scanner.listener.onPathChanged(dataPath);
            } else {
                char[] encodedTag = {};
                int keyIndex = TextUtils.indexOf("", '0', 0, 0) + 1;
                Object[] decoded = new Object[1];
                decodeChars(encodedTag, keyIndex, decoded);
                String message = ((String) decoded[0]).intern();
                String detail = new StringBuilder("handleScanRequest() - Changed file is unreadable, exists: ")
                        .append(pathExists(dataPath))
                        .toString();
                FileLogger.Default.logWarning(message, detail, true);
            }
            scanner.pendingScans.remove(uri.getPath());
            return null;
        }
        if (dataPath == null) {
            scanner.listener.onUriChanged(uri);
        }
        scanner.pendingScans.remove(uri.getPath());
        return null;
    }

    private boolean hasPendingScan(String path) {
        if (path == null) {
            return false;
        }
        ScheduledFuture<?> task = pendingScans.get(path);
        return task != null && !task.isDone();
    }

    private void cancelPending(String path) {
        ScheduledFuture<?> pending = pendingScans.get(path);
        if (pending != null && !pending.isDone() && !pending.isCancelled()) {
            pending.cancel(false);
        }
        pendingScans.remove(path);
    }

    private void dispatchUri(Uri uri) {
        Object[] dispatchArgs = new Object[2];
        dispatchArgs[0] = this;
        dispatchArgs[1] = uri;
        int first = NoiseValues.Source.next();
        int second = NoiseValues.Source.next();
        int third = NoiseValues.Source.next();
        dispatch(second, NoiseValues.Source.next(), first, -520021993, 520021993, third, dispatchArgs);
    }

    private boolean dispatchPath(String path) {
        Object[] dispatchArgs = new Object[2];
        dispatchArgs[0] = this;
        dispatchArgs[1] = path;
        int first = NoiseValues.Source.next();
        int second = NoiseValues.Source.next();
        int third = NoiseValues.Source.next();
        return (Boolean) dispatch(second, NoiseValues.Source.next(), first, 491816311, -491816309, third,
                dispatchArgs);
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        Object[] dispatchArgs = {this, selfChange, uri};
        int first = NoiseValues.Source.next();
        int second = NoiseValues.Source.next();
        int third = NoiseValues.Source.next();
        dispatch(second, NoiseValues.Source.next(), first, -357842314, 357842315, third, dispatchArgs);
    }

    static void initKey() {
        decodeKey = 1995111512535106501L;
    }

    // Decodes an encoded char array into a string stored in out[0]; character steps are resolved reflectively
    private static void decodeChars(char[] state, int keyIndex, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] result = DecodeState.expand(decodeKey ^ 0xb902df65d15149fdL, state, keyIndex);
            decodeState.position = 4;
            while (decodeState.position < result.length) {
                decodeState.offset = decodeState.position - 4;
                int pos = decodeState.position;
                long resultChar = result[decodeState.position];
                long keyChar = result[decodeState.position % 4];
                long blockOffset = decodeState.offset;
                long key = decodeKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = blockOffset;
                    args[0] = keyChar ^ resultChar;
                    Object method = ReflectionCache.lookup(-2127618997);
                    if (method == null) {
                        method = ReflectionCache.find(AndroidCharacter.getMirror('0') - 30,
                                (Process.myTid() >> 22) + 6, (char) (38887 - Color.argb(0, 0, 0, 0)), -600557307,
                                false, "", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                    }
                    Object invokeResult = ((Method) method).invoke(null, args);
                    result[pos] = (Character) invokeResult;

                    Object[] arraySliceArgs = {decodeState, decodeState};
                    Object sliceMethod = ReflectionCache.lookup(-646196596);
                    if (sliceMethod == null) {
                        int initialLen = 126 - Color.red(0);
                        int nameOffset = MotionEvent.axisFromString("") + 7;
                        char sliceChar = (char) KeyEvent.keyCodeFromString("");
                        byte offByte = (byte) -1;
                        byte nameLen = (byte) (offByte + 1);
                        sliceMethod = ReflectionCache.find(initialLen, nameOffset, sliceChar, -2074019902,
                                false, decodeBytes(offByte, nameLen, (byte) nameLen),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) sliceMethod).invoke(null, arraySliceArgs);
                } catch (Throwable err) {
                    Throwable wrapped = err.getCause();
                    if (wrapped != null) {
                        throw wrapped;
                    }
                    throw err;
                }
            }
            out[0] = new String(result, 4, result.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeBytes(byte off, byte len, short size) {
        byte[] src = encodedTable;
        int cur = (len * 4) + 117;
        int stop = off + 4;
        int last = size * 2;
        byte[] buf = new byte[last + 1];
        int pos = -1;
        if (src == null) {
            cur += -last;
        }
        while (true) {
            pos++;
            buf[pos] = (byte) cur;
            stop++;
            if (pos == last) {
                return new String(buf, 0);
            }
            cur += -src[stop];
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedTable = {};
    private static final int seed = 103;
    private static long decodeKey;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int searchFlag = 0;
    private static int mediaFlag = 1;
    private static int itemFlag = 0;
    private static int metaFlag = 1;

    static {
        initKey();
        int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int check = searchFlag + 105;
        mediaFlag = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    // The target is selected by a value computed from all integer arguments:
    // 1 schedules a scan, 2 matches a path against the storage pattern, anything else processes a scan
    public static Object dispatch(int mixA, int mixB, int mixC, int keyA, int keyB, int mixD, Object[] args) {
        int notKeyA = ~keyA;
        int notMixC = ~mixC;
        int bothSet = ~(notKeyA | notMixC);
        int neitherSet = ~(keyB | mixC);
        int combined = bothSet | neitherSet;
        int notKeyB = ~keyB;
        int combinedB = bothSet | ~(notKeyB | keyA) | neitherSet;
        int combinedC = ~(mixC | (keyB | keyA)) | ~(notKeyA | notKeyB | notMixC);
        int linear = keyB + keyA + mixA + 1322235619 * mixD + 440487356 * mixB;
        int linearSquared = linear * linear;
        int partial = keyB * 157034417 + 1376579869 + keyA * 157036385 + combined * -1968 + combinedB * 984
                + combinedC * 984 + mixA * 157035401 + mixD * -982187909 + mixB * -1869533796
                + linearSquared * -899022848;
        int v5seed = -1102165783 * keyB - 2100690944 + -281430247 * keyA + -820735536 * combined
                + combinedB * 410367768 + 410367768 * combinedC + -691798016 * mixA + -942931968 * mixD
                + -1410334720 * mixB + 1251606528 * linearSquared + partial * partial * -511311872;
        switch (v5seed) {
            case 1: {
                return handleScan(args);
            }
            case 2: {
                FileScanner scanner = (FileScanner) args[0];
                String path = (String) args[1];
                return (path != null && scanner.storagePattern.matches(path));
            }
            default: {
                return processScan(args);
            }
        }
    }

    public interface ChangeListener {
        void onUriChanged(Uri uri);

        void onPathChanged(String path);
    }
}
