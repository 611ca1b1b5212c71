package app.ui;

import java.util.List;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;

/**
 * Captures the list and state once and hands the same references to SearchScreenThird on every
 * call.
 */
public final class ListComposableAdapter implements adrq {
    private List items;
    private cgn state;

    public ListComposableAdapter(List list, cgn state) {
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchScreenComposables.SearchScreenThird(this.items, this.state, (cdr) obj, ((Integer) obj2).intValue());
    }
}
