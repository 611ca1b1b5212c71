/*
 * Trailing content of one allowed-website list row: it draws an icon with a label and a test tag,
 * made clickable with a remembered interaction source and a border stroke. Its click runs
 * AddWebsiteAction, which passes this row's address to the view model's addWebsite.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RemoveWebsiteItem implements Function2 {

    private AllowedWebsitesViewModel viewModel;
    private AllowedWebsites.AllowedWebsiteData data;

    public RemoveWebsiteItem(AllowedWebsitesViewModel viewModel, AllowedWebsites.AllowedWebsiteData data) {
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // When the composer reports unchanged inputs, the whole body is skipped via skipToGroupEnd
        // and nothing is drawn.
        if (composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object companion = composer1.rememberedValue();
            // The interaction source is remembered without keys, so it is created once for this
            // slot; the same object is handed to both clickableWith and exportButton.
            if (companion == Composer.Companion.getEmpty()) {
                companion = InteractionSources.create();
                composer1.updateRememberedValue(companion);
            }
            ActionHandler actionHandler2 = (ActionHandler) companion;
            IconSlots.PrimaryIds primaryIds = IconSlots.PrimaryIds.INSTANCE;
            IconGraphic icon = IconSlotKeys.loadIcon(IconSlots.PrimaryIds.getIconId(), composer1, 0);
            String string = TextResources.stringResource(2131951755, composer1);
            Modifier clickableWith = ViewModelBindingKt.clickableWith(((Modifier) Modifier.Companion)
                    .then((Modifier) new IconPainter("chrome_protection_allowed_websites_remove_list_item")),
                    (ActionSource) actionHandler2, BorderDefaults.borderStroke(0L, 0.0F, 0.0F, 0.0F, composer1, 15));
            // The indication comes from ListStateFactory.rememberScrollState with false and zero
            // values and is passed to exportButton together with the interaction source.
            IndicationFactory ripple = (IndicationFactory) ListStateFactory.rememberScrollState(false, 0.0F, 0L, 7);
            boolean changed1 = composer1.changed(viewModel);
            boolean changed2 = composer1.changed(data);
            Object mutableState2 = composer1.rememberedValue();
            // The click callback is rebuilt when either the view model or the entry changes, so a
            // row that now shows a different entry does not keep the address of the entry it
            // showed before.
            if (changed1 | changed2 || mutableState2 == Composer.Companion.getEmpty()) {
                mutableState2 = new AddWebsiteAction(viewModel, data);
                composer1.updateRememberedValue(mutableState2);
            }
            Modifier clickable = ExportFormContent.exportButton(clickableWith, actionHandler2, ripple, false, null,
                    (Function0) mutableState2, 28);
            int stability = IconGraphic.STABILITY;
            // The icon, label and the composed clickable modifier are rendered together in one
            // call.
            StateUtils.render(icon, string, clickable, 0L, composer1, 8, 8);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
