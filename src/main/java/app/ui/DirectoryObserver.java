/*
 * Watches one directory for files closed after writing. It forwards a file to its listener only
 * when the file is non-empty, is judged an APK or APK archive by ApkFileChecker, is not hidden and
 * does not end in crdownload. Equality and hashing use the path alone, so a hash set holds at most
 * one observer per directory.
 */
package app.ui;

import android.os.FileObserver;

import java.io.File;
import java.util.Objects;

public final class DirectoryObserver extends FileObserver {
    private FileReadyListener listener;
    private String path;

    public DirectoryObserver(String path, FileReadyListener listener) {
        // 8 = FileObserver.CLOSE_WRITE
        super(path, 8);
        this.path = path;
        this.listener = listener;
    }

    @Override // android.os.FileObserver
    public final void onEvent(int i, String str) {
        File file = new File(this.path + "/" + str);
        // Checks run left to right, so a null name returns before the file is read. File.length()
        // returns 0 for a missing file, so events for files already gone are dropped too.
        if (this.listener == null || str == null || file.length() <= 0 || !(ApkFileChecker.isApk(file) || ApkFileChecker.isApkArchive(file)) || file.getName().startsWith(".") || file.getName().endsWith("crdownload")) {
            return;
        }
        // Passes the directory and the bare name, not the joined path.
        this.listener.onFileReady(this.path, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            return this.path.equals(((DirectoryObserver) obj).path);
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilesObserverImplementation[path='" + this.path + "']";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.path);
    }
}
