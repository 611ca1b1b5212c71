package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.cyn;
import app.ui.czk;
import app.ui.dbc;
import app.ui.dbg;
import app.ui.dbt;
import app.ui.ems;
import app.ui.eni;

public final class RoundedShape implements dbt {

    private final float radius;

    public RoundedShape(float radius) {
            this.radius = radius;
    }

    @Override
    public final dbc createOutline_Pq9zytI(long size, eni layoutDirection, ems density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(density, "");
        // Closed path made of two arcs joined by straight segments
        dbg path = czk.IconCompatParcelizer();
        path.MediaBrowserCompatMediaItem();
        path.MediaBrowserCompatCustomActionResultReceiver(0.0F, radius / 2.0F);
        float r = radius;
        path.read(new cyn(0.0F, 0.0F, r, r), 180.0F);
        path.read(radius / 2.0F, 0.0F);
        float r1 = radius;
        path.read(new cyn(0.0F, 0.0F, r1, r1), 270.0F);
        path.read(0.0F, radius / 2.0F);
        path.IconCompatParcelizer();
        return (dbc)(new dbc.iF(path));
    }
}
