package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aes;
import app.ui.ail;
import app.ui.cdo;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.te;

/**
 * Full-screen column with a background, holding a dialog that shows EnableNotificationsCard.
 */
public final class WifiProtectionScreen implements Function2<Composer, Integer, Unit> {
    private Function0<Unit> onEnableNotifications;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0<Unit> function0 = this.onEnableNotifications;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body is skipped only when bit 1 (unchanged) is set and bit 0 is clear.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier fillModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens colorTheme = ThemeTokens.INSTANCE;
            int colorIndex = ThemeTokens.colorIndex;
            Modifier backgroundModifier = Background.background(fillModifier, (Longword) CompositionLocals.current(ThemeTokens.getColors(composer).background));
            ThemeTokens spacingTheme = ThemeTokens.INSTANCE;
            int spacingIndex = ThemeTokens.colorIndex;
            Modifier modifier = te.MediaBrowserCompatCustomActionResultReceiver(backgroundModifier, ThemeTokens.getTypography(composer).body.getValue());
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // The key hash is read before the node starts and is then written into the node by the
            // updater.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            dnn.iF constructorOwner = dnn.write;
            Function0<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode must stay paired with endNode. A new node is created only while
            // inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, the locals, the key hash, an init step and
            // the modifier into the node, in that order.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF measurePolicyOwner = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF localsOwner = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            dnn.iF keyHashOwner = dnn.write;
            cjr.IconCompatParcelizer(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF initOwner = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF modifierOwner = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Everything emitted before endNode becomes a child of this column node, including the
            // dialog and its card content.
            BreachSettingsCardKt.BreachDialog(null, null, 0L, 0.0F, 0.0F, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-378602249, new EnableNotificationsCard(function0), composer), composer, 0, 6, 1023);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public WifiProtectionScreen(Function0<Unit> function0) {
        this.onEnableNotifications = function0;
    }
}
