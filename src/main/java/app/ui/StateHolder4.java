package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.dkb;

/**
 * A modifier element that also implements ValueProvider. getValue hands back its value field, and
 * the element carries a draw block typed over dkb and a shared Companion marker instance.
 */
public final class StateHolder4 extends ModifierElement implements ValueProvider {
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    private Function1<? super dkb, Unit> drawBlock;
    private Object value;

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final Object getValue() {
        return value;
    }

    public final void update() {
        throw null;
    }
}
