package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.ve;
import app.ui.wu;
import app.ui.wx;

/**
 * Builds an outer padded column that holds a scrollable column (lock icon, title, description)
 * followed by a box with the confirm button. Each of the three nodes is opened by
 * accessensureViewModelStore and closed by IconCompatParcelizer(), and the two calls must stay
 * paired.
 */
public final class BiometricUnlockContent implements adrq {
    private wx scrollState;
    private adrc onConfirm;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        wx scroll = this.scrollState;
        adrc confirm = this.onConfirm;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Emits content only when the composer returns true for the low flag bits. Otherwise the
        // else branch runs the skip call.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // outer column
            csx.If outerAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux outerAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth outerModifier = ahn.write(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                    dvw.write(2131165293, composer));
            adt outerArrangements = adt.IconCompatParcelizer;
            dkq outerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), outerAlignment, composer, 48);
            int outerKeyHash = Long.hashCode(cdo.write(composer));
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            dnn.iF outerFactoryNodes = dnn.write;
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Exactly one branch runs for each node: the factory is handed to the composer when
            // ComponentActivity() is true, and _init_lambda3() is called otherwise.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF outerPolicyNodes = dnn.write;
            // The same five updater writes (policy, locals, key hash, hash setter, modifier)
            // repeat for all three nodes. Change them together.
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            dnn.iF outerLocalsNodes = dnn.write;
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For example,
            // 0x1_00000002 gives 3.
            Integer outerKeyHashBoxed = outerKeyHash;
            dnn.iF outerHashNodes = dnn.write;
            cjr.read(outerUpdater, outerKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF outerHashSetterNodes = dnn.write;
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF outerModifierNodes = dnn.write;
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());
            aey outerColumn = (aey) aex.IconCompatParcelizer;
            // scrollable inner column
            csx.If innerAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux innerAlignment = csx.If.MediaBrowserCompatItemReceiver();
            // This modifier comes from outerColumn, so it has to be built while the outer node is
            // still open, before its closing call at the end.
            cth innerModifier = outerColumn.RemoteActionCompatParcelizer(ahn.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer(wu.RemoteActionCompatParcelizer(
                    (cth) cth.MediaBrowserCompatItemReceiver, scroll)), 0.0F, 0.0F, 0.0F,
                    dvw.write(2131165293, composer), 7), 1.0F, false);
            adt innerArrangements = adt.IconCompatParcelizer;
            dkq innerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), innerAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(cdo.write(composer));
            ced innerLocals = composer.PlaybackStateCompatCustomAction();
            cth innerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, innerModifier);
            dnn.iF innerFactoryNodes = dnn.write;
            adrc<dnn> innerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(innerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr innerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF innerPolicyNodes = dnn.write;
            cjr.read(innerUpdater, innerPolicy, dnn.iF.read());
            dnn.iF innerLocalsNodes = dnn.write;
            cjr.read(innerUpdater, innerLocals, dnn.iF.MediaDescriptionCompat());
            Integer innerKeyHashBoxed = innerKeyHash;
            dnn.iF innerHashNodes = dnn.write;
            cjr.read(innerUpdater, innerKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF innerHashSetterNodes = dnn.write;
            cjr.write(innerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF innerModifierNodes = dnn.write;
            cjr.read(innerUpdater, innerMaterialized, dnn.iF.write());
            aey innerColumn = (aey) aex.IconCompatParcelizer;
            deo lockIcon = dvs.RemoteActionCompatParcelizer(2131231138, composer, 0);
            cth iconModifier = ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    dvw.write(2131165291, composer), 1).write((cth) new dud("unlock_view_biometric_changed_lock_icon"));
            int painterStable = deo.IconCompatParcelizer;
            ve.MediaBrowserCompatCustomActionResultReceiver(lockIcon, null, iconModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            String title = dvx.read(2131952814, composer);
            AppTheme titleTheme = AppTheme.INSTANCE;
            int titleThemeStable = AppTheme.STABLE;
            edg titleStyle = TextStyles.resolve(AppTheme.typography(composer).headline);
            bzs.read(title,
                    ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F,
                    dvw.write(2131165293, composer), 1).write((cth) new dud("unlock_view_biometric_changed_title")), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            String description = dvx.read(2131952813, composer);
            AppTheme descriptionTheme = AppTheme.INSTANCE;
            int descriptionThemeStable = AppTheme.STABLE;
            edg descriptionStyle = AppTheme.typography(composer).body;
            bzs.read(description,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("unlock_view_biometric_changed_description")), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            // Closes the inner scrollable column. This places the button box beside it inside the
            // outer column rather than in the scrolled area.
            composer.IconCompatParcelizer();
            // box holding the confirm button
            cth buttonBase = (cth) cth.MediaBrowserCompatItemReceiver;
            AppTheme buttonTheme = AppTheme.INSTANCE;
            int buttonThemeStable = AppTheme.STABLE;
            cth boxModifier = ahn.IconCompatParcelizer(buttonBase, 0.0F,
                    AppTheme.dimens(composer).verticalSpacing, 1);
            csx.If boxAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int boxKeyHash = Long.hashCode(cdo.write(composer));
            ced boxLocals = composer.PlaybackStateCompatCustomAction();
            cth boxMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, boxModifier);
            dnn.iF boxFactoryNodes = dnn.write;
            adrc<dnn> boxFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(boxFactory);
            } else {
                composer._init_lambda3();
            }
            cdr boxUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF boxPolicyNodes = dnn.write;
            cjr.read(boxUpdater, boxPolicy, dnn.iF.read());
            dnn.iF boxLocalsNodes = dnn.write;
            cjr.read(boxUpdater, boxLocals, dnn.iF.MediaDescriptionCompat());
            Integer boxKeyHashBoxed = boxKeyHash;
            dnn.iF boxHashNodes = dnn.write;
            cjr.read(boxUpdater, boxKeyHashBoxed, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF boxHashSetterNodes = dnn.write;
            cjr.write(boxUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF boxModifierNodes = dnn.write;
            cjr.read(boxUpdater, boxMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            AppButton button = AppButton.INSTANCE;
            String buttonLabel = dvx.read(2131952832, composer);
            // The click wrapper is rebuilt when confirm differs from the stored one or when the
            // slot is empty. This way the button never calls a stale onConfirm.
            boolean confirmChanged = composer.IconCompatParcelizer((Object) confirm);
            Object rememberedClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (confirmChanged || rememberedClick == cdr.aux.write()) {
                rememberedClick = new ConfirmButtonClick(confirm);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedClick);
            }
            adrc clickHandler = (adrc) rememberedClick;
            int buttonStable = AppButton.STABLE;
            button.content(null, null, null, buttonLabel, true, true, false,
                    "unlock_view_confirm_biometric_button", clickHandler, composer, 12804096, 71);
            // The first call closes the box and the second closes the outer column, matching the
            // two nodes still open.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BiometricUnlockContent(wx scrollState, adrc onConfirm) {
        this.scrollState = scrollState;
        this.onConfirm = onConfirm;
    }
}
