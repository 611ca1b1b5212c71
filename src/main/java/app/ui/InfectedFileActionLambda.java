package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.deo;
import app.ui.dvs;

/**
 * Draws the icon for one infected file, tinted with the theme's primary content color.
 */
public final class InfectedFileActionLambda implements adrq {
    private adrf mapper;
    private InfectedFile file;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        adrf mapper = this.mapper;
        InfectedFile file = this.file;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Draws only when the composer does not skip this group.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // The mapper must return a Number for the file's type; a null or non-numeric result
            // throws here.
            deo iconResource = dvs.RemoteActionCompatParcelizer(((Number) mapper.invoke(file.type)).intValue(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            long tint = ThemeReader.colors(composer).content.primary();
            int painterStable = deo.IconCompatParcelizer;
            bwx.read(iconResource, null, null, tint, composer, 56, 4);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public InfectedFileActionLambda(adrf mapper, InfectedFile file) {
        this.mapper = mapper;
        this.file = file;
    }
}
