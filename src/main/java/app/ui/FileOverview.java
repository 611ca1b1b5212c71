/*
 * An immutable value holding a file's name, suffix and content, with equality and hashing over all
 * three fields in that order.
 */
package app.ui;

public final class FileOverview {

    public final String fileName;
    public final String suffix;
    public final String content;

    public FileOverview(String fileName, String suffix, String content) {
        this.fileName = fileName;
        this.suffix = suffix;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileOverview)) {
            return false;
        }
        FileOverview overview = (FileOverview) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(fileName, overview.fileName)) {
            return false;
        }
        if (!Checks.areEqual(suffix, overview.suffix)) {
            return false;
        }
        return Checks.areEqual(content, overview.content);
    }

    @Override
    public final int hashCode() {
        // A nested 31-multiplier hash. For example, fileName 1, suffix 2 and content 3 give
        // (1*31+2)*31+3 = 1026. All three fields must be non-null, since each is dereferenced.
        return (fileName.hashCode() * 31 + suffix.hashCode()) * 31 + content.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadFileOverview(fileName=" + fileName + ", suffix=" + suffix
                + ", content=" + content + ")";
    }
}
