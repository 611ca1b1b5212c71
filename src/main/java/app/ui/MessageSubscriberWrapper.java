package app.ui;

final class MessageSubscriberWrapper implements MessageSubscriber {
    private final BoxScope2 scope;

    public MessageSubscriberWrapper(final BoxScope2 scope) {
        this.scope = scope;
    }
}
