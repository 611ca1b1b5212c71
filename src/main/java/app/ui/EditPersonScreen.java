package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.te;
import app.ui.wu;

/**
 * Content lambda that renders the edit-person form from the screen state and callbacks captured at
 * construction. It shows an avatar section, then the name, email and phone inputs, then a footer
 * submit button, and an error dialog when the state has one.
 */
public final class EditPersonScreen implements Function2 {
    private String name;
    private BaseViewModel3.ViewAuxState state;
    private Function0 onErrorDismiss;
    private Function0 onBack;
    private Function1 onNameChange;
    private Function1 onEmailChange;
    private PhoneNumberPickerState pickerState;
    private Function1 onPhoneChange;
    private Function1 onPhotoChange;
    private cgn avatarEditorVisible;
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
        cgn avatarEditorVisible = this.avatarEditorVisible;
        boolean isSubmitting = this.isSubmitting;
        Function0 onSubmit = this.onSubmit;
        cdr $composer = (cdr) o1;
        int $changed = ((Integer) o2).intValue();
        // When this check returns false, the whole body is skipped and the skip branch at the
        // bottom runs instead. ($changed & 3) != 2 is the "something changed" test, and bit 0 is
        // passed through as the second argument.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            cth rootModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            // The semantics lambda is rebuilt only when name differs from the last pass or the
            // slot is still empty. Otherwise the stored instance is reused.
            boolean nameChanged = $composer.IconCompatParcelizer(name);
            Object nameAction = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (nameChanged || nameAction == cdr.aux.write()) {
                nameAction = new NameUpdateAction(name);
                $composer.MediaBrowserCompatCustomActionResultReceiver(nameAction);
            }
            cth rootTagged = dxb.read(rootModifier, (Function1) nameAction).write((cth) new dud("edit_person_view"));
            dkq rootPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int rootKeyHash = Long.hashCode(cdo.write($composer));
            ced rootLocals = $composer.PlaybackStateCompatCustomAction();
            cth rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rootTagged);
            Function0<dnn> rootFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            // When ComponentActivity() is true, a new node is built from the factory; otherwise
            // the existing node is reused. Every block below repeats this sequence.
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(rootFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(rootUpdater, rootPolicy, dnn.iF.read());
            cjr.read(rootUpdater, rootLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rootUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rootUpdater, rootMaterialized, dnn.iF.write());

            // Five nodes are opened in order: root, column, content, avatar and footer. The
            // closing IconCompatParcelizer() calls must pair with them in reverse order. A missing
            // or extra call misaligns every later node.
            cth columnModifier = ail.write((cth) cth.MediaBrowserCompatItemReceiver);
            dkq columnPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 0);
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            ced columnLocals = $composer.PlaybackStateCompatCustomAction();
            cth columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, columnModifier);
            Function0<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, columnLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(columnUpdater, Integer.valueOf(columnKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(columnUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(columnUpdater, columnMaterialized, dnn.iF.write());

            cth contentModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer,
                    (cth) cth.MediaBrowserCompatItemReceiver, 1.0F)), wu.RemoteActionCompatParcelizer($composer));
            cth contentPadded = ahn.IconCompatParcelizer(contentModifier, AppTheme.dimens($composer).contentPadding, 0.0F, 2)
                    .write((cth) new dud("edit_person_view_content"));
            // Children of the content column are spaced by contentPadding, the same value used for
            // its side padding.
            adt.o_2 contentArrangement = (adt.o_2) adt.IconCompatParcelizer(AppTheme.dimens($composer).contentPadding);
            dkq contentPolicy = aes.read(contentArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), $composer, 0);
            int contentKeyHash = Long.hashCode(cdo.write($composer));
            ced contentLocals = $composer.PlaybackStateCompatCustomAction();
            cth contentMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, contentPadded);
            Function0<dnn> contentFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(contentFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr contentUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(contentUpdater, contentPolicy, dnn.iF.read());
            cjr.read(contentUpdater, contentLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(contentUpdater, Integer.valueOf(contentKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(contentUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(contentUpdater, contentMaterialized, dnn.iF.write());

            aey columnScope = (aey) aex.IconCompatParcelizer;
            cth avatarModifier = columnScope.write((cth) cth.MediaBrowserCompatItemReceiver, csx.If.MediaBrowserCompatItemReceiver());
            csx.aux avatarAlignment = csx.If.MediaBrowserCompatItemReceiver();
            dkq avatarPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), avatarAlignment, $composer, 48);
            int avatarKeyHash = Long.hashCode(cdo.write($composer));
            ced avatarLocals = $composer.PlaybackStateCompatCustomAction();
            cth avatarMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, avatarModifier);
            Function0<dnn> avatarFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(avatarFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr avatarUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(avatarUpdater, avatarPolicy, dnn.iF.read());
            cjr.read(avatarUpdater, avatarLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(avatarUpdater, Integer.valueOf(avatarKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(avatarUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(avatarUpdater, avatarMaterialized, dnn.iF.write());
            // Each branch opens its own keyed group (1900177180 or 1901092145), so their slot
            // contents never mix. Every start must be matched by MediaBrowserCompatMediaItem()
            // before the branch ends.
            if (!(Boolean) ((cjl) avatarEditorVisible).IconCompatParcelizer()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1900177180);
                AvatarKt.Avatar(AvatarModel.create(AvatarModel.Companion, state.person.avatarUrl,
                        state.person.name), AvatarSize.LARGE, dvx.read(2131952108, $composer), false, null, $composer, 48, 24);
                ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, AppTheme.dimens($composer).sectionSpacing), $composer);
                String editAvatarLabel = dvx.read(2131952107, $composer);
                // The toggle is created only while the slot is empty and has no key. A different
                // avatarEditorVisible passed on a later pass keeps the first toggle.
                Object toggleAction = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (toggleAction == cdr.aux.write()) {
                    toggleAction = new ToggleVisibilityAction3(avatarEditorVisible);
                    $composer.MediaBrowserCompatCustomActionResultReceiver(toggleAction);
                }
                Buttons.INSTANCE.textButton(null, editAvatarLabel, null, false, false, "edit_person_view_edit_avatar_button",
                        (Function0) toggleAction, $composer, 1769472, 29);
                $composer.MediaBrowserCompatMediaItem();
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(1901092145);
                EditPersonScreenKt.EditAvatar(onPhotoChange, state.person.avatarUrl, state.person.name, $composer, 0);
                $composer.MediaBrowserCompatMediaItem();
            }
            // Closes the avatar node opened above.
            $composer.IconCompatParcelizer();

            PersonInputs.NameInput(state.person.name, state.errors.nameError, onNameChange, "add_person_view_name_input", $composer, 3072);
            String email = state.person.email;
            // A null email is shown as an empty field rather than failing.
            String emailValue = email == null ? "" : email;
            PersonInputs.EmailInput(emailValue, state.errors.emailError, onEmailChange, "edit_person_view_email_input",
                    "", $composer, 27648);
            String phoneNumber = state.person.phoneNumber;
            // A null phone number is likewise shown as an empty string; the dialing code is passed
            // as is.
            PersonInputs.PhoneInput(state.person.dialingCode, phoneNumber == null ? "" : phoneNumber,
                    state.errors.phoneError, pickerState, onPhoneChange, "edit_person_view_phone_input",
                    "edit_person_view_dialing_code_button", "edit_person_view_phone_number_field", "", $composer, 115015680);
            ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, AppTheme.dimens($composer).sectionSpacing), $composer);
            // Closes the content node; the footer below is a sibling inside the column.
            $composer.IconCompatParcelizer();

            cth footerModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            cth footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerModifier,
                    AppTheme.colors($composer).surface.value());
            cth footerPadded = ahn.write(footerBackground, AppTheme.dimens($composer).contentPadding)
                    .write((cth) new dud("edit_person_view_footer"));
            dkq footerPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int footerKeyHash = Long.hashCode(cdo.write($composer));
            ced footerLocals = $composer.PlaybackStateCompatCustomAction();
            cth footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer, footerPadded);
            Function0<dnn> footerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            $composer.accessensureViewModelStore();
            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(footerFactory);
            } else {
                $composer._init_lambda3();
            }
            cdr footerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            cjr.read(footerUpdater, footerPolicy, dnn.iF.read());
            cjr.read(footerUpdater, footerLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(footerUpdater, Integer.valueOf(footerKeyHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(footerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(footerUpdater, footerMaterialized, dnn.iF.write());
            String submitLabel = dvx.read(2131952112, $composer);
            boolean loading = state.isLoading;
            // isSubmitting and state.isLoading reach the button as separate arguments, so either
            // can be set independently.
            Buttons.INSTANCE.primaryButton((cth) cth.MediaBrowserCompatItemReceiver, null, null, submitLabel, true, isSubmitting, loading,
                    "edit_person_view_submit_button", onSubmit, $composer, 12607494, 6);
            // Closes footer, then column, then root, which is the reverse of the order they were
            // opened.
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
            // The dialog is emitted after the root closes, so it sits outside the form layout. The
            // empty else group keeps both branches at a single group.
            if (state.hasError()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(-187838040);
                ErrorDialogKt.ErrorDialog(state.error(), onErrorDismiss, onBack, "edit_person_view_error_dialog", $composer, 3072);
                $composer.MediaBrowserCompatMediaItem();
            } else {
                $composer.MediaBrowserCompatCustomActionResultReceiver(-187598751);
                $composer.MediaBrowserCompatMediaItem();
            }
        } else {
            // Skip path: nothing is emitted and the previous output stays.
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }

    /**
     * All values are captured once. mutableState is the same object the avatar toggle flips.
     */
    public EditPersonScreen(String string, BaseViewModel3.ViewAuxState viewAuxState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, PhoneNumberPickerState phoneNumberPickerState, Function1 function13, Function1 function14, cgn mutableState, boolean bl, Function0 function03) {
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
