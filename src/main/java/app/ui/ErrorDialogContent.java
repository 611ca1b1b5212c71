/*
 * Draws the body of the error dialog. When the composer does not skip, it places a Surface
 * coloured with the theme's surface colour, and its content is a composable lambda that wraps
 * ErrorPageContent. Every captured value goes to that page except showSupport, which is passed as
 * the literal false. So a page built here never reaches the branch that shows the support button.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent implements Function2 {
    private HeroCardIllustration illustration;
    private String titleText;
    private String descriptionText;
    private boolean showSupport;
    private ErrorPageType.Page pageType;
    private String supportLabel;
    private Function1 onSupportClick;
    private Function1 onCloseClick;

    @Override
    public final Object invoke(Object o1, Object o2) {
        HeroCardIllustration illustration = this.illustration;
        String title = this.titleText;
        String description = this.descriptionText;
        ErrorPageType.Page pageType = this.pageType;
        String supportLabel = this.supportLabel;
        Function1 onSupportClick = this.onSupportClick;
        Function1 onCloseClick = this.onCloseClick;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // Low two bits equal to 2 mean the caller reports no change. Only then, with bit 0 clear,
        // may the composer skip. skipToGroupEnd then keeps the earlier output for the whole body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ThemeTokens themeTokens1 = ThemeTokens.INSTANCE;
            int tokenIndex1 = ThemeTokens.index;
            long longValue1 = ThemeTokens.colorScheme(composer).background.surfaceColor();
            // The page lambda is created through the composer under a fixed key. It is handed to
            // Surface as content, and the surface colour goes in as the third argument.
            Function2 content1 = (Function2) ComposableLambdaFactory.composableLambda(-174676407,
                    new ErrorPageContent(illustration, title, description, false, pageType, supportLabel,
                            onSupportClick, onCloseClick),
                    composer);
            BiometricDialogHost.Surface(null,
                    (Icon2) CompositionLocals.current(DefaultDimensions.current().mediumPadding),
                    longValue1, 0L, 0.0F, 0.0F, null, content1, composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ErrorDialogContent(HeroCardIllustration illustration, String titleText, String descriptionText,
            ErrorPageType.Page pageType, String supportLabel, Function1 onSupportClick,
            Function1 onCloseClick) {
        this.illustration = illustration;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.showSupport = false;
        this.pageType = pageType;
        this.supportLabel = supportLabel;
        this.onSupportClick = onSupportClick;
        this.onCloseClick = onCloseClick;
    }
}
