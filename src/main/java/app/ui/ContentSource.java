/*
 * Declares a people-view launch option that supplies a single LaunchItem.
 */
package app.ui;

public interface ContentSource extends LaunchOptions.PeopleViewOption{
    LaunchItem getLaunchItem();
}
