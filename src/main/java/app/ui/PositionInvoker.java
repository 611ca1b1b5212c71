package app.ui;

public final class PositionInvoker implements Function2 {
    private int position;

    public PositionInvoker(int position) {
        this.position = position;
    }

    /**
     * Only the first argument is used, cast to Composer. The second is ignored.
     */
    @Override
    public Object invoke(Object payload, Object remittance) {
        return AllTasksViewKt.positionItem(position, (Composer) payload);
    }
}
