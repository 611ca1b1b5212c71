/*
 * Deletes one external-storage file through a persisted Storage Access Framework grant and reports
 * the outcome as a ScanResult2.Result. delete asks findPersistedDocument for a document.
 * findPersistedDocument scans the context's persisted URI grants, keeps write grants and passes
 * each tree URI to findDocument. findDocument splits the tree document id into a volume and a
 * directory, resolves the volume with storageRoot, checks that the path lies inside that tree and
 * then descends one child per path segment. Failure log tags come from decode, which shifts,
 * rotates and optionally reverses a char array, using per-character methods fetched through
 * ReflectionCache. Static counters shared by every method are advanced modulo 128 on many
 * branches.
 */
package app.ui;

import android.content.Context;
import android.content.UriPermission;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import core.ReflectionCache;

/**
 * Deletes files in external storage via the Storage Access Framework by
 * resolving the target path against a persisted write-granted tree URI.
 * Outcomes are logged.
 */
public final class SafFileDeleter {
    /**
     * Key passed as the second argument to the per-character reflective call in decode; it is set
     * by initDecodeKey from the static initializer, so it is in place before any decode runs.
     */
    private static int decodeKey;
    /**
     * Delta table read by decodeName, where each step adds table[position] to the running byte
     * value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters that drive the branch checks in the string decoder.
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Counters that drive the branch checks in the instance methods.
    private static int flowCounter;
    private static int flowCounterNext;
    // Counters that drive the branch check in the static initializer.
    private static int initCounter;
    private static int initCounterNext;
    /**
     * Source of the content resolver that lists persisted grants; it is also handed to
     * SafDocument.fromTreeUri to open each tree.
     */
    private final Context context;

    static {
        NAME_SEED = 168;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Must run before any decode call, because decode reads decodeKey for every character.
        initDecodeKey();
        // The return values of these platform calls are discarded; the Companion instance is not
        // stored either.
        Color.rgb(0, 0, 0);
        TextUtils.indexOf("", "");
        ViewConfiguration.getPressedStateDuration();
        new Companion((byte) 0);
        // With initCounterNext still 1, next is 90, so initCounter becomes 90 and the branch below
        // is not taken.
        int next = initCounterNext + 89;
        initCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The context is kept for the lifetime of the deleter; each lookup goes through its content
     * resolver.
     */
    public SafFileDeleter(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Attempts to delete the external-storage file at [path] using a persisted
     * SAF tree URI. Returns the appropriate [ScanResult2.Result] code.
     */
    public final ScanResult2.Result delete(String path) {
        int zero = 2 % 2;
        Checks.checkNotNullParameter(path, "");
        // A null here covers every way of failing to locate the file: no write grant, a path
        // outside every granted tree, a missing segment, or a match that is a directory or has no
        // type.
        SafDocument safDocument = findPersistedDocument(path);
        if (safDocument == null) {
            // When the platform values are below 65536, the right shifts by 16 yield 0 and
            // combineMeasuredStates(0, 0) is 0, which makes rotation 15 and offset 134.
            int rotation = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int size = 18 - View.combineMeasuredStates(0, 0);
            char[] encoded = {};
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 134;
            Object[] out = new Object[1];
            decode(false, rotation, size, encoded, offset, out);
            // decode returns its string through out[0], so it must be cast before it is interned
            // for use as the log tag.
            String tag = ((String) out[0]).intern();
            String message = new StringBuilder("No persisted SAF write grant covers ").append(path)
                    .append(" -> PERMISSION_ERROR").toString();
            FileLogger.INSTANCE.log(tag, message, true);
            ScanResult2.Result result = ScanResult2.Result.PERMISSION_ERROR;
            // This updates only the shared counter; the PERMISSION_ERROR code is already chosen
            // above.
            int next = flowCounter + 5;
            flowCounterNext = next % 128;
            if (next % 2 == 0) {
                int quotient = 83 / 0;
            }
            return result;
        }
        // A true result from SafDocument.delete is the only way to reach SUCCESS.
        if (safDocument.delete()) {
            int next = flowCounterNext + 125;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ScanResult2.Result result = ScanResult2.Result.SUCCESS;
                int quotient = 70 / 0;
                return result;
            }
            return ScanResult2.Result.SUCCESS;
        }
        // PointF.length(0, 0) is 0, and the sign expression maps it to 0, so rotation is 15; a
        // positive elapsed CPU time maps to 1, which makes size 18.
        float length = PointF.length(0.0F, 0.0F);
        int rotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int size = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] encoded = {};
        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 134;
        Object[] out = new Object[1];
        decode(false, rotation, size, encoded, offset, out);
        String tag = ((String) out[0]).intern();
        String message = new StringBuilder("DocumentFile.delete returned false for ").append(path).append(" -> ERROR")
                .toString();
        FileLogger.INSTANCE.log(tag, message, true);
        // This point is reached when a covering grant and a file document both exist, but the
        // provider refused the deletion.
        return ScanResult2.Result.ERROR;
    }

    /** Searches persisted URI permissions for a tree that covers the given path. */
    private SafDocument findPersistedDocument(String path) {
        int zero = 2 % 2;
        // getPersistedUriPermissions lists only grants that the app took as persistable; one-off
        // grants from a single intent do not appear.
        List<UriPermission> permissions = context.getContentResolver().getPersistedUriPermissions();
        Checks.checkNotNullExpressionValue(permissions, "");
        Iterator<UriPermission> iterator = permissions.iterator();
        // Grants are tried in list order, and the first one that yields a qualifying document
        // wins.
        while (iterator.hasNext()) {
            int next = flowCounterNext + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            UriPermission permission = iterator.next();
            // Read-only grants are passed over, because deletion needs write access.
            if (permission.isWritePermission()) {
                Uri treeUri = permission.getUri();
                Checks.checkNotNullExpressionValue(treeUri, "");
                SafDocument match = findDocument(treeUri, path);
                if (match != null) {
                    int matchNext = flowCounter + 33;
                    flowCounterNext = matchNext % 128;
                    if (matchNext % 2 == 0) {
                        match.isDirectory();
                        throw null;
                    }
                    // Directories and documents with a null type are not returned, so the loop
                    // moves on to the next grant instead.
                    if (!match.isDirectory() && match.getType() != null) {
                        int foundNext = flowCounter + 9;
                        flowCounterNext = foundNext % 128;
                        int foundParity = foundNext % 2;
                        return match;
                    }
                }
            }
        }
        // No write grant produced a file document; delete turns this into PERMISSION_ERROR.
        return null;
    }

    /**
     * Walks the document tree under [treeUri] to find the document whose relative
     * path matches the given external storage [path].
     */
    private SafDocument findDocument(Uri treeUri, String path) {
        int zero = 2 % 2;
        int next = flowCounterNext + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        String treeDocId;
        try {
            // getTreeDocumentId throws IllegalArgumentException for a URI that is not a tree URI,
            // and such a grant is treated as not matching.
            treeDocId = DocumentsContract.getTreeDocumentId(treeUri);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colonIndex;
        if (parity != 0) {
            Checks.checkNotNull(treeDocId);
            colonIndex = StringUtils.indexOf((CharSequence) treeDocId, 's', 0, true);
        } else {
            Checks.checkNotNull(treeDocId);
            // External-storage tree ids have the form volume:relative/dir, for example
            // primary:Download/x, so the first colon separates the volume name from the directory.
            colonIndex = StringUtils.indexOf((CharSequence) treeDocId, ':', 0, false);
        }
        // Without a separator the id cannot be split, so this grant cannot cover the path.
        if (colonIndex < 0) {
            return null;
        }
        String volumeName = treeDocId.substring(0, colonIndex);
        Checks.checkNotNullExpressionValue(volumeName, "");
        String relDir = treeDocId.substring(colonIndex + 1);
        Checks.checkNotNullExpressionValue(relDir, "");
        String trimmedRelDir = StringUtils.trim(relDir, new char[]{});
        // An unrecognised volume name returns null, and this grant is skipped.
        File volumeRoot = storageRoot(volumeName);
        if (volumeRoot == null) {
            return null;
        }
        // The root is canonicalised, so the comparison below is textual; path must be in the same
        // canonical form or a file inside the tree will not match.
        String volumeRootPath = CanonicalPathUtils.canonicalPath(volumeRoot);
        // path passes if it equals the root or starts with the root plus a separator, so root
        // /storage/emulated/0 accepts /storage/emulated/0/a but rejects /storage/emulated/01.
        if (!Checks.areEqual(path, volumeRootPath)) {
            if (!StringUtils.startsWith(path, volumeRootPath + File.separator, false)) {
                int outsideNext = flowCounterNext + 3;
                flowCounter = outsideNext % 128;
                int outsideParity = outsideNext % 2;
                return null;
            }
        }
        // Removing the volume root from the front leaves the part of path that lies inside the
        // volume, for example Download/a.apk.
        String pathWithoutVolumeRoot = StringUtils.trim(StringUtils.removePrefix(
                path, volumeRootPath), new char[]{});
        String treePrefixToStrip = pathWithoutVolumeRoot;
        // An empty directory part means the grant covers the whole volume, so there is nothing
        // more to strip.
        if (((CharSequence) trimmedRelDir).length() != 0) {
            // The path inside the volume must equal the tree's directory or lie below it; the
            // trailing '/' keeps Download from matching Downloads/x.
            if (!Checks.areEqual(treePrefixToStrip, trimmedRelDir) && !StringUtils.startsWith(treePrefixToStrip, trimmedRelDir + '/', false)) {
                int base = flowCounterNext;
                int firstNext = base + 27;
                flowCounter = firstNext % 128;
                int firstParity = firstNext % 2;
                int secondNext = base + 63;
                flowCounter = secondNext % 128;
                int secondParity = secondNext % 2;
                return null;
            }
            // After this step, what remains is the path relative to the granted tree's root.
            treePrefixToStrip = StringUtils.trim(StringUtils.removePrefix(
                    treePrefixToStrip, trimmedRelDir), new char[]{});
        }
        String relPath = treePrefixToStrip;
        // An empty remainder means path names the tree root itself, which is a directory and is
        // never returned.
        if (((CharSequence) relPath).length() == 0) {
            return null;
        }
        // fromTreeUri gives the root document of the tree; the walk below starts there.
        SafDocument safDocument = SafDocument.fromTreeUri(context, treeUri);
        if (safDocument == null) {
            return null;
        }
        char[] delimiters = {'/'};
        Checks.checkNotNullParameter(relPath, "");
        Checks.checkNotNullParameter(delimiters, "");
        // Each non-empty segment descends one level through findFile, so a/b/c takes three child
        // lookups, and any missing level ends the search with null.
        for (String segment : TextSplitter.split(relPath, String.valueOf(delimiters[0]), false, 0)) {
            if (((CharSequence) segment).length() > 0) {
                safDocument = safDocument.findFile(segment);
                if (safDocument == null) {
                    return null;
                }
            }
        }
        // The last child found may be a directory; findPersistedDocument filters those out.
        return safDocument;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(boolean reverse, int rotation, int length, char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the index, the current character and the rotation, and it is shared
            // with the reflective step methods that receive it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decodeStep: {
                    // Once every position is filled, post-processing runs in a fixed order:
                    // rotation first, then the optional reversal.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            // Rotates left by rotation: with length 5 and rotation 2, abcde
                            // becomes cdeab. rotation must not exceed length, or System.arraycopy
                            // throws IndexOutOfBoundsException.
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int next = decodeCounterNext + 27;
                            decodeCounter = next % 128;
                            char[] reversed;
                            if (next % 2 != 0) {
                                reversed = new char[length];
                                state.index = 0;
                            } else {
                                reversed = new char[length];
                                state.index = 0;
                            }
                            while (true) {
                                if (state.index >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int stepNext = decodeCounter + 27;
                                decodeCounterNext = stepNext % 128;
                                if (stepNext % 2 == 0) {
                                    reversed[state.index] = chars[length % state.index << 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.get(1297863933);
                                        if (method == null) {
                                            int group = 108 - ExpandableListView.getPackedPositionGroup(0L);
                                            int size = 5 - MotionEvent.axisFromString("");
                                            char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = ReflectionCache.load(group, size, marker, 272691635, false,
                                                    decodeName(first, second, (byte) (second - 1)),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decodeStep;
                                    }
                                } else {
                                    // Mirrors the index: with length 4, position 0 reads chars[3]
                                    // and position 3 reads chars[0].
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        // Looked up in ReflectionCache by id and loaded on a miss.
                                        // No local code advances state.index, so the loop can
                                        // finish only if this call changes it.
                                        Object method = ReflectionCache.get(1297863933);
                                        if (method == null) {
                                            int group = TextUtils.getCapsMode("", 0, 0) + 108;
                                            int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
                                            char marker = (char) KeyEvent.keyCodeFromString("");
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = ReflectionCache.load(group, size, marker, 272691635, false,
                                                    decodeName(first, second, (byte) (second - 1)),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // Method.invoke wraps a thrown exception in
                                        // InvocationTargetException, so the cause is unwrapped and
                                        // the original exception reaches the caller.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        // The output array is the only channel for the result; both callers read
                        // out[0] and cast it.
                        out[0] = new String(chars);
                        return;
                    }
                    // Each encoded char is first shifted by offset; it is then passed with
                    // decodeKey to a cached int-to-char method, and the char that method returns
                    // replaces it.
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = chars[position];
                    int key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.get(241073019);
                        if (method == null) {
                            int group = Color.argb(0, 0, 0, 0) + 90;
                            int size = Color.blue(0) + 6;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ReflectionCache.load(group, size,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1397055029, false, "", new Class[]{int.class, int.class});
                        }
                        // The reflective result is unboxed from Character, so a method returning
                        // any other type would fail here with ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(1297863933);
                        if (method == null) {
                            int group = 107 - TextUtils.indexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int size = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
                            char marker = (char) (android.os.Process.getGidForName("") + 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.load(group, size, marker, 272691635, false,
                                    decodeName(first, second, (byte) (second - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next position; the code after this block runs
                        // only after a caught failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // A failure from either reflective call ends here and is thrown as its cause when
                // it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /** Maps a volume name to the corresponding storage root directory. */
    private static File storageRoot(String volumeName) {
        int zero = 2 % 2;
        // The volume name primary, compared without regard to case, maps to the main external
        // storage directory.
        if (volumeName != null && volumeName.equalsIgnoreCase("primary")) {
            int next = flowCounter + 65;
            flowCounterNext = next % 128;
            int parity = next % 2;
            return Environment.getExternalStorageDirectory();
        }
        // Other volumes, such as removable cards, are looked for under /storage/<name>; if that
        // directory does not exist, the result is null.
        File candidate = new File("/storage/" + volumeName);
        if (candidate.exists()) {
            int next = flowCounter + 65;
            flowCounterNext = next % 128;
            int parity = next % 2;
            return candidate;
        }
        return null;
    }

    /**
     * Called only from the static initializer; decode depends on the key being set first.
     */
    static void initDecodeKey() {
        decodeKey = 373887832;
    }

    // Builds a member name from the name table for reflective lookups.
    private static String decodeName(short index, short half, byte start) {
        // length is 2*half+1. Each caller passes half 0, so exactly one byte is written and the
        // method returns before reading NAME_TABLE.
        int length = half * 2 + 1;
        int value = index * 3 + 100;
        int position = start + 4;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            value = length + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == length) {
                // new String(byte[], int) is the hibyte constructor: each char takes the byte as
                // its low 8 bits, with 0 as the high byte.
                return new String(result, 0);
            }
            position++;
            value += table[position];
            count = nextCount;
        }
    }

    /**
     * The generic cast is unchecked, so the throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instantiated only in the static initializer, through the byte constructor, which delegates
     * to the private one and ignores its argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
