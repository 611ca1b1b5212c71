package app.ui;

import androidx.compose.material3.TextFieldDefaults;

import java.util.List;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adsn;
import app.ui.adt;
import app.ui.adtf;
import app.ui.adxj;
import app.ui.adyy;
import app.ui.aee;
import app.ui.aefg;
import app.ui.aem;
import app.ui.aen;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.buq;
import app.ui.bwx;
import app.ui.bzj;
import app.ui.bzn;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cig;
import app.ui.cje;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvs;
import app.ui.edg;
import app.ui.ejf;
import app.ui.ekb;
import app.ui.fnx;
import app.ui.fpm;
import app.ui.fpr;
import app.ui.fps;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.te;
import app.ui.tz;

public final class PasswordScreen {

    /**
     * Screen entry point. It obtains DocumentViewModel from the current ViewModelStoreOwner and
     * collects its uiState. It then hands the state plus eight view-model-bound callbacks to
     * EntryDetailContent.
     */
    public static final void PasswordScreen(cdr parentComposer, int changed) {
        cdr composer = parentComposer.IconCompatParcelizer(1597615234);
        // This function has no parameters, so the first argument is true whenever changed is
        // non-zero. changed & 1 is passed alongside.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(changed != 0, changed & 1)) {
            fqx compositionLocals = fqx.IconCompatParcelizer;
            int localsKey = fqx.RemoteActionCompatParcelizer;
            fps storeOwner = fqx.write(composer);
            // Without a store owner the view model cannot be obtained, so composition stops with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that are fnx supply their own creation extras. Any other owner gets
            // fqq.aux.read.
            fqq extras = storeOwner instanceof fnx ? ((fnx) storeOwner).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
            agsd scope = agqi.read(composer);
            StatefulViewModel viewModel = (DocumentViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DocumentViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            // The collected uiState value is read on every run of this body, and the cast requires
            // it to be a DocumentState.
            DocumentViewModel.DocumentState state = (DocumentViewModel.DocumentState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, composer).IconCompatParcelizer();
            // Each of the eight callbacks is rebuilt only when composer.read(viewModel) returns
            // true or the stored slot equals cdr.aux.write(). Otherwise the stored instance is
            // reused, so callback identity changes only with viewModel.
            boolean changed1 = composer.read(viewModel);
            Object value1 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed1 || value1 == cdr.aux.write()) {
                // OnBackRef binds onBack to viewModel as its receiver. The seven callbacks that
                // follow repeat this pattern, each keyed only on viewModel.
                final class OnBackRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        EventSourceHandler handler = ((DocumentViewModel) this.receiver).handler;
                        admg unit = admg.INSTANCE;
                        throw null;
                    }
                    OnBackRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                value1 = new OnBackRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value1);
            }
            adrc onBack = (adrc) value1;
            boolean changed2 = composer.read(viewModel);
            Object value2 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed2 || value2 == cdr.aux.write()) {
                final class OnCopyRef extends adsn implements adrf {
                    @Override
                    public final Object invoke(Object obj) {
                        EntryDetailItem entryDetailItem = (EntryDetailItem) obj;
                        DocumentViewModel receiver = (DocumentViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) receiver), null, null, (adrq) new RemoveDocumentAction(receiver, entryDetailItem, null), 3);
                        return admg.INSTANCE;
                    }
                    OnCopyRef(Object obj) {
                        super(1, obj, DocumentViewModel.class, "onCopy", "onCopy(Lcom/telteno/ucf/vault_ui/ui/entrydetail/EntryDetailItem;)V", 0);
                    }
                }
                value2 = new OnCopyRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value2);
            }
            adrf onCopy = (adrf) value2;
            boolean changed3 = composer.read(viewModel);
            Object value3 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed3 || value3 == cdr.aux.write()) {
                final class OnEditRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        aefg<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnEditRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onEdit", "onEdit()V", 0);
                    }
                }
                value3 = new OnEditRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value3);
            }
            adrc onEdit = (adrc) value3;
            boolean changed4 = composer.read(viewModel);
            Object value4 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed4 || value4 == cdr.aux.write()) {
                final class OnFavouriteRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        aefg<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnFavouriteRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onFavourite", "onFavourite()V", 0);
                    }
                }
                value4 = new OnFavouriteRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value4);
            }
            adrc onFavourite = (adrc) value4;
            boolean changed5 = composer.read(viewModel);
            Object value5 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed5 || value5 == cdr.aux.write()) {
                final class OnPasswordHistoryRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        aefg<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnPasswordHistoryRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onPasswordHistory", "onPasswordHistory()V", 0);
                    }
                }
                value5 = new OnPasswordHistoryRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value5);
            }
            adrc onPasswordHistory = (adrc) value5;
            boolean changed6 = composer.read(viewModel);
            Object value6 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed6 || value6 == cdr.aux.write()) {
                final class ShowConfirmationDialogRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        aefg<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    ShowConfirmationDialogRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "showConfirmationDialog", "showConfirmationDialog()V", 0);
                    }
                }
                value6 = new ShowConfirmationDialogRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value6);
            }
            adrc onShowConfirmation = (adrc) value6;
            boolean changed7 = composer.read(viewModel);
            Object value7 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed7 || value7 == cdr.aux.write()) {
                final class RemoveDocumentRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        DocumentViewModel receiver = (DocumentViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((fpm) receiver), null, null, (adrq) new ObserveDocumentCoroutine(receiver, null), 3);
                        return admg.INSTANCE;
                    }
                    RemoveDocumentRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "removeDocument", "removeDocument()V", 0);
                    }
                }
                value7 = new RemoveDocumentRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value7);
            }
            adrc onRemove = (adrc) value7;
            boolean changed8 = composer.read(viewModel);
            Object value8 = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changed8 || value8 == cdr.aux.write()) {
                final class DismissConfirmationDialogRef extends adsn implements adrc {
                    @Override
                    public final Object invoke() {
                        aefg<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    DismissConfirmationDialogRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "dismissConfirmationDialog", "dismissConfirmationDialog()V", 0);
                    }
                }
                value8 = new DismissConfirmationDialogRef(viewModel);
                composer.MediaBrowserCompatCustomActionResultReceiver(value8);
            }
            // Zero changed and defaults masks mean EntryDetailContent compares every argument
            // itself and replaces no callback with a default.
            EntryDetailContent(state, onBack, onCopy, onEdit, onFavourite, onPasswordHistory, onShowConfirmation, onRemove, (adrc) value8, composer, 0, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // FlagsContent captures the original changed value, so a re-run of this screen starts from
        // the same flags.
        cig scope = composer.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new FlagsContent(changed));
        }
    }

    /**
     * Renders an entry's detail screen from state. changed holds three bits per argument in
     * declaration order, with state in slot 0. Defaults bits 2 through 256 mark callbacks to be
     * replaced by remembered instances.
     */
    static final void EntryDetailContent(DocumentViewModel.DocumentState state, adrc<admg> onBack, adrf<? super EntryDetailItem, admg> onCopy, adrc<admg> onEdit, adrc<admg> onFavourite, adrc<admg> onPasswordHistory, adrc<admg> onShowConfirmation, adrc<admg> onRemove, adrc<admg> onDismiss, cdr composer, int changed, int defaults) {
        adrf onCopy2;
        adrc onEdit2;
        adrc onDismiss2;
        adrc onRemove2;
        adrc onShowConfirmation2;
        adrc onFavourite2;
        adrc onPasswordHistory2;
        adrc onBack2;
        cdr composer2 = composer.IconCompatParcelizer(2051565982);
        // Slot 0 (bits 1-3) is filled only when the caller left it 0: 4 when composer2.read(state)
        // returns true, 2 otherwise. Each later argument uses the same rule three bits higher.
        int groupKey = changed;
        if ((changed & 6) == 0) {
            groupKey |= composer2.read(state) ? 4 : 2;
        }
        // A callback flagged in defaults gets 6 in its slot (48 = 6 << 3 for onBack) and is never
        // passed to composer2.read, because its argument is replaced below. Defaults bit 2 maps to
        // slot 1, and so on up to bit 256 for slot 8. Bit 1 is never tested, so state has no
        // default.
        int defaultOnBack = defaults & 2;
        if (defaultOnBack != 0) {
            groupKey |= 48;
        } else if ((changed & 48) == 0) {
            groupKey |= composer2.read(onBack) ? 32 : 16;
        }
        int defaultOnCopy = defaults & 4;
        if (defaultOnCopy != 0) {
            groupKey |= 384;
        } else if ((changed & 384) == 0) {
            groupKey |= composer2.read(onCopy) ? 256 : 128;
        }
        int defaultOnEdit = defaults & 8;
        if (defaultOnEdit != 0) {
            groupKey |= 3072;
        } else if ((changed & 3072) == 0) {
            groupKey |= composer2.read(onEdit) ? 2048 : 1024;
        }
        int defaultOnFavourite = defaults & 16;
        if (defaultOnFavourite != 0) {
            groupKey |= 24576;
        } else if ((changed & 24576) == 0) {
            groupKey |= composer2.read(onFavourite) ? 16384 : 8192;
        }
        int defaultOnPasswordHistory = defaults & 32;
        if (defaultOnPasswordHistory != 0) {
            groupKey |= 196608;
        } else if ((changed & 196608) == 0) {
            groupKey |= composer2.read(onPasswordHistory) ? 131072 : 65536;
        }
        int defaultOnShowConfirmation = defaults & 64;
        if (defaultOnShowConfirmation != 0) {
            groupKey |= 1572864;
        } else if ((changed & 1572864) == 0) {
            groupKey |= composer2.read(onShowConfirmation) ? 1048576 : 524288;
        }
        int defaultOnRemove = defaults & 128;
        if (defaultOnRemove != 0) {
            groupKey |= 12582912;
        } else if ((changed & 12582912) == 0) {
            groupKey |= composer2.read(onRemove) ? 8388608 : 4194304;
        }
        int defaultOnDismiss = defaults & 256;
        if (defaultOnDismiss != 0) {
            groupKey |= 100663296;
        } else if ((100663296 & changed) == 0) {
            groupKey |= composer2.read(onDismiss) ? 67108864 : 33554432;
        }
        int dirty = groupKey;
        // Mask 38347923 is bit 0 plus the value 2 in each of the nine three-bit slots: 2 + 16 +
        // 128 + … + 33554432 = 38347922, plus 1. The comparison is false only when bit 0 is clear
        // and every slot carries the 2 bit. A slot holding 4 makes it true. A slot holding 6, as a
        // defaulted callback does, counts the same as 2.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((38347923 & dirty) != 38347922, dirty & 1)) {
            // Callbacks flagged in the defaults mask fall back to remembered no-op instances.
            if (defaultOnBack != 0) {
                Object value10 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value10 == cdr.aux.write()) {
                    value10 = new DefaultOnBack();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value10);
                }
                onBack2 = (adrc) value10;
            } else {
                onBack2 = onBack;
            }
            if (defaultOnCopy != 0) {
                Object value11 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value11 == cdr.aux.write()) {
                    value11 = new DefaultOnCopy();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value11);
                }
                onCopy2 = (adrf) value11;
            } else {
                onCopy2 = onCopy;
            }
            if (defaultOnEdit != 0) {
                Object value12 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value12 == cdr.aux.write()) {
                    value12 = new DefaultOnEdit();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value12);
                }
                onEdit2 = (adrc) value12;
            } else {
                onEdit2 = onEdit;
            }
            if (defaultOnFavourite != 0) {
                Object value13 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value13 == cdr.aux.write()) {
                    value13 = new DefaultOnFavourite();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value13);
                }
                onFavourite2 = (adrc) value13;
            } else {
                onFavourite2 = onFavourite;
            }
            if (defaultOnPasswordHistory != 0) {
                Object value14 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value14 == cdr.aux.write()) {
                    value14 = new DefaultOnPasswordHistory();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value14);
                }
                onPasswordHistory2 = (adrc) value14;
            } else {
                onPasswordHistory2 = onPasswordHistory;
            }
            if (defaultOnShowConfirmation != 0) {
                Object value15 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value15 == cdr.aux.write()) {
                    value15 = new DefaultOnShowConfirmation();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value15);
                }
                onShowConfirmation2 = (adrc) value15;
            } else {
                onShowConfirmation2 = onShowConfirmation;
            }
            if (defaultOnRemove != 0) {
                Object value16 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value16 == cdr.aux.write()) {
                    value16 = new DefaultOnRemove();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value16);
                }
                onRemove2 = (adrc) value16;
            } else {
                onRemove2 = onRemove;
            }
            if (defaultOnDismiss != 0) {
                Object value17 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (value17 == cdr.aux.write()) {
                    value17 = new DefaultOnDismiss();
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value17);
                }
                onDismiss2 = (adrc) value17;
            } else {
                onDismiss2 = onDismiss;
            }
            // A flagged state renders only the divider and returns early. It registers
            // LoadingStateLambda itself, because the early return bypasses the registration at the
            // end. Exactly one restart lambda is registered on either path.
            if (state.isFlagged) {
                // The two branches open groups under different keys (817915096 and 817957380), so
                // their contents are not mixed when isFlagged changes.
                composer2.MediaBrowserCompatCustomActionResultReceiver(817915096);
                DividerComposable.Content(null, composer2, 0, 1);
                composer2.MediaBrowserCompatMediaItem();
                cig loadingScope = composer2.MediaBrowserCompatSearchResultReceiver();
                if (loadingScope != null) {
                    loadingScope.RemoteActionCompatParcelizer(new LoadingStateLambda(state, onBack2, onCopy2, onEdit2, onFavourite2, onPasswordHistory2, onShowConfirmation2, onRemove2, onDismiss2, changed, defaults));
                    return;
                }
                return;
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(817957380);
                composer2.MediaBrowserCompatMediaItem();
                // 112 selects onBack's slot (bits 4-6), and it equals 32 only when that slot holds
                // 4. On that marker, or an empty slot, ActionWrapper7 is rebuilt. A defaulted
                // onBack reads 48 and keeps the stored wrapper.
                boolean changed2 = (dirty & 112) == 32;
                Object value18 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (changed2 || value18 == cdr.aux.write()) {
                    value18 = new ActionWrapper7(onBack2);
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value18);
                }
                ScaffoldScreen.Content(null, null, "", null, (adrc) value18, null, null, (adrq) cny.IconCompatParcelizer(-1192741515, new ConditionalContent(state, onFavourite2, onEdit2, onShowConfirmation2), composer2), null, null, null, (adrq) cny.IconCompatParcelizer(-1828275194, new ScreenLambda3(state, onCopy2, onPasswordHistory2, onDismiss2, onRemove2), composer2), composer2, 12583302, 48, 1898);
            }
            // The resolved callbacks are copied back so the lambda registered below captures the
            // remembered defaults, not the raw arguments. When the body does not run, the raw
            // arguments are kept.
            onEdit = onEdit2;
            onFavourite = onFavourite2;
            onPasswordHistory = onPasswordHistory2;
            onShowConfirmation = onShowConfirmation2;
            onRemove = onRemove2;
            onDismiss = onDismiss2;
            onCopy = onCopy2;
            onBack = onBack2;
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            // The original changed and defaults masks are passed on, not dirty.
            scope.RemoteActionCompatParcelizer(new EntryScreenLambda2(state, onBack, onCopy, onEdit, onFavourite, onPasswordHistory, onShowConfirmation, onRemove, onDismiss, changed, defaults));
        }
    }

    /**
     * Draws an icon that controls a dropdown through flagState. The dropdown's items receive
     * state, the three callbacks and flagState.
     */
    static final void EntryMenu(DocumentViewModel.DocumentState state, adrc<admg> onEdit, adrc<admg> onCopy, adrc<admg> onRemove, cdr composer, int changed) {
        int dirty;
        cdr composer2 = composer.IconCompatParcelizer(22288239);
        if ((changed & 6) == 0) {
            dirty = (composer2.read(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.read(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.read(onCopy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.read(onRemove) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the 2 bit of four slots (1 + 2 + 16 + 128 + 1024). The first argument
        // is false only when all four slots read 2 or 6 and bit 0 is clear.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((1171 & dirty) != 1170, dirty & 1)) {
            // Whether the dropdown menu is expanded.
            Object value1 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (value1 == cdr.aux.write()) {
                // The menu starts closed. The state is created with Boolean.FALSE only while the
                // slot holds the cdr.aux.write() marker.
                value1 = cje.read(Boolean.FALSE);
                composer2.MediaBrowserCompatCustomActionResultReceiver(value1);
            }
            cgn flagState = (cgn) value1;
            cth fillMaxWidth = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            cth padded = ahn.MediaBrowserCompatCustomActionResultReceiver(fillMaxWidth, 0.0f, 0.0f, ThemeReader.spacing(composer2).spacingSmall, 0.0f, 11);
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            cth align = ail.read(padded, csx.If.MediaSessionCompatToken(), 2);
            csx.If alignmentCompanion2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            // Long.hashCode folds the long key into an int as high ^ low. For example,
            // 0x1_0000_0002L gives 1 ^ 2 = 3.
            int compoundKeyHash = Long.hashCode(cdo.write(composer2));
            ced localMap = composer2.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, align);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composer2._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, measurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compoundKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            cth iconModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            Object value2 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (value2 == cdr.aux.write()) {
                // SetFlag, and ResetFlag at 491, are created once and wrap the same flagState.
                // Neither is keyed on a parameter, so they never change after creation.
                value2 = new SetFlag(flagState);
                composer2.MediaBrowserCompatCustomActionResultReceiver(value2);
            }
            cth clickable = tz.write(iconModifier, false, null, (adrc) value2, 15);
            deo menuIcon = dvs.RemoteActionCompatParcelizer(2131231235, composer2, 0);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            long iconColor = ThemeReader.colors(composer2).icon.primary();
            int painterKey = deo.IconCompatParcelizer;
            bwx.read(menuIcon, null, clickable, iconColor, composer2, 56, 0);
            cth menuBase = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeVersion3 = ThemeReader.stable;
            cth menuModifier = te.MediaBrowserCompatCustomActionResultReceiver(menuBase, ThemeReader.colors(composer2).surface.container());
            // flagState is read on every run, so the dropdown's open flag follows flagState.
            boolean booleanValue = (Boolean) ((cjl) flagState).IconCompatParcelizer();
            Object value3 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (value3 == cdr.aux.write()) {
                value3 = new ResetFlag(flagState);
                composer2.MediaBrowserCompatCustomActionResultReceiver(value3);
            }
            PreferencesScreen menuItems;
            buq.MediaBrowserCompatCustomActionResultReceiver(booleanValue, (adrc) value3, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (adrr) cny.IconCompatParcelizer(991174042, menuItems = new PreferencesScreen(state, onEdit, onCopy, onRemove, flagState), composer2), composer2, 48, 48, 2040);
            composer2.IconCompatParcelizer();
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new BlockContent(state, onEdit, onCopy, onRemove, changed));
        }
    }

    /**
     * A dropdown entry showing text from title and an icon from resId. Both are ints, so they are
     * compared with RemoteActionCompatParcelizer(int) rather than read. The 147 below is bit 0
     * plus 2 + 16 + 128 for the three slots.
     */
    static final void MenuItem(int resId, int title, adrc<admg> backAction, cdr composer, int changed) {
        cdr composer2 = composer.IconCompatParcelizer(1486667667);
        int groupKey = changed;
        if ((changed & 6) == 0) groupKey |= composer2.RemoteActionCompatParcelizer(resId) ? 4 : 2;
        if ((changed & 48) == 0) groupKey |= composer2.RemoteActionCompatParcelizer(title) ? 32 : 16;
        if ((changed & 384) == 0) groupKey |= composer2.read(backAction) ? 256 : 128;
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((groupKey & 147) != 146, groupKey & 1)) {
            // groupKey >> 3 & 112 shifts backAction's slot (bits 7-9) into bits 4-6, matching
            // backAction's place as the second argument. For example, 256 becomes 32, which is
            // then OR'd with 3078.
            buq.RemoteActionCompatParcelizer((adrq) cny.IconCompatParcelizer(-1361289373, new MenuItemText(title), composer2), backAction, null, (adrq) cny.IconCompatParcelizer(1511599974, new MenuItemIcon(resId), composer2), null, false, null, null, null, composer2, groupKey >> 3 & 112 | 3078, 500);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new IconContent(resId, title, backAction, changed));
        }
    }

    /**
     * A row holding a text field for value, labelled by label, followed by optional reveal and
     * action icons. changed1 carries default flags, and only bit 4, for initialRevealState, is
     * tested.
     */
    static final void EntryField(String label, String value, boolean initialRevealState, adrc<admg> onAction, cdr composer, int changed, int changed1) {
        cdr composer2 = composer.IconCompatParcelizer(844106708);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.IconCompatParcelizer(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.IconCompatParcelizer(value) ? 32 : 16;
        }
        int defaultRevealState = changed1 & 4;
        if (defaultRevealState != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer2.MediaBrowserCompatCustomActionResultReceiver(initialRevealState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.read(onAction) ? 2048 : 1024;
        }
        int changed3 = changed2;
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((changed3 & 1171) != 1170, changed3 & 1)) {
            // Bit 4 of changed1 marks initialRevealState as defaulted. Its slot was already set to
            // 384 above, and the value is forced to false here, before the remembered state below
            // is first created.
            if (defaultRevealState != 0) {
                initialRevealState = false;
            }
            // Hidden fields start masked; the eye icon flips this state.
            Object value3 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (value3 == cdr.aux.write()) {
                // revealState is created only while the slot holds the cdr.aux.write() marker,
                // with no key. A later change of initialRevealState therefore does not reset it.
                value3 = cje.read(Boolean.valueOf(!initialRevealState));
                composer2.MediaBrowserCompatCustomActionResultReceiver(value3);
            }
            cgn revealState = (cgn) value3;
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con verticalAlignment = csx.If.MediaMetadataCompat();
            cth fillMaxWidth = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            adt arrangement = adt.IconCompatParcelizer;
            dkq rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer2, 48);
            int compoundKeyHash = Long.hashCode(cdo.write(composer2));
            ced localMap = composer2.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, fillMaxWidth);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                composer2._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF nodeCompanion2 = dnn.write;
            cjr.read(updater, rowMeasurePolicy, dnn.iF.read());
            dnn.iF nodeCompanion3 = dnn.write;
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compoundKeyHash;
            dnn.iF nodeCompanion4 = dnn.write;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion5 = dnn.write;
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion6 = dnn.write;
            cjr.read(updater, materialized, dnn.iF.write());
            cth fieldModifier = aik.RemoteActionCompatParcelizer((aik) aij.IconCompatParcelizer, (cth) cth.MediaBrowserCompatItemReceiver, 0.5F);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            daa.if_ colorCompanion = daa.write;
            long clearColor = daa.if_.MediaBrowserCompatSearchResultReceiver();
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long textColor = ThemeReader.colors(composer2).text.content();
            daa.if_ colorCompanion2 = daa.write;
            bzj fieldColors = defaults.colors_0hiis_0(0L, 0L, textColor, 0L, 0L, clearColor, 0L, 0L, 0L, 0L, null, 0L,
                    daa.if_.MediaBrowserCompatSearchResultReceiver(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 196608, 384, 0, 0,
                    3072, 2147479515, 4095);
            ekb visualTransformation;
            // With initialRevealState true, revealState starts false, so the ejf transformation
            // applies. Once NegateToggle flips revealState to true, the ekb.if_.write()
            // transformation is used instead. With initialRevealState false the ejf branch is
            // never taken, and no toggle is drawn at 650.
            if (initialRevealState && !(Boolean) ((cjl) revealState).IconCompatParcelizer()) {
                visualTransformation = (ekb) new ejf((byte) 0);
            } else {
                ekb.if_ transformationCompanion = ekb.RemoteActionCompatParcelizer;
                visualTransformation = ekb.if_.write();
            }
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            edg textStyle = PlayerTheme.textStyle(ThemeReader.typography(composer2).body);
            Object value4 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (value4 == cdr.aux.write()) {
                value4 = new ClearValue();
                composer2.MediaBrowserCompatCustomActionResultReceiver(value4);
            }
            // changed3 >> 3 & 14 moves value's slot (bits 4-6) into bits 1-3, the slot of the
            // first argument of bzn.read. For example, 32 becomes 4.
            bzn.read(value, (adrf) value4, fieldModifier, false, true, textStyle, (adrq) cny.IconCompatParcelizer(58990356, new LabelContent(label), composer2), null, null, null, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, null, fieldColors, composer2, changed3 >> 3 & 14 | 1597488, 0, 0, 4177800);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeVersion3 = ThemeReader.stable;
            adt.a spacedBy = (adt.a) adt.IconCompatParcelizer(ThemeReader.spacing(composer2).spacingExtraSmall);
            cth iconRowModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignmentCompanion2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq rowMeasurePolicy2 = aig.read(spacedBy, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer2, 0);
            int compoundKeyHash2 = Long.hashCode(cdo.write(composer2));
            ced localMap2 = composer2.PlaybackStateCompatCustomAction();
            cth materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, iconRowModifier);
            dnn.iF nodeCompanion7 = dnn.write;
            adrc<dnn> constructor2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer2.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer2.accessensureViewModelStore();
            if (composer2.ComponentActivity()) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(constructor2);
            } else {
                composer2._init_lambda3();
            }
            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            dnn.iF nodeCompanion8 = dnn.write;
            cjr.read(updater2, rowMeasurePolicy2, dnn.iF.read());
            dnn.iF nodeCompanion9 = dnn.write;
            cjr.read(updater2, localMap2, dnn.iF.MediaDescriptionCompat());
            Integer keyHash2 = compoundKeyHash2;
            dnn.iF nodeCompanion10 = dnn.write;
            cjr.read(updater2, keyHash2, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF nodeCompanion11 = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            dnn.iF nodeCompanion12 = dnn.write;
            cjr.read(updater2, materialized2, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            // The icon row gets content only when
            // adxj.MediaBrowserCompatCustomActionResultReceiver(value) is false. Otherwise an
            // empty group under its own key is opened and closed.
            if (!adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) value)) {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1045859159);
                // The reveal toggle exists only when initialRevealState is true. The else branch
                // opens and closes an empty group under a separate key.
                if (initialRevealState) {
                    composer2.MediaBrowserCompatCustomActionResultReceiver(-1045819200);
                    cth toggleModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                    Object value5 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                    cgn mutableState;
                    if (value5 == cdr.aux.write()) {
                        value5 = new NegateToggle(mutableState = revealState);
                        composer2.MediaBrowserCompatCustomActionResultReceiver(value5);
                    } else {
                        mutableState = revealState;
                    }
                    cth clickableToggle = tz.write(toggleModifier, false, null, (adrc) value5, 15);
                    deo revealIcon = dvs.RemoteActionCompatParcelizer(((Boolean) ((cjl) mutableState).IconCompatParcelizer()).booleanValue() ? 2131231354 : 2131232168, composer2, 0);
                    ThemeReader themeReader4 = ThemeReader.INSTANCE;
                    int themeVersion4 = ThemeReader.stable;
                    long toggleIconColor = ThemeReader.colors(composer2).icon.secondary();
                    int painterKey = deo.IconCompatParcelizer;
                    bwx.read(revealIcon, null, clickableToggle, toggleIconColor, composer2, 56, 0);
                    composer2.MediaBrowserCompatMediaItem();
                } else {
                    composer2.MediaBrowserCompatCustomActionResultReceiver(-1045395802);
                    composer2.MediaBrowserCompatMediaItem();
                }
                AppIcons.Drawables icons = AppIcons.Drawables.INSTANCE;
                deo actionIcon = dvs.RemoteActionCompatParcelizer(AppIcons.Drawables.actionIcon(), composer2, 0);
                ThemeReader themeReader5 = ThemeReader.INSTANCE;
                int themeVersion5 = ThemeReader.stable;
                long actionIconColor = ThemeReader.colors(composer2).icon.secondary();
                cth actionModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                // 7168 covers onAction's slot (bits 10-12). actionChanged is 1 only when that slot
                // holds 2048, the 4 marker, so DismissLambda is rebuilt then or when the slot is
                // empty.
                int actionChanged = (changed3 & 7168) != 2048 ? 0 : 1;
                Object value6 = composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (actionChanged != 0 || value6 == cdr.aux.write()) {
                    value6 = new DismissLambda(onAction);
                    composer2.MediaBrowserCompatCustomActionResultReceiver(value6);
                }
                cth clickableAction = tz.write(actionModifier, false, null, (adrc) value6, 15);
                int painterKey2 = deo.IconCompatParcelizer;
                bwx.read(actionIcon, null, clickableAction, actionIconColor, composer2, 56, 0);
                composer2.MediaBrowserCompatMediaItem();
            } else {
                composer2.MediaBrowserCompatCustomActionResultReceiver(-1045093242);
                composer2.MediaBrowserCompatMediaItem();
            }
            // There are two closing calls here, one for each node opened at 568 and 629. EntryMenu
            // opens one node and closes it at 496.
            composer2.IconCompatParcelizer();
            composer2.IconCompatParcelizer();
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new FieldContent(label, value, initialRevealState, onAction, changed, changed1));
        }
    }

    /**
     * A card that lists items, with onAction receiving an EntryDetailItem. 19 = 1 + 2 + 16 covers
     * bit 0 and both slots.
     */
    static final void EntryDetailsCard(List<EntryDetailItem> items, adrf<? super EntryDetailItem, admg> onAction, cdr composer, int changed) {
        cdr composer2 = composer.IconCompatParcelizer(-1468827691);
        int groupKey = changed;
        if ((changed & 6) == 0) {
            groupKey |= composer2.read(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            groupKey |= composer2.read(onAction) ? 32 : 16;
        }
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((groupKey & 19) != 18, groupKey & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long containerColor = ThemeReader.colors(composer2).surface.primary();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            BreachDialogHost.Content(null, null, containerColor, 0.0f, ThemeReader.shapes(composer2).card, null, false, false, null, null, (adrr) cny.IconCompatParcelizer(64687440, new EntryDetailsLambda(items, onAction), composer2), composer2, 0, 6, 1003);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ItemListContent3(items, onAction, changed));
        }
    }

    /**
     * A card with a single action. With one slot the mask is 3 and the compared value is 2.
     */
    static final void ActionCard(adrc<admg> onAction, cdr composer, int changed) {
        cdr composer2 = composer.IconCompatParcelizer(1885513023);
        int groupKey = changed;
        if ((changed & 6) == 0) {
            groupKey |= composer2.read(onAction) ? 4 : 2;
        }
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((groupKey & 3) != 2, groupKey & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long containerColor = ThemeReader.colors(composer2).surface.primary();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            BreachDialogHost.Content(null, null, containerColor, 0.0f, ThemeReader.shapes(composer2).card, null, false, false, null, null, (adrr) cny.IconCompatParcelizer(-2115125468, new SettingsScreen(onAction), composer2), composer2, 0, 6, 1003);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig scope = composer2.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new ActionContent(onAction, changed));
        }
    }
}
