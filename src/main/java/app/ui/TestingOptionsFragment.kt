/*
 * Shows a Compose screen of testing options whose state lives in an activity-scoped
 * CustomizationViewModel. onCreateView fetches that view model and hosts TestingOptionsSection,
 * which collects the loading, dialog and task flows and hands them to TestingOptionsContent. The
 * content builds button callbacks that flip the view model's loading and dialogShown values, and
 * those two values decide whether the task selector and the results dialog are composed. Choosing
 * a task maps its id to a SmartTask and enqueues it on the view model's task queue; for
 * update-service ids this first sends a built sample payload through the repository. A separate
 * callback parses JSON into a customization and writes it into the stored update-service payload.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.telteno.ucf.interfaces.customization.QuickActionDTODeserializer
import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload
import com.telteno.ucf.smarttask.SmartTask
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

/**
 * Every screen flag and title here is a constant. All behaviour runs through the companion's
 * composables, which reach back into this fragment's viewModel, so the fragment instance itself is
 * passed to them.
 */
class TestingOptionsFragment : BaseContentFragment() {

    /**
     * Assigned in onCreateView before setContent. The composables and every callback below read it
     * through the fragment, so any read before that assignment would raise Kotlin's
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: CustomizationViewModel

    /**
     * The composables take the fragment explicitly and key each remembered callback on it. A
     * recomposition with the same fragment reuses the lambdas, while a different fragment instance
     * gets fresh ones bound to its own viewModel.
     */
    companion object {

        /**
         * Turns the view model's flows into Compose State, so an emission on any of them
         * recomposes the content inside the scaffold.
         */
        @Composable
        fun TestingOptionsSection(fragment: TestingOptionsFragment, view: ComposeView) {
            // loading and dialogShown start as false, so the selector and the results dialog stay
            // hidden until those flows emit true.
            val loading = fragment.viewModel.loading.collectAsState(false)
            val dialogShown = fragment.viewModel.dialogShown.collectAsState(false)
            // Called without an initial value, which compiles only when tasks is a StateFlow; its
            // current list seeds the state.
            val tasks = fragment.viewModel.tasks.collectAsState()

            // The State holders are passed down rather than their values, so the values are read
            // inside TestingOptionsContent and not here.
            ExportScaffold.Scaffold(
                content = {
                    TestingOptionsContent(fragment, view, loading, dialogShown, tasks)
                }
            )
        }

        /**
         * Builds the callbacks once per fragment and always composes the buttons. It composes the
         * selector while loading is true and the results dialog while dialogShown is true; the two
         * checks are independent, so both can be on screen together.
         */
        @Composable
        fun TestingOptionsContent(fragment: TestingOptionsFragment, view: ComposeView, loading: State<Boolean>, dialogShown: State<Boolean>, tasks: State<List<SmartTask>>) {
            // Setting loading to true is what makes the selector appear on the next recomposition;
            // onEnqueueTask and onDismissLoading set it back to false.
            val onStartLoading = remember (fragment) { { fragment.viewModel.loading.value = true } }
            // Opening the results dialog is likewise only a flag change; onDismissDialog clears it
            // again.
            val onShowDialog = remember (fragment) { { fragment.viewModel.dialogShown.value = true } }
            // Merges a customization parsed from a JSON string into the stored payload. Every
            // other field of the payload, and of its latebounds, keeps its stored value through
            // the copy calls.
            val onUpdatePayload = remember (fragment) {
                { jsonPayload: String ->
                    val viewModel = fragment.viewModel
                    // A new Gson is built on each call, with QuickActionDTODeserializer registered
                    // so QuickActionDTO values inside the JSON go through that adapter. Malformed
                    // JSON makes Gson throw JsonSyntaxException out of this lambda. The result
                    // type is nullable, and whatever it returns is stored as the customization.
                    val customization: LateboundCustomization? = GsonBuilder().registerTypeAdapter(
                        QuickActionDTO::class.java,
                        QuickActionDTODeserializer()
                    ).create().fromJson(jsonPayload, TypeToken.get(LateboundCustomization::class.java))
                    // Current stored payload, which may be null; in that case the elvis branches
                    // below build the missing pieces with nulls everywhere else.
                    val payload = viewModel.payloadStore.payload.value

                    // Replaces the customization in the current payload, creating the parts that are missing
                    val latebounds = payload?.latebounds?.copy(customization = customization)
                        ?: UpdateServicePayload.Latebounds(null, customization)

                    // Worked case: with no stored payload the saved value is
                    // UpdateServicePayload(null, Latebounds(null, customization), null). With a
                    // stored payload, only latebounds.customization changes.
                    viewModel.payloadStore.save(
                        payload?.copy(latebounds = latebounds) ?: UpdateServicePayload(null, latebounds, null)
                    )
                }
            }
            // Passed as a function, so the buttons get the view model's title whenever they call
            // it rather than a value captured at composition.
            val onGetTitle = remember (fragment) { { fragment.viewModel.title() } }
            // The buttons receive only lambdas and the ComposeView's context, never the view model
            // itself.
            TestingOptionsButtons(onStartLoading, onShowDialog, onUpdatePayload, onGetTitle, view.context)
            // The remember calls inside this branch run only while loading is true. Compose
            // forgets their lambdas when the branch leaves composition and rebuilds them the next
            // time it enters.
            if (loading.value) {
                // Maps the chosen id to exactly one SmartTask, enqueues it, then clears loading.
                // Ten update-service ids take their task from the repository's answer to a sample
                // payload, and any other id is wrapped directly as SmartTask(task). Each
                // update-service branch saves its sample payload only when send succeeds with a
                // non-null list, so a failed send leaves the stored payload unchanged.
                val onEnqueueTask = remember (fragment) {
                    { task: SmartTask.TaskId ->
                        val viewModel = fragment.viewModel
                        // Update service tasks are built from a sample payload; AV_OFF is used when that fails
                        viewModel.taskQueue.enqueue(
                            when (task) {
                                // Fills only the AppVersion position of Supported. The OsVersion,
                                // LatestUpdate and EndOfLife positions are null, so the payload
                                // carries a single requirement.
                                SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE -> {
                                    // Only the Android requirements are set; the payload's other
                                    // two top-level fields, latebounds among them, are null in the
                                    // value handed to save.
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                UpdateServicePayload.UpdateRequirements.Android.Supported(
                                                    null,
                                                    UpdateServicePayload.UpdateRequirements.Android.Supported.AppVersion(
                                                        strictVersion = "25.0.0",
                                                        expiry = "20321231T123456123Z",
                                                        appStoreSearchParameter = "https://vendor.example",
                                                        supportUrl = "https://vendor.example/product"
                                                    )
                                                ),
                                                null,
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    // The Result2 decides the task. A Success with a non-null list
                                    // saves the payload and picks from that list. A non-Success
                                    // result, or null data, falls through the elvis operator to
                                    // SmartTask(AV_OFF).
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            // filter keeps the tasks whose id equals this branch's
                                            // id, and [0] takes the first. The queued task is the
                                            // repository's instance, not a newly built SmartTask,
                                            // so it carries whatever fields the repository filled
                                            // in.
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Same AppVersion shape as the IN_FUTURE branch above. The expiry
                                // string is the only value that differs between the two.
                                SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                UpdateServicePayload.UpdateRequirements.Android.Supported(
                                                    null,
                                                    UpdateServicePayload.UpdateRequirements.Android.Supported.AppVersion(
                                                        strictVersion = "25.0.0",
                                                        expiry = "20221231T123456123Z",
                                                        appStoreSearchParameter = "https://vendor.example",
                                                        supportUrl = "https://vendor.example/product"
                                                    )
                                                ),
                                                null,
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            // Tasks in the returned list with other ids are
                                            // ignored; only the first one matching this branch's
                                            // id is queued.
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Fills the LatestUpdate slot with the Version in its first
                                // position and null in the second. The CRITICAL branch below puts
                                // identical Version values in the second position, so position
                                // alone separates non-critical from critical.
                                SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate(
                                                    UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version(
                                                        strictVersion = "25.0.0",
                                                        expiry = "20221116T123456123Z",
                                                        updateUrl = "https://vendor.example/product",
                                                        windowsVersion = "https://vendor.example"
                                                    ),
                                                    null
                                                ),
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Mirror of the branch above, with the Version moved to
                                // LatestUpdate's second position.
                                SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.LatestUpdate(
                                                    null,
                                                    UpdateServicePayload.UpdateRequirements.Android.LatestUpdate.Version(
                                                        strictVersion = "25.0.0",
                                                        expiry = "20221116T123456123Z",
                                                        updateUrl = "https://vendor.example/product",
                                                        windowsVersion = "https://vendor.example"
                                                    )
                                                ),
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Only the EndOfLife slot is set, with sideGrading true. The
                                // END_OF_LIFE branches build the same shape with sideGrading
                                // false.
                                SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.EndOfLife(
                                                    expiry = "20221231T123456123Z",
                                                    sideGrading = true,
                                                    upgradeUrl = "https://vendor.example"
                                                )
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Uses the Supported slot with OsVersion in its first position and
                                // AppVersion null; majorVersion is passed as a string.
                                SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                UpdateServicePayload.UpdateRequirements.Android.Supported(
                                                    UpdateServicePayload.UpdateRequirements.Android.Supported.OsVersion(
                                                        majorVersion = "25",
                                                        expiry = "20321231T123456123Z",
                                                        upgradeUrl = "https://vendor.example"
                                                    ),
                                                    null
                                                ),
                                                null,
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Unlike the other IN_FUTURE/EXPIRED pairs, this pair differs in
                                // majorVersion as well as in expiry.
                                SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                UpdateServicePayload.UpdateRequirements.Android.Supported(
                                                    UpdateServicePayload.UpdateRequirements.Android.Supported.OsVersion(
                                                        majorVersion = "17",
                                                        expiry = "20221231T123456123Z",
                                                        upgradeUrl = "https://vendor.example"
                                                    ),
                                                    null
                                                ),
                                                null,
                                                null
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Same EndOfLife shape as REQUIRE_SIDE_GRADE_EXPIRED, with
                                // sideGrading true; only the expiry differs.
                                SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.EndOfLife(
                                                    expiry = "20321231T123456123Z",
                                                    sideGrading = true,
                                                    upgradeUrl = "https://vendor.example"
                                                )
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // sideGrading false is what separates this branch from
                                // REQUIRE_SIDE_GRADE_IN_FUTURE, whose expiry string is the same.
                                SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.EndOfLife(
                                                    expiry = "20321231T123456123Z",
                                                    sideGrading = false,
                                                    upgradeUrl = "https://vendor.example"
                                                )
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                // Expired end-of-life case: sideGrading false, with the same
                                // expiry string as REQUIRE_SIDE_GRADE_EXPIRED.
                                SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED -> {
                                    val payload = UpdateServicePayload(
                                        UpdateServicePayload.UpdateRequirements(
                                            android = UpdateServicePayload.UpdateRequirements.Android(
                                                null,
                                                null,
                                                UpdateServicePayload.UpdateRequirements.Android.EndOfLife(
                                                    expiry = "20221231T123456123Z",
                                                    sideGrading = false,
                                                    upgradeUrl = "https://vendor.example"
                                                )
                                            )
                                        ),
                                        null,
                                        null
                                    )
                                    when (val result = viewModel.repository.send(payload)) {
                                        is Result2.Success -> result.data?.let { list ->
                                            viewModel.payloadStore.save(payload)
                                            list.filter { it.id == SmartTask.TaskId.UPDATE_SERVICE_END_OF_LIFE_EXPIRED }[0]
                                        }
                                        else -> null
                                    } ?: SmartTask(SmartTask.TaskId.AV_OFF)
                                }
                                else ->
                                    SmartTask(task)
                            }
                        )
                        // Runs after enqueue returns, whichever branch was taken. The selector
                        // therefore closes even when a send failed and AV_OFF was queued instead.
                        viewModel.loading.value = false
                    }
                }
                // Closes the selector without enqueueing anything.
                val onDismissLoading = remember (fragment) { { fragment.viewModel.loading.value = false } }
                // The selector reports a choice through onEnqueueTask and a cancel through
                // onDismissLoading.
                TestingOptionsSelector(onEnqueueTask, onDismissLoading)
            }
            // Composed while dialogShown is true and given the current tasks value; a new emission
            // from the tasks flow recomposes it with the new list.
            if (dialogShown.value) {
                // Hands a task from the results list to the view model's taskRunner. This lambda
                // leaves dialogShown untouched; only onDismissDialog clears it.
                val onRunTask = remember (fragment) { { task: SmartTask -> fragment.viewModel.taskRunner.runTask(task) } }
                val onDismissDialog = remember (fragment) { { fragment.viewModel.dialogShown.value = false } }
                TestingOptionsResults(tasks.value, onRunTask, onDismissDialog)
            }
        }
    }

    override fun screenName() = "testing_options_view"

    /**
     * A fixed string, separate from viewModel.title(), which the buttons read through onGetTitle.
     */
    override fun getTitle(): CharSequence = "Testing options"

    /**
     * This and the three overrides below each return true unconditionally, so the base fragment
     * always sees navigability, a back button and both bars enabled.
     */
    override fun isNavigable() = true

    override fun hasBackButton() = true

    override fun hasTopBar() = true

    override fun hasBottomBar() = true

    /**
     * Returns a ComposeView instead of inflating a layout; container and savedInstanceState are
     * not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewModel is assigned inside also, before setContent, so it exists when the composition
        // first reads fragment.viewModel. Koin's getActivityViewModel gives back the instance
        // scoped to the hosting activity.
        return ComposeView(inflater.context).also { view ->
            viewModel = getActivityViewModel()
            // The composition receives both the fragment and the view; the view supplies the
            // context that TestingOptionsContent passes on to the buttons.
            view.setContent {
                TestingOptionsSection(this, view)
            }
        }
    }
}
