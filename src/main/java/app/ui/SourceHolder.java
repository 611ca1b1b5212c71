/*
 * Keeps one DelegatableNode as its current source, passing it to write on construction and again
 * whenever setSource replaces it, after handing the old one to RemoteActionCompatParcelizer.
 */
package app.ui;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNode;
final class SourceHolder extends DelegatingNode {
    private DelegatableNode source;

    // Detaches the previous source before attaching the new one
    public final void setSource(DelegatableNode source) {
        RemoteActionCompatParcelizer(this.source);
        this.source = source;
        write(source);
    }

    public SourceHolder(DelegatableNode source) {
        this.source = source;
        write(source);
    }
}
