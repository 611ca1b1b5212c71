package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class ReadStateBlock implements adrq {
    private DeviceProtectionController controller;

    public ReadStateBlock(DeviceProtectionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Rebuilds the click action only when the controller changed or nothing is stored yet.
        DeviceProtectionController controller = this.controller;
        cdr $composer = (cdr) p;
        int $changed = ((Integer) p2).intValue();
        // The flag is false only when the low two bits read 2: $changed = 2 gives false, while 0,
        // 1 or 3 gives true.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            boolean changed = $composer.read(controller);
            Object rememberedValue = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || rememberedValue == cdr.aux.write()) {
                rememberedValue = new RatingAction(controller);
                $composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            // Receives the stored RatingAction, so repeated passes with the same controller reuse
            // one instance.
            DeviceProtectionScreen.RatingPrompt((adrc) rememberedValue, $composer, 0);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
