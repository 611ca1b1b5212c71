package app.ui

/** Marks a view model's action that a DataError keeps, so that the action can be tried again. */
interface ViewModelAction
