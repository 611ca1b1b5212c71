/*
 * Builds two Compose UI pieces on a Composer: a labelled dropdown field whose option list appears
 * under it while an expanded flag is true, and an instruction card row showing custom content
 * followed by an optional title and annotation. Each composable first folds per-parameter change
 * bits into a dirty mask. It runs its body only when some tracked input changed or the force bit
 * is set, and otherwise skips to the end of its group. Remembered values are read and written in a
 * fixed order, so slot positions line up across recompositions. On exit each registers a restart
 * lambda that calls back through the recompose helpers at the bottom, which rewrite the change
 * bits before re-entering.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;

public final class DropdownField {
   /**
    * Size value passed, with a default first argument, to the expanded option list's sizedIn call;
    * it applies however many options there are.
    */
   private static final float OptionWidth = 314.0F;

   /**
    * Public entry that passes change flags 0, so the card's slot starts as uncertain and the body
    * asks composer.changed(card) itself.
    */
   public static final void InstructionCard(InstructionCardModel card, Composer $composer) {
      InstructionCard(card, $composer, 0);
   }

   /**
    * Icon tint shared by the trailing icon and the chevron: DISABLED yields the weak icon colour
    * and every other state the normal one. Each branch opens its own replaceable group with a
    * distinct key, so a state switch swaps groups instead of reusing the other branch's slots.
    */
   private static final long contentColor(ContentState state, Composer composer) {
      long color;
      switch(state) {
      case DISABLED: {
         composer.startReplaceableGroup(-1739273912);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         color = ThemeTokens.colors(composer).icon.weak();
         composer.endReplaceableGroup();
         break;
      }
      default: {
         composer.startReplaceableGroup(-1739272248);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         color = ThemeTokens.colors(composer).icon.normal();
         composer.endReplaceableGroup();
         break;
      }
      }

      return color;
   }

   /**
    * Composes a label, a bordered row showing the selected text with an optional icon and a
    * chevron, and, while expanded, a list of options below. The changed argument holds a 3-bit
    * slot per parameter starting at bit 1: modifier at bits 1–3, label 4–6, selected 7–9, options
    * 10–12, enabled 13–15, icon 16–18, action 19–21, tag 22–24 and onSelect 25–27. Bit i of
    * defaultsParameter means parameter i was omitted.
    */
   public static final void DropdownField(Modifier modifier, String label, String selected, List<InstructionCardModel> options, boolean enabled, Integer leadingIconRes, ActionHandler onLeadingAction, String testTag, Function1<? super InstructionCardModel, Unit> onSelect, Composer $composer, int changed, int defaultsParameter) {
      // These checks run before the restart group opens, so a null label, selected text, options
      // list or onSelect throws at once.
      Intrinsics.checkNotNullParameter(label, "");
      Intrinsics.checkNotNullParameter(selected, "");
      Intrinsics.checkNotNullParameter(options, "");
      Intrinsics.checkNotNullParameter(onSelect, "");
      // The matching endRestartGroup at the end closes this group whether the body ran or was
      // skipped.
      Composer composer = $composer.startRestartGroup(-1858726972);
      int modifierDefault = defaultsParameter & 1;
      Modifier actualModifier;
      int dirty;
      // A defaulted modifier is marked 6, with both low bits of its slot set, so it counts as
      // unchanged. If the caller left the slot at 0 (uncertain), the composer compares the value:
      // 4 means different and 2 means same.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      // Each remaining slot follows the same rule: only an uncertain slot is resolved here,
      // setting its "different" bit when composer.changed sees a new value and its "same" bit
      // otherwise. For example, a new label sets 32 and an equal one sets 16.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(selected) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // changedInstance compares by identity, so a new list with equal contents still counts as
         // changed.
         dirty |= composer.changedInstance(options) ? 2048 : 1024;
      }

      int enabledDefault = defaultsParameter & 16;
      // A defaulted enabled flag is marked 24576, both low bits of its slot, and is treated as
      // unchanged.
      if (enabledDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changed(enabled) ? 16384 : 8192;
      }

      int iconDefault = defaultsParameter & 32;
      Integer iconRes;
      if (iconDefault != 0) {
         dirty |= 196608;
         iconRes = leadingIconRes;
      } else {
         iconRes = leadingIconRes;
         if ((changed & 196608) == 0) {
            dirty |= composer.changed(leadingIconRes) ? 131072 : 65536;
         }
      }

      int actionDefault = defaultsParameter & 64;
      ActionHandler action;
      if (actionDefault != 0) {
         dirty |= 1572864;
         action = onLeadingAction;
      } else {
         action = onLeadingAction;
         if ((changed & 1572864) == 0) {
            dirty |= composer.changed(onLeadingAction) ? 1048576 : 524288;
         }
      }

      int tagDefault = defaultsParameter & 128;
      if (tagDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composer.changed(testTag) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 67108864 : 33554432;
      }

      String tag;
      // 38347922 has the "same" bit of all nine slots set. Adding bit 0 to the mask means the body
      // is skipped only when every slot reports same or default and the force bit is clear. For
      // example, a new selected string sets 256 instead of 128, so bit 7 is missing, the
      // comparison differs and the body runs.
      if (composer.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
         // Defaults are resolved only inside the executed body. When it runs, the restart lambda
         // at the end receives the resolved values. When it is skipped, the lambda gets the
         // caller's values with defaultsParameter still set, so the next run resolves them again.
         if (modifierDefault != 0) {
            actualModifier = (Modifier)Modifier.Companion;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (iconDefault != 0) {
            iconRes = null;
         }

         // A defaulted leading-action handler is created once and remembered, so repeated runs
         // reuse the same object.
         if (actionDefault != 0) {
            Object actionValue = composer.rememberedValue();
            if (actionValue == Composer.Companion.getEmpty()) {
               actionValue = MutableStateFactory.create();
               composer.updateRememberedValue(actionValue);
            }

            action = (ActionHandler)actionValue;
         }

         if (tagDefault != 0) {
            tag = "";
         } else {
            tag = testTag;
         }

         // The list is checked only when the body runs; a skipped recomposition does not check it
         // again.
         if (options.isEmpty()) {
            throw new IllegalArgumentException("Options list cannot be empty");
         }

         // The expanded flag starts false and is remembered for this call site. The click lambda
         // toggles it, the option rows receive it, and closeMenu sets such a state back to false.
         Object expandedValue = composer.rememberedValue();
         if (expandedValue == Composer.Companion.getEmpty()) {
            expandedValue = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableState expanded$delegate = (MutableState)expandedValue;
         // The hover flag starts false and is set by the event lambda below; together with
         // expanded it selects the strong border.
         Object hoveredValue = composer.rememberedValue();
         if (hoveredValue == Composer.Companion.getEmpty()) {
            hoveredValue = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(hoveredValue);
         }

         MutableState hovered$delegate = (MutableState)hoveredValue;
         ThemeTokens theme = ThemeTokens.INSTANCE;
         // The theme's corner radius, used below as the shape for both the field's and the
         // dropdown panel's background and border.
         CompositionLocal cornerShape = CompositionLocals.provides(ThemeTokens.shapes(composer).cornerRadius);
         // This ChipData is remembered once and handed to ComposeProvider.provide on the field
         // modifier, so the same instance survives recompositions.
         Object chipValue = composer.rememberedValue();
         if (chipValue == Composer.Companion.getEmpty()) {
            chipValue = new ChipData();
            composer.updateRememberedValue(chipValue);
         }

         ChipData chipData = (ChipData)chipValue;
         // Only two states arise: enabled true gives REGULAR and false gives DISABLED. The
         // throwing default branches below are never reached from here.
         ContentState state = enabled ? ContentState.REGULAR : ContentState.DISABLED;
         long background;
         switch(state) {
         case REGULAR:
            composer.startReplaceableGroup(627946302);
            theme = ThemeTokens.INSTANCE;
            background = ThemeTokens.colors(composer).background.base();
            composer.endReplaceableGroup();
            break;
         case DISABLED:
            composer.startReplaceableGroup(627948582);
            theme = ThemeTokens.INSTANCE;
            background = ThemeTokens.colors(composer).background.subtle();
            composer.endReplaceableGroup();
            break;
         default:
            composer.startReplaceableGroup(627944093);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
         }

         // Reading both flags during composition subscribes this group to them, so hovering or
         // toggling recomposes it and recolours the border.
         boolean hovered = (Boolean)((State)hovered$delegate).getValue();
         State expandedState = (State)expanded$delegate;
         boolean expanded = (Boolean)expandedState.getValue();
         long border;
         // In REGULAR the border is subtle only when the field is neither hovered nor expanded.
         // For example, enabled, not hovered and expanded gives the strong border. DISABLED always
         // uses the base border.
         switch(state) {
         case REGULAR:
            composer.startReplaceableGroup(-760731867);
            if (!hovered && !expanded) {
               composer.startReplaceableGroup(-2107762022);
               theme = ThemeTokens.INSTANCE;
               border = ThemeTokens.colors(composer).border.subtle();
               composer.endReplaceableGroup();
               break;
            }

            composer.startReplaceableGroup(-2107827525);
            theme = ThemeTokens.INSTANCE;
            border = ThemeTokens.colors(composer).border.strong();
            composer.endReplaceableGroup();
            break;
         case DISABLED:
            composer.startReplaceableGroup(-760725157);
            theme = ThemeTokens.INSTANCE;
            border = ThemeTokens.colors(composer).border.base();
            break;
         default:
            composer.startReplaceableGroup(-760733339);
            composer.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
         }

         // Closes whichever outer border group the switch opened; in the REGULAR case the nested
         // groups are closed inside their own branches.
         composer.endReplaceableGroup();
         Modifier fillModifier = ColorProvider.fillMax(actualModifier);
         Object roleValue = composer.rememberedValue();
         if (roleValue == Composer.Companion.getEmpty()) {
            // The role lambda has no inputs, so it is remembered once without keys; it marks the
            // column with the field role.
            roleValue = (Function1<SemanticsPropertyReceiver, Unit>)receiver -> {
               Intrinsics.checkNotNullParameter(receiver, "");
               Role.Companion roles = Role.Companion;
               Semantics.setRole(receiver, Role.fieldRole());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(roleValue);
         }

         Modifier columnModifier = ColorSchemeFactory.clickable(fillModifier, false, (Function1)roleValue);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical columnArrangement = Arrangements.top();
         Alignment.Companion alignments = Alignment.Companion;
         // The next four lines gather what the column node needs: a measure policy for a
         // top-arranged, start-aligned column, the composite key hash, the current composition
         // locals and the materialised modifier.
         MeasurePolicy columnPolicy = TextBuilder.create(columnArrangement, Alignment.Companion.getStart(), composer, 6);
         int columnKeyHash = ClockSource.getCompositeKeyHash(composer);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         ComposeUiNode.Companion keys = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.invalidApplier();
         }

         // A node is created only while inserting. On later runs the existing node's group is
         // skipped, and only its properties are updated below.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.skipCurrentGroup();
         }

         Composer columnUpdater = ComposeStateSaver.wrap(composer);
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         keys = ComposeUiNode.Companion;
         Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when the node is new or the remembered hash differs, so an
         // unchanged hash causes no apply.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
         }

         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         theme = ThemeTokens.INSTANCE;
         TextStyle labelStyle = ThemeTokens.typography(composer).body;
         long labelColor;
         switch(state) {
         case DISABLED:
            composer.startReplaceableGroup(-560255514);
            theme = ThemeTokens.INSTANCE;
            labelColor = ThemeTokens.colors(composer).text.faint();
            composer.endReplaceableGroup();
            break;
         default:
            composer.startReplaceableGroup(-560253849);
            theme = ThemeTokens.INSTANCE;
            labelColor = ThemeTokens.colors(composer).text.normal();
            composer.endReplaceableGroup();
            break;
         }

         Modifier labelBase = (Modifier)Modifier.Companion;
         theme = ThemeTokens.INSTANCE;
         // Mask 7 marks the first three padding values as defaulted, so only the fourth, gapSmall,
         // is given; it separates the label from the field box.
         Modifier labelPadded = LayoutModifier.padding(labelBase, 0.0F, 0.0F, 0.0F, ThemeTokens.dimensions(composer).gapSmall, 7);
         // Every test tag adds a suffix to tag. For example, tag "city" yields "city_label",
         // "city_container", "city_selected_text", "city_trailing_icon", "city_chevron_icon" and
         // "city_dropdown". With the default empty tag, each one starts with the underscore.
         String labelTag = tag + "_label";
         Modifier labelModifier = labelPadded.then((Modifier)(new IconPainter(labelTag)));
         // dirty >> 3 & 14 moves label's slot (bits 4–6) down to bits 1–3, the text call's first
         // slot. For example, a changed label sets 32; 32 >> 3 is 4 and & 14 keeps 4, so the text
         // sees "different".
         TextComposable.draw(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 14, 0, 65528);
         Modifier fieldBase = ColorProvider.sizedIn(ColorProvider.fillMax((Modifier)Modifier.Companion), 40.0F, 0.0F, 2);
         Shape shape = (Shape)cornerShape;
         // The box gets the background first, then a 1.0F border, both in the same shape and with
         // colours from the state switches above. The dropdown panel at the bottom reuses these
         // colours.
         Modifier bordered = DrawUtils.border(PaddingKt.background(fieldBase, background, shape), 1.0F, border, shape);
         Painter interactionSource = (Painter)action;
         theme = ThemeTokens.INSTANCE;
         float cornerRadius = ThemeTokens.shapes(composer).cornerRadius;
         theme = ThemeTokens.INSTANCE;
         Modifier focusable = ComposeProvider.provide(ViewModelBindingKt.bind(bordered, interactionSource, BorderDefaults.border(0L, cornerRadius, ThemeTokens.dimensions(composer).indicationSize, 0.0F, composer, 9)), chipData);
         Object focusValue = composer.rememberedValue();
         if (focusValue == Composer.Companion.getEmpty()) {
            // The lambda touches only the remembered hover state, which stays the same object, so
            // one remembered instance suffices; event.isActive() drives the hover flag.
            focusValue = (Function1<EventSource, Unit>)event -> {
               Intrinsics.checkNotNullParameter(event, "");
               hovered$delegate.updateValue(event.isActive());
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(focusValue);
         }

         Modifier withFocus = ClickModifier.apply(focusable, (Function1)focusValue);
         // 57344 masks enabled's slot (bits 13–15), and 16384 is its "different" value, so the
         // click lambda is rebuilt when enabled changes. The lambda copies enabled into isEnabled.
         // Without the rebuild, a field switched from true to false would keep the old copy and
         // still toggle open.
         boolean enabledChanged = (57344 & dirty) == 16384;
         Object clickValue = composer.rememberedValue();
         if (enabledChanged || clickValue == Composer.Companion.getEmpty()) {
            boolean isEnabled = enabled;
            clickValue = (Function0<Unit>)() -> {
               // A disabled click does nothing, so the list cannot open; each enabled click flips
               // expanded between true and false.
               if (isEnabled) {
                  expanded$delegate.setValue(!(Boolean)((State)expanded$delegate).getValue());
               }

               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(clickValue);
         }

         Modifier clickable = ExportFormContent.render(withFocus, action, null, enabled, null, (Function0)clickValue, 24);
         theme = ThemeTokens.INSTANCE;
         Modifier padded = LayoutModifier.size(clickable, ThemeTokens.dimensions(composer).contentPadding, 0.0F, 2);
         // 112 and 32 are label's slot and its "different" value; 896 and 256 are the same for
         // selected. The semantics lambda captures both strings, so it is rebuilt when either
         // changes. For example, label "Country" and selected "France" give the description
         // "Country: France".
         boolean labelChanged = (112 & dirty) == 32;
         boolean selectedChanged = (896 & dirty) == 256;
         Object descriptionValue = composer.rememberedValue();
         if (labelChanged | selectedChanged || descriptionValue == Composer.Companion.getEmpty()) {
            descriptionValue = (Function1<SemanticsPropertyReceiver, Unit>)receiver -> {
               Intrinsics.checkNotNullParameter(receiver, "");
               Role.Companion roles = Role.Companion;
               Semantics.setRole(receiver, Role.fieldRole());
               Semantics.setContentDescription(receiver, label + ": " + selected);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(descriptionValue);
         }

         Modifier described = ColorSchemeFactory.hover(padded, (Function1)descriptionValue);
         String containerTag = tag + "_container";
         Modifier rowModifier = described.then((Modifier)(new IconPainter(containerTag)));
         alignments = Alignment.Companion;
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         arrangement = Arrangement.INSTANCE;
         // The row places children from the start and centres them vertically.
         MeasurePolicy rowPolicy = PainterFactory.create(Arrangements.start(), centerVertically, composer, 48);
         int rowKeyHash = ClockSource.getCompositeKeyHash(composer);
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         keys = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.invalidApplier();
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.skipCurrentGroup();
         }

         Composer rowUpdater = ComposeStateSaver.wrap(composer);
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         keys = ComposeUiNode.Companion;
         Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeySetter);
         }

         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
         RowScope rowScope = (RowScope)RowScopeHolder.INSTANCE;
         theme = ThemeTokens.INSTANCE;
         TextStyle selectedStyle = TextStyles.emphasized(ThemeTokens.typography(composer).body);
         long selectedColor;
         switch(state) {
         case DISABLED:
            composer.startReplaceableGroup(820894460);
            theme = ThemeTokens.INSTANCE;
            selectedColor = ThemeTokens.colors(composer).text.faint();
            composer.endReplaceableGroup();
            break;
         default:
            composer.startReplaceableGroup(820896123);
            theme = ThemeTokens.INSTANCE;
            selectedColor = ThemeTokens.colors(composer).text.main();
            composer.endReplaceableGroup();
            break;
         }

         // Weight 1 with fill true gives the selected text all remaining row width, pushing the
         // trailing icon and chevron to the end.
         Modifier weighted = rowScope.weight((Modifier)Modifier.Companion, 1.0F, true);
         String selectedTag = tag + "_selected_text";
         Modifier selectedModifier = weighted.then((Modifier)(new IconPainter(selectedTag)));
         // dirty >> 6 & 14 moves selected's slot (bits 7–9) into the text call's first slot, so a
         // changed value of 256 becomes 4.
         TextComposable.draw(selected, selectedModifier, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, dirty >> 6 & 14, 0, 65528);
         // A null icon still opens and closes an empty group, keyed one below the icon branch, so
         // adding or removing the icon replaces just that group.
         if (iconRes == null) {
            composer.startReplaceableGroup(-1889465355);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1889465354);
            // The icon is resolved from its resource id, tinted by contentColor and sized with
            // 24.0F. It is drawn with a null description, while the chevron below gets one.
            Painter iconResource = IconResolver.resolve(iconRes.intValue(), composer, 0);
            long iconColor = contentColor(state, composer);
            Modifier iconSized = ColorProvider.padded((Modifier)Modifier.Companion, 24.0F);
            String trailingTag = tag + "_trailing_icon";
            Modifier iconModifier = iconSized.then((Modifier)(new IconPainter(trailingTag)));
            int iconSize = Painter.$stable;
            ButtonRenderer.draw(iconResource, null, iconModifier, iconColor, composer, 56, 0);
            composer.endReplaceableGroup();
         }

         int chevronRes;
         // The chevron resource follows the expanded flag, read again here, so the arrow matches
         // whether the list below is shown.
         if ((Boolean)expandedState.getValue()) {
            AppResources.Drawables.TertiaryImageIds imageIds = AppResources.Drawables.TertiaryImageIds.INSTANCE;
            chevronRes = AppResources.Drawables.TertiaryImageIds.value();
         } else {
            AppResources.Drawables.TertiaryHeaderIds headerIds = AppResources.Drawables.TertiaryHeaderIds.INSTANCE;
            chevronRes = AppResources.Drawables.TertiaryHeaderIds.value();
         }

         Painter chevron = IconResolver.resolve(chevronRes, composer, 0);
         long chevronColor = contentColor(state, composer);
         Modifier chevronSized = ColorProvider.padded((Modifier)Modifier.Companion, 24.0F);
         String chevronTag = tag + "_chevron_icon";
         Modifier chevronModifier = chevronSized.then((Modifier)(new IconPainter(chevronTag)));
         int chevronSize = Painter.$stable;
         ButtonRenderer.draw(chevron, "Dropdown chevron icon", chevronModifier, chevronColor, composer, 56, 0);
         composer.endReplaceGroup();
         // The option panel exists in composition only while expanded; collapsing removes it and
         // its remembered list lambda.
         if ((Boolean)expandedState.getValue()) {
            composer.startReplaceableGroup(-1539213930);
            Modifier dropdownBase = (Modifier)Modifier.Companion;
            theme = ThemeTokens.INSTANCE;
            // Mask 13 marks padding values one, three and four as defaulted, so only the second,
            // gapTiny, is given. The panel fills the width and reuses the field's background,
            // border colour and shape.
            Modifier dropdownBox = DrawUtils.border(PaddingKt.background(ColorProvider.fillMax(LayoutModifier.padding(dropdownBase, 0.0F, ThemeTokens.dimensions(composer).gapTiny, 0.0F, 0.0F, 13)), background, shape), 1.0F, border, shape);
            String dropdownTag = tag + "_dropdown";
            Modifier dropdownModifier = dropdownBox.then((Modifier)(new IconPainter(dropdownTag)));
            arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical dropdownArrangement = Arrangements.top();
            alignments = Alignment.Companion;
            MeasurePolicy dropdownPolicy = TextBuilder.create(dropdownArrangement, Alignment.Companion.getStart(), composer, 0);
            int dropdownKeyHash = ClockSource.getCompositeKeyHash(composer);
            CompositionLocalMap dropdownLocals = composer.getCurrentCompositionLocalMap();
            Modifier dropdownMaterialized = ModifierFactory.materialize(composer, dropdownModifier);
            keys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> dropdownFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
               ClockSource.invalidApplier();
            }

            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(dropdownFactory);
            } else {
               composer.skipCurrentGroup();
            }

            Composer dropdownUpdater = ComposeStateSaver.wrap(composer);
            keys = ComposeUiNode.Companion;
            ComposeStateSaver.save(dropdownUpdater, dropdownPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            keys = ComposeUiNode.Companion;
            ComposeStateSaver.save(dropdownUpdater, dropdownLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            keys = ComposeUiNode.Companion;
            Function2 dropdownKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (dropdownUpdater.getInserting() || !Intrinsics.areEqual(dropdownUpdater.rememberedValue(), Integer.valueOf(dropdownKeyHash))) {
               dropdownUpdater.updateRememberedValue(Integer.valueOf(dropdownKeyHash));
               dropdownUpdater.apply(Integer.valueOf(dropdownKeyHash), dropdownKeySetter);
            }

            keys = ComposeUiNode.Companion;
            ComposeStateSaver.save(dropdownUpdater, dropdownMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope dropdownScope = ColumnScopeInstance.INSTANCE;
            // Mask 1 defaults the first size value, so only OptionWidth is passed.
            Modifier listModifier = ColorProvider.sizedIn((Modifier)Modifier.Companion, 0.0F, OptionWidth, 1);
            // Options are compared by identity again here, together with the tag slot ("different"
            // is 8388608) and the onSelect slot (67108864). These are the values the list lambda
            // captures, so a change in any of them rebuilds it.
            boolean optionsChanged = composer.changedInstance(options);
            boolean tagChanged = (dirty & 29360128) == 8388608;
            boolean onSelectChanged = (dirty & 234881024) == 67108864;
            Object listValue = composer.rememberedValue();
            if (optionsChanged | tagChanged | onSelectChanged || listValue == Composer.Companion.getEmpty()) {
               String optionPrefix = tag;
               listValue = (Function1<LazyListScope, Unit>)listScope -> {
                  Intrinsics.checkNotNullParameter(listScope, "");
                  Function1 keyMapper = (Function1)NullMapper.INSTANCE;
                  // Adds one item per option. ListIndexMapper gets the options and the NullMapper
                  // key function. OptionItemContent builds each row from the options, the tag
                  // prefix, onSelect and the expanded state.
                  listScope.items(options.size(), null, (Function1)(new ListIndexMapper(keyMapper, options)), (Function4)ComposableLambdas.composableLambdaInstance(-632812321, true, new OptionItemContent(options, optionPrefix, onSelect, expanded$delegate)));
                  return Unit.INSTANCE;
               };
               composer.updateRememberedValue(listValue);
            }

            // The lambda above fills a lazy column. Flag 6 covers the modifier, and default mask
            // 510 marks the eight arguments between the modifier and the content lambda as
            // omitted.
            LazyListComposable.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1)listValue, composer, 6, 510);
            composer.endReplaceGroup();
         } else {
            // The collapsed branch opens an empty group, which the shared end call below closes.
            composer.startReplaceableGroup(-1546959404);
         }

         composer.endReplaceableGroup();
         composer.endReplaceGroup();
      } else {
         // Nothing changed, so the composer skips the whole group, and the caller's test tag is
         // what the restart lambda gets.
         composer.skipToGroupEnd();
         tag = testTag;
      }

      // A non-null scope means this group can be restarted. The registered lambda re-enters with
      // these arguments and the original change and default flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DropdownFieldRecompose(actualModifier, label, selected, options, enabled, iconRes, action, tag, onSelect, changed, defaultsParameter));
      }
   }

   /**
    * Lays out one card row. It calls the card's content first, then draws the title in the
    * description style and the annotation in the annotation style, each only when non-null. Its
    * changed flags have one slot, bits 1–3, for card.
    */
   private static final void InstructionCard(InstructionCardModel card, Composer $composer, int changed) {
      Composer composer = $composer.startRestartGroup(1135334812);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(card) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The body is skipped only when card reads as same (bit 1) and the force bit is clear, that
      // is, when dirty & 3 equals 2.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier base = (Modifier)Modifier.Companion;
         Object semanticsValue = composer.rememberedValue();
         if (semanticsValue == Composer.Companion.getEmpty()) {
            // This semantics lambda is empty and has no inputs, so it is remembered once and
            // attached with a true flag.
            semanticsValue = (Function1<SemanticsPropertyReceiver, Unit>)receiver -> {
               Intrinsics.checkNotNullParameter(receiver, "");
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(semanticsValue);
         }

         Modifier filled = ColorProvider.fillMax(ColorSchemeFactory.clickable(base, true, (Function1)semanticsValue));
         ThemeTokens theme = ThemeTokens.INSTANCE;
         // Mask 7 again: only the fourth padding value, gapMedium, is given.
         Modifier padded = LayoutModifier.padding(filled, 0.0F, 0.0F, 0.0F, ThemeTokens.dimensions(composer).gapMedium, 7);
         Arrangement arrangement = Arrangement.INSTANCE;
         theme = ThemeTokens.INSTANCE;
         float spacing = ThemeTokens.dimensions(composer).gapSmall;
         Alignment.Companion alignments = Alignment.Companion;
         // Children are spaced by gapSmall and aligned to the top of the row.
         Arrangement.Horizontal horizontal = Arrangements.spacedBy(spacing, Alignment.Companion.getStart());
         alignments = Alignment.Companion;
         MeasurePolicy rowPolicy = PainterFactory.create(horizontal, Alignment.Companion.top(), composer, 48);
         int keyHash = ClockSource.getCompositeKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, padded);
         ComposeUiNode.Companion keys = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.invalidApplier();
         }

         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.skipCurrentGroup();
         }

         Composer updater = ComposeStateSaver.wrap(composer);
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         keys = ComposeUiNode.Companion;
         Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), keySetter);
         }

         keys = ComposeUiNode.Companion;
         ComposeStateSaver.save(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         RowScope rowScope = (RowScope)RowScopeHolder.INSTANCE;
         // The content is invoked with change flags 0 inside the row node, so it comes first,
         // before any title or annotation.
         card.content.invoke(composer, 0);
         String title = card.title;
         // A null title composes an empty group keyed one below the filled branch, and both
         // branches close at the shared end call. Tags use card.key: for example, key "step1"
         // gives "step1_description" here and "step1_annotation" below.
         if (title == null) {
            composer.startReplaceableGroup(-2058552255);
         } else {
            composer.startReplaceableGroup(-2058552254);
            theme = ThemeTokens.INSTANCE;
            TextStyle descriptionStyle = ThemeTokens.typography(composer).description;
            Modifier descriptionBase = (Modifier)Modifier.Companion;
            String descriptionTag = card.key + "_description";
            TextComposable.draw(title, descriptionBase.then((Modifier)(new IconPainter(descriptionTag))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
         }

         composer.endReplaceableGroup();
         AnnotationModel annotation = card.annotation;
         // The annotation follows the same empty-group pattern and is drawn with drawAnnotated
         // when present.
         if (annotation == null) {
            composer.startReplaceableGroup(-2058279703);
         } else {
            composer.startReplaceableGroup(-2058279702);
            theme = ThemeTokens.INSTANCE;
            TextStyle annotationStyle = ThemeTokens.typography(composer).annotation;
            Modifier annotationBase = (Modifier)Modifier.Companion;
            String annotationTag = card.key + "_annotation";
            TextComposable.drawAnnotated(annotation, annotationBase.then((Modifier)(new IconPainter(annotationTag))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, annotationStyle, composer, 0, 0, 131068);
         }

         composer.endReplaceableGroup();
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      // The restart lambda gets the same card and the original flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new InstructionCardRecompose(card, changed));
      }
   }

   /**
    * Sets the given expanded state to false; in the field, a false flag means the option panel is
    * not composed.
    */
   public static final void closeMenu(MutableState $expanded$delegate) {
      $expanded$delegate.setValue(Boolean.FALSE);
   }

   // Forces recomposition and remaps the changed flags before re-entering the composable.
   static final Unit recomposeDropdownField(Modifier modifier, String label, String selected, List options, boolean enabled, Integer leadingIconRes, ActionHandler onLeadingAction, String testTag, Function1 onSelect, int changed, int defaultsParameter, Composer composer) {
      // Or-ing in 1 sets the force bit, so the restarted body runs even when no input changed.
      int flags = changed | 1;
      // lowBits takes each slot's "same" bit and highBits its "different" bit. The expression
      // below keeps bit 0 and every slot's third bit, turns "different" into "same", keeps "same",
      // and leaves a slot with both bits set (6, a default) as it is. For example, a slot value of
      // 4 becomes 2, 2 stays 2 and 6 stays 6.
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      DropdownField(modifier, label, selected, options, enabled, leadingIconRes, onLeadingAction, testTag, onSelect, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultsParameter);
      return Unit.INSTANCE;
   }

   static final Unit recomposeInstructionCard(InstructionCardModel card, int changed, Composer composer) {
      // The card's single slot goes through the same rewrite: the force bit is set, and a
      // "different" card becomes "same" before InstructionCard runs again.
      int flags = changed | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      InstructionCard(card, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
      return Unit.INSTANCE;
   }
}
