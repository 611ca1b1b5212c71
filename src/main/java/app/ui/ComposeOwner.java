package app.ui;

import app.ui.foe;
import app.ui.foj;
import app.ui.fok;
import app.ui.ggv;
import app.ui.ggx;
import app.ui.ggz;

public final class ComposeOwner implements ggz {

    public final ggx controller;

    public final foj lifecycleRegistry;

    private final ggv savedStateRegistry;

    public ComposeOwner() {
        ggx.If companion = ggx.RemoteActionCompatParcelizer;
        controller = ggx.If.write((ggz) this);
        lifecycleRegistry = new foj((fok) this);
        savedStateRegistry = controller.read;
    }

    @Override
    public final foe getLifecycle() {
        return (foe) lifecycleRegistry;
    }

    @Override
    public final ggv getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
