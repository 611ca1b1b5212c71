// Adapter: hands on to androidx.compose.ui.Alignment (its Companion's standard alignments). The used
// holders (Companion, Defaults, Presets, Provider) only qualify calls; a horizontal alignment comes back as
// LayoutAlignment.Horizontal, a thin view of the real one, since callers keep it in variables of that type.
// A name for a default gives Compose's default for that place (Column: Start, Box: TopStart).
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutAlignment {
    public static final Companion Companion = new Companion();
    public static final Defaults DEFAULTS = new Defaults();
    public static final Presets PRESETS = new Presets();
    public static final Provider INSTANCE = new Provider();

    private LayoutAlignment() {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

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

    public static final class Companion {
        private Companion() {
        }

        public static Horizontal getStart() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal getCenterHorizontally() { return ofHorizontal(Alignment.Companion.getCenterHorizontally()); }

        public static Alignment getTopStart() { return Alignment.Companion.getTopStart(); }
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static Horizontal start() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal columnAlignment() { return ofHorizontal(Alignment.Companion.getStart()); }

        public static Horizontal centerHorizontally() { return ofHorizontal(Alignment.Companion.getCenterHorizontally()); }

        public static Alignment topStart() { return Alignment.Companion.getTopStart(); }
    }

    public static final class Presets {
        private Presets() {
        }

        public static Horizontal centerHorizontally() { return ofHorizontal(Alignment.Companion.getCenterHorizontally()); }

        public static Alignment topStart() { return Alignment.Companion.getTopStart(); }

        public static Alignment topCenter() { return Alignment.Companion.getTopCenter(); }

        public static Alignment center() { return Alignment.Companion.getCenter(); }

        public static Alignment bottomCenter() { return Alignment.Companion.getBottomCenter(); }
    }

    public static final class Provider {
        private Provider() {
        }

        public static Horizontal getDefault() { return ofHorizontal(Alignment.Companion.getStart()); }
    }
}
