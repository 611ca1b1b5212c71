/*
 * nextId serves a shared int taken from the realtime clock, and invoke calls
 * OnboardingPresenter.updateOnboardingPresenterUseCase on the stored presenter.
 */
package app.ui;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
public final class RealtimeIdProvider implements Function0 {
    public static int callCount;
    public static int cachedId;
    private OnboardingPresenter presenter;

    // Refreshes the cached value from the realtime clock once every 5989819 calls
    public static int nextId() {
        int count = callCount;
        // The first call (count 0) reads the clock, and the next 5989818 calls return cachedId.
        // The cast to int keeps only the low 32 bits of the long.
        int remainder = count % 5989819;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedId;
        }
        return cachedId = (int) SystemClock.elapsedRealtime();
    }

    public RealtimeIdProvider(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        return OnboardingPresenter.updateOnboardingPresenterUseCase(presenter);
    }
}
