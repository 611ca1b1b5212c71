/*
 * Composes a single column that holds a centred Okay illustration, a centred message from
 * process_running_message and a centred 48.0f-sized icon tinted with the theme surface colour,
 * with weighted spacers taking the free height around them. The stored breach name becomes the
 * column's test tag through a remembered ArchiveNameApplier. Each child is tagged
 * "breach_archive-" followed by the snake-cased ListItemTags.Tag name. The one node this invoke
 * opens is closed by the single endNode at the end.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;

    public final class BreachArchiveDialogAction implements Function2 {
        /**
         * Becomes the column's test tag; a change since the last composition rebuilds the
         * remembered ArchiveNameApplier.
         */
        private String breachName;

        public BreachArchiveDialogAction(String breachName) {
            this.breachName = breachName;
        }

        /**
         * Receives the Composer and a boxed Integer of $changed flags, and returns Unit.INSTANCE
         * whether it skips or composes.
         */
        @Override
        public final Object invoke(Object capture0, Object capture1) {
            String name = this.breachName;
            Composer composer = (Composer) capture0;
            int $changed = ((Integer) capture1).intValue();
            // A $changed of 2 gives 2 & 3 = 2, so the first argument is false and skipToGroupEnd
            // may keep the previous output; 0 gives 0 and asks for the body to run.
            if (!(composer.shouldExecute(($changed & 3) != 2, $changed & 1))) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier2 = Modifier.Companion;
                // Reads the next two slots in fixed order; the applier is replaced only on first
                // composition, when the slot is empty, or when the name changed.
                boolean nameChanged = composer.changed(name);
                Object semanticsBlock = composer.rememberedValue();
                if (nameChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new ArchiveNameApplier(name);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier modifier3 = SemanticsModifierKt.read(modifier2, (Function1) semanticsBlock);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int themeIndex = ThemeReader.themeIndex;
                // Theme spacing is applied through PaddingKt.write and the result passed to
                // SizeKt.RemoteActionCompatParcelizer before the column materializes it.
                Modifier modifier4 = SizeKt.RemoteActionCompatParcelizer(PaddingKt.write(modifier3, ThemeReader.getTheme(composer).spacing));
                Arrangement arrangement = Arrangement.INSTANCE;
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                // The same spacing becomes the gap between the column's five children, four gaps
                // in all, including those beside both spacers.
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(ThemeReader.getTheme(composer).spacing);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier factoryModifier = ComposedModifierKt.materializeModifier(composer, modifier4);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // Builds a fresh node while inserting on first composition and reuses the existing
                // one afterwards.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Applies measure policy, composition locals, key hash and modifier to the column node
                Composer columnUpdater = Updater.MediaBrowserCompatCustomActionResultReceiver(composer);
                node = ComposeUiNode.Companion;
                Updater.read(columnUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                node = ComposeUiNode.Companion;
                Updater.read(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                node = ComposeUiNode.Companion;
                Updater.read(columnUpdater, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
                node = ComposeUiNode.Companion;
                Updater.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                node = ComposeUiNode.Companion;
                // The modifier, which carries the breach-name tag, is set after the measure
                // policy, locals and key hash.
                Updater.read(columnUpdater, factoryModifier, ComposeUiNode.Companion.getSetModifier());
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                alignment = Alignment.Companion;
                Modifier illustrationModifier = columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally());
                // Loads the Okay hero illustration, centred by the align call above and tagged
                // Illustration.
                IllustrationData illustration = IllustrationHelper.getIllustration(HeroCardIllustration.Okay, composer);
                ListItemTags.Tag tag = ListItemTags.Tag.Illustration;
                IllustrationHelper.illustration(illustrationModifier, illustration, new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString(), false, composer, 0, 8);
                // Weight 1 with fill: this spacer and the weight 2 spacer after the icon split all
                // leftover height 1 to 2, so 300 spare units give 100 above the message and 200
                // below the icon.
                SpacerKt.read(columnScope.weight(Modifier.Companion, 1.0f, true), composer);
                String message = StringResources_androidKt.read(R.string.process_running_message, composer);
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                TextStyle body = ThemeReader.getTypography(composer).body;
                alignment = Alignment.Companion;
                // Centred and tagged ArchivedText, overriding the column's start alignment.
                Modifier textModifier = columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally());
                tag = ListItemTags.Tag.ArchivedText;
                String textTag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString();
                Modifier modifier5 = textModifier.then(new TestTagElement(textTag));
                // composer2 is the same Composer object under a second name; everything after this
                // uses it.
                Composer composer2 = composer;
                // Passes the message, its tagged modifier and body style to bzs.read, with the
                // other arguments left at zero, null or false.
                bzs.read(message, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer2, 0, 0, 65532);
                ResourceIds2.SeptenaryIds.SeptenaryListIds icon = ResourceIds2.SeptenaryIds.SeptenaryListIds.ICON;
                // The painter comes from the resource id returned by
                // ResourceIds2.SeptenaryIds.SeptenaryListIds.resId().
                Painter painter = PainterResources_androidKt.painterResource(ResourceIds2.SeptenaryIds.SeptenaryListIds.resId(), composer2, 0);
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                // The theme surface colour is read as its packed long value and boxed back into a
                // Color for the tint below.
                long surface = ThemeReader.getColors(composer2).surface.getValue();
                // A 48.0f size, centred and tagged ArchivedIcon, forms the icon's modifier.
                Modifier iconSizeModifier = SizeKt.MediaBrowserCompatSearchResultReceiver(Modifier.Companion, 48.0f);
                alignment = Alignment.Companion;
                Modifier iconModifier = columnScope.align(iconSizeModifier, Alignment.Companion.getCenterHorizontally());
                tag = ListItemTags.Tag.ArchivedIcon;
                String iconTag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString();
                Modifier modifier6 = iconModifier.then(new TestTagElement(iconTag));
                Color tint = ColorValues.box(surface);
                int painterFlags = Painter.$stable;
                // Hands the painter, tagged modifier and surface tint to ButtonRow.Item.
                ButtonRow.Item(painter, "", modifier6, tint, null, composer2, 56, 16);
                SpacerKt.read(columnScope.weight(Modifier.Companion, 2.0f, true), composer2);
                // Closes the one column node opened by startReusableNode; an extra or missing
                // endNode would unbalance the tree.
                composer2.endNode();
            }
            return Unit.INSTANCE;
        }
    }
