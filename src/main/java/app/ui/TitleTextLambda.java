package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.edg;

public final class TitleTextLambda implements adrq {
    private String tag;
    private String title;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String tag = this.tag;
        String title = this.title;

        cdr composer1 = (cdr) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        if (composer1.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            ThemeReader theme = ThemeReader.INSTANCE;
            edg textStyle = PlayerTheme.textStyle(ThemeReader.getTypography(composer1).title);

            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // The tag gets a fixed suffix: a tag of "row" becomes "row_title".
            String testTag = tag + "_title";
            // 65532 marks positions 2 through 15 as defaulted. Only title, the tagged modifier and
            // textStyle are used as given.
            bzs.read(title, modifier.write((cth) new dud(testTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65532);
        } else {
            composer1.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public TitleTextLambda(String tag, String title) {
        this.tag = tag;
        this.title = title;
    }
}
