/*
 * Immutable value that pairs an int title with a non-null list of Category; equality, hashing and
 * the text form are built from both fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySection {
    final List<Category> categories;
    final int title;

    public CategorySection(int i, List<Category> categoryList) {
        // A null list is rejected here, so equals, hashCode and toString can use categories
        // without null checks.
        Intrinsics.checkNotNullParameter(categoryList, "");
        this.title = i;
        this.categories = categoryList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySection)) {
            return false;
        }
        CategorySection categorySection = (CategorySection) other;
        if (this.title != categorySection.title || !Intrinsics.areEqual(this.categories, categorySection.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title 3 with an empty list, whose List hash is 1, gives 3 * 31 + 1 = 94.
        return (Integer.hashCode(this.title) * 31) + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorySection(title=" + this.title + ", categories=" + this.categories + ')';
    }
}
