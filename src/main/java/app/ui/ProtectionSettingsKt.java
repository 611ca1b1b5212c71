package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;

public final class ProtectionSettingsKt {
    /**
     * Each argument gets a 3-bit group in dirty, starting at bit 1: title 1-3, description 4-6,
     * illustration 7-9, primaryLabel 10-12, secondaryLabel 13-15, onPrimaryClick 16-18,
     * onSecondaryClick 19-21 and onDismiss 22-24. A "different" compare sets the group's middle
     * bit, and an "equal" compare sets its lowest bit.
     */
    public static final void ProtectionSettings(String title, String description, HeroCardIllustration illustration, String primaryLabel, String secondaryLabel, adrc<admg> onPrimaryClick, adrc<admg> onSecondaryClick, adrc<admg> onDismiss, cdr composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(title, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(illustration, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(primaryLabel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(secondaryLabel, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onPrimaryClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onSecondaryClick, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onDismiss, "");
        cdr startRestartGroup = composer.IconCompatParcelizer(-1986536946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.IconCompatParcelizer(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The illustration is compared by ordinal, so two values count as the same exactly
            // when their ordinals match.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(illustration.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(primaryLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(secondaryLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.read(onPrimaryClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.read(onSecondaryClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.read(onDismiss) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // 4793491 covers bit 0 plus the lowest bit of all eight groups. The first argument is
        // false only when all eight read equal and bit 0 is clear.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((flags & 4793491) != 4793490, flags & 1)) {
            // onDismiss compared different when bits 22-24 hold only bit 23. A new invoker is
            // stored then, or when nothing is stored yet. Otherwise the stored one is reused.
            boolean dismissChanged = (flags & 29360128) == 8388608;
            Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (dismissChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new CallbackInvoker2(onDismiss);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            // Same rule for onPrimaryClick, using bits 16-18 and bit 17.
            boolean primaryChanged = (flags & 458752) == 131072;
            Object rememberedValue2 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (primaryChanged || rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = new ReadCallbackInvoker(onPrimaryClick);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }
            // Same rule for onSecondaryClick, using bits 19-21 and bit 20.
            boolean secondaryChanged = (flags & 3670016) == 1048576;
            Object rememberedValue3 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (secondaryChanged || rememberedValue3 == cdr.aux.write()) {
                rememberedValue3 = new WriteCallbackInvoker(onSecondaryClick);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }
            // Regroups flags into HeroCardScreen's argument order. Title and description stay in
            // place (mask 126). Shifting right by 3 moves primaryLabel from bits 10-12 to 7-9 and
            // secondaryLabel from 13-15 to 10-12. Shifting left by 6 moves illustration from 7-9
            // to 13-15.
            int shifted = flags >> 3;
            MediaScreens.HeroCardScreen(title, description, primaryLabel, secondaryLabel, illustration, null, null, null, (adrc) rememberedValue, (adrc) rememberedValue2, (adrc) rememberedValue3, null, false, false, startRestartGroup, (shifted & 7168) | (shifted & 896) | (flags & 126) | ((flags << 6) & 57344), 0, 14560);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart hook stores the original changed, not dirty, so a re-run compares every
        // argument again unless the caller supplied its bits.
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new SetupCardLambda(title, description, illustration, primaryLabel, secondaryLabel, onPrimaryClick, onSecondaryClick, onDismiss, changed));
        }
    }
}
