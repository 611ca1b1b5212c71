// Adapter (Compose UI 1.10.0, androidx.compose.ui:ui-android): the test-tag modifier under the name the
// screens use (`modifier.then(new TestTagElement(tag))`). Compose's own TestTagElement is not public, so
// this hands every Modifier call on to the real one, TestTagKt.testTag(Modifier.Companion, tag).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TestTagElement implements Modifier {
    private final String tag;
    private final Modifier modifier;

    public TestTagElement(String tag) {
        this.tag = tag;
        this.modifier = TestTagKt.testTag(Modifier.Companion, tag);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
