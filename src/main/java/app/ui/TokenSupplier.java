package app.ui;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Single-method interface, so a lambda can supply the access token.
 */
public interface TokenSupplier {

    String getToken();
}
