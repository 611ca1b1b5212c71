package app.ui;

import app.ui.adtf;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.dte;

public final class NavPresenterFactory {
    /**
     * Returns a PresenterHolder that is remembered across recompositions and rebuilt only when its
     * store changes.
     */
    public static final PresenterHolder rememberPresenter(cdr composer) {
        composer.MediaBrowserCompatCustomActionResultReceiver(1226866861);
        // While the composition local flag is set, a no-op store is used instead of the injected one
        if ((Boolean) composer.MediaBrowserCompatCustomActionResultReceiver((cdy) dte.read())) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-580947161);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The slot is filled only on the first composition, so the same no-op NavPresenter is
            // reused afterwards.
            if (remembered == cdr.aux.write()) {
                remembered = new PresenterHolder((PageStateStore) new NavPresenter());
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }

            PresenterHolder holder = (PresenterHolder) remembered;
            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatMediaItem();
            return holder;
        } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-581883051);
            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatCustomActionResultReceiver(-1168520582);
            agsd scope = agqi.read(composer);
            composer.MediaBrowserCompatCustomActionResultReceiver(-1633490746);
            // The qualifier slot always receives null, so only a change of scope can trigger a new
            // lookup here.
            boolean qualifierChanged = composer.IconCompatParcelizer((Object) null);
            boolean scopeChanged = composer.IconCompatParcelizer(scope);
            Object instance = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The store is fetched from the scope on the first composition or after the scope
            // changes. Otherwise the remembered instance is reused.
            if (qualifierChanged | scopeChanged || instance == cdr.aux.write()) {
                instance = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PageStateStore.class), null, null);
                composer.MediaBrowserCompatCustomActionResultReceiver(instance);
            }

            composer.MediaBrowserCompatMediaItem();
            composer.MediaBrowserCompatMediaItem();
            PageStateStore store = (PageStateStore) instance;
            boolean storeChanged = composer.IconCompatParcelizer(store);
            Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The holder is rebuilt whenever a different store arrives, so it never keeps an
            // outdated store.
            if (storeChanged || remembered == cdr.aux.write()) {
                remembered = new PresenterHolder(store);
                composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
            }

            PresenterHolder holder = (PresenterHolder) remembered;
            composer.MediaBrowserCompatMediaItem();
            return holder;
        }
    }
}
