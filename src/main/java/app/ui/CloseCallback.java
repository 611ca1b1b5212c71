/*
 * A stateless singleton listener whose event handler just draws the scope's existing content.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
final class CloseCallback implements EventListener4 {

    public static final CloseCallback INSTANCE = new CloseCallback();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CloseCallback() {
        super();
    }

    @Override
    public final void onEvent(ContentDrawScope context) {
        context.drawContent();
    }
}
