/*
 * Combined scanner task of type 7, built through the superclass constructor that takes a byte
 * marker of 0.
 */
package app.ui;

import java.util.List;

public final class BasicCombinedScanner extends CombinedScanner {
    public BasicCombinedScanner(long taskId, boolean exclude, List<TextEntry> ignore) {
        super(taskId, exclude, ignore, (byte) 0);
    }

    @Override
    public final int getType() {
        return 7;
    }
}
