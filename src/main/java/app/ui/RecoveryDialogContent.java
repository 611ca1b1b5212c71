package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bve;
import app.ui.bvf;
import app.ui.bvk;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;

/**
 * Two nested blocks: a title text, then a card whose body is PasswordFieldContent built from the
 * password and onSuccess.
 */
public final class RecoveryDialogContent implements adrq {
    private String password;
    private adrc onSuccess;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String password = this.password;
        adrc onSuccess = this.onSuccess;
        cdr composer = (cdr) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // flags & 3 != 2 is false only when bit 1 is set and bit 0 is clear, for example flags 2
        // or 6. The content is then skipped.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            csx.If typographyStyle = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.RatingCompat(), false);
            // Each block reads its own hash from cdo.write(composer) just before the block starts,
            // so keyHash and keyHash2 are taken at different points.
            int keyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.write(cth.MediaBrowserCompatItemReceiver).write(new dud("recovered_master_password_view")));
            dnn.iF semanticsKey = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Either branch is chosen by ComponentActivity(), and the updater calls below run in
            // both cases.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF semanticsKey2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF semanticsKey3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHashBoxed = keyHash;
            dnn.iF semanticsKey4 = dnn.write;
            cjr.read(updater, keyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semanticsKey5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF semanticsKey6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            // The second block starts before the first is closed, so it sits inside the first.
            aen cardTokens = (aen) aem.IconCompatParcelizer;
            csx.If typographyStyle2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            adt arrangement = adt.IconCompatParcelizer;
            dkq measurePolicy2 = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaBrowserCompatItemReceiver(), composer, 48);
            int keyHash2 = Long.hashCode(cdo.write(composer));
            ced localMap2 = composer.PlaybackStateCompatCustomAction();
            cth materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver));
            dnn.iF semanticsKey7 = dnn.write;
            adrc<dnn> nodeFactory2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory2);
            } else {
                composer._init_lambda3();
            }
            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF semanticsKey8 = dnn.write;
            cjr.read(updater2, measurePolicy2, dnn.iF.read());
            dnn.iF semanticsKey9 = dnn.write;
            cjr.read(updater2, localMap2, dnn.iF.MediaDescriptionCompat());
            Integer keyHashBoxed2 = keyHash2;
            dnn.iF semanticsKey10 = dnn.write;
            cjr.read(updater2, keyHashBoxed2, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF semanticsKey11 = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            dnn.iF semanticsKey12 = dnn.write;
            cjr.read(updater2, materialized2, dnn.iF.write());
            aey contextHolder = (aey) aex.IconCompatParcelizer;
            String titleText = dvx.read(2131952994, composer);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.flags;
            edg titleStyle = ExportScaffold.textStyle(ThemeTokens.typography(composer).title);
            cth titleModifier = ail.RemoteActionCompatParcelizer(ahn.MediaBrowserCompatCustomActionResultReceiver(cth.MediaBrowserCompatItemReceiver, 0.0f, dvw.write(2131165293, composer), 0.0f, dvw.write(2131165293, composer), 5)).write(new dud("recovered_master_password_view_title"));
            cdr composer2 = composer;
            bzs.read(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65532);
            bve cardDefaults = bve.RemoteActionCompatParcelizer;
            float cardDimension = dvw.write(2131165354, composer2);
            int i2 = bve.IconCompatParcelizer;
            bvf cardStyle = bve.RemoteActionCompatParcelizer(cardDimension, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 62);
            cth fullWidth = ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver);
            cdr composer3 = composer2;
            // PasswordFieldContent stores onSuccess as its onCopy and wraps it for the copy
            // button, so that button runs onSuccess.
            bvk.write(fullWidth, null, null, cardStyle, null, (adrr) cny.IconCompatParcelizer(-1720110582, new PasswordFieldContent(password, onSuccess), composer), composer3, 196614, 22);
            // There are two closing calls, inner block first, matching the two blocks started
            // above. Adding or removing a block needs the same change here.
            composer3.IconCompatParcelizer();
            composer3.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public RecoveryDialogContent(String password, adrc onSuccess) {
        this.password = password;
        this.onSuccess = onSuccess;
    }
}
