package app.ui;

/**
 * The action button shown for a person in the people list: none, edit (for oneself or without
 * the right to manage users) or delete (for another person, by a user who manages users).
 */
public enum PersonActionButton {
    NONE,
    EDIT,
    DELETE
}
