/*
 * Models a closed choice of blocking reasons: a value is either a set of block categories, the
 * single Malicious value or the single PotentiallyUnwanted value. Each kind has value equality, so
 * instances can be compared or used as keys directly.
 */
package app.ui;

import java.util.Set;

public abstract class BlockCategory2 {
    private BlockCategory2() {
    }

    public BlockCategory2(byte unused) {
        this();
    }

    public static final class Category extends BlockCategory2 {
        public final Set<BlockCategory> categories;

        public Category(Set<? extends BlockCategory> set) {
            super((byte) 0);
            // A null set is rejected here, so hashCode and toString can use the field without a
            // null check.
            Checks.checkNotNull(set, "");
            // The set is kept by reference, so later changes to the caller's set show up in equals
            // and hashCode.
            this.categories = (Set<BlockCategory>) set;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Category)) {
                return false;
            }
            // Equality rests only on the two category sets, compared through Checks.areEqual.
            return Checks.areEqual(this.categories, ((Category) object).categories);
        }

        @Override
        public int hashCode() {
            return this.categories.hashCode();
        }

        @Override
        public String toString() {
            return "Category(categories=" + this.categories + ')';
        }
    }

    public static final class Malicious extends BlockCategory2 {
        /**
         * The single shared instance; with the private constructor, type-based equals and a fixed
         * hash stay consistent.
         */
        public static final Malicious INSTANCE = new Malicious();

        private Malicious() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof Malicious;
        }

        @Override
        public int hashCode() {
            // A fixed hash fits because every Malicious equals every other Malicious.
            return -955719163;
        }

        @Override
        public String toString() {
            return "Malicious";
        }
    }

    public static final class PotentiallyUnwanted extends BlockCategory2 {
        /**
         * A singleton in the same pattern as Malicious, with its own distinct hash constant.
         */
        public static final PotentiallyUnwanted INSTANCE = new PotentiallyUnwanted();

        private PotentiallyUnwanted() {
            super((byte) 0);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof PotentiallyUnwanted;
        }

        @Override
        public int hashCode() {
            return 229705570;
        }

        @Override
        public String toString() {
            return "PotentiallyUnwanted";
        }
    }
}
