/*
 * Describes whether a site is a shopping site: NotShoppingSite is a field-less singleton compared
 * by type, and ShoppingSite carries the site's rating. Both extend the base through its
 * byte-taking constructor, which ignores its argument.
 */
package app.ui;

public abstract class ShoppingSiteState {
    private ShoppingSiteState() {
    }

    public ShoppingSiteState(byte $default) {
        this();
    }

    public static final class NotShoppingSite extends ShoppingSiteState {
        public static final ShoppingSiteState.NotShoppingSite INSTANCE;

        private NotShoppingSite() {
            super((byte)0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof ShoppingSiteState.NotShoppingSite) ? false : true;
            }
        }

        @Override
        public final String toString() {
            return "NotShoppingSite";
        }

        @Override
        public final int hashCode() {
            // Fixed hash, consistent with equals accepting any NotShoppingSite.
            return -757844513;
        }

        static {
            ShoppingSiteState.NotShoppingSite instance = new ShoppingSiteState.NotShoppingSite();
            INSTANCE = instance;
        }
    }

    public static final class ShoppingSite extends ShoppingSiteState {
        /**
         * Required rating; the constructor rejects null before storing it.
         */
        private final ShoppingRating shoppingSiteRating;

        public ShoppingSite(ShoppingRating shoppingSiteRating) {
            super((byte)0);
            Checks.checkNotNull(shoppingSiteRating, "");
            this.shoppingSiteRating = shoppingSiteRating;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShoppingSiteState.ShoppingSite)) {
                return false;
            } else {
                ShoppingSiteState.ShoppingSite that = (ShoppingSiteState.ShoppingSite)other;
                // Ratings are compared by reference with !=, not equals, so two ShoppingSite
                // values match only when they hold the same rating instance; hashCode uses the
                // rating's own hash.
                return this.shoppingSiteRating != that.shoppingSiteRating ? false : true;
            }
        }

        @Override
        public final int hashCode() {
            return this.shoppingSiteRating.hashCode();
        }

        @Override
        public final String toString() {
            return "ShoppingSite(shoppingSiteRating=" + this.shoppingSiteRating + ')';
        }
    }
}
