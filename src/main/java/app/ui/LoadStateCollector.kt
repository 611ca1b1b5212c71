package app.ui

import kotlin.jvm.internal.Ref

/**
 * Maps scan tasks: on the first completed task, refreshes the status and load flows.
 */
internal class LoadStateCollector(
	private val flag: Ref.BooleanRef,
	private val quotaManager: QuotaManager,
) : (ScamDetectionTask) -> ScamTask<ScamDetectionImageResult> {
	override fun invoke(task: ScamDetectionTask): ScamTask<ScamDetectionImageResult> {
		val mapped = ModelMapper.toTask(task)
		// The shared flag limits the refreshes to the first Completed task; later tasks are only
		// mapped.
		if(!flag.element)
			if (mapped.state is AnalysisState.Completed) {
				flag.element = true
				ProcessIdProvider.run {
					// the last and the third argument are drawn first
					val last = nextId()
					val third = nextId()
					QuotaManager.logEvent(nextId(), -100932387, third, nextId(), arrayOf(quotaManager), 100932388, last)
				}
				// Both refreshes are forced on the background context, status first, then load.
				quotaManager.statusFlow(force = true).launchInFlow(BackgroundContext.get())
				quotaManager.loadFlow(force = true).launchInFlow(BackgroundContext.get())
			}
		return mapped
	}
}
