package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.Unit;

/**
 * Unit of work; subclasses implement execute, which returns nothing.
 */
public abstract class BaseTask2 {
   public abstract void execute();
}
