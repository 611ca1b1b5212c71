/*
 * Carries a path with its enabled and recursive flags as a task. It has nothing to cancel and
 * reports the fixed type 443311.
 */
package app.ui;

public final class ScanFilterResult extends BaseTask {

    final String path;
    final boolean recursive;
    final boolean enabled;

    public ScanFilterResult(long id, String filePath, boolean isEnabled, boolean shouldRecurse) {
        super(id);
        path = filePath;
        recursive = shouldRecurse;
        enabled = isEnabled;
    }

    @Override
    public final void cancel() {
        // nothing to cancel
    }

    @Override
    public final int getType() {
        return 443311;
    }

}
