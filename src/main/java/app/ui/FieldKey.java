package app.ui;

/**
 * Which field of a vault entry form an edit came from. The form's change handlers pass it, with
 * the edited text, to the form's callback.
 */
public enum FieldKey {
    Service,
    Username,
    Password,
    Url,
    Notes,
    CreditNumber,
    CardPin,
    CardDate,
    CardCvv
}
