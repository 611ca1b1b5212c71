/*
 * Wraps one VaultService call as a FlowUseCase2: execute passes a TextSectionRequest to
 * loadTextSection and returns its Flow, and the public constructor supplies the dispatcher from
 * aeaw.read().
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class TextSectionAdapter extends FlowUseCase2 {
    private final VaultService vaultService;

    public TextSectionAdapter(VaultService vaultService) {
        this(vaultService, aeaw.read());
    }

    @Override
    public final Flow execute(Object params) {
        // Any other parameter type throws ClassCastException, and null throws
        // NullPointerException, before the vault is touched.
        TextSectionRequest request = (TextSectionRequest) params;
        Intrinsics.checkNotNullParameter(request, "");
        return vaultService.loadTextSection(request);
    }

    private TextSectionAdapter(VaultService vaultService, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.checkNotNullParameter(vaultService, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.vaultService = vaultService;
    }
}
