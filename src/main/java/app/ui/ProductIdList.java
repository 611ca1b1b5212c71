/*
 * Ordered list of product ids copied from a set, with a Builder that collects ids in a HashSet.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ProductIdList {
    final ArrayList<String> productIds;

    public ProductIdList(Set<String> productIds) {
        // Copies the set into a new, mutable ArrayList in the set's iteration order; later changes
        // to the passed set do not affect it.
        this.productIds = new ArrayList<>(Collections.unmodifiableList(new ArrayList(productIds)));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Being a HashSet, adding the same id twice keeps one entry, and iteration order is
         * unspecified.
         */
        public final Set<String> productIds = new HashSet();
    }
}
