package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;

public final class LabelTextContent implements adrq {

    private int labelIndex;
    private String prefix;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int labelIndex = this.labelIndex;
        String prefix = this.prefix;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();

        // Draws only when the two low flag bits are not exactly 2. Otherwise only the else branch
        // runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // The text comes from labelIndex through dvx.read. The size comes from the body
            // typography and the style from textTheme.
            String contentDescription = dvx.read(labelIndex, composer);

            ThemeReader secondaryColorScheme = ThemeReader.INSTANCE;
            int secondaryColorTheme = ThemeReader.key;

            long secondaryContentColor = ThemeReader.typography(composer).body.fontSize();

            ThemeReader primaryColorScheme = ThemeReader.INSTANCE;
            int primaryColorTheme = ThemeReader.key;
            edg primaryContentColor = ThemeReader.textTheme(composer).style;

            cth renderModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // A null prefix yields "null_label".
            String primaryColorSchemeTag = prefix + "_label";


            cth userActionTag = renderModifier.write((cth) new dud(primaryColorSchemeTag));

            bzs.read(contentDescription, userActionTag, secondaryContentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0,
                    null, primaryContentColor, composer, 0, 0, 65528);

        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public LabelTextContent(int labelIndex, String prefix) {
        this.labelIndex = labelIndex;
        this.prefix = prefix;
    }
}
