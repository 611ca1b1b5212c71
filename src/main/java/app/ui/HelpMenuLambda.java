/*
 * Builds the help section of a Compose user menu. It always starts with an app-information entry,
 * then adds one entry per learn-more link from the theme that has a non-empty title and url, then
 * an optional feedback entry. Every collected entry is rendered as a button-role list item with
 * dividers between entries. Each link's click object is remembered through the composer and
 * rebuilt only when its inputs change.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.semantics.Role;
public final class HelpMenuLambda implements Function3 {
    private boolean hideFeedback;
    private Function0 onAppInfoClick;
    private Function0 onFeedbackClick;
    private Function2 onLinkClick;

    public HelpMenuLambda(boolean hideFeedback, Function0 onAppInfoClick, Function0 onFeedbackClick, Function2 onLinkClick) {
        this.hideFeedback = hideFeedback;
        this.onAppInfoClick = onAppInfoClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        boolean hideFeedback = this.hideFeedback;
        Function0 onAppInfoClick = this.onAppInfoClick;
        Function0 onFeedbackClick = this.onFeedbackClick;
        Function2 onLinkClick = this.onLinkClick;
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            List<ItemLayoutData> items = new ArrayList<>();
            MenuIcons.Info.Outlined infoIcons = MenuIcons.Info.Outlined.INSTANCE;
            // Added unconditionally, so the list is never empty and the render loop always draws
            // at least one row.
            items.add(UserMenu.MenuSection(2131951988, MenuIcons.Info.Outlined.appInformation(), "app_menu_appinformation", false,
                    onAppInfoClick, composer, 3072, 18));
            // All link entries share one replace group, because their number depends on the
            // theme's list rather than on a fixed branch.
            composer.startReplaceGroup(1250418120);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            Iterable<LearnMoreItem2> links = (Iterable) ThemeTokens.getLearnMoreItems(composer);
            // Only links with both a title and a target are shown
            List<LearnMoreItem2> validLinks = new ArrayList<>();
            for (LearnMoreItem2 link : links) {
                // A link with an empty title or an empty url is skipped. For example, title
                // "Guide" with url "" produces no row.
                if (((CharSequence) link.title).length() > 0 && ((CharSequence) link.url).length() > 0) {
                    validLinks.add(link);
                }
            }
            int index = 0;
            for (LearnMoreItem2 link : validLinks) {
                // index counts only valid links, so it equals each link's position in validLinks.
                // The check trips only if the int counter has wrapped negative.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String title = link.title;
                String description = link.description;
                MenuIcons.Help helpIcons = MenuIcons.Help.INSTANCE;
                int helpIcon = MenuIcons.Help.onlineHelp();
                boolean handlerChanged = composer.changed(onLinkClick);
                boolean linkChanged = composer.changedInstance(link);
                boolean indexChanged = composer.changed(index);
                Object onClick = composer.rememberedValue();
                // A new LearnMoreClickLambda is made when the handler, the link instance or the
                // index changed, or on first composition when nothing is stored yet. Otherwise the
                // remembered instance is reused, so the row keeps the same click object.
                if (handlerChanged | linkChanged | indexChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new LearnMoreClickLambda(onLinkClick, link, index);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                // Only the title and the description are set on the labels; the remaining slots
                // are null.
                ItemLayoutMainData labels = new ItemLayoutMainData(title, null, null, description, null, null, null, 246);
                Function2 leadingContent = (Function2) cny.IconCompatParcelizer(685841706, new MenuIconLambda(helpIcon, "app_menu_onlinehelp"), composer);
                Function2 trailingContent = (Function2) cny.IconCompatParcelizer(-198894101, new ConditionalLabelBlock(false, "app_menu_onlinehelp"), composer);
                // Every link row uses the same "app_menu_onlinehelp" tag for the item, its icon
                // and its trailing block, so link rows share one tag.
                items.add(new ItemLayoutData(labels, leadingContent, trailingContent, clickAction, "app_menu_onlinehelp"));
                index++;
            }
            composer.endReplaceGroup();
            // The feedback entry needs both a non-null handler and hideFeedback false. A null
            // onFeedbackClick removes it even when it is not hidden.
            if (onFeedbackClick != null && !hideFeedback) {
                composer.startReplaceGroup(109067297);
                MenuIcons.Help helpIcons = MenuIcons.Help.INSTANCE;
                items.add(UserMenu.MenuSection(2131951822,
                        MenuIcons.Help.sendFeedback(), "app_menu_sendfeedback", false, onFeedbackClick,
                        composer, 27648, 2));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(109404608);
                composer.endReplaceGroup();
            }
            for (ItemLayoutData item : items) {
                Role.Companion roleCompanion = Role.Companion;
                int role = SemanticsValues.button();
                // Rows are drawn in list order: app information, links, then feedback. Each row
                // takes its item's onClick and a button role.
                ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, item.onClick, false, false,
                        SemanticsValues.role(role), null,
                        (Function3) cny.IconCompatParcelizer(2103794224, new LogoutMenuItemLambda(item), composer), composer, 0, 6, 735);
                // Every item except the last is followed by a divider
                if (!adst.IconCompatParcelizer((Object) item, (Object) adnb.MediaDescriptionCompat(items))) {
                    composer.startReplaceGroup(942993888);
                    MenuDivider.content(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The last item still opens an empty group, so each iteration yields exactly
                    // one group.
                    composer.startReplaceGroup(943037133);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
