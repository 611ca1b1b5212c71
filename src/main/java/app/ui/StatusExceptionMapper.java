package app.ui;

import com.google.android.gms.common.api.Status;

/**
 * Converts the result {@link Status} of an API call to an {@link Exception}.
 */
public interface StatusExceptionMapper {

    /**
     * Given a {@link Status}, return the matching {@link Exception}.
     */
    Exception toException(Status status);
}
