/*
 * An empty interface whose only role is to extend Compose's AnimatedVisibilityScope.
 */
package app.ui;
import androidx.compose.animation.AnimatedVisibilityScope;

public interface MessageSubscriber extends AnimatedVisibilityScope {

}
