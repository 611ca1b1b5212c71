/*
 * Scans the files under one root directory through a FileTreeWalker. prepare sets the walker's
 * root and counts the matching files to give the total. next takes files from the same walker and
 * returns each one as a result holding only its path. cancel stops the walker.
 */
package app.ui;

import java.io.File;
import java.util.List;

public class FileRootScanner extends ScanJob {

    private final String rootPath;
    private final FileTreeWalker walker;

    public FileRootScanner
            (long id, String rootPath, boolean skipBlankFile, boolean scanHidden,
                    FileTreeWalker walker, List<TextEntry> filters ) {

        super(id, rootPath, skipBlankFile, scanHidden, filters);

        this.rootPath = rootPath;

        if (walker == null) {
            walker = new FileTreeWalker();
        }
        this.walker = walker;
    }

    @Override
    public final boolean prepare() {
        // If the root is unreadable, prepare fails with errorCode 101 and sets no total.
        if (!walker.setRoot(rootPath)) {
            errorCode = 101;
            return false;
        }
        walker.countFiles();
        // The walker's long count is cast to int.
        setTotalCount((int) walker.getCount());
        return true;
    }

    @Override
    public final ScanResult2 next() {
        File file = walker.nextFile();
        if (null != file) {
            ScanResult2 acceptFiles = new ScanResult2();
            acceptFiles.path = file.getAbsolutePath();
            return acceptFiles;
        }
        return null;
    }

    @Override
    public final void cancel() {
        walker.stop();
        status = BaseTask.State.CANCELLED;
    }

    @Override
    public int getType() {
        return 2;
    }
}
