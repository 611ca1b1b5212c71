package app.ui

/**
 * The app's icons, grouped as the screens name them; each gives the drawable resource it draws.
 */
object AppIcons {
    object Navigation {
        object Close {
            val resId: Int = R.drawable.ic_close
        }
    }

    /** What an app list row shows until, and under, the app's own icon: the badge disc. */
    object Placeholder {
        @JvmStatic
        val resId: Int = R.drawable.ic_app_badge
    }

    /** Drawables drawn as they are: badge, the disc behind an app's icon. */
    object Drawables {
        @JvmStatic
        fun getBadge(): Int = R.drawable.ic_app_badge
    }

    /** The tertiary icons: arrow, the forward arrow at the end of a menu row. */
    object Tertiary {
        object Ids {
            @JvmStatic fun arrow(): Int = R.drawable.ic_arrow_forward
        }
    }
}
