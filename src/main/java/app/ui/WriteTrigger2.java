package app.ui;

public final class WriteTrigger2 implements adrf {

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException for any non-Scope argument, before write is reached.
        dls.Scope placementScope = (dls.Scope) scope;
        return ItemLayout.write();
    }
}
