package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.adll;
import app.ui.adlm;
import app.ui.adln;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.bwz;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cdy;
import app.ui.cjl;
import app.ui.cny;
import app.ui.coj;
import app.ui.cth;
import app.ui.dss;
import app.ui.dud;
import app.ui.fop;
import app.ui.fps;

/**
 * Fragment whose body is composable content (isComposeContent is true) drawn over the previous
 * screen (isTransparent is true). It shows a password or credit-card entry form above an editor,
 * with all state read from VaultViewModel.
 */
public final class PasswordEntryFragment extends LockFragment {
    private boolean hasNavigationIcon;
    /**
     * Wrapped once per fragment instance. invokeContent calls it, so screen() runs wherever
     * EntryContentLambda is placed, which is the TopAppBar content slot in screenBody.
     */
    private final adrq<cdr, Integer, admg> content = (adrq) cny.RemoteActionCompatParcelizer(-1692181383,
            true, new EntryScreenLambda(this));
    /**
     * The holder is filled by VaultViewModelProvider, which uses the hosting activity's view model
     * store. The view model is therefore shared with everything else reading that store, not owned
     * by this fragment.
     */
    private final adll viewModelHolder$delegate;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    /**
     * Construction never touches the activity. ActivityProvider calls requireActivity() only when
     * invoked, so reading the holder before the fragment is attached throws.
     */
    public PasswordEntryFragment() {
        final Fragment fragment = (Fragment) this;
        adrc<fps> function0 = (adrc) new ActivityProvider(fragment);
        this.viewModelHolder$delegate = adlm.IconCompatParcelizer(adln.NONE,
                (adrc) new VaultViewModelProvider(fragment, function0));
    }

    @Override
    public final String getScreenKey() {
        return "key_password_entry_view";
    }

    @Override
    public final boolean hasNavigationIcon() {
        return this.hasNavigationIcon;
    }

    /**
     * Edit-icon dialog content. In compact layouts the base cth value is used as is; otherwise it
     * is combined with the "entry_details__edit_entry_icon" dud.
     */
    static final admg screen(final PasswordEntryFragment fragment, cdr composer, int $changed) {
        // Guard shared by every body in this class. When ($changed & 3) == 2 the first argument is
        // false, and the composer may return false and take the skip branch.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            final cth dialogModifier =
                    ((Boolean) composer.MediaBrowserCompatCustomActionResultReceiver(
                            (cdy) TopAppBarSearch.getLocalIsCompact())).booleanValue()
                            ? (cth) cth.MediaBrowserCompatItemReceiver :
                            ((cth) cth.MediaBrowserCompatItemReceiver).write(
                                    (cth) new dud("entry_details__edit_entry_icon")
                            );
            // The callback is cached in the composer. It is rebuilt only when the fragment
            // reference changed or the slot holds the cdr.aux.write() marker, so recompositions
            // reuse one instance.
            boolean changed = composer.read(fragment);
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || value == cdr.aux.write()) {
                value = new adrc() {
                    public final Object invoke() {
                        // The edit binding is fetched when the callback fires, not when it is
                        // built, so it reflects the view model at that moment.
                        FragmentBindings.bind((BaseContentFragment) fragment,
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .getEditBinding());
                        return admg.INSTANCE;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            bwz.RemoteActionCompatParcelizer((adrc) value,
                    dialogModifier,
                    true,
                    null,
                    null,
                    PasswordDialogs.INSTANCE.getDefaultOptions(),
                    composer,
                    196992, 24);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    @Override
    public final boolean isComposeContent() {
        return true;
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Context context = layoutInflater.getContext();
        // Built from the inflater's context so the view gets the same themed context as the
        // container.
        dss composeView = new dss(context, null, 6, (byte) 0);
        // Each onCreateView call wraps a new CardEntryLambda, so a recreated view never reuses the
        // previous wrapper.
        composeView.setContent((adrq) cny.RemoteActionCompatParcelizer(-1277007722, true,
                new CardEntryLambda(this)));
        return (View) composeView;
    }

    /**
     * Turns each view model flow into a cjl state seeded from a value read from the same flow. All
     * eight values are then handed to the scaffold content in one lambda.
     */
    public static admg screenContent(PasswordEntryFragment fragment, cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            fop entryFlow = (fop) ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                    .getEntry();
            cjl entryState = coj.write(entryFlow, entryFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            fop formFlow = (fop) ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                    .getFormState();
            cjl formState = coj.write(formFlow, formFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Created only on the marker. Unlike the callbacks it is not keyed on the fragment, so
            // the same byz survives a change of fragment reference.
            if (value == cdr.aux.write()) {
                value = new byz();
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            final byz animationState = (byz) value;

            // The remaining flows are reached through the view model's indirect dispatch
            Object[] modelArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer()};
            // Four DispatchKeys.next() values are drawn per dispatch and passed in a fixed,
            // non-sequential order (key, ..., fourth, key2, key1). Keep both the call order and
            // the argument order as they are.
            int modelKey = DispatchKeys.next();
            int modelKey1 = DispatchKeys.next();
            int modelKey2 = DispatchKeys.next();
            fop modelFlow = (fop) VaultViewModel.dispatch(modelKey, 161781681, modelArgs, -161781651,
                    DispatchKeys.next(), modelKey2, modelKey1);
            cjl modelState = coj.write(modelFlow, modelFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            fop kindFlow = (fop) ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                    .getEntryKind();
            cjl kindState = coj.write(kindFlow, kindFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            Object[] textArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer()};
            int textKey = DispatchKeys.next();
            int textKey1 = DispatchKeys.next();
            int textKey2 = DispatchKeys.next();
            fop textFlow = (fop) VaultViewModel.dispatch(textKey, 822454870, textArgs, -822454858,
                    DispatchKeys.next(), textKey2, textKey1);
            cjl textState = coj.write(textFlow, textFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            Object[] flagArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer()};
            int flagKey = DispatchKeys.next();
            int flagKey1 = DispatchKeys.next();
            int flagKey2 = DispatchKeys.next();
            fop flagFlow = (fop) VaultViewModel.dispatch(flagKey, 513437144, flagArgs, -513437144,
                    DispatchKeys.next(), flagKey2, flagKey1);
            cjl flagState = coj.write(flagFlow, flagFlow.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
            // Every state plus animationState is captured by CardEntryContentLambda. The scaffold
            // content therefore reads them through the same holders on each run.
            DarkTheme.Scaffold(
                    null,
                    null,
                    false,
                    (adrq) cny.IconCompatParcelizer(210829717,
                            new CardEntryContentLambda(fragment, animationState, entryState, formState, kindState,
                                    modelState, textState, flagState),
                            composer),
                    composer,
                    3072, 7);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    /**
     * Passing 0 gives ($changed & 3) == 0 in screen(), so its guard never sees the skip pattern
     * from this caller.
     */
    public static admg invokeContent(PasswordEntryFragment fragment, cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            fragment.content.invoke(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    /**
     * Top bar with an empty title, a back-navigation callback, the dialog content in one slot and
     * the entry body in another.
     */
    public static admg screenBody(PasswordEntryFragment fragment, byz animationState,
                                  cjl entryState, cjl formState, cjl kindState, cjl modelState,
                                  cjl textState, cjl flagState, cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            // Cached per fragment like the other callbacks. A new fragment reference yields a new
            // NavigateUpAction bound to it.
            boolean changed = composer.read(fragment);
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || value == cdr.aux.write()) {
                value = new NavigateUpAction(fragment);
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }

            adrc navigationIcon = (adrc) value;
            adrq content$iv = (adrq) cny.IconCompatParcelizer(-400560724, new EntryContentLambda(fragment),
                    composer);
            adrq entryTypeList = (adrq) cny.IconCompatParcelizer(2011122173, new EntryTypeLambda(animationState,
                    fragment, entryState, formState, kindState, modelState, textState, flagState), composer);
            TopAppBarSearch.TopAppBar(null,
                    null,
                    "",
                    null,
                    navigationIcon,
                    null,
                    null,
                    content$iv,
                    null,
                    null,
                    null,
                    entryTypeList,
                    composer,
                    12583296, 48, 1899);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    /**
     * Draws the form matching the resolved entry type, then always the editor below it. Each
     * branch passes its own int to the composer and makes one MediaBrowserCompatMediaItem() call.
     * Keep those ints distinct per branch and every opening call paired with a closing one.
     */
    public static admg entryBody(byz animationState, final PasswordEntryFragment fragment,
                                 cjl entryState, cjl formState, cjl kindState, cjl modelState,
                                 cjl textState, cjl flagState, cdr composer, int $changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            CardEntryState resolvedEntry = (CardEntryState) entryState.IconCompatParcelizer();
            // With no entry nothing is drawn here, but the editor below still is.
            if (resolvedEntry == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1452994861);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1452994860);
                // The type is resolved from model.getType() again in each test. A null result
                // takes the last, silent branch. A non-null type that is neither Password nor
                // CreditCard is logged instead.
                if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType())
                        == CardEntryState.Type.Password) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1607070481);
                    // Read only in this branch. The cast passes null through unchanged.
                    EntryFormState formStateData = (EntryFormState) formState.IconCompatParcelizer();
                    // The cached callbacks are read back one after another in this order. Adding,
                    // removing or reordering one shifts which cached value each step receives.
                    boolean changed = composer.read(fragment);
                    Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.Username);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc usernameFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.Password);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc passwordFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.Notes);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc notesFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .onEntryAction();
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc storeFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                // Uses the entry binding, whereas screen() binds the edit binding.
                                FragmentBindings.bind((BaseContentFragment) fragment,
                                        ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                                .getEntryBinding());
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    // The last callback is taken straight from value, which still holds the
                    // binding callback built just above.
                    PasswordEntryKt.passwordEntry(resolvedEntry, formStateData, usernameFocusListener,
                            passwordFocusListener, notesFocusListener, storeFocusListener, (adrc) value, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType())
                        == CardEntryState.Type.CreditCard) {
                    // Same caching order rule as the password branch, here with six callbacks.
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1605835751);
                    boolean changed = composer.read(fragment);
                    Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.Cardholder);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc cardholderFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.CardNumber);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc numberFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.CardPin);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc pinFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.CardDate);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc expiryFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.CardCvv);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc cvvFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .focusField(EntryModel.FieldType.Notes);
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    adrc notesFocusListener = (adrc) value;
                    changed = composer.read(fragment);
                    value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    if (changed || value == cdr.aux.write()) {
                        value = new adrc() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                        .onEntryAction();
                                return admg.INSTANCE;
                            }
                        };
                        composer.MediaBrowserCompatCustomActionResultReceiver(value);
                    }

                    PasswordEntryKt.creditCardEntry(resolvedEntry, cardholderFocusListener, numberFocusListener,
                            pinFocusListener, expiryFocusListener, cvvFocusListener, notesFocusListener,
                            (adrc) value, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType()) != null) {
                    // The group is closed before logging, so the log call is outside it.
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1604361143);
                    composer.MediaBrowserCompatMediaItem();
                    Object[] objArray = new Object[]{FileLogger.TAG, "EntryFragment",
                            "Unknown entry type:" + CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType()),
                            true};
                    int n = ConfigKeys.getLogLevel();
                    int n2 = ConfigKeys.getLogLevel();
                    FileLogger.log(534710267, ConfigKeys.getLogLevel(), -534710263, ConfigKeys.getLogLevel(),
                            objArray, n2, n);
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1604199726);
                    composer.MediaBrowserCompatMediaItem();
                }
                // Closes the group opened with -1452994860 for a non-null entry.
                composer.MediaBrowserCompatMediaItem();
            }
            // Values are cast without null checks. Null values reach the editor as they are.
            EntryKind kind = (EntryKind) kindState.IconCompatParcelizer();
            EntryModel model = (EntryModel) modelState.IconCompatParcelizer();
            String text = (String) textState.IconCompatParcelizer();
            Boolean flag = (Boolean) flagState.IconCompatParcelizer();
            boolean changed = composer.read(fragment);
            Object value = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed || value == cdr.aux.write()) {
                value = new adrc() {
                    public final Object invoke() {
                        ((VaultViewModel) fragment.viewModelHolder$delegate.RemoteActionCompatParcelizer())
                                .onEditorAction();
                        return admg.INSTANCE;
                    }
                };
                composer.MediaBrowserCompatCustomActionResultReceiver(value);
            }
            EntryEditorScreen.editor(kind, model, text, flag, animationState, (adrc) value, composer, 24576);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    /**
     * Static so NavigateUpAction can reach it through its stored receiver.
     */
    public static final void navigateUp(PasswordEntryFragment $receiver) {
        $receiver.goBack();
    }
}
