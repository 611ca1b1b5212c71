package app.ui;

/**
 * The host of the app menu (MenuFragment): the menu's close button asks it to close the menu.
 * The launcher (MainNavigationActivity) is the host; the menu is a destination of its navigation.
 */
public interface MenuHost {
    void closeMenu();
}
