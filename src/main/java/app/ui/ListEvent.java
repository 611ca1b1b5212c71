/*
 * Task of type 443312 that carries an enabled flag and a list of strings; its execute method has
 * an empty body.
 */
package app.ui;

import java.util.List;

public final class ListEvent extends BaseTask {

    final boolean enabled;

    final List<String> items;

    @Override
    public final int getType() {
        return 443312;
    }

    public ListEvent(long taskId, boolean enable, List<String> list) {
        super(taskId);
        enabled = enable;
        items = list;
    }

    @Override
    public final void execute() {
    }
}
