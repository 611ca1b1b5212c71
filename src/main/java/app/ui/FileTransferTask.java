/*
 * Root-path scan task of type 12 that forwards the id, root path, realtime flag and ignore list,
 * and fixes the fourth superclass argument to true.
 */
package app.ui;

import java.util.List;

public final class FileTransferTask extends FileRootScanner {
    public FileTransferTask(long taskId, String rootPath, boolean useRealtime, FileTreeWalker scanner, List<TextEntry> ignore) {
        super(taskId, rootPath, useRealtime, true, null, ignore);
    }

    @Override
    public final int getType() {
        return 12;
    }
}
