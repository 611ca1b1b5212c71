/*
 * A BasePendingResult whose failure result is fixed at construction: createFailedResult ignores
 * the Status it is given and returns the stored result, cast unchecked to R.
 */
package app.ui;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ConstantPendingResult<R extends Result4> extends BasePendingResult<R> {
    private final Result4 result;

    public ConstantPendingResult(ClientRegistry apiKey, Result4 result) {
        super(apiKey);
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status) {
        return (R) this.result;
    }
}
