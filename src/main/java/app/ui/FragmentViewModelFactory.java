/*
 * Supplies the HeroCardState view model for a hero card, either for a Fragment or from inside a
 * Compose function, and returns null unless the card's status is ENABLED. Both paths wrap the card
 * data and key into a Koin ParametersHolder and hand a creator for it to a lookup that yields a
 * ProfileLoader. getViewModel asks with the fragment and a text key made from the parameter
 * values, while rememberViewModel keeps its creator in the composition and asks with the owner's
 * ViewModelStore, creation extras and the Koin scope from the composer.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ui.adms;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqh;
import app.ui.agqi;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class FragmentViewModelFactory implements MarkerI {

    private static int indexA = 1;
    private static int indexB;
    private static int indexC;
    private static long seedValue;
    private static int indexD = 1;

    static {
        initSeed();
        android.os.Process.getElapsedCpuTime();
        new PrivateCtorMarker((byte) 0);
        int i = indexC + 13;
        indexD = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Puts data and key, in that order, into an array that goes through adms, and wraps the result
     * in a ParametersHolder whose second argument is null.
     */
    private static final ParametersHolder buildState(HeroCardData data, String key) {
        int i = 2 % 2;

        Object[] values = new Object[]{data, key};
        adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
        ParametersHolder result = new ParametersHolder(adms.MediaMetadataCompat(values), null);

        int i2 = indexB + 19;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    @Override
    public final HeroCardState getViewModel(HeroCardData data, Fragment fragment, String key) {
        int i = 2 % 2;

        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(fragment, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");

        // Any status other than ENABLED returns null at once, before any holder or view model is
        // made.
        if (data.status != HeroCardData.HeroCardStatus.ENABLED) {
            return null;
        }

        TextUtils.lastIndexOf("", '0', 0);

        // Worked first call: indexB is 0, so r3 is 125, which is odd, the holder is built once,
        // and indexA ends at 73.
        Function0 creator = () -> {
            int j = 2 % 2;

            int r3 = indexB + 125;
            indexA = r3 % 128;
            if (r3 % 2 == 0) {
                buildState(data, key);
                ((Object) null).hashCode();
                throw null;
            }
            ParametersHolder result = buildState(data, key);

            int a = indexB + 73;
            indexA = a % 128;
            int b = a % 2;

            return result;
        };

        Function0 supplier = new FragmentSupplier(fragment);

        // The creator is invoked here once to compute the key, and the same creator is passed to
        // the lookup as well, so buildState may run again there.
        ParametersHolder state = (ParametersHolder) creator.invoke();
        List<Object> list = null;
        // Continuing the first call, indexA is 73, so c is 196, indexB becomes 68, and the else
        // branch reads the values.
        if (state != null) {
            int c = indexA + 123;
            indexB = c % 128;
            if (c % 2 != 0) {
                list = state.getValues();
                // always throws ArithmeticException
                int d = 8 / 0;
            } else {
                list = state.getValues();
            }
            int e = indexA + 13;
            indexB = e % 128;
            int f = e % 2;
        }
        // The key is the text of the parameter list, or "null" when no holder came back, so it
        // follows the toString of data and key.
        String keyStr = String.valueOf(list);

        ProfileLoader vm = (ProfileLoader) agqh.read(
                fragment,
                adtf.IconCompatParcelizer(ProfileLoader.class),
                null,
                supplier,
                null,
                keyStr,
                creator
        ).RemoteActionCompatParcelizer();

        return vm;
    }

    @Override
    public final HeroCardState rememberViewModel(HeroCardData data, String key, Composer composer, int k) {
        int i = 2 % 2;
        int j = indexA + 89;
        indexB = j % 128;
        int l = j % 2;

        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");

        // The group opened here is closed by endReplaceGroup just before the return, whether or
        // not the status is ENABLED.
        composer.startReplaceGroup(-1214082394);

        HeroCardState result = null;

        if (data.status == HeroCardData.HeroCardStatus.ENABLED) {
            int m = indexB + 103;
            indexA = m % 128;

            Object next;
            boolean changed;
            if (m % 2 == 0) {
                ViewConfiguration.getFadingEdgeLength();
                boolean dataChanged = composer.changedInstance(data);
                boolean keyChanged = composer.changed(key);
                next = composer.rememberedValue();
                // always throws ArithmeticException
                int o = 92 / 0;
                changed = dataChanged | keyChanged;
            } else {
                ViewConfiguration.getFadingEdgeLength();
                boolean dataChanged = composer.changedInstance(data);
                boolean keyChanged = composer.changed(key);
                next = composer.rememberedValue();
                // The non-short-circuit | makes both changed checks run, so Compose records both
                // inputs even when the first already differs.
                changed = dataChanged | keyChanged;
            }

            // a new factory is stored when an input changed or nothing is remembered yet
            if (changed || next == Composer.Companion.getEmpty()) {
                // The lambda captures this call's data and key and builds its holder through
                // buildStateAlt only when invoked.
                next = (Function0<ParametersHolder>) () -> {
                    int p = 2 % 2;
                    int q = indexB + 53;
                    indexA = q % 128;
                    int r = q % 2;

                    ParametersHolder built = buildStateAlt(data, key);

                    int s = indexA + 39;
                    indexB = s % 128;
                    if (s % 2 != 0) {
                        int t = 89 / 0;
                    }
                    return built;
                };
                // The lambda is stored in this slot, so later recompositions with unchanged inputs
                // read it back from rememberedValue.
                composer.updateRememberedValue(next);
            }

            Function0 factory = (Function0) next;

            int key2 = fqx.RemoteActionCompatParcelizer;
            fqx locals = fqx.IconCompatParcelizer;
            // The owner comes from fqx.write, and null means none was provided, which stops with
            // the exception below.
            ViewModelStoreOwner owner = fqx.write(composer);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            int u = indexB + 89;
            indexA = u % 128;
            int v = u % 2;

            adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");

            CreationExtras extras;
            // Owners with a default factory contribute their creation extras, and any other owner
            // falls back to CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                int w = indexB + 23;
                indexA = w % 128;
                int x = w % 2;
            }

            // The Koin scope comes from the composer through agqi and is passed with the
            // remembered factory to agso, which yields the ProfileLoader.
            Scope factoryAgsd = agqi.read(composer);

            result = (HeroCardState) ((ProfileLoader) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(ProfileLoader.class),
                    owner.getViewModelStore(),
                    null,
                    extras,
                    null,
                    factoryAgsd,
                    factory
            ));
        }

        composer.endReplaceGroup();
        return result;
    }

    /**
     * Builds the same [data, key] holder as buildState, but with its own counter step and no
     * branch that throws.
     */
    private static final ParametersHolder buildStateAlt(HeroCardData data, String key) {
        int i = 2 % 2;
        Object[] values = new Object[]{data, key};
        adst.MediaBrowserCompatCustomActionResultReceiver(values, "");
        ParametersHolder result = new ParametersHolder(adms.MediaMetadataCompat(values), null);
        int i2 = indexB + 25;
        indexA = i2 % 128;
        int j = i2 % 2;
        return result;
    }

    static void initSeed() {
        seedValue = -6528845309708015416L;
    }

    public static final class PrivateCtorMarker {
        private PrivateCtorMarker() {
        }

        public PrivateCtorMarker(byte b) {
            this();
        }
    }
}
