package app.ui

/** The Kotlin callers' name for [Result2]: a value loading, loaded (Success) or failed (Error). */
typealias LoadResult<T> = Result2<T>
