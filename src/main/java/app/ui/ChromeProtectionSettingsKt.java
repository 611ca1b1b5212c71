/*
 * Renders the Chrome protection settings as Compose UI. The first part is a vertical column
 * holding a master switch row, a row with three protection triggers and an optional info notice
 * built from a device error string. An allowed-websites card can follow, emitted after the column
 * closes. ChromeProtectionSettings resolves defaulted parameters and works out which triggers are
 * active, then lays out the column and decides whether to call AllowedWebsitesCard. Both functions
 * compare their inputs into a dirty mask and skip the body when nothing changed. At the end of the
 * group each one registers a restart object that carries its arguments.
 */
package app.ui;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Both composables are static, so no instance of this holder is needed.
 */
public final class ChromeProtectionSettingsKt {
    public ChromeProtectionSettingsKt() {
    }

    /**
     * defaults picks which parameters take a fallback. Bits 1 to 4 stand for the master, banking,
     * switch-to-app and shopping callbacks, and each of these gets a remembered callback object.
     * Bit 8 makes protectionAvailable false and bit 9 makes masterSwitchChecked true. changed and
     * changed1 hold what the caller already knows about changes, in 3-bit slots with one slot per
     * parameter; bit 0 of changed is kept aside.
     */
    public static final void ChromeProtectionSettings(ChromeProtectionViewModel2 viewModel, Function1<? super Boolean, Unit> onMasterSwitchChanged, Function1<? super Boolean, Unit> onBankingTriggerChanged, Function1<? super Boolean, Unit> onSwitchToAppTriggerChanged, Function1<? super Boolean, Unit> onShoppingTriggerChanged, boolean bankingTriggerChecked, boolean switchToAppTriggerChecked, boolean shoppingTriggerChecked, boolean protectionAvailable, boolean masterSwitchChecked, boolean hasErrorRetrieveChromeDevice, State<String> errorRetrieveChromeDevice, boolean switchToAppTriggerAvailable, boolean shoppingTriggerAvailable, AllowedWebsites allowedWebsites, Boolean allowedWebsitesEnabled, Boolean alwaysShowAllowedWebsites, Composer parentComposer, int changed, int changed1, int defaults) {
        // This group key must be closed by endRestartGroup at the end, on both the executed path
        // and the skipped path.
        Composer composer = parentComposer.startRestartGroup(1242068098);
        int dirty = changed;
        // A slot of 0 means the caller does not know whether the value changed, so the composer is
        // asked, and the answer is written into bits 1-3 as 4 for changed or 2 for same. Each
        // later parameter takes the next slot. The master callback uses bits 4-6 (16 same, 32
        // changed, mask 48), and the last one, masterSwitchChecked, uses bits 28-30.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        int masterCallbackDefault = defaults & 2;
        // A defaulted parameter gets 6 in its slot (48 here). The test below counts that as
        // unchanged, because the fallback value never varies.
        if (masterCallbackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMasterSwitchChanged) ? 32 : 16;
        }
        int bankingCallbackDefault = defaults & 4;
        if (bankingCallbackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBankingTriggerChanged) ? 256 : 128;
        }
        int switchToAppCallbackDefault = defaults & 8;
        if (switchToAppCallbackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSwitchToAppTriggerChanged) ? 2048 : 1024;
        }
        int shoppingCallbackDefault = defaults & 16;
        if (shoppingCallbackDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onShoppingTriggerChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(bankingTriggerChecked) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(switchToAppTriggerChecked) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(shoppingTriggerChecked) ? 8388608 : 4194304;
        }
        int protectionAvailableDefault = defaults & 256;
        if (protectionAvailableDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(protectionAvailable) ? 67108864 : 33554432;
        }
        int masterSwitchCheckedDefault = defaults & 512;
        if (masterSwitchCheckedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(masterSwitchChecked) ? 536870912 : 268435456;
        }
        // changed1 uses the same slot layout for the seven parameters from
        // hasErrorRetrieveChromeDevice to alwaysShowAllowedWebsites, starting again at bits 1-3.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.changed(hasErrorRetrieveChromeDevice) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(errorRetrieveChromeDevice) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(switchToAppTriggerAvailable) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(shoppingTriggerAvailable) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(allowedWebsites) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(allowedWebsitesEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(alwaysShowAllowedWebsites) ? 1048576 : 524288;
        }
        // These four hold the callbacks that are actually used: the resolved defaults when the
        // body runs, the raw arguments when it is skipped. Either way the restart object built at
        // the end gets a value for each one.
        Function1 masterCallback;
        Function1 bankingCallback;
        Function1 switchToAppCallback;
        Function1 shoppingCallback;
        // Runs the body unless every input is unchanged and the group may be skipped.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186, dirty & 1)) {
            // In the test above, 306783378 holds the middle bit of each of the ten slots in dirty,
            // and 599186 does the same for the seven slots in dirty1. The body is skipped only
            // when every slot reads 2 or 6 and bit 0 is clear. For example, if masterSwitchChecked
            // changed, its slot reads 4: bit 29 is set and bit 28 is clear, so the body runs.
            if (masterCallbackDefault != 0) {
                // The default callback is created on the first pass, when the remembered slot is
                // Empty, and stored there. Every later recomposition reuses that same instance, so
                // the child content sees a stable callback.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new MasterSwitchDefaultCallback();
                    composer.updateRememberedValue(remembered);
                }
                masterCallback = (Function1) remembered;
            } else {
                masterCallback = onMasterSwitchChanged;
            }
            if (bankingCallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new BankingTriggerDefaultCallback();
                    composer.updateRememberedValue(remembered);
                }
                bankingCallback = (Function1) remembered;
            } else {
                bankingCallback = onBankingTriggerChanged;
            }
            if (switchToAppCallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SwitchToAppTriggerDefaultCallback();
                    composer.updateRememberedValue(remembered);
                }
                switchToAppCallback = (Function1) remembered;
            } else {
                switchToAppCallback = onSwitchToAppTriggerChanged;
            }
            if (shoppingCallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ShoppingTriggerDefaultCallback();
                    composer.updateRememberedValue(remembered);
                }
                shoppingCallback = (Function1) remembered;
            } else {
                shoppingCallback = onShoppingTriggerChanged;
            }
            // The fallbacks for the two defaulted flags are applied only on the executed path. The
            // reassigned values also go into the restart object below.
            if (protectionAvailableDefault != 0) {
                protectionAvailable = false;
            }
            if (masterSwitchCheckedDefault != 0) {
                masterSwitchChecked = true;
            }
            boolean triggersEnabled;
            // Triggers work only when protection is available and the master switch is on.
            // Example: protectionAvailable true with masterSwitchChecked false gives
            // triggersEnabled false. All three active flags below are then false, even if
            // bankingTriggerChecked is true.
            if (protectionAvailable && masterSwitchChecked) {
                triggersEnabled = true;
            } else {
                triggersEnabled = false;
            }
            boolean bankingTriggerActive = triggersEnabled && bankingTriggerChecked;
            boolean switchToAppTriggerActive = triggersEnabled && switchToAppTriggerChecked;
            boolean shoppingTriggerActive = triggersEnabled && shoppingTriggerChecked;
            // The column spaces its children by the theme's contentSpacing. Its modifier is built
            // from the theme background colour plus the topSpacing and contentSpacing values.
            Arrangement.HorizontalOrVertical spacing = adt.IconCompatParcelizer(AppTheme.dimensions(composer).contentSpacing);
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, AppTheme.colors(composer).background.value());
            float topSpacing = AppTheme.dimensions(composer).topSpacing;
            float horizontalSpacing = AppTheme.dimensions(composer).contentSpacing;
            Modifier modifier = ahn.MediaBrowserCompatCustomActionResultReceiver(background, horizontalSpacing, topSpacing, AppTheme.dimensions(composer).contentSpacing, 0.0F, 8);
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, so they can be written onto it below.
            int compoundKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // startReusableNode must be paired with endNode after the last child. On the first
            // composition a new layout node is created; after that the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each property is written through its ComposeUiNode setter, in this order: measure
            // policy, resolved locals, key hash, modifier.
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The master switch row gets masterSwitchChecked and the resolved master callback. It
            // is rendered whatever the value of protectionAvailable.
            ListWidgetsKt.ListItem(null, "chrome_protection_settings_master", false, null, null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-1282801318, new MasterSwitchContent(masterSwitchChecked, masterCallback), composer), composer, 805306416, 509);
            // The trigger row gets the enabled flag, plus each trigger's availability, active
            // state and callback. Availability is passed on unchanged, so a trigger can be
            // available and still inactive.
            ListWidgetsKt.ListItem(null, "chrome_protection_settings", false, dvx.read(2131952303, composer), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-451056125, new ProtectionSettingsContent(triggersEnabled, bankingTriggerActive, bankingCallback, switchToAppTriggerAvailable, switchToAppTriggerActive, switchToAppCallback, shoppingTriggerAvailable, shoppingTriggerActive, shoppingCallback), composer), composer, 805306416, 501);
            // The notice appears only when hasErrorRetrieveChromeDevice is true and the state
            // holds a non-null string. Each branch opens its own replace group with a distinct
            // key, so the slot table stays aligned when the branch taken changes.
            if (hasErrorRetrieveChromeDevice) {
                composer.startReplaceGroup(-1464395146);
                // Reading the State value here subscribes this group to it, so a new error string
                // recomposes this function.
                String errorText = errorRetrieveChromeDevice.getValue();
                if (errorText == null) {
                    composer.startReplaceGroup(1848390731);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1848390732);
                    // The error text is filled in as the single format argument of a string
                    // resource.
                    NoticeKt.Notice(null, NoticeType.INFO, dvx.read(2131952292, composer), dvx.MediaBrowserCompatCustomActionResultReceiver(2131952291, new Object[]{errorText}, composer), "chrome_protection_settings_banner", false, null, false, null, null, null, null, composer, 24624, 0, 4065);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848994550);
                composer.endReplaceGroup();
            }
            // This closes the column. The allowed-websites card below is emitted after it as a
            // sibling, not as a child.
            composer.endNode();
            // The card shows when the check of allowedWebsitesEnabled against Boolean.TRUE passes,
            // and either alwaysShowAllowedWebsites passes the same check or the website list is
            // non-null and non-empty. Every no-card branch uses key 1316561024 and both card
            // branches use 1316430328. Moving between paths that render the same thing therefore
            // keeps the same group.
            if (adst.IconCompatParcelizer(allowedWebsitesEnabled, Boolean.TRUE)) {
                if (!adst.IconCompatParcelizer(alwaysShowAllowedWebsites, Boolean.TRUE)) {
                    if (allowedWebsites == null) {
                        composer.startReplaceGroup(1316561024);
                        composer.endReplaceGroup();
                    } else {
                        List<AllowedWebsites.AllowedWebsiteData> list = allowedWebsites.websites;
                        if (list == null || list.isEmpty()) {
                            composer.startReplaceGroup(1316561024);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1316430328);
                            // The mask passes the viewModel slot through as is (dirty & 14). It
                            // moves allowedWebsites from bits 13-15 of dirty1 to bits 4-6 by
                            // shifting right 9, which is the callee's second slot. For example, a
                            // changed value of 16384 (bit 14) becomes 32.
                            AllowedWebsitesCard(viewModel, allowedWebsites, composer, dirty & 14 | (dirty1 >> 9) & 112);
                            composer.endReplaceGroup();
                        }
                    }
                } else {
                    composer.startReplaceGroup(1316430328);
                    // When alwaysShowAllowedWebsites holds, the card appears even if
                    // allowedWebsites is null or empty. The card then gets a null count for a
                    // missing list, or 0 for an empty one.
                    AllowedWebsitesCard(viewModel, allowedWebsites, composer, dirty & 14 | (dirty1 >> 9) & 112);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1316561024);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, nothing is recomposed. The raw callback arguments are kept for the
            // restart object, and protectionAvailable and masterSwitchChecked stay as they were
            // passed.
            composer.skipToGroupEnd();
            masterCallback = onMasterSwitchChanged;
            bankingCallback = onBankingTriggerChanged;
            switchToAppCallback = onSwitchToAppTriggerChanged;
            shoppingCallback = onShoppingTriggerChanged;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets
        // an object built from the current arguments and the original changed, changed1 and
        // defaults masks, so a restart goes through the same default resolution again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChromeProtectionSettingsSection(viewModel, masterCallback, bankingCallback, switchToAppCallback, shoppingCallback, bankingTriggerChecked, switchToAppTriggerChecked, shoppingTriggerChecked, protectionAvailable, masterSwitchChecked, hasErrorRetrieveChromeDevice, errorRetrieveChromeDevice, switchToAppTriggerAvailable, shoppingTriggerAvailable, allowedWebsites, allowedWebsitesEnabled, alwaysShowAllowedWebsites, changed, changed1, defaults));
        }
    }

    /**
     * Draws one list item inside its own column and hands the view model and the website count to
     * the item's content. changed uses the same 3-bit slots as the caller: bits 1-3 for viewModel
     * and bits 4-6 for allowedWebsites.
     */
    public static final void AllowedWebsitesCard(ChromeProtectionViewModel2 viewModel, AllowedWebsites allowedWebsites, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-289365166);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(allowedWebsites) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the middle bit of both slots, so a result of 18 means both
        // inputs are unchanged. For example, dirty = 2|16 skips. A changed allowedWebsites makes
        // dirty 2|32, and (34 & 19) gives 2, so the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            List<AllowedWebsites.AllowedWebsiteData> list;
            Integer websiteCount;
            // The count is null when allowedWebsites or its list is null, and the list size
            // otherwise, so an empty list gives 0.
            if (allowedWebsites != null && (list = allowedWebsites.websites) != null) {
                websiteCount = list.size();
            } else {
                websiteCount = null;
            }
            Modifier background = te.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, AppTheme.colors(composer).background.value());
            float topSpacing = AppTheme.dimensions(composer).topSpacing;
            float horizontalSpacing = AppTheme.dimensions(composer).contentSpacing;
            Modifier modifier = ahn.MediaBrowserCompatCustomActionResultReceiver(background, horizontalSpacing, topSpacing, AppTheme.dimensions(composer).contentSpacing, 0.0F, 8);
            // This column takes its arrangement from adt.MediaBrowserCompatSearchResultReceiver()
            // instead of the theme's contentSpacing.
            Arrangement.Vertical arrangement = adt.MediaBrowserCompatSearchResultReceiver();
            MeasurePolicy measurePolicy = aes.read(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Same node protocol as the settings column: create the node on first composition,
            // reuse it after that, and close it with endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The item content gets the view model and websiteCount, which may be null.
            ListWidgetsKt.ListItem(null, "chrome_protection_settings_allowed_websites", false, dvx.read(2131952269, composer), null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(1018682746, new AllowedWebsitesCardContent(viewModel, websiteCount), composer), composer, 805306416, 501);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the scope gets the same view model, allowedWebsites and original changed
        // mask.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AllowedWebsitesSection(viewModel, allowedWebsites, changed));
        }
    }
}
