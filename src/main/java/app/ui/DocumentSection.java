/*
 * Pairs a DocumentCategory with its list of documents as a value type. The constructor rejects
 * null for either argument.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSection {
    final DocumentCategory category;
    final List<ViewState2> documents;

    public DocumentSection(DocumentCategory category, List<? extends ViewState2> documents) {
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(documents, "");
        this.category = category;
        // The cast keeps the caller's list object instead of copying it, so later changes to that
        // list show through here.
        this.documents = (List<ViewState2>) documents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentSection)) {
            return false;
        }
        DocumentSection section = (DocumentSection) other;
        // Categories are compared by identity, which suits DocumentCategory's enum constants such
        // as ALL and EMAIL.
        if (this.category != section.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, section.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as category * 31 + documents. This keeps hashCode consistent with
        // equals, which compares the same two fields.
        return this.category.hashCode() * 31 + this.documents.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DocumentSection(category=").append(this.category).append(", documents=").append(this.documents).append(')').toString();
    }
}
