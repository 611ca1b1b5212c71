/*
 * Holds one immutable set of navigation settings: a target id, two clearing flags, an optional
 * dialog fragment, a Bundle of parameters, a custom target and a predicate over integer ids. Both
 * constructors end in the eight-argument one, which passes the predicate to Guards.requireParam,
 * assigns every field and always leaves statusTargetId null. equals, hashCode and toString walk
 * the same eight fields in declaration order, so the value can be compared, hashed and logged as a
 * whole.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

public class NavigationInstructions {

    public final Integer targetId;

    public final boolean shouldClearBackStack;

    public final boolean shouldClearCurrentView;

    /**
     * Always null, so equals and hashCode see the same null here on every instance.
     */
    public final Integer statusTargetId;

    public final BaseContentFragment dialog;

    public final Bundle parameters;

    public final DialogType.Target customNavigationTarget;

    public final Function1<Integer, Boolean> isDifferentThanCurrentTarget;

    public NavigationInstructions(Integer targetId, boolean shouldClearBackStack, boolean shouldClearCurrentView,
            Integer statusTargetId, BaseContentFragment dialog, Bundle parameters,
            DialogType.Target customNavigationTarget, Function1<? super Integer, Boolean> isDifferentThanCurrentTarget) {
        Guards.requireParam(isDifferentThanCurrentTarget, "");
        this.targetId = targetId;
        this.shouldClearBackStack = shouldClearBackStack;
        this.shouldClearCurrentView = shouldClearCurrentView;
        // the passed status target is not kept
        this.statusTargetId = null;
        this.dialog = dialog;
        this.parameters = parameters;
        this.customNavigationTarget = customNavigationTarget;
        // The unchecked cast holds: a function that accepts any supertype of Integer also accepts
        // an Integer.
        this.isDifferentThanCurrentTarget = (Function1<Integer, Boolean>) isDifferentThanCurrentTarget;
    }

    public NavigationInstructions(Integer num, boolean z, boolean z2, BaseContentFragment baseContentFragment,
            Bundle bundle, DialogType.Target target) {
        // Passes null for the status target and builds a new TargetMatcher from num as the
        // predicate, so each call gets its own matcher instance.
        this(num, z, z2, null, baseContentFragment, bundle, target, new TargetMatcher(num));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationInstructions)) {
            return false;
        }
        NavigationInstructions navigationInstructions = (NavigationInstructions) obj;
        // Fields are checked in declaration order and the first mismatch returns false; nullable
        // references go through Guards.same.
        if (!Guards.same(this.targetId, navigationInstructions.targetId)) {
            return false;
        }
        if (this.shouldClearBackStack != navigationInstructions.shouldClearBackStack) {
            return false;
        }
        if (this.shouldClearCurrentView != navigationInstructions.shouldClearCurrentView) {
            return false;
        }
        if (!Guards.same(this.statusTargetId, navigationInstructions.statusTargetId)) {
            return false;
        }
        if (!Guards.same(this.dialog, navigationInstructions.dialog)) {
            return false;
        }
        if (!Guards.same(this.parameters, navigationInstructions.parameters)) {
            return false;
        }
        // customNavigationTarget is compared by identity, not through equals.
        if (this.customNavigationTarget != navigationInstructions.customNavigationTarget) {
            return false;
        }
        if (!Guards.same(this.isDifferentThanCurrentTarget, navigationInstructions.isDifferentThanCurrentTarget)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.targetId;
        int i = 0;
        // Each field is added and the running sum multiplied by 31, with null adding 0, so earlier
        // fields carry higher powers: targetId ends up weighted by 31^7 and the predicate by 1.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two instances differing only
        // in shouldClearBackStack differ by 6 × 31^6 before int overflow wraps the result.
        int hashCode2 = ((((((hashCode + Boolean.hashCode(this.shouldClearBackStack)) * 31) + Boolean.hashCode(this.shouldClearCurrentView)) * 31) + (this.statusTargetId == null ? 0 : this.statusTargetId.hashCode())) * 31);
        BaseContentFragment baseContentFragment = this.dialog;
        int hashCode3 = (hashCode2 + (baseContentFragment == null ? 0 : baseContentFragment.hashCode())) * 31;
        Bundle bundle = this.parameters;
        int hashCode4 = (hashCode3 + (bundle == null ? 0 : bundle.hashCode())) * 31;
        DialogType.Target target = this.customNavigationTarget;
        if (target != null) {
            i = target.hashCode();
        }
        return ((hashCode4 + i) * 31) + this.isDifferentThanCurrentTarget.hashCode();
    }

    public final String toString() {
        // Lists the fields in declaration order; the predicate prints through its own toString.
        StringBuilder sb = new StringBuilder("NavigationInstructions(targetId=");
        sb.append(this.targetId);
        sb.append(", shouldClearBackStack=");
        sb.append(this.shouldClearBackStack);
        sb.append(", shouldClearCurrentView=");
        sb.append(this.shouldClearCurrentView);
        sb.append(", statusTargetId=");
        sb.append(this.statusTargetId);
        sb.append(", dialog=");
        sb.append(this.dialog);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", customNavigationTarget=");
        sb.append(this.customNavigationTarget);
        sb.append(", isDifferentThanCurrentTarget=");
        sb.append(this.isDifferentThanCurrentTarget);
        sb.append(')');
        return sb.toString();
    }
}
