/*
 * Turns a clicked InstructionCardModel into a contact method choice: its id is looked up in the
 * captured map, and onSelected receives the resulting ContactMethodType only when the lookup is
 * non-null.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class MapLookupAction implements Function1 {
    private Map methodsById;
    private Function1 onSelected;

    public MapLookupAction(Map map, Function1 function1) {
        this.methodsById = map;
        this.onSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map map = this.methodsById;
        Function1 function1 = this.onSelected;
        InstructionCardModel instructionCardModel = (InstructionCardModel) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(instructionCardModel, "");
        // An id absent from the map, or mapped to null, returns without invoking the callback.
        ConfigViewModel.ContactMethodType contactMethodType = (ConfigViewModel.ContactMethodType) map.get(instructionCardModel.id);
        if (contactMethodType != null) {
            function1.invoke(contactMethodType);
        }
        return Unit.INSTANCE;
    }
}
