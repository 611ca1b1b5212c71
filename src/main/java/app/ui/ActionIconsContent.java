/*
 * Composable row body that takes a modifier and emits one layout node with a horizontal
 * arrangement and centered vertical alignment, then fills it with up to one childless box and up
 * to three icons. invoke first uses the changed bits to decide whether to run at all. It then
 * creates or reuses the row node, writes its properties and emits the children, and closes the
 * node with endNode so those children attach to it. Each optional child sits in its own replace
 * group. The eye icon reads eyeVisible and passes it to a remembered ToggleVisibilityAction2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import kotlin.jvm.internal.Ref;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.bwx;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.emw;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Renders a row of trailing icons: an optional visibility toggle (eye) icon, a copy icon when
 * onCopy is set and an open-URL icon when onOpenUrl is set. Each icon is tagged with the prefix.
 */
public final class ActionIconsContent implements Function3 {

    /**
     * Used only as the leading part of the three icon tags.
     */
    private String prefix;
    private Function0 onCopy;
    private boolean showEye;
    private Function0 onOpenUrl;
    /**
     * Only compared with 2. A value of 0 or 1 adds the empty box child, and 2 or more leaves it
     * out.
     */
    private Ref.IntRef counter;
    /**
     * Its Boolean value picks the eye icon's resource id, and the same state object is captured by
     * the remembered toggle action.
     */
    private MutableState eyeVisible;

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Ref.IntRef counter = this.counter;
        boolean showEye = this.showEye;
        String prefix = this.prefix;
        Function0 onCopy = this.onCopy;
        Function0 onOpenUrl = this.onOpenUrl;
        MutableState eyeVisible = this.eyeVisible;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;

        int changedInt = ((Integer) changedArg).intValue();

        // Bits 1–2 (mask 6) describe the modifier. When the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded, so the skip check below sees a
        // definite answer.
        if ((changedInt & 6) == 0) {
            changedInt |= composer.changed(modifier) ? 4 : 2;
        }

        // The body runs unless the bits under mask 19 equal 18, that is, the modifier is unchanged
        // (2), bit 16 is set and bit 0 is clear. Bit 0 is passed as the force flag. Example: 18
        // may skip, while 19 and 20 must run.
        if (composer.shouldExecute((changedInt & 19) != 18, changedInt & 1)) {
            androidx.compose.ui.Alignment.Companion start = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical alignCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.HorizontalOrVertical spacingSmall = adt.MediaBrowserCompatCustomActionResultReceiver();
            // The incoming modifier is combined with emw.write(70.0f), and the result becomes the
            // row node's modifier.
            Modifier iconsRowModifier = ail.MediaMetadataCompat(modifier, emw.write(70.0f));

            MeasurePolicy iconsRowColorValue = aig.read((Arrangement.Horizontal) spacingSmall, alignCenter, composer, 54);
            // The key hash and the current locals are read before the node starts, so they
            // describe this position, and both are written onto the node below.
            Integer localCompositionHashCode = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localCompositionStartAnchor = composer.getCurrentCompositionLocalMap();
            Modifier iconsRowModifierResolved = cte.MediaBrowserCompatCustomActionResultReceiver(composer, iconsRowModifier);

            Function0<ComposeUiNode> iconsContentFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition a node is created from the constructor factory, and on
            // recomposition the existing node is reused. The setters below therefore run in both
            // cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconsContentFactory);
            } else {
                composer.useNode();
            }

            Composer iconsRowComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

            // These writes must come after createNode/useNode and before any child, because
            // children attach to this node until its endNode.
            cjr.read(iconsRowComposer, iconsRowColorValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(iconsRowComposer, localCompositionStartAnchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.read(iconsRowComposer, localCompositionHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(iconsRowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(iconsRowComposer, iconsRowModifierResolved, ComposeUiNode.Companion.getSetModifier());

            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;

            // The branches use different group keys, so the composer never matches a box slot
            // against an empty one. A counter of 0 or 1 emits a box aligned TopStart with a plain
            // modifier, and 2 or more emits nothing.
            if (counter.element < 2) {
                composer.startReplaceGroup(-227394399);

                Modifier iconModifier = (Modifier) Modifier.Companion;
                androidx.compose.ui.Alignment.Companion arrangementHScope = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy alignmentVName = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                Integer componentRequestLocalsHashCode = Long.hashCode(cdo.write(composer));
                CompositionLocalMap xTarget = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxModifierCK = cte.MediaBrowserCompatCustomActionResultReceiver(composer, iconModifier);

                Function0<ComposeUiNode> iconBoxFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(iconBoxFactory);
                } else {
                    composer.useNode();
                }

                Composer iconBoxComposer = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);

                cjr.read(iconBoxComposer, alignmentVName, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(iconBoxComposer, xTarget, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                cjr.read(iconBoxComposer, componentRequestLocalsHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                cjr.write(iconBoxComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                cjr.read(iconBoxComposer, iconBoxModifierCK, ComposeUiNode.Companion.getSetModifier());

                BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
                // The box is closed right after its properties are set, so it gets no children.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-227350193);
                composer.endReplaceGroup();
            }

            // if showEye
            if (showEye) {
                // The else branch opens an empty group with another key, so the copy and open-URL
                // groups that follow keep the same positions either way.
                composer.startReplaceGroup(-227273251);

                int eyeIconId;
                // True picks the badge id and false the list id. Reading the State during
                // composition makes this scope observe it, so a change recomposes it.
                if (((Boolean) ((State) eyeVisible).getValue()).booleanValue()) {
                    ResourceIds2.PrimaryIds.PrimaryBadgeIds eyeIcon1 = ResourceIds2.PrimaryIds.PrimaryBadgeIds.instance;
                    eyeIconId = ResourceIds2.PrimaryIds.PrimaryBadgeIds.badgeId();
                } else {
                    ResourceIds2.PrimaryIds.PrimaryListIds eyeIcon2 = ResourceIds2.PrimaryIds.PrimaryListIds.instance;
                    eyeIconId = ResourceIds2.PrimaryIds.PrimaryListIds.listId();
                }
                Painter eyeIcon = dvs.RemoteActionCompatParcelizer(eyeIconId, composer, 0);

                ThemeReader toggleTheme = ThemeReader.INSTANCE;
                int toggleColorTheme = ThemeReader.key;

                // The size comes from the theme typography's labelStyle, and the copy and open-URL
                // icons use the same source.
                long eyeIconSize = ThemeReader.typography(composer).labelStyle.size();

                Modifier toggleModifier = (Modifier) Modifier.Companion;
                // The action is remembered without a key. It is built only when the slot is empty,
                // on first composition, and is reused afterwards with the eyeVisible captured
                // then.
                Object state = composer.rememberedValue();

                if (state == Composer.Companion.getEmpty()) {
                    state = new ToggleVisibilityAction2(eyeVisible);
                    composer.updateRememberedValue(state);
                }
                Function0 toggleAction = (Function0) state;
                Modifier toggleTrailingWeight = tz.write(toggleModifier, false, null, toggleAction, 15);

                // Example: prefix "pwd" gives "pwd_eye_icon". dud wraps the tag and is chained
                // after the modifier returned by tz.write.
                String eyeIconTag = new StringBuilder().append(prefix).append("_eye_icon").toString();


                Modifier eyeIconModifierTag = toggleTrailingWeight.then((Modifier) new dud(eyeIconTag));
                int iconStableFlag = Painter.$stable;

                bwx.read(eyeIcon, null, eyeIconModifierTag, eyeIconSize, composer, 56, 0);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(-226438545);
                composer.endReplaceGroup();
            }


            // onCopy
            if (onCopy == null) {
                // The null and non-null branches use keys one apart, so the composer tells them
                // apart when onCopy is added or removed.
                composer.startReplaceGroup(-226391519);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(-226391518);
                ResourceIds2.PrimaryIds copyId1 = ResourceIds2.PrimaryIds.instance;
                Painter copyIcon = dvs.RemoteActionCompatParcelizer(ResourceIds2.PrimaryIds.copyId(), composer, 0);
                ThemeReader copyTheme = ThemeReader.INSTANCE;
                int copyColorTheme = ThemeReader.key;
                long copyIconSize = ThemeReader.typography(composer).labelStyle.size();
                Modifier copyModifier = (Modifier) Modifier.Companion;
                // changed(onCopy) runs on its own line, so it always uses its slot. A new
                // SubmitActionWrapper is remembered when onCopy differs from last time or the slot
                // is empty.
                boolean copyChanged = composer.changed((Object) onCopy);
                Object copyVisibilityModTag = composer.rememberedValue();
                if (copyChanged || copyVisibilityModTag == Composer.Companion.getEmpty()) {
                    copyVisibilityModTag = new SubmitActionWrapper(onCopy);
                    composer.updateRememberedValue(copyVisibilityModTag);
                }
                Function0 copyAction = (Function0) copyVisibilityModTag;
                Modifier copyBaseModifier = tz.write(copyModifier, false, null, copyAction, 15);
                String copyTag = prefix + "_copy_icon";

                Modifier copyModifierTag = copyBaseModifier.then((Modifier) new dud(copyTag));
                int iconStableFlag = Painter.$stable;

                bwx.read(copyIcon, null, copyModifierTag, copyIconSize, composer, 56, 0);
                Unit unitBefore = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unitAfter = Unit.INSTANCE;
            }


            // onOpenUrl
            if (onOpenUrl == null) {
                composer.startReplaceGroup(-225808533);
                composer.endReplaceGroup();

            } else {
                composer.startReplaceGroup(-225808532);
                // Unlike the other two icons, this one is loaded by a literal id rather than a
                // ResourceIds2 lookup.
                Painter openUrlIcon = dvs.RemoteActionCompatParcelizer(2131231119, composer, 0);
                ThemeReader openUrlTheme = ThemeReader.INSTANCE;
                int openUrlColorTheme = ThemeReader.key;
                long openUrlIconSize = ThemeReader.typography(composer).labelStyle.size();
                Modifier openUrlModifier = (Modifier) Modifier.Companion;
                boolean openUrlChanged = composer.changed((Object) onOpenUrl);
                Object openUrlVisibilityState = composer.rememberedValue();
                // Same rule as the copy action: the wrapper is rebuilt when onOpenUrl changes or
                // on first composition, and otherwise the remembered DismissActionWrapper2 is
                // reused.
                if (openUrlChanged || openUrlVisibilityState == Composer.Companion.getEmpty()) {
                    openUrlVisibilityState = new DismissActionWrapper2(onOpenUrl);
                    composer.updateRememberedValue(openUrlVisibilityState);
                }
                Function0 openUrlAction = (Function0) openUrlVisibilityState;
                Modifier openUrlModifierTag = tz.write(openUrlModifier, false, null, openUrlAction, 15);
                String openUrlTag = prefix + "_open_url_icon";

                Modifier finalOpenUrlModifier = openUrlModifierTag.then((Modifier) new dud(openUrlTag));
                int iconStableFlag = Painter.$stable;

                bwx.read(openUrlIcon, null, finalOpenUrlModifier, openUrlIconSize, composer, 56, 0);
                Unit unitBefore = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unitAfter = Unit.INSTANCE;
            }

            // Closes the row node, and everything emitted since the row's startReusableNode
            // becomes its children.
            composer.endNode();

        } else {
            // When skipped, the composer keeps the row and its children from the previous
            // composition as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * counter is held by reference, so its element is read again on each invoke and can differ
     * between calls if its holder changes it.
     */
    public ActionIconsContent(Ref.IntRef counter, boolean showEye, String prefix, Function0 onCopy, Function0 onOpenUrl, MutableState eyeVisible) {
        this.counter = counter;
        this.showEye = showEye;
        this.prefix = prefix;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.eyeVisible = eyeVisible;
    }
}
