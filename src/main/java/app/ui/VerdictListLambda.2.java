/*
 * Composable body that lays out a vertical column with one verdict item per descriptor in items.
 * When it runs, it builds a measure policy with theme-spaced vertical arrangement, opens a
 * reusable layout node and sets its properties. It then maps items to verdictItem results inside a
 * replace group, passes that list to BreachDialogHost.renderList, and closes the node. Otherwise
 * the whole group is skipped.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VerdictListLambda implements Function2 {
    private List items;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The body runs unless the low two bits of the changed value equal 2 and the composer
        // agrees to skip.
        List items = this.items; Composer composer = (Composer) o1; int intValue = ((Integer) o2).intValue(); if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeKey = ThemeTokens.themeKey;

            // The arrangement's spacing comes from the current theme tokens, so it follows the
            // theme in scope.
            Arrangement.Vertical entry = (Arrangement.Vertical) Arrangement.IconCompatParcelizer(ThemeTokens.current(composer).colorScheme);
            Modifier modifier = (Modifier) Modifier.Companion;

            androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;

            MeasurePolicy settings = ShapeCreator.create(entry, androidx.compose.ui.Alignment.Companion.defaults(), composer, 0);
            int hashCode = Long.hashCode(Hasher.hash(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();

            Modifier styled = ModifierFactory.create(composer, modifier);

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 iconsFactory = ComposeUiNode.Companion.getConstructor();

            // An applier of the wrong type makes this call Hasher.invalidApplier before the node
            // is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }

            // startReusableNode pairs with the endNode call below. createNode is used only while
            // inserting, and useNode on recomposition.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(iconsFactory);
            } else {
                composer.useNode();
            }

            Composer saved = ComposeStateSaver.capture(composer);

            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saved, settings, ComposeUiNode.Companion.getSetMeasurePolicy());

            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saved, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer hashCodeBoxed = hashCode;
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(saved, hashCodeBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash());

            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveKeyOnly(saved, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saved, styled, ComposeUiNode.Companion.getSetModifier());

            ColumnScope column = (ColumnScope) ColumnScopeInstance.INSTANCE;

            // The replace group holds every verdictItem call made in the loop under one fixed key.
            // It must be closed by endReplaceGroup before renderList runs.
            composer.startReplaceGroup(0x559DB414);

            // A null items list is treated as empty, which gives an empty result list and no
            // verdictItem calls.
            Iterable iterable = (Iterable) (items != null ? items : CollectionsKt.emptyList());
            // The initial capacity is the collection's size when iterable is a Collection, and 10
            // otherwise.
            Collection destination = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

            int index = 0;
            for (Object element : iterable) {
                // index starts at 0 and grows by one per element, so it turns negative only after
                // wrapping past Integer.MAX_VALUE elements; that case throws.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                // Each element must be a ScamDetectionDescriptor, otherwise the cast throws.
                ScamDetectionDescriptor descriptor = (ScamDetectionDescriptor) element;
                // Two descriptors give verdictItem(titleKey, bodyKey, 0, tag) and then
                // verdictItem(titleKey, bodyKey, 1, tag), all sharing the same list tag and kept
                // in input order.
                destination.add(ScamVerdictViewKt.verdictItem(descriptor.titleKey, descriptor.bodyKey, index, "scam_scanner_verdict_psychological_tricks_list", composer));
                index++;
            }

            List list = (List) destination;
            composer.endReplaceGroup();

            // The collected results are rendered while the node is still open, so they become its
            // children before endNode closes it.
            BreachDialogHost.renderList(list, composer, 0);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public VerdictListLambda(List items) {
        this.items = items;
    }
}
