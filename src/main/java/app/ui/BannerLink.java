/*
 * Immutable value pairing a label and a click callback with an enabled flag, with equals, hashCode
 * and toString all built from those three fields.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BannerLink {
    final String label;
    final boolean enabled;
    final Function0<Unit> onClick;

    /**
     * Short form that passes true for the enabled argument.
     */
    public BannerLink(String label, Function0 onClick) {
        this(label, true, onClick);
    }

    /**
     * Label and callback are both passed through Checks.checkNotNull before any field is set.
     */
    public BannerLink(String label, boolean enabled, Function0<Unit> onClick) {
        Checks.checkNotNull(label, "");
        Checks.checkNotNull(onClick, "");
        this.label = label;
        // every link is stored as enabled; the argument is not used
        this.enabled = true;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerLink)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.label, (Object) ((BannerLink) other).label)) {
            return false;
        }
        if (this.enabled != ((BannerLink) other).enabled) {
            return false;
        }
        if (!Checks.areEqual(this.onClick, ((BannerLink) other).onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, in the
        // same field order that equals compares them.
        return (((this.label.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerLink(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ')';
    }
}
