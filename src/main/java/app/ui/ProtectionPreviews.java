/*
 * Holds three composable previews of a protection button, each drawn with ButtonRenderer from an
 * icon painter and, for two of them, a string-resource label. Three Function2 lambdas are built
 * once at class load through ComposableLambdas.lambdaInstance, each wrapping an invoker object,
 * and the getters hand them out.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProtectionPreviews {
    public static final ProtectionPreviews INSTANCE = new ProtectionPreviews();

    /**
     * Created once and shared, so each getter call returns the same instance.
     */
    private static Function2<Composer, Integer, Unit> bannerLambda = (Function2) ComposableLambdas.lambdaInstance(-1509067493, false, new ProtectionBannerInvoker());

    private static Function2<Composer, Integer, Unit> previewLambda = (Function2) ComposableLambdas.lambdaInstance(2023069844, false, new PreviewInvoker());

    private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdas.lambdaInstance(-2031521106, false, new ProtectionContentInvoker());

    static final Unit ProtectionBannerWithLabel(Composer composer, int changed) {
        // With changed = 2, (changed & 3) is 2 and the first argument is false. If the composer
        // then allows skipping, skipToGroupEnd keeps the earlier output. With changed = 0 the
        // button is drawn.
        if (!(composer.shouldExecute((changed & 3) != 2, changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            ButtonRenderer.render(PainterResources.painterResource(MainIds.bannerWithLabelIcon(), composer, 0),
                    StringResources.stringResource(2131953856, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }

    static final Unit ProtectionBanner(Composer composer, int changed) {
        if (!(composer.shouldExecute((changed & 3) != 2, changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            ButtonRenderer.render(PainterResources.painterResource(MainIds.bannerIcon(), composer, 0),
                    StringResources.stringResource(2131953856, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }

    static final Unit ProtectionIconOnly(Composer composer, int changed) {
        if (!(composer.shouldExecute((changed & 3) != 2, changed & 1))) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other two, this passes no label, and its flags argument is 56 rather than
            // 8.
            ButtonRenderer.render(PainterResources.painterResource(MainIds.iconOnlyIcon(), composer, 0),
                    null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getBannerLambda() {
        return bannerLambda;
    }

    public static Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public static Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }
}
