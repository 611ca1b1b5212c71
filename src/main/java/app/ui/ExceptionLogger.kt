package app.ui

internal object ExceptionLogger : (Exception) -> Unit {
    override fun invoke(exception: Exception) = Unit
}
