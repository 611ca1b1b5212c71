/*
 * Chooses and obtains the hero card's state holder, a view model whose class depends on the
 * ordinal of the card's status. createForFragment does this for a Fragment, and buildViewModel
 * does it inside a Compose composition. buildViewModel reads the five-slot array that the instance
 * create packs. Both paths build a supplier that wraps the card data and id string in a
 * two-element ModelResult, then pass it with a store owner to a view-model creation helper. The
 * create methods pack their arguments into an Object array and send it to dispatch, which runs one
 * of four private builders. Static counters stateA and stateC are advanced modulo 128 throughout.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class FragmentViewModelFactory2 implements MarkerH {
    /**
     * Character table, assigned by initChars when the class is loaded.
     */
    private static char[] encoded;
    /**
     * Shared counters; each update adds a constant and keeps the result below 128 with % 128.
     * stateC starts at 1, and stateD is set in the static block.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC = 1;
    private static int stateD;

    /**
     * Nested type with only constructors; the public byte overload just delegates to the private
     * no-argument constructor, and the static block creates one instance.
     */
    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }

    static {
        // Runs once at class load. It sets stateD, fills the character table and builds a marker
        // instance. It then recomputes stateD from stateB, which is never assigned and so is 0,
        // giving (0 + 93) % 128 = 93.
        stateD = 1;
        initChars();
        new PrivateCtorMarker((byte) 0);
        int i3 = stateB + 93;
        stateD = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Compose entry point. It packs this, the card data, the id string, the composer and the
     * change flags in the slot order buildViewModel reads them. It passes that array to dispatch
     * with two fixed selector constants; the other integer arguments come from Rng.Default.next(),
     * and the result is cast to HeroCardState.
     */
    @Override
    public final HeroCardState create(HeroCardData heroCardData, String str, Composer composer, int i) {
        Object[] objArr = {this, heroCardData, str, composer, Integer.valueOf(i)};
        int next = Rng.Default.next();
        return (HeroCardState) dispatch(Rng.Default.next(), 2137185321, -2137185319, Rng.Default.next(), next, objArr, Rng.Default.next());
    }

    // Picks the builder from a value computed out of the integer arguments.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // i12, i13 and i14 are bitwise mixes of only i2, i3 and i5, while i15 and i16 bring in i,
        // i4 and i6, so the final selector depends on all six integers.
        int i7 = ~i2;
        int i8 = ~(i7 | i5);
        int i9 = ~(i3 | i5);
        int i10 = ~i3;
        int i11 = ~i5;
        int i12 = i8 | i9 | ~(i10 | i11 | i2);
        int i13 = i8 | ~(i7 | i3) | i9;
        int i14 = ~(i5 | i2) | ~(i10 | i5) | ~(i7 | i11 | i3);
        // All products and sums here are 32-bit int arithmetic and wrap silently on overflow;
        // doing the same math in long or another type would give a different selector.
        int i15 = i2 + i3 + i + 1880080305 * i4 + 458392769 * i6;
        int i16 = i15 * i15;
        int i17 = i2 * 319678698 - 2002258816 + i3 * 319678284 + i12 * 207 + i13 * -414 + i14 * 207 + i * 319678491
                + i4 * -161570901 + i6 * -1160779685 + i16 * -1109000192;
        int i18 = 766573918 * i2 + Integer.MIN_VALUE + 1582236324 * i3 + i12 * -407831203 + 815662406 * i13
                + -407831203 * i14 + 1174405120 * i + 1711276032 * i4 + -973078528 * i6 + 68288512 * i16
                + i17 * i17 * -1432485888;
        // A selector of 1 runs buildPlaybackModel, 2 buildViewModel, 3 buildReadModel, and any
        // other value buildModel. Each builder casts the slots of objArr itself, so the array's
        // length and slot types must match the chosen builder or a ClassCastException or
        // ArrayIndexOutOfBoundsException follows.
        return i18 != 1 ? i18 != 2 ? i18 != 3 ? buildModel(objArr) : buildReadModel(objArr) : buildViewModel(objArr)
                : buildPlaybackModel(objArr);
    }

    /**
     * Fragment entry point. It maps the status ordinal to a view-model class: 12
     * MessageProtectionHarmfulState, 13 MessageProtectionState, 14 MessageProtectionSmsState, 16
     * SmsProtectionSettings, and ProtectionOffState from the default branch. It returns the
     * resolved instance, or null when no case matches.
     */
    @Override
    public final HeroCardState createForFragment(HeroCardData heroCardData, Fragment fragment, String str) {
        int i = 2 % 2;
        Checks.checkNotNullParameter(heroCardData, "");
        Checks.checkNotNullParameter(fragment, "");
        Checks.checkNotNullParameter(str, "");
        // heroCardData.stateA holds the status enum; the switch uses its ordinal rather than the
        // constant, so reordering the enum's constants would map cards to different view models.
        HeroCardData.HeroCardStatus status = heroCardData.stateA;
        int ordinal = status.ordinal();
        // Fallback for a null supplier result; String.valueOf turns a null list into the key
        // "null".
        List<Object> list = null;
        switch (ordinal) {
            case 12: {
                // The parameter supplier builds the card data and id pair, and the owner supplier
                // wraps the fragment and is passed to viewModel as the store-owner source.
                ValueSupplier parametersSupplier = new HeroCardParametersLambda(heroCardData, str);
                ValueSupplier ownerSupplier = new FragmentConstantSupplier(fragment);
                // The supplier is run once here only to derive the key; the same supplier object
                // is then also passed to viewModel.
                ModelResult result = (ModelResult) parametersSupplier.invoke();
                if (result != null) {
                    int i2 = stateA + 105;
                    stateC = i2 % 128;
                    int i3 = i2 % 2;
                    list = result.values;
                }
                // The key is String.valueOf of the parameter list, so it follows the text form of
                // the card data and id and changes whenever that text changes.
                String key = String.valueOf(list);
                // getValue resolves the lazy holder at once, so the caller receives the instance
                // rather than a deferred reference.
                return (HeroCardState) ViewModelLazies.viewModel(fragment, ClassRefs.of(MessageProtectionHarmfulState.class), null,
                        ownerSupplier, null, key, parametersSupplier).getValue();
            }
            case 13: {
                // Case 13 follows the case 12 steps, but it builds its supplier inline around
                // messageProtectionParameters and uses ListFragmentSupplier as the owner source.
                ValueSupplier parametersSupplier = () -> {
                    int i4 = 2 % 2;
                    int i5 = stateC + 115;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    ModelResult parameters = messageProtectionParameters(heroCardData, str);
                    int i7 = stateA + 77;
                    stateC = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return parameters;
                };
                ValueSupplier ownerSupplier = new ListFragmentSupplier(fragment);
                ModelResult result = (ModelResult) parametersSupplier.invoke();
                // When the supplier yields null, list is still null at this point, so the key
                // becomes "null".
                String key = String.valueOf(result != null ? result.values : list);
                return (HeroCardState) ViewModelLazies.viewModel(fragment, ClassRefs.of(MessageProtectionState.class), null,
                        ownerSupplier, null, key, parametersSupplier).getValue();
            }
            case 14: {
                ValueSupplier parametersSupplier = () -> {
                    int i4 = 2 % 2;
                    int i5 = stateA + 63;
                    stateC = i5 % 128;
                    if (i5 % 2 == 0) {
                        smsParameters(heroCardData, str);
                        throw null;
                    }
                    ModelResult parameters = smsParameters(heroCardData, str);
                    int i6 = stateA + 65;
                    stateC = i6 % 128;
                    int i7 = i6 % 2;
                    return parameters;
                };
                // Case 14 uses the same pattern with smsParameters and DetailFragmentSupplier; the
                // instance is stored in state before the counter update and return.
                ValueSupplier ownerSupplier = new DetailFragmentSupplier(fragment);
                ModelResult result = (ModelResult) parametersSupplier.invoke();
                String key = String.valueOf(result != null ? result.values : list);
                HeroCardState state = (HeroCardState) ViewModelLazies.viewModel(fragment, ClassRefs.of(MessageProtectionSmsState.class),
                        null, ownerSupplier, null, key, parametersSupplier).getValue();
                int i2 = stateA + 85;
                stateC = i2 % 128;
                int i3 = i2 % 2;
                return state;
            }
            // Ordinals 12 to 14 are handled by their own cases, so ordinal 14 never reaches this
            // branch and the first test below cannot succeed. Only the ordinal 15 test, taken when
            // i2 is even, can leave the block for ProtectionOffState.
            default: {
                int i2 = stateC + 81;
                int i3 = i2 % 128;
                stateA = i3;
                // Leaving this block early selects the protection-off model.
                protectionOff: {
                    if (i2 % 2 != 0) {
                        if (ordinal == 14) {
                            break protectionOff;
                        }
                    } else {
                        if (ordinal == 15) {
                            break protectionOff;
                        }
                    }
                    i3 += 29;
                    stateC = i3 % 128;
                    if (i3 % 2 == 0) {
                        // Both parities end the same way: any ordinal other than 16 returns null,
                        // and 16 goes on to SmsProtectionSettings.
                        if (ordinal != 16) {
                            return null;
                        }
                    } else {
                        if (ordinal != 16) {
                            return null;
                        }
                    }
                    // Supplier around smsSettingsParameters, paired with HostFragmentSupplier as
                    // the owner source and keyed like the other cases.
                    ValueSupplier parametersSupplier = () -> {
                        int i4 = 2 % 2;
                        int i5 = stateA + 45;
                        stateC = i5 % 128;
                        int i6 = i5 % 2;
                        ModelResult parameters = smsSettingsParameters(heroCardData, str);
                        int i7 = stateA + 73;
                        stateC = i7 % 128;
                        int i8 = i7 % 2;
                        return parameters;
                    };
                    ValueSupplier ownerSupplier = new HostFragmentSupplier(fragment);
                    ModelResult result = (ModelResult) parametersSupplier.invoke();
                    String key = String.valueOf(result != null ? result.values : list);
                    return (HeroCardState) ViewModelLazies.viewModel(fragment, ClassRefs.of(SmsProtectionSettings.class), null,
                            ownerSupplier, null, key, parametersSupplier).getValue();
                }
                // Reached only through the break out of protectionOff. It builds the supplier
                // around protectionOffParameters with ViewFragmentSupplier as the owner source.
                ValueSupplier parametersSupplier = () -> {
                    int i4 = 2 % 2;
                    int i5 = stateC + 45;
                    stateA = i5 % 128;
                    if (i5 % 2 != 0) {
                        protectionOffParameters(heroCardData, str);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return protectionOffParameters(heroCardData, str);
                };
                ValueSupplier ownerSupplier = new ViewFragmentSupplier(fragment);
                ModelResult result = (ModelResult) parametersSupplier.invoke();
                String key = String.valueOf(result != null ? result.values : list);
                return (HeroCardState) ViewModelLazies.viewModel(fragment, ClassRefs.of(ProtectionOffState.class), null,
                        ownerSupplier, null, key, parametersSupplier).getValue();
            }
        }
    }

    /**
     * Packs the card data and id into a two-slot array and passes it to dispatch with its own
     * fixed selector pair; the builder chosen there must accept two slots, because buildViewModel
     * reads five.
     */
    public static ModelResult create(HeroCardData heroCardData, String str) {
        Object[] objArr = {heroCardData, str};
        int next = Rng.Default.next();
        return (ModelResult) dispatch(Rng.Default.next(), -994535971, 994535972, Rng.Default.next(), next, objArr, Rng.Default.next());
    }

    /**
     * Same two-slot packing as create with a different selector pair, and the result is cast to
     * ModelResult.
     */
    public static ModelResult createPlayback(HeroCardData heroCardData, String str) {
        Object[] objArr = {heroCardData, str};
        int next = Rng.Default.next();
        return (ModelResult) dispatch(Rng.Default.next(), 270478397, -270478394, Rng.Default.next(), next, objArr, Rng.Default.next());
    }

    /**
     * Same two-slot packing with the selector pair that buildReadModel also passes to dispatch.
     */
    private static final ModelResult createExtra(HeroCardData heroCardData, String str) {
        Object[] objArr = {heroCardData, str};
        int next = Rng.Default.next();
        return (ModelResult) dispatch(Rng.Default.next(), 2086396925, -2086396925, Rng.Default.next(), next, objArr, Rng.Default.next());
    }

    /**
     * Assigns a newly built table to encoded each time it runs; the static block calls it once.
     */
    static void initChars() {
        encoded = new char[]{'\u69fc', '\u699e', '\u6995', '\u69bc', '\u69a7', '\u699a', '\u6997', '\u69a2', '\u69a0',
                '\u69a2', '\u69a7', '\u69a8', '\u69a0', '\u69bd', '\u69bc', '\u69ad', '\u6996', '\u69aa', '\u69a8',
                '\u69a6', '\u69bf', '\u69a0', '\u6995', '\u6990', '\u69a2', '\u69a2', '\u6997', '\u6991', '\u69a7',
                '\u69a8', '\u69aa', '\u69a3', '\u69be', '\u69bc', '\u69ad', '\u6992', '\u69a4', '\u69a8', '\u69a5',
                '\u6992', '\u69ae', '\u69a2', '\u69ab', '\u6993', '\u6991', '\u69a7'};
    }

    /**
     * Copies the first two slots of objArr into a new array, casting them so a wrong type fails
     * here. It wraps the array's mutable-list form in a ModelResult together with the constant 2.
     */
    private static Object buildModel(Object[] objArr) {
        Object[] parameters = {(HeroCardData) objArr[0], (String) objArr[1]};
        int i = 2 % 2;
        Checks.checkNotNullParameter(parameters, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(parameters), 2);
        int i2 = stateC + 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
        return modelResult;
    }

    /**
     * The parameter helpers below share one shape. The card data and id go into an array, the
     * array is checked and turned into a mutable list, and a ModelResult is built from that list
     * and the constant 2; the counter step that follows differs.
     */
    private static final ModelResult messageProtectionParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateC + 43;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return modelResult;
    }

    /**
     * Fragment-path helper for ordinal 14, called from the supplier in createForFragment.
     */
    private static final ModelResult smsParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 83;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return modelResult;
    }

    /**
     * Fragment-path helper for the protection-off model, called from the supplier built after the
     * protectionOff block.
     */
    private static final ModelResult protectionOffParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 117;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return modelResult;
    }

    /**
     * Fragment-path helper for ordinal 16.
     */
    private static final ModelResult smsSettingsParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 3;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return modelResult;
    }

    /**
     * Compose-path helper, remembered by buildViewModel for ordinal 12.
     */
    private static final ModelResult composedHarmfulParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateC + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return modelResult;
    }

    /**
     * Compose-path helper for ordinal 13.
     */
    private static final ModelResult composedMessageProtectionParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateC + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return modelResult;
    }

    /**
     * Compose-path helper for ordinal 14.
     */
    private static final ModelResult composedSmsParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 17;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        return modelResult;
    }

    /**
     * Helper whose result buildPlaybackModel returns.
     */
    private static final ModelResult playbackParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 29;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return modelResult;
    }

    /**
     * Compose-path helper for ordinal 16.
     */
    private static final ModelResult composedSmsSettingsParameters(HeroCardData heroCardData, String str) {
        int i = 2 % 2;
        Object[] objArr = {heroCardData, str};
        Checks.checkNotNullParameter(objArr, "");
        ModelResult modelResult = new ModelResult(ModelFactory.toMutableList(objArr), 2);
        int i2 = stateA + 105;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return modelResult;
    }

    /**
     * Unpacks two slots and, on the returning path, sends them back into dispatch with the same
     * selector pair as createExtra, returning whatever that builder produces.
     */
    private static Object buildReadModel(Object[] objArr) {
        HeroCardData heroCardData = (HeroCardData) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] parameters = {heroCardData, str};
            int next = Rng.Default.next();
            ModelResult modelResult = (ModelResult) dispatch(Rng.Default.next(), 2086396925, -2086396925, Rng.Default.next(), next,
                    parameters, Rng.Default.next());
            throw null;
        }
        Object[] parameters = {heroCardData, str};
        int next = Rng.Default.next();
        ModelResult modelResult = (ModelResult) dispatch(Rng.Default.next(), 2086396925, -2086396925, Rng.Default.next(), next,
                parameters, Rng.Default.next());
        int i3 = stateA + 7;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return modelResult;
    }

    /**
     * Unpacks two slots and returns the ModelResult that playbackParameters builds from them.
     */
    private static Object buildPlaybackModel(Object[] objArr) {
        HeroCardData heroCardData = (HeroCardData) objArr[0];
        String str = (String) objArr[1];
        int c2 = 2 % 2;
        int i = stateA + 25;
        stateC = i % 128;
        if (i % 2 == 0) {
            playbackParameters(heroCardData, str);
            ((Object) null).hashCode();
            throw null;
        }
        return playbackParameters(heroCardData, str);
    }

    /**
     * Compose builder. It unpacks the five-slot array packed by the instance create and opens a
     * replace group. For ordinals 12 to 16 it remembers a parameter supplier tied to the card data
     * and id, reads the ViewModelStoreOwner from the composition and creates or fetches the
     * matching view model; other ordinals yield null.
     */
    private static Object buildViewModel(Object[] objArr) {
        int i = 0;
        FragmentViewModelFactory2 fragmentViewModelFactory2 = (FragmentViewModelFactory2) objArr[0];
        int i1 = 1;
        HeroCardData heroCardData = (HeroCardData) objArr[1];
        String str = (String) objArr[2];
        Composer composer = (Composer) objArr[3];
        // intValue carries change flags, three bits per parameter: mask 14 covers the card data
        // and mask 112 the id string.
        int intValue = ((Number) objArr[4]).intValue();
        int i2 = 2 % 2;
        Checks.checkNotNullParameter(heroCardData, "");
        Checks.checkNotNullParameter(str, "");
        // This outer group must be closed before every return. Ordinals 12 to 15 break to the
        // shared close at the end, while ordinal 16 and the fallback close it themselves.
        composer.startReplaceGroup(-1882759825);
        HeroCardData.HeroCardStatus status = heroCardData.stateA;
        int ordinal = status.ordinal();
        HeroCardState state = null;
        switch (ordinal) {
            case 12: {
                // Each case opens its own nested group with a distinct key, keeping the slots
                // remembered under one status apart from another's.
                composer.startReplaceGroup(820823483);
                // i4 is 1 when the card data counts as changed. Flags 0 give (0 ^ 6) = 6 > 4, so
                // changedInstance is asked. Flags 4 give (4 ^ 6) = 2, so it is not asked, but (4 &
                // 6) == 4 marks the data changed. Flags 2 satisfy neither test and count as
                // unchanged.
                int i4 = (intValue & 14 ^ 6) > 4 && composer.changedInstance(heroCardData) || (intValue & 6) == 4 ? 1 : 0;
                // Same test for the id string on the next three bits: flags 0 ask
                // composer.changed(str), flags 32 mark it changed directly, and flags 16 leave it
                // unchanged.
                int i5 = (intValue & 112 ^ 48) > 32 && composer.changed(str) || (intValue & 48) == 32 ? 1 : i;
                // rememberedValue gives the slot stored in an earlier composition, or the Empty
                // marker the first time.
                Object rememberedValue = composer.rememberedValue();
                // A new supplier is created and stored only when an input changed or nothing is
                // stored yet; otherwise the earlier supplier is reused across recompositions.
                if ((i5 | i4) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (ValueSupplier<ModelResult>) () -> {
                        int i11 = 2 % 2;
                        int i12 = stateC + 117;
                        stateA = i12 % 128;
                        if (i12 % 2 != 0) {
                            composedHarmfulParameters(heroCardData, str);
                            throw null;
                        }
                        return composedHarmfulParameters(heroCardData, str);
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                CompositionLocals compositionLocals = CompositionLocals.LocalViewModelStoreOwner;
                int localKey = CompositionLocals.localKey;
                // Reads the owner from the composition; a null owner means none was provided above
                // this point and is reported as IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.getViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.checkNotNullParameter(viewModelStoreOwner, "");
                CreationExtras creationExtras;
                // Owners with a default factory contribute their default creation extras; any
                // other owner gets CreationExtras.Empty.
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    int i7 = stateC + 63;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                }
                // The key comes from KeyResolver using the composer, unlike the fragment path,
                // which builds it from the parameter list.
                ViewModelKey key = KeyResolver.resolve(composer);
                // Creates or fetches the view model of this class in the owner's store, with the
                // remembered supplier as its parameter source.
                MessageProtectionHarmfulState messageProtectionHarmfulState = (MessageProtectionHarmfulState) ViewModelCreator.create(
                        ClassRefs.of(MessageProtectionHarmfulState.class), viewModelStoreOwner.getViewModelStore(), null,
                        creationExtras, null, key, valueSupplier);
                // Closes this case's nested group before the break to the shared close.
                composer.endReplaceGroup();
                state = (HeroCardState) messageProtectionHarmfulState;
                break;
            }
            case 13: {
                // Case 13 repeats the case 12 steps with composedMessageProtectionParameters; the
                // labeled block below expresses the same remember test in another form.
                composer.startReplaceGroup(684796186);
                int i4 = (intValue & 14 ^ 6) > 4 && composer.changedInstance(heroCardData) || (intValue & 6) == 4 ? 1 : 0;
                int i5 = (intValue & 112 ^ 48) > 32 && composer.changed(str) || (intValue & 48) == 32 ? 1 : i;
                Object rememberedValue = composer.rememberedValue();
                // Leaving this block early keeps the remembered value.
                remember: {
                    // When both inputs are unchanged and a stored slot exists, the break keeps it.
                    // In every other case control falls through to create and store a new
                    // supplier.
                    if ((i5 | i4) == 0) {
                        int i6 = stateA + 3;
                        stateC = i6 % 128;
                        int i7 = i6 % 2;
                        if (rememberedValue != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    rememberedValue = (ValueSupplier<ModelResult>) () -> {
                        int i11 = 2 % 2;
                        int i12 = stateC + 63;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        ModelResult parameters = composedMessageProtectionParameters(heroCardData, str);
                        int i14 = stateA + 41;
                        stateC = i14 % 128;
                        int i15 = i14 % 2;
                        return parameters;
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                CompositionLocals compositionLocals = CompositionLocals.LocalViewModelStoreOwner;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.getViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                int i7 = stateA + 11;
                stateC = i7 % 128;
                int i8 = i7 % 2;
                Checks.checkNotNullParameter(viewModelStoreOwner, "");
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey key = KeyResolver.resolve(composer);
                MessageProtectionState messageProtectionState = (MessageProtectionState) ViewModelCreator.create(
                        ClassRefs.of(MessageProtectionState.class), viewModelStoreOwner.getViewModelStore(), null,
                        creationExtras, null, key, valueSupplier);
                composer.endReplaceGroup();
                state = (HeroCardState) messageProtectionState;
                break;
            }
            case 14: {
                // Case 14 uses composedSmsParameters; its id-changed flag lives in i, which starts
                // at 0.
                composer.startReplaceGroup(548768889);
                int i4 = (intValue & 14 ^ 6) > 4 && composer.changedInstance(heroCardData) || (intValue & 6) == 4 ? 1 : 0;
                // Leaving this block early marks the request id as changed.
                strChanged: {
                    // If bits 4 to 6 ask the composer and it reports a change, the break skips the
                    // direct test. Otherwise flags 32 still set i to 1.
                    if ((intValue & 112 ^ 48) > 32) {
                        int i5 = stateC + 15;
                        stateA = i5 % 128;
                        if (i5 % 2 != 0 ? composer.changed(str) : composer.changed(str)) {
                            i = 1;
                            break strChanged;
                        }
                    }
                    if ((intValue & 48) == 32) {
                        i = 1;
                    }
                }
                Object rememberedValue = composer.rememberedValue();
                if ((i | i4) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (ValueSupplier<ModelResult>) () -> {
                        int i11 = 2 % 2;
                        int i12 = stateC + 5;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        ModelResult parameters = composedSmsParameters(heroCardData, str);
                        if (i13 != 0) {
                            int i15 = 73 / 0;
                        }
                        int i14 = stateA + 47;
                        stateC = i14 % 128;
                        if (i14 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return parameters;
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                CompositionLocals compositionLocals = CompositionLocals.LocalViewModelStoreOwner;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.getViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                int i6 = stateA + 35;
                stateC = i6 % 128;
                if (i6 % 2 == 0) {
                    Checks.checkNotNullParameter(viewModelStoreOwner, "");
                    boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
                    throw null;
                }
                Checks.checkNotNullParameter(viewModelStoreOwner, "");
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey key = KeyResolver.resolve(composer);
                MessageProtectionSmsState messageProtectionSmsState = (MessageProtectionSmsState) ViewModelCreator.create(
                        ClassRefs.of(MessageProtectionSmsState.class), viewModelStoreOwner.getViewModelStore(), null,
                        creationExtras, null, key, valueSupplier);
                composer.endReplaceGroup();
                state = (HeroCardState) messageProtectionSmsState;
                break;
            }
            case 15: {
                // Case 15 remembers a ProtectionRouteLambda instead of an inline lambda, recreated
                // when i or i4 is set or the slot is empty.
                composer.startReplaceGroup(412741592);
                int i4 = (intValue & 14 ^ 6) > 4 && composer.changedInstance(heroCardData) || (intValue & 6) == 4 ? 1 : 0;
                if ((intValue & 112 ^ 48) <= 32 || !composer.changed(str)) {
                    if ((intValue & 48) == 32) {
                        int i5 = stateC + 67;
                        stateA = i5 % 128;
                        if (i5 % 2 == 0) {
                            i = 1;
                        }
                    }
                } else {
                    i = 1;
                }
                Object rememberedValue = composer.rememberedValue();
                if ((i | i4) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ProtectionRouteLambda(heroCardData, str);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                CompositionLocals compositionLocals = CompositionLocals.LocalViewModelStoreOwner;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.getViewModelStoreOwner(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.checkNotNullParameter(viewModelStoreOwner, "");
                CreationExtras creationExtras;
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    int i6 = stateA + 103;
                    stateC = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                }
                ViewModelKey key = KeyResolver.resolve(composer);
                ProtectionOffState protectionOffState = (ProtectionOffState) ViewModelCreator.create(
                        ClassRefs.of(ProtectionOffState.class), viewModelStoreOwner.getViewModelStore(), null,
                        creationExtras, null, key, valueSupplier);
                composer.endReplaceGroup();
                state = (HeroCardState) protectionOffState;
                break;
            }
            // Ordinals outside 12 to 15 land here; the inner switch separates 16 from the rest.
            default: {
                int i4 = stateA + 31;
                stateC = i4 % 128;
                int i5 = i4 % 2;
                switch (ordinal) {
                    case 16: {
                        // Case 16 works like the other cases, with composedSmsSettingsParameters
                        // as the remembered source.
                        composer.startReplaceGroup(276714295);
                        int i6;
                        // Leaving this block early marks the card data as changed.
                        dataChanged: {
                            // Mirrors the i4 test with a labeled block. A change reported by
                            // changedInstance breaks out with i6 = 1; otherwise the direct flag
                            // (intValue & 6) == 4 decides.
                            if ((intValue & 14 ^ 6) > 4) {
                                int i7 = stateC + 15;
                                stateA = i7 % 128;
                                if (i7 % 2 != 0) {
                                    composer.changedInstance(heroCardData);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (composer.changedInstance(heroCardData)) {
                                    i6 = 1;
                                    break dataChanged;
                                }
                            }
                            if ((intValue & 6) != 4) {
                                i6 = 0;
                            } else {
                                i6 = 1;
                            }
                        }
                        // i1 is 1, so this yields the id-changed flag computed as in case 12.
                        int i7 = ((intValue & 112 ^ 48) <= 32 || !composer.changed(str)) && (intValue & 48) != 32 ? 0 : i1;
                        Object rememberedValue = composer.rememberedValue();
                        if ((i7 | i6) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (ValueSupplier<ModelResult>) () -> {
                                int i11 = 2 % 2;
                                int i12 = stateC + 125;
                                stateA = i12 % 128;
                                if (i12 % 2 != 0) {
                                    composedSmsSettingsParameters(heroCardData, str);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return composedSmsSettingsParameters(heroCardData, str);
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                        CompositionLocals compositionLocals = CompositionLocals.LocalViewModelStoreOwner;
                        int localKey = CompositionLocals.localKey;
                        ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.getViewModelStoreOwner(composer);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        Checks.checkNotNullParameter(viewModelStoreOwner, "");
                        CreationExtras creationExtras;
                        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                            int i9 = stateA + 65;
                            stateC = i9 % 128;
                            if (i9 % 2 == 0) {
                                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                                int i10 = 64 / 0;
                            } else {
                                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                            }
                        } else {
                            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                        }
                        ViewModelKey key = KeyResolver.resolve(composer);
                        SmsProtectionSettings smsProtectionSettings = (SmsProtectionSettings) ViewModelCreator.create(
                                ClassRefs.of(SmsProtectionSettings.class), viewModelStoreOwner.getViewModelStore(), null,
                                creationExtras, null, key, valueSupplier);
                        // Two closes are needed here: the first ends this case's group and the
                        // second the outer group, because this path returns directly instead of
                        // breaking to the shared close.
                        composer.endReplaceGroup();
                        state = (HeroCardState) smsProtectionSettings;
                        composer.endReplaceGroup();
                        return state;
                    }
                    // Unmatched ordinals open no nested group, so only the outer group is closed
                    // and null is returned.
                    default:
                        composer.endReplaceGroup();
                        return state;
                }
            }
        }
        // Shared close of the outer group for ordinals 12 to 15, which leave the switch with state
        // already set.
        composer.endReplaceGroup();
        return state;
    }
}
