package app.ui

// Keeps the first value; the second flow only triggers a new emission.
object IntPairCombiner : suspend (Int, Int) -> Int {

    /**
     * Example: at step 2 of 5 this emits 2. A change in step count alone emits 2 again.
     */
    override suspend fun invoke(first: Int, second: Int): Int {
        return first
    }
}
