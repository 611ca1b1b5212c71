package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aig;
import app.ui.ail;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cig;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;

public final class ListItemComposables {
    /** List item: a leading icon tagged with the title, followed by the body text. */
    public static final void listItem(int icon, String title, String body, String badgeLabel, cdr $composer, int $changed, int $default) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        cdr composer = $composer.IconCompatParcelizer(-1729498216);
        int $dirty;
        // Each parameter has a field in $changed: icon 6, title 48, body 384, badgeLabel 3072; an
        // unset field is resolved by asking the composer.
        if (($changed & 6) == 0) {
            $dirty = (composer.RemoteActionCompatParcelizer(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.IconCompatParcelizer(title) ? 32 : 16;
        }
        // An omitted parameter gets both bits set, so it is never compared.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.IconCompatParcelizer(body) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.IconCompatParcelizer(badgeLabel) ? 2048 : 1024;
        }
        // 1171 picks the lowest bit plus the lower bit of each field; skipping is possible only
        // when the result is 1170 (2+16+128+1024), meaning every parameter matched.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($dirty & 1171) != 1170, $dirty & 1)) {
            // Defaults are applied only when the body runs, so a skipped call keeps the values it
            // was given.
            if (($default & 4) != 0) {
                body = null;
            }
            if (($default & 8) != 0) {
                badgeLabel = null;
            }
            cth defaultPadding = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            float spacing = ThemeTokens.fontSize(composer).spacing;
            adt.a verticalArrangement = adt.IconCompatParcelizer(spacing, csx.If.MediaSessionCompatResultReceiverWrapper());
            dkq measurePolicy = aig.read(verticalArrangement,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer, 48);
            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, defaultPadding);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Create or reuse the layout node, then apply policy, locals, key hash and modifier
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            adrq setCompositeKeyHash = dnn.iF.RemoteActionCompatParcelizer();
            if (updater.ComponentActivity()
                    || !adst.IconCompatParcelizer(updater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            cjr.read(updater, materializedModifier, dnn.iF.write());
            // icon's field moves by 6 into the third slot (896) and title's by 15 into the seventh
            // (3670016); 59 marks the other five parameters as defaulted.
            ListIconKt.listIcon(false, null, icon, null, null, null, title, composer, $dirty << 6 & 896 | $dirty << 15 & 3670016, 59);
            BreachDialogHost.host(new BreachMessage(body, null, null, badgeLabel, null, null, null, 246),
                    new StringBuilder().append(title).append("_listItemBody").toString(), composer, 0);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // When a restart scope exists, it is given a lambda that calls listItem again with the
        // original flags.
        cig endRestartGroup = composer.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new ListItemContentLambda(icon, title, body, badgeLabel, $changed, $default));
        }
    }
}
