package app.ui

/**
 * The icons of the app menu's help section, as drawable resources: the app information row (the info disc the
 * message sheets show), online help and send feedback (plain placeholders: their art is missing from the tree).
 */
object MenuIcons {
    object Info {
        object Outlined {
            @JvmStatic fun appInformation(): Int = R.drawable.ic_sheet_info
        }
    }

    object Help {
        @JvmStatic fun onlineHelp(): Int = R.drawable.ic_menu_help

        @JvmStatic fun sendFeedback(): Int = R.drawable.ic_menu_feedback
    }
}
