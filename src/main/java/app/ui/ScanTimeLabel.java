/*
 * Leading icon for a present threat. iconForState maps the threat's isActive flag to a drawable
 * resource id, which is loaded as a Painter and drawn with the palette's active or inactive color.
 * Icon and color both follow the same isActive value.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanTimeLabel implements Function2 {
    private Function1 iconForState;
    private PresentInfection threat;
    @Override
    public Object invoke(Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        if (((Composer) composer).shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // iconForState must return a Number, and its int value is used directly as the
            // resource id.
            Painter timeIcon = PainterResources.painterResource(((Number) iconForState.invoke(threat.details.isActive)).intValue(), (Composer) composer, 0);
            long color;
            // Each branch has its own replaceable group key, so a change of isActive between
            // recompositions replaces the group instead of reusing the other branch's slots.
            if (threat.details.isActive) {
                ((Composer) composer).startReplaceableGroup(825694767);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.stable;
                color = ThemeReader.getColors((Composer) composer).palette.getActiveColor();
                ((Composer) composer).endReplaceableGroup();
            } else {
                ((Composer) composer).startReplaceableGroup(825821712);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.stable;
                color = ThemeReader.getColors((Composer) composer).palette.getInactiveColor();
                ((Composer) composer).endReplaceableGroup();
            }
            int iconStable = Painter.$stable;
            ButtonRenderer.render(timeIcon, null, null, color, (Composer) composer, 56, 4);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanTimeLabel(Function1 iconForState, PresentInfection presentInfection) {
        this.iconForState = iconForState;
        threat = presentInfection;
    }
}
