/*
 * Loads the import result for the current selection, stores it on the view model, and publishes
 * its title, flagging an error when loading returns null.
 */
package app.ui

internal class FetchStateLoader(private val viewModel: ImportViewModel) {
    suspend fun load() {
        val selection = viewModel.state().selection
        if (selection != null) {
            viewModel.importResult = viewModel.refresh().load(
                selection.documents.map { RootDocument(it) }
            )
            viewModel.setState(
                viewModel.state().copy(
                    title = viewModel.importResult?.title,
                    isError = viewModel.importResult == null
                )
            )
        }
    }
}
