package app.ui;

/**
 * An event that reaches the push message receiver: its type code and what it carries.
 */
public final class PushEvent {
    public final int type;
    public final Object payload;

    public PushEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
