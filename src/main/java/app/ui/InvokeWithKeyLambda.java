/*
 * A no-argument callback that binds one row's category at construction and forwards that
 * category's id to the selection callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithKeyLambda implements Function0 {
    private Function1 onCategorySelected;
    private Category category;

    public InvokeWithKeyLambda(Function1 function1, Category category) {
        this.onCategorySelected = function1;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Only the id is passed, not the whole Category.
        this.onCategorySelected.invoke(this.category.id);
        return Unit.INSTANCE;
    }
}
