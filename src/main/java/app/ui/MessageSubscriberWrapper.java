/*
 * Holds the AnimatedVisibilityScope given at construction, presented as a MessageSubscriber.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;

final class MessageSubscriberWrapper implements MessageSubscriber {
    private final AnimatedVisibilityScope scope;

    public MessageSubscriberWrapper(final AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
