/*
 * Holds one scan record. The shorter constructor fixes category at 4 and label at null, while the
 * longer one takes both and screens the hash.
 */
package app.ui;

public final class ScanEntry {
    public final int kind;
    public String hash;
    public final String title;
    public final int category;
    public final String path;
    public int flags;
    public final String label;
    public final long timestamp;

    /**
     * reserved is accepted but never stored, and hash is kept exactly as given.
     */
    public ScanEntry(String hash, long timestamp, int kind, String title, String path, int reserved, int flags) {
        this.hash = hash;
        this.timestamp = timestamp;
        this.kind = kind;
        this.title = title;
        this.category = 4;
        this.label = null;
        this.path = path;
        this.flags = flags;
    }

    public ScanEntry(String hash, long timestamp, int kind, String title, int category, String label, String path, int flags) {
        // Keep only hexadecimal hashes or dotted names
        if (hash.matches("[0-9A-Fa-f]+") || hash.contains(".")) {
            this.hash = hash;
        } else {
            this.hash = "";
        }
        this.timestamp = timestamp;
        this.kind  = kind;
        this.title = title;
        this.category = category;
        this.label = label;
        this.path = path;
        this.flags = flags;
    }
}
