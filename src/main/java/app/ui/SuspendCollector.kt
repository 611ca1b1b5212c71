package app.ui

// Coroutine body launched with the captured value; suspends on awaitFrame(0).
internal suspend fun SuspendCollector(animatedFloatValue: AnimatedFloatValue) {
    // Only step of the body; returns once awaitFrame(0) resumes.
    animatedFloatValue.awaitFrame(0)
}
