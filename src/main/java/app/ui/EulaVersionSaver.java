/*
 * Success callback for EulaRefreshUseCase: takes a version string and, if it is non-empty, stores
 * it on the use case's state as Result2.Success. It then tracks an analytics event built from that
 * version and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.text.TextUtils;

public final class EulaVersionSaver implements Function1 {
    private EulaRefreshUseCase useCase;

    @Override
    public final Object invoke(Object versionObj) {
        String version = (String) versionObj;
        EulaRefreshUseCase useCase = this.useCase;
        Checks.checkNotNull((Object) version, "");
        // An empty version changes nothing: no state update and no analytics event.
        if (!TextUtils.isEmpty(version)) {
            EulaRefreshUseCase.getState(useCase).setValue(new Result2.Success(version));

            EulaRefreshUseCase.getAnalytics(useCase).track("eula_refresh_action", EulaRefreshUseCase.getAnalytics(useCase).buildEvent(version), null, false);
        }
        return Unit.INSTANCE;
    }

    public EulaVersionSaver(EulaRefreshUseCase useCase) {
        this.useCase = useCase;
    }
}
