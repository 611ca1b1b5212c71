// Adapter: hands on to androidx.compose.ui.platform.TestTagKt (testTag); the real element class is not public.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class dud implements Modifier {
    private final Modifier tagged;

    public dud(String tag) {
        this.tagged = TestTagKt.testTag(Modifier.Companion, tag);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return tagged.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return tagged.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return tagged.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return tagged.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dud && tagged.equals(((dud) other).tagged);
    }

    @Override
    public int hashCode() {
        return tagged.hashCode();
    }
}
