/*
 * Forwards each value from the settings' flag stream to the inherited read sink as a
 * Result2.Success; write starts the subscription and the stored observer does the wrapping.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

/** Observes boolean flags and publishes them to UI consumers. */
public final class BooleanPublisher extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<Boolean> booleanConsumer;

    public BooleanPublisher(ProtectionSettings2 appConfig) {
        Checks.requireNotNull(appConfig, "");
        this.appConfig = appConfig;
        // The lambda unboxes the Boolean to call emit, so a null flag from the stream throws
        // NullPointerException before anything is published.
        this.booleanConsumer = flag -> emit(this, flag);
    }

    @Override
    public final void write(Object params) {
        Checks.requireNotNull((Unit) params, "");

        read.read(
                appConfig.observeFlag(), booleanConsumer);
    }

    static void emit(BooleanPublisher provider, boolean flag) {
        provider.read.read(new Result2.Success(flag));
    }
}
