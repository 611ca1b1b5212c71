package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bso;
import app.ui.bss;
import app.ui.bwx;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.daa;
import app.ui.dbt;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvr;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.emw;
import app.ui.te;
import app.ui.th;

public final class ErrorBannerKt {
    /**
     * With no parameters, the body may be skipped only when changed is 0. Any set bit forces it to
     * run.
     */
    public static final void ErrorBanner(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1084056766);
        if (restartGroup.shouldExecute(changed != 0, changed & 1)) {
            String message = dvx.read(2131953856, restartGroup);
            Modifier base = ahn.write((Modifier) Modifier.Companion, emw.write(10.0F));
            csx.If arrangement = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int hashCode = Long.hashCode(cdo.write(restartGroup));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = cte.MediaBrowserCompatCustomActionResultReceiver(restartGroup, base);
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emit the layout node, reusing it when not inserting
            if (!(restartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }

            // The measure policy, locals, hash and modifier are written to the node created or
            // reused here. They must follow this branch and come before endNode.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }

            Composer composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(restartGroup);
            cjr.read(composer3, measurePolicy, dnn.iF.read());
            cjr.read(composer3, localMap, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(composer3, hashCode, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(composer3, dnn.iF.IconCompatParcelizer());
            cjr.read(composer3, modifier, dnn.iF.write());
            aen contentScope = (aen) aem.IconCompatParcelizer;
            bso iconSet = bso.IconCompatParcelizer;

            // The same color resource is read twice, once for th and once as bwx's final color
            // argument, so both reads must change together.
            bwx.IconCompatParcelizer(bss.IconCompatParcelizer(), message, ail.MediaBrowserCompatSearchResultReceiver(th.write(te.read((Modifier) Modifier.Companion, daa.write(dvr.write(2131099817, restartGroup), 0.5F), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()), emw.write(1.0F), dvr.write(2131100703, restartGroup), (dbt) axo.MediaBrowserCompatCustomActionResultReceiver()), dvw.write(2131165358, restartGroup)), dvr.write(2131100703, restartGroup), restartGroup, 0, 0);
            restartGroup.endNode();
        } else {
            restartGroup.skipToGroupEnd();
        }

        // The replay passes the original changed value. ErrorBannerContent sets bit 0, so the
        // replayed call never skips.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();

                if (scope != null) {
                    scope.updateScope(new ErrorBannerContent(changed));
                }

            }
}
