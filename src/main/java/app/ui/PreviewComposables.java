/*
 * Defines preview composables and caches the lambdas that wrap them. Each lambda is built once in
 * a static field through cny with a fixed key. PreviewButton draws a themed icon button,
 * PreviewSurface hands iconLambda to bzf.read, and PreviewProtectionInfoSheet shows
 * ProtectionInfoSheet with three remembered no-op callbacks. Each preview body runs only when
 * shouldExecute allows and otherwise skips its group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;
import app.ui.dvx;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();

    private static Function2<Composer, Integer, Unit> textLambda
        = (Function2) cny.RemoteActionCompatParcelizer(
    1938025510, false, new PreviewTextLambda());

    static final Unit PreviewButton(Composer composer, int $changed) {
        // The body runs unless $changed has bit 1 set and bit 0 clear.
        if (composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(TertiaryMenuIds.getIcon(), composer, 0);
            long tint = ThemeReader.getColors(composer).primaryColors.getValue();
            String description = dvx.read(2131951751, composer);
            ButtonRenderer.Button(painter, description, null, tint, composer, 8, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Function2<Composer, Integer, Unit> iconLambda
        = (Function2) cny.RemoteActionCompatParcelizer(
    672583097, false, new IconInvokeAdapter());

    static final Unit PreviewSurface(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            bzf.read(null, null,
                    0L, 0L, 0.0F,
                    0.0F, null, iconLambda, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders PreviewSurface through PreviewIconLambda.
     */
    private static Function2<Composer, Integer, Object> surfaceLambda
            = (Function2) cny.RemoteActionCompatParcelizer(1902823134, false, new PreviewIconLambda());

    static final Unit PreviewProtectionInfoSheet(Composer composer, int $changed) {
        if (composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            // The three rememberedValue reads take consecutive slots, so their order must stay
            // fixed. On first composition each slot holds the empty marker, so a no-op lambda is
            // created and stored; later passes reuse the same instance.
            Object block1 = composer.rememberedValue();
            if (block1 == Composer.Companion.getEmpty()) {
                block1 = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(block1);
            }
            Object block2 = composer.rememberedValue();
            if (block2 == Composer.Companion.getEmpty()) {
                block2 = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(block2);
            }
            Object block3 = composer.rememberedValue();
            if (block3 == Composer.Companion.getEmpty()) {
                block3 = (Function0<Unit>) () -> {
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(block3);
            }
            // 3510 sets both low bits in each of the four three-bit fields (6, 0x30, 0x180 and
            // 0xC00), a state the restart lambdas' normalization leaves unchanged.
            ProtectionInfoSheetKt.ProtectionInfoSheet(2,
                    (Function0) block1,
                    (Function0) block2,
                    (Function0) block3, composer,
                    3510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the wrapper of PreviewButton, built once when the class loads.
     */
    public static Function2<Composer, Integer, Unit> getTextLambda() {
        return textLambda;
    }

}
