/*
 * Creates a new SplitInstallState on each get() from four injected providers: service client,
 * SplitInfo, event reporter and parceler. Each result is cast to its expected type, so a provider
 * bound to the wrong type fails with ClassCastException when the state is created. Nothing is
 * cached here.
 */
package app.ui;
import javax.inject.Provider;

public final class SplitInstallStateFactory implements Provider {
    private final Provider serviceClientProvider;
    private final Provider splitInfoProvider;
    private final Provider eventReporterProvider;
    private final Provider parcelerProvider;

    public SplitInstallStateFactory(
            Provider splitInstallServiceClientProvider,
            Provider splitInfoProvider,
            Provider splitInstallEventReporterProvider,
            Provider splitParcelerProvider) {
        this.serviceClientProvider = splitInstallServiceClientProvider;
        this.splitInfoProvider = splitInfoProvider;
        this.eventReporterProvider = splitInstallEventReporterProvider;
        this.parcelerProvider = splitParcelerProvider;
    }

    @Override
    public final Object get() {
        return new SplitInstallState((SplitInstallServiceClient) this.serviceClientProvider.get(), (SplitInfo) this.splitInfoProvider.get(), (SplitInstallEventReporter) this.eventReporterProvider.get(), (SplitParceler) this.parcelerProvider.get());
    }
}
