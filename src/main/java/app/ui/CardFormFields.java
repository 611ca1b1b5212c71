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

public final class CardFormFields {
    /**
     * Card number field. The label is always card_number_label, and a non-null supportingText
     * switches it to the error style.
     */
    public static final void CardFormField(String value, cth modifier, String supportingText,
                                           adrf<? super String, admg> onValueChange, cdr composer, int changed,
                                           int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
        cdr restartComposer = composer.IconCompatParcelizer(-1012100461);
        int dirty;
        // Per-argument bit groups use mask 6 for value, 0x30 for modifier, 0x180 for
        // supportingText and 0xc00 for onValueChange. A group the caller left at 0 is filled from
        // the check: 4, 32, 256 or 2048 when the check returns true, otherwise half of that.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.IconCompatParcelizer(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        cth resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted argument sets both bits of its group. The default value itself is only
            // chosen inside the body below.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int supportingTextDefault = defaults & 4;
        String resolvedSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x180;
            resolvedSupportingText = supportingText;
        } else if ((changed & 0x180) == 0) {
            resolvedSupportingText = supportingText;
            dirty |= restartComposer.IconCompatParcelizer(supportingText) ? 256 : 128;
        } else {
            resolvedSupportingText = supportingText;
        }
        int onValueChangeDefault = defaults & 8;
        adrf resolvedOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0xc00;
            resolvedOnValueChange = onValueChange;
        } else if ((changed & 0xc00) == 0) {
            resolvedOnValueChange = onValueChange;
            dirty |= restartComposer.read(onValueChange) ? 2048 : 1024;
        } else {
            resolvedOnValueChange = onValueChange;
        }
        // Skips the body when no argument changed
        if (restartComposer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            // The check's first argument is false only when dirty & 0x493 equals 1170, meaning bit
            // 0 is clear and the lower bit of all four groups is set. Defaults are resolved only
            // on this path.
            if (modifierDefault != 0) {
                resolvedModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            if (supportingTextDefault != 0) {
                resolvedSupportingText = null;
            }
            if (onValueChangeDefault != 0) {
                // A NoOpStringConsumer is created and stored only when the read returns
                // cdr.aux.write(). Later runs reuse the stored instance.
                Object remembered = restartComposer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (remembered == cdr.aux.write()) {
                    remembered = new NoOpStringConsumer();
                    restartComposer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                }
                resolvedOnValueChange = (adrf) remembered;
            }
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            cth paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(resolvedModifier, 0.0F,
                    ThemeTokens.colors(restartComposer).surface, 0.0F, 0.0F, 13);
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int compositeKeyHash = Long.hashCode(cdo.write(restartComposer));
            ced localMap = restartComposer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartComposer,
                    paddedModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeConstructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(restartComposer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            restartComposer.accessensureViewModelStore();
            if (restartComposer.ComponentActivity()) {
                restartComposer.MediaBrowserCompatCustomActionResultReceiver(nodeConstructor);
            } else {
                restartComposer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(restartComposer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            String label = dvx.read(R.string.card_number_label, restartComposer);
            // Flags for TextField move the value group from bits 1-3 to 10-12, supportingText from
            // 7-9 to 13-15 and onValueChange from 10-12 to 28-30. For example, value bit 4 becomes
            // 0x800, and 0x30000 is always added.
            AppTextField.TextField(resolvedSupportingText != null ? TextFieldStyle.ERROR : TextFieldStyle.REGULAR,
                    false, label, value, resolvedSupportingText, "", null, null, null, resolvedOnValueChange,
                    restartComposer,
                    dirty << 9 & 0x1c00 | 0x30000 | 0xe000 & dirty << 6 | dirty << 18 & 0x70000000, 450);
            restartComposer.IconCompatParcelizer();
        } else {
            restartComposer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart block gets the resolved arguments but the caller's original changed and
        // defaults, not dirty.
        cig scope = restartComposer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new CardFormFieldLambda(value, resolvedModifier,
                    resolvedSupportingText, resolvedOnValueChange, changed, defaults));
        }
    }
}
