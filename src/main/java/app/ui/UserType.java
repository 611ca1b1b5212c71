package app.ui;

/**
 * Kind of the signed-in account: the account owner, a user the owner added, a child profile, or not
 * known (no account or an unrecognised type).
 */
public enum UserType {
    USER,
    SUB_USER,
    CHILD_USER,
    UNKNOWN
}
