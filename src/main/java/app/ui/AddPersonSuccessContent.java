/*
 * Builds a Compose layout tree by hand through the Composer: an outer column holding a weighted
 * content column and a footer. The content column stacks inset Image.display entries, an
 * illustration and three texts formatted from the view state's name, phone and country code. The
 * footer hosts InviteScreens.Screen with the stored holder callback. Each node follows the same
 * order: build its measure policy, key hash, locals and modifier, open it with startReusableNode,
 * create or reuse it, push those values through the wrapped composer, emit children, then endNode.
 * The three constructor fields are only read, so every call renders from the same values.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda object: invoke takes the Composer and an int of change flags and always
 * returns Unit, so it can be passed wherever a two-argument Compose content function is expected.
 */
public final class AddPersonSuccessContent implements Function2 {
    /**
     * Key for the remembered semantics block: a new SetTextContent is built only when this value
     * differs from the last composition.
     */
    private String personName;
    /**
     * Supplies name, phone and countryCode for the title, description and activation-code texts; a
     * null state would throw on first access at the title text.
     */
    private AddPersonSuccess.ViewState state;
    /**
     * Passed unchanged to InviteScreens.Screen in the footer; never invoked here.
     */
    private Function0 holder;

    public AddPersonSuccessContent(String str, AddPersonSuccess.ViewState state, Function0 holder) {
        this.personName = str;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The low two bits of the flags decide whether skipping is allowed: with i = 2, (2 & 3) ==
        // 2 gives false and the composer may skip; with i = 0 the first argument is true and the
        // body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifierWrapSize = RootModifiers.apply(ColorProvider.wrapSize((Modifier) Modifier.Companion));
            boolean zChanged = composer.changed(this.personName);
            Object objRememberedValue = composer.rememberedValue();
            // The empty sentinel marks a first composition with no stored slot, so the block is
            // built then as well as whenever personName changed.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SetTextContent(this.personName);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Semantics come from the remembered block and the chain ends with an IconPainter
            // carrying a string label; the inner content, illustration, title, description,
            // activation code and footer get labels of the same form.
            Modifier modifierTagged = ColorSchemeFactory.semantics(modifierWrapSize, (Function1) objRememberedValue).then((Modifier) new IconPainter("add_person_success_view"));
            Arrangement arrangement1 = Arrangement.INSTANCE;
            Arrangement.Vertical entry = Arrangement.INSTANCE.getTop();
            LayoutDefaults.Arrangement2 defaults1 = LayoutDefaults.INSTANCE;
            // Measure policy for the outer column, using the top vertical arrangement, built
            // before the node opens because it is written into the node right after.
            MeasurePolicy settingsState = ShapeCreator.create(entry, LayoutDefaults.Arrangement2.spacingSmall(), composer, 0);
            // The long from ClockSource.timestamp is folded into an int by Long.hashCode, i.e.
            // (int)(v ^ (v >>> 32)); v = 1 gives 1.
            int iHashCode = Long.hashCode(ClockSource.timestamp(composer));
            CompositionLocalMap roomQueries = composer.getCurrentCompositionLocalMap();
            Modifier modifierClip = ClipHolder.clip(composer, modifierTagged);
            ComposeUiNode.Companion semanticsKey1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> holderKeyHolder = ComposeUiNode.Companion.getConstructor();
            // When the current applier is not an Applier, ClockSource.verify runs before any node
            // is opened; the same check precedes each of the three nodes.
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.verify();
            }
            // Opens the outer layout node, creating it on first composition
            composer.startReusableNode();
            // On a first composition the node is built from the ComposeUiNode constructor; on
            // later ones the existing node at this position is reused, so the setters below must
            // run on both paths.
            if (composer.getInserting()) {
                composer.createNode(holderKeyHolder);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, the deactivated-node assertion and the modifier
            // are written through this wrapped composer in the same order for every node here.
            Composer wrappedComposer = ComposeStateSaver.wrap(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer, settingsState, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer, roomQueries, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(wrappedComposer, numValueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.clear(wrappedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer, modifierClip, ComposeUiNode.Companion.getSetModifier());
            // A weight of 1 with fill true makes the content column take the outer column's
            // leftover height after the footer is measured.
            Modifier modifierCombine = ComposerHelper.combine(ColorProvider.withDefaults(ColumnScopeInstance.INSTANCE.weight((Modifier) Modifier.Companion, 1.0f, true)), ComposerHelper.defaultModifier(composer));
            ThemeTokens themeTokens1 = ThemeTokens.INSTANCE;
            int marker1 = ThemeTokens.marker;
            Modifier modifierThen = LayoutModifier.padding(modifierCombine, ThemeTokens.dimens(composer).medium, 0.0f, 2).then((Modifier) new IconPainter("add_person_success_view_content"));
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int marker2 = ThemeTokens.marker;
            // Children of the content column are separated by the medium dimension from the theme.
            Arrangement.HorizontalOrVertical entry2 = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(ThemeTokens.dimens(composer).medium);
            LayoutDefaults.Arrangement2 defaults2 = LayoutDefaults.INSTANCE;
            // Same factory as the outer policy but with the spaced arrangement, giving the content
            // column its own measure policy.
            MeasurePolicy settingsState2 = ShapeCreator.create(entry2, LayoutDefaults.Arrangement2.spacingSmall(), composer, 0);
            int iHashCode2 = Long.hashCode(ClockSource.timestamp(composer));
            CompositionLocalMap roomQueries2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierClip2 = ClipHolder.clip(composer, modifierThen);
            ComposeUiNode.Companion semanticsKey7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> holderKeyHolder2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.verify();
            }
            // Opens the content layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(holderKeyHolder2);
            } else {
                composer.useNode();
            }
            Composer wrappedComposer2 = ComposeStateSaver.wrap(composer);
            ComposeUiNode.Companion semanticsKey8 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer2, settingsState2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey9 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer2, roomQueries2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf2 = Integer.valueOf(iHashCode2);
            ComposeUiNode.Companion semanticsKey10 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(wrappedComposer2, numValueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey11 = ComposeUiNode.Companion;
            ComposeStateSaver.clear(wrappedComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey12 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer2, modifierClip2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnContext = ColumnScopeInstance.INSTANCE;
            Modifier modifierThen2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int marker3 = ThemeTokens.marker;
            // First child: Image.display given a modifier inset by the medium dimension, placed
            // above the illustration; the same form separates later children.
            Image.display(ColorProvider.withInsets(modifierThen2, ThemeTokens.dimens(composer).medium), composer);
            Modifier modifierThen3 = (Modifier) Modifier.Companion;
            LayoutDefaults.Arrangement2 defaults3 = LayoutDefaults.INSTANCE;
            // Places the illustration inside the column using the large spacing value from
            // LayoutDefaults.
            Modifier gravity = columnContext.gravity(modifierThen3, LayoutDefaults.Arrangement2.spacingLarge());
            Modifier modifierThen4 = gravity.then((Modifier) new IconPainter("add_person_success_view_illustration"));
            IllustrationHelper.show(modifierThen4, IllustrationHelper.painter(HeroCardIllustration.InvitationSent, composer), "add_person_success_view_illustration", false, composer, 384, 8);
            Modifier modifierThen5 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int marker4 = ThemeTokens.marker;
            Image.display(ColorProvider.withInsets(modifierThen5, ThemeTokens.dimens(composer).medium), composer);
            // Title string is resource 2131951917 formatted with the state's name, drawn in the
            // primary color and title style.
            String strStringResource2 = StringResources2.getString(2131951917, new Object[]{this.state.name}, composer);
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int marker5 = ThemeTokens.marker;
            TextStyle titleStyle = ExportScaffold.textStyle(ThemeTokens.typography(composer).title);
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int marker6 = ThemeTokens.marker;
            long jPrimary = ThemeTokens.colors(composer).palette.primary();
            Modifier modifierThen6 = ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("add_person_success_view_main_title"));
            TextComposable.text(strStringResource2, modifierThen6, jPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            Modifier modifierThen7 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
            int marker7 = ThemeTokens.marker;
            Image.display(ColorProvider.withInsets(modifierThen7, ThemeTokens.dimens(composer).medium), composer);
            // Description resource depends on whether phone is empty: phone "555" selects
            // 2131951914, phone "" selects 2131951915.
            int descriptionRes = ((CharSequence) this.state.phone).length() > 0 ? 2131951914 : 2131951915;
            Object[] objArr = new Object[2];
            objArr[0] = this.state.name;
            ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
            int marker8 = ThemeTokens.marker;
            // Second format argument comes from the theme's strings, not from the view state.
            objArr[1] = ThemeTokens.strings(composer).name;
            String strStringResource3 = StringResources2.getString(descriptionRes, objArr, composer);
            ThemeTokens themeTokens9 = ThemeTokens.INSTANCE;
            int marker9 = ThemeTokens.marker;
            TextStyle bodyStyle = ThemeTokens.typography(composer).body;
            ThemeTokens themeTokens10 = ThemeTokens.INSTANCE;
            int marker10 = ThemeTokens.marker;
            long jSecondary = ThemeTokens.colors(composer).palette.secondary();
            Modifier modifierThen8 = ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("add_person_success_view_description"));
            TextComposable.text(strStringResource3, modifierThen8, jSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // Shows the phone when present; with an empty phone it falls back to a plus sign and
            // the country code, so countryCode "44" yields "+44".
            String string = StringResources2.getString(2131951913, new Object[]{((CharSequence) this.state.phone).length() == 0 ? "+" + this.state.countryCode : this.state.phone}, composer);
            ThemeTokens themeTokens11 = ThemeTokens.INSTANCE;
            int marker11 = ThemeTokens.marker;
            TextStyle bodyStyle2 = ThemeTokens.typography(composer).body;
            ThemeTokens themeTokens12 = ThemeTokens.INSTANCE;
            int marker12 = ThemeTokens.marker;
            long jSecondary2 = ThemeTokens.colors(composer).palette.secondary();
            TextComposable.text(string, ((Modifier) Modifier.Companion).then((Modifier) new IconPainter("add_person_success_view_activation_code")), jSecondary2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 48, 0, 65528);
            Modifier modifierThen9 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens13 = ThemeTokens.INSTANCE;
            int marker13 = ThemeTokens.marker;
            // Last child of the content column uses the large dimension instead of medium.
            Image.display(ColorProvider.withInsets(modifierThen9, ThemeTokens.dimens(composer).large), composer);
            // Closes the content node; the footer opened next becomes its sibling inside the outer
            // column, not its child.
            composer.endNode();
            Modifier modifierThen10 = ColorProvider.withDefaults((Modifier) Modifier.Companion);
            ThemeTokens themeTokens14 = ThemeTokens.INSTANCE;
            int marker14 = ThemeTokens.marker;
            // Footer padding is taken from the color scheme's shape value rather than from the
            // dimension tokens.
            Modifier modifierPadding = PaddingKt.padding(modifierThen10, ThemeTokens.colors(composer).shape.value());
            ThemeTokens themeTokens15 = ThemeTokens.INSTANCE;
            int marker15 = ThemeTokens.marker;
            Modifier modifierThen11 = LayoutModifier.inset(modifierPadding, ThemeTokens.dimens(composer).medium).then((Modifier) new IconPainter("add_person_success_view_footer"));
            LayoutDefaults.Arrangement2 defaults4 = LayoutDefaults.INSTANCE;
            // Footer policy comes from ColorKt.colorOf with no spacing and false, unlike the two
            // column policies above.
            MeasurePolicy settingsStateColorOf = ColorKt.colorOf(LayoutDefaults.Arrangement2.spacingNone(), false);
            int iHashCode3 = Long.hashCode(ClockSource.timestamp(composer));
            CompositionLocalMap roomQueries3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierClip3 = ClipHolder.clip(composer, modifierThen11);
            ComposeUiNode.Companion semanticsKey13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> holderKeyHolder3 = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.verify();
            }
            // Opens the footer layout node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(holderKeyHolder3);
            } else {
                composer.useNode();
            }
            Composer wrappedComposer3 = ComposeStateSaver.wrap(composer);
            ComposeUiNode.Companion semanticsKey14 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer3, settingsStateColorOf, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey15 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer3, roomQueries3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer numValueOf3 = Integer.valueOf(iHashCode3);
            ComposeUiNode.Companion semanticsKey16 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(wrappedComposer3, numValueOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey17 = ComposeUiNode.Companion;
            ComposeStateSaver.clear(wrappedComposer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey18 = ComposeUiNode.Companion;
            ComposeStateSaver.save(wrappedComposer3, modifierClip3, ComposeUiNode.Companion.getSetModifier());
            CardContext cardContext = (CardContext) CardTokens.IconSet;
            // The footer's only child; holder is forwarded as its first argument with the second
            // left null.
            InviteScreens.Screen(this.holder, null, composer, 0, 2);
            // First endNode closes the footer and the second closes the outer column, matching the
            // three startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping is allowed, nothing is emitted and the composer moves past this group,
            // keeping the previous tree.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
