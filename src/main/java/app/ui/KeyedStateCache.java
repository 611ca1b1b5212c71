package app.ui;

import java.util.Map;

import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cxg;

public final class KeyedStateCache implements adrr {
    private Map cache;

    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        Map m = this.cache;

        int id = ((Integer)key).intValue();
        cdr composer2 = (cdr)composer;
        Integer changed2 = (Integer)changed;

        composer2.MediaBrowserCompatCustomActionResultReceiver(1169998230);

        Object holder;
        // A missing key and a key mapped to null both lead here, and the entry is then written
        // back.
        if (!m.containsKey(id) || m.get(id) == null) {
            composer2.MediaBrowserCompatCustomActionResultReceiver(1757818853);

            // Create the entry once and keep it across recompositions
            Object instance = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (instance == cdr.aux.write()) {
                instance = new cxg();
                composer2.MediaBrowserCompatCustomActionResultReceiver(instance);
            }
            cxg cs = (cxg)instance;

            m.put(id, cs);
            holder = m.get(id);
            adst.read(holder);

            // Each branch closes its inner group before the outer group is closed below. Start and
            // end calls must stay balanced on both paths.
            composer2.MediaBrowserCompatMediaItem();
        } else {
            composer2.MediaBrowserCompatCustomActionResultReceiver(1757761596);
            composer2.MediaBrowserCompatMediaItem();

            holder = m.get(id);
            adst.read(holder);
        }

        composer2.MediaBrowserCompatMediaItem();
        return (cxg)holder;
    }

    public KeyedStateCache(Map cache) {
        this.cache = cache;
    }
}
