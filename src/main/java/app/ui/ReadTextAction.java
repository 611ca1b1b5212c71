/*
 * Click callback that hands its stored text to the view model's readText and returns Unit, fitting
 * a Kotlin no-argument function slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadTextAction implements Function0 {
    private AllowedWebsitesViewModel viewModel;
    private String text;

    public ReadTextAction(AllowedWebsitesViewModel viewModel, String text) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        viewModel.readText(text);
        return Unit.INSTANCE;
    }
}
