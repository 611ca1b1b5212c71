package app.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class ServiceApisConsumer(
    private val action: (ServiceApis) -> Unit,
) : for_<ServiceApis>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is for_<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return action
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun IconCompatParcelizer(value: ServiceApis) {
        action.invoke(value)
    }
}
