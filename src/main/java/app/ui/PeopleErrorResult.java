package app.ui;

/**
 * Pairs an ErrorData with the message meant for the user. Equality and hashing use both fields.
 */
public final class PeopleErrorResult {
    public final ErrorData errorData;
    public final String userMessage;

    /**
     * Both arguments must be non-null.
     */
    public PeopleErrorResult(ErrorData errorData, String userMessage) {
        Checks.checkNotNull(errorData, "");
        Checks.checkNotNull(userMessage, "");
        this.errorData = errorData;
        this.userMessage = userMessage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeopleErrorResult)) {
            return false;
        }
        PeopleErrorResult peopleErrorResult = (PeopleErrorResult)object;
        if (!Checks.areEqual(this.errorData, peopleErrorResult.errorData)) {
            return false;
        }
        return Checks.areEqual(this.userMessage, peopleErrorResult.userMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal results hash alike.
        int n = this.errorData.hashCode();
        return n * 31 + this.userMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "PeopleErrorResult(errorData=" + this.errorData + ", userMessage=" + this.userMessage + ')';
    }
}
