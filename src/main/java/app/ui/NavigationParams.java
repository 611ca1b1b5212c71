/*
 * Immutable value that pairs a navigation target with an optional argument Bundle and serves as
 * the input of manual navigation; equality and hashing cover both fields.
 */
package app.ui;

import android.os.Bundle;

public final class NavigationParams {
    final DialogType.PeopleViewOption target;
    final Bundle params;

    public NavigationParams(DialogType.PeopleViewOption target) {
        this(target, null);
    }

    public NavigationParams(DialogType.PeopleViewOption target, Bundle args) {
        this.target = target;
        this.params = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationParams)) return false;
        NavigationParams that = (NavigationParams) other;
        // target is dereferenced directly, so equals and hashCode need it non-null; params may be
        // null.
        if (!target.equals(that.target)) return false;
        // Bundle does not override equals, so this matches only the same Bundle instance or two
        // nulls.
        if (!java.util.Objects.equals(params, that.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = target.hashCode();
        result = 31 * result + (params != null ? params.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NavigationParams(target=" + target + ", params=" + params + ')';
    }
}
