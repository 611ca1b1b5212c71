package app.ui

/**
 * A light or dark style handed out by [ResourceIds]; no caller reads a member of it yet.
 */
class ThemeStyle
