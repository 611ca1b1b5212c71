/*
 * Contract for picking one element out of a list of any element type.
 */
package app.ui;

import java.util.List;

public interface ItemSelector {

    <T> T select(List<? extends T> list);
}
