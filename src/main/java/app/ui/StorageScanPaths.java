/*
 * Decides whether a file path lies on device storage by collecting candidate storage root
 * directories and comparing canonical paths against them. Roots come from the primary external
 * storage directory, from the directories of non-primary storage volumes, and from the roots above
 * the app's secondary external files directories, found by cutting each path before
 * "/Android/data". On Android R and later a volume's root is read from the volume itself; earlier
 * levels match the volume to an app files directory by removability. Most methods also rewrite the
 * static counters, which every instance shares.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StorageScanPaths {
    // Counters updated throughout the class; their parity selects the dead throwing branches.
    private static int stateSeed;
    private static int stateCounter = 1;
    private static char[] chars;
    private static int stateRead;
    private static int stateWrite;
    /**
     * Source of the StorageManager and of the app's external files directories.
     */
    private final Context context;

    public StorageScanPaths(Context context) {
        Checks.checkParameterIsNotNull(context, "");
        this.context = context;
    }

    /**
     * Returns true when the canonical form of str equals an existing root's canonical path or
     * starts with that path plus the separator, e.g. "/storage/emulated/0/Download/a.apk" under
     * root "/storage/emulated/0"; adding the separator keeps "/storage/emulated/01" from matching
     * that root.
     */
    public final boolean isWithinStorage(String str) {
        int i = 2 % 2;
        Checks.checkParameterIsNotNull(str, "");
        // Any exception, including a failed canonicalization or one raised while gathering roots,
        // yields false instead of propagating.
        try {
            // Canonicalizing resolves "." and ".." segments and symbolic links, so a path that
            // only appears to sit under a root does not match.
            String canonicalPath = new File(str).getCanonicalPath();
            List<File> roots = storageRoots();
            // With no candidate roots nothing can match.
            if (roots.isEmpty()) {
                return false;
            }
            Iterator<File> iterator = roots.iterator();
            int i1 = stateCounter + 61;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            while (iterator.hasNext()) {
                int i3 = stateCounter + 87;
                stateRead = i3 % 128;
                int i4 = i3 % 2;
                File file = iterator.next();
                // Roots that do not exist are skipped; duplicate roots are harmless because the
                // first match returns.
                if (!file.exists()) {
                    continue;
                }
                // The root is canonicalized too, so both sides of the comparison are in the same
                // form.
                String canonicalPath2 = FileCanonicalPaths.canonicalPath(file);
                if (!Checks.areEqual(canonicalPath, canonicalPath2)) {
                    Checks.checkNotNullValue(canonicalPath);
                    String str2 = File.separator;
                    if (!StringUtils.startsWith(canonicalPath, canonicalPath2 + str2, false)) {
                        continue;
                    }
                }
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Builds roots in order: the primary external storage directory when it is non-null, then
     * secondary volume roots, then roots derived from the secondary app files directories; the
     * same directory may appear more than once.
     */
    private final List<File> storageRoots() {
        int i = 2 % 2;
        List<File> list = new ArrayList<>();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (externalStorageDirectory != null) {
            int i1 = stateRead + 45;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                list.add(externalStorageDirectory);
                throw null;
            }
            list.add(externalStorageDirectory);
        }
        Iterator<String> iterator = secondaryVolumePaths().iterator();
        int i1 = stateRead + 125;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            String path = iterator.next();
            list.add(new File(path));
        }
        for (String path : appExternalDirPaths()) {
            list.add(new File(path));
        }
        return list;
    }

    /**
     * Works in two passes: first keeps only non-primary volumes, then maps each to its root path
     * and drops volumes whose path resolves to null.
     */
    private final List<String> secondaryVolumePaths() {
        int i = 2 % 2;
        List<StorageVolume> storageVolumes = storageVolumes();
        Collection<StorageVolume> arrayList = new ArrayList<>();
        Iterator<StorageVolume> iterator = storageVolumes.iterator();
        while (iterator.hasNext()) {
            int i1 = stateRead + 71;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            StorageVolume storageVolume = iterator.next();
            if (!storageVolume.isPrimary()) {
                int i3 = stateCounter + 31;
                stateRead = i3 % 128;
                if (i3 % 2 != 0) {
                    arrayList.add(storageVolume);
                    throw null;
                }
                arrayList.add(storageVolume);
            }
        }
        Collection<String> arrayList2 = new ArrayList<>();
        Iterator<StorageVolume> it = arrayList.iterator();
        while (it.hasNext()) {
            int i1 = stateCounter + 33;
            stateRead = i1 % 128;
            if (i1 % 2 != 0) {
                volumePath(it.next());
                throw null;
            }
            String volumePath = volumePath(it.next());
            if (volumePath != null) {
                arrayList2.add(volumePath);
            }
        }
        return (List<String>) arrayList2;
    }

    /**
     * A missing StorageManager or a null volume list becomes an empty list, so callers can iterate
     * without null checks.
     */
    private final List<StorageVolume> storageVolumes() {
        int i = 2 % 2;
        int i1 = stateCounter + 23;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        Context context = this.context;
        StorageManager storageManager;
        List<StorageVolume> storageVolumes;
        if (i2 != 0) {
            storageManager = context.getSystemService(StorageManager.class);
            int i3 = 75 / 0;
            if (storageManager == null) {
                storageVolumes = null;
            } else {
                storageVolumes = storageManager.getStorageVolumes();
            }
        } else {
            storageManager = context.getSystemService(StorageManager.class);
            if (storageManager == null) {
                storageVolumes = null;
            } else {
                storageVolumes = storageManager.getStorageVolumes();
            }
        }
        if (storageVolumes == null) {
            int i3 = stateRead + 79;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            storageVolumes = CollectionUtils.emptyList();
        }
        return storageVolumes;
    }

    // Before Android R the volume root is derived from the app's external files directories.
    private final String volumePath(StorageVolume storageVolume) {
        // Returns null when no root can be found for the volume.
        int i = 2 % 2;
        if (!isAtLeastR()) {
            // True when UUID presence differs from the primary flag; since callers pass only
            // non-primary volumes, this selects volumes that have a UUID, such as a removable
            // card, and returns null for the rest.
            if ((storageVolume.getUuid() != null) != storageVolume.isPrimary()) {
                File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
                Checks.checkNotNullExpressionValue(externalFilesDirs, "");
                Object[] dirs = externalFilesDirs;
                Checks.checkParameterIsNotNull(dirs, "");
                FileSequence fileSequence;
                // An empty directory array becomes an empty sequence instead of failing.
                if (dirs.length == 0) {
                    fileSequence = (FileSequence) EmptyFileSequences.EMPTY;
                } else {
                    fileSequence = (FileSequence) new ArraySequences.ArrayFileSequence(dirs);
                    int i1 = stateCounter + 59;
                    stateRead = i1 % 128;
                    int i2 = i1 % 2;
                }
                Checks.checkParameterIsNotNull(fileSequence, "");
                AcceptAllFileFilter fileFilter = new AcceptAllFileFilter();
                Checks.checkParameterIsNotNull(fileSequence, "");
                Checks.checkParameterIsNotNull(fileFilter, "");
                FileSequence filteredDirs = (FileSequence) new FilteredSequence<>(fileSequence, false, fileFilter);
                Checks.checkNotNull(filteredDirs, "");
                // Keeps an app files directory only when its removability matches the volume's.
                Function1<File, Boolean> volumeFilter = file -> matchesVolume(storageVolume, file);
                Checks.checkParameterIsNotNull(filteredDirs, "");
                Checks.checkParameterIsNotNull(volumeFilter, "");
                // The first matching directory whose path contains "/Android/data" after its start
                // supplies the root, e.g. "/storage/ABCD-1234/Android/data/pkg/files" gives
                // "/storage/ABCD-1234".
                Iterator it = ((FileSequence) new FilteredSequence<>(filteredDirs, true, volumeFilter)).iterator();
                while (it.hasNext()) {
                    String absolutePath = ((File) it.next()).getAbsolutePath();
                    Checks.checkNotNullExpressionValue(absolutePath, "");
                    String androidDataRoot = androidDataRoot(absolutePath);
                    if (androidDataRoot != null) {
                        int i1 = stateRead + 79;
                        stateCounter = i1 % 128;
                        int i2 = i1 % 2;
                        return androidDataRoot;
                    }
                }
            }
            return null;
        }
        // On Android R and later the volume reports its own directory, which is null when the
        // volume is not mounted.
        File directory = storageVolume.getDirectory();
        if (directory != null) {
            int i1 = stateCounter + 77;
            stateRead = i1 % 128;
            int i2 = i1 % 2;
            return directory.getAbsolutePath();
        }
        return null;
    }

    /**
     * Pairs an app files directory with a volume by comparing the platform's removable flag for
     * that directory with the volume's; an exception from the platform check propagates, and
     * isWithinStorage turns it into false.
     */
    static final boolean matchesVolume(StorageVolume storageVolume, File file) {
        int i = 2 % 2;
        Checks.checkParameterIsNotNull(file, "");
        if (Environment.isExternalStorageRemovable(file) == storageVolume.isRemovable()) {
            int i1 = stateCounter + 45;
            stateRead = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 7 / 0;
            }
            return true;
        }
        int i1 = stateRead + 103;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Derives storage roots from every app external files directory except the first, dropping any
     * whose path has no usable "/Android/data" segment.
     */
    private final List<String> appExternalDirPaths() {
        int i = 2 % 2;
        File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
        Checks.checkNotNullExpressionValue(externalFilesDirs, "");
        // Entry 0 of getExternalFilesDirs belongs to primary external storage, which storageRoots
        // already adds, so only the later entries are used.
        Iterable iterable = (Iterable) CollectionUtils.toList((Iterable) ArrayOps.drop((Object[]) externalFilesDirs, 1));
        Collection<String> arrayList = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        int i1 = stateCounter + 63;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = stateRead + 43;
            stateCounter = i3 % 128;
            String androidDataRoot;
            if (i3 % 2 == 0) {
                String absolutePath = ((File) iterator.next()).getAbsolutePath();
                Checks.checkNotNullExpressionValue(absolutePath, "");
                androidDataRoot = androidDataRoot(absolutePath);
                int i4 = 20 / 0;
                if (androidDataRoot == null) {
                    continue;
                }
            } else {
                String absolutePath = ((File) iterator.next()).getAbsolutePath();
                Checks.checkNotNullExpressionValue(absolutePath, "");
                androidDataRoot = androidDataRoot(absolutePath);
                if (androidDataRoot == null) {
                    continue;
                }
            }
            arrayList.add(androidDataRoot);
        }
        return (List<String>) arrayList;
    }

    // Returns the part of the path before "/Android/data", or null when it is not found past the start.
    private static String androidDataRoot(String str) {
        int i = 2 % 2;
        int i1 = stateRead + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // The search is case-sensitive from the start; for "/storage/emulated/0/Android/data/x" it
        // finds index 19, and taking 19 characters gives "/storage/emulated/0".
        Integer index = StringUtils.indexOf((CharSequence) str, "/Android/data", 0, false);
        // Index 0, a path that begins with "/Android/data", would leave an empty prefix, and -1
        // means not found; both become null.
        if (index.intValue() <= 0) {
            int i3 = stateRead + 103;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            index = null;
        }
        if (index != null) {
            return StringUtils.take(str, index.intValue());
        }
        int i3 = stateRead + 61;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static boolean isAtLeastR() {
        int i = 2 % 2;
        // Level 30 is Android R, the first level where StorageVolume.getDirectory is available.
        if (SdkLevel.current() >= 30) {
            int i1 = stateCounter;
            int i2 = i1 + 107;
            stateRead = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 61;
            stateRead = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }

    static void initChars() {
        chars = new char[]{'\u69b0', '\u693d', '\u6921', '\u6921', '\u6921', '\u6938', '\u6935',
                '\u693c', '\u6920', '\u6911', '\u6917', '\u6938', '\u693c', '\u6912', '\u692c', '\u6920', '\u6926',
                '\u6923', '\u693a', '\u693b', '\u6925'};
    }

    public static final class Marker {
        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }

    static {
        // Runs once at class load, setting the counters, filling the character table and
        // constructing one Marker before any instance exists.
        stateWrite = 1;
        initChars();
        new Marker((byte) 0);
        int i = stateSeed + 99;
        stateWrite = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
