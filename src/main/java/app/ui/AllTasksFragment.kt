/*
 * Hosts the all-tasks screen as a fragment whose view is a Compose tree driven by
 * TaskListViewModel. When the view is created, it starts watching task cards and two flows, each
 * of whose emissions calls back into the view model with this fragment, but only while the view is
 * at least STARTED. The composable reads many view-model flows as state and passes them through
 * ScaffoldContent into BypassScreenContent. The list scroll state is shared between the reload
 * action and that list.
 */
package app.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen that lists all smart tasks.
 */
class AllTasksFragment : BaseContentFragment() {
	private val viewModel: TaskListViewModel by viewModel()
	private var toolbarIcon: Drawable? = null

	override fun usesAppBar(): Boolean = true
	override fun hasBackButton(): Boolean = true
	override fun keepsState(): Boolean = true
	/**
	 * Falls back to an empty title when the fragment is not attached to a context.
	 */
	override fun title(): CharSequence = context?.getString(R.string.action_all_tasks) ?: ""
	override fun screenName(): String = "all_tasks_view"
	/**
	 * Only stores the drawable so that getToolbarIcon can return it later.
	 */
	override fun setToolbarIcon(drawable: Drawable?) { toolbarIcon = drawable }
	override fun getToolbarIcon(): Drawable? = toolbarIcon
	override val isContentVisible = true

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		viewModel.taskCards.observe(viewLifecycleOwner, RepositoryAdapter(this))

		// Each flow gets its own coroutine because collect suspends until the flow ends, so a
		// second collect in the same block would wait behind the first.
		viewLifecycleOwner.lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				// Every emitted value is ignored; each emission just triggers load, and collection
				// restarts whenever the view returns to STARTED.
				viewModel.taskList.collect { viewModel.load(this@AllTasksFragment) }
			}
		}
		viewLifecycleOwner.lifecycleScope.launch {
			viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				viewModel.smartTask.collect { viewModel.openTask(this@AllTasksFragment) }
			}
		}

		// The ComposeView is handed to the content so that close can later reach its context.
		return ComposeView(inflater.context).apply {
			setContent { AllTasksContent(this@apply) }
		}
	}

	@Composable
	private fun AllTasksContent(composeView: ComposeView) {
		val tasks by viewModel.tasks.collectAsStateWithLifecycle()
		val otherTasks by viewModel.otherTasks.collectAsStateWithLifecycle()
		val uiState by viewModel.uiState.collectAsStateWithLifecycle()
		// Starts as true so the screen shows loading until the first value arrives.
		val isLoading by viewModel.isLoading.collectAsStateWithLifecycle(true)
		// These three start as null, which keeps them distinct from an emitted false.
		val isEnabled by viewModel.isEnabled.collectAsStateWithLifecycle(null)
		val isAvailable by viewModel.isAvailable.collectAsStateWithLifecycle(null)
		val isSupported by viewModel.isSupported.collectAsStateWithLifecycle(null)
		val selectedOption by viewModel.selectedOption.collectAsStateWithLifecycle()
		val isRefreshing by viewModel.isRefreshing.collectAsStateWithLifecycle(false)
		val isEditMode by viewModel.isEditMode.collectAsStateWithLifecycle(false)
		val isExpanded by viewModel.isExpanded.collectAsStateWithLifecycle(false)
		// This one state object is shared by the reload action and the list, so reload scrolls the
		// list that is on screen.
		val listState = rememberLazyListState()
		val scope = rememberCoroutineScope()

		ExportScaffold {
			ScaffoldContent(
				composeView,
				scope,
				listState,
				tasks,
				otherTasks,
				uiState,
				isLoading,
				isEnabled,
				isAvailable,
				isSupported,
				selectedOption,
				isRefreshing,
				isEditMode,
				isExpanded,
			)
		}
	}

	@Composable
	private fun ScaffoldContent(
		composeView: ComposeView,
		scope: CoroutineScope,
		listState: LazyListState,
		tasks: List<SmartTask>,
		otherTasks: List<SmartTask>,
		uiState: TaskListUiState,
		isLoading: Boolean,
		isEnabled: Boolean?,
		isAvailable: Boolean?,
		isSupported: Boolean?,
		selectedOption: TaskListOption,
		isRefreshing: Boolean,
		isEditMode: Boolean,
		isExpanded: Boolean,
	) {
		ScaffoldScreen(
			titleResId = R.string.action_all_tasks,
			screenName = "all_tasks_view",
			close = { (composeView.context as? ExportScreenHost)?.close() },
			// Scrolls the list back to the top
			reload = { scope.launch { listState.scrollToItem(0) } },
		) {
			BypassScreenContent(
				otherTasks,
				tasks,
				uiState,
				isLoading,
				isEnabled,
				isAvailable,
				isSupported,
				{ viewModel.onActionClick() },
				selectedOption,
				isRefreshing,
				isEditMode,
				isExpanded,
				{ option -> viewModel.select(option) },
				listState,
			)
		}
	}
}
