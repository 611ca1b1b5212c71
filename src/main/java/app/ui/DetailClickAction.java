/*
 * Zero-argument callback that passes its stored item to the stored onDetail function and returns
 * Unit, so each click is tied to one item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
final class DetailClickAction implements Function0 {
    private Function1<ViewState2, Unit> onDetail;
    private ViewState2 item;

    @Override
    public final Object invoke() {
        this.onDetail.invoke(this.item);
        return Unit.INSTANCE;
    }

    DetailClickAction(Function1<? super ViewState2, Unit> onDetail, ViewState2 item) {
        this.onDetail = (Function1<ViewState2, Unit>)onDetail;
        this.item = item;
    }
}
