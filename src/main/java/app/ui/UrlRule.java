/*
 * Gson models for URL rules: a base rule with a category and three subclasses that add a domain
 * list, a name or a path. Each subclass's equals requires the same subclass and matching category,
 * then compares its own field. Each subclass's hashCode multiplies the base hash by 31 and adds
 * its field's hash.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class UrlRule {
    @SerializedName("category")
    public String category;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRule)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((UrlRule) obj).category);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Requires category to be set; each subclass hash builds on this value.
        return this.category.hashCode();
    }

    public static final class DomainRule extends UrlRule {
        @SerializedName("domains")
        public List<String> domains;

        @Override // app.ui.UrlRule
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DomainRule) || !super.equals(obj)) {
                return false;
            }
            return Intrinsics.areEqual(this.domains, ((DomainRule) obj).domains);
        }

        @Override // app.ui.UrlRule
        public final int hashCode() {
            // With category hash 3 and domains hash 5 the result is 3 * 31 + 5 = 98.
            return (super.hashCode() * 31) + this.domains.hashCode();
        }
    }

    public static final class NameRule extends UrlRule {
        @SerializedName("name")
        private String name;

        @Override // app.ui.UrlRule
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NameRule) || !super.equals(obj)) {
                return false;
            }
            return Intrinsics.areEqual(this.name, ((NameRule) obj).name);
        }

        @Override // app.ui.UrlRule
        public final int hashCode() {
            int hashCode = super.hashCode() * 31;
            String name = this.name;
            // Unlike the other rules, a null name is allowed here and contributes 0.
            return hashCode + (name == null ? 0 : name.hashCode());
        }
    }

    public static final class PathRule extends UrlRule {
        @SerializedName("path")
        private String path;

        @Override // app.ui.UrlRule
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PathRule) || !super.equals(obj)) {
                return false;
            }
            return Intrinsics.areEqual(this.path, ((PathRule) obj).path);
        }

        @Override // app.ui.UrlRule
        public final int hashCode() {
            // Requires path to be set, as with category in the base hash.
            return (super.hashCode() * 31) + this.path.hashCode();
        }
    }
}
