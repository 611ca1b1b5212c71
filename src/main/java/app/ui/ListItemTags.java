package app.ui;

/**
 * The test tags the screens put on their parts, one enum per screen group. A screen tags a part
 * with its screen prefix and the constant's name in snake case.
 */
public final class ListItemTags {

    private ListItemTags() {
    }

    /** Test tags of the ID-monitoring, breach and verification screens. */
    public enum Tag {
        AddEntryButton,
        ArchiveButton,
        ArchivedIcon,
        ArchivedText,
        BreachListCard,
        BreachListCardData,
        CancelButton,
        CodeField,
        CodeFieldItem,
        ContinueButton,
        Description,
        EmptyFeatureAddEmailButton,
        EntryListCard,
        EntryListCardData,
        FullscreenLoading,
        HeroCard,
        HeroCardSubtext,
        HeroCardTitle,
        HeroCardVerifyEmailButton,
        Illustration,
        InitialLoading,
        Item,
        ItemData,
        ItemFlag,
        ItemSelected,
        List,
        ListItemBankAccounts,
        ListItemCreditCards,
        ListItemDriverLicense,
        ListItemEmails,
        ListItemInsuranceNumber,
        ListItemPassportNumber,
        ListItemPhoneNumbers,
        ListItemSocialSecurityNumbers,
        ListItemUsernames,
        MonitoredItemRow,
        PrimaryButton,
        ScreenTitle,
        SearchBarClear,
        Spacer,
        Title
    }

    /** Test tags of the monitored-item screen. */
    public enum ItemStyle {
        AddItemIconButton,
        CategoryList,
        FullscreenLoading,
        List,
        ListItem,
        ListItemBadgePendingConfirmation,
        ListItemBadgePrimaryContact,
        ListItemData,
        ListItemDropdownMenuIcon,
        ListItemEmailDropdownMenu,
        ListItemTrailingRemove,
        RemoveDialog,
        ScreenTitle
    }

    /** Test tags of the monitored-items overview. */
    public enum ListItemTag {
        CategoryButtonPrimary,
        CategoryButtonSecondary,
        CategoryList,
        MonitoredItemIconChecked,
        MonitoredItemList,
        ScreenTitle
    }

    /** Test tags of the breach detail list. */
    public enum BreachCategoryItem {
        LeakedInformationListItemPasswordToggle,
        NextStepsListItem,
        NextStepsListItemData,
        OtherLeakedInformationListItem,
        OtherLeakedInformationListItemData
    }

    /** Test tags of the breach archive screen. */
    public enum Category {
        FullscreenLoading,
        ScreenTitle
    }

    /** Test tags of the item entry screen. */
    public enum Slot {
        AvatarIcon,
        InfoMessage,
        ScrollableContent,
        WarningMessageBanner
    }

    /** Test tags of the refresh spinner. */
    public enum SpinnerState {
        SpinnerIdle,
        SpinnerRefresh
    }
}
