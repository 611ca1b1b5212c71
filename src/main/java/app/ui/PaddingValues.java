/*
 * Describes padding for four sides, where left and right are requested for a layout direction and
 * top and bottom are not. AbsolutePaddingValues ignores the direction and returns fixed sides. It
 * checks at construction that all four are non-negative and defines equality, hashing and a text
 * form over the four sides. Initializing the interface's INITIALIZED constant loads
 * InstanceHolder, whose static block builds a default AbsolutePaddingValues.
 */
package app.ui;

import app.ui.akr;
import app.ui.emw;
import androidx.compose.ui.unit.LayoutDirection;
public interface PaddingValues {

    /**
     * Always true; evaluating it is what triggers the call below.
     */
    boolean INITIALIZED = computeInitialized();

    // Forces InstanceHolder to be initialized together with the interface.
    static boolean computeInitialized() {
        // Reading INSTANCE initializes InstanceHolder: first its INSTANCE field, then its static
        // block.
        InstanceHolder holder = InstanceHolder.INSTANCE;
        return true;
    }

    /**
     * Only the horizontal sides receive a direction; the absolute implementation below disregards
     * it.
     */
    float calculateLeftPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection direction);

    float calculateBottomPadding();

    final class AbsolutePaddingValues implements PaddingValues {
        private final float bottom;
        private final float left;
        private final float right;
        private final float top;

        private AbsolutePaddingValues(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            // Non-short-circuit & evaluates all four comparisons. A NaN side fails its >= test
            // just as a negative one does, so either leads to akr.write with the message. The
            // fields are assigned before this check runs.
            if (!((left >= 0.0f) & (top >= 0.0f) & (right >= 0.0f) & (bottom >= 0.0f))) {
                akr.write("Padding must be non-negative");
            }
        }

        /**
         * The no-argument form builds each side from emw.write(0.0F) and reaches the validating
         * constructor through the byte-marker one.
         */
        public AbsolutePaddingValues() {
            this(emw.write(0.0F), emw.write(0.0F), emw.write(0.0F), emw.write(0.0F), (byte) 0);
        }

        @Override
        public float calculateLeftPadding(LayoutDirection direction) {
            // The direction has no effect: left stays the left side even in a right-to-left
            // layout.
            return left;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(LayoutDirection direction) {
            return right;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof AbsolutePaddingValues)) {
                return false;
            }
            // Any type other than AbsolutePaddingValues is unequal, even with the same sides.
            // Otherwise each side is compared with emw.read, and all four must match.
            return emw.read(this.left, ((AbsolutePaddingValues) other).left )&&
                    emw.read(this.top, ((AbsolutePaddingValues) other).top )&&
                    emw.read(this.right, ((AbsolutePaddingValues) other).right )&&
                    emw.read(this.bottom, ((AbsolutePaddingValues) other).bottom);
        }

        @Override
        public int hashCode() {
            // Folds the four side hashes with multiplier 31 in left, top, right, bottom order, the
            // same order equals uses.
            return (((emw.MediaBrowserCompatCustomActionResultReceiver(this.left) * 31) + emw.MediaBrowserCompatCustomActionResultReceiver(this.top))*31 + emw.MediaBrowserCompatCustomActionResultReceiver(this.right))*31 + emw.MediaBrowserCompatCustomActionResultReceiver(this.bottom);
        }

        @Override
        public String toString() {
            // Produces text shaped like PaddingValues.Absolute(left=…, top=…, right=…, bottom=…),
            // with each side formatted by emw.read.
            return "PaddingValues.Absolute(left=" + emw.read(this.left) + ", top=" +
                    emw.read(this.top) + ", right=" + emw.read(this.right) + ", bottom=" +
                    emw.read(this.bottom) + ')';
        }

        private AbsolutePaddingValues(float left, float top, float right, float bottom, byte marker) {
            this(left, top, right, bottom);
        }
    }

    final class InstanceHolder {
        static final InstanceHolder INSTANCE = new InstanceHolder();

        static {
            // The instance is created only during class initialization, so the non-negative check
            // runs for the default sides; it is not kept in any field.
            PaddingValues paddingValues = new AbsolutePaddingValues();
        }

        private InstanceHolder() {
        }
    }
}
