/*
 * Decides on each call between reusing a pending activation code and starting a fresh activation.
 * It reads the current group data from the presenter's store and looks for the first pending code
 * whose user UUID equals the requested one. If that entry carries a code, the code and the
 * parameters go to the sync action. Otherwise the unchanged parameters go to the activation use
 * case. Both branches return the delegate's Flow directly.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import java.util.Iterator;
import java.util.List;

// Reuses a pending activation code for the user if one exists, otherwise starts a new activation
public final class ActivationCodeUseCase extends FlowUseCase2 {
    private final ActivationUseCase activationUseCase;
    private final DeviceStatePresenter presenter;
    private final SyncAction syncAction;

    public ActivationCodeUseCase(DeviceStatePresenter presenter, SyncAction syncAction, ActivationUseCase activationUseCase, CoroutineContext coroutineContext) {
        super(coroutineContext);
        Checks.notNull(presenter, "");
        Checks.notNull(syncAction, "");
        Checks.notNull(activationUseCase, "");
        Checks.notNull(coroutineContext, "");
        this.presenter = presenter;
        this.syncAction = syncAction;
        this.activationUseCase = activationUseCase;
    }

    @Override
    public final Flow execute(Object obj) {
        ActivationParams params = (ActivationParams) obj;
        Checks.notNull(params, "");
        // A null store value or a null code list skips the search, so the call ends in a fresh
        // activation.
        GroupData groupData = this.presenter.store.current();
        String activationCode = null;
        if (groupData != null) {
            List<PendingActivationCode> codes = groupData.codes;
            if (codes != null) {
                PendingActivationCode match = null;
                Iterator<PendingActivationCode> it = codes.iterator();
                // Only the first entry for the user counts. With codes [(u1, null), (u1, "X")] the
                // loop stops at the first entry, its code is null, and the fresh activation path
                // runs.
                while (it.hasNext()) {
                    PendingActivationCode candidate = it.next();
                    if (Checks.equal(candidate.userUuid, params.userUuid)) {
                        match = candidate;
                        break;
                    }
                }
                if (match != null) {
                    activationCode = match.activationCode;
                }
            }
        }
        if (activationCode != null) {
            return this.syncAction.invoke(new GenerateNewActivationCodeParams(activationCode, params));
        }
        return this.activationUseCase.invoke(params);
    }
}
