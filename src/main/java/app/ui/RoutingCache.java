/*
 * Holds two int-keyed Android tables, tagSets mapping to string sets and priorities mapping to
 * ints, both created empty; the static block only builds and discards a StaticInitMarker.
 */
package app.ui;

public final class RoutingCache {

        final android.util.SparseArray<java.util.Set<java.lang.String>> tagSets;
        final android.util.SparseIntArray priorities;

        static {
            new StaticInitMarker((byte) 0);
        }

        public RoutingCache() {
            this.priorities = new android.util.SparseIntArray();
            this.tagSets = new android.util.SparseArray<>();
        }

        public static final class StaticInitMarker {
            private StaticInitMarker() {
            }

            public StaticInitMarker(byte b) {
                this();
            }
        }
    }
