/*
 * A view model that starts from an empty Factory state and holds a ParamsHandler and a
 * StringResolver. The null checks run only after the superclass constructor has received that
 * state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SupportPresenter extends MviViewModel<SupportPresenter.Factory> {
    final ParamsHandler paramsHandler;
    final StringResolver stringResolver;

    public static final class Factory implements MviViewModel.UiState {
    }

    public SupportPresenter(ParamsHandler paramsHandler, StringResolver stringResolver) {
        super(new Factory());
        Intrinsics.checkNotNullParameter(paramsHandler, "");
        Intrinsics.checkNotNullParameter(stringResolver, "");
        this.paramsHandler = paramsHandler;
        this.stringResolver = stringResolver;
    }
}
