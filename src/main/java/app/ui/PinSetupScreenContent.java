/*
 * Renders the PIN confirmation step's screen content as a composable lambda. It builds an outer
 * column whose semantics come from a remembered action. Inside that sits a weighted, scrollable
 * column, padded and spaced by the theme gap, holding a progress indicator, an illustration, a
 * title, a body, a PIN input bound to the state's secondPin and otpStatus, and an info banner. The
 * scroll state, screen state, change callback and tag are captured at construction and read on
 * every invocation. PIN edits leave only through onPinChange, and the two nodes opened here are
 * both closed at the end, inner first.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinSetupScreenContent implements Function2 {
	/**
	 * Scroll state handed to LayoutNodes.withMetrics for the inner column's modifier, so scroll
	 * position lives with the caller and survives recomposition of this lambda.
	 */
	private ScrollState metrics;
	private PinSetupViewModel2.PinSetupState state;
	/**
	 * Receives each PIN edit from the input field; this class never changes the state itself.
	 */
	private Function1 onPinChange;
	/**
	 * Forwarded unchanged to the PIN input as its tag argument.
	 */
	private String fieldTag;

	public PinSetupScreenContent(ScrollState exportMetrics, PinSetupViewModel2.PinSetupState pinSetupState, Function1 onPinChange, String str) {
		this.metrics = exportMetrics;
		this.state = pinSetupState;
		this.onPinChange = onPinChange;
		this.fieldTag = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ScrollState exportMetrics = this.metrics;
		PinSetupViewModel2.PinSetupState pinSetupState = this.state;
		Function1 onPinChange = this.onPinChange;
		String str = this.fieldTag;
		Composer composer = (Composer) obj;
		int intValue = ((Integer) obj2).intValue();
		// The first argument is false only when the low two bits equal 2. Flags 2 give
		// shouldExecute(false, 0), which may let the composer skip the whole body. Flags 3 give
		// (true, 1), which forces execution.
		if (!composer.shouldExecute(true ^ ((intValue & 3) == 2), intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			Modifier baseModifier = ModifierHelper2.decorate((Modifier) Modifier.Companion);
			Object remembered = composer.rememberedValue();
			// The remembered slot reads Empty only on first composition, so the action object is
			// created once and later passes reuse the same instance for the semantics modifier.
			if (remembered == Composer.Companion.getEmpty()) {
				remembered = new PinFieldSpaceAction();
				composer.updateRememberedValue(remembered);
			}
			Modifier semanticsModifier = ClickHandler.semantics(baseModifier, (Function1) remembered);
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical top = Arrangements.top();
			androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
			MeasurePolicy measurePolicy = TextBuilder.columnPolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
			int hashCode = Long.hashCode(ClockSource.compositeKeyHash(composer));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, semanticsModifier);
			ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
			Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			// Node creation below assumes an applier of the expected type, so a mismatch is
			// reported before any node is started.
			if (!(composer.getApplier() instanceof Applier)) {
				ClockSource.invalidApplier();
			}
			composer.startReusableNode();
			// A new layout node is built from the factory only while inserting; otherwise the node
			// already in the slot table is reused, and the writes that follow refresh its
			// properties.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// These writes give the current node its measure policy, resolved locals, composite
			// key hash and materialized modifier; they must run after the node is started and
			// before its children are emitted.
			Composer updater = ComposeSlotWriter.of(composer);
			ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Integer valueOf = hashCode;
			ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
			ComposeSlotWriter.update(updater, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
			ComposeSlotWriter.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
			// The inner column fills its parent and takes weight 1 in the outer column, so it
			// claims the remaining height before the scroll state is attached.
			Modifier scrollModifier = LayoutNodes.withMetrics(ColumnScope.weight((ColumnScope) BoxScopeInstance.INSTANCE, ModifierHelper.expand((Modifier) Modifier.Companion), 1.0f), exportMetrics);
			ThemeReader themeReader = ThemeReader.INSTANCE;
			int i = ThemeReader.STABLE;
			// Padding uses the same theme gap as the child spacing below, so edge insets and gaps
			// between children match.
			Modifier paddedModifier = ahn.write(scrollModifier, ThemeReader.spacing(composer).gap);
			Arrangement arrangement2 = Arrangement.INSTANCE;
			ThemeReader themeReader2 = ThemeReader.INSTANCE;
			int i2 = ThemeReader.STABLE;
			Arrangement.HorizontalOrVertical spaced = Arrangements.spacedBy(ThemeReader.spacing(composer).gap);
			androidx.compose.ui.Alignment.Companion arrangementHorizontal2 = androidx.compose.ui.Alignment.Companion;
			MeasurePolicy measurePolicy2 = TextBuilder.columnPolicy(spaced, androidx.compose.ui.Alignment.Companion.getStart(), composer, 48);
			// A fresh key hash is read for the inner node because the composer's position has
			// moved since the outer node was set up.
			int hashCode2 = Long.hashCode(ClockSource.compositeKeyHash(composer));
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = ModifierFactory.materialize(composer, paddedModifier);
			ComposeUiNode.Companion densityCompanion7 = ComposeUiNode.Companion;
			Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
			if (!(composer.getApplier() instanceof Applier)) {
				ClockSource.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory2);
			} else {
				composer.useNode();
			}
			Composer updater2 = ComposeSlotWriter.of(composer);
			ComposeUiNode.Companion densityCompanion8 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion densityCompanion9 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Integer valueOf2 = hashCode2;
			ComposeUiNode.Companion densityCompanion10 = ComposeUiNode.Companion;
			ComposeSlotWriter.update(updater2, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeUiNode.Companion densityCompanion11 = ComposeUiNode.Companion;
			ComposeSlotWriter.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeUiNode.Companion densityCompanion12 = ComposeUiNode.Companion;
			ComposeSlotWriter.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
			// Children from here to the banner are emitted in order into the inner column, and
			// their order is their visual order.
			ColumnScope columnScope = (ColumnScope) BoxScopeInstance.INSTANCE;
			OnboardingProgress.show(null, 4, 2, composer, 432, 1);
			ActionRowKt.illustration(HeroCardIllustration.FamilyRulesPinSetup, "dns_content_filtering_pin_illustration", composer, 6, 0);
			String title = StringResources.get(2131952446, composer);
			Modifier modifier = (Modifier) Modifier.Companion;
			// This remembered slot is separate from the one above: slots are matched by position,
			// so each call site keeps its own action instance.
			Object remembered2 = composer.rememberedValue();
			if (remembered2 == Composer.Companion.getEmpty()) {
				remembered2 = new PinFieldResetAction();
				composer.updateRememberedValue(remembered2);
			}
			HostScreen.title(title, "dns_content_filtering_pin_title", 0, ClickHandler.semantics(modifier, (Function1) remembered2), composer, 48, 4);
			String body = StringResources.get(2131952442, composer);
			Modifier modifier2 = (Modifier) Modifier.Companion;
			androidx.compose.ui.Alignment.Companion arrangementHorizontal3 = androidx.compose.ui.Alignment.Companion;
			// The body is aligned to the start edge through the column scope, matching the start
			// alignment passed to both column policies.
			HostScreen.body(body, columnScope.align(modifier2, androidx.compose.ui.Alignment.Companion.getStart()), "dns_content_filtering_pin_body", null, composer, 384, 8);
			// The input shows secondPin, not firstPin, and reports status through otpStatus; each
			// keystroke goes to onPinChange, and the field updates only when a new state arrives.
			PinCodeScreen.pinInput(null, StringResources.get(2131952445, composer), 4, pinSetupState.secondPin, onPinChange, pinSetupState.otpStatus, str, false, false, null, composer, 384, 897);
			ResourceIds2.SeptenaryIds.SeptenaryToggleIds septenaryToggleIds = ResourceIds2.SeptenaryIds.SeptenaryToggleIds.INSTANCE;
			int toggleIcon = ResourceIds2.SeptenaryIds.SeptenaryToggleIds.iconRes();
			NoticeContent.banner(null, Attributes2.INFO, StringResources.get(2131952432, composer), StringResources.get(2131952431, composer), "dns_content_filtering_pin_banner", false, toggleIcon, null, false, null, null, null, composer, 12607536, 0, 3873);
			// The first endNode closes the inner column and the second closes the outer one,
			// matching the two startReusableNode calls; dropping either would leave the node tree
			// unbalanced.
			composer.endNode();
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
