/*
 * Supplies the Wi-Fi protection hero card state, a WifiSetupViewModel, only when the card data's
 * status is WIFI_PROTECTION, and null otherwise. createForFragment resolves the view model against
 * a fragment, keyed by the string form of its parameters, while createForComposition resolves it
 * from the composition's ViewModelStoreOwner, creation extras and Koin scope. In both paths a
 * producer packs the card data and the string argument into a two-element ListHolder for the
 * resolver. Many methods and lambdas advance the static counters primaryGuard and secondaryGuard,
 * so these calls share mutable static state across instances.
 */
package app.ui;
import app.ui.HeroCardData.HeroCardStatus;
import org.koin.core.scope.Scope;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class WifiProtectionRepository implements HeroCardBinder {
    // Counters for the opaque branch guards spread through this class
    private static int primaryGuard = 1;
    private static long keySeed;
    private static int seedGuard = 1;
    private static int secondaryGuard;
    private static int initGuard;

    static {
        initKeys();
        Gravity.getAbsoluteGravity(0, 0);
        new SyntheticMarker((byte) 0);
        // With seedGuard at its initial 1, next is 22, so initGuard becomes 22 and the odd branch
        // is not taken.
        int next = seedGuard + 21;
        initGuard = next % 128;
        if (next % 2 != 0) {
            int fault = 50 / 0;
        }
    }

    /**
     * Stateless marker type whose public constructor ignores its byte and delegates to the private
     * one.
     */
    public static final class SyntheticMarker {
        private SyntheticMarker() {
        }

        public SyntheticMarker(byte b) {
            this();
        }
    }

    /**
     * Any null argument throws through Intrinsics, and any status other than WIFI_PROTECTION
     * returns null without touching the fragment.
     */
    @Override
    public final HeroCardState createForFragment(HeroCardData heroCardData, Fragment fragment, String str) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(heroCardData, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(str, "");
        HeroCardStatus status = heroCardData.status;
        HeroCardStatus expected = HeroCardStatus.WIFI_PROTECTION;
        List<Object> list = null;
        if (status == expected) {
            KeyEvent.getDeadChar(0, 0);
            // The same producer is invoked once here to derive the key and is also handed to the
            // resolver.
            Function0 parametersProducer = () -> {
                int padding = 2 % 2;
                // Each counter update takes the other counter plus a constant modulo 128, keeping
                // both in 0..127; e.g. primaryGuard 1 gives secondaryGuard 46.
                int first = primaryGuard + 45;
                secondaryGuard = first % 128;
                int firstParity = first % 2;
                ListHolder holder = fragmentParameters(heroCardData, str);
                int second = secondaryGuard + 97;
                primaryGuard = second % 128;
                int secondParity = second % 2;
                return holder;
            };
            // FragmentProvider wraps the fragment as the owner producer passed to the resolver.
            Function0 ownerProducer = new FragmentProvider(fragment);
            ListHolder parameters = (ListHolder) parametersProducer.invoke();
            // fragmentParameters always returns a new ListHolder, so this branch runs and list
            // becomes its values field.
            if (parameters != null) {
                int next = secondaryGuard + 105;
                primaryGuard = next % 128;
                int parity = next % 2;
                list = parameters.values;
                int after = primaryGuard + 15;
                secondaryGuard = after % 128;
                int afterParity = after % 2;
            }
            // The key is the string form of that list, or "null" if list stayed null, so it
            // depends on both the card data and the string through their string forms.
            String key = String.valueOf(list);
            // getValue on the resolver's result yields the view model, which is cast through
            // WifiSetupViewModel and BaseViewModel to HeroCardState.
            return (HeroCardState) (WifiSetupViewModel) (BaseViewModel) ViewModelFactoryRunner.resolve(fragment, Reflection.getOrCreateKotlinClass(WifiSetupViewModel.class), null, ownerProducer, null, key, parametersProducer).getValue();
        }
        return null;
    }

    /**
     * Packs the card data and the string, in that order, into a list held by a ListHolder built
     * with the count 2.
     */
    private static final ListHolder fragmentParameters(HeroCardData heroCardData, String str) {
        int unused = 2 % 2;
        Object[] args = {heroCardData, str};
        Intrinsics.checkNotNullParameter(args, "");
        ListHolder holder = new ListHolder(ArrayConversions.toList(args), 2);
        int next = primaryGuard + 23;
        secondaryGuard = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public final HeroCardState createForComposition(HeroCardData heroCardData, String str, Composer composer, int changed) {
        int unused = 2 % 2;
        int entry = secondaryGuard + 113;
        primaryGuard = entry % 128;
        int entryParity = entry % 2;
        HeroCardState heroCardState = null;
        int exit;
        if (entryParity == 0) {
            Intrinsics.checkNotNullParameter(heroCardData, "");
            Intrinsics.checkNotNullParameter(str, "");
            composer.startReplaceGroup(883847116);
            HeroCardStatus status = heroCardData.status;
            HeroCardStatus expected = HeroCardStatus.WIFI_PROTECTION;
            int fault = 88 / 0;
            if (status != expected) {
                exit = primaryGuard + 119;
                secondaryGuard = exit % 128;
                int exitParity = exit % 2;
                composer.endReplaceGroup();
                return heroCardState;
            }
        } else {
            Intrinsics.checkNotNullParameter(heroCardData, "");
            Intrinsics.checkNotNullParameter(str, "");
            composer.startReplaceGroup(883847116);
            if (heroCardData.status != HeroCardStatus.WIFI_PROTECTION) {
                exit = primaryGuard + 119;
                secondaryGuard = exit % 128;
                int exitParity = exit % 2;
                composer.endReplaceGroup();
                return heroCardState;
            }
        }
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The producer is rebuilt when the card data instance or the string changed, or when the
        // slot still holds the empty marker on first composition; otherwise the earlier lambda is
        // reused, so its captured arguments stay current.
        boolean dataChanged = composer.changedInstance(heroCardData);
        boolean keyChanged = composer.changed(str);
        Object rememberedValue = composer.rememberedValue();
        remember: {
            if (!(dataChanged | keyChanged)) {
                int check = secondaryGuard + 15;
                primaryGuard = check % 128;
                int checkParity = check % 2;
                if (rememberedValue != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // composeParameters runs only when the producer is invoked, not when it is remembered.
            rememberedValue = (Function0<ListHolder>) () -> {
                int padding = 2 % 2;
                int first = primaryGuard + 107;
                secondaryGuard = first % 128;
                int firstParity = first % 2;
                ListHolder holder = composeParameters(heroCardData, str);
                int second = primaryGuard + 103;
                secondaryGuard = second % 128;
                if (second % 2 != 0) {
                    throw null;
                }
                return holder;
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 parametersProducer = (Function0) rememberedValue;
        LocalOwnerProvider ownerProvider = LocalOwnerProvider.INSTANCE;
        int ownerStable = LocalOwnerProvider.$stable;
        ViewModelStoreOwner owner = LocalOwnerProvider.current(composer);
        // With no ViewModelStoreOwner provided to the composition, this throws instead of
        // resolving against a missing store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Intrinsics.checkNotNullParameter(owner, "");
        CreationExtras defaultViewModelCreationExtras;
        // Owners that supply default creation extras pass them through, and any other owner falls
        // back to the empty extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int extrasGuard = primaryGuard + 11;
            secondaryGuard = extrasGuard % 128;
            if (extrasGuard % 2 != 0) {
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        // The Koin scope of the current composition is passed to the resolver along with the
        // store, extras and remembered producer.
        Scope scope = ScopeLocals.current(composer);
        heroCardState = (HeroCardState) (WifiSetupViewModel) ViewModelCreator.resolve(Reflection.getOrCreateKotlinClass(WifiSetupViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, parametersProducer);
        composer.endReplaceGroup();
        return heroCardState;
    }

    /**
     * Same packing as fragmentParameters, used on the composition path: the card data then the
     * string, in a ListHolder built with 2.
     */
    private static final ListHolder composeParameters(HeroCardData heroCardData, String str) {
        int unused = 2 % 2;
        Object[] args = {heroCardData, str};
        Intrinsics.checkNotNullParameter(args, "");
        ListHolder holder = new ListHolder(ArrayConversions.toList(args), 2);
        int next = primaryGuard + 19;
        secondaryGuard = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Assigns keySeed a fixed constant and is called from the static initializer before anything
     * else there.
     */
    static void initKeys() {
        keySeed = -7483930484899335222L;
    }
}
