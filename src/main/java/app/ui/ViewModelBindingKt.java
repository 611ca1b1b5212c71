package app.ui;

import app.ui.acz;
import app.ui.cdr;
import app.ui.cec;
import app.ui.chg;
import app.ui.cte;
import app.ui.cth;
import app.ui.dtf;
import app.ui.un;
import app.ui.vl;
import app.ui.vm;
import app.ui.vo;
import app.ui.vs;
import app.ui.vx;

public final class ViewModelBindingKt {
    private static final chg<vm> localFactory = cec.MediaBrowserCompatCustomActionResultReceiver(ViewModelBindingKt::defaultFactory);

    /**
     * A null factory leaves the modifier unchanged. A vx factory goes through vs; any other goes
     * through a composed modifier built with vo.
     */
    public static final cth bind(cth modifier, acz interactionSource, vm factory) {
        if (factory == null) {
            return modifier;
        }
        if (factory instanceof vx) {
            return modifier.write((cth) new vs(interactionSource, (vx) factory));
        }
        dtf.IconCompatParcelizer();
        return cte.MediaBrowserCompatCustomActionResultReceiver(modifier, dtf.read(), new vo(factory, interactionSource));
    }

    // Reuses the remembered observer unless the created instance changed.
    static final cth rememberObserver(vm factory, acz interactionSource, cdr composer) {
        composer.MediaBrowserCompatCustomActionResultReceiver(-353972293);
        vl instance = factory.IconCompatParcelizer(interactionSource, composer, 0);
        boolean changed = composer.IconCompatParcelizer(instance);
        Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        // A new wrapper is also built on first composition, when nothing is stored yet.
        if (changed || remembered == cdr.aux.write()) {
            remembered = new ListenerDelegatingObserver(instance);
            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
        }
        ListenerDelegatingObserver observer = (ListenerDelegatingObserver) remembered;
        composer.MediaBrowserCompatMediaItem();
        return (cth) observer;
    }

    static final vm defaultFactory() {
        return (vm) un.RemoteActionCompatParcelizer;
    }

    public static final chg<vm> factoriesProvider() {
        // Returns the same instance on every call, since it is created once when the class loads.
        return localFactory;
    }
}
