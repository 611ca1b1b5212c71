/*
 * Immutable pair of a title resource id and a text resource id, compared, hashed and printed using
 * both fields.
 */
package app.ui;

public final class ErrorTextRes {
    public final int titleRes;
    public final int textRes;

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (3, 5) hashes to 3 * 31 + 5 = 98.
        return (Integer.hashCode(this.titleRes) * 31 + Integer.hashCode(this.textRes));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorTextRes)) {
            return false;
        }
        ErrorTextRes that = (ErrorTextRes) other;
        // Two instances are equal only when both ids match; the title is checked first.
        if (this.titleRes != that.titleRes) {
            return false;
        }
        return this.textRes == that.textRes;
    }

    @Override
    public final String toString() {
        return "ErrorTextRes(title=" + this.titleRes + ", text=" + this.textRes + ')';
    }

    public ErrorTextRes(int titleRes, int textRes) {
        super();
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
