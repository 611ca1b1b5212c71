package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.edg;
import app.ui.wu;

/**
 * Emits one node holding an illustration, the title, the subtitle and a done button that receives
 * content.
 */
public final class ImportFinishAction implements adrq {
    private String title;
    private String subtitle;
    private adrc content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.title;
        String str2 = this.subtitle;
        adrc content = this.content;
        cdr composer = (cdr) o1;
        int i = ((Integer) o2).intValue();
        // A false result leaves the whole body out and takes the else branch instead.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            cth modifier = wu.RemoteActionCompatParcelizer(ahn.write((cth) cth.MediaBrowserCompatItemReceiver, DefaultDimensions.current().contentPadding), wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 value = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If style = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq settingsState = aes.read(value, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // The long is folded to an int because the slot written below takes an Integer.
            int hash = Long.hashCode(cdo.write(composer));
            ced currentScope = composer.PlaybackStateCompatCustomAction();
            cth create = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> root = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the layout node: created on first composition, reused afterwards
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(root);
            } else {
                composer._init_lambda3();
            }
            // Writes go in this order: settingsState, currentScope, the hash, one call with no
            // value, then the created modifier; each value is paired with its own dnn.iF slot.
            cdr writerOf = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(writerOf, settingsState, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(writerOf, currentScope, dnn.iF.MediaDescriptionCompat());
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(writerOf, Integer.valueOf(hash), dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(writerOf, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(writerOf, create, dnn.iF.write());
            aey scope = (aey) aex.IconCompatParcelizer;
            UcfIllustrationData remember = IllustrationHelper.create(HeroCardIllustration.Vault, composer);
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.key;
            float f = ThemeTokens.spacing(composer).medium;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.key;
            // Medium and large spacing fill the second and fourth float arguments, and the other
            // two stay 0. "test tag" is a fixed string.
            IllustrationHelper.draw(ahn.MediaBrowserCompatCustomActionResultReceiver(companion, 0.0f, f, 0.0f, ThemeTokens.spacing(composer).large, 5), remember, "test tag", false, composer, 384, 8);
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.key;
            edg textStyle = ThemeTokens.typography(composer).title;
            // The title uses the title text style; the subtitle below uses the body style and the
            // onSurface content color.
            bzs.read(str, ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, DefaultDimensions.current().iconStyle), composer);
            ThemeTokens tokens4 = ThemeTokens.INSTANCE;
            int i6 = ThemeTokens.key;
            edg textStyle2 = ThemeTokens.typography(composer).body;
            ThemeTokens tokens5 = ThemeTokens.INSTANCE;
            int i7 = ThemeTokens.key;
            bzs.read(str2, null, ThemeTokens.colors(composer).content.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, DefaultDimensions.current().contentPadding), composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String resolve = dvx.read(R.string.common_done, composer);
            int i8 = ButtonComponents.key;
            // The label is resolved from R.string.common_done; content is passed through
            // unchanged, next to an empty string.
            buttonComponents.show(null, null, null, resolve, true, false, false, "", content, composer, 12607488, 103);
            // Every child above has to be emitted before this call, which is the last composer
            // call in the body.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ImportFinishAction(String str, String str2, adrc content) {
        this.title = str;
        this.subtitle = str2;
        this.content = content;
    }
}
