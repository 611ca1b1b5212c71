/*
 * Renders the restore-person screen with Compose. RestorePersonView gets a RestorePersonViewModel,
 * either from the caller or by lookup, and wraps its state in a Compose State. It then passes one
 * snapshot of that state, plus four remembered callbacks, to ContentSection, which hands a content
 * lambda to TopAppBarSearch.Scaffold. The other composables draw parts of the screen: a profile
 * column, a warning column, a restore button, a tinted box and an error sheet. Each composable
 * packs argument comparisons into a dirty bit mask, skips its body when nothing changed, and
 * registers a restart lambda with the same arguments. The nested callback classes log an analytics
 * event through the view model, then emit an event or dismiss the error.
 */
package app.ui;
import kotlin.Result;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adt;
import app.ui.adtf;
import app.ui.aee;
import app.ui.aes;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.te;
import org.json.JSONObject;
import androidx.compose.foundation.layout.Arrangement;

public final class RestorePersonViewKt {

    /**
     * key is read in two places: when viewModel is defaulted (bit 2 of defaultFlags), it feeds the
     * lookup parameters, and it is always captured by the BackClickAction block. changedFlags and
     * defaultFlags follow the Compose calling convention: three bits per parameter starting at bit
     * 1, with bit 0 forcing a run.
     */
    public static final void RestorePersonView(String key, RestorePersonViewModel viewModel, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(2051734012);
        int dirty;
        // When the caller left the key's bits (mask 6) unknown, the key is compared here and
        // recorded as 4 (different) or 2 (same). Otherwise the caller's bits are trusted as given.
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        RestorePersonViewModel restorePersonViewModel2;
        if ((changedFlags & 0x30) == 0) {
            int viewModelDirty;
            // A defaulted viewModel is recorded as 16 (same) without comparison, because the real
            // instance is resolved inside the defaults block below.
            if ((defaultFlags & 2) == 0) {
                restorePersonViewModel2 = viewModel;
                if (startRestartGroup.changedInstance(viewModel)) {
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
        // Mask 0x13 keeps the force bit plus the low "same" bit of both parameters, and 18 (16 |
        // 2) means both are unchanged with no forced run. Example: a changed key gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, which is not 18, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // A forced run with still-valid defaults means the defaults were already computed
            // earlier. The defaults group is skipped and the view model handed back by the restart
            // lambda is reused. Its bits (0x70) are cleared when it was a default.
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                // The parameter supplier is rebuilt only when the key is marked different (4
                // within mask 0xe) or the slot is empty. This way the lookup below receives a
                // supplier holding the current key.
                boolean keyChanged = (dirty & 0xe) == 4;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (keyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SingleStringSupplier(key);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 parameters = (Function0) rememberedValue;
                // A missing ViewModelStoreOwner is treated as a broken precondition and stops
                // composition with an IllegalStateException.
                ViewModelStoreOwner current = fqx.write(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = agqi.read(startRestartGroup);
                // The instance is obtained from the owner's ViewModelStore together with the Koin
                // Scope from agqi.read and the key supplier. Its dirty bits are then cleared,
                // because it was never a caller argument to compare.
                restorePersonViewModel2 = (RestorePersonViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(RestorePersonViewModel.class),
                        current.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, parameters);
                dirty &= ~0x70;
            }
            startRestartGroup.endDefaults();
            // Reading this State's value during composition subscribes this restart group, so a
            // new state value from the view model re-runs the body.
            State state = fpw.MediaBrowserCompatCustomActionResultReceiver(restorePersonViewModel2.state, startRestartGroup);
            boolean isLoading = ((RestorePersonViewModel.RestorePersonState) state.getValue()).isLoading;
            boolean isRestoring = ((RestorePersonViewModel.RestorePersonState) state.getValue()).isRestoring;
            UserProfile profile = ((RestorePersonViewModel.RestorePersonState) state.getValue()).profile;
            boolean stateChanged = startRestartGroup.changed(state);
            boolean keyChanged = (dirty & 0xe) == 4;
            boolean viewModelChanged = startRestartGroup.changedInstance(restorePersonViewModel2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The suspend block is rebuilt when the view model instance, the key or the State
            // object changes. This keeps it from holding a stale view model or State.
            if (viewModelChanged | (keyChanged | stateChanged) || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new BackClickAction(key, restorePersonViewModel2, state, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            // Re-runs whenever the loading flags or the profile change.
            cew.RemoteActionCompatParcelizer(Boolean.valueOf(isLoading), Boolean.valueOf(isRestoring), profile, function2, startRestartGroup);
            // ContentSection receives one snapshot of the current value. The two actions built
            // with state capture the State object itself rather than this snapshot.
            RestorePersonViewModel.RestorePersonState restorePersonState = (RestorePersonViewModel.RestorePersonState) state.getValue();
            boolean viewModelChanged2 = startRestartGroup.changedInstance(restorePersonViewModel2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // Each callback below gets its own remembered slot and is rebuilt only when its
            // captured inputs change. Keeping the function instances stable lets ContentSection's
            // changedInstance checks report them as same, so it can skip.
            if (viewModelChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new NavigateBackReference(restorePersonViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            boolean stateChanged3 = startRestartGroup.changed(state);
            boolean viewModelChanged3 = startRestartGroup.changedInstance(restorePersonViewModel2);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (stateChanged3 | viewModelChanged3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new ResultForwardAction(state, restorePersonViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            boolean stateChanged4 = startRestartGroup.changed(state);
            boolean viewModelChanged4 = startRestartGroup.changedInstance(restorePersonViewModel2);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (stateChanged4 | viewModelChanged4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new RestorePersonTryAgainAction(state, restorePersonViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            boolean viewModelChanged5 = startRestartGroup.changedInstance(restorePersonViewModel2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (viewModelChanged5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new DismissErrorReference(restorePersonViewModel2);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            // Passing 0 as changedFlags leaves every argument's bits unknown, so ContentSection
            // compares all five itself.
            ContentSection(restorePersonState, function0, function02, function03, (Function0) rememberedValue6, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it receives a lambda that re-invokes this composable with the
        // resolved view model and the original flags, so a later restart reuses that instance.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonStringAction(key, restorePersonViewModel2, changedFlags, defaultFlags));
        }
    }

    /**
     * Does not read the view model. It only forwards the state snapshot and the four callbacks.
     * onNavigateBack goes straight to the scaffold, and the other three go into the content
     * lambda.
     */
    static final void ContentSection(RestorePersonViewModel.RestorePersonState restorePersonState, Function0<Unit> onNavigateBack, Function0<Unit> onResultForward,
            Function0<Unit> onTryAgain, Function0<Unit> onDismissError, Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1987490964);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(restorePersonState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The callbacks are compared with changedInstance, a reference comparison. The pairs
        // 32/16, 256/128, 2048/1024 and 16384/8192 mark different or same for parameters one to
        // four.
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onResultForward) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onTryAgain) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissError) ? 16384 : 8192;
        }
        // 0x2493 selects the force bit and the "same" bit of all five parameters. 9362 (0x2492)
        // means all five are same and nothing forces a run.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The button label is looked up once in this composition and captured by the content
            // lambda, next to the state snapshot and three of the callbacks.
            String restoreButtonText = dvx.read(2131954387, startRestartGroup);
            // The content action is passed to cny.IconCompatParcelizer with a fixed integer key.
            // The returned Function2 is what the scaffold receives as its content argument.
            Function2 content = (Function2) cny.IconCompatParcelizer(433765676,
                    new RestorePersonContentAction(restorePersonState, restoreButtonText, onTryAgain, onDismissError, onResultForward), startRestartGroup);
            // The flags move onNavigateBack's bits (0x70) up by 9 to 0xe000, the fifth parameter's
            // slot where it sits in this call. 0x180 gives fixed bits to the third argument, the
            // constant "restore_person_view".
            TopAppBarSearch.Scaffold(Integer.valueOf(2131951798), null, "restore_person_view",
                    null, onNavigateBack, null, null, null, null, null, null, content, startRestartGroup, dirty << 9 & 0xe000 | 0x180, 48, 2026);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonFlowAction(restorePersonState, onNavigateBack, onResultForward, onTryAgain, onDismissError, changedFlags));
        }
    }

    /**
     * Builds one layout node whose children are the large avatar, the profile name and a
     * days-remaining line.
     */
    static final void ProfileSection(UserProfile profile, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1459961110);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // profile is compared by reference (changedInstance), so a new UserProfile object
            // counts as changed even if its fields are equal.
            dirty = (startRestartGroup.changedInstance(profile) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        // A defaulted modifier gets fixed bits 0x30, so it never prevents skipping. The empty
        // Modifier.Companion is substituted only inside the executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The same test as in RestorePersonView: 18 means profile and modifier are both unchanged
        // and no run is forced.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            // Despite the variable's name, this is the horizontal centering alignment. It and the
            // arrangement built from the medium spacing go to aes.read to form the measure policy
            // of the node opened below.
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical horizontalArrangement = adt.IconCompatParcelizer(ThemeReader.getSpacing(startRestartGroup).medium);
            Modifier fillMaxWidth = ail.RemoteActionCompatParcelizer(modifier2);
            Modifier padded = ahn.IconCompatParcelizer(fillMaxWidth, 0.0F, ThemeReader.getSpacing(startRestartGroup).medium, 1);
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) horizontalArrangement, verticalAlignment, startRestartGroup, 48);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before the node starts, then written onto it by the updater calls that
            // follow.
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, padded);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused. Either way, the updater then writes the measure policy, locals, key hash and
            // modifier, and endNode must close the node after its children.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe forwards the profile's comparison bits unchanged. 0x1b0 (0x30 | 0x180)
            // gives fixed bits to the constant size and test tag.
            Avatar(profile, AvatarSize.LARGE, "restore_person_view_avatar", startRestartGroup, dirty & 0xe | 0x1b0, 0);
            String name = profile.name;
            // A null name is shown as an empty string rather than passed on as null.
            String nameText = name == null ? "" : name;
            TextStyle titleStyle = PlayerTheme.toTextStyle(ThemeReader.getTypography(startRestartGroup).title);
            long nameColor = ThemeReader.getColors(startRestartGroup).text.primary();
            int nameTextAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(nameText, ((Modifier) Modifier.Companion).then((Modifier) new dud("restore_person_view_name")), nameColor,
                    0L, null, null, null, 0L, null, emc.write(nameTextAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            Instant expiresAt = profile.expiresAt;
            Instant now = Instant.now();
            int daysRemaining;
            // ChronoUnit.DAYS.between counts whole days and truncates the remainder. An expiry 2.5
            // days ahead gives 2, and one 3 days in the past gives -3, which max clamps to 0. A
            // null expiry also shows 0.
            if (expiresAt != null) {
                daysRemaining = Math.max(0, (int) ChronoUnit.DAYS.between(now, expiresAt));
            } else {
                daysRemaining = 0;
            }
            // daysRemaining is passed twice: once as the second argument and once as the only
            // format argument of the looked-up text.
            String daysText = dvx.RemoteActionCompatParcelizer(2131820605, daysRemaining, new Object[]{Integer.valueOf(daysRemaining)}, startRestartGroup);
            TextStyle bodyStyle = ThemeReader.getTypography(startRestartGroup).body;
            long daysColor = ThemeReader.getColors(startRestartGroup).text.primary();
            int daysTextAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(daysText,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("restore_person_view_days_remaining")), daysColor, 0L, null, null, null, 0L, null,
                    emc.write(daysTextAlign), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 48, 0, 65016);
            // Closes the node started above, so the avatar and both texts become its children.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 may already hold the substituted Modifier.Companion. defaultFlags is
            // passed unchanged, so a restart treats the modifier as defaulted again.
            endRestartGroup.updateScope(new RestorePersonProfileAction(profile, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Maps a profile to an AvatarFactory result and draws it with AvatarKt.Avatar. The size
     * defaults to MEDIUM when bit 2 of defaultFlags is set.
     */
    static final void Avatar(UserProfile userProfile, AvatarSize avatarSize, String testTag, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1519983365);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(userProfile) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int sizeDefault = defaultFlags & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // The enum is compared through its ordinal, with -1 standing for null, so a change
            // between two sizes or to null flips the bits to 32.
            dirty |= startRestartGroup.changed(avatarSize == null ? -1 : avatarSize.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 256 : 128;
        }
        AvatarSize avatarSize2;
        // 0x93 covers the force bit and the "same" bits of all three parameters. 146 (0x92) means
        // profile, size and tag are all unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (sizeDefault != 0) {
                avatarSize2 = AvatarSize.MEDIUM;
            } else {
                avatarSize2 = avatarSize;
            }
            AvatarFactory avatarFactory = AvatarFactory.INSTANCE;
            Number id = userProfile.id;
            // A null id falls back to the ordinal of AvatarAsset.InitialsPlaceholder. Otherwise
            // Number.intValue is used, which truncates a larger numeric type to its low 32 bits.
            int avatarIndex = id != null ? id.intValue() : AvatarAsset.InitialsPlaceholder.ordinal();
            String name = userProfile.name;
            // The flags keep the size bits in place (0x70, second parameter in both calls). They
            // move the tag bits from 0x380 up by 6 to 0xe000, the fifth slot. The profile's bits
            // are not forwarded, because the first argument here is the factory result.
            AvatarKt.Avatar(AvatarFactory.create(avatarFactory, avatarIndex, name == null ? "" : name), avatarSize2, null, false, testTag, startRestartGroup,
                    dirty & 0x70 | dirty << 6 & 0xe000, 12);
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skip, the raw argument is kept, which may be null when defaulted. The restart
            // lambda then re-applies MEDIUM through defaultFlags.
            avatarSize2 = avatarSize;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonAvatarAction(userProfile, avatarSize2, testTag, changedFlags, defaultFlags));
        }
    }

    /**
     * days is only formatted into the warning text and is not clamped here. Under it come a spacer
     * of the large spacing and a fixed info text, all in one start-aligned node.
     */
    static final void WarningSection(int days, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(475816025);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(days) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            Modifier fillMaxWidth = ail.RemoteActionCompatParcelizer(modifier2);
            // Children are placed at the start, with the arrangement from
            // adt.MediaBrowserCompatSearchResultReceiver.
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), verticalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, fillMaxWidth);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // As with the days line in ProfileSection, the count is passed both as the second
            // argument and as the only format argument.
            String warningText = dvx.RemoteActionCompatParcelizer(2131820604, days, new Object[]{Integer.valueOf(days)}, startRestartGroup);
            TextStyle captionStyle = ThemeReader.getTypography(startRestartGroup).caption;
            long warningColor = ThemeReader.getColors(startRestartGroup).text.secondary();
            bzs.read(warningText,
                    ((Modifier) Modifier.Companion)
                    .then((Modifier) new dud("restore_person_view_warning_description")), warningColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, startRestartGroup, 48, 0, 65528);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            // The spacer's size comes from the large spacing, which separates the warning text
            // from the info text.
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeReader.getSpacing(startRestartGroup).large), startRestartGroup);
            // Looked up by a fixed id, so this text does not depend on days.
            String infoText = dvx.read(2131954389, startRestartGroup);
            TextStyle infoStyle = ThemeReader.getTypography(startRestartGroup).caption;
            long infoColor = ThemeReader.getColors(startRestartGroup).text.secondary();
            bzs.read(infoText,
                    ((Modifier) Modifier.Companion).then((Modifier) new dud("restore_person_view_info_text")),
                    infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, startRestartGroup, 48, 0, 65528);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonWarningAction(days, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * The modifier is the third parameter, so its default bit is 4 in defaultFlags and its
     * comparison bits are 0x180 instead of 0x30.
     */
    static final void RestoreButton(boolean isLoading, Function0<Unit> onClick, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(1764046304);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(isLoading) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 checks the force bit and the "same" bits of isLoading, onClick and modifier; 146
        // means all three are unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            AppButton appButton = AppButton.INSTANCE;
            String label = dvx.read(2131954387, startRestartGroup);
            // While loading, the button is passed false at the sixth position and true at the
            // seventh. The flags move modifier bits from 0x380 down to 0xe, isLoading bits from
            // 0xe up to 0x380000, and onClick bits from 0x70 up to 0xe000000. 0xc06000 gives fixed
            // bits to the constant true and the tag.
            appButton.Button(modifier2, null, null, label, true, !isLoading, isLoading,
                    "restore_person_view_restore_button", onClick, startRestartGroup,
                    dirty << 21 & 0xe000000 | (dirty << 18 & 0x380000 | (dirty >> 6 & 0xe | 0xc06000)), 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonFlagAction(isLoading, onClick, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Draws a single ListItemStack tagged with testTag, centered in a node sized by ail.write and
     * backed by the surface color.
     */
    static final void TitleSection(String testTag, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Composer startRestartGroup = composer.startRestartGroup(-1193885484);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(testTag) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The parameter itself is overwritten, so the restart lambda below receives
                // Modifier.Companion rather than the caller's value. defaultFlags keeps the
                // default applied on restart.
                modifier = (Modifier) Modifier.Companion;
            }
            Modifier fillMaxSize = ail.write(modifier);
            // The surface color is passed to ColorValues.copy with 0.75F, and the result becomes
            // the background argument wrapped around fillMaxSize.
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(fillMaxSize,
                    ColorValues.copy(ThemeReader.getColors(startRestartGroup).surface.value(), 0.75F));
            // The measure policy centers content, with false as its second argument.
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, background);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKeyHash = hashCode;
            cjr.IconCompatParcelizer(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // The trailing 0 and 2 leave every argument to be compared by ListItemStack and mark
            // its second argument as defaulted.
            ListItemStackKt.ListItemStack(((Modifier) Modifier.Companion).then((Modifier) new dud(testTag)), 0.0F,
                    startRestartGroup, 0, 2);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonTitleAction(testTag, modifier, changedFlags, defaultFlags));
        }
    }

    /**
     * Shows ModalSheet with the given title, message and button text. Most other slots are null or
     * fixed booleans, and the sheet carries a constant test tag.
     */
    static final void ErrorDialog(String title, String message, String buttonText, Function0<Unit> onDismiss, Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(198524475);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= startRestartGroup.changed(buttonText) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the "same" bits of the four parameters; 1170 (0x492)
        // means all four are unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // shifted moves title bits (0xe) to 0x1c00 and message bits (0x70) to 0xe000, the
            // fourth and fifth slots. dirty << 15 moves buttonText bits (0x380) to 0x1c00000, and
            // dirty << 18 moves onDismiss bits (0x1c00) to 0x70000000, matching their positions in
            // the ModalSheet call.
            int shifted = dirty << 9;
            ModalSheetKt.ModalSheet(null, null, null, title, message, null, null, buttonText, null, onDismiss, null, true, false,
                    false, true, 0, "restore_person_view_error_dialog", startRestartGroup,
                    shifted & 0x1c00 | 0x30000 | 0xe000 & shifted | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000, 1597488, 46407);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestorePersonStringsAction(title, message, buttonText, onDismiss, changedFlags));
        }
    }

    /**
     * A suspend block with no suspension point, run through cew.RemoteActionCompatParcelizer keyed
     * on the loading flags and profile. It behaves like NavigateBackReference, but only while the
     * state shows loading without a profile being restored.
     */
    private static final class BackClickAction extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private String key;
        private RestorePersonViewModel viewModel;
        private State<RestorePersonViewModel.RestorePersonState> state;

        BackClickAction(String key, RestorePersonViewModel viewModel, State<RestorePersonViewModel.RestorePersonState> state, kotlin.coroutines.Continuation<? super BackClickAction> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.key = key;
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // A failed Result passed in is rethrown unchecked before any state is read.
            if (result instanceof Result.Failure) {
                throw BackClickAction.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
            }
            // It acts only when loading is true and either restoring is false or the profile is
            // null. Example: loading true, restoring true, profile present gives false, so nothing
            // is logged or emitted.
            if (this.state.getValue().isLoading
                    && (!this.state.getValue().isRestoring
                    || this.state.getValue().profile == null)) {
                RestorePersonViewModel restorePersonViewModel = this.viewModel;
                // The analytics parameters are built through the view model's synthetic accessor,
                // then logged before the event is emitted.
                JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
                restorePersonViewModel.analytics.logEvent("restore_person_view",
                        "restore_person_view_back_clicked", logRestorePersonViewParams, null, false);
                restorePersonViewModel.events.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh instance through create and runs it immediately with Unit
            // as the incoming result.
            return ((BackClickAction) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
            // The new instance copies the captured key, view model and State, so each run starts
            // with label 0 and the same inputs.
            return (kotlin.coroutines.Continuation) new BackClickAction(this.key, this.viewModel, this.state, (kotlin.coroutines.Continuation) continuation);
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Bound to a view model receiver. invoke repeats the back-click steps directly instead of
     * calling the navigateBack member named in the constructor.
     */
    private static final class NavigateBackReference extends FunctionReferenceImpl implements Function0 {
        NavigateBackReference(Object receiver) {
            // Arity 0, with the name and JVM signature recorded for reflection and equality of the
            // reference.
            super(0, receiver, RestorePersonViewModel.class, "navigateBack", "navigateBack()V", 0);
        }

        @Override
        public final Object invoke() {
            RestorePersonViewModel restorePersonViewModel = (RestorePersonViewModel) this.receiver;
            JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
            restorePersonViewModel.analytics.logEvent("restore_person_view",
                    "restore_person_view_back_clicked", logRestorePersonViewParams, null, false);
            // The Unit emission on events comes after the log call, so the analytics event is
            // recorded before the back event is delivered.
            restorePersonViewModel.events.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bound to a view model receiver, like NavigateBackReference. It is built in RestorePersonView
     * and passed to ContentSection as onDismissError.
     */
    private static final class DismissErrorReference extends FunctionReferenceImpl implements Function0 {
        DismissErrorReference(Object receiver) {
            super(0, receiver, RestorePersonViewModel.class, "dismissError", "dismissError()V", 0);
        }

        @Override
        public final Object invoke() {
            RestorePersonViewModel restorePersonViewModel = (RestorePersonViewModel) this.receiver;
            JSONObject logRestorePersonViewParams = RestorePersonViewModel.access$3600(restorePersonViewModel);
            restorePersonViewModel.analytics.logEvent("restore_person_view",
                    "restore_person_view_error_dismissed", logRestorePersonViewParams, null, false);
            // The dismissal is logged first, then the state is replaced through updateState with
            // RestorePersonViewModel::withErrorDismissed as the transform.
            restorePersonViewModel.updateState(RestorePersonViewModel::withErrorDismissed);
            return Unit.INSTANCE;
        }
    }
}
