package app.ui;

public final class BiometricPromptRequestAction extends FlowUseCase {

    private BiometricsStore biometricsStore;

    protected BiometricPromptRequestAction() {
        super(null);
    }

    /**
     * Input must be a BiometricPromptRequest, such as a FragmentPrompt; other types fail the cast.
     */
    public @Override final ValueStream execute(Object value) {
        BiometricPromptRequest request = (BiometricPromptRequest) value;
        // Always throws a NullPointerException.
        throw null;
    }
}
