/*
 * Column content for the PIN card of the DNS filtering edit screen. It draws a titled row whose
 * message and trailing ConditionalRenderLambda depend on showButton, followed by a keyed button
 * only when showButton is true.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PinCardLambda implements Function3 {
    private boolean showButton;
    private Function0 onButtonClick;

    public PinCardLambda(boolean showButton, Function0 onButtonClick) {
        this.showButton = showButton;
        this.onButtonClick = onButtonClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Preconditions.checkNotNullParameter(columnScope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String title = StringResources.stringResource(2131952404, composer);
            // With showButton true the message uses the first resource, otherwise the second. The
            // same flag is passed to the trailing content.
            String message = StringResources.stringResource(this.showButton ? 2131952403 : 2131952402, composer);
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(title, null, null, message, null, null, null, 246);
            Function2 content = (Function2) ComposableLambdas.composableLambdaInstance(775160100, new ConditionalRenderLambda(this.showButton), composer);
            ListWidgetsKt.ListItem(new ItemLayoutData(itemLayoutMainData, null, content, null, null, 26), "dns_content_filtering_edit_pin_card", composer, 48);
            // Both branches open a replaceable group with distinct keys. Toggling showButton
            // therefore swaps the button group for an empty one, and the composer's slot positions
            // stay aligned.
            if (this.showButton) {
                composer.startReplaceableGroup(1348004452);
                ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
                String stringResource = StringResources.stringResource(2131952401, composer);
                int i = ButtonDefaults2.defaultIndex;
                // Clicking the button runs the stored onButtonClick callback. Its fixed key lets
                // the button be found separately from the card row.
                buttonDefaults.Button(null, null, stringResource, null, true, false, "dns_content_filtering_edit_pin_card_button", this.onButtonClick, composer, 1597440, 43);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1348333114);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
