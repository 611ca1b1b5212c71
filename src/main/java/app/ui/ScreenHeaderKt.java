package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adst;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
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
import app.ui.dvx;

public final class ScreenHeaderKt {

    /**
     * Box around PasswordStrengthIndicator2.Indicator. Argument change state is packed into
     * three-bit slots, and bit 0 forces the body to run.
     */
    public static final void ScreenHeader(String title, cth modifier, PasswordStatus status, adrf<? super String, admg> onValueChange, cdr composer, int changed, int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        cdr composerStartRestartGroup = composer.IconCompatParcelizer(-1887219153);
        // Record which parameters changed since the last composition
        int dirty;
        // Slot masks are title 6, modifier 48, status 384 and onValueChange 3072. The higher value
        // of each pair means changed. An omitted argument sets both bits.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        cth modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int statusDefault = defaults & 4;
        if (statusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Status is compared by ordinal, with null counted as -1.
            dirty |= composerStartRestartGroup.RemoteActionCompatParcelizer(status == null ? -1 : ((Enum) status).ordinal()) ? 256 : 128;
        }
        int onValueChangeDefault = defaults & 8;
        adrf onValueChange2;
        if (onValueChangeDefault != 0) {
            dirty |= 3072;
            onValueChange2 = onValueChange;
        } else if ((changed & 3072) == 0) {
            onValueChange2 = onValueChange;
            dirty |= composerStartRestartGroup.read(onValueChange) ? 2048 : 1024;
        } else {
            onValueChange2 = onValueChange;
        }
        PasswordStatus passwordStatus2;
        // Skip the body when nothing changed
        if (composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (statusDefault != 0) {
                passwordStatus2 = PasswordStatus.None;
            } else {
                passwordStatus2 = status;
            }
            if (onValueChangeDefault != 0) {
                // The default handler is created once and cached, so later passes reuse the same
                // instance.
                Object remembered = composerStartRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new SubtitleCheckCallback();
                    composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                onValueChange2 = (adrf) remembered;
            }
            ThemeReader themeReader = ThemeReader.Instance;
            int dimension = ThemeReader.dimension;
            // Mask 13 = 1+4+8 marks the first, third and fourth values as defaulted, so only the
            // second one, the medium spacing, applies.
            cth modifierPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(modifier2, 0.0F, ThemeReader.getSpacing(composerStartRestartGroup).medium, 0.0F, 0.0F, 13);
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int keyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            ced localMap = composerStartRestartGroup.PlaybackStateCompatCustomAction();
            cth modifierMaterialize = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup, modifierPadding);
            // Emit the container node and set its properties
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composerStartRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composerStartRestartGroup.accessensureViewModelStore();
            if (composerStartRestartGroup.ComponentActivity()) {
                composerStartRestartGroup.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composerStartRestartGroup._init_lambda3();
            }
            cdr composerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(composerUpdater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(composerUpdater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer boxedKeyHash = keyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(composerUpdater, boxedKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(composerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(composerUpdater, modifierMaterialize, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            // For the child, title moves from bits 1-3 to 7-9 and status from 7-9 to 1-3, while
            // onValueChange stays at 10-12. The string slot is 0.
            PasswordStrengthIndicator2.Indicator(passwordStatus2, dvx.read(R.string.checking_password, composerStartRestartGroup), title, onValueChange2, composerStartRestartGroup, dirty & 7168 | (dirty << 6 & 896 | dirty >> 6 & 14), 0);
            composerStartRestartGroup.IconCompatParcelizer();
        } else {
            // A skipped pass keeps status as passed, for the restart lambda.
            composerStartRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            passwordStatus2 = status;
        }
        cig scopeUpdateEndRestartGroup = composerStartRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (scopeUpdateEndRestartGroup != null) {
            // The replay uses the original changed and defaults, not dirty, so omitted arguments
            // are resolved again.
            scopeUpdateEndRestartGroup.RemoteActionCompatParcelizer(new SettingsSectionLambda(title, modifier2, passwordStatus2, onValueChange2, changed, defaults));
        }
    }
}
