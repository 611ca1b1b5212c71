/*
 * Resolves the state object for a hero card by switching on its status and fetching the matching
 * view model, through one of two entry points. compose runs inside a composition: it reads the
 * ViewModelStoreOwner from CompositionLocals, remembers a producer of a ValueHolder built from a
 * hash of the card and label, and looks the model up with ViewModels.get. create does the same
 * lookup for a Fragment, wrapping it in a per-status Function0 provider and giving
 * BaseViewModel.get a key string taken from the same kind of holder. Both return null when the
 * status has no branch.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each status branch in both methods yields a different model class, assigned as the HeroCardState
 * result; statuses that share a model (two message-protection, three VPN, two vault-preference)
 * fall through to one branch.
 */
public final class ProviderImpl implements HeroCardStateProvider {
    /**
     * Must be called during composition with the live Composer; changed carries the caller's flags
     * for heroCard in the bits of mask 14 and for stateLabel in the bits of mask 112, which decide
     * whether the remembered producer is rebuilt.
     */
    @Override
    public HeroCardState compose(HeroCardData heroCard, String stateLabel, Composer composer, int changed) {
        Checks.requireNonNull(heroCard, "");
        Checks.requireNonNull(stateLabel, "");
        // The outer group opened here is closed after the switch; every branch opens and closes
        // its own nested group before break, so start and end calls stay paired on every path,
        // including the no-match path.
        composer.startReplaceableGroup(-487561505); // ProviderImpl.compose
        HeroCardState result = null;
        // In Java a switch on a null status throws NullPointerException; a status with no case
        // leaves result null and goes straight to closing the outer group.
        switch (heroCard.status) {
            case MESSAGE_PROTECTION_PRIMARY:
            case MESSAGE_PROTECTION_SECONDARY:
                // Each branch uses its own group key, so the slot read by rememberedValue below is
                // tied to this branch rather than shared with the others.
                composer.startReplaceableGroup(-2114446037);
                // The remembered parameters producer is rebuilt when the card or the label changed
                boolean cardChanged = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                // Same test three bits higher for the label: changed 32 gives (32&112)^48 = 16,
                // not above 32, and (32&48)==32 marks it changed; changed 0 gives 48 > 32, so
                // composer.changed(stateLabel) compares it with the last value.
                boolean labelChanged = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid = cardChanged | labelChanged;
                // On the first run of this group rememberedValue returns
                // Composer.Companion.getEmpty(), which forces the producer to be created below.
                Object ctorArgs$iv = composer.rememberedValue();
                if (invalid || ctorArgs$iv == Composer.Companion.getEmpty()) {
                    // The lambda captures the current heroCard and stateLabel, so it must be
                    // replaced whenever either changes; each call builds a new ValueHolder from
                    // Records.hashOf over both, with 2 as the second argument.
                    Function0<ValueHolder> producer = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    // Storing the lambda in the slot lets later recompositions with unchanged
                    // inputs reuse this same producer instance instead of building a new one.
                    composer.updateRememberedValue(producer);
                    ctorArgs$iv = producer;
                }
                // The slot holds what updateRememberedValue stored in this group, a Function0 of
                // ValueHolder.
                Function0<ValueHolder> keySource = (Function0<ValueHolder>) ctorArgs$iv;
                CompositionLocals companion = CompositionLocals.Companion;
                // The owner comes from the composition; when none is provided an
                // IllegalStateException is thrown and no model is fetched.
                ViewModelStoreOwner owner = CompositionLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner, "");
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner falls back to
                // CreationExtras.Empty.INSTANCE.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Fetches the model from the owner's ViewModelStore, passing the extras, a key
                // from KeyResolver.resolve(composer) and the remembered producer; the result is
                // cast to this branch's class.
                result = (MessageProtectionViewModel) ViewModels.get(ClassRefs.classRef(MessageProtectionViewModel.class), owner.getViewModelStore(), null, creationExtras, null, KeyResolver.resolve(composer), keySource);
                // Closing the nested group before break keeps it paired with the start at the top
                // of the branch.
                composer.endReplaceableGroup();
                break;
            // Three VPN statuses share this branch and one VpnConnectionPresenter; the steps
            // repeat the first branch with separately named locals and a different group key.
            case VPN_CONNECTION_PRIMARY:
            case VPN_CONNECTION_SECONDARY:
            case VPN_CONNECTION_TERTIARY:
                composer.startReplaceableGroup(139846154);
                // Same flag arithmetic as the first branch: changed 4 marks the card changed
                // without asking the composer, changed 0 defers to changedInstance.
                boolean cardChanged3 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged2 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid2 = cardChanged3 | labelChanged2;
                Object ctorArgs$iv2 = composer.rememberedValue();
                // A changed card or label, or an empty slot on first run, replaces the producer so
                // its captured values match this composition.
                if (invalid2 || ctorArgs$iv2 == Composer.Companion.getEmpty()) {
                    Function0<ValueHolder> producer2 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer2);
                    ctorArgs$iv2 = producer2;
                }
                Function0<ValueHolder> keySource2 = (Function0<ValueHolder>) ctorArgs$iv2;
                CompositionLocals companion3 = CompositionLocals.Companion;
                // Without an owner in the composition this branch throws the same
                // IllegalStateException as the others.
                ViewModelStoreOwner owner2 = CompositionLocals.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner2, "");
                CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The VPN branch's own remembered producer is the last argument, so its key inputs
                // come from this branch's slot.
                result = (VpnConnectionPresenter) ViewModels.get(ClassRefs.classRef(VpnConnectionPresenter.class), owner2.getViewModelStore(), null, creationExtras2, null, KeyResolver.resolve(composer), keySource2);
                composer.endReplaceableGroup();
                break;
            // PLAYBACK_COORDINATION is a separate case below; only PLAYBACK_CONTROL reaches
            // PlaybackController.
            case PLAYBACK_CONTROL:
                composer.startReplaceableGroup(-1900828951);
                boolean cardChanged5 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged3 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid3 = cardChanged5 | labelChanged3;
                Object ctorArgs$iv3 = composer.rememberedValue();
                // First run or any change to card or label rebuilds the producer; otherwise the
                // stored one is reused.
                if (invalid3 || ctorArgs$iv3 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer3 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer3);
                    ctorArgs$iv3 = producer3;
                }
                Function0<ValueHolder> keySource3 = (Function0<ValueHolder>) ctorArgs$iv3;
                CompositionLocals companion5 = CompositionLocals.Companion;
                ViewModelStoreOwner owner3 = CompositionLocals.current(composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner3, "");
                // Extras come from the owner's defaults when it offers them, else the empty extras
                // object.
                CreationExtras creationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // PlaybackController is fetched with this branch's producer and the resolved
                // composition key.
                result = (PlaybackController) ViewModels.get(ClassRefs.classRef(PlaybackController.class), owner3.getViewModelStore(), null, creationExtras3, null, KeyResolver.resolve(composer), keySource3);
                composer.endReplaceableGroup();
                break;
            // LICENSE_USAGE alone leads to LicenseUsageViewModel.
            case LICENSE_USAGE:
                composer.startReplaceableGroup(353463240);
                boolean cardChanged7 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged4 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid4 = cardChanged7 | labelChanged4;
                Object ctorArgs$iv4 = composer.rememberedValue();
                // Rebuild condition is the same as in every branch: invalid inputs or an empty
                // slot.
                if (invalid4 || ctorArgs$iv4 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer4 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer4);
                    ctorArgs$iv4 = producer4;
                }
                Function0<ValueHolder> keySource4 = (Function0<ValueHolder>) ctorArgs$iv4;
                CompositionLocals companion7 = CompositionLocals.Companion;
                ViewModelStoreOwner owner4 = CompositionLocals.current(composer);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner4, "");
                CreationExtras creationExtras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup result is cast to LicenseUsageViewModel and becomes the method's
                // return value.
                result = (LicenseUsageViewModel) ViewModels.get(ClassRefs.classRef(LicenseUsageViewModel.class), owner4.getViewModelStore(), null, creationExtras4, null, KeyResolver.resolve(composer), keySource4);
                composer.endReplaceableGroup();
                break;
            // Both vault-preference statuses fall through to a single VaultPreference lookup.
            case VAULT_PREFERENCE_PRIMARY:
            case VAULT_PREFERENCE_SECONDARY:
                composer.startReplaceableGroup(-1687211865);
                boolean cardChanged9 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged5 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid5 = cardChanged9 | labelChanged5;
                Object ctorArgs$iv5 = composer.rememberedValue();
                if (invalid5 || ctorArgs$iv5 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer5 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer5);
                    ctorArgs$iv5 = producer5;
                }
                Function0<ValueHolder> keySource5 = (Function0<ValueHolder>) ctorArgs$iv5;
                CompositionLocals companion9 = CompositionLocals.Companion;
                // The owner is read fresh on each composition, not remembered.
                ViewModelStoreOwner owner5 = CompositionLocals.current(composer);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner5, "");
                CreationExtras creationExtras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // VaultPreference is fetched from the owner's store with this branch's remembered
                // producer.
                result = (VaultPreference) ViewModels.get(ClassRefs.classRef(VaultPreference.class), owner5.getViewModelStore(), null, creationExtras5, null, KeyResolver.resolve(composer), keySource5);
                composer.endReplaceableGroup();
                break;
            // ERROR_DIALOG maps to ErrorDialogPresenter.
            case ERROR_DIALOG:
                composer.startReplaceableGroup(567080326);
                boolean cardChanged11 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged6 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid6 = cardChanged11 | labelChanged6;
                Object ctorArgs$iv6 = composer.rememberedValue();
                // Inputs unchanged and slot filled means the earlier producer is kept as is.
                if (invalid6 || ctorArgs$iv6 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer6 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer6);
                    ctorArgs$iv6 = producer6;
                }
                Function0<ValueHolder> keySource6 = (Function0<ValueHolder>) ctorArgs$iv6;
                CompositionLocals companion11 = CompositionLocals.Companion;
                ViewModelStoreOwner owner6 = CompositionLocals.current(composer);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner6, "");
                CreationExtras creationExtras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The presenter is cast and stored as result; the nested group closes on the next
                // line.
                result = (ErrorDialogPresenter) ViewModels.get(ClassRefs.classRef(ErrorDialogPresenter.class), owner6.getViewModelStore(), null, creationExtras6, null, KeyResolver.resolve(composer), keySource6);
                composer.endReplaceableGroup();
                break;
            // ONBOARDING maps to OnboardingViewModel.
            case ONBOARDING:
                composer.startReplaceableGroup(-1473594779);
                boolean cardChanged13 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged7 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid7 = cardChanged13 | labelChanged7;
                Object ctorArgs$iv7 = composer.rememberedValue();
                if (invalid7 || ctorArgs$iv7 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer7 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer7);
                    ctorArgs$iv7 = producer7;
                }
                Function0<ValueHolder> keySource7 = (Function0<ValueHolder>) ctorArgs$iv7;
                CompositionLocals companion13 = CompositionLocals.Companion;
                // Same owner check as every branch: missing owner throws before the lookup.
                ViewModelStoreOwner owner7 = CompositionLocals.current(composer);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner7, "");
                CreationExtras creationExtras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // OnboardingViewModel is fetched with this branch's extras, key and producer.
                result = (OnboardingViewModel) ViewModels.get(ClassRefs.classRef(OnboardingViewModel.class), owner7.getViewModelStore(), null, creationExtras7, null, KeyResolver.resolve(composer), keySource7);
                composer.endReplaceableGroup();
                break;
            // PLAYBACK_COORDINATION maps to PlaybackCoordinator, separate from the
            // PLAYBACK_CONTROL branch.
            case PLAYBACK_COORDINATION:
                composer.startReplaceableGroup(780697412);
                boolean cardChanged15 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged8 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid8 = cardChanged15 | labelChanged8;
                Object ctorArgs$iv8 = composer.rememberedValue();
                if (invalid8 || ctorArgs$iv8 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer8 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer8);
                    ctorArgs$iv8 = producer8;
                }
                Function0<ValueHolder> keySource8 = (Function0<ValueHolder>) ctorArgs$iv8;
                CompositionLocals companion15 = CompositionLocals.Companion;
                ViewModelStoreOwner owner8 = CompositionLocals.current(composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner8, "");
                CreationExtras creationExtras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // PlaybackCoordinator lookup uses the producer remembered in this branch's own
                // group.
                result = (PlaybackCoordinator) ViewModels.get(ClassRefs.classRef(PlaybackCoordinator.class), owner8.getViewModelStore(), null, creationExtras8, null, KeyResolver.resolve(composer), keySource8);
                composer.endReplaceableGroup();
                break;
            // MEDIA_BROWSER maps to MediaBrowserViewModel.
            case MEDIA_BROWSER:
                composer.startReplaceableGroup(560123562);
                boolean cardChanged17 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged9 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid9 = cardChanged17 | labelChanged9;
                Object ctorArgs$iv9 = composer.rememberedValue();
                if (invalid9 || ctorArgs$iv9 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer9 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer9);
                    ctorArgs$iv9 = producer9;
                }
                Function0<ValueHolder> keySource9 = (Function0<ValueHolder>) ctorArgs$iv9;
                CompositionLocals companion17 = CompositionLocals.Companion;
                ViewModelStoreOwner owner9 = CompositionLocals.current(composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner9, "");
                CreationExtras creationExtras9 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // MediaBrowserViewModel is fetched and cast, then this branch's group is closed.
                result = (MediaBrowserViewModel) ViewModels.get(ClassRefs.classRef(MediaBrowserViewModel.class), owner9.getViewModelStore(), null, creationExtras9, null, KeyResolver.resolve(composer), keySource9);
                composer.endReplaceableGroup();
                break;
            // PROFILE maps to ProfileLoader, the last case; statuses past it leave result null.
            case PROFILE:
                composer.startReplaceableGroup(-1480551543);
                boolean cardChanged19 = ((changed & 14) ^ 6) > 4 && composer.changedInstance(heroCard) || (changed & 6) == 4;
                boolean labelChanged10 = ((changed & 112) ^ 48) > 32 && composer.changed(stateLabel) || (changed & 48) == 32;
                boolean invalid10 = cardChanged19 | labelChanged10;
                Object ctorArgs$iv10 = composer.rememberedValue();
                if (invalid10 || ctorArgs$iv10 == Composer.Companion.getEmpty()) {

                    Function0<ValueHolder> producer10 = () -> {
                        Object[] args = {heroCard, stateLabel};
                        Checks.requireNonNull(args, "");
                        return new ValueHolder(Records.hashOf(args), 2);
                    };
                    composer.updateRememberedValue(producer10);
                    ctorArgs$iv10 = producer10;
                }
                Function0<ValueHolder> keySource10 = (Function0<ValueHolder>) ctorArgs$iv10;
                CompositionLocals companion19 = CompositionLocals.Companion;
                // Missing owner here also throws IllegalStateException before any lookup.
                ViewModelStoreOwner owner10 = CompositionLocals.current(composer);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.requireNonNull(owner10, "");
                CreationExtras creationExtras10 = owner10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ProfileLoader is fetched with this branch's producer and stored as the result.
                result = (ProfileLoader) ViewModels.get(ClassRefs.classRef(ProfileLoader.class), owner10.getViewModelStore(), null, creationExtras10, null, KeyResolver.resolve(composer), keySource10);
                composer.endReplaceableGroup();
                break;
        }
        // Closes the outer group for every status, including ones with no case, so the composer
        // ends balanced.
        composer.endReplaceableGroup();
        // Null when the status matched no case, otherwise the model fetched in its branch.
        return result;
    }

    /**
     * Fragment-side counterpart of compose for use outside composition: nothing is remembered, so
     * a new producer lambda is built per call, and the fragment reaches BaseViewModel.get through
     * a status-specific provider.
     */
    @Override
    public HeroCardState create(HeroCardData heroCard, Fragment fragment, String stateLabel) {
        // Set in each branch to that status's Function0 wrapper around the fragment; the default
        // path does not use it.
        Function0 producer;
        Checks.requireNonNull(heroCard, "");
        Checks.requireNonNull(fragment, "");
        Checks.requireNonNull(stateLabel, "");
        // Built once per call and shared by every branch; each invocation hashes the current card
        // and label into a new ValueHolder, the same recipe compose remembers.
        Function0<ValueHolder> producer2 = () -> {
            Object[] args = {heroCard, stateLabel};
            Checks.requireNonNull(args, "");
            return new ValueHolder(Records.hashOf(args), 2);
        };
        // A null status throws NullPointerException; a status with no case falls to default and
        // returns null.
        switch (heroCard.status) {
            case MESSAGE_PROTECTION_PRIMARY:
            case MESSAGE_PROTECTION_SECONDARY:
                // Its invoke returns this same fragment, and it is passed to BaseViewModel.get in
                // the fourth argument position.
                producer = new MessageProtectionFragmentProvider(fragment);
                // The producer is invoked here to turn its hash into the key string; the same
                // producer is also passed as the last argument.
                ValueHolder holder = (ValueHolder) producer2.invoke();
                // The model is read with getValue() before returning, so the caller receives the
                // instance cast to MessageProtectionViewModel.
                return (MessageProtectionViewModel) BaseViewModel.get(fragment, ClassRefs.classRef(MessageProtectionViewModel.class), null, producer, null, String.valueOf(holder == null ? null : holder.value), producer2).getValue();
            case VPN_CONNECTION_PRIMARY:
            case VPN_CONNECTION_SECONDARY:
            case VPN_CONNECTION_TERTIARY:
                // The three VPN statuses share this wrapper and one VpnConnectionPresenter lookup.
                producer = new VpnConnectionFragmentProvider(fragment);
                ValueHolder holder2 = (ValueHolder) producer2.invoke();
                // The key string comes from holder2.value, built from the same card and label hash
                // as every branch.
                return (VpnConnectionPresenter) BaseViewModel.get(fragment, ClassRefs.classRef(VpnConnectionPresenter.class), null, producer, null, String.valueOf(holder2 == null ? null : holder2.value), producer2).getValue();
            case PLAYBACK_CONTROL:
                // PLAYBACK_CONTROL wraps the fragment for a PlaybackController lookup.
                producer = new PlaybackControllerFragmentProvider(fragment);
                ValueHolder holder3 = (ValueHolder) producer2.invoke();
                return (PlaybackController) BaseViewModel.get(fragment, ClassRefs.classRef(PlaybackController.class), null, producer, null, String.valueOf(holder3 == null ? null : holder3.value), producer2).getValue();
            case LICENSE_USAGE:
                // LICENSE_USAGE wraps the fragment for a LicenseUsageViewModel lookup.
                producer = new LicenseUsageFragmentProvider(fragment);
                ValueHolder holder4 = (ValueHolder) producer2.invoke();
                return (LicenseUsageViewModel) BaseViewModel.get(fragment, ClassRefs.classRef(LicenseUsageViewModel.class), null, producer, null, String.valueOf(holder4 == null ? null : holder4.value), producer2).getValue();
            case VAULT_PREFERENCE_PRIMARY:
            case VAULT_PREFERENCE_SECONDARY:
                // Both vault-preference statuses wrap the fragment for one VaultPreference lookup.
                producer = new VaultPreferenceFragmentProvider(fragment);
                ValueHolder holder5 = (ValueHolder) producer2.invoke();
                return (VaultPreference) BaseViewModel.get(fragment, ClassRefs.classRef(VaultPreference.class), null, producer, null, String.valueOf(holder5 == null ? null : holder5.value), producer2).getValue();
            case ERROR_DIALOG:
                // ERROR_DIALOG wraps the fragment for an ErrorDialogPresenter lookup.
                producer = new ErrorDialogFragmentProvider(fragment);
                ValueHolder holder6 = (ValueHolder) producer2.invoke();
                return (ErrorDialogPresenter) BaseViewModel.get(fragment, ClassRefs.classRef(ErrorDialogPresenter.class), null, producer, null, String.valueOf(holder6 == null ? null : holder6.value), producer2).getValue();
            case ONBOARDING:
                // ONBOARDING wraps the fragment for an OnboardingViewModel lookup.
                producer = new OnboardingFragmentProvider(fragment);
                ValueHolder holder7 = (ValueHolder) producer2.invoke();
                return (OnboardingViewModel) BaseViewModel.get(fragment, ClassRefs.classRef(OnboardingViewModel.class), null, producer, null, String.valueOf(holder7 == null ? null : holder7.value), producer2).getValue();
            case PLAYBACK_COORDINATION:
                // PLAYBACK_COORDINATION uses its own wrapper and PlaybackCoordinator, not the
                // PLAYBACK_CONTROL pair.
                producer = new PlaybackCoordinatorFragmentProvider(fragment);
                ValueHolder holder8 = (ValueHolder) producer2.invoke();
                return (PlaybackCoordinator) BaseViewModel.get(fragment, ClassRefs.classRef(PlaybackCoordinator.class), null, producer, null, String.valueOf(holder8 == null ? null : holder8.value), producer2).getValue();
            case MEDIA_BROWSER:
                // MEDIA_BROWSER wraps the fragment for a MediaBrowserViewModel lookup.
                producer = new MediaBrowserFragmentProvider(fragment);
                ValueHolder holder9 = (ValueHolder) producer2.invoke();
                return (MediaBrowserViewModel) BaseViewModel.get(fragment, ClassRefs.classRef(MediaBrowserViewModel.class), null, producer, null, String.valueOf(holder9 == null ? null : holder9.value), producer2).getValue();
            case PROFILE:
                // PROFILE wraps the fragment for a ProfileLoader lookup.
                producer = new ProfileLoaderFragmentProvider(fragment);
                ValueHolder holder10 = (ValueHolder) producer2.invoke();
                return (ProfileLoader) BaseViewModel.get(fragment, ClassRefs.classRef(ProfileLoader.class), null, producer, null, String.valueOf(holder10 == null ? null : holder10.value), producer2).getValue();
            // Statuses without a case return null, matching the no-match result of compose.
            default:
                return null;
        }
    }
}
