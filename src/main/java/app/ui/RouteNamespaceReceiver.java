/*
 * A Modifier node that carries a ProtectionFilter for traversal. Every instance returns the one
 * shared static Sentinel as its traverse key, so a traversal by that key matches each of these
 * nodes.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
public final class RouteNamespaceReceiver extends Modifier.Node implements TraversableNode {
    final ProtectionFilter filter;
    public static final RouteNamespaceReceiver.Sentinel sentinel = new RouteNamespaceReceiver.Sentinel((byte) 0);

    @Override
    public final Object getTraverseKey() {
        return sentinel;
    }

    public RouteNamespaceReceiver(ProtectionFilter filter) {
        this.filter = filter;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }
}
