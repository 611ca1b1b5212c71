package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Enables the controller's component whenever the observed state is true.
 */
internal class StateEmitter(
		private val controller: MediaSessionController2
) : FlowCollector<Boolean> {

	/**
	 * False values are ignored, so this collector can enable the component but never disables it.
	 */
	override suspend fun emit(value: Boolean) {
		if (value) {
			ComponentUtils.setEnabled(
					controller.context,
					controller.componentName,
					true
			)
		}
	}
}
