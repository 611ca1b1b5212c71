/*
 * Consumer that casts each received value to Result2 and forwards it with its FlowPresenter to
 * FlowPresenter.read, using the same constant pair as FlowPresenter's static write for results.
 */
package app.ui;

public final class ObserverBridge implements ValueConsumer {
    private FlowPresenter flowPresenter;

    @Override
    public final void accept(Object value) {
        Object[] args = {this.flowPresenter, (Result2) value};
        int read = BreachModel.BreachDetails.BreachActionState.Random2.read();
        int read1 = BreachModel.BreachDetails.BreachActionState.Random2.read();
        FlowPresenter.read(read, 2044697976, -2044697975, BreachModel.BreachDetails.BreachActionState.Random2.read(),
                BreachModel.BreachDetails.BreachActionState.Random2.read(), args, read1);
    }

    public ObserverBridge(FlowPresenter flowPresenter) {
        this.flowPresenter = flowPresenter;
    }
}
