/*
 * Composable bodies for a VPN settings area, each driven by a Compose Composer and a $changed bit
 * mask: each one either emits its content or skips to the end of its group, and returns Unit. Most
 * bodies remember callbacks and pass fixed arguments to VpnSettingsContent, and many of those
 * callbacks are empty lambdas. ComposableLambdaFactory.count wraps invoker objects under fixed
 * integer keys, and getBlockConnectionsLambda exposes one of them. Remembered values are read slot
 * by slot, so the order of remember calls inside a body must stay the same between compositions.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.navigation.Navigation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VpnSettingsScreens {

	/**
	 * Single shared instance; the class keeps no per-instance state.
	 */
	public static final VpnSettingsScreens INSTANCE = new VpnSettingsScreens();

	/**
	 * Wraps VpnBlockConnectionsLambda under a fixed integer key with false as the second argument;
	 * callers reach it only through getBlockConnectionsLambda.
	 */
	private static Function2<Composer, Integer, Unit> blockConnectionsLambda = (Function2) ComposableLambdaFactory.count(1668463288, false,
			new VpnBlockConnectionsLambda());

	static {
		Function2<Composer, Integer, Object> frameCodecLambda = (Function2) ComposableLambdaFactory.count(-839170514, false,
				new FrameCodecInvoker());
		Function2<Composer, Integer, Object> primaryLambda = (Function2) ComposableLambdaFactory.count(1309459440, false,
				new VpnSettingsBasicLambda());
		Function2<Composer, Integer, Object> readFrameLambda = (Function2) ComposableLambdaFactory.count(-740563994, false,
				new ReadFrameInvoker());
		Function2<Composer, Integer, Object> providersLambda = (Function2) ComposableLambdaFactory.count(175284320, false,
				new VpnSettingsListLambda());
	}

	static final Unit BlockConnections(Composer $composer, int $changed) {
		// Passes two things to shouldExecute: whether the low two bits of $changed differ from 2,
		// and the force bit ($changed & 1). For example, $changed = 2 gives false and the body may
		// be skipped, while $changed = 0 gives true and the body runs.
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			AppIcons.Navigation.Arrow arrow = AppIcons.Navigation.Arrow.INSTANCE;
			// The arrow vector is turned into a Painter through the composer, and the tint comes
			// from the current theme's icon colors.
			Painter painter = VectorPainters.rememberPainter(AppIcons.Navigation.Arrow.getIcon(), $composer, 0);
			ThemeTokens theme = ThemeTokens.INSTANCE;
			int themeStable = ThemeTokens.$stable;
			long tint = ThemeTokens.getColors($composer).icon.getTint();
			// Fixes the icon at 24 by 24 and tags it with a string identifier through IconPainter.
			Modifier modifier = ColorProvider.size((Modifier) Modifier.Companion, 24.0F)
					.then((Modifier) new IconPainter("vpn_settings_block_connections_arrow"));
			int painterStable = Painter.$stable;
			ArrowLinkContent.painterIcon(painter, null, modifier, tint, $composer, 440, 0);
		} else {
			// Skipping leaves the content emitted by the previous composition in place.
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit MainContent(Composer $composer, int $changed) {
		Boolean disabled = Boolean.FALSE;
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			// Composer.Companion.getEmpty() marks a slot that has never been written, so each
			// callback is created only on the first composition and reused as the same object
			// afterwards. This body reads six such slots in a row.
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				lambda = new VpnSettingsCloseCallback();
				$composer.updateRememberedValue(lambda);
			}
			Function1 onClose = (Function1) lambda;
			Object lambda2 = $composer.rememberedValue();
			if (lambda2 == Composer.Companion.getEmpty()) {
				lambda2 = new VpnSettingsDismissCallback();
				$composer.updateRememberedValue(lambda2);
			}
			Function1 onDismiss = (Function1) lambda2;
			VpnProtocol protocol = VpnProtocol.HYDRA;
			Object lambda3 = $composer.rememberedValue();
			if (lambda3 == Composer.Companion.getEmpty()) {
				// Kotlin's checkNotNullParameter throws NullPointerException on a null protocol;
				// any other value is ignored.
				lambda3 = (Function1<VpnProtocol, Unit>) selectedProtocol -> {
					Intrinsics.checkNotNullParameter(selectedProtocol, "");
					return Unit.INSTANCE;
				};
				$composer.updateRememberedValue(lambda3);
			}
			Function1 onProtocolSelected = (Function1) lambda3;
			Object lambda4 = $composer.rememberedValue();
			if (lambda4 == Composer.Companion.getEmpty()) {
				lambda4 = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda4);
			}
			Function0 fn4 = (Function0) lambda4;
			Object lambda5 = $composer.rememberedValue();
			if (lambda5 == Composer.Companion.getEmpty()) {
				lambda5 = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda5);
			}
			Function0 fn5 = (Function0) lambda5;
			Object lambda6 = $composer.rememberedValue();
			if (lambda6 == Composer.Companion.getEmpty()) {
				lambda6 = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda6);
			}
			// The same disabled Boolean is passed in two argument positions, the protocol is fixed
			// at HYDRA, and the integer flags are passed through as given.
			VpnSettingsContent.settings(true, false, true, disabled, onClose, disabled, onDismiss, protocol, onProtocolSelected, 0, fn4, fn5,
					(Function0) lambda6, $composer, 920350134, 438);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Primary and Secondary differ only in the first boolean given to notice, true here and false
	 * in Secondary.
	 */
	static final Unit Primary(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				lambda = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda);
			}
			Function0 fn = (Function0) lambda;
			Object lambda2 = $composer.rememberedValue();
			if (lambda2 == Composer.Companion.getEmpty()) {
				lambda2 = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda2);
			}
			// Both callbacks come from their own remembered slots and do nothing when invoked.
			VpnSettingsContent.notice(true, fn, (Function0) lambda2, $composer, 438);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit Secondary(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				lambda = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda);
			}
			Function0 fn = (Function0) lambda;
			Object lambda2 = $composer.rememberedValue();
			if (lambda2 == Composer.Companion.getEmpty()) {
				lambda2 = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda2);
			}
			VpnSettingsContent.notice(false, fn, (Function0) lambda2, $composer, 438);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit Providers(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			// Builds three localized strings; the middle one is a format string that receives a
			// single name argument.
			List providers = ColLists.listOf(new String[]{StringResources2.getString(2131954442, $composer),
					StringResources2.getFormattedString(2131954443, new Object[]{"Northwind Shield"}, $composer),
					StringResources2.getString(2131954444, $composer)});
			Modifier padded = LayoutModifier.padding((Modifier) Modifier.Companion, 8.0F);
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical top = Arrangements.getTop();
			androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion;
			// The measure policy lays out a column with top arrangement and start alignment.
			MeasurePolicy measurePolicy = ShapeCreator.columnPolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
			// The composer's current key hash is a long, which is folded into an int for the node.
			int keyHash = Long.hashCode(Hasher.currentKeyHash($composer));
			androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier modifier = ModifierMaterializer.materialize($composer, padded);
			ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
			Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
			// Hasher.invalidApplier is called when the composer's applier fails the Applier check.
			if (!($composer.getApplier() instanceof Applier)) {
				Hasher.invalidApplier();
			}
			// Emit the column node, creating it on first composition or reusing it afterwards
			$composer.startReusableNode();
			// While inserting (first composition) a new node is built from the constructor; on
			// later passes useNode reuses the existing node.
			if ($composer.getInserting()) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			Composer updater = Updater.of($composer);
			ComposeUiNode.Companion policyCompanion = ComposeUiNode.Companion;
			// Measure policy, composition locals, key hash, the deactivation assertion and the
			// modifier are applied in this order to the emitted node.
			Updater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion localMapCompanion = ComposeUiNode.Companion;
			Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Integer keyHashValue = keyHash;
			ComposeUiNode.Companion keyHashCompanion = ComposeUiNode.Companion;
			Updater.setKeyHash(updater, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeUiNode.Companion deactivatedCompanion = ComposeUiNode.Companion;
			Updater.apply(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeUiNode.Companion modifierCompanion = ComposeUiNode.Companion;
			Updater.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
			ColumnScope columnScope = (ColumnScope) ColumnScopeImpl.INSTANCE;
			// The replace group wraps the loop so that the numbered items form one group inside
			// the node.
			$composer.startReplaceGroup(2115014850);
			int index = 0;
			for (Object item : providers) {
				int next = index + 1;
				// index turns negative only after incrementing past Integer.MAX_VALUE, and this
				// guard stops that overflow.
				if (index < 0) {
					throw new ArithmeticException("Index overflow has happened.");
				}
				// Numbering starts at 1: the item at index 0 is shown as 1 and the third item as
				// 3.
				VpnSettingsContent.numberedItem(next, (String) item, $composer, 0);
				index = next;
			}
			$composer.endReplaceGroup();
			// Closes the node opened by startReusableNode; the two calls must stay paired.
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Has no effect and returns Unit, as does onCloseToggled.
	 */
	public static Unit onDismissToggled() {
		return Unit.INSTANCE;
	}

	public static Unit onCloseToggled() {
		return Unit.INSTANCE;
	}

	/**
	 * Returns the lambda wrapped in the static field at class initialization.
	 */
	public static Function2<Composer, Integer, Unit> getBlockConnectionsLambda() {
		return blockConnectionsLambda;
	}
}
