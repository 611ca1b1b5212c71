package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cny;
import app.ui.deo;
import app.ui.dvs;
import app.ui.dvx;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();

    /**
     * Each lambda field is built once at class load with its own fixed numeric key. Only
     * textLambda has a getter.
     */
    private static adrq<cdr, Integer, admg> textLambda
        = (adrq) cny.RemoteActionCompatParcelizer(
    1938025510, false, new PreviewTextLambda());

    static final admg PreviewButton(cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((($changed & 3) != 2), $changed & 1)) {
            deo painter = dvs.RemoteActionCompatParcelizer(TertiaryMenuIds.getIcon(), composer, 0);
            long tint = ThemeReader.getColors(composer).primaryColors.getValue();
            String description = dvx.read(2131951751, composer);
            ButtonRenderer.Button(painter, description, null, tint, composer, 8, 4);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * This is the content that PreviewSurface hands to bzf.read.
     */
    private static adrq<cdr, Integer, admg> iconLambda
        = (adrq) cny.RemoteActionCompatParcelizer(
    672583097, false, new IconInvokeAdapter());

    static final admg PreviewSurface(cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((($changed & 3) != 2), $changed & 1)) {
            // 12582912 sets bits 22 and 23, which form the group of the eighth argument,
            // iconLambda.
            bzf.read(null, null,
                    0L, 0L, 0.0F,
                    0.0F, null, iconLambda, composer, 12582912, 127);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    private static adrq<cdr, Integer, Object> surfaceLambda
            = (adrq) cny.RemoteActionCompatParcelizer(1902823134, false, new PreviewIconLambda());

    static final admg PreviewProtectionInfoSheet(cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((($changed & 3) != 2), $changed & 1)) {
            // An empty slot returns cdr.aux.write(). The new no-op block is then stored so later
            // runs reuse the same instance. The three reads must stay in this order to keep each
            // block in its own slot.
            Object block1 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (block1 == cdr.aux.write()) {
                block1 = (adrc<admg>) () -> {
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(block1);
            }
            Object block2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (block2 == cdr.aux.write()) {
                block2 = (adrc<admg>) () -> {
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(block2);
            }
            Object block3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (block3 == cdr.aux.write()) {
                block3 = (adrc<admg>) () -> {
                    return admg.INSTANCE;
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(block3);
            }
            // 3510 is 0b1101_1011_0110. It sets both lower bits in the groups of the first four
            // arguments and leaves bit 0 clear.
            ProtectionInfoSheetKt.ProtectionInfoSheet(2,
                    (adrc) block1,
                    (adrc) block2,
                    (adrc) block3, composer,
                    3510);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getTextLambda() {
        return textLambda;
    }

}
