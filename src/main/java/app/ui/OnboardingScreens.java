/*
 * Holds composable bodies that lay out onboarding cards. Each Show method follows the Compose skip
 * protocol: it runs its body only when the composer decides the call must execute, and otherwise
 * jumps to the end of its group. The second, third and fourth bodies each emit one column node,
 * configure it, compose HostScreen.Host with a freshly built task inside it and then close the
 * node. The first draws a single arrow link. The onboarding lambda is created once, during static
 * initialisation, and handed out through its getter.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;

public final class OnboardingScreens {
    /**
     * This is the single shared instance; the class holds no instance state.
     */
    public static final OnboardingScreens INSTANCE = new OnboardingScreens();
    /**
     * The lambda is wrapped once with a fixed key, so every caller of the getter gets the same
     * lambda object.
     */
    private static Function2<Composer, Integer, Unit> onboardingLambda = (Function2) ComposableLambdaFactory.composableLambda(-488953313, false, new SmartTaskWriteFunction());

    static {
        Function2<Composer, Integer, Object> lambda_OnboardingContentLambdaFirst = (Function2) ComposableLambdaFactory.composableLambda(-1416097729, false, new SmartTaskIconFunction());
        Function2<Composer, Integer, Object> lambda_KEY_OnboardingContentLambdaSecond = (Function2) ComposableLambdaFactory.composableLambda(1467123528, false, new OnboardingContentLambdaFirst());
        Function2<Composer, Integer, Object> lambda_KEY_OnboardingContentLambdaThird = (Function2) ComposableLambdaFactory.composableLambda(-356291866, false, new OnboardingContentLambdaSecond());
    }

    public static Function2<Composer, Integer, Unit> getOnboardingLambda() {
        return onboardingLambda;
    }

    static final Unit ShowFirstScreen(Composer $composer, int $changed) {
        // For $changed equal to 2, the masked value is 2, so no argument change is reported and
        // the composer may skip. For 0 or 1, the masked value is not 2 and the body runs. The low
        // bit is passed on as the flag argument.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The icon comes from the tertiary menu icon slot and the tint from the theme's
            // onSurface color. Both are read through the composer, so they follow the current
            // theme.
            ArrowLinkContent.render(PainterResources.painterResource(IconSlots.TertiaryIds.TertiaryMenuIds.getIconId(), $composer, 0), StringResources.getString(2131951751, $composer), null, ThemeTokens.getTheme($composer).colorScheme.getOnSurface(), $composer, 8, 4);
        } else {
            // Skipping leaves the content emitted last time in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit ShowSecondScreen(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Modifiers apply outside in: full width first, then the theme background, then system
            // padding. Because of this order, the background also fills the padded inset area.
            Modifier modifier = InsetModifier.systemPadding(ColorProvider.background(SizeModifier.fillWidth(Modifier.Companion), ThemeTokens.getTheme($composer).backgroundColors.getBackground()));
            Arrangement.Vertical arrangement = Arrangements.getTop();
            // The measure policy makes a column that stacks children from the top and aligns them
            // to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash($composer));
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node, creating it on first composition and reusing it afterwards
            if (!($composer.getApplier() instanceof Applier)) {
                // This is reached only when the applier is not an Applier; the node calls below
                // rely on one.
                CompositionKeys.invalidApplier();
            }
            // This opens the node group, which must be matched by the endNode call after the child
            // content.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Host is composed between startReusableNode and endNode, so it becomes a child of
            // this column. A new OnboardingAvTask, with the AV_OFF task and ONBOARDING mode, is
            // constructed on every run of this body.
            HostScreen.Host(new OnboardingAvTask(new SmartTask(SmartTask.TaskId.AV_OFF), HostScreen.getContentHandler(), HostScreen.getHostHandler(), CardMode.ONBOARDING), null, $composer, 0, 2);
            // This closes the node opened by startReusableNode; without it, the composer's groups
            // would not be balanced.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same layout as ShowSecondScreen; only the hosted task differs, an
     * OnboardingIntroTask.
     */
    static final Unit ShowThirdScreen(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Modifier modifier = InsetModifier.systemPadding(ColorProvider.background(SizeModifier.fillWidth(Modifier.Companion), ThemeTokens.getTheme($composer).backgroundColors.getBackground()));
            Arrangement.Vertical arrangement = Arrangements.getTop();
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash($composer));
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node, creating it on first composition and reusing it afterwards
            if (!($composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The intro card uses the same AV_OFF task id and ONBOARDING mode as the card in
            // ShowSecondScreen.
            HostScreen.Host(new OnboardingIntroTask(new SmartTask(SmartTask.TaskId.AV_OFF), HostScreen.getContentHandler(), HostScreen.getHostHandler(), CardMode.ONBOARDING), null, $composer, 0, 2);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit ShowFourthScreen(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The scroll state is remembered in the composition, so the scroll offset survives
            // recomposition of this body.
            ScrollPosition scrollPosition = ScrollModifier.rememberState($composer);
            // Modifiers apply outside in: a background taken from ColorTokens rather than
            // ThemeTokens, full width, start padding from the dimension resource, scrolling driven
            // by the remembered state, then system padding.
            Modifier modifier = InsetModifier.systemPadding(ScrollModifier.scroll(LayoutModifier.paddingStart(SizeModifier.fillWidth(ColorProvider.background(Modifier.Companion, ColorTokens.current($composer).getBackground())), DimensionRes.dimension(2131165293, $composer)), scrollPosition));
            // Children are spaced by the same dimension used for the start padding, so the gaps
            // and the inset change together.
            Arrangement.Vertical arrangement = (Arrangement.Vertical) Arrangements.spacedBy(DimensionRes.dimension(2131165293, $composer));
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash($composer));
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node, creating it on first composition and reusing it afterwards
            if (!($composer.getApplier() instanceof Applier)) {
                CompositionKeys.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Unlike the other two column bodies, this one hosts an OnboardingSmallTask in SMALL
            // mode, for the critical-expired update task id.
            HostScreen.Host(new OnboardingSmallTask(new SmartTask(SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED), HostScreen.getContentHandler(), HostScreen.getHostHandler(), CardMode.SMALL), null, $composer, 0, 2);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
