package app.ui

/**
 * One theme entry, as [ResourceIds.entries] lists them and [ActionsResponse.relatedThemes] holds
 * them; no caller reads a member of it yet.
 */
class ThemeEntry
