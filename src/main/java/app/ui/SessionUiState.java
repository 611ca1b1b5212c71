package app.ui;

public final class SessionUiState extends BaseRequestUseCase {

    private BiometricsStore store;

    /**
     * The input must be a UnitValue; other non-null types fail the cast.
     */
    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((UnitValue) input, "");
        throw null;
    }

    protected SessionUiState() {
        super(null);
    }
}
