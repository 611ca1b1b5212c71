package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The privacy advisor lists' fixed slot contents, made once and shared by every row: the trailing
 * arrow of an app row and of a permission-group row (the row opens a detail screen), and the drop-down
 * arrow of the filter chip. Each is an icon in the theme's icon colour.
 */
public final class ComposableSingletons$PermissionListKt {
    public static final ComposableSingletons$PermissionListKt INSTANCE = new ComposableSingletons$PermissionListKt();

    private static final Function2<Composer, Integer, Unit> appItemTrailing = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1703622313, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> arrow(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), composer, changed.intValue()));

    private static final Function2<Composer, Integer, Unit> groupItemTrailing = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1118476102, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> arrow(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), composer, changed.intValue()));

    private static final Function2<Composer, Integer, Unit> chipContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1510834271, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> arrow(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), composer, changed.intValue()));

    private ComposableSingletons$PermissionListKt() {
    }

    public static Function2<Composer, Integer, Unit> getAppItemTrailing() {
        return appItemTrailing;
    }

    public static Function2<Composer, Integer, Unit> getGroupItemTrailing() {
        return groupItemTrailing;
    }

    public static Function2<Composer, Integer, Unit> getChipContent() {
        return chipContent;
    }

    /** Draws icon (no description: the row or chip says what it does) unless nothing changed. */
    private static Unit arrow(ImageVector icon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.icon(icon, null, null, ThemeReader.getColors(composer).icon.getTint(), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
