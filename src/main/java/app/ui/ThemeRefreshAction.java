/*
 * Use case whose execute calls purchaseController.reload() through refresh and then returns Unit.
 * The static counters stateB and lockIndex are rewritten around each call and are shared by all
 * instances.
 */
package app.ui;

import android.graphics.Color;
import android.view.View;

import kotlin.Unit;
import app.ui.adst;

public final class ThemeRefreshAction extends UseCase
{

    /**
     * The only collaborator; refresh calls reload on it once per execute.
     */
    private final PurchaseController purchaseController;

    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int lockIndex;
    private static long seed;

    /**
     * The Color.green result is discarded; the reload call is the effect that matters.
     */
    private void refresh(final Unit unit) {
        final int n = 2 % 2;
        final int i1 = ThemeRefreshAction.lockIndex + 85;
        ThemeRefreshAction.stateB = i1 % 128;
        final int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        Color.green(0);
        this.purchaseController.reload();
        final int i3 = ThemeRefreshAction.stateB + 9;
        ThemeRefreshAction.lockIndex = i3 % 128;
        final int i4 = i3 % 2;
    }

    /**
     * The controller goes through adst.MediaBrowserCompatCustomActionResultReceiver before it is
     * stored.
     */
    public ThemeRefreshAction(final PurchaseController purchaseController) {
        adst.MediaBrowserCompatCustomActionResultReceiver(purchaseController, "");
        super();
        this.purchaseController = purchaseController;
    }

    static {
        // stateA is still 0 when read below, so i is 101 and stateC becomes 101; 101 is odd, so
        // the throw is not reached while the class loads.
        ThemeRefreshAction.stateC = 1;
        ThemeRefreshAction.lockIndex = 1;
        initStatics();
        View.getDefaultSize(0, 0);
        new ConstructorMarker((byte)0);
        final int i = ThemeRefreshAction.stateA + 101;
        ThemeRefreshAction.stateC = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called once from the static initializer, after stateC and lockIndex are set to 1.
     */
    static void initStatics() {
        ThemeRefreshAction.seed = 1394464637963122472L;
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }

    /**
     * Casts o to Unit before calling refresh, so any other argument type raises ClassCastException
     * before reload runs.
     */
    @Override
    public final Object execute(final Object o) {
        final int n = 2 % 2;
        final int i = ThemeRefreshAction.stateB + 31;
        ThemeRefreshAction.lockIndex = i % 128;
        final int n2 = i % 2;
        this.refresh((Unit)o);
        final Unit unit = Unit.INSTANCE;
        final int i2 = ThemeRefreshAction.stateB + 25;
        ThemeRefreshAction.lockIndex = i2 % 128;
        if (i2 % 2 == 0) {
            final int n3 = 98 / 0;
        }
        return unit;
    }
}
