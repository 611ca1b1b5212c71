package core

/** The main menu's entries; the start code fetches it once the start use cases run. */
class MenuItems
