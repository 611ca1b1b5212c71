/*
 * Compose modifier element that carries a Clock. create builds a new TransportHolder for the
 * clock, and update puts the current clock into an existing holder instead of making a new one.
 * Equality and hashing use only the clock, and the inspector callback only fills in inspection
 * properties.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.Objects;

final class ModifierElement extends ModifierNode2 {
    private final Clock clock;
    private final InspectorCallback<InspectorInfo, Unit> onInspect;

    @SuppressWarnings("unchecked")
    public ModifierElement(Clock clock, InspectorCallback<? super InspectorInfo, Unit> onInspect) {
        this.clock = clock;
        // The cast narrows the wildcard so that invoke can take an InspectorInfo, which is the
        // only type passed to it here.
        this.onInspect = (InspectorCallback<InspectorInfo, Unit>) onInspect;
    }

    private TransportHolder createTransport() {
        return new TransportHolder(clock);
    }

    private void updateTransport(TransportHolder holder) {
        holder.setClock(clock);
    }

    @Override
    public final Modifier.Element create() {
        return createTransport();
    }

    @Override
    public final void update(Modifier.Element element) {
        // The element passed in is cast to TransportHolder, so it must have been built by create.
        updateTransport((TransportHolder) element);
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        onInspect.invoke(info);
    }

    @Override
    public final int hashCode() {
        return clock.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;

        if (!(other instanceof ModifierElement)) return false;

        // The inspector callback is ignored, so elements with the same clock are equal whatever
        // callback they hold.
        return Objects.equals(((ModifierElement) other).clock, clock);
    }
}
