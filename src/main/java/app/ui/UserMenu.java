/*
 * Renders a scrolling user menu with Jetpack Compose, followed by a logout confirmation sheet that
 * shows only while a remembered boolean state is true. Content is the entry point. It fills in
 * defaulted arguments, works out child and sub-user flags from CurrentUser.type, and lays out a
 * column holding UserInfo, ProfileItem, AboutItem, AccountItem and Logo, passing each one its
 * callbacks. Each of these composables follows the same protocol: open a restart group, pack
 * per-parameter change checks into dirty bitmasks of three bits per parameter, then either compose
 * or skip to the group end, and finally register a lambda so Compose can re-run it with the same
 * arguments. MenuItem and MenuSection emit nothing themselves; they return ItemLayoutData records
 * for sections to render. Content shares the dialog state with the wrapper it hands to AccountItem
 * and with the sheet's confirm and dismiss actions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bwx;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emw;
import app.ui.gqt;
import coil.request.ImageRequest;
import app.ui.uk;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
/**
 * Holds only static composables and builders, with no instance state. All UI state lives in the
 * Compose slot table through remembered values.
 */
public final class UserMenu {
    /**
     * Composes the whole menu. The trailing changed and changed1 ints carry the caller's three-bit
     * change slots for the first ten parameters and the last five, and defaults has one bit per
     * parameter whose default should be used. The restart lambda at the end hands all three masks
     * back unchanged, so a recomposition re-runs the same default resolution.
     */
    public static final void Content(String fallbackUserName, CurrentUser user, boolean isDemo, boolean isPreviewing,
            Function0<Unit> onSwitchToFreeVersion, Function0<Unit> onEditProfile, Function0<Unit> onPreviewPremium,
            Function0<Unit> onLogout, Function0<Unit> onTestDataDisable, Function0<Unit> onTestDataEnable,
            Function0<Unit> onShowPlayIntegrity, Function0<Unit> onOpenLink, Function0<Unit> onMenuClick,
            Function2<? super String, ? super String, Unit> onLinkClick, boolean devMode, Composer composer, int changed,
            int changed1, int defaults) {
        // The integer key identifies this restart group in the slot table. Every startRestartGroup
        // must be matched by the endRestartGroup call below on every path, including the skip
        // path.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1873899941);
        // Compose change flags, one group of bits per parameter
        int defaultUserName = defaults & 1;
        int dirty;
        if (defaultUserName != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(fallbackUserName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter takes the next three-bit slot. user sits at bits 4 to 6, so an
        // unchanged user adds 16 (0x10) and a changed one adds 32 (0x20).
        int defaultUser = defaults & 2;
        if (defaultUser != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(user) ? 32 : 16;
        }
        // isDemo is always compared. This method never reads defaults bit 4, so isDemo has no
        // default path.
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(isDemo) ? 256 : 128;
        }
        int defaultPreviewing = defaults & 8;
        if (defaultPreviewing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isPreviewing) ? 2048 : 1024;
        }
        int defaultSwitchToFreeVersion = defaults & 0x10;
        if (defaultSwitchToFreeVersion != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Function parameters use changedInstance, which compares by reference. A lambda
            // recreated by the caller on each composition therefore counts as changed.
            dirty |= composerStartRestartGroup.changedInstance(onSwitchToFreeVersion) ? 16384 : 8192;
        }
        int defaultEditProfile = defaults & 0x20;
        if (defaultEditProfile != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onEditProfile) ? 131072 : 65536;
        }
        int defaultPreviewPremium = defaults & 0x40;
        if (defaultPreviewPremium != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPreviewPremium) ? 1048576 : 524288;
        }
        int defaultLogout = defaults & 0x80;
        if (defaultLogout != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLogout) ? 8388608 : 4194304;
        }
        int defaultTestDataDisable = defaults & 0x100;
        if (defaultTestDataDisable != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTestDataDisable) ? 67108864 : 33554432;
        }
        int defaultTestDataEnable = defaults & 0x200;
        if (defaultTestDataEnable != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTestDataEnable) ? 536870912 : 268435456;
        }
        int defaultShowPlayIntegrity = defaults & 0x400;
        // dirty1 restarts the slot layout for the last five parameters: showPlayIntegrity at bits
        // 1 to 3, openLink at 4 to 6, menuClick at 7 to 9, onLinkClick at 10 to 12 and devMode at
        // 13 to 15.
        int dirty1;
        if (defaultShowPlayIntegrity != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changedInstance(onShowPlayIntegrity) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOpenLink = defaults & 0x800;
        if (defaultOpenLink != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onOpenLink) ? 32 : 16;
        }
        int defaultMenuClick = defaults & 0x1000;
        if (defaultMenuClick != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onMenuClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerStartRestartGroup.changed(devMode) ? 16384 : 8192;
        }
        String userName;
        CurrentUser currentUser;
        Function0<Unit> switchToFreeVersion;
        Function0<Unit> editProfile;
        Function0<Unit> previewPremium;
        Function0<Unit> logout;
        Function0<Unit> testDataDisable;
        Function0<Unit> testDataEnable;
        Function0<Unit> showPlayIntegrity;
        Function0<Unit> openLink;
        Function0<Unit> menuClick;
        // The body may be skipped only when every slot has its "same or default" bit set and the
        // force bit (dirty bit 0) is clear. The masks pick bit 1 of each of the ten slots in dirty
        // and the five in dirty1. A single slot holding 4 (changed) clears its bit and makes the
        // comparison unequal, which forces execution.
        if (composerStartRestartGroup.shouldExecute(
                (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            // Defaults are resolved only on the executing path. The skip branch below instead
            // copies the raw arguments through, so the restart lambda can re-resolve them.
            if (defaultUserName != 0) {
                userName = null;
            } else {
                userName = fallbackUserName;
            }
            if (defaultUser != 0) {
                currentUser = null;
            } else {
                currentUser = user;
            }
            if (defaultPreviewing != 0) {
                isPreviewing = false;
            }
            if (defaultSwitchToFreeVersion != 0) {
                // Each defaulted callback gets a remembered EmptyAction so its instance stays
                // stable across recompositions. rememberedValue reads slots by position, so these
                // blocks must keep their order and conditions, or they would read each other's
                // values.
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                switchToFreeVersion = (Function0<Unit>) remembered;
            } else {
                switchToFreeVersion = onSwitchToFreeVersion;
            }
            if (defaultEditProfile != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                editProfile = (Function0<Unit>) remembered;
            } else {
                editProfile = onEditProfile;
            }
            if (defaultPreviewPremium != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                previewPremium = (Function0<Unit>) remembered;
            } else {
                previewPremium = onPreviewPremium;
            }
            if (defaultLogout != 0) {
                // A defaulted logout becomes null rather than an EmptyAction, so AboutItem
                // receives a null callback in that case.
                logout = null;
            } else {
                logout = onLogout;
            }
            if (defaultTestDataDisable != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                testDataDisable = (Function0<Unit>) remembered;
            } else {
                testDataDisable = onTestDataDisable;
            }
            if (defaultTestDataEnable != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                testDataEnable = (Function0<Unit>) remembered;
            } else {
                testDataEnable = onTestDataEnable;
            }
            if (defaultShowPlayIntegrity != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                showPlayIntegrity = (Function0<Unit>) remembered;
            } else {
                showPlayIntegrity = onShowPlayIntegrity;
            }
            if (defaultOpenLink != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                openLink = (Function0<Unit>) remembered;
            } else {
                openLink = onOpenLink;
            }
            if (defaultMenuClick != 0) {
                Object remembered = composerStartRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyAction();
                    composerStartRestartGroup.updateRememberedValue(remembered);
                }
                menuClick = (Function0<Unit>) remembered;
            } else {
                menuClick = onMenuClick;
            }
            // Whether the logout confirmation dialog is shown
            Object rememberedDialogState = composerStartRestartGroup.rememberedValue();
            // The state is created once, on first composition, from cje.read(Boolean.FALSE) and
            // then reused. Its value therefore survives recomposition until one of the wrappers
            // below changes it.
            if (rememberedDialogState == Composer.Companion.getEmpty()) {
                rememberedDialogState = cje.read(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(rememberedDialogState);
            }
            MutableState showLogoutDialog = (MutableState) rememberedDialogState;
            UserType userType;
            // A null currentUser gives a null userType, so isChildUser is false without a null
            // check on the type itself.
            if (currentUser != null) {
                userType = currentUser.type;
            } else {
                userType = null;
            }
            boolean isChildUser;
            if (userType == UserType.CHILD_USER) {
                isChildUser = true;
            } else {
                isChildUser = false;
            }
            // The flag is true only for CHILD_USER or SUB_USER. A missing user or a null type
            // yields false.
            boolean isChildOrSubUser;
            if (currentUser != null) {
                UserType type = currentUser.type;
                if (type != null) {
                    if (type == UserType.CHILD_USER || type == UserType.SUB_USER) {
                        isChildOrSubUser = true;
                    } else {
                        isChildOrSubUser = false;
                    }
                } else {
                    isChildOrSubUser = false;
                }
            } else {
                isChildOrSubUser = false;
            }
            // The scroll state is created through the composer, so it is tied to this composition
            // position. It feeds both the state and the modifier used for the column.
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(composerStartRestartGroup);
            Modifier scrollModifier = wu.RemoteActionCompatParcelizer(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), scrollState);
            ThemeReader themeReader = ThemeReader.Instance;
            int themeIndex = ThemeReader.index;
            // The theme's medium spacing is applied to the scroll modifier here and used again
            // below as the column's vertical arrangement. A single theme value therefore governs
            // both the outer gap and the gap between sections.
            Modifier paddedModifier = ahn.write(scrollModifier, ThemeReader.spacing(composerStartRestartGroup).medium);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.Instance;
            int themeIndex2 = ThemeReader.index;
            // The column is centred horizontally, and its arrangement is built from the same
            // medium spacing. The literal 48 is the change mask handed to aes.read.
            MeasurePolicy measurePolicy = aes.read(
                    (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeReader.spacing(composerStartRestartGroup).medium),
                    horizontalAlignment, composerStartRestartGroup, 48);
            // The composite key hash, the current locals and the modifier are captured before the
            // node is opened, because the updater writes them into the node right after it is
            // created or reused.
            int compositeKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup,
                    paddedModifier);
            ComposeUiNode.Companion nodeFactoryOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition (inserting) a new layout node is built from the constructor; on
            // later passes the existing node is reused. This node must be closed by the endNode
            // after Logo.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The updater writes the measure policy, resolved locals, key hash and modifier into
            // the node. Writing the modifier last means it is set after the other node properties.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion policySetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsSetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = compositeKeyHash;
            ComposeUiNode.Companion hashSetterOwner = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseOwner = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierSetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The column scope is obtained but not passed on; children are composed directly under
            // this node.
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // currentUser.avatarUrl is what UserInfo later uses as the image request data when no
            // avatarId exists. Both values are null for a missing user.
            String initials = currentUser != null ? currentUser.avatarUrl : null;
            Integer avatarId = currentUser != null ? currentUser.avatarId : null;
            String shownName;
            // A null userName falls back to the string dvx.read returns for 2131954467. Both
            // branches open a keyed replace group, even the empty one, so switching between them
            // replaces the group instead of misaligning the slots.
            if (userName == null) {
                composerStartRestartGroup.startReplaceGroup(-42016518);
                shownName = dvx.read(2131954467, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-42016797);
                composerStartRestartGroup.endReplaceGroup();
                shownName = userName;
            }
            // The display name from displayName is passed into UserInfo's email slot, and
            // shownName goes into its fallbackUserName slot.
            UserInfo(initials, avatarId, shownName, displayName(currentUser, composerStartRestartGroup), isChildUser,
                    composerStartRestartGroup, 0);
            // Child change slots are carved out of dirty by shifting. For example, editProfile
            // sits at bits 16 to 18; shifting right by 15 moves it to bits 1 to 3 (mask 0xe),
            // which is ProfileItem's first slot. testDataDisable moves from bits 25 to 27 to bits
            // 4 to 6 through the shift of 21 and mask 0x70.
            int dirtyShifted = dirty >> 15;
            ProfileItem(editProfile, testDataDisable, composerStartRestartGroup,
                    dirtyShifted & 0xe | dirty >> 21 & 0x70);
            // previewPremium and logout (dirty bits 19 to 24) land at bits 4 to 9 after the shift
            // of 15, which covers AboutItem's second and third slots. onLinkClick's slot in dirty1
            // already sits at bits 10 to 12, AboutItem's fourth. isChildUser gets no bits, so
            // AboutItem compares it itself.
            AboutItem(isChildUser, previewPremium, logout, onLinkClick, composerStartRestartGroup,
                    dirtyShifted & 0x3f0 | dirty1 & 0x1c00, 0);
            // The slot equals 4 only when changedInstance reported a new showPlayIntegrity. A
            // defaulted slot holds 6 and an unchanged one holds 2, and neither triggers a rebuild.
            boolean showPlayIntegrityChanged = (dirty1 & 0xe) == 4;
            Object logoutClick = composerStartRestartGroup.rememberedValue();
            // The wrapper is rebuilt when the callback changed or the slot is still empty.
            // Otherwise the remembered instance is reused, which keeps AccountItem's onLogoutClick
            // stable and lets that item skip.
            if (showPlayIntegrityChanged || logoutClick == Composer.Companion.getEmpty()) {
                logoutClick = new InvokeThenSetTrue(showPlayIntegrity, showLogoutDialog);
                composerStartRestartGroup.updateRememberedValue(logoutClick);
            }
            Function0<Unit> logoutClickAction = (Function0<Unit>) logoutClick;
            // Shifting left by 3 moves isDemo from bits 7 to 9 to bits 10 to 12 (AccountItem's
            // fourth slot) and isPreviewing from 10 to 12 to 13 to 15 (its fifth). The right
            // shifts move switchToFreeVersion from 13 to 15 down to 7 to 9, and testDataEnable
            // from 28 to 30 down to 16 to 18.
            int dirtyShiftedLeft = dirty << 3;
            AccountItem(isChildUser, isChildOrSubUser, switchToFreeVersion, isDemo, isPreviewing, testDataEnable,
                    logoutClickAction, composerStartRestartGroup,
                    dirtyShiftedLeft & 0xe000 | (dirtyShiftedLeft & 0x1c00 | dirty >> 6 & 0x380)
                            | dirty >> 12 & 0x70000);
            // devMode's slot at dirty1 bits 13 to 15 shifts down by 12 to bits 1 to 3, Logo's only
            // slot.
            Logo(devMode, composerStartRestartGroup, dirty1 >> 12 & 0xe);
            // Closes the column node. The dialog below is composed after it, outside the column,
            // so the sheet does not take part in the column layout or its scrolling.
            composerStartRestartGroup.endNode();
            // Reading the state here subscribes this restart scope. Setting the flag from any of
            // the wrappers therefore recomposes Content and shows or hides the sheet.
            if ((Boolean) ((State) showLogoutDialog).getValue()) {
                composerStartRestartGroup.startReplaceGroup(634533954);
                String title = dvx.read(2131953888, composerStartRestartGroup);
                String text = dvx.read(2131953889, composerStartRestartGroup);
                // Locale.ROOT makes the upper-casing independent of the device locale, so the same
                // input always yields the same capitals.
                String confirmText = dvx.read(2131951799, composerStartRestartGroup).toUpperCase(Locale.ROOT);
                String dismissText = dvx.read(2131951818, composerStartRestartGroup).toUpperCase(Locale.ROOT);
                // Like the check above, the slot equals 32 (value 4 shifted into bits 4 to 6) only
                // when openLink was found changed, and only then is the confirm wrapper rebuilt.
                boolean openLinkChanged = (dirty1 & 0x70) == 32;
                Object confirmAction = composerStartRestartGroup.rememberedValue();
                if (openLinkChanged || confirmAction == Composer.Companion.getEmpty()) {
                    confirmAction = new ResetFlagThenRun(openLink, showLogoutDialog);
                    composerStartRestartGroup.updateRememberedValue(confirmAction);
                }
                Function0<Unit> confirm = (Function0<Unit>) confirmAction;
                // 256 is value 4 in menuClick's slot at bits 7 to 9. The dismiss wrapper captures
                // menuClick together with the same dialog state.
                boolean menuClickChanged = (dirty1 & 0x380) == 256;
                Object dismissAction = composerStartRestartGroup.rememberedValue();
                if (menuClickChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new ClearFlagThenInvoke(menuClick, showLogoutDialog);
                    composerStartRestartGroup.updateRememberedValue(dismissAction);
                }
                // The sheet gets the four strings, the two wrappers and the test tag
                // "logout_dialog". The trailing ints are change and default masks for ModalSheet's
                // own parameters.
                ModalSheetKt.ModalSheet(null, null, null, title, text, null, null, confirmText, dismissText, confirm,
                        (Function0<Unit>) dismissAction, false, false, false, false, 0, "logout_dialog",
                        composerStartRestartGroup, 196608, 1597872, 41031);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(635399815);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            // On skip, the raw incoming arguments are copied into the locals, so the restart
            // lambda re-runs with what the caller passed and reapplies the defaults itself.
            composerStartRestartGroup.skipToGroupEnd();
            userName = fallbackUserName;
            currentUser = user;
            switchToFreeVersion = onSwitchToFreeVersion;
            editProfile = onEditProfile;
            previewPremium = onPreviewPremium;
            logout = onLogout;
            testDataDisable = onTestDataDisable;
            testDataEnable = onTestDataEnable;
            showPlayIntegrity = onShowPlayIntegrity;
            openLink = onOpenLink;
            menuClick = onMenuClick;
        }
        // endRestartGroup returns null when the body read no state that could invalidate it. In
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved values from the executing path, or the raw ones
            // from the skip path, plus the original masks. Compose calls it to recompose only this
            // function.
            endRestartGroup.updateScope(new MenuContentBlock(userName, currentUser, isDemo,
                    isPreviewing, switchToFreeVersion, editProfile, previewPremium, logout, testDataDisable,
                    testDataEnable, showPlayIntegrity, openLink, menuClick, onLinkClick, devMode, changed, changed1,
                    defaults));
        }
    }

    /**
     * Draws a centred column holding the product logo, a spacer and, when devMode is true, a
     * second image. It restarts and skips on its own, based on the single devMode slot.
     */
    static final void Logo(boolean devMode, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1920097697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(devMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) == 2 means bit 1 (same) is set and the force bit is
        // clear, which is the only case that skips.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Built from the fill modifier with two dimension values from dvw.write placed in the
            // second and fourth positions. The literal 5 is the default mask for the omitted
            // arguments.
            Modifier paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(
                    ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), 0.0F,
                    dvw.write(2131165296, composerStartRestartGroup), 0.0F,
                    dvw.write(2131165292, composerStartRestartGroup), 5);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            adt arrangement = adt.IconCompatParcelizer;
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment,
                    composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup,
                    paddedModifier);
            ComposeUiNode.Companion nodeFactoryOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion policySetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion localsSetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = compositeKeyHash;
            ComposeUiNode.Companion hashSetterOwner = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion reuseOwner = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierSetterOwner = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // The logo modifier combines two size values from emw.write(256.0F) and
            // emw.write(43.0F) and then appends the test tag "app_menu_product_logo".
            Modifier logoModifier = ail.RemoteActionCompatParcelizer(
                    ail.MediaMetadataCompat((Modifier) Modifier.Companion, emw.write(256.0F)),
                    emw.write(43.0F)).then((Modifier) new dud("app_menu_product_logo"));
            ThemeReader themeReader = ThemeReader.Instance;
            int themeIndex = ThemeReader.index;
            LogoImage.render(logoModifier, null,
                    composerStartRestartGroup, 6, 0);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.Instance;
            int themeIndex2 = ThemeReader.index;
            // Inserts a gap of the theme's medium spacing between the logo and the optional image
            // beneath it.
            ait.read(ail.MediaBrowserCompatSearchResultReceiver(spacerModifier,
                    ThemeReader.spacing(composerStartRestartGroup).medium), composerStartRestartGroup);
            // uk.read chooses which of two drawable ids supplies the painter. Both branches open
            // distinct replace groups, so toggling devMode swaps the group cleanly.
            if (devMode) {
                composerStartRestartGroup.startReplaceGroup(1273735300);
                Painter painter = dvs.RemoteActionCompatParcelizer(
                        uk.read(composerStartRestartGroup) ? 2131231743 : 2131231742, composerStartRestartGroup, 0);
                Modifier byLogoModifier = ((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("app_menu_by_telteno_logo"));
                int painterStable = Painter.$stable;
                ve.MediaBrowserCompatCustomActionResultReceiver(painter, null, byLogoModifier, null, null, 0.0F, null,
                        composerStartRestartGroup, 440, 120);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1274174477);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the column opened above; it must pair with the startReusableNode in this
            // method.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original changed mask, not dirty, so the caller's
            // slot information is evaluated again on restart.
            endRestartGroup.updateScope(new FlagMenuLambda(devMode, changed));
        }
    }

    /**
     * Picks the most complete name available. A non-empty fullName wins. Otherwise, if both first
     * and last names are non-empty, they are combined through the string formatted with id
     * 2131954339. Otherwise the first name, then the last name, is used. If nothing qualifies,
     * including a null user, the string for 2131954468 is returned. For example, with an empty
     * fullName, firstName "a" and a null lastName, the result is "a".
     */
    private static final String displayName(CurrentUser user, Composer composer) {
        String string = null;
        if (user == null) {
            composer.startReplaceGroup(1534828343);
            composer.endReplaceGroup();
        } else {
            String name = user.fullName;
            // An empty string counts as missing, just like null, so a blank fullName falls through
            // to the first and last name checks.
            if (name != null && name.length() != 0) {
                composer.startReplaceGroup(1534898062);
                composer.endReplaceGroup();
                string = user.fullName;
            } else {
                String firstName = user.firstName;
                String lastName;
                // The assignment inside the condition reads lastName only after firstName has
                // passed. The combined format is used only when both parts are non-empty.
                if (firstName != null && firstName.length() != 0
                        && (lastName = user.lastName) != null && lastName.length() != 0) {
                    composer.startReplaceGroup(1535037035);
                    String str = user.firstName;
                    // The null fallbacks to "" cannot trigger after the checks above, but they
                    // keep the format arguments non-null.
                    String first = str == null ? "" : str;
                    String str2 = user.lastName;
                    string = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954339,
                            new Object[]{first, str2 != null ? str2 : ""}, composer);
                    composer.endReplaceGroup();
                } else {
                    String onlyFirstName = user.firstName;
                    if (onlyFirstName != null && onlyFirstName.length() != 0) {
                        composer.startReplaceGroup(1535273069);
                        composer.endReplaceGroup();
                        string = user.firstName;
                    } else {
                        String onlyLastName = user.lastName;
                        if (onlyLastName != null && onlyLastName.length() != 0) {
                            composer.startReplaceGroup(1535352398);
                            composer.endReplaceGroup();
                            string = user.lastName;
                        } else {
                            composer.startReplaceGroup(1535394775);
                            composer.endReplaceGroup();
                        }
                    }
                }
            }
        }
        // Every path reaches this single fallback. The replace group is opened on both branches
        // and closed once below, so the group count stays balanced.
        if (string == null) {
            composer.startReplaceGroup(-643206106);
            string = dvx.read(2131954468, composer);
        } else {
            composer.startReplaceGroup(-643206478);
        }
        composer.endReplaceGroup();
        return string;
    }

    /**
     * Lays out a row with an avatar on the left and a column of two text lines on the right. The
     * email parameter is rendered as the first, title-styled line, tagged "app_menu_username".
     * fallbackUserName, possibly reformatted, is the second, body-styled line, tagged
     * "app_menu_useremail".
     */
    public static final void UserInfo(String userInitials, Integer avatarId, String fallbackUserName, String email,
            boolean isChildUser, Composer composer, int changed) {
        String str = fallbackUserName;
        Composer composerStartRestartGroup = composer.startRestartGroup(327305155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(userInitials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(avatarId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(fallbackUserName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(email) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(isChildUser) ? 16384 : 8192;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362,
                dirty & 1)) {
            // For child users with a non-empty name, the second line becomes the name inserted
            // into the format for 2131954259. In every other case it is the name as given. An
            // empty name is never formatted.
            if (isChildUser && fallbackUserName.length() > 0) {
                composerStartRestartGroup.startReplaceGroup(1172381751);
                str = dvx.MediaBrowserCompatCustomActionResultReceiver(2131954259, new Object[]{fallbackUserName},
                        composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1172457794);
                composerStartRestartGroup.endReplaceGroup();
            }
            // The child flag also selects which placeholder drawable is shown while the image
            // loads or when no image is available.
            int placeholderId = isChildUser ? 2131231418 : 2131231417;
            Modifier rowModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeReader themeReader = ThemeReader.Instance;
            int themeIndex = ThemeReader.index;
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal) adt.IconCompatParcelizer(
                    ThemeReader.spacing(composerStartRestartGroup).large);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The row spaces its children by the theme's large spacing and aligns them to the top,
            // so a text column taller than the avatar does not re-centre the avatar.
            MeasurePolicy rowPolicy = aig.read(rowArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(),
                    composerStartRestartGroup, 0);
            int rowKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup,
                    rowModifier);
            ComposeUiNode.Companion rowFactoryOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the row node. The column node opened further down is nested inside it, and the
            // two endNode calls at the end close the column first and then the row.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion rowPolicyOwner = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion rowLocalsOwner = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer rowKey = rowKeyHash;
            ComposeUiNode.Companion rowHashOwner = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(rowUpdater, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion rowReuseOwner = ComposeUiNode.Companion;
            cjr.write(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion rowModifierOwner = ComposeUiNode.Companion;
            cjr.read(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // A known avatarId takes priority over any image source: the avatar is built from the
            // id and the email. Both branches use the test tag "app_menu_useravatar", so the
            // avatar can be found the same way either way.
            if (avatarId != null) {
                composerStartRestartGroup.startReplaceGroup(1016207772);
                AvatarKt.Avatar(AvatarFactory.createWithoutDescription(AvatarFactory.INSTANCE, avatarId.intValue(), email), null, null,
                        false, "app_menu_useravatar", composerStartRestartGroup, 24576, 14);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1016499885);
                Context context = (Context) composerStartRestartGroup.consume(
                        (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
                // Without an avatarId, userInitials is loaded as Coil image data. Content passes
                // avatarUrl here, and a null value leaves only the placeholder painter.
                ImageRequest request = new ImageRequest.Builder(context).data(userInitials).build();
                androidx.compose.ui.Alignment.Companion imageAlignmentCompanion = androidx.compose.ui.Alignment.Companion;
                androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                ContentScale.Companion scaleCompanion = ContentScale.Companion;
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image size comes from emw.write(56.0F), the crop scale fills that box, and
                // the top-start alignment decides which part stays visible after cropping.
                Modifier avatarModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        emw.write(56.0F)).then((Modifier) new dud("app_menu_useravatar"));
                Painter placeholder = dvs.RemoteActionCompatParcelizer(placeholderId, composerStartRestartGroup, 0);
                int painterStable = Painter.$stable;
                gqt.read(request, null, avatarModifier, placeholder, imageAlignment, contentScale,
                        composerStartRestartGroup, 805339568);
                composerStartRestartGroup.endReplaceGroup();
            }
            adt columnArrangementOwner = adt.IconCompatParcelizer;
            ThemeReader themeReader2 = ThemeReader.Instance;
            int themeIndex2 = ThemeReader.index;
            Arrangement.Vertical columnArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(
                    ThemeReader.spacing(composerStartRestartGroup).small);
            androidx.compose.ui.Alignment.Companion columnAlignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier columnModifier = (Modifier) Modifier.Companion;
            // The text column stacks its lines with the small theme spacing and aligns them to the
            // start edge.
            MeasurePolicy columnPolicy = aes.read(columnArrangement, columnAlignment, composerStartRestartGroup, 48);
            int columnKeyHash = Long.hashCode(cdo.write(composerStartRestartGroup));
            CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup,
                    columnModifier);
            ComposeUiNode.Companion columnFactoryOwner = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(columnFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composerStartRestartGroup);
            ComposeUiNode.Companion columnPolicyOwner = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion columnLocalsOwner = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer columnKey = columnKeyHash;
            ComposeUiNode.Companion columnHashOwner = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(columnUpdater, columnKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion columnReuseOwner = ComposeUiNode.Companion;
            cjr.write(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion columnModifierOwner = ComposeUiNode.Companion;
            cjr.read(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.Instance;
            int themeIndex3 = ThemeReader.index;
            TextStyle nameStyle = TextStyles.resolve(ThemeReader.typography(composerStartRestartGroup).title);
            ThemeReader themeReader4 = ThemeReader.Instance;
            int themeIndex4 = ThemeReader.index;
            long nameColor = ThemeReader.colors(composerStartRestartGroup).text.primaryColor();
            // The mask passes email's slot (bits 10 to 12 of dirty, shifted right by 9 to bits 1
            // to 3) as the first argument's change bits. 0x30 marks the second, modifier, slot
            // with the value 6, the same value the defaults use.
            bzs.read(email, ((Modifier) Modifier.Companion).then((Modifier) new dud("app_menu_username")),
                    nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerStartRestartGroup, dirty >> 9 & 0xe | 0x30, 0, 65528);
            ThemeReader themeReader5 = ThemeReader.Instance;
            int themeIndex5 = ThemeReader.index;
            TextStyle emailStyle = ThemeReader.typography(composerStartRestartGroup).body;
            ThemeReader themeReader6 = ThemeReader.Instance;
            int themeIndex6 = ThemeReader.index;
            long emailColor = ThemeReader.colors(composerStartRestartGroup).text.primaryColor();
            // The second line gets mask 48, which sets only the modifier slot, so its text is
            // always compared. That is needed because str may have been reformatted in this pass.
            bzs.read(str, ((Modifier) Modifier.Companion).then((Modifier) new dud("app_menu_useremail")),
                    emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                    composerStartRestartGroup, 48, 0, 65528);
            // The first endNode closes the text column and the second closes the row; this order
            // must mirror the two startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new IconLabelBlock(userInitials, avatarId, fallbackUserName, email, isChildUser, changed));
        }
    }

    /**
     * Wraps the account entries in a Section tagged "app_menu_account" whose title is the string
     * for 2131951987. The content lambda captures all seven arguments, so any changed argument
     * reaches the entries.
     */
    static final void AccountItem(boolean isChildUser, boolean isChildOrSubUser, Function0<Unit> onSwitchToFreeVersion,
            boolean isDemo, boolean isPreviewing, Function0<Unit> onTestDataEnable, Function0<Unit> onLogoutClick, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1069134451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(isChildUser) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(isChildOrSubUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSwitchToFreeVersion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isDemo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(isPreviewing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTestDataEnable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLogoutClick) ? 1048576 : 524288;
        }
        // The mask checks bit 1 of all seven slots plus the force bit. 599186 is that mask minus
        // bit 0, the value when every slot reports same or default.
        if (composerStartRestartGroup.shouldExecute((0x92493 & dirty) != 599186,
                dirty & 1)) {
            // cny.IconCompatParcelizer wraps the entry lambda under a fixed key before it is
            // passed to Section as a Function3. The two trailing ints are Section's change and
            // default masks.
            SectionKt.Section(null, "app_menu_account", false, dvx.read(2131951987, composerStartRestartGroup), null,
                    false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(748309377, new AccountMenuLambda(isChildUser, isChildOrSubUser,
                            onSwitchToFreeVersion, isDemo, isPreviewing, onTestDataEnable, onLogoutClick),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 501);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MenuSectionsLambda(isChildUser, isChildOrSubUser,
                    onSwitchToFreeVersion, isDemo, isPreviewing, onTestDataEnable, onLogoutClick, changed));
        }
    }

    /**
     * Builds, rather than composes, the data for one menu row. It reads strings through the
     * caller's composer. defaults bit 2 leaves the title colour null, bit 4 drops the summary, and
     * bit 0x10 forces the row enabled.
     */
    static final ItemLayoutData MenuItem(int titleId, Color titleColor, Integer summaryId, String testTag, boolean isEnabled,
            Function0<Unit> onItemClick, Composer composer, int changed, int defaults) {
        String string = null;
        // A null Color here lets the title colour fall back to whatever ItemLayoutMainData applies
        // to a null value.
        Color color = (defaults & 2) != 0 ? null : titleColor;
        Integer summary;
        if ((defaults & 4) != 0) {
            summary = null;
        } else {
            summary = summaryId;
        }
        // When the default bit is set, enabled is true regardless of isEnabled, so callers that
        // omit the flag always get an enabled row.
        boolean enabled = (defaults & 0x10) != 0 ? true : isEnabled;
        String title = dvx.read(titleId, composer);
        // A summary is looked up only when an id is present. The two keyed groups keep the slot
        // layout aligned when a row gains or loses its summary.
        if (summary == null) {
            composer.startReplaceGroup(6203341);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(6203342);
            string = dvx.read(summary.intValue(), composer);
            composer.endReplaceGroup();
        }
        // The main data holds the title, optional colour and optional summary text. The final int
        // 242 is a default mask for the fields passed as null.
        ItemLayoutMainData breachMessage = new ItemLayoutMainData(title, null, color, string, null, null, null, 242);
        Function2<Composer, Integer, Object> trailing = (Function2) cny.IconCompatParcelizer(-1469627427,
                new ToggleMenuItemLambda(enabled, testTag), composer);
        // The trailing content is a keyed lambda capturing enabled and testTag. The row has no
        // leading content, and the last argument 2 is a default mask.
        return new ItemLayoutData(breachMessage, null, trailing, onItemClick, testTag, 2);
    }

    /**
     * Like MenuItem, but with a leading icon lambda from iconId and no colour or summary. Only
     * defaults bit 0x10 is read, and it forces enabled to true.
     */
    static final ItemLayoutData MenuSection(int titleId, int iconId, String testTag, boolean isEnabled,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        boolean enabled = (defaults & 0x10) != 0 ? true : isEnabled;
        String title = dvx.read(titleId, composer);
        // The replace group is empty and opened unconditionally. It still takes a slot, so
        // removing it would shift every group that follows.
        composer.startReplaceGroup(474802108);
        composer.endReplaceGroup();
        ItemLayoutMainData breachMessage = new ItemLayoutMainData(title, null, null, null, null, null, null, 246);
        // Both the leading and trailing lambdas are wrapped under fixed keys, so each keeps its
        // identity across recompositions while capturing the current iconId, enabled and testTag.
        Function2 leading = (Function2) cny.IconCompatParcelizer(-296880335, new MenuIconLambda(iconId, testTag), composer);
        Function2 trailing = (Function2) cny.IconCompatParcelizer(2055908496, new ConditionalLabelBlock(enabled, testTag),
                composer);
        return new ItemLayoutData(breachMessage, leading, trailing, onClick, testTag);
    }

    /**
     * Wraps the help entries in a Section tagged "app_menu_about" whose title is the string for
     * 2131951986. defaults bit 4 turns the logout callback into null for the content lambda.
     */
    static final void AboutItem(boolean isChildUser, Function0<Unit> onPreviewPremium, Function0<Unit> onLogout,
            Function2<? super String, ? super String, Unit> onLinkClick, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(924832385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(isChildUser) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPreviewPremium) ? 32 : 16;
        }
        // A defaulted logout marks its slot with 6 and skips the comparison. Otherwise the
        // callback is compared by instance, unless the caller already set its bits.
        int defaultLogout = defaults & 4;
        Function0<Unit> logout;
        if (defaultLogout != 0) {
            dirty |= 0x180;
            logout = onLogout;
        } else if ((changed & 0x180) == 0) {
            logout = onLogout;
            dirty |= composerStartRestartGroup.changedInstance(onLogout) ? 256 : 128;
        } else {
            logout = onLogout;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        // Four slots are checked; 1170 is 0x492, meaning bit 1 set in each slot and the force bit
        // clear.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170,
                dirty & 1)) {
            // The null substitution happens only on the executing path. The skip path and the
            // restart lambda keep the original argument, and defaults reapplies the null on
            // restart.
            if (defaultLogout != 0) {
                logout = null;
            }
            SectionKt.Section(null, "app_menu_about", false, dvx.read(2131951986, composerStartRestartGroup), null,
                    false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(1259249935,
                            new HelpMenuLambda(isChildUser, onPreviewPremium, logout, onLinkClick),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 501);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new MenuGroupLambda(isChildUser, onPreviewPremium, logout, onLinkClick, changed, defaults));
        }
    }

    /**
     * Renders an untitled Section with an empty test tag whose entries receive the two callbacks.
     * With only two slots, it skips unless either callback changed instance or the force bit is
     * set.
     */
    static final void ProfileItem(Function0<Unit> onEditProfile, Function0<Unit> onTestDataDisable, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-444891724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onEditProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTestDataDisable) ? 32 : 16;
        }
        // 0x13 selects the force bit plus bit 1 of both slots, and 18 (0x12) is the state where
        // both report same or default.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The Section receives null for its title and the default mask 509, while the keyed
            // lambda carries both callbacks into the content.
            SectionKt.Section(null, "", false, null, null, false, 0L, null, null,
                    (Function3) cny.IconCompatParcelizer(-274041918,
                            new AppInfoMenuLambda(onEditProfile, onTestDataDisable), composerStartRestartGroup),
                    composerStartRestartGroup, 805306416, 509);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(
                    new MenuSectionLambda(onEditProfile, onTestDataDisable, changed));
        }
    }

    /**
     * Draws a trailing arrow icon whose test tag is derived from the row's tag. It skips when
     * testTag equals its previous value.
     */
    public static final void MenuArrow(String testTag, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1986735228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppIcons.Tertiary.Ids iconIds = AppIcons.Tertiary.Ids.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Tertiary.Ids.arrow(), composerStartRestartGroup, 0);
            String description = dvx.read(2131953856, composerStartRestartGroup);
            ThemeReader themeReader = ThemeReader.Instance;
            int themeIndex = ThemeReader.index;
            // The tint is the theme's default icon colour with 0.3 passed as the second argument
            // to ColorValues.copy, giving a dimmer variant that still follows the theme.
            long tint = ColorValues.copy(ThemeReader.colors(composerStartRestartGroup).icon.defaultColor(), 0.3F);
            Modifier modifier = (Modifier) Modifier.Companion;
            // StringBuilder appends a null testTag as "null", so a null tag yields "null_arrow"
            // rather than an exception. A tag "x" gives "x_arrow".
            String arrowTag = new StringBuilder().append(testTag).append("_arrow").toString();
            Modifier taggedModifier = modifier.then((Modifier) new dud(arrowTag));
            int painterStable = Painter.$stable;
            // The literal 8 is the change mask for bwx.read's arguments, and 0 is its default
            // mask, so none of its defaults are applied.
            bwx.read(painter, description, taggedModifier, tint, composerStartRestartGroup, 8, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MenuTextLambda(testTag, changed));
        }
    }
}
