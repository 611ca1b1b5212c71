/*
 * A no-argument callback that first writes the captured list into the MutableState and then calls
 * onLoaded with the location id, returning Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VpnLocationLoadContent implements Function0 {
    private List items;
    private Function1 onLoaded;
    private PrivacySite location;
    private MutableState state;

    @Override
    public final Object invoke() {
        List<?> list = this.items;
        Function1 function1 = this.onLoaded;
        PrivacySite privacySite = this.location;
        MutableState object = this.state;
        // The state is written before the callback runs, so anything reached from onLoaded that
        // reads this state already sees the new list.
        object.setValue(list);
        function1.invoke(privacySite.id);
        return Unit.INSTANCE;
    }

    public VpnLocationLoadContent(List list, Function1 function1, PrivacySite privacySite, MutableState mutableState) {
        this.items = list;
        this.onLoaded = function1;
        this.location = privacySite;
        this.state = mutableState;
    }
}
