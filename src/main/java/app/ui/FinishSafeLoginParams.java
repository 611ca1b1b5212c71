/*
 * Holds the outcome of a safe login as an immutable value: the login type and finish type are
 * required, while the URL response and error message may be null. equals, hashCode and toString
 * compare, hash and print all four fields, so two instances with the same values act as equal
 * keys.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for finishing a safe login.
 */
public final class FinishSafeLoginParams {
    final LoginAction safeLoginType;
    final FinishType finishType;

    /**
     * Bit 4 of the mask marks the URL response as omitted, so a mask of 4 stores null even if a
     * response is passed; the error message is always null on this path.
     */
    public FinishSafeLoginParams(LoginAction safeLoginType, FinishType finishType, SafeLoginUrlResponse safeLoginUrlResponse, int i) {
        this(safeLoginType, finishType, (i & 4) != 0 ? null : safeLoginUrlResponse, null);
    }

    public FinishSafeLoginParams(LoginAction safeLoginType, FinishType finishType, SafeLoginUrlResponse safeLoginUrlResponse, String str) {
        Intrinsics.checkNotNullParameter(safeLoginType, "");
        Intrinsics.checkNotNullParameter(finishType, "");
        this.safeLoginType = safeLoginType;
        this.finishType = finishType;
        this.safeLoginUrlResponse = safeLoginUrlResponse;
        this.errorMessage = str;
    }

    final SafeLoginUrlResponse safeLoginUrlResponse;
    final String errorMessage;

    @Override
    public final String toString() {
        return "FinishSafeLoginParams(safeLoginType=" + safeLoginType + ", finishType=" + finishType + ", safeLoginUrlResponse=" + safeLoginUrlResponse + ", errorMessage=" + this.errorMessage + ')';
    }

    @Override
    public final int hashCode() {

        int result = safeLoginType.hashCode();
        int result2 = finishType.hashCode();
        int result4 = safeLoginUrlResponse == null ? 0 : safeLoginUrlResponse.hashCode();
        String result5 = this.errorMessage;
        int result3 = result5 != null ? result5.hashCode() : 0;
        // Combines the four field hashes with the usual multiply-by-31 chain, counting null fields
        // as zero; for example hashes 1, 2, 0 and 0 give ((1*31+2)*31+0)*31+0 = 31713.
        return (((result * 31 + result2) * 31 + result4) * 31 + result3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishSafeLoginParams)) return false;
        FinishSafeLoginParams that = (FinishSafeLoginParams) other;
        if (safeLoginType != that.safeLoginType) return false;
        if (finishType != that.finishType) return false;
        if (!Intrinsics.areEqual(safeLoginUrlResponse, that.safeLoginUrlResponse)) return false;
        if (!Intrinsics.areEqual((Object) errorMessage, (Object) that.errorMessage)) return false;
        return true;
    }
}
