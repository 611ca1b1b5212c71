/*
 * Collects preview bodies for error-related screens and caches composable lambdas that wrap them,
 * each with a fixed integer key. Each preview body asks the composer via shouldExecute whether to
 * run and otherwise skips to the end of its group. InstructionCardPreview reuses the two cached
 * badge lambdas as card icons, so those fields must be set before it runs; their field
 * initializers build them at class load. getErrorLogScreen and getSummary expose the other two
 * cached lambdas.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ErrorScreens {
    public final static ErrorScreens INSTANCE = new ErrorScreens();
    /**
     * Each lambda is built once at class load with its own fixed key.
     */
    private static Function2<Composer, Integer, Unit> errorLogScreenLambda = (Function2) ComposableLambdas.composableLambda(-46690726, false, new ErrorLogScreenLambda());
    private static Function2<Composer, Integer, Unit> summaryLambda = (Function2) ComposableLambdas.composableLambda(-1043373785, false, new SummaryLambda());
    private static Function2<Composer, Integer, Unit> infoBannerLambda = (Function2) ComposableLambdas.composableLambda(-1010360511, false, new InfoBannerLambda());
    private static Function2<Composer, Integer, Unit> secondaryInfoBannerLambda = (Function2) ComposableLambdas.composableLambda(-1437630240, false, new SecondaryInfoBannerLambda());

    static {
        Function2<Composer, Integer, Object> settingsFlowErrorLambda = (Function2) ComposableLambdas.composableLambda(1455350562, false, new ErrorSectionsLambda());
    }

    static final Unit ButtonRowPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            IconSet.Group.TertiaryTextIds tertiaryTextIds = IconSet.Group.TertiaryTextIds.INSTANCE;
            // Loads the icon painter from the tertiary icon id; the row gets empty text, changed
            // 56 and mask 28.
            Painter painterResource = PainterResources.painterResource(IconSet.Group.TertiaryTextIds.getIcon(), composer, 0);
            int iconSize = Painter.$stable;
            ButtonRow.Row(painterResource, "", null, null, null, composer, 56, 28);
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getErrorLogScreen() {
        return errorLogScreenLambda;
    }

    static final Unit InstructionCardPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            String title = StringResources.stringResource(2131953706, composer);
            // Each card takes a cached badge lambda as leading content and a string resource as
            // its text; both cards pass the same null slots and final argument 26.
            InlineListItemData firstCard = new InlineListItemData(infoBannerLambda, null, title, null, 26);
            String body = StringResources.stringResource(2131953707, composer);
            // The list puts the title card first, then the body card that uses the count badge.
            ListWidgetsKt.InstructionCards(CollectionUtils.listOf(new InlineListItemData[]{firstCard, new InlineListItemData(secondaryInfoBannerLambda, null, body, null, 26)}), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getSummary() {
        return summaryLambda;
    }

    static final Unit BadgeInfoPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Differs from BadgeInfoCountPreview only in passing 1 instead of 2 as the third
            // argument.
            BannerIconKt.BannerIcon(false, BadgeSeverity.INFO, 1, null, null, null, "", composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit BadgeInfoCountPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            BannerIconKt.BannerIcon(false, BadgeSeverity.INFO, 2, null, null, null, "", composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit SecuritySettingsPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // First list: BiometricUnlock(true, false), an InactivityLock of Minute15 and the
            // LockNow action.
            List actions = CollectionUtils.listOf(new SecuritySettingsViewModel2.SettingsState.SettingsAction[]{new SecuritySettingsViewModel2.SettingsState.BiometricUnlock(true, false), new SecuritySettingsViewModel2.SettingsState.InactivityLock(TimeInterval.Minute15), SecuritySettingsViewModel2.SettingsState.LockNow.INSTANCE});
            // Second list: Autofill(false) followed by the import, export, change master password
            // and forgot master password entries.
            List moreActions = CollectionUtils.listOf(new SecuritySettingsViewModel2.SettingsState.SettingsAction[]{new SecuritySettingsViewModel2.SettingsState.Autofill(false), SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE});
            // Both lists go into one SettingsState with false and 9; the other screen arguments
            // are null, with changed 0 and mask 62.
            SettingsScreenKt.SettingsScreen(new SecuritySettingsViewModel2.SettingsState(actions, moreActions, false, 9), null, null, null, null, null, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
