package app.ui;

/** How an avatar shows its person: initials over the placeholder artwork, or an illustration. */
public enum AvatarType {
    INITIALS,
    ILLUSTRATION
}
