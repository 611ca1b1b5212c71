/*
 * Draws the icon for one infected file during composition. The captured mapper turns the file's
 * type into an int resource id, dvs turns that id into a Painter, and bwx.read receives it tinted
 * with the theme's primary content color. When the composer allows skipping, nothing is drawn and
 * the group is skipped.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class InfectedFileActionLambda implements Function2 {
    private Function1 mapper;
    private InfectedFile file;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 mapper = this.mapper;
        InfectedFile file = this.file;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Draws only when the composer does not skip this group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The mapper's result is cast to Number, so a mapper that returns anything else throws
            // ClassCastException here.
            Painter iconResource = dvs.RemoteActionCompatParcelizer(((Number) mapper.invoke(file.type)).intValue(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long tint = ThemeReader.colors(composer).content.primary();
            int painterStable = Painter.$stable;
            bwx.read(iconResource, null, null, tint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public InfectedFileActionLambda(Function1 mapper, InfectedFile file) {
        this.mapper = mapper;
        this.file = file;
    }
}
