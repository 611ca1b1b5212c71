package app.ui;

public final class SessionRepository extends BaseRequestUseCase {

    private BiometricsStore dispatcher;

    /**
     * The input must be a UnitValue; other non-null types fail the cast.
     */
    @Override
    public final ResultFlow execute(Object input) {
        Validator.validate((UnitValue) input, "");
        throw null;
    }

    protected SessionRepository() {
        super(null);
    }
}
