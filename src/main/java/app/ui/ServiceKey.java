/*
 * Value key describing a service binding by package, action, component and a secure flag. The
 * constructor rejects a null package or action, leaves the component null and always stores flags
 * as 4225, whatever flags argument is given. equals and hashCode both use the constant 4225, so
 * they stay consistent with each other.
 */
package app.ui;

import android.content.ComponentName;

public final class ServiceKey {
    private final String packageName;
    private final String action;
    private final ComponentName component;
    private final int flags;
    private final boolean secure;

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof app.ui.ServiceKey) {
            app.ui.ServiceKey serviceKey = (app.ui.ServiceKey) obj;
            // Keys built with the same package and action but different secure values are unequal;
            // the flags comparison holds for every key this constructor builds.
            if (Objects2.equal(this.packageName, serviceKey.packageName) && Objects2.equal(this.action, serviceKey.action) && Objects2.equal(this.component, serviceKey.component) && 4225 == serviceKey.flags && this.secure == serviceKey.secure) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Objects2.hash(this.packageName, this.action, this.component, Integer.valueOf(4225), Boolean.valueOf(this.secure));
    }

    @Override
    public final String toString() {
        // With this constructor packageName is never null, so toString returns it; the component
        // branch requires a non-null component.
        if (this.packageName == null) {
            ComponentName component = this.component;
            Preconditions.requireNonNull(component);
            return component.flattenToString();
        }
        return this.packageName;
    }

    public ServiceKey(String packageName, String action, int flags, boolean secure) {
        Preconditions.checkNotNull(packageName);
        this.packageName = packageName;
        Preconditions.checkNotNull(action);
        this.action = action;
        this.component = null;
        this.flags = 4225;
        this.secure = secure;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getAction() {
        return this.action;
    }

    public final ComponentName getComponent() {
        return this.component;
    }

    public final boolean isSecure() {
        return this.secure;
    }
}
