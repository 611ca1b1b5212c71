/*
 * Composable body that renders one dropdown item's title as text in the theme's body typography.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DropdownItemLambda implements Function2 {
    private /* synthetic */ DropdownItem $item;

    public DropdownItemLambda(DropdownItem dropdownItem) {
        this.$item = dropdownItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body may skip only when the low two flag bits equal 2 and bit 0 is clear. In every
        // other case the title is drawn again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            String str = this.$item.title;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.ID;
            TextComposable.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeReader.getTypography(composer).bodyStyle, composer, 0, 0, 65534);
        } else {
            // On skip, the text emitted by the previous run is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
