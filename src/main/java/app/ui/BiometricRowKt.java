package app.ui;

import app.ui.adrc;
import app.ui.adrr;
import app.ui.admg;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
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

public final class BiometricRowKt {
    /**
     * Emits a column around biometricLabel. Bit 1 of $default makes the modifier optional and bit
     * 2 makes the alignment optional.
     */
    public static final void BiometricRow(
        cth biometricLabelModifier,
        csx.aux biometricLabelAlignment,
        adrr<? super aey, ? super cdr, ? super Integer, admg> biometricLabel,
        cdr $composer,
        int $changed,
        int $default
    ) {
        adst.MediaBrowserCompatCustomActionResultReceiver(biometricLabel, "");
        cdr $composer2 = $composer.IconCompatParcelizer(2126807800);
        int modifierDefault = $default & 1;
        int $dirty;

        // A defaulted argument gets slot value 6 (or 48 for the alignment) with no comparison
        // through the composer.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.IconCompatParcelizer(biometricLabelModifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int alignmentDefault = $default & 2;

        if (alignmentDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.IconCompatParcelizer(biometricLabelAlignment) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer2.read(biometricLabel) ? 256 : 128;
        }

        // Mask 147 tests bits 0, 1, 4 and 7. When all three slots read as the same (2 | 16 | 128 =
        // 146) and bit 0 is clear, false is passed.
        if ($composer2.MediaBrowserCompatCustomActionResultReceiver(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                biometricLabelModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }

            if (alignmentDefault != 0) {
                csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
                biometricLabelAlignment = csx.If.MediaBrowserCompatItemReceiver();
            }

            cth labelModifier = cth.MediaBrowserCompatItemReceiver.write(biometricLabelModifier);
            // The shift with mask 0x1f80 moves dirty bits 4-9 to bits 7-12. The shift back by 3
            // with mask 112 then returns the alignment slot to bits 4-6, where aes.read takes its
            // second argument. A defaulted alignment (48) arrives as 48.
            int shiftedDirty = $dirty << 3 & 0x1f80;
            adt arrangement = adt.IconCompatParcelizer;
            dkq columnMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                biometricLabelAlignment,
                $composer2,
                shiftedDirty >> 3 & 112
            );

            int compositeKeyHash = Long.hashCode(cdo.write($composer2));
            ced localMap = $composer2.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, labelModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            if (!($composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            $composer2.accessensureViewModelStore();

            if ($composer2.ComponentActivity()) {
                $composer2.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                $composer2._init_lambda3();
            }

            cdr updater1 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            nodeCompanion = dnn.write;
            cjr.read(updater1, columnMeasurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater1, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hashKey = compositeKeyHash;
            nodeCompanion = dnn.write;
            cjr.read(updater1, hashKey, dnn.iF.RemoteActionCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.write(updater1, dnn.iF.IconCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.read(updater1, materializedModifier, dnn.iF.write());
            // The label's slot (dirty bits 7-9) moves to bits 4-6, and the first slot is set to 6.
            // For example, dirty 256 becomes 2048, then 32, so the label receives 38.
            biometricLabel.invoke(aex.IconCompatParcelizer, $composer2, shiftedDirty >> 6 & 112 | 6);
            $composer2.IconCompatParcelizer();
        } else {
            $composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        // The resolved modifier and alignment are passed to the restart, together with the
        // unchanged $changed and $default.
        cth biometricLabelModifier3 = biometricLabelModifier;
        csx.aux biometricLabelAlignment2 = biometricLabelAlignment;
        cig scope = $composer2.MediaBrowserCompatSearchResultReceiver();

        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new BiometricLabelWrapper(
                biometricLabelModifier3,
                biometricLabelAlignment2,
                biometricLabel,
                $changed,
                $default
            ));
        }
    }
}
