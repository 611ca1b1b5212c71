/*
 * Composes the edit-person form as a Compose content lambda. A tagged root layout node holds a
 * column, and the column holds a weighted content area and a footer. The content area shows the
 * avatar section and the name, email and phone inputs; the footer carries the submit button. Every
 * value and callback comes from constructor fields, and invoke copies them into locals before
 * reading the Composer and changed flags. The avatar section switches on avatarEditorVisible
 * between an avatar with an edit button and the EditAvatar editor. An error dialog is emitted
 * after the layout tree closes whenever state reports an error.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose calls invoke with the Composer as the first argument and the changed-flags Integer as
 * the second, so both casts below must match that calling order.
 */
public final class EditPersonScreen implements Function2 {
    /**
     * Used only as the key and payload of the remembered semantics action on the root node; the
     * visible name comes from state.person.name instead.
     */
    private String name;
    private BaseViewModel3.ViewAuxState state;
    private Function0 onErrorDismiss;
    private Function0 onBack;
    private Function1 onNameChange;
    private Function1 onEmailChange;
    private PhoneNumberPickerState pickerState;
    private Function1 onPhoneChange;
    private Function1 onPhotoChange;
    /**
     * Holds the Boolean that selects the avatar branch; the remembered ToggleVisibilityAction3
     * writes it, so one button press recomposes the section into EditAvatar.
     */
    private MutableState avatarEditorVisible;
    /**
     * Forwarded to the submit button as a separate flag from state.isLoading, so the two can
     * differ.
     */
    private boolean isSubmitting;
    private Function0 onSubmit;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String name = this.name;
        BaseViewModel3.ViewAuxState state = this.state;
        Function0 onErrorDismiss = this.onErrorDismiss;
        Function0 onBack = this.onBack;
        Function1 onNameChange = this.onNameChange;
        Function1 onEmailChange = this.onEmailChange;
        PhoneNumberPickerState pickerState = this.pickerState;
        Function1 onPhoneChange = this.onPhoneChange;
        Function1 onPhotoChange = this.onPhotoChange;
        MutableState avatarEditorVisible = this.avatarEditorVisible;
        boolean isSubmitting = this.isSubmitting;
        Function0 onSubmit = this.onSubmit;
        Composer $composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. For example, $changed = 2 makes the first argument false, and when skipping is
        // allowed the else branch reuses the previous output through skipToGroupEnd.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            Modifier rootModifier = ail.write((Modifier) Modifier.Companion);
            // The semantics action is rebuilt only on first composition (Empty slot) or when name
            // changes, so the root node never keeps a stale name and otherwise keeps one stable
            // instance.
            boolean nameChanged = $composer.changed(name);
            Object nameAction = $composer.rememberedValue();
            if (nameChanged || nameAction == Composer.Companion.getEmpty()) {
                nameAction = new NameUpdateAction(name);
                $composer.updateRememberedValue(nameAction);
            }
            // The remembered NameUpdateAction is passed as the block to dxb.read, and a dud
            // holding "edit_person_view" is chained after it on the root modifier.
            Modifier rootTagged = dxb.read(rootModifier, (Function1) nameAction).then((Modifier) new dud("edit_person_view"));
            MeasurePolicy rootPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash, current locals and materialized modifier are read before the node
            // starts, because the updater below writes them into the node in the same pass.
            int rootKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rootTagged);
            Function0<ComposeUiNode> rootFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // The node opened here stays open until the last of the three consecutive endNode
            // calls, so the column, content, avatar and footer nodes all become its descendants.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            Composer rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(rootUpdater, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(rootUpdater, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(rootUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(rootUpdater, rootMaterialized, ComposeUiNode.Companion.getSetModifier());

            // The column node repeats the root's emit sequence. Its policy uses the arrangement
            // from adt.MediaBrowserCompatSearchResultReceiver with start alignment, and passes 0
            // as its changed value.
            Modifier columnModifier = ail.write((Modifier) Modifier.Companion);
            MeasurePolicy columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Weight 1.0 with fill true gives the content area all the column height left over
            // after the footer is measured, so the footer keeps its natural height at the bottom.
            Modifier contentModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(((ColumnScope) aex.IconCompatParcelizer).weight((Modifier) Modifier.Companion, 1.0F, true)), wu.RemoteActionCompatParcelizer($composer));
            // Only horizontal padding is applied here: contentPadding is passed with 0.0F and mask
            // 2, and the "edit_person_view_content" dud is chained after it.
            Modifier contentPadded = ahn.IconCompatParcelizer(contentModifier, AppTheme.dimens($composer).contentPadding, 0.0F, 2)
                    .write((Modifier) new dud("edit_person_view_content"));
            // The content column's children are spaced by the same contentPadding dimension that
            // pads it horizontally, so changing that theme value moves both gaps together.
            Arrangement.Vertical contentArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(AppTheme.dimens($composer).contentPadding);
            MeasurePolicy contentPolicy = aes.read(contentArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int contentKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, contentPadded);
            Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(contentUpdater, Integer.valueOf(contentKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());

            // The avatar node is centred inside the content column and centres its own children
            // horizontally as well. Its policy call passes 48 as the changed value, where the
            // other nodes pass 0.
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier avatarModifier = columnScope.align((Modifier) Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Horizontal avatarAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy avatarPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), avatarAlignment, $composer, 48);
            int avatarKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap avatarLocals = $composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, avatarModifier);
            Function0<ComposeUiNode> avatarFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(avatarFactory);
            } else {
                $composer.useNode();
            }
            Composer avatarUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(avatarUpdater, avatarPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(avatarUpdater, avatarLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(avatarUpdater, Integer.valueOf(avatarKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(avatarUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(avatarUpdater, avatarMaterialized, ComposeUiNode.Companion.getSetModifier());
            // When avatarEditorVisible is false, the avatar and edit button are shown; when it is
            // true, EditAvatar is shown. Each branch has its own replace-group key, so switching
            // replaces the subtree instead of reusing the slots of the other branch.
            if (!(Boolean) ((State) avatarEditorVisible).getValue()) {
                $composer.startReplaceGroup(1900177180);
                // The avatar model is built from the person's avatarUrl and name, so a missing URL
                // still has the name to work from. The label is a string resource read through
                // dvx.read.
                AvatarKt.Avatar(AvatarModel.create(AvatarModel.Companion, state.person.avatarUrl,
                        state.person.name), AvatarSize.LARGE, dvx.read(2131952108, $composer), false, null, $composer, 48, 24);
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, AppTheme.dimens($composer).sectionSpacing), $composer);
                String editAvatarLabel = dvx.read(2131952107, $composer);
                // The remembered slot is checked only against Empty with no key, so a single
                // toggle is created per composition; this holds because it only captures the
                // MutableState, which stays the same object across recompositions.
                Object toggleAction = $composer.rememberedValue();
                if (toggleAction == Composer.Companion.getEmpty()) {
                    toggleAction = new ToggleVisibilityAction3(avatarEditorVisible);
                    $composer.updateRememberedValue(toggleAction);
                }
                Buttons.INSTANCE.textButton(null, editAvatarLabel, null, false, false, "edit_person_view_edit_avatar_button",
                        (Function0) toggleAction, $composer, 1769472, 29);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1901092145);
                // The editor receives onPhotoChange together with the current avatarUrl and name.
                // Nothing in this branch writes avatarEditorVisible.
                EditPersonScreenKt.EditAvatar(onPhotoChange, state.person.avatarUrl, state.person.name, $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the avatar node; the inputs below are therefore siblings of the avatar inside
            // the content column.
            $composer.endNode();

            // Each input receives its current value, the matching error from state.errors, its
            // change callback and a tag string, so validation messages come straight from the view
            // state.
            PersonInputs.NameInput(state.person.name, state.errors.nameError, onNameChange, "add_person_view_name_input", $composer, 3072);
            String email = state.person.email;
            // A null email is shown as an empty string because the input takes a plain String
            // value.
            String emailValue = email == null ? "" : email;
            PersonInputs.EmailInput(emailValue, state.errors.emailError, onEmailChange, "edit_person_view_email_input",
                    "", $composer, 27648);
            String phoneNumber = state.person.phoneNumber;
            // A null phoneNumber is replaced with "" in the same way. The dialing code, the
            // pickerState and three tags for the whole input, the code button and the number field
            // are passed alongside it.
            PersonInputs.PhoneInput(state.person.dialingCode, phoneNumber == null ? "" : phoneNumber,
                    state.errors.phoneError, pickerState, onPhoneChange, "edit_person_view_phone_input",
                    "edit_person_view_dialing_code_button", "edit_person_view_phone_number_field", "", $composer, 115015680);
            // Adds a sectionSpacing gap after the last input, inside the weighted content area.
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, AppTheme.dimens($composer).sectionSpacing), $composer);
            // Closes the content node, so the footer opened next is its sibling in the column
            // rather than part of the weighted area.
            $composer.endNode();

            // The footer draws a background in the theme's surface colour, is padded on all sides
            // by contentPadding, and carries the "edit_person_view_footer" dud.
            Modifier footerModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Modifier footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerModifier,
                    AppTheme.colors($composer).surface.value());
            Modifier footerPadded = ahn.write(footerBackground, AppTheme.dimens($composer).contentPadding)
                    .write((Modifier) new dud("edit_person_view_footer"));
            MeasurePolicy footerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int footerKeyHash = Long.hashCode(cdo.write($composer));
            CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, footerPadded);
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(footerFactory);
            } else {
                $composer.useNode();
            }
            Composer footerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(footerUpdater, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(footerUpdater, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(footerUpdater, Integer.valueOf(footerKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(footerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(footerUpdater, footerMaterialized, ComposeUiNode.Companion.getSetModifier());
            String submitLabel = dvx.read(2131952112, $composer);
            boolean loading = state.isLoading;
            // The submit button is passed true, then isSubmitting and state.isLoading as separate
            // flags, and onSubmit as its action. The label comes from a string resource.
            Buttons.INSTANCE.primaryButton((Modifier) Modifier.Companion, null, null, submitLabel, true, isSubmitting, loading,
                    "edit_person_view_submit_button", onSubmit, $composer, 12607494, 6);
            // These three calls close the footer, the column and the root in that order. Each must
            // pair with exactly one startReusableNode above, or the composer's node stack goes out
            // of step.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            // The dialog is emitted after the root node closes, so it is not a child of the form
            // layout. The empty else group keeps the group structure balanced whether or not an
            // error is present.
            if (state.hasError()) {
                $composer.startReplaceGroup(-187838040);
                // The dialog gets the error from state.error() plus two callbacks: onErrorDismiss
                // and onBack.
                ErrorDialogKt.ErrorDialog(state.error(), onErrorDismiss, onBack, "edit_person_view_error_dialog", $composer, 3072);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-187598751);
                $composer.endReplaceGroup();
            }
        } else {
            // Reached only when the skip check fails; this reuses everything emitted by the
            // previous composition of this lambda.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * All twelve arguments are stored once here. invoke reads them again on every recomposition,
     * so new values mean a new instance.
     */
    public EditPersonScreen(String string, BaseViewModel3.ViewAuxState viewAuxState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, PhoneNumberPickerState phoneNumberPickerState, Function1 function13, Function1 function14, MutableState mutableState, boolean bl, Function0 function03) {
        this.name = string;
        this.state = viewAuxState;
        this.onErrorDismiss = function0;
        this.onBack = function02;
        this.onNameChange = function1;
        this.onEmailChange = function12;
        this.pickerState = phoneNumberPickerState;
        this.onPhoneChange = function13;
        this.onPhotoChange = function14;
        this.avatarEditorVisible = mutableState;
        this.isSubmitting = bl;
        this.onSubmit = function03;
    }
}
