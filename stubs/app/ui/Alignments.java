// Adapter: hands on to androidx.compose.ui.Alignment (its Companion's standard alignments). The used
// holders (Companion, Defaults, Factory, Presets) only qualify calls; a one-axis alignment comes back as
// Alignments.Horizontal/Vertical, a thin view of the real one, since callers keep it in variables of that type.
// Where a name stands for a default, the value is Compose's default for that place (Column: Start, Row: Top,
// Box: TopStart); where the call site passes it as a non-default, the centred one.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Alignments {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Defaults DEFAULTS = new Defaults();
    public static final Factory FACTORY = new Factory();
    public static final Presets PRESETS = new Presets();

    private Alignments() {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

    public interface Vertical extends Alignment.Vertical {
    }

    /**
     * Each call makes a new wrapper, while Compose's Alignment.Companion hands back the same
     * stored object for Start every time. Two wrapped Starts are therefore different objects under
     * ==, though equals and hashCode here go through to the real alignment.
     */
    static Horizontal ofHorizontal(Alignment.Horizontal real) {
        return new Horizontal() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }

    static Vertical ofVertical(Alignment.Vertical real) {
        return new Vertical() {
            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public static Vertical rowAlignment() { return ofVertical(Alignment.Companion.getTop()); }

        public static Vertical top() { return ofVertical(Alignment.Companion.getTop()); }

        public static Vertical defaultVertical() { return ofVertical(Alignment.Companion.getTop()); }

        public static Vertical centerVertically() { return ofVertical(Alignment.Companion.getCenterVertically()); }

        public static Vertical getCenterVertically() { return ofVertical(Alignment.Companion.getCenterVertically()); }

        public static Horizontal getStart() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal getCenterHorizontally() { return ofHorizontal(Alignment.Companion.getCenterHorizontally()); }

        public static Alignment boxAlignment() { return Alignment.Companion.getTopStart(); }

        public static Alignment getCenter() { return Alignment.Companion.getCenter(); }

        /** The pull-refresh indicator's place in its box. */
        public static Alignment indicatorAlignment() { return Alignment.Companion.getTopCenter(); }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static Horizontal start() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal horizontal() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal columnAlignment() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Vertical vertical() { return ofVertical(Alignment.Companion.getCenterVertically()); }

        public static Vertical centerVertically() { return ofVertical(Alignment.Companion.getCenterVertically()); }

        public static Alignment center() { return Alignment.Companion.getCenter(); }
    }

    public static final class Factory {
        private Factory() {
        }

        public static Horizontal start() { return ofHorizontal(Alignment.Companion.getStart()); }
    }

    public static final class Presets {
        private Presets() {
        }

        public static Horizontal centerHorizontally() { return ofHorizontal(Alignment.Companion.getCenterHorizontally()); }

        public static Alignment center() { return Alignment.Companion.getCenter(); }
    }
}
