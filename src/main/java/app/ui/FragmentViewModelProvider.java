/*
 * Resolves a ScanViewModel and returns it as a HeroCardState for a hero card, either from a
 * fragment or from inside a composition host. Both paths do this only for the ACTIVE, PENDING,
 * PROCESSING and COMPLETED statuses and give null for any other status. Each path builds a
 * producer of ViewModelParameters holding the card and the argument, and hands it to the resolver
 * along with the view model class. The composable path runs inside a host group and remembers its
 * producer across calls until the card or the argument changes.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelProvider implements HeroCardStateProvider {
    @Override
    public final HeroCardState create(
            final HeroCardData heroCard,
            final Fragment fragment,
            final String argument
    ) {
        NullChecks.checkNotNull(heroCard, "");
        NullChecks.checkNotNull(fragment, "");
        NullChecks.checkNotNull(argument, "");
        // Only these four statuses resolve a view model; any other status returns null without
        // using the fragment.
        switch (heroCard.status) {
            case ACTIVE:
            case PENDING:
            case PROCESSING:
            case COMPLETED: {
                // The parameters always hold two values in a fixed order, the card first and then
                // the argument.
                Function0<ViewModelParameters> parametersProducer = new Function0<ViewModelParameters>() {
                    @Override
                    public final ViewModelParameters invoke() {
                        final Object[] objArr = new Object[2];
                        objArr[0] = heroCard;
                        objArr[1] = argument;
                        NullChecks.checkNotNull(objArr, "");
                        return new ViewModelParameters(ListUtils.mutableListOf(objArr), 2);
                    }
                };
                // The fragment itself is the source handed to lazyViewModel as its supplier.
                FragmentSupplier fragmentSupplier = new FragmentSupplier(
                        fragment
                );
                // The producer is invoked once here to build the key string from the parameter
                // values, and it is also passed on below, so it can run a second time.
                ViewModelParameters parameters = parametersProducer.invoke();
                // getValue forces the lazy lookup right away, so a view model is resolved on every
                // call rather than on first use.
                return (HeroCardState) (ScanViewModel) FragmentViewModels.lazyViewModel(
                        fragment,
                        ClassRefs.of(ScanViewModel.class),
                        null,
                        fragmentSupplier,
                        null,
                        String.valueOf(parameters != null ?
                                parameters.values :
                                null),
                        parametersProducer
                ).getValue();
            }
            default:
                return null;
        }
    }

    @Override
    public final HeroCardState provide(
            final HeroCardData heroCard,
            final String argument,
            final ComposeHost composer,
            final int i
    ) {
        NullChecks.checkNotNull(heroCard, "");
        NullChecks.checkNotNull(argument, "");
        // The group opened here is closed at the end of the method, which is why unmatched
        // statuses break out of the switch instead of returning.
        composer.startGroup(1049748325);
        HeroCardState result = null;
        switch (heroCard.status) {
            case ACTIVE:
            case PENDING:
            case PROCESSING:
            case COMPLETED: {
                // The non-short-circuit | means both change checks always run, even when the card
                // has already changed.
                boolean heroCardChanged = composer.hasChanged(heroCard);
                boolean argumentChanged = composer.hasChangedValue(argument);
                Object remembered = composer.rememberedValue();
                // A new producer is built when either input changed or when nothing has been
                // remembered yet, which the empty marker signals.
                if (heroCardChanged | argumentChanged || remembered == ComposeHost.Companion.empty()) {
                    remembered = new Function0<ViewModelParameters>() {
                        @Override
                        public final ViewModelParameters invoke() {
                            final Object[] objArr = new Object[2];
                            objArr[0] = heroCard;
                            objArr[1] = argument;
                            NullChecks.checkNotNull(objArr, "");
                            return new ViewModelParameters(ListUtils.mutableListOf(objArr), 2);
                        }
                    };
                    // Storing the producer lets later calls with the same card and argument reuse
                    // this instance instead of building a new one.
                    composer.updateRememberedValue(remembered);
                }
                Function0 parametersProducer = (Function0) remembered;
                OwnerLocals owners = OwnerLocals.INSTANCE;
                final int stability = OwnerLocals.STABILITY;
                // The owner comes from the host; if none was provided, resolution stops with an
                // IllegalStateException.
                final ViewModelStoreHolder current = OwnerLocals.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                NullChecks.checkNotNull(current, "");
                // Creation extras come from the owner when it supplies defaults, and otherwise
                // fall back to the Empty extras.
                final ViewModelExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
                final ResolutionScope scope = KeyResolver.currentScope(composer);
                // The view model is looked up in the current owner's store with no key, using the
                // scope and the remembered producer.
                result = (HeroCardState) (ScanViewModel) ViewModelResolver.resolve(ClassRefs.of(ScanViewModel.class), current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, parametersProducer);
                break;
            }
            default:
                break;
        }
        composer.endGroup();
        // This is null for any status outside the four handled above.
        return result;
    }
}
