/*
 * A people-view launch option that builds its LaunchItem array from a Context.
 */
package app.ui;

import android.content.Context;

public interface CustomizationProvider extends LaunchOptions.PeopleViewOption {
    LaunchItem[] getLaunchItems(Context context);
}
