package app.ui

/** Rebuilds a breach list, resolving each breach against the given limited items. */
class ChildrenMapper(private val repository: IdentityRepository) {
    suspend operator fun invoke(value: BreachList?, third: LimitedItems?): BreachList {
        val results = value?.items
        val rebuilt = if (value != null && results != null) results.map { Breach.withResult(it, repository.resolve(it, third)) } else null
        return BreachList(rebuilt ?: emptyList())
    }
}
