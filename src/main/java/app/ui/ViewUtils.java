/*
 * Answers whether a view node's Android view sits under a ViewGroup that delays its children's
 * pressed state. It also exposes the system tap timeout, read once at class load.
 */
package app.ui;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewUtils {
    private static final long tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * Returns true if a parent view group of the node's view delays the
     * pressed state of its children.
     */
    public static final boolean isPressDelayed(ViewNode viewNode) {
        return hasDelayingParent(ViewNodes.findView(viewNode));
    }

    private static final boolean hasDelayingParent(View view) {
        ViewParent parent = view.getParent();

        // Walks up the ancestors until one delays pressed state, or until the chain ends at null
        // or at the first parent that is not a ViewGroup. The view itself must not be null, since
        // getParent is called on it directly.
        while (parent != null && (parent instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
            parent = viewGroup.getParent();
        }
        return false;
    }

    public static final long getTapTimeout() {
        return tapTimeout;
    }
}
