/*
 * Immutable value that holds a permission type, its button action and three optional callbacks for
 * the action, skip and denied events. equals, hashCode and toString use all five fields. Two items
 * are equal only when their type and action are the same references and each pair of callbacks is
 * equal or both null.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionItem {

    /**
     * Required: the constructor rejects null.
     */
    public final PermissionType type;
    public final PermissionAction buttonAction;
    /**
     * May be null; hashCode counts a null callback as 0.
     */
    private final Function2<PermissionType, FragmentActivity, Unit> onActionPressed;
    private final Function1<PermissionType, Unit> onSkipPressed;
    public final Function1<PermissionType, Unit> onPermissionDenied;

    /**
     * Only type and buttonAction are null-checked. The callbacks are stored as given, narrowed by
     * unchecked casts.
     */
    public PermissionItem(PermissionType type, PermissionAction buttonAction, Function2<? super PermissionType, ? super FragmentActivity, Unit> onActionPressed, Function1<? super PermissionType, Unit> onSkipPressed, Function1<? super PermissionType, Unit> onPermissionDenied) {

        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(buttonAction, "");
        this.type = type;
        this.buttonAction = buttonAction;
        this.onActionPressed = (Function2<PermissionType, FragmentActivity, Unit>) onActionPressed;
        this.onSkipPressed = (Function1<PermissionType, Unit>) onSkipPressed;
        this.onPermissionDenied = (Function1<PermissionType, Unit>) onPermissionDenied;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof PermissionItem)) {
            return false;
        } else {
            PermissionItem other = (PermissionItem) obj;
            // type and buttonAction are compared by reference, not with equals.
            if (this.type != other.type) {
                return false;
            } else if (this.buttonAction != other.buttonAction) {
                return false;
            } else if (!Intrinsics.areEqual(this.onActionPressed, other.onActionPressed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onSkipPressed, other.onSkipPressed)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onPermissionDenied, other.onPermissionDenied);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The constructor check guarantees type and buttonAction are non-null, so they are hashed
        // without a null guard.
        int typeHash = this.type.hashCode();
        int actionHash = this.buttonAction.hashCode();
        Function2<PermissionType, FragmentActivity, Unit> actionPressed = this.onActionPressed;
        int deniedHash = 0;
        int actionPressedHash;
        if (actionPressed == null) {
            actionPressedHash = 0;
        } else {
            actionPressedHash = actionPressed.hashCode();
        }

        Function1<PermissionType, Unit> callback = this.onSkipPressed;
        int skipPressedHash;
        if (callback == null) {
            skipPressedHash = 0;
        } else {
            skipPressedHash = callback.hashCode();
        }

        callback = this.onPermissionDenied;
        if (callback != null) {
            deniedHash = callback.hashCode();
        }

        // A 31-based fold over the five fields that wraps on overflow. Example: hashes 1 and 2
        // with three null callbacks give (1*31+2)*31*31*31 = 33*29791 = 983103.
        return (((typeHash * 31 + actionHash) * 31 + actionPressedHash) * 31 + skipPressedHash) * 31 + deniedHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, such as PermissionItem(type=...,
        // buttonAction=..., onActionPressed=null, ...).
        StringBuilder builder = new StringBuilder();
        builder.append("PermissionItem(type=");
        builder.append(this.type);
        builder.append(", buttonAction=");
        builder.append(this.buttonAction);
        builder.append(", onActionPressed=");
        builder.append(this.onActionPressed);
        builder.append(", onSkipPressed=");
        builder.append(this.onSkipPressed);
        builder.append(", onPermissionDenied=");
        builder.append(this.onPermissionDenied);
        builder.append(')');
        return builder.toString();
    }
}
