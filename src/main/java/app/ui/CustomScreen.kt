package app.ui

import android.content.Context

/** A destination that supplies its own navigation steps instead of the launcher's mapping. */
interface CustomScreen : DialogType.PeopleViewOption {

    /** The steps to navigate through, or null to use the launcher's mapping. */
    fun customItems(context: Context): Array<NavigationInstructions>?
}
