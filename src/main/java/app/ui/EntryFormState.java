package app.ui;

/**
 * Strength of a password as the vault rates it. KeyWrapper maps the native strength code to the
 * constant at that ordinal, weakest first.
 */
public enum EntryFormState {
    Weak,
    Moderate,
    Strong
}
