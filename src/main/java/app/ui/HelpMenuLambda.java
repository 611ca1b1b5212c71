package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dwt;

/**
 * Builds the help menu. App information comes first, then one row per valid help link, then
 * feedback if it is allowed. All rows are drawn with dividers between them.
 */
public final class HelpMenuLambda implements adrr {
    private boolean hideFeedback;
    private adrc onAppInfoClick;
    private adrc onFeedbackClick;
    private adrq onLinkClick;

    public HelpMenuLambda(boolean hideFeedback, adrc onAppInfoClick, adrc onFeedbackClick, adrq onLinkClick) {
        this.hideFeedback = hideFeedback;
        this.onAppInfoClick = onAppInfoClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        boolean hideFeedback = this.hideFeedback;
        adrc onAppInfoClick = this.onAppInfoClick;
        adrc onFeedbackClick = this.onFeedbackClick;
        adrq onLinkClick = this.onLinkClick;
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            List<ItemLayoutData> items = new ArrayList<>();
            MenuIcons.Info.Outlined infoIcons = MenuIcons.Info.Outlined.INSTANCE;
            items.add(UserMenu.iconMenuItem(2131951988, MenuIcons.Info.Outlined.appInformation(), "app_menu_appinformation", false,
                    onAppInfoClick, composer, 3072, 18));
            // This key stays open across the whole link loop and is closed just after it.
            composer.MediaBrowserCompatCustomActionResultReceiver(1250418120);
            ThemeReader theme = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            Iterable<LearnMoreItem2> links = (Iterable) ThemeReader.helpLinks(composer);
            // Only links with both a title and a target are shown
            List<LearnMoreItem2> validLinks = new ArrayList<>();
            for (LearnMoreItem2 link : links) {
                // length() is called directly, so a null title or url throws instead of being
                // skipped.
                if (((CharSequence) link.title).length() > 0 && ((CharSequence) link.url).length() > 0) {
                    validLinks.add(link);
                }
            }
            // index counts valid links only, starting at 0, and is stored in each click lambda.
            int index = 0;
            for (LearnMoreItem2 link : validLinks) {
                // Guards the int counter against overflow. It throws only after more than
                // Integer.MAX_VALUE links.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String title = link.title;
                String description = link.description;
                MenuIcons.Help helpIcons = MenuIcons.Help.INSTANCE;
                int helpIcon = MenuIcons.Help.onlineHelp();
                // All three change checks are asked on every pass, whatever the others return.
                boolean handlerChanged = composer.IconCompatParcelizer(onLinkClick);
                boolean linkChanged = composer.read(link);
                boolean indexChanged = composer.RemoteActionCompatParcelizer(index);
                Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // The non-short-circuit | keeps every check running. A new click lambda is stored
                // only when something changed or nothing is cached; otherwise the cached one is
                // reused.
                if (handlerChanged | linkChanged | indexChanged || onClick == cdr.aux.write()) {
                    onClick = new LearnMoreClickLambda(onLinkClick, link, index);
                    composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
                }
                adrc clickAction = (adrc) onClick;
                MenuItemLabels labels = new MenuItemLabels(title, null, null, description, null, null, null, 246);
                // Every link row shares the same help icon and the test tag app_menu_onlinehelp.
                adrq leadingContent = (adrq) cny.IconCompatParcelizer(685841706, new HelpIconLambda(helpIcon, "app_menu_onlinehelp"), composer);
                adrq trailingContent = (adrq) cny.IconCompatParcelizer(-198894101, new HelpTrailingLambda(false, "app_menu_onlinehelp"), composer);
                items.add(new ItemLayoutData(labels, leadingContent, trailingContent, clickAction, "app_menu_onlinehelp"));
                index++;
            }
            composer.MediaBrowserCompatMediaItem();
            // Feedback is shown only when a handler is given and hideFeedback is false.
            if (onFeedbackClick != null && !hideFeedback) {
                composer.MediaBrowserCompatCustomActionResultReceiver(109067297);
                MenuIcons.Help helpIcons = MenuIcons.Help.INSTANCE;
                items.add(UserMenu.iconMenuItem(2131951822,
                        MenuIcons.Help.sendFeedback(), "app_menu_sendfeedback", false, onFeedbackClick,
                        composer, 27648, 2));
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(109404608);
                composer.MediaBrowserCompatMediaItem();
            }
            for (ItemLayoutData item : items) {
                dwt.IF roleCompanion = dwt.RemoteActionCompatParcelizer;
                int role = dwt.read();
                // Each row's content is LogoutMenuItemLambda, which renders the item with its
                // testTag, or an empty string when that is null.
                ListWidgetsKt.listItem(null, null, 0L, 0.0F, 0.0F, item.onClick, false, false,
                        dwt.RemoteActionCompatParcelizer(role), null,
                        (adrr) cny.IconCompatParcelizer(2103794224, new LogoutMenuItemLambda(item), composer), composer, 0, 6, 735);
                // Every item except the last is followed by a divider
                if (!adst.IconCompatParcelizer((Object) item, (Object) adnb.MediaDescriptionCompat(items))) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(942993888);
                    MenuDivider.content(composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(943037133);
                    composer.MediaBrowserCompatMediaItem();
                }
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
