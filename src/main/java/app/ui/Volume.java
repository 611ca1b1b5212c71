/*
 * Builds a list of storage locations that the process can list, by merging entries from
 * /etc/vold.fstab, mount points read from /proc/mounts, the external storage directory, and the
 * roots of the app's external files directories. Each location is wrapped in a Volume whose
 * equality, hash and ordering all rest on its single File. collectVolumes gathers the candidates,
 * removes duplicates through a HashSet, drops paths lying inside other paths, then filters
 * numbered per-user emulated directories. distinct separately arranges volumes into a parent/child
 * tree through insertUnder. Four static counters, each kept in 0..127 by % 128, are shared by
 * every call and steer branches by parity.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.StringTokenizer;

public final class Volume implements Comparable {
    /**
     * Assigned once by initSeed during class initialisation.
     */
    private static long seed;
    /**
     * Shared by all instances and static methods; each update stores a sum % 128, so values stay
     * in 0..127 and only their parity picks a branch.
     */
    private static int tickA = 1;
    private static int tickB = 1;
    private static int tickC;
    private static int tickD;
    /**
     * Set by insertUnder when this volume is attached beneath another; stays null for tree roots.
     */
    private Volume parent = null;
    /**
     * Created lazily on the first insertion, so null means this volume has no children yet.
     */
    private List<Volume> children = null;
    /**
     * Fixed at construction; equals, hashCode (through hashOf) and compareTo all compare only this
     * File.
     */
    private final File mountPoint;

    static {
        // Must run while the class initialises, before any instance is created.
        initSeed();
        android.os.Process.getElapsedCpuTime();
        // With tickA at its initial 1, i is 28, so tickD becomes 28 and i is even.
        int i = tickA + 27;
        tickD = i % 128;
        if (i % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Wraps the file in a one-element argument array, passes it through dispatch with three
     * DispatchSeed values and fixed keys, and stores the result.
     */
    private Volume(File file) {
        Object[] objArr = {file};
        int i = DispatchSeed.get();
        int i2 = DispatchSeed.get();
        int i3 = DispatchSeed.get();
        // The cast throws ClassCastException unless the chosen branch returns a File.
        this.mountPoint = (File) dispatch(i, DispatchSeed.get(), -1318975259, i2, 1318975260, objArr, i3);
    }

    /**
     * When the legacy emulated storage is present, drops the numbered per-user
     * entries under /storage/emulated/.
     */
    private static ArrayList<Volume> filterLegacyStorage(ArrayList<Volume> arrayList) {
        // On the first volume whose path is exactly /storage/emulated/legacy, it copies the whole
        // input, skipping only /storage/emulated/<integer>; without that entry the same list
        // object is returned unchanged.
        int i = 2 % 2;
        ArrayList<Volume> arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        int i2 = 0;
        int i3 = 0;
        while (i3 < size) {
            Object obj = arrayList.get(i3);
            i3++;
            if ("/storage/emulated/legacy".equals(((Volume) obj).getFile().toString())) {
                int size2 = arrayList.size();
                // i2 starts at 0, so the copy covers every element, including those before the
                // legacy entry.
                while (i2 < size2) {
                    int i4 = tickC + 33;
                    tickB = i4 % 128;
                    Volume volume;
                    if (i4 % 2 == 0) {
                        volume = arrayList.get(i2);
                        i2 += 41;
                    } else {
                        volume = arrayList.get(i2);
                        i2++;
                    }
                    String path = volume.getFile().toString();
                    // 18 is the length of "/storage/emulated/"; a path of exactly that length has
                    // no suffix and is kept.
                    if (path.startsWith("/storage/emulated/") && path.length() > 18) {
                        int i5 = tickB + 15;
                        tickC = i5 % 128;
                        String suffix = i5 % 2 != 0 ? path.substring(47) : path.substring(18);
                        try {
                            // If Integer.valueOf accepts the suffix, as with "0", the volume is
                            // skipped; "legacy" fails to parse, so the legacy entry itself is
                            // kept.
                            Integer.valueOf(suffix);
                            continue;
                        } catch (NumberFormatException unused) {
                        }
                    }
                    // Reached for every path outside /storage/emulated/ and for any suffix that is
                    // not an integer.
                    arrayList2.add(volume);
                }
                int i6 = tickB + 115;
                tickC = i6 % 128;
                int i7 = i6 % 2;
                return arrayList2;
            }
        }
        // The caller gets the input list itself, not a copy.
        return arrayList;
    }

    /**
     * Returns true only if this volume's path is a strict ancestor of the given volume's path; a
     * volume equal to this one is rejected because the walk starts at the parent.
     */
    private boolean insertUnder(Volume volume) {
        int i = 2 % 2;
        File parentFile = volume.getFile().getParentFile();
        boolean z = false;
        // Walks from the direct parent upward and stops once an ancestor equals mountPoint;
        // File.equals compares path strings, so symlinked or relative forms do not match.
        for (; parentFile != null; parentFile = parentFile.getParentFile()) {
            int i2 = tickB + 41;
            int i3 = i2 % 128;
            tickC = i3;
            if (i2 % 2 != 0) {
                int i4 = 78 / 0;
                if (z) {
                    break;
                }
            } else if (z) {
                break;
            }
            i3 += 101;
            tickB = i3 % 128;
            if (i3 % 2 == 0) {
                parentFile.equals(this.mountPoint);
                parentFile.getParentFile();
                throw null;
            }
            z = parentFile.equals(this.mountPoint);
        }
        if (z) {
            int i5 = tickB + 15;
            tickC = i5 % 128;
            int i6 = i5 % 2;
            // Tries each child first, recursively, so the deepest containing volume takes
            // ownership; for /storage, /storage/a and /storage/a/b, the last ends under
            // /storage/a.
            List<Volume> children = this.children;
            if (children != null) {
                Iterator<Volume> it = children.iterator();
                while (it.hasNext()) {
                    int i7 = tickC + 3;
                    tickB = i7 % 128;
                    if (i7 % 2 == 0) {
                        boolean inserted = it.next().insertUnder(volume);
                        int i8 = 17 / 0;
                        if (!inserted) {
                            continue;
                        }
                    } else if (!it.next().insertUnder(volume)) {
                        continue;
                    }
                    return true;
                }
            }
            // No child accepted it, so it becomes a direct child of this volume.
            if (this.children == null) {
                this.children = new ArrayList<>();
            }
            // ArrayList.add always returns true, so a successful insertion reports true.
            volume.parent = this;
            return this.children.add(volume);
        }
        return false;
    }

    /**
     * Expects a File in objArr[0] and returns a new File built from its canonical path, which
     * resolves symlinks and "." or ".." parts; on IOException the original File is returned
     * instead.
     */
    private static Object canonicalFile(Object[] objArr) {
        File file = (File) objArr[0];
        int i = 2 % 2;
        File file2;
        try {
            file2 = new File(file.getCanonicalPath());
        } catch (IOException unused) {
            file2 = file;
            file.getPath();
            Objects.toString(file2);
            return file2;
        }
        int i2 = tickC + 61;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        file.getPath();
        Objects.toString(file2);
        return file2;
    }

    /**
     * For each mount point listed in the file, walks upward from it and adds the first level that
     * getState reports as mounted, so every existing entry adds at most one volume.
     */
    private static ArrayList<Volume> scanMounts(String str) {
        int i = 2 % 2;
        ArrayList<File> readDevFiles = readDevFiles(str);
        ArrayList<Volume> arrayList = new ArrayList<>();
        int size = readDevFiles.size();
        int i2 = 0;
        while (i2 < size) {
            int i3 = tickC + 13;
            tickB = i3 % 128;
            int i4 = i3 % 2;
            Object obj = readDevFiles.get(i2);
            i2++;
            File file = (File) obj;
            // Paths that do not exist are skipped with no walk.
            if (!file.exists()) {
                continue;
            }
            while (file != null) {
                int i5 = tickC + 109;
                tickB = i5 % 128;
                if (i5 % 2 == 0) {
                    boolean isMnt = file.getAbsolutePath().equals("/mnt");
                    int i6 = 23 / 0;
                    if (isMnt) {
                        break;
                    }
                } else if (file.getAbsolutePath().equals("/mnt")) {
                    break;
                }
                // The walk stops at /mnt or /storage without adding them, but "/" is not a stop
                // value and can be added if nothing lower is listable.
                if (file.getAbsolutePath().equals("/storage")) {
                    break;
                }
                Volume volume = new Volume(file);
                // Each level is wrapped in a new Volume before its state is tested, so the test
                // runs on the File that the constructor stores.
                if (volume.getState().equals("mounted")) {
                    int i7 = tickB + 43;
                    tickC = i7 % 128;
                    if (i7 % 2 != 0) {
                        file.getAbsolutePath();
                        arrayList.add(volume);
                        int i8 = 87 / 0;
                        break;
                    }
                    file.getAbsolutePath();
                    arrayList.add(volume);
                    break;
                }
                // For /a/b/c where c cannot be listed but b can, b is added.
                file = file.getParentFile();
                int i9 = tickC + 55;
                tickB = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        return arrayList;
    }

    /**
     * Reads lines of the form dev_mount, a second token that is ignored, a path, a fourth token
     * and at least one more; shorter lines add nothing, and lines starting with '#' are skipped.
     */
    private static ArrayList<Volume> readVoldFstab() {
        int i = 2 % 2;
        ArrayList<Volume> arrayList = new ArrayList<>();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader("/etc/vold.fstab"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                if (readLine.length() > 0) {
                    int i2 = tickC + 79;
                    tickB = i2 % 128;
                    if (i2 % 2 == 0 ? readLine.charAt(0) == '%' : readLine.charAt(0) == '#') {
                        continue;
                    }
                    StringTokenizer stringTokenizer = new StringTokenizer(readLine);
                    // A non-empty line of only whitespace has no token, so nextToken throws and
                    // the outer catch ends parsing, keeping only the volumes found so far.
                    if (stringTokenizer.nextToken().equals("dev_mount") && stringTokenizer.hasMoreTokens()) {
                        stringTokenizer.nextToken();
                        if (stringTokenizer.hasMoreTokens()) {
                            String nextToken = stringTokenizer.nextToken();
                            if (stringTokenizer.hasMoreTokens()) {
                                String nextToken2 = stringTokenizer.nextToken();
                                if (stringTokenizer.hasMoreTokens()) {
                                    // The fourth token replaces the path unless it is "auto" or an
                                    // integer: "dev_mount sd /mnt/sd auto x" keeps /mnt/sd, while
                                    // "/mnt/x" as the fourth token would be used instead.
                                    if (!nextToken2.equals("auto")) {
                                        try {
                                            Integer.parseInt(nextToken2);
                                        } catch (NumberFormatException unused) {
                                            nextToken = nextToken2;
                                        }
                                    }
                                    // Shorten the path until an existing directory other than /storage or / is found
                                    int length = nextToken.length();
                                    // The path is shortened one character at a time, not one path
                                    // component, so for a missing /mnt/sdcard2 the prefix
                                    // /mnt/sdcard can match if it exists.
                                    while (length > 0) {
                                        File file = new File(nextToken.substring(0, length));
                                        String absolutePath = file.getAbsolutePath();
                                        if (file.exists()) {
                                            int i3 = tickB + 125;
                                            tickC = i3 % 128;
                                            int i4 = i3 % 2;
                                            if (!"/storage".equals(absolutePath)) {
                                                int i5 = tickB + 59;
                                                tickC = i5 % 128;
                                                if (i5 % 2 != 0) {
                                                    "/".equals(absolutePath);
                                                    throw null;
                                                }
                                                if (!"/".equals(absolutePath)) {
                                                    // At most one volume is added per line, because the
                                                    // loop breaks after the first accepted prefix.
                                                    arrayList.add(new Volume(file));
                                                    int i6 = tickB + 33;
                                                    tickC = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    break;
                                                }
                                            }
                                        }
                                        length--;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception unused) {
        } finally {
            // The reader is closed however the loop ends; a failure to close is ignored.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception unused) {
                }
            }
        }
        return arrayList;
    }

    /**
     * Picks the operation from the key arguments: canonical file, hash code or volume list.
     */
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // Mixes the arguments with bitwise and wrapping 32-bit arithmetic into one selector, i15.
        int i7 = ~i5;
        int i8 = ~i3;
        int i9 = ~(i8 | i) | i7;
        int i10 = ~(i7 | ~i | i3) | ~(i8 | i7 | i);
        int i11 = ~(i | i3) | ~(i5 | i3);
        int i12 = i5 + i3 + i4 + -1520811122 * i6 + 1880343047 * i2;
        int i13 = i12 * i12;
        int i14 = i5 * -660833811 - 1995073173 + i3 * -660833531 + i9 * -140 + i10 * 140 + i11 * 140 + i4 * -660833671
                + i6 * 644061726 + i2 * -2012083377 + i13 * -1027145728;
        int i15 = -88056299 * i5 - 1254686720 + 875799021 * i3 + -481927660 * i9 + i10 * 481927660 + 481927660 * i11
                + 393871360 * i4 + -206831616 * i6 + 408289280 * i2 + -683737088 * i13 + i14 * i14 * 814809088;
        // A selector of 1 runs canonicalFile and 2 runs hashOf; any other value runs
        // collectVolumes, so every call returns something and objArr must suit the branch chosen.
        return i15 != 1 ? i15 != 2 ? collectVolumes(objArr) : hashOf(objArr) : canonicalFile(objArr);
    }

    /**
     * Reads lines from the given file and keeps the second whitespace-separated token of each line
     * starting with /dev/block/vold or /dev/fuse; in /proc/mounts that token is the mount point,
     * e.g. "/dev/fuse /storage/emulated fuse rw 0 0" gives /storage/emulated.
     */
    private static ArrayList<File> readDevFiles(String str) {
        int i = 2 % 2;
        ArrayList<File> arrayList = new ArrayList<>();
        Reader reader = null;
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(str));
            reader = bufferedReader;
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    try {
                        // At end of input the reader is closed here and the collected files are
                        // returned, even if closing fails.
                        bufferedReader.close();
                    } catch (Exception unused) {
                        return arrayList;
                    }
                    int i2 = tickB + 93;
                    tickC = i2 % 128;
                    int i3 = i2 % 2;
                    return arrayList;
                }
                int i4 = tickC + 103;
                tickB = i4 % 128;
                int i5 = i4 % 2;
                if (!readLine.startsWith("/dev/block/vold")) {
                    int i6 = tickB + 117;
                    tickC = i6 % 128;
                    int i7 = i6 % 2;
                    if (!readLine.startsWith("/dev/fuse")) {
                        continue;
                    }
                }
                StringTokenizer stringTokenizer = new StringTokenizer(readLine);
                // More than one token guarantees that both nextToken calls succeed.
                if (stringTokenizer.countTokens() > 1) {
                    try {
                        stringTokenizer.nextToken();
                        String nextToken = stringTokenizer.nextToken();
                        arrayList.add(new File(nextToken));
                    } catch (NoSuchElementException unused) {
                    }
                }
            }
        } catch (FileNotFoundException unused) {
        } catch (IOException unused) {
            if (reader != null) {
                int i8 = tickB + 15;
                tickC = i8 % 128;
                int i9 = i8 % 2;
            }
        } catch (Throwable th) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception unused) {
                }
            }
            // Anything other than an IOException is rethrown after the reader is closed.
            throw th;
        }
        // Reached after FileNotFoundException, with an empty list and a null reader, or after an
        // IOException, with the entries read so far.
        if (reader != null) {
            try {
                reader.close();
            } catch (Exception unused) {
            }
        }
        return arrayList;
    }

    /**
     * Maps each external files directory of the app's context to the root of its mount through
     * rootMountOf.
     */
    private static List<Volume> externalDirVolumes() {
        int i = 2 % 2;
        ArrayList<Volume> arrayList = new ArrayList<>();
        Context context = UltraLightScanner.getAppContext();
        int i2 = 0;
        Method method = null;
        try {
            // Looks the method up by reflection; if the lookup fails, the single-directory
            // getExternalFilesDir path below is used instead.
            method = Context.class.getMethod("getExternalFilesDirs", String.class);
        } catch (NoSuchMethodException | SecurityException unused) {
        }
        if (method != null) {
            int i3 = tickC + 53;
            tickB = i3 % 128;
            int i4 = i3 % 2;
            try {
                // The null is wrapped in an array so that invoke passes one null String argument
                // instead of treating null as the whole argument list.
                File[] fileArr = (File[]) method.invoke(context, new Object[]{null});
                int length = fileArr.length;
                while (i2 < length) {
                    int i5 = tickC + 17;
                    tickB = i5 % 128;
                    int i6 = i5 % 2;
                    File rootMountOf = rootMountOf(fileArr[i2]);
                    // Entries can be null when a storage device is unavailable; rootMountOf then
                    // returns null and the entry is skipped, and an entry is kept only if its root
                    // can be listed.
                    if (rootMountOf != null && new Volume(rootMountOf).getState().equals("mounted")) {
                        arrayList.add(new Volume(rootMountOf));
                        rootMountOf.getPath();
                        int i7 = tickB + 39;
                        tickC = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    i2++;
                    int i9 = tickC + 77;
                    tickB = i9 % 128;
                    int i10 = i9 % 2;
                }
                // If invoke or the loop throws one of the caught exceptions, the volumes already
                // added are returned by the final statement instead.
                return arrayList;
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException unused) {
            }
        } else {
            // This path adds the root without checking its state.
            File rootMountOf2 = rootMountOf(context.getExternalFilesDir(null));
            if (rootMountOf2 != null) {
                arrayList.add(new Volume(rootMountOf2));
                rootMountOf2.getPath();
            }
        }
        return arrayList;
    }

    /**
     * Ignores objArr; gathers candidates from each source in a fixed order, then removes
     * duplicates, nested paths and numbered emulated paths.
     */
    private static Object collectVolumes(Object[] objArr) {
        int i = 2 % 2;
        ArrayList<Volume> arrayList = new ArrayList<>();
        File file = new File("/etc/vold.fstab");
        // Each file source is read only if it exists and can be read.
        if (file.exists() && file.canRead()) {
            arrayList.addAll(readVoldFstab());
        }
        File file2 = new File("/proc/mounts");
        if (file2.exists() && file2.canRead()) {
            arrayList.addAll(scanMounts("/proc/mounts"));
        }
        // Environment.getExternalStorageDirectory is added only when its directory can be listed.
        if (new Volume(Environment.getExternalStorageDirectory()).getState().equals("mounted")) {
            arrayList.add(new Volume(Environment.getExternalStorageDirectory()));
        }
        arrayList.addAll(externalDirVolumes());
        int size = arrayList.size();
        int i2 = 0;
        int i3 = 0;
        while (i3 < size) {
            int i4 = tickC + 77;
            tickB = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj = arrayList.get(i3);
                i3 += 74;
                Volume volume = (Volume) obj;
                volume.getFile();
                volume.getState();
                continue;
            }
            Object obj2 = arrayList.get(i3);
            i3++;
            Volume volume2 = (Volume) obj2;
            volume2.getFile();
            volume2.getState();
        }
        // The HashSet drops volumes with equal paths, relying on equals and hashCode both using
        // mountPoint; the resulting order is not the insertion order.
        ArrayList<Volume> arrayList2 = new ArrayList<>(new HashSet<>(arrayList));
        // removeNested runs first, so only outermost paths reach the emulated-storage filter.
        removeNested(arrayList2);
        ArrayList<Volume> filterLegacyStorage = filterLegacyStorage(arrayList2);
        int size2 = filterLegacyStorage.size();
        while (i2 < size2) {
            int i5 = tickB + 85;
            tickC = i5 % 128;
            Volume volume3;
            if (i5 % 2 != 0) {
                Object obj3 = filterLegacyStorage.get(i2);
                i2 += 37;
                volume3 = (Volume) obj3;
            } else {
                Object obj4 = filterLegacyStorage.get(i2);
                i2++;
                volume3 = (Volume) obj4;
            }
            volume3.getFile();
            volume3.getState();
        }
        int i6 = tickB + 51;
        tickC = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterLegacyStorage;
    }

    /**
     * Walks up to the topmost ancestor that still reports the same total space.
     */
    public static File rootMountOf(File file) {
        int i = 2 % 2;
        int i2 = tickB;
        int i3 = i2 + 15;
        tickC = i3 % 128;
        int i4 = i3 % 2;
        if (file == null) {
            i2 += 45;
            tickC = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // getTotalSpace returns 0 for a path that does not exist, so such a file usually comes
        // back unchanged unless its parents also report 0.
        long totalSpace = file.getTotalSpace();
        while (true) {
            File parentFile = file.getParentFile();
            if (parentFile == null || parentFile.getTotalSpace() != totalSpace) {
                return file;
            }
            file = parentFile;
        }
    }

    /**
     * Expects a Volume in objArr[0] and returns its mountPoint hash boxed as an Integer, so equal
     * volumes hash alike.
     */
    private static Object hashOf(Object[] objArr) {
        Volume volume = (Volume) objArr[0];
        int i = 2 % 2;
        int i2 = tickB + 75;
        tickC = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = volume.mountPoint.hashCode();
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return hashCode;
    }

    /**
     * Sorts the volumes and nests each one under an earlier volume containing it;
     * returns the volumes that are not nested.
     */
    public static List<Volume> distinct(List<Volume> list) {
        // Works on a sorted copy, so the caller's list order is untouched, but the parent and
        // children fields of the given instances are changed and never cleared here.
        int i = 2 % 2;
        ArrayList<Volume> arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList(list);
        // File.compareTo orders by path, so a path sorts before longer paths that start with it,
        // and containers reach the root list before their contents.
        Collections.sort(arrayList2);
        int size = arrayList2.size();
        int i2 = tickB + 119;
        tickC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 5;
        }
        int i4 = 0;
        while (i4 < size) {
            int i5 = tickB + 93;
            tickC = i5 % 128;
            Volume volume;
            int i6;
            int size2;
            if (i5 % 2 != 0) {
                volume = (Volume) arrayList2.get(i4);
                size2 = arrayList.size();
                i6 = 1;
                i4 = 0;
            } else {
                Object obj = arrayList2.get(i4);
                i4++;
                volume = (Volume) obj;
                size2 = arrayList.size();
                i6 = 0;
            }
            // Each volume is offered to the current roots in order; the first to accept it ends
            // the search, and if none accepts it becomes a new root. Two volumes with equal paths
            // both stay roots.
            while (true) {
                if (i6 >= size2) {
                    arrayList.add(volume);
                    break;
                }
                Object obj2 = arrayList.get(i6);
                i6++;
                if (!((Volume) obj2).insertUnder(volume)) {
                    continue;
                }
                int i7 = tickC + 53;
                tickB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 5 / 2;
                }
                break;
            }
        }
        return arrayList;
    }

    /**
     * Removes the volumes whose path lies inside another volume's path.
     */
    private static void removeNested(ArrayList<Volume> arrayList) {
        int i = 2 % 2;
        Iterator<Volume> it = arrayList.iterator();
        while (it.hasNext()) {
            // A trailing "/" is added so that /storage/sdcard1 is not treated as lying inside
            // /storage/sdcard.
            String volume = it.next().getFile().toString();
            if (!volume.endsWith("/")) {
                volume = volume.concat("/");
            }
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                int i3 = tickC + 109;
                tickB = i3 % 128;
                String volume2;
                if (i3 % 2 == 0) {
                    Object obj = arrayList.get(i2);
                    i2 >>>= 1;
                    volume2 = ((Volume) obj).getFile().toString();
                    if (!volume2.endsWith("/")) {
                        volume2 = volume2.concat("/");
                    }
                } else {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    volume2 = ((Volume) obj2).getFile().toString();
                    if (!volume2.endsWith("/")) {
                        volume2 = volume2.concat("/");
                    }
                }
                // Equal paths are never removed. If "/" is present, every other path starts with
                // it, so all the others are removed.
                if (!volume.equals(volume2) && volume.startsWith(volume2)) {
                    int i4 = tickC + 43;
                    tickB = i4 % 128;
                    int i5 = i4 % 2;
                    // Removal goes through the iterator so that the outer iteration stays valid;
                    // the inner loop ends at once afterwards.
                    it.remove();
                    break;
                }
            }
        }
    }

    /**
     * Returns the File fixed at construction, the value used in all comparisons.
     */
    public final File getFile() {
        int i = 2 % 2;
        int i2 = tickB + 23;
        int i3 = tickC = i2 % 128;
        int i4 = i2 % 2;
        File file = this.mountPoint;
        int i5 = i3 + 43;
        tickB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return file;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = 2 % 2;
        int i2 = tickC + 115;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        int result = compareFiles((Volume) obj);
        int i4 = tickB + 81;
        tickC = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = tickC;
        int i2 = counter + 21;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Volume)) {
            counter += 29;
            int i3 = tickB = counter % 128;
            int i4 = counter % 2;
            int i5 = i3 + 3;
            tickC = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return this.mountPoint.equals(((Volume) obj).getFile());
    }

    /**
     * Reports "mounted" only when mountPoint is a directory whose listFiles call succeeds; no
     * system mount table is queried, so an existing but unreadable directory reports "unmounted".
     */
    public final String getState() {
        int i = 2 % 2;
        int i2 = tickC + 11;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        File file = this.mountPoint;
        if (file != null && file.listFiles() != null) {
            int i4 = tickC + 63;
            tickB = i4 % 128;
            int i5 = i4 % 2;
            return "mounted";
        }
        int i6 = tickB + 35;
        tickC = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 94 / 0;
        }
        return "unmounted";
    }

    /**
     * File.compareTo orders the two paths lexicographically, which gives distinct its
     * container-first order.
     */
    private int compareFiles(Volume volume) {
        int i = 2 % 2;
        int i2 = tickC + 33;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        int compareTo = this.mountPoint.compareTo(volume.getFile());
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        int i5 = tickB + 109;
        tickC = i5 % 128;
        int i6 = i5 % 2;
        return compareTo;
    }

    /**
     * Same argument pattern as the constructor; the result is cast to File.
     */
    private static File resolve(File file) {
        Object[] objArr = {file};
        int i = DispatchSeed.get();
        int i2 = DispatchSeed.get();
        int i3 = DispatchSeed.get();
        return (File) dispatch(i, DispatchSeed.get(), -1318975259, i2, 1318975260, objArr, i3);
    }

    /**
     * Passes an empty argument array; of the three branches only collectVolumes returns a list,
     * and it reads no arguments.
     */
    public static List<Volume> loadVolumes() {
        Object[] objArr = new Object[0];
        int i = DispatchSeed.get();
        int i2 = DispatchSeed.get();
        int i3 = DispatchSeed.get();
        return (List) dispatch(i, DispatchSeed.get(), 384377185, i2, -384377185, objArr, i3);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this};
        int i = DispatchSeed.get();
        int i2 = DispatchSeed.get();
        int i3 = DispatchSeed.get();
        return ((Integer) dispatch(i, DispatchSeed.get(), -340041911, i2, 340041913, objArr, i3)).intValue();
    }

    /**
     * The class's static initialiser calls this before anything else runs.
     */
    static void initSeed() {
        seed = 6997040620221237946L;
    }
}
