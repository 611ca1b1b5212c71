package app.ui;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.ui.vl;

final class ListenerDelegatingObserver implements DrawModifier {

    private final vl listener;

    public ListenerDelegatingObserver(vl listener) {
        this.listener = listener;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Every write call goes straight to the listener given at construction.
        this.listener.RemoteActionCompatParcelizer(scope);
    }
}
