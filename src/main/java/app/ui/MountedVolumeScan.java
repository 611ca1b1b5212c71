/*
 * Finds mounted storage volumes and streams their files one path at a time. scanVolumes loads the
 * volume list, keeps a VolumeFileScanner for each mounted volume whose path that scanner accepts,
 * and totals their sizes. next then drains those sources in list order, moving currentIndex on
 * when a source runs dry, and stops once cancelled is set. cancel sets the task state to CANCELLED
 * and forwards cancel to every source. The sources list and currentIndex are per-instance state
 * shared by these calls, while the counters updated along the way are static and shared by all
 * instances.
 */
package app.ui;

import android.graphics.Color;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MountedVolumeScan extends ScanJob {
    private static boolean charsLoaded;
    private static boolean keyLoaded;
    private static int initSeed;
    private static char[] encodedChars;
    private static int charsKey;
    private static int ready;
    /**
     * Position in sources that next reads from; it is -1 until scanVolumes sets it to 0, which
     * happens when no volumes exist or when at least one source was added.
     */
    private int currentIndex = -1;
    private boolean cancelled = false;
    /**
     * Accepted per-volume file sources, kept in the order the volumes were listed.
     */
    private final List<FileSource> sources = new ArrayList<>();
    private static int stateIndex = 1;
    private static int lastState = 1;


    @Override
    public final int getType() {
        int zero = 2 % 2;
        int step = stateIndex + 41;
        ready = step % 128;
        // Returns 3 when stateIndex + 41 is odd and 4 when it is even: with the starting
        // stateIndex of 1 the sum is 42, so the type is 4, and the result shifts as other methods
        // advance stateIndex.
        int type = step % 2 != 0 ? 3 : 4;
        int step2 = ready + 123;
        stateIndex = step2 % 128;
        int parity = step2 % 2;
        return type;
    }


    @Override // app.ui.ScanJob
    public final boolean scanVolumes() {
        int zero = 2 % 2;
        int step = ready + 111;
        stateIndex = step % 128;
        int parity = step % 2;
        // An empty volume list counts as success: currentIndex becomes 0, and since sources is
        // still empty, next returns null at once.
        List<Volume> loadVolumes = loadVolumes();
        long totalSize = 0;
        if (loadVolumes.size() == 0) {
            currentIndex = 0;
            return true;
        }
        boolean found = false;
        for (Volume volume : loadVolumes) {
            // Only volumes that report the mounted state and have a non-null path get a file
            // scanner; anything else falls through to the cancel check.
            if (volume.getState() == "mounted") {
                File path = volume.getPath();
                Objects.toString(path);
                if (path != null) {
                    // A fresh scanner is made for each volume. If it rejects the path it is
                    // dropped; otherwise prepare runs before its total size is read, and then it
                    // joins sources.
                    VolumeFileScanner newFileScanner = newFileScanner();
                    if (newFileScanner.accept(path)) {
                        int step2 = ready + 99;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        newFileScanner.prepare();
                        totalSize += newFileScanner.getTotalSize();
                        sources.add(newFileScanner);
                        found = true;
                    }
                    // continue skips the cancel check below, so that check runs only for volumes
                    // that were not mounted or had no path.
                    continue;
                }
            }
            if (cancelled) {
                break;
            }
        }
        // Both parity branches do the same thing: they publish the summed size, narrowed from long
        // to int, and point currentIndex at the first source.
        if (found) {
            int step3 = stateIndex + 83;
            ready = step3 % 128;
            if (step3 % 2 != 0) {
                setTotalSize((int) totalSize);

            } else {
                setTotalSize((int) totalSize);
            }
            currentIndex = 0;
        }
        // This is false when volumes were listed but none was accepted, and currentIndex then
        // keeps its earlier value.
        return found;
    }

    /**
     * Fetches the volume list through Volume.dispatch, using four keys from SessionFlowEmitter and
     * a fixed argument pair, then passes the raw List through Volume.normalize.
     */
    private static List<Volume> loadVolumes() {
        int zero = 2 % 2;
        int step = ready + 43;
        stateIndex = step % 128;
        int parity = step % 2;
        Object[] objArr = new Object[0];
        int firstKey = SessionFlowEmitter.nextKey();
        int secondKey = SessionFlowEmitter.nextKey();
        int thirdKey = SessionFlowEmitter.nextKey();
        List<Volume> volumes = Volume.normalize((List) Volume.dispatch(firstKey, SessionFlowEmitter.nextKey(), 384377185, secondKey, -384377185, objArr, thirdKey));
        int step2 = stateIndex + 23;
        ready = step2 % 128;
        int parity2 = step2 % 2;
        return volumes;
    }

    /**
     * Builds a new VolumeFileScanner on each call, so nothing is shared between volumes.
     */
    private static VolumeFileScanner newFileScanner() {
        int sequenceIndex = 2 % 2;
        VolumeFileScanner fileScanner = new VolumeFileScanner();
        int step = stateIndex + 109;
        ready = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fileScanner;
    }


    /**
     * Returns the absolute path of the next file across all sources, or null once every source is
     * exhausted or the job is cancelled.
     */
    @Override // app.ui.ScanJob
    public final ScanJob.ScanResult2 next() {
        int sequenceIndex = 2 % 2;
        if (currentIndex < sources.size() && !cancelled) {
            int step = stateIndex + 65;
            ready = step % 128;
            int parity = step % 2;
            File file = null;
            while (file == null) {
                int step2 = stateIndex + 121;
                ready = step2 % 128;
                if (step2 % 2 != 0) {
                    sources.size();
                    throw null;
                }
                if (currentIndex >= sources.size() || cancelled) {
                    break;
                }
                int step3 = ready + 41;
                stateIndex = step3 % 128;
                if (step3 % 2 == 0) {
                    sources.get(currentIndex).nextFile();
                    throw null;
                }
                // A null from nextFile means the current source is finished, so the index advances
                // and the loop tries the next source. For example, with two sources where the
                // first is empty, the first pass moves currentIndex from 0 to 1 and the second
                // pass reads from source 1.
                file = sources.get(currentIndex).nextFile();
                if (file == null) {
                    currentIndex++;
                }
            }
            // The loop can end with file still null when all sources are used up or when cancel
            // arrived mid-walk; both cases fall through to return null.
            if (file != null && !cancelled) {
                file.getAbsolutePath();
                ScanJob.ScanResult2 scanResult2 = new ScanJob.ScanResult2();
                scanResult2.path = file.getAbsolutePath();
                return scanResult2;
            }
        }
        int step4 = stateIndex + 3;
        ready = step4 % 128;
        int parity4 = step4 % 2;
        return null;
    }


    /**
     * Sets the inherited state to CANCELLED and passes cancel on to each accepted source.
     */
    @Override // app.ui.ScanJob
    public final void cancel() {
        Iterator<FileSource> it;
        int sequenceIndex = 2 % 2;
        int step = stateIndex + 93;
        ready = step % 128;
        if (step % 2 != 0) {
            state = BaseTask.TaskState.CANCELLED;
            cancelled = false;
            it = sources.iterator();
        } else {
            state = BaseTask.TaskState.CANCELLED;
            cancelled = true;
            it = sources.iterator();
        }
        while (it.hasNext()) {
            int step2 = stateIndex + 3;
            ready = step2 % 128;
            int parity = step2 % 2;
            it.next().cancel();
        }
    }

    /**
     * Fills the static char table and key and marks both as loaded; the static initializer calls
     * it once when the class loads.
     */
    static void initChars() {
        encodedChars = new char[]{'\u56d0', '\u563b', '\u56d5', '\u5638', '\u5634', '\u5622', '\u56c2',
                '\u5632', '\u5630', '\u563d', '\u56d9', '\u563e', '\u5631'};
        charsKey = 644765359;
        charsLoaded = true;
        keyLoaded = true;
    }

    static {
        initChars();
        Color.red(0);
        int step = initSeed + 31;
        lastState = step % 128;
        if (step % 2 == 0) {
            int divided = 65 / 0;
        }
    }


    /**
     * This overload passes true as the fourth superclass argument where the three-argument one
     * passes false; both give the superclass a null second argument.
     */
    public MountedVolumeScan(long taskId, boolean exclude, List<TextEntry> ignore, byte marker) {
        super(taskId, null, exclude, true, ignore);
    }

    public MountedVolumeScan(long taskId, boolean exclude, List<TextEntry> ignore) {
        super(taskId, null, exclude, false, ignore);
    }
}
