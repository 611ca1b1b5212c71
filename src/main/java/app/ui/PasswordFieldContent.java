package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bwz;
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
import app.ui.dud;
import app.ui.dvw;

/**
 * Card body: the password field, a copy button and trailing spacing. onCopy is whatever callback
 * the creator passes in.
 */
public final class PasswordFieldContent implements adrr {
    private String password;
    private adrc onCopy;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        String password = this.password;
        adrc onCopy = this.onCopy;
        aey scope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear, for example flags
        // 16 or 48. In that case the body is skipped.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 0x11) != 16, flags & 1)) {
            csx.If typographyStyle = csx.MediaBrowserCompatCustomActionResultReceiver;
            adt arrangement = adt.IconCompatParcelizer;
            dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaBrowserCompatSearchResultReceiver(), composer, 48);
            int keyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver));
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
            aey contextHolder = (aey) aex.IconCompatParcelizer;
            PasswordEntryKt.PasswordEntry(password, false, ahn.MediaBrowserCompatCustomActionResultReceiver(ahn.IconCompatParcelizer(ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver), dvw.write(2131165293, composer), 0.0f, 2), 0.0f, dvw.write(2131165293, composer), 0.0f, 0.0f, 13).write(new dud("recovered_master_password_view_password_field")), composer, 48, 0);
            // A new CallbackWrapper is built only when onCopy changed or the stored slot still
            // equals cdr.aux.write(). Otherwise the stored wrapper is reused.
            boolean callbackChanged = composer.IconCompatParcelizer((Object) onCopy);
            Object cached = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (callbackChanged || cached == cdr.aux.write()) {
                cached = new ActionWrapper(onCopy);
                composer.MediaBrowserCompatCustomActionResultReceiver(cached);
            }
            IconSet iconSet = IconSet.INSTANCE;
            // The button gets the cached wrapper rather than onCopy itself, so it keeps the same
            // instance while onCopy is unchanged.
            bwz.RemoteActionCompatParcelizer((adrc) cached, cth.MediaBrowserCompatItemReceiver.write(new dud("recovered_master_password_view_password_copy_button")), false, null, null, IconSet.copyButtonContent(), composer, 196656, 28);
            ait.read(ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver, dvw.write(2131165296, composer)), composer);
            // This closes the single block started above, so the two must stay paired.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public PasswordFieldContent(String password, adrc onCopy) {
        this.password = password;
        this.onCopy = onCopy;
    }
}
