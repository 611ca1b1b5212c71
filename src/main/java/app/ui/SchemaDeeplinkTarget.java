/*
 * Pairs a navigation key with a feature type as a value object with field-wise equality, hashing
 * and a readable string form.
 */
package app.ui;

import unnamed.Navigation.Key;

public final class SchemaDeeplinkTarget {
    public final Key target;
    public final FeatureType featureId;

    public SchemaDeeplinkTarget(Key key, FeatureType featureType) {
        this.target = key;
        this.featureId = featureType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchemaDeeplinkTarget)) {
            return false;
        }
        SchemaDeeplinkTarget schemaDeeplinkTarget = (SchemaDeeplinkTarget) obj;
        // Targets are compared by reference, not with equals(), so two distinct but equal Key
        // objects make the targets unequal.
        if (this.target != schemaDeeplinkTarget.target) {
            return false;
        }
        return this.featureId == schemaDeeplinkTarget.featureId;
    }

    public final int hashCode() {
        Key key = this.target;
        int i = 0;
        // Null fields hash as 0. For example, a null target with a featureId hashing to 7 gives 0
        // * 31 + 7 = 7.
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        FeatureType featureType = this.featureId;
        if (featureType != null) {
            i = featureType.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The printed label reads SchemaBasedDeeplinkTarget rather than the class name.
        return new StringBuilder("SchemaBasedDeeplinkTarget(target=").append(this.target).append(", featureId=").append(this.featureId).append(')').toString();
    }
}
