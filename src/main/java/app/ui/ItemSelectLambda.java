/*
 * Click callback that passes its captured ImportItem to the captured selection function.
 * ScreenContentLambda10 builds and remembers one for each listed item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectLambda implements Function0 {
    private Function1 onSelect;
    private ImportItem item;

    public ItemSelectLambda(Function1 function1, ImportItem importItem) {
        this.onSelect = function1;
        this.item = importItem;
    }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(this.item);
            return Unit.INSTANCE;
        }
    }
