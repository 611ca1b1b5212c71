package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Declares no members of its own; a binder is simply a HeroCardFactory.
 */
public interface HeroCardBinder extends HeroCardFactory {
}
