/*
 * Lays out a horizontally centred column, with padding 16 and spacing 16, that holds the title
 * text and an "OK" button. The Compose runtime calls invoke with a Composer and a change bitmask.
 * It either emits the column node, gives that node its measure policy, locals, key hash and
 * modifier, and then emits the two children, or it skips the whole group. The button's click
 * callback is built once from the shared MutableState and kept in the composer's remembered slot,
 * so the same instance is reused on every later composition.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * The title and state come in through the constructor and are read on every composition; the
 * runtime invokes this object as a two-argument content function.
 */
public final class EmptyStateContent implements Function2 {
    private final String title;
    private final MutableState state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, the caller reports that nothing changed. Only
        // then, and only if the composer allows it, does the body skip to the end of its group and
        // keep the nodes it emitted before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier paddedModifier = LayoutModifier.padding((Modifier) Modifier.Companion, 16.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) Arrangements.spacedBy(16.0F);
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            // The column uses the 16 spacing and centres its children horizontally.
            MeasurePolicy columnPolicy = ShapeCreator.measurePolicy(spacing,
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
            int columnKeyHash = Long.hashCode(Hasher.keyHash(composer));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ClipHolder.materialize(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            // An applier that is not an Applier instance is handed to Hasher.invalidApplier before
            // any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // On first composition (inserting), a new node is built from the factory; on a
            // recomposition, the existing node is reused. This start must be matched by the
            // endNode after the children, or the composer's groups fall out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ComposeStateSaver.updater(composer);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnHash = columnKeyHash;
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            ComposeStateSaver.setHash(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            ComposeStateSaver.init(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion companion6 = ComposeUiNode.Companion;
            ComposeStateSaver.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.flags;
            // The title text takes its style from the theme tokens read through the composer.
            TextComposable.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.current(composer).textStyle, composer, 0, 0, 65534);
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            // On first composition the slot holds the Empty marker, so a ClearStateCallback that
            // wraps state is built and stored. Later passes return that same instance. Nothing
            // here compares state, so once the callback is stored it stays tied to the state it
            // was built with.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ClearStateCallback(this.state);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            int buttonFlags = ButtonComponents.flags;
            // The remembered callback becomes the click handler of the "OK" button.
            buttons.button(null, null, null, "OK", false, false, false, "", onClick, composer, 113249280, 119);
            // Closes the column node after both of its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(String title, MutableState state) {
        this.title = title;
        this.state = state;
    }
}
