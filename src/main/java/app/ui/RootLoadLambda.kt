package app.ui

/** Loads the root list through the browse session. */
class RootLoadLambda {
    suspend operator fun invoke(br: BrowseSession): Outcome<BreachList, ServiceError3> = br.loadRoot()
}
