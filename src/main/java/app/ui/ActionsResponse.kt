package app.ui

import androidx.compose.ui.graphics.Color

/**
 * One theme event: the values [ThemeViewModel] publishes its states from. Light and dark
 * colours come in pairs; the maps are keyed "light" and "dark".
 */
data class ActionsResponse(
    val fontScale: Float,
    val surfaceLight: Color,
    val surfaceDark: Color,
    val primaryLight: Color,
    val primaryDark: Color,
    val secondaryLight: Color,
    val secondaryDark: Color,
    val tertiaryLight: Color,
    val tertiaryDark: Color,
    val helpUrl: String,
    val helpLabel: String,
    val illustrations: Map<String, String>,
    val themeNames: Map<String, String>,
    val labelOne: String,
    val labelTwo: String,
    val labelThree: String,
    val labelFour: String,
    val appName: String,
    val appNameShort: String,
    val radiiKey: String,
    val timingsKey: String,
    val motionKey: String,
    val learnMoreItems: List<LearnMoreItem2>,
    val relatedThemes: List<ThemeEntry>,
)
