/*
 * Restart lambda for ContentFilteringSection: it holds the edit state, edit action, hero state and
 * original changed flags, and reruns the section with them and with the flags re-encoded and bit 0
 * set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentFilteringSectionLambda2 implements Function2<Composer, Integer, Unit> {
    private ContentFilteringEditViewModel.EditState $editState;
    private HeroCardState $heroState;
    private int $$changed;
    private Function0<Unit> $onEditClick;

    public ContentFilteringSectionLambda2(ContentFilteringEditViewModel.EditState editState, Function0<Unit> onEditClick, HeroCardState heroCardState, int changed) {
        this.$editState = editState;
        this.$onEditClick = onEditClick;
        this.$heroState = heroCardState;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // Re-encode the stored changed flags for a forced recomposition.
        int updated = this.$$changed | 1;
        // Example: the 512 from ContentFilteringScreen gives updated 513, both masks give 0, and
        // 513 is passed on, so the 0x200 instance-comparison bit for heroState survives.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringScreen.ContentFilteringSection(this.$editState, this.$onEditClick, this.$heroState, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
