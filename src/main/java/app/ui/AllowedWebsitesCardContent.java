/*
 * Wraps the allowed-websites card in a clickable list row with button semantics. It keeps one
 * HostRefreshLambda per view model in composition memory as the click action. AllowedWebsitesCard,
 * keyed through cny.IconCompatParcelizer, is the row's content. Clicking the row therefore ends in
 * onRefresh on the held view model.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class AllowedWebsitesCardContent implements Function3 {
    private ChromeProtectionViewModel2 viewModel;
    private Integer websiteCount;

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        ChromeProtectionViewModel2 viewModel = this.viewModel;
        Integer num = this.websiteCount;
        Composer composer = (Composer) $composer;
        int intValue = ((Integer) $changed).intValue();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Remembered click callback, recreated when the view model changes
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // Empty means nothing has been stored in this slot yet. Without the changedInstance
            // check, a new view model would keep the old callback, and clicks would refresh the
            // previous instance.
            if (viewModelChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new HostRefreshLambda(viewModel);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            Role.Companion companion = Role.Companion;
            ListWidgetsKt.ListSwitchItem(null, null, 0L, 0.0f, 0.0f, onClickAction, false, false, SemanticsValues.role(SemanticsValues.button()), null, (Function3) cny.IconCompatParcelizer(-478698315, new AllowedWebsitesCard(num), composer), composer, 0, 6, 735);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AllowedWebsitesCardContent(ChromeProtectionViewModel2 chromeProtectionViewModel, Integer num) {
        this.viewModel = chromeProtectionViewModel;
        this.websiteCount = num;
    }
}
