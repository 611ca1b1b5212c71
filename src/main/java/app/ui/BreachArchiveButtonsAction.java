/*
 * Composes a breach archive panel with an outer column and an inner column. The outer column holds
 * a centred illustration, a title text, a description text and the inner column, which holds an
 * archive button and a cancel button. The stored breach name becomes the outer column's test tag
 * through a remembered ArchiveLabelApplier. The two Function0 callbacks are only forwarded to the
 * buttons. Every child gets a test tag made of "breach_archive-" and the snake-cased
 * ListItemTags.Tag name. Each composing invoke opens two nested nodes and must close both with
 * endNode, inner first.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;

    public final class BreachArchiveButtonsAction implements Function2 {
        /**
         * Ends up as the outer column's test tag; when it differs from the previous composition,
         * composer.changed returns true and a fresh ArchiveLabelApplier replaces the remembered
         * one.
         */
        private String breachName;
        /**
         * Never called here; it is passed as the callback argument of the archive button call.
         */
        private Function0 onArchive;
        /**
         * Likewise only forwarded, to the cancel button call.
         */
        private Function0 onCancel;

        public BreachArchiveButtonsAction(String breachName, Function0 onArchive, Function0 onCancel) {
            this.breachName = breachName;
            this.onArchive = onArchive;
            this.onCancel = onCancel;
        }

        /**
         * Compose calls this with the Composer and a boxed Integer of $changed flags; both the
         * skipping and the composing path return Unit.INSTANCE.
         */
        @Override
        public final Object invoke(Object capture0, Object capture1) {
            String name = this.breachName;
            Function0<Unit> onArchive = this.onArchive;
            Function0 onCancel = this.onCancel;
            Composer composer = (Composer) capture0;
            int $changed = ((Integer) capture1).intValue();
            // When the low two bits of $changed equal 2 the first argument is false: for 6, 6 & 3
            // is 2, so the composer may keep the previous output through skipToGroupEnd; for 1 the
            // argument is true, which asks for the body to run.
            if (!(composer.shouldExecute(($changed & 3) != 2, $changed & 1))) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier2 = Modifier.Companion;
                // changed and rememberedValue each read the next slot, so this order must stay the
                // same on every composition or stored values would be read against the wrong slot.
                boolean nameChanged = composer.changed(name);
                Object semanticsBlock = composer.rememberedValue();
                // The applier is rebuilt only on first composition, when the slot still holds
                // Composer.Companion.getEmpty(), or when the name changed; otherwise the
                // remembered instance is reused.
                if (nameChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new ArchiveLabelApplier(name);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The label's semantics block starts the modifier chain that the outer column node
                // later receives.
                Modifier modifier3 = SemanticsModifierKt.read(modifier2, (Function1) semanticsBlock);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int themeIndex = ThemeReader.themeIndex;
                // Chains the theme spacing through PaddingKt.write and then
                // SizeKt.RemoteActionCompatParcelizer onto the tagged modifier; this is the
                // modifier the outer column materializes below.
                Modifier modifier4 = SizeKt.RemoteActionCompatParcelizer(PaddingKt.write(modifier3, ThemeReader.getTheme(composer).spacing));
                Arrangement arrangement = Arrangement.INSTANCE;
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                // The same theme spacing value is the gap between the outer column's four
                // children, so there are three gaps.
                Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(ThemeReader.getTheme(composer).spacing);
                Alignment.Companion alignment = Alignment.Companion;
                // Children align to the start edge unless they override it, as the illustration
                // does with align.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                // Long.hashCode folds the 64-bit key into an int by XORing its halves; a key of
                // 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Modifiers built with composed factories are resolved against this composer
                // before the node stores the result.
                Modifier factoryModifier = ComposedModifierKt.materializeModifier(composer, modifier4);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // The node setup below needs a Compose Applier; anything else goes to
                // ComposablesKt.invalidApplier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition the composer is inserting and a new node is built from the
                // ComposeUiNode constructor; on later passes the existing node is reused through
                // useNode.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Applies measure policy, composition locals, key hash and modifier to the outer column node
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
                Updater.read(columnUpdater, factoryModifier, ComposeUiNode.Companion.getSetModifier());
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                alignment = Alignment.Companion;
                // Overrides the column's start alignment to centre the illustration horizontally.
                Modifier illustrationModifier = columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally());
                // Looks up the GenericUnknown hero illustration for this composition before
                // IllustrationHelper.illustration receives it with the Illustration tag.
                IllustrationData illustration = IllustrationHelper.getIllustration(HeroCardIllustration.GenericUnknown, composer);
                ListItemTags.Tag tag = ListItemTags.Tag.Illustration;
                IllustrationHelper.illustration(illustrationModifier, illustration, new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString(), false, composer, 0, 8);
                String title = StringResources_androidKt.read(R.string.message_labels, composer);
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                // The title style converts the theme's title typography through
                // PlayerTheme.toTextStyle, whereas the description below takes body typography as
                // a TextStyle directly.
                TextStyle titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(composer).title);
                Modifier titleModifier = Modifier.Companion;
                tag = ListItemTags.Tag.Title;
                String titleTag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString();
                // Passes the title, its tagged modifier and titleStyle to bzs.read with the
                // remaining arguments left at zero, null or false.
                bzs.read(title, titleModifier.then(new TestTagElement(titleTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                String description = StringResources_androidKt.read(R.string.message_retained, composer);
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                TextStyle body = ThemeReader.getTypography(composer).body;
                Modifier descriptionModifier = Modifier.Companion;
                tag = ListItemTags.Tag.Description;
                String descriptionTag = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag.name())).toString();
                // Same call shape as the title, with the description string and body style.
                bzs.read(description, descriptionModifier.then(new TestTagElement(descriptionTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
                Modifier fillModifier = SizeKt.RemoteActionCompatParcelizer(Modifier.Companion);
                alignment = Alignment.Companion;
                // As the only weighted child with fill set to true, the inner column takes all
                // height the outer column has left: with 800 available, 452 used by the other
                // three children and three 16 gaps, 300 goes to the buttons; its modifier also
                // carries Alignment.Companion.getBottom() via SizeKt.IconCompatParcelizer.
                Modifier modifier7 = columnScope.weight(SizeKt.IconCompatParcelizer(fillModifier, Alignment.Companion.getBottom(), 2), 1.0f, true);
                arrangement = Arrangement.INSTANCE;
                themeReader = ThemeReader.INSTANCE;
                themeIndex = ThemeReader.themeIndex;
                // The buttons are separated by the same theme spacing as the outer column's
                // children.
                Arrangement.HorizontalOrVertical buttonArrangement = Arrangements.spacedBy(ThemeReader.getTheme(composer).spacing);
                alignment = Alignment.Companion;
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(buttonArrangement, Alignment.Companion.getStart(), composer, 0);
                // Read again because the key hash and composition locals belong to the new, nested
                // position.
                int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier factoryModifier2 = ComposedModifierKt.materializeModifier(composer, modifier7);
                node = ComposeUiNode.Companion;
                Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                // Same node setup for the inner column holding the buttons
                Composer buttonColumnUpdater = Updater.MediaBrowserCompatCustomActionResultReceiver(composer);
                node = ComposeUiNode.Companion;
                Updater.read(buttonColumnUpdater, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                node = ComposeUiNode.Companion;
                Updater.read(buttonColumnUpdater, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                node = ComposeUiNode.Companion;
                Updater.read(buttonColumnUpdater, Integer.valueOf(compositeKeyHash2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                node = ComposeUiNode.Companion;
                Updater.write(buttonColumnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                node = ComposeUiNode.Companion;
                Updater.read(buttonColumnUpdater, factoryModifier2, ComposeUiNode.Companion.getSetModifier());
                ColumnScope buttonScope = ColumnScopeInstance.INSTANCE;
                ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
                // The archive button shows the action_view_vault string and is tagged
                // ArchiveButton; onArchive is its callback argument.
                String archiveText = StringResources_androidKt.read(R.string.action_view_vault, composer);
                ListItemTags.Tag tag2 = ListItemTags.Tag.ArchiveButton;
                String str2 = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag2.name())).toString();
                int defaultPadding = ButtonDefaults2.defaultPadding;
                buttonDefaults2.Button(null, null, null, archiveText, true, false, false, str2, onArchive, composer, 24576, 103);
                ButtonDefaults2 buttonDefaults22 = ButtonDefaults2.INSTANCE;
                // The cancel button shows action_close, is tagged CancelButton and forwards
                // onCancel.
                String cancelText = StringResources_androidKt.read(R.string.action_close, composer);
                ListItemTags.Tag tag4 = ListItemTags.Tag.CancelButton;
                String str3 = new StringBuilder("breach_archive-").append(StringCaseKt.toSnakeCase(tag4.name())).toString();
                defaultPadding = ButtonDefaults2.defaultPadding;
                // Uses a longer Button overload than the archive call, with an extra null before
                // the boolean flags and one more trailing int.
                buttonDefaults22.Button(null, null, null, cancelText, null, true, false, false, str3, onCancel, composer, 196608, 0, 215);
                // Closes the inner button column first, then the outer column, matching the two
                // startReusableNode calls in reverse; dropping either leaves the node tree
                // unbalanced.
                composer.endNode();
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
    }
