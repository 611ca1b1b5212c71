package app.ui;

/** An avatar's diameter in dp; BASE is the size the initials text is set for. */
public enum AvatarSize {
    BASE(24.0f),
    MEDIUM(40.0f),
    LARGE(56.0f);

    public final float size;

    AvatarSize(float size) {
        this.size = size;
    }

    /** The size an avatar takes when its caller names none: that of the account menu's picture (56 dp). */
    public static AvatarSize defaultSize() {
        return LARGE;
    }
}
