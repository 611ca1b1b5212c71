/*
 * Forwards a navigation request to a DeepLinkHandler2: execute takes an ActionParams, dispatch
 * calls handler.handle with its action and optional Uri, and then execute returns Unit.
 * ActionParams is the request value, compared by action and uri. The static slot counters are
 * stepped modulo 128 per call and pick between branches that both reach handler.handle.
 */
package app.ui;

import android.net.Uri;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class NavigationCallback extends UseCase {

    private static int slotA = 0;
    private static int slotB = 0;
    private static int slotC = 1;
    private static int slotD = 1;
    private static char charKey;
    private static long longKey;
    private static int intKey;
    private final DeepLinkHandler2 handler;

    static {
        initKeys();
        View.resolveSizeAndState(0, 0, 0);
        ExpandableListView.getPackedPositionForGroup(0);
        new PrivateCtorMarker((byte) 0);
        // slotA is 0 at load, so i is 7, which is odd, and slotD becomes 7.
        int i = slotA + 7;
        slotD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public NavigationCallback(DeepLinkHandler2 handler) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final Object execute(Object o1) {
        int guard = 2 % 2;

        // slotB is only read in this class, so i is 91 and j is 1, and Unit is returned after
        // dispatch.
        int i = slotB + 91;
        slotC = i % 128;
        int j = i % 2;

        // The argument must be an ActionParams, and other types fail this cast before the handler
        // is called.
        dispatch((ActionParams) o1);

        if (j == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }

        return Unit.INSTANCE;
    }

    private void dispatch(ActionParams params) {
        int guard = 2 % 2;
        int i = slotB + 69;
        slotC = i % 128;

        // slotB stays 0, so i is 69 and the else branch runs, and both branches end in the same
        // handler.handle call.
        if (i % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            TypedValue.complexToFraction(1, 0.0f, 1.0f);
            KeyEvent.getModifierMetaStateMask();
            handler.handle(params.action, params.uri);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            TypedValue.complexToFraction(0, 0.0f, 0.0f);
            KeyEvent.getModifierMetaStateMask();
            handler.handle(params.action, params.uri);
        }
    }

    static void initKeys() {
        charKey = '\u4c4a';
        longKey = 5131493189926812191L;
        intKey = 1357675039;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }

    /**
     * An immutable request in which action is required and uri may be null, as the one-argument
     * constructor passes.
     */
    public static final class ActionParams {
        final String action;
        final Uri uri;

        public ActionParams(String action) {
            this(action, null);
        }

        public ActionParams(String action, Uri uri) {
            adst.MediaBrowserCompatCustomActionResultReceiver(action, "");
            this.action = action;
            this.uri = uri;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ActionParams)) return false;
            ActionParams other = (ActionParams) obj;
            if (!adst.IconCompatParcelizer(action, other.action)) return false;
            if (!adst.IconCompatParcelizer(uri, other.uri)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // action is dereferenced here, so a null action fails with NullPointerException, while
            // a null uri adds 0, so an action alone gives action.hashCode() * 31.
            int result = action.hashCode();
            Uri u = uri;
            return result * 31 + (u == null ? 0 : u.hashCode());
        }

        @Override
        public final String toString() {
            // Gives, for example, Params(action=open, uri=null) when no uri was set.
            return "Params(action=" + action + ", uri=" + uri + ')';
        }
    }
}
