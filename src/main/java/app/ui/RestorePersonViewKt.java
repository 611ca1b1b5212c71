package app.ui;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adqe;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adsn;
import app.ui.adt;
import app.ui.adtf;
import app.ui.aee;
import app.ui.aes;
import app.ui.agqi;
import app.ui.agsd;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cew;
import app.ui.cig;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.daa;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emc;
import app.ui.fnx;
import app.ui.fps;
import app.ui.fpw;
import app.ui.fqq;
import app.ui.fqx;
import app.ui.te;
import org.json.JSONObject;

public final class RestorePersonViewKt {

    public static final void RestorePersonView(String key, RestorePersonViewModel viewModel, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(2051734012);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        RestorePersonViewModel restorePersonViewModel2;
        if ((changedFlags & 0x30) == 0) {
            int viewModelDirty;
            // A defaulted viewModel is never compared; its slot is set to 16 and cleared with
            // ~0x70 once the instance is fixed.
            if ((defaultFlags & 2) == 0) {
                restorePersonViewModel2 = viewModel;
                if (startRestartGroup.read(viewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                restorePersonViewModel2 = viewModel;
                viewModelDirty = 16;
            }
            dirty |= viewModelDirty;
        } else {
            restorePersonViewModel2 = viewModel;
        }
        // Each parameter owns a three-bit slot in dirty: key uses 0xe, viewModel uses 0x70, and
        // bit 0 forces a run. A slot holds 4 when the value differs from the stored one and 2 when
        // it matches. The body is skipped only when dirty & 0x13 equals 18 = 2 | 16, meaning both
        // values match and nothing forces a run. For example, a new key gives 4 | 16 = 20, and 20
        // & 0x13 = 16, so the body runs.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup._init_lambda1();
            // On this path the defaults are not recomputed and the viewModel passed in is kept,
            // but its slot is still cleared as on the default path.
            if ((changedFlags & 1) != 0 && !startRestartGroup.PlaybackStateCompat()) {
                startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                boolean keyChanged = (dirty & 0xe) == 4;
                Object rememberedValue = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // The supplier is rebuilt only when key changes or nothing has been stored yet, so
                // the lookup below always receives the current key.
                if (keyChanged || rememberedValue == cdr.aux.write()) {
                    rememberedValue = new SingleStringSupplier(key);
                    startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                adrc parameters = (adrc) rememberedValue;
                fps current = fqx.write(startRestartGroup);
                // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the
                // call fails at once.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is a fnx supplies its own default extras; any other owner gets
                // fqq.aux.read.
                fqq defaultViewModelCreationExtras = current instanceof fnx ? ((fnx) current).getDefaultViewModelCreationExtras() : (fqq) fqq.aux.read;
                agsd scope = agqi.read(startRestartGroup);
                restorePersonViewModel2 = (RestorePersonViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(RestorePersonViewModel.class),
                        current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, parameters);
                dirty &= ~0x70;
            }
            startRestartGroup.read();
            cjl state = fpw.MediaBrowserCompatCustomActionResultReceiver(restorePersonViewModel2.state, startRestartGroup);
            boolean isLoading = ((RestorePersonViewModel.RestorePersonState) state.IconCompatParcelizer()).isLoading;
            boolean isRestoring = ((RestorePersonViewModel.RestorePersonState) state.IconCompatParcelizer()).isRestoring;
            UserProfile profile = ((RestorePersonViewModel.RestorePersonState) state.IconCompatParcelizer()).profile;
            boolean stateChanged = startRestartGroup.IconCompatParcelizer(state);
            boolean keyChanged = (dirty & 0xe) == 4;
            boolean viewModelChanged = startRestartGroup.read(restorePersonViewModel2);
            Object rememberedValue2 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // The effect body is rebuilt whenever the view model, the key or the state holder
            // changes, so it never acts on an earlier view model.
            if (viewModelChanged | (keyChanged | stateChanged) || rememberedValue2 == cdr.aux.write()) {
                rememberedValue2 = new BackClickAction(key, restorePersonViewModel2, state, null);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue2);
            }
            adrq function2 = (adrq) rememberedValue2;
            // Re-runs whenever the loading flags or the profile change.
            cew.RemoteActionCompatParcelizer(Boolean.valueOf(isLoading), Boolean.valueOf(isRestoring), profile, function2, startRestartGroup);
            RestorePersonViewModel.RestorePersonState restorePersonState = (RestorePersonViewModel.RestorePersonState) state.IconCompatParcelizer();
            boolean viewModelChanged2 = startRestartGroup.read(restorePersonViewModel2);
            Object rememberedValue3 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // Callbacks bound only to the view model are rebuilt only when it changes. This keeps
            // their identity stable across state updates, so ContentSection can compare them as
            // unchanged.
            if (viewModelChanged2 || rememberedValue3 == cdr.aux.write()) {
                rememberedValue3 = new NavigateBackReference(restorePersonViewModel2);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue3);
            }
            adrc function0 = (adrc) rememberedValue3;
            boolean stateChanged3 = startRestartGroup.IconCompatParcelizer(state);
            boolean viewModelChanged3 = startRestartGroup.read(restorePersonViewModel2);
            Object rememberedValue4 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // This callback and the next also capture the state holder, so a new holder rebuilds
            // them.
            if (stateChanged3 | viewModelChanged3 || rememberedValue4 == cdr.aux.write()) {
                rememberedValue4 = new ResultForwardAction(state, restorePersonViewModel2);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue4);
            }
            adrc function02 = (adrc) rememberedValue4;
            boolean stateChanged4 = startRestartGroup.IconCompatParcelizer(state);
            boolean viewModelChanged4 = startRestartGroup.read(restorePersonViewModel2);
            Object rememberedValue5 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (stateChanged4 | viewModelChanged4 || rememberedValue5 == cdr.aux.write()) {
                rememberedValue5 = new RestorePersonTryAgainAction(state, restorePersonViewModel2);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue5);
            }
            adrc function03 = (adrc) rememberedValue5;
            boolean viewModelChanged5 = startRestartGroup.read(restorePersonViewModel2);
            Object rememberedValue6 = startRestartGroup.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (viewModelChanged5 || rememberedValue6 == cdr.aux.write()) {
                rememberedValue6 = new DismissErrorReference(restorePersonViewModel2);
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(rememberedValue6);
            }
            ContentSection(restorePersonState, function0, function02, function03, (adrc) rememberedValue6, startRestartGroup, 0);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changedFlags and defaultFlags, so a re-run
            // follows the same default handling.
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonStringAction(key, restorePersonViewModel2, changedFlags, defaultFlags));
        }
    }

    static final void ContentSection(RestorePersonViewModel.RestorePersonState restorePersonState, adrc<admg> onNavigateBack, adrc<admg> onResultForward,
            adrc<admg> onTryAgain, adrc<admg> onDismissError, cdr composer, int changedFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1987490964);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(restorePersonState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.read(onNavigateBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.read(onResultForward) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.read(onTryAgain) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.read(onDismissError) ? 16384 : 8192;
        }
        // Five slots run from 0xe to 0xe000. 9362 = 2 + 16 + 128 + 1024 + 8192 is the
        // all-unchanged pattern, and 0x2493 also covers bit 0, so a forced run is never skipped.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x2493) != 9362, dirty & 1)) {
            // This reads the same id RestoreButton uses for its label, and the text goes into the
            // content lambda.
            String restoreButtonText = dvx.read(2131954387, startRestartGroup);
            adrq content = (adrq) cny.IconCompatParcelizer(433765676,
                    new RestorePersonContentAction(restorePersonState, restoreButtonText, onTryAgain, onDismissError, onResultForward), startRestartGroup);
            // dirty << 9 & 0xe000 moves the onNavigateBack slot from 0x70 to slot 4, matching its
            // fifth position among the Scaffold arguments. For example, 32 << 9 = 0x4000. The
            // 0x180 fills the slot of the literal tag argument.
            TopAppBarSearch.Scaffold(Integer.valueOf(2131951798), null, "restore_person_view",
                    null, onNavigateBack, null, null, null, null, null, null, content, startRestartGroup, dirty << 9 & 0xe000 | 0x180, 48, 2026);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonFlowAction(restorePersonState, onNavigateBack, onResultForward, onTryAgain, onDismissError, changedFlags));
        }
    }

    static final void ProfileSection(UserProfile profile, cth modifier, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1459961110);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.read(profile) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // A defaulted modifier is marked 0x30 so it counts as unchanged in the skip check. With an
        // unchanged profile, (2 | 0x30) & 0x13 = 18.
        int modifierDefault = defaultFlags & 2;
        cth modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            csx.aux verticalAlignment = csx.If.MediaBrowserCompatItemReceiver();
            adt.d horizontalArrangement = adt.IconCompatParcelizer(ThemeReader.getSpacing(startRestartGroup).medium);
            cth fillMaxWidth = ail.RemoteActionCompatParcelizer(modifier2);
            cth padded = ahn.IconCompatParcelizer(fillMaxWidth, 0.0F, ThemeReader.getSpacing(startRestartGroup).medium, 1);
            dkq measurePolicy = aes.read((adt.o_2) horizontalArrangement, verticalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            ced localMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, padded);
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            // The profile slot is passed through as dirty & 0xe, and size and tag are marked with
            // 0x1b0 = 0x30 | 0x180. defaultFlags is 0, so LARGE is used and the MEDIUM default
            // never applies here.
            Avatar(profile, AvatarSize.LARGE, "restore_person_view_avatar", startRestartGroup, dirty & 0xe | 0x1b0, 0);
            String name = profile.name;
            // A null name is shown as an empty string and never passed on as null.
            String nameText = name == null ? "" : name;
            edg titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(startRestartGroup).title);
            long nameColor = ThemeReader.getColors(startRestartGroup).text.primary();
            int nameTextAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(nameText, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("restore_person_view_name")), nameColor,
                    0L, null, null, null, 0L, null, emc.write(nameTextAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            Instant expiresAt = profile.expiresAt;
            // now is read on each run of this body, so the day count only changes when this
            // section runs again.
            Instant now = Instant.now();
            int daysRemaining;
            if (expiresAt != null) {
                // DAYS.between counts whole days toward zero and the result is clamped at 0, so an
                // expired or absent expiry shows 0. For example, 2 days 23 hours left gives 2, 5
                // hours past gives 0, and 3 days past gives -3, which is clamped to 0.
                daysRemaining = Math.max(0, (int) ChronoUnit.DAYS.between(now, expiresAt));
            } else {
                daysRemaining = 0;
            }
            String daysText = dvx.RemoteActionCompatParcelizer(2131820605, daysRemaining, new Object[]{Integer.valueOf(daysRemaining)}, startRestartGroup);
            edg bodyStyle = ThemeReader.getTypography(startRestartGroup).body;
            long daysColor = ThemeReader.getColors(startRestartGroup).text.primary();
            int daysTextAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(daysText,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("restore_person_view_days_remaining")), daysColor, 0L, null, null, null, 0L, null,
                    emc.write(daysTextAlign), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 48, 0, 65016);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonProfileAction(profile, modifier2, changedFlags, defaultFlags));
        }
    }

    static final void Avatar(UserProfile userProfile, AvatarSize avatarSize, String testTag, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1519983365);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.read(userProfile) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int sizeDefault = defaultFlags & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // A null size compares as -1, which differs from every real ordinal.
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(avatarSize == null ? -1 : avatarSize.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(testTag) ? 256 : 128;
        }
        AvatarSize avatarSize2;
        // The slots are profile 0xe, size 0x70 and tag 0x380. 146 = 2 + 16 + 128 is the
        // all-unchanged pattern.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                // Only a defaulted size becomes MEDIUM; an explicit null is passed through as
                // given.
                avatarSize2 = AvatarSize.MEDIUM;
            } else {
                avatarSize2 = avatarSize;
            }
            AvatarFactory avatarFactory = AvatarFactory.INSTANCE;
            Number id = userProfile.id;
            // A missing id falls back to the InitialsPlaceholder ordinal. Any other Number is
            // narrowed by intValue().
            int avatarIndex = id != null ? id.intValue() : AvatarAsset.InitialsPlaceholder.ordinal();
            String name = userProfile.name;
            // dirty & 0x70 keeps size in slot 1. dirty << 6 & 0xe000 moves the tag from 0x380 to
            // slot 4, its fifth position. The 12 sets default bits 2 and 3, covering the null and
            // false arguments.
            AvatarKt.Avatar(AvatarFactory.create(avatarFactory, avatarIndex, name == null ? "" : name), avatarSize2, null, false, testTag, startRestartGroup,
                    dirty & 0x70 | dirty << 6 & 0xe000, 12);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
            // avatarSize2 is assigned on the skip path as well, because the restart lambda below
            // needs it.
            avatarSize2 = avatarSize;
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonAvatarAction(userProfile, avatarSize2, testTag, changedFlags, defaultFlags));
        }
    }

    static final void WarningSection(int days, cth modifier, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(475816025);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.RemoteActionCompatParcelizer(days) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        cth modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth fillMaxWidth = ail.RemoteActionCompatParcelizer(modifier2);
            csx.aux verticalAlignment = csx.If.MediaSessionCompatResultReceiverWrapper();
            dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), verticalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            ced localMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, fillMaxWidth);
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            // days is used exactly as the caller gives it; this section does no clamping.
            String warningText = dvx.RemoteActionCompatParcelizer(2131820604, days, new Object[]{Integer.valueOf(days)}, startRestartGroup);
            edg captionStyle = ThemeReader.getTypography(startRestartGroup).caption;
            long warningColor = ThemeReader.getColors(startRestartGroup).text.secondary();
            bzs.read(warningText,
                    ((cth) cth.MediaBrowserCompatItemReceiver)
                    .write((cth) new dud("restore_person_view_warning_description")), warningColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, 48, 0, 65528);
            cth spacerModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // A spacer of spacing.large height separates the warning from the info text.
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.getSpacing(startRestartGroup).large), startRestartGroup);
            String infoText = dvx.read(2131954389, startRestartGroup);
            edg infoStyle = ThemeReader.getTypography(startRestartGroup).caption;
            long infoColor = ThemeReader.getColors(startRestartGroup).text.secondary();
            bzs.read(infoText,
                    ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("restore_person_view_info_text")),
                    infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, startRestartGroup, 48, 0, 65528);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonWarningAction(days, modifier2, changedFlags, defaultFlags));
        }
    }

    static final void RestoreButton(boolean isLoading, adrc<admg> onClick, cth modifier, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(1764046304);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(isLoading) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.read(onClick) ? 32 : 16;
        }
        // modifier is the third parameter, so its default bit is 4 and its slot is 0x180.
        int modifierDefault = defaultFlags & 4;
        cth modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            AppButton appButton = AppButton.INSTANCE;
            String label = dvx.read(2131954387, startRestartGroup);
            // dirty >> 6 & 0xe moves modifier from 0x380 to slot 0. dirty << 18 & 0x380000 moves
            // isLoading from 0xe to slot 6, and dirty << 21 & 0xe000000 moves onClick from 0x70 to
            // slot 8. 0xc06000 marks slots 4 and 7, the literal true and the tag. The trailing 6
            // defaults the two null arguments. !isLoading and isLoading sit side by side, so these
            // two arguments are always opposite.
            appButton.Button(modifier2, null, null, label, true, !isLoading, isLoading,
                    "restore_person_view_restore_button", onClick, startRestartGroup,
                    dirty << 21 & 0xe000000 | (dirty << 18 & 0x380000 | (dirty >> 6 & 0xe | 0xc06000)), 6);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonFlagAction(isLoading, onClick, modifier2, changedFlags, defaultFlags));
        }
    }

    static final void TitleSection(String testTag, cth modifier, cdr composer, int changedFlags, int defaultFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(-1193885484);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(testTag) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(modifier) ? 32 : 16;
        }
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            }
            cth fillMaxSize = ail.write(modifier);
            // The surface colour is passed with 0.75F before it is applied as the background.
            cth background = te.MediaBrowserCompatCustomActionResultReceiver(fillMaxSize,
                    daa.write(ThemeReader.getColors(startRestartGroup).surface.value(), 0.75F));
            dkq measurePolicy = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            ced localMap = startRestartGroup.PlaybackStateCompatCustomAction();
            cth materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, background);
            adrc<dnn> constructor = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(startRestartGroup.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            startRestartGroup.accessensureViewModelStore();
            if (startRestartGroup.ComponentActivity()) {
                startRestartGroup.MediaBrowserCompatCustomActionResultReceiver(constructor);
            } else {
                startRestartGroup._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materialized, dnn.iF.write());
            ListItemStackKt.ListItemStack(((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud(testTag)), 0.0F,
                    startRestartGroup, 0, 2);
            startRestartGroup.IconCompatParcelizer();
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonTitleAction(testTag, modifier, changedFlags, defaultFlags));
        }
    }

    static final void ErrorDialog(String title, String message, String buttonText, adrc<admg> onDismiss, cdr composer, int changedFlags) {
        cdr startRestartGroup = composer.IconCompatParcelizer(198524475);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.IconCompatParcelizer(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(message) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.IconCompatParcelizer(buttonText) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.read(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 means all four arguments match, so the body is skipped.
        if (startRestartGroup.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x493) != 1170, dirty & 1)) {
            int shifted = dirty << 9;
            // The title and message slots move by << 9 to slots 3 and 4. buttonText moves from
            // 0x380 by << 15 to slot 7, and onDismiss from 0x1c00 by << 18 to slot 9. Each target
            // slot matches that argument's position among the ModalSheet arguments.
            ModalSheetKt.ModalSheet(null, null, null, title, message, null, null, buttonText, null, onDismiss, null, true, false,
                    false, true, 0, "restore_person_view_error_dialog", startRestartGroup,
                    shifted & 0x1c00 | 0x30000 | 0xe000 & shifted | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000, 1597488, 46407);
        } else {
            startRestartGroup.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        cig endRestartGroup = startRestartGroup.MediaBrowserCompatSearchResultReceiver();
        if (endRestartGroup != null) {
            endRestartGroup.RemoteActionCompatParcelizer(new RestorePersonStringsAction(title, message, buttonText, onDismiss, changedFlags));
        }
    }

    /**
     * This is the effect body, which keeps the key, view model and state holder it was created
     * with.
     */
    private static final class BackClickAction extends adqe implements adrq {
        private int label;
        private String key;
        private RestorePersonViewModel viewModel;
        private cjl<RestorePersonViewModel.RestorePersonState> state;

        BackClickAction(String key, RestorePersonViewModel viewModel, cjl<RestorePersonViewModel.RestorePersonState> state, adpj<? super BackClickAction> continuation) {
            super(2, (adpj) continuation);
            this.key = key;
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // If the incoming result is an adlv.iF, the throwable it carries is rethrown before
            // any state is read.
            if (result instanceof adlv.iF) {
                throw BackClickAction.<RuntimeException>sneakyThrow(((adlv.iF) result).write);
            }
            // The body runs only while isLoading is true and either isRestoring is false or there
            // is no profile. Loading while restoring with a profile does nothing, and isLoading
            // false never does anything. The log call and the event are the same as in
            // NavigateBackReference, including the "restore_person_view_back_clicked" name.
            if (this.state.IconCompatParcelizer().isLoading
                    && (!this.state.IconCompatParcelizer().isRestoring
                    || this.state.IconCompatParcelizer().profile == null)) {
                RestorePersonViewModel restorePersonViewModel = this.viewModel;
                JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
                restorePersonViewModel.analytics.logEvent("restore_person_view",
                        "restore_person_view_back_clicked", logRestorePersonViewParams, null, false);
                restorePersonViewModel.events.MediaBrowserCompatCustomActionResultReceiver(admg.INSTANCE);
            }
            return admg.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh instance through create, so this object's fields are never
            // shared between runs. The value handed to invokeSuspend is always admg.INSTANCE.
            return ((BackClickAction) create(scope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
        }

        @Override
        public final adpj<admg> create(Object value, adpj<?> continuation) {
            return (adpj) new BackClickAction(this.key, this.viewModel, this.state, (adpj) continuation);
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static final class NavigateBackReference extends adsn implements adrc {
        NavigateBackReference(Object receiver) {
            // Bound to the receiver given here, invoke logs first and then emits admg.INSTANCE on
            // events.
            super(0, receiver, RestorePersonViewModel.class, "navigateBack", "navigateBack()V", 0);
        }

        @Override
        public final Object invoke() {
            RestorePersonViewModel restorePersonViewModel = (RestorePersonViewModel) this.receiver;
            JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
            restorePersonViewModel.analytics.logEvent("restore_person_view",
                    "restore_person_view_back_clicked", logRestorePersonViewParams, null, false);
            restorePersonViewModel.events.MediaBrowserCompatCustomActionResultReceiver(admg.INSTANCE);
            return admg.INSTANCE;
        }
    }

    private static final class DismissErrorReference extends adsn implements adrc {
        DismissErrorReference(Object receiver) {
            super(0, receiver, RestorePersonViewModel.class, "dismissError", "dismissError()V", 0);
        }

        @Override
        public final Object invoke() {
            RestorePersonViewModel restorePersonViewModel = (RestorePersonViewModel) this.receiver;
            JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
            restorePersonViewModel.analytics.logEvent("restore_person_view",
                    "restore_person_view_error_dismissed", logRestorePersonViewParams, null, false);
            // The dismissal is logged before the state update, and the error is cleared through
            // withErrorDismissed.
            restorePersonViewModel.updateState(RestorePersonViewModel::withErrorDismissed);
            return admg.INSTANCE;
        }
    }
}
