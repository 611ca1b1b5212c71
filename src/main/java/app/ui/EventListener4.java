/*
 * Declares a single draw callback that receives a ContentDrawScope to paint into.
 */
package app.ui;

import app.ui.adld;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
@adld
public interface EventListener4 {
    void onDraw(ContentDrawScope drawScope);
}
