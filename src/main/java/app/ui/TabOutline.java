package app.ui;

import app.ui.adst;
import app.ui.cyn;
import app.ui.czk;
import app.ui.dbc;
import app.ui.dbg;
import app.ui.dbt;
import app.ui.ems;
import app.ui.eni;

public final class TabOutline implements dbt {
    private final float radius;

    public TabOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public final dbc createOutline_Pq9zytI(long size, eni layoutDirection, ems density) {
        adst.MediaBrowserCompatCustomActionResultReceiver(layoutDirection, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(density, "");
        dbg path = czk.IconCompatParcelizer();
        path.MediaBrowserCompatMediaItem();
        path.MediaBrowserCompatCustomActionResultReceiver(0.0f, this.radius / 2.0f);
        float f = this.radius;
        path.read(new cyn(0.0f, 0.0f, f, f), 180.0f);
        path.read(this.radius / 2.0f, 0.0f);
        path.read(this.radius, 0.0f);
        float f2 = this.radius;
        path.read(f2, f2);
        float f3 = this.radius;
        path.read(f3 / 2.0f, f3);
        float f4 = this.radius;
        path.read(new cyn(0.0f, 0.0f, f4, f4), 90.0f);
        path.read(0.0f, this.radius / 2.0f);
        path.IconCompatParcelizer();
        return new dbc.iF(path);
    }
}
