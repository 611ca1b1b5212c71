/*
 * Holds an optional predicate over infected files together with a flag for whether storage access
 * is required, with value-based equality, hashing and text form.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
import kotlin.jvm.functions.Function1;

final class PruneClassification {
    final boolean requiresStorageAccess;
    final Function1<InfectedFile, Boolean> scope;

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on both fields, so two instances built from different predicate objects
        // differ even if both flags match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PruneClassification)) {
            return false;
        }
        PruneClassification pruneClassification = (PruneClassification) obj;
        if (!Checks.areEqual(this.scope, pruneClassification.scope)) {
            return false;
        }
        return this.requiresStorageAccess == pruneClassification.requiresStorageAccess;
    }

    @Override
    public final int hashCode() {
        // A null predicate hashes as 0, so a classification with no predicate and a false flag
        // hashes to 0 * 31 + 1237 = 1237.
        Function1<InfectedFile, Boolean> predicate = this.scope;
        return (predicate == null ? 0 : predicate.hashCode()) * 31 + Boolean.hashCode(this.requiresStorageAccess);
    }

    @Override
    public final String toString() {
        return "PruneClassification(scope=" + this.scope + ", requiresStorageAccess=" + this.requiresStorageAccess + ")";
    }

    public PruneClassification(Function1<? super InfectedFile, Boolean> predicate, boolean z) {
        // The cast narrows the wildcard type so the field has one concrete type; a null predicate
        // is stored as given.
        this.scope = (Function1<InfectedFile, Boolean>) predicate;
        this.requiresStorageAccess = z;
    }
}
