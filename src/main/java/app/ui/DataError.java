/*
 * Holds an Action and the Error it produced in final fields. Instances compare and hash by value,
 * so two built from equal parts are interchangeable in sets, maps and state comparisons.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DataError<E extends Action> {
    public final E action;
    public final Error error;

    public DataError(E e, Error error) {
        Intrinsics.checkNotNullParameter(e, "");
        Intrinsics.checkNotNullParameter(error, "");
        this.action = e;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataError)) {
            return false;
        }
        DataError dataError = (DataError) obj;
        return Intrinsics.areEqual(this.action, dataError.action) && Intrinsics.areEqual(this.error, dataError.error);
    }

    @Override
    public final int hashCode() {
        // Two-field hash, action.hashCode() * 31 + error.hashCode(), consistent with equals so
        // that equal instances hash alike.
        return this.error.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The action is printed under the label "source", not "action".
        return "DataError(source=" + this.action + ", error=" + this.error + ')';
    }
}
