/*
 * Calls DropdownField.InstructionCard with the captured card and index and returns its result as
 * the lambda's value. The second argument is ignored and no flag bits are computed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    private InstructionCardModel instructionCard;
    private int index;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        InstructionCardModel instructionCard = this.instructionCard;
        int index = this.index;
        return DropdownField.InstructionCard(instructionCard, index, (Composer) p0);
    }

    public SlotLambda(InstructionCardModel instructionCard, int index) {
        this.instructionCard = instructionCard;
        this.index = index;
    }
}
