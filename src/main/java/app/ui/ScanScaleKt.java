/*
 * Compose helpers: one maps a flag to a scale factor, the other builds a wj from values read from
 * the current composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ahn;
import app.ui.cea;
import app.ui.dad;
import app.ui.dgo;
import app.ui.dsr;
import androidx.compose.ui.unit.Density;
import app.ui.sy;
import app.ui.wd;

import app.ui.wj;

public final class ScanScaleKt {

    static {
        dad.write(4284900966L);
        ahn.IconCompatParcelizer(0.0F, 0.0F, 3);
    }

    /**
     * Returns 4 when dgo.IconCompatParcelizer matches the flag against dgo.read(), and 1 for every
     * other flag.
     */
    public static final float scaleFactor(int flag) {
        return resolveScale(flag);
    }

    public static final wj sessionProvider(cea composer) {
        androidx.compose.foundation.OverscrollConfiguration overscrollConfiguration;
        // The Context comes from LocalContext. The density and the overscroll configuration are
        // read with the keys returned by dsr.read() and wd.write().
        Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.getLocalContext());
        Density measurementEvent = (Density) composer.read(dsr.read());
        cea composer2 = composer;
        overscrollConfiguration = (androidx.compose.foundation.OverscrollConfiguration) composer2.read(wd.write());

        // When no overscroll configuration is provided the result is null, so callers must handle
        // a missing wj.
        if (overscrollConfiguration == null) {
            return null;
        }

        // Two values taken from the configuration go into the sy constructor together with the
        // context and the density.
        return (wj) new sy(context, measurementEvent, overscrollConfiguration.RemoteActionCompatParcelizer(), overscrollConfiguration.IconCompatParcelizer(), (byte) 0);
    }

    private static final float resolveScale(int flag) {
        if (dgo.IconCompatParcelizer(flag, dgo.read())) {
            return 4.0f;
        }
        return 1.0f;
    }

}
