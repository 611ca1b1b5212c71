/*
 * Captures eleven rendering arguments at construction. When the composition invokes it with a
 * Composer and change flags, it passes them, in constructor order, to DropdownField.render and
 * returns whatever render returns. No argument is checked or transformed here.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class TextBlockContent implements Function2 {
    private Modifier modifier;
    private String text;
    private String style;
    private List items;
    private boolean enabled;
    /**
     * A boxed Integer, so a null value is passed straight through to render.
     */
    private Integer maxLines;
    private MutableInteractionSource onClick;
    private String tag;
    private Function1 onTextChanged;
    private int minLines;
    private int maxWidth;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        return app.ui.DropdownField.render(this.modifier, this.text, this.style, this.items, this.enabled, this.maxLines, this.onClick, this.tag, this.onTextChanged, this.minLines, this.maxWidth, composer);
    }

    /**
     * Holds the references as given, so later changes to the items list are seen by render.
     */
    public TextBlockContent(Modifier modifier, String text, String style, List items, boolean enabled, Integer maxLines, MutableInteractionSource onClick, String tag, Function1 onTextChanged, int minLines, int maxWidth) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.items = items;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.tag = tag;
        this.onTextChanged = onTextChanged;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
    }
}
