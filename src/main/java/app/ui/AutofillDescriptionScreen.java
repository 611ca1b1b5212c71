package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.ahn;
import app.ui.ail;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.te;
import app.ui.wu;
import app.ui.wx;

public final class AutofillDescriptionScreen {
    /**
     * Bits 1–3 of i describe enabled and bits 4–6 describe function1. When a slot is zero, the
     * value is compared here instead.
     */
    static final void DescriptionScreen(boolean enabled, Function1<? super Boolean, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1003845571);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed((Object) function1) ? 32 : 16;
        }
        // 19 masks the force bit and the "unchanged" bit of both slots. A value of 18 means both
        // arguments are unchanged and nothing forces a rerun, so the body is skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            wx scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx alignment = csx.If.IconCompatParcelizer();
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stability = ThemeTokens.stability;
            // Test tag "autofill_description_view" is what UI tests locate this screen by.
            Modifier updateScope = ahn.IconCompatParcelizer(ail.write(te.MediaBrowserCompatCustomActionResultReceiver(companion,
                    ThemeTokens.spacing(startRestartGroup).screen.padding())),
                    dvw.write(2131165293, startRestartGroup), 0.0F, 2).then((Modifier) new dud("autofill_description_view"));
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(alignment, false);
            int compositeKeyHash = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, updateScope);
            dnn.iF nodeCompanion = dnn.write;
            Function0<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the layout node that hosts the screen content
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Must be balanced by endNode below. A new node is created on first insertion;
            // otherwise the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(composer2, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(composer2, localMap, dnn.iF.MediaDescriptionCompat());
            Integer hash = compositeKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(composer2, hash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(composer2, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(composer2, materializedModifier, dnn.iF.write());
            aen scopeInstance = (aen) aem.IconCompatParcelizer;
            Modifier fillModifier = ail.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stability2 = ThemeTokens.stability;
            // Scrolling applies to the inner column, so the outer node keeps its fixed padding
            // while the content scrolls.
            ContentColumn.Column(wu.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(fillModifier,
                    ThemeTokens.spacing(startRestartGroup).screen.padding()), scrollState), null,
                    (Function3) ComposableLambdaKt.IconCompatParcelizer(2031420277, new AutofillGuideContent(enabled, function1), startRestartGroup),
                    startRestartGroup, 384, 2);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Registers a restart lambda so Compose can rerun this call with the same arguments when
        // only this scope is invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdateWrapper(enabled, function1, i));
        }
    }
}
