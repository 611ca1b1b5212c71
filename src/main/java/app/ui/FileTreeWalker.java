package app.ui;

import com.telteno.ufo.util.FileUtility;

import java.io.File;
import java.util.Stack;

/*
 * A File Tree Walker that does not use File.listFiles()
 */
public final class FileTreeWalker implements FileSource {

    private File root;
    /**
     * Files and directories still to visit. nextFile() pops from it, and it persists across calls.
     */
    private final Stack<File> stack;

    private boolean finished;   // finished walking this.root to end of stack
    private boolean stopped;    // stop walking has been requested
    private boolean active;     // root was readable when walking began
    private boolean skipAll;    // root itself is excluded, so no directory gets excluded

    private long entries;
    private long count;

    protected FileTreeWalker() {
        skipAll = active = stopped = false;
        stack = new Stack<>();
    }

    @Override
    public final void stop() {
        stopped = true;
    }

    public final long getCount() {
        return count;
    }

    protected final boolean setRoot(String rootStr) {
        stopped = false;
        return begin(new File(rootStr));
    }

    private boolean begin(File aRoot) {
        // An unreadable root leaves the walker inactive, so countFiles() does nothing.
        if (!isReadable(aRoot)) {
            active = false;
            return false;
        }
        stopped    = false;
        stack.removeAllElements();
        this.root  = aRoot;
        stack.push(this.root);
        finished   = false;
        entries    = 0;
        count      = 0;
        active     = true;
        // When the root itself counts as excluded, no directory below it is excluded.
        skipAll = FileUtility.isExcluded(aRoot, aRoot);
        return true;
    }

    // Depth First Search
    private File walk(Stack<File> stack) {
        // Children are pushed in listing order, so the last-listed child is popped first.
        while (!stack.isEmpty() && !stopped) {
            File file = stack.pop();

            // Only files matching ApkFileChecker are returned. Other files are dropped.
            if(file.isFile()) {
                if (ApkFileChecker.matches(file) || ApkFileChecker.matchesFallback(file)) {
                    return file;
                }
            }
            else if (file.isDirectory() && !acceptFile(file)) {
                // list() returns null on an I/O error, and such a directory is skipped.
                String [] fileNames = file.list();

                if (null != fileNames) {
                    for(int i = 0; i < fileNames.length; i++){
                        File childFile = new File(file.getAbsolutePath(), fileNames[i]);
                        fileNames[i] = null;
                        stack.push(childFile);
                    }
                }
            }
        }

        return null;
    }

    @Override
    public final File nextFile() {
        File acceptFile;
        do {
            acceptFile = walk(stack);
        } while (null != acceptFile && !isAcceptable(acceptFile) && !stopped);
        return acceptFile;
    }

    // Depth First Search over the whole tree, counting readable files
    public final void countFiles() {
        // Counting runs at most once per root, and never if begin() failed.
        if (!active || finished) {
            return;
        }

        // stack - a local DFS stack
        Stack<File> stack = new Stack<>();

        // root on top of DFS stack
        stack.push(root);
        File file = walk(stack);

        // entries counts every match, but count only counts readable ones. A stop leaves count
        // partial yet still marks counting finished.
        while(null != file && !stopped) {
            entries++;
            visit(file);
            file = walk(stack);
        }

        finished = true;
    }

    private static boolean isAcceptable(File file) {
        return (isReadable(file) && file.isFile());
    }

    private static boolean isReadable(File file) {
        return file.exists() && file.canRead();
    }

    // true if the directory must not be descended into
    private boolean acceptFile(File file) {
        return !skipAll && FileUtility.isExcluded(file, this.root);
    }

    private void visit(File file) {
        if (isAcceptable(file)) {
            count++;
        }
    }
}
