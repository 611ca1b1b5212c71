package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

import app.ui.oq;

/**
 * Returns the oq for a given height. It has a single method, so a lambda can implement it.
 */
public interface PageProvider {
	oq page(int height);
}
