/*
 * Supplies the navigation destination content for the person, user and device screens. Each static
 * Function4 field wraps one action class, and that action calls back into the matching screen
 * method here. A screen method reports its name to ScreenTracker, reads typed route arguments from
 * the back-stack entry, and either renders a view directly or first resolves a view model from the
 * Koin scope for the current ViewModelStoreOwner, seeded with parameters built from those
 * arguments. Each parameter factory is remembered in the composition and rebuilt only when the
 * route arguments change.
 */
package app.ui;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.animation.AnimatedContentScope;

public final class UserScreens {
    public static final UserScreens INSTANCE = new UserScreens();
    /**
     * Each action instance is wrapped by cny.RemoteActionCompatParcelizer, given its own fixed
     * integer and false, while the class initialises; the getters return these same objects, so
     * every caller shares one instance per destination.
     */
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> personDetailAction = (Function4) cny.RemoteActionCompatParcelizer(917482760,
            false, new PersonDetailAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> addUserAction = (Function4) cny.RemoteActionCompatParcelizer(-1123192345,
            false, new AddUserAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> addDeviceForOtherAction = (Function4) cny.RemoteActionCompatParcelizer(1131099846,
            false, new AddDeviceForOtherAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> addUserSuccessAction = (Function4) cny.RemoteActionCompatParcelizer(-909575259,
            false, new AddUserSuccessAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> restorePersonAction = (Function4) cny.RemoteActionCompatParcelizer(1344716932,
            false, new RestorePersonAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> editUserInfoAction = (Function4) cny.RemoteActionCompatParcelizer(-695958173,
            false, new EditUserInfoAction());
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> addDeviceButtonAction = (Function4) cny.RemoteActionCompatParcelizer(1558334018,
            false, new AddDeviceButtonAction());

    /**
     * Shows the devices screen for one person: userUuid and startAddDevice from the PersonView
     * arguments become the DeviceModel's positional parameters, in that order.
     */
    static final Unit personDetailScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        // Both arguments pass through adst.MediaBrowserCompatCustomActionResultReceiver with an
        // empty string; after this check the animation scope is not read again.
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        // Reports the screen name to ScreenTracker before anything else, so the view is recorded
        // even if the owner lookup below throws.
        ScreenTracker.track("person_detail_view", false, null, $composer, 6, 6);
        // Obtains the typed PersonView arguments from the back-stack entry, with the class
        // reference produced by adtf.IconCompatParcelizer selecting the target type.
        PersonView args = (PersonView) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(PersonView.class));
        // Compose's changed also records args in the slot table, so this call must run on every
        // composition in the same order for the remembered value below to stay aligned.
        boolean changedInstance = $composer.changed(args);
        Object remembered = $composer.rememberedValue();
        // Remember the view model parameters until the route arguments change
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            // A factory rather than a value: the fields are read only when the view model lookup
            // invokes it, and the array order fixes which position each value takes in the
            // ParametersHolder.
            remembered = (Function0<ParametersHolder>) () -> {
                Object[] values = {args.userUuid, args.startAddDevice};
                adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                return new ParametersHolder(adms.MediaMetadataCompat(values), null);
            };
            $composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerKey = fqx.RemoteActionCompatParcelizer;
        // fqx.write returns the owner for this composition or null when none is available, and the
        // null case becomes the IllegalStateException below because a view model cannot be scoped
        // without an owner.
        ViewModelStoreOwner owner = fqx.write($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
        // Owners with a default factory contribute their own creation extras, and any other owner
        // falls back to the shared empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        // agqi.read supplies the Koin scope that the view model and its dependencies are resolved
        // from.
        Scope scope = agqi.read($composer);
        // agso.RemoteActionCompatParcelizer gets the DeviceModel by its class, the owner's
        // ViewModelStore, the extras, the scope and the remembered parameter factory.
        DevicesScreenKt.devicesScreen((DeviceModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DeviceModel.class),
                owner.getViewModelStore(), null, extras, null, scope, parameters), $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Needs no route arguments and no view model: it only reports the screen name and renders
     * addPersonView, passing null for its first two arguments.
     */
    static final Unit addUserScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("add_user_view", false, null, $composer, 6, 6);
        AddPersonViewKt.addPersonView(null, null, $composer, 0, 3);
        return Unit.INSTANCE;
    }

    /**
     * Resolves an InviteViewModel seeded with userUuid, name, email and phoneNumber in that order
     * and shows it with InviteScreens.inviteScreen, following the same remember, owner and scope
     * steps as personDetailScreen.
     */
    static final Unit addUserSuccessScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("add_user_success_view", false, null, $composer, 6, 6);
        AddUserSuccessView args = (AddUserSuccessView) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(AddUserSuccessView.class));
        boolean changedInstance = $composer.changed(args);
        Object remembered = $composer.rememberedValue();
        // Rebuilt whenever args changes, so the captured lambda never reads stale route fields; on
        // the first composition the empty marker forces creation.
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<ParametersHolder>) () -> {
                // Four values in a fixed order; moving one would hand it to a different position
                // in the view model's parameters.
                Object[] values = {args.userUuid, args.name, args.email, args.phoneNumber};
                adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                return new ParametersHolder(adms.MediaMetadataCompat(values), null);
            };
            $composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerKey = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner owner = fqx.write($composer);
        // With no owner there is nowhere to store the view model, so the screen fails instead of
        // rendering.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        InviteScreens.inviteScreen((InviteViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(InviteViewModel.class),
                owner.getViewModelStore(), null, extras, null, scope, parameters), $composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Only userUuid is needed, so the RestorePersonView arguments are read and that field goes
     * straight to restorePersonView with no view model and no remembered factory.
     */
    static final Unit restorePersonScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("restore_person_view", false, null, $composer, 6, 6);
        final RestorePersonView args = (RestorePersonView) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(RestorePersonView.class));
        // The arguments are read again on every composition because nothing is remembered here.
        RestorePersonViewKt.restorePersonView(args.userUuid, null, $composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the field-by-field screens, the whole AddOtherDevice argument object becomes the
     * single parameter, so AccountDefinition receives it intact.
     */
    static final Unit addDeviceForOtherScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("add_device_for_other", false, null, $composer, 6, 6);
        AddOtherDevice args = (AddOtherDevice) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(AddOtherDevice.class));
        boolean changedInstance = $composer.changed(args);
        Object remembered = $composer.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<ParametersHolder>) () -> {
                // A one-element array: the arguments object sits at position zero of the
                // ParametersHolder.
                Object[] values = {args};
                adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                return new ParametersHolder(adms.MediaMetadataCompat(values), null);
            };
            $composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerKey = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner owner = fqx.write($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
        // Same fallback as the other screens: default extras only when the owner provides a
        // default factory.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        AddDeviceOtherViewKt.addDeviceOtherView((AccountDefinition) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(AccountDefinition.class),
                owner.getViewModelStore(), null, extras, null, scope, parameters), $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * EditUserViewModel receives userName, email, phone and avatarId in that order, and
     * editUserInfoScreen is given null for its second argument.
     */
    static final Unit editUserInfoScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("edit_user_info_view_id", false, null, $composer, 6, 6);
        EditUserView args = (EditUserView) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(EditUserView.class));
        boolean changedInstance = $composer.changed(args);
        Object remembered = $composer.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<ParametersHolder>) () -> {
                // Reordering this array would shift the values against the positions the view
                // model reads them from.
                Object[] values = {args.userName, args.email, args.phone, args.avatarId};
                adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                return new ParametersHolder(adms.MediaMetadataCompat(values), null);
            };
            $composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerKey = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner owner = fqx.write($composer);
        // Same owner requirement as the other view model screens; rendering stops here when none
        // is provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        EditUserInfoScreenKt.editUserInfoScreen((EditUserViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(EditUserViewModel.class),
                owner.getViewModelStore(), null, extras, null, scope, parameters), null, $composer, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Same shape as addDeviceForOtherScreen, but the whole AddDeviceForSelfView argument object
     * seeds a DeviceActivationViewModel that addDeviceSelfView shows.
     */
    static final Unit addDeviceButtonScreen(AnimatedContentScope toolbar, NavBackStackEntry entry, Composer $composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(toolbar, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(entry, "");
        ScreenTracker.track("add_device_button_action", false, null, $composer, 6, 6);
        AddDeviceForSelfView args = (AddDeviceForSelfView) fst.IconCompatParcelizer(entry, adtf.IconCompatParcelizer(AddDeviceForSelfView.class));
        boolean changedInstance = $composer.changed(args);
        Object remembered = $composer.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0<ParametersHolder>) () -> {
                // The whole arguments object is the only parameter, at position zero.
                Object[] values = {args};
                adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
                return new ParametersHolder(adms.MediaMetadataCompat(values), null);
            };
            $composer.updateRememberedValue(remembered);
        }
        Function0 parameters = (Function0) remembered;
        fqx localOwner = fqx.IconCompatParcelizer;
        int ownerKey = fqx.RemoteActionCompatParcelizer;
        ViewModelStoreOwner owner = fqx.write($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Scope scope = agqi.read($composer);
        // The view model is looked up by the DeviceActivationViewModel class with this owner's
        // store and the remembered parameters.
        AddDeviceSelfViewKt.addDeviceSelfView((DeviceActivationViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DeviceActivationViewModel.class),
                owner.getViewModelStore(), null, extras, null, scope, parameters), $composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance created when the class initialised, never a new lambda, so
     * its identity is the same on every call.
     */
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getAddUserAction() {
        return addUserAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getEditUserInfoAction() {
        return editUserInfoAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getAddUserSuccessAction() {
        return addUserSuccessAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getAddDeviceForOtherAction() {
        return addDeviceForOtherAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getRestorePersonAction() {
        return restorePersonAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getAddDeviceButtonAction() {
        return addDeviceButtonAction;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getPersonDetailAction() {
        return personDetailAction;
    }
}
