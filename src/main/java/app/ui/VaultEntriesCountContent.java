/*
 * Emits one layout node for a vault entries count line: a vertically centred layout with the
 * formatted count text at the start and an EntriesCountButton at the end that is weighted to take
 * the remaining width. invoke follows the composer protocol. It checks whether the work can be
 * skipped, then creates or reuses the node and writes its measure policy, locals, key hash and
 * modifier. Next it emits the two children and closes the node. The count and onClick come from
 * the constructor and are read on every invocation.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.sfd;

public final class VaultEntriesCountContent implements Function2 {
    private int count;
    private Function0 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once per invocation.
        int count = this.count;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer can skip. With
        // changed = 0 the body always runs; with changed = 2 it runs only if the composer cannot
        // skip, and otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier rowModifier = ahn.write(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion),
                    dvw.write(2131165293, composer));
            MeasurePolicy rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer, 48);
            // The composer's long composite key is narrowed to an int hash, which is later set on
            // the node.
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emit the row node, creating it on first composition
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, resolved locals, key hash and modifier onto
            // the node just created or reused, before any children are emitted.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = compositeKeyHash;
            cjr.read(updater, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // count is the only format argument of the string resource, so each new count composes
            // new text.
            String countText = dvx.MediaBrowserCompatCustomActionResultReceiver(2131953055, new Object[]{count}, composer);
            long textColor = sfd.RemoteActionCompatParcelizer(composer).MediaDescriptionCompat.MediaMetadataCompat();
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            // The text is aligned to the start, coloured from the sfd theme, and chained with a
            // dud modifier carrying vault_entries_count_value.
            bzs.read(countText,
                    ail.RemoteActionCompatParcelizer(emptyModifier, androidx.compose.ui.Alignment.Companion.getStart(), false, 2)
                    .then((Modifier) new dud("vault_entries_count_value")), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
            // Weight 1 with fill true gives the button all the width left after the text; a theme
            // spacing value then pads it, and it is aligned to the end.
            Modifier weightedModifier = rowScope.weight((Modifier) Modifier.Companion, 1.0F, true);
            Modifier paddedModifier = ahn.IconCompatParcelizer(weightedModifier, sfd.RatingCompat(composer).RatingCompat, 0.0F, 2);
            VaultScreen.EntriesCountButton(
                    ail.RemoteActionCompatParcelizer(paddedModifier, androidx.compose.ui.Alignment.Companion.getEnd(), false, 2),
                    onClick, composer, 0, 0);
            // endNode closes the node opened by startReusableNode, and the two calls must stay
            // paired or the composer's group structure breaks.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores the count shown as text and the callback handed to the button.
     */
    public VaultEntriesCountContent(int count, Function0 onClick) {
        this.count = count;
        this.onClick = onClick;
    }
}
