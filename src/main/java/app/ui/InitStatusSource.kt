package app.ui

/**
 * The application's initialisation status, which the launcher keeps its splash screen up for.
 * It follows the result of the app's init use case (the one App runs after its checks): no result
 * yet means not started, loading means ongoing, and a success or an error means it has finished.
 */
class InitStatusSource(private val appInit: ResultUseCase<*, *>) : UseCase<Unit, ApplicationInit.Status>() {

    override fun execute(params: Unit): ApplicationInit.Status = statusOf(appInit.result.value)

    override fun start(params: Unit) {
        status.addSource(appInit.result) { status.value = Result2.Success(statusOf(it)) }
    }

    private fun statusOf(result: Result2<*>?): ApplicationInit.Status = when (result) {
        null -> ApplicationInit.Status.APPLICATION_INIT_NOT_STARTED
        is Result2.Loading -> ApplicationInit.Status.APPLICATION_INIT_ONGOING
        is Result2.Error -> ApplicationInit.Status.APPLICATION_INIT_FAILED
        else -> ApplicationInit.Status.APPLICATION_INIT_DONE
    }
}
