package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

import java.util.List;

/**
 * Picks one element of the given list.
 */
public interface ItemSelector {

    <T> T select(List<? extends T> list);
}
