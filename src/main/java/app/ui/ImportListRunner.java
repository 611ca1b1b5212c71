/*
 * Builds the pieces of an import screen: a title with a gap below it, an error banner with an
 * action button, a list of summary items, and an optional card of tagged text with its own button.
 * Each function opens a restart group and folds per-argument change flags into a dirty mask. It
 * skips its body when nothing changed, and on exit registers an object that runs it again with the
 * same arguments. The error and tagged pieces emit a layout node by hand, setting its measure
 * policy, composition locals, key hash and modifier before their children and closing it with
 * endNode. Spacing, colors, shapes and typography all come from ThemeTokens, read through the
 * current composer.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class ImportListRunner {

	public static final void ImportSummary(Composer composer, int i) {
		Composer composer2 = composer.startRestartGroup(1683777588);
		// With no parameters of its own, the flag word alone decides: a nonzero i counts as
		// changed, so the body runs; zero lets the composer skip it when allowed.
		if (!composer2.shouldExecute(i != 0, i & 1)) {
			composer2.skipToGroupEnd();
		} else {
			String read = StringResources.read(2131953588, composer2);
			ThemeTokens themeTokens = ThemeTokens.INSTANCE;
			int i2 = ThemeTokens.write;
			TextComposable.read(read, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.toTextStyle(ThemeTokens.typography(composer2).title), composer2, 0, 0, 65534);
			Modifier modifier = Modifier.Companion;
			ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
			int i3 = ThemeTokens.write;
			ComposeLayout.read(ColorProvider.height(modifier, ThemeTokens.spacing(composer2).sectionGap), composer2);
		}
		// The scope re-invokes this function with the caller's original flags, so this group can
		// recompose alone when state it read changes.
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ImportSummaryRetry(i));
		}
	}

	public static final void ImportErrorContent(String str, Function0<Unit> function0, Composer composer, int i) {
		Composer composer2 = composer.startRestartGroup(-665423964);
		// Each parameter owns three bits, str bits 1-3 and function0 bits 4-6, and bit 0 is the
		// force flag. When the caller left a slot zero, the value is compared here, setting 4 for
		// changed or 2 for unchanged in str's slot (32 or 16 for function0).
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composer2.changed(str) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			dirty |= composer2.changed(function0) ? 32 : 16;
		}
		// The mask 19 keeps the force bit and both unchanged markers, and a result of 18 means
		// both arguments are unchanged with no force, so the body may be skipped. Example: str
		// unchanged (2) and function0 changed (32) give 34 & 19 = 2, so the body runs.
		if (!composer2.shouldExecute(((dirty & 19) != 18 ? 1 : 0) != 0, dirty & 1)) {
			composer2.skipToGroupEnd();
		} else {
			Modifier modifier = Modifier.Companion;
			Arrangement arrangement = Arrangement.INSTANCE;
			MeasurePolicy read = ShapeCreator.read(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
			// The composer's key hash is stored on the node below as its composite key hash.
			int hashCode = Long.hashCode(Hasher.write(composer2));
			CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
			Modifier modifier2 = ClipHolder.materialize(composer2, modifier);
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			// A node may only be emitted through the expected applier
			if (!(composer2.getApplier() instanceof Applier)) {
				Hasher.read();
			}
			// When inserting, a new node is created from the factory; otherwise the node already
			// at this slot is reused, so the setters below run in both cases to keep it current.
			composer2.startReusableNode();
			if (composer2.getInserting()) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			Composer updater = ComposeStateSaver.updater(composer2);
			ComposeStateSaver.read(updater, read, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeStateSaver.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			ComposeStateSaver.read(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposeStateSaver.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
			ComposeStateSaver.read(updater, modifier2, ComposeUiNode.Companion.getSetModifier());
			// Shifting by 9 moves str's change bits from 1-3 to 10-12, the flag slot of the
			// banner's fourth argument where str is passed; the constant ORs in fixed flags for
			// the literal arguments.
			BannerKt.banner(null, BannerSeverity.ERROR, StringResources.read(2131953585, composer2), str, "", false, IconSlots.SeptenaryIds.SeptenaryAuxIds.INSTANCE.iconId(), false, null, null, null, null, composer2, 24624 | ((dirty << 9) & 7168), 0, 4001);
			Modifier modifier3 = Modifier.Companion;
			ThemeTokens themeTokens = ThemeTokens.INSTANCE;
			int i2 = ThemeTokens.write;
			float f = ThemeTokens.spacing(composer2).sectionGap;
			ComposeLayout.read(ColorProvider.height(modifier3, f), composer2);
			// Shifting by 24 moves function0's bits 4-6 into bits 28-30 (mask 1879048192), the
			// flag slot of the button's tenth argument, where function0 is passed as the click
			// handler.
			ButtonComponents.INSTANCE.Button(null, null, null, StringResources.read(2131953594, composer2), null, true, false, false, "", function0, composer2, ((dirty << 24) & 1879048192) | 100859904, 0, 215);
			// Closes the node opened above; the banner, spacer and button were emitted inside it.
			composer2.endNode();
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ImportListRetry(str, function0, i));
		}
	}

	public static final void ImportItemsList(List<ImportDataSummaryItem> list, Composer composer, int i) {
		Composer composer2 = composer.startRestartGroup(552616096);
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composer2.changed(list) ? 4 : 2;
		}
		// The mask 3 keeps the force bit and the list's unchanged marker; a result of 2 means the
		// list is unchanged and the body may be skipped.
		if (!composer2.shouldExecute(((dirty & 3) != 2 ? 1 : 0) != 0, dirty & 1)) {
			composer2.skipToGroupEnd();
		} else if (list == null) {
			composer2.startReplaceGroup(376613527);
			composer2.endReplaceGroup();
		} else {
			composer2.startReplaceGroup(376613528);
			LabeledIconButtonKt.LabeledIconButton(StringResources.read(2131953587, composer2), false, null, null, false, "", null, composer2, 196992, 90);
			Modifier modifier = Modifier.Companion;
			ThemeTokens themeTokens = ThemeTokens.INSTANCE;
			int i2 = ThemeTokens.write;
			ComposeLayout.read(ColorProvider.height(modifier, ThemeTokens.spacing(composer2).listGap), composer2);
			ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
			int i3 = ThemeTokens.write;
			long background = ThemeTokens.colors(composer2).background.surface();
			ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
			int i4 = ThemeTokens.write;
			// The items are not drawn here: ImportItemsContent holds the list and is passed
			// through ComposableLambdas.rememberLambda under a fixed key as the container's
			// content.
			ListWidgetsKt.read(null, null, background, 0.0f, ThemeTokens.shapes(composer2).write, null, false, false, null, null, (Function3) ComposableLambdas.rememberLambda(-510677418, new ImportItemsContent(list), composer2), composer2, 0, 6, 1003);
			composer2.endReplaceGroup();
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ImportItemsAction(list, i));
		}
	}

	/**
	 * Bits of i2 mark defaulted arguments, bit 1 for z and bit 2 for function0.
	 */
	public static final void ImportTaggedContent(String str, boolean z, Function0<Unit> function0, Composer composer, int i, int i2) {
		Function0<Unit> function02;
		Composer composer2 = composer.startRestartGroup(-195444484);
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composer2.changed(str) ? 4 : 2;
		}
		// A defaulted z gets 48 in its slot, which includes the unchanged marker 16, so it never
		// forces the body to run.
		if ((i2 & 2) != 0) {
			dirty |= 48;
		} else if ((i & 48) == 0) {
			dirty |= composer2.changed(z) ? 32 : 16;
		}
		if ((i2 & 4) != 0) {
			dirty |= 384;
			function02 = function0;
		} else if ((i & 384) == 0) {
			function02 = function0;
			dirty |= composer2.changed(function0) ? 256 : 128;
		} else {
			function02 = function0;
		}
		// The mask 147 keeps the force bit and the unchanged markers of all three arguments (2,
		// 16, 128); 146 means all three are unchanged. The defaults 48 and 384 carry those
		// markers, so a call that passes only an unchanged str can skip.
		if (!composer2.shouldExecute(((dirty & 147) != 146 ? 1 : 0) != 0, dirty & 1)) {
			composer2.skipToGroupEnd();
		} else {
			// Defaults are resolved only when the body runs, after the skip check; a defaulted z
			// becomes true, which gives the fully rounded card.
			if ((i2 & 2) != 0) {
				z = true;
			}
			if ((i2 & 4) != 0) {
				// The default handler is created on the first composition and stored in the slot
				// table; later passes find it and reuse the same instance, so the button does not
				// see a new lambda each time.
				Object rememberedValue = composer2.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new ImportNoOpAction();
					composer2.updateRememberedValue(rememberedValue);
				}
				function02 = (Function0) rememberedValue;
			}
			// A null str draws nothing but keeps an empty group of its own key, as in
			// ImportItemsList.
			if (str == null) {
				composer2.startReplaceGroup(1489240527);
				composer2.endReplaceGroup();
			} else {
				composer2.startReplaceGroup(1489240528);
				Modifier modifier = Modifier.Companion;
				ThemeTokens themeTokens = ThemeTokens.INSTANCE;
				int i3 = ThemeTokens.write;
				ComposeLayout.read(ColorProvider.height(modifier, ThemeTokens.spacing(composer2).sectionGap), composer2);
				LabeledIconButtonKt.LabeledIconButton(StringResources.read(2131953586, composer2), false, null, null, false, "", null, composer2, 196992, 90);
				Modifier modifier2 = Modifier.Companion;
				ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
				int i4 = ThemeTokens.write;
				ComposeLayout.read(ColorProvider.height(modifier2, ThemeTokens.spacing(composer2).headerGap), composer2);
				Modifier modifier3 = Modifier.Companion;
				ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
				int i5 = ThemeTokens.write;
				long background = ThemeTokens.colors(composer2).background.surface();
				RoundedShape shape;
				// Rounded on all corners, or on the top corners only
				if (z) {
					composer2.startReplaceGroup(-1546037698);
					shape = CompositionLocals.rounded(ThemeTokens.shapes(composer2).write);
					composer2.endReplaceGroup();
				} else {
					composer2.startReplaceGroup(-1545921913);
					shape = CompositionLocals.roundedCorners(ThemeTokens.shapes(composer2).write, ThemeTokens.shapes(composer2).write, 0.0f, 0.0f, 12);
					composer2.endReplaceGroup();
				}
				// The background is applied with the chosen shape first and padding after it, so
				// the padding lies inside the colored area.
				Modifier read = BackgroundModifier.read(modifier3, background, shape);
				ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
				int i6 = ThemeTokens.write;
				Modifier write = PaddingModifier.write(read, ThemeTokens.spacing(composer2).contentGap);
				Arrangement arrangement = Arrangement.INSTANCE;
				MeasurePolicy read2 = ShapeCreator.read(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
				int hashCode = Long.hashCode(Hasher.write(composer2));
				CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
				Modifier modifier4 = ClipHolder.materialize(composer2, write);
				Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
				// A node may only be emitted through the expected applier
				if (!(composer2.getApplier() instanceof Applier)) {
					Hasher.read();
				}
				composer2.startReusableNode();
				if (composer2.getInserting()) {
					composer2.createNode(factory);
				} else {
					composer2.useNode();
				}
				Composer updater = ComposeStateSaver.updater(composer2);
				ComposeStateSaver.read(updater, read2, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposeStateSaver.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				ComposeStateSaver.read(updater, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
				ComposeStateSaver.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
				ComposeStateSaver.read(updater, modifier4, ComposeUiNode.Companion.getSetModifier());
				ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
				int i7 = ThemeTokens.write;
				TextComposable.read(StringResources.read(2131953572, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.toTextStyle(ThemeTokens.typography(composer2).label), composer2, 0, 0, 65534);
				Modifier modifier5 = Modifier.Companion;
				ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
				int i8 = ThemeTokens.write;
				ComposeLayout.read(ColorProvider.height(modifier5, ThemeTokens.spacing(composer2).labelGap), composer2);
				ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
				int i9 = ThemeTokens.write;
				TextComposable.read(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.typography(composer2).body, composer2, 0, 0, 65534);
				Modifier modifier6 = Modifier.Companion;
				ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
				int i10 = ThemeTokens.write;
				float f = ThemeTokens.spacing(composer2).contentGap;
				ComposeLayout.read(ColorProvider.height(modifier6, f), composer2);
				// function02's bits 7-9 are shifted by 21 into bits 28-30, the click-handler slot,
				// as in ImportErrorContent; function02 may be the remembered default.
				ButtonComponents.INSTANCE.Button(null, null, null, StringResources.read(2131953541, composer2), null, true, false, false, "", function02, composer2, ((dirty << 21) & 1879048192) | 100859904, 0, 215);
				composer2.endNode();
				composer2.endReplaceGroup();
			}
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			// The restart captures the possibly defaulted z and function02 and passes i2 again, so
			// the default rules are applied the same way on each rerun.
			scope.updateScope(new ImportTaggedToggleAction(str, z, function02, i, i2));
		}
	}
}
