/*
 * Ties a fragment's view lifecycle to a vault view model's biometric enrollment streams. observe
 * starts three collectors. The first checks the enrollment status each time enrollFlow emits. The
 * second stores the master key behind a biometric prompt for each passphrase. The third shows a
 * prompt for each cancel request. Each action's result stream passes through a wrapper that drops
 * Loading values, and the remaining value becomes a boolean or an EnrollStatus written back to the
 * view model. All four lateinit collaborators and fragmentRef must be set before observe runs.
 */
package app.ui

import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class BiometricEnrollHelper {
    /**
     * Read only inside coroutines started by observe, so it must be assigned before observe is
     * called or the first access throws UninitializedPropertyAccessException.
     */
    private lateinit var contextRequestHandler: ContextRequestHandler
    private lateinit var vaultViewModel: VaultViewModel2
    private lateinit var biometricPromptRequestAction: BiometricPromptRequestAction
    private lateinit var storeMasterKeyAction: StoreMasterKeyToBiometricsAction
    @JvmField
    var job: Job? = null
    @JvmField
    var fragmentRef: WeakReference<Fragment>? = null

    fun observe() {
        // Returns without starting anything if no reference was set or the fragment has already
        // been collected.
        val fragment = fragmentRef?.get() ?: return
        // viewLifecycleOwner throws unless the fragment's view exists, so observe belongs between
        // view creation and view destruction. Each collector runs in its own coroutine on this
        // scope and stops when the view is destroyed.
        job = fragment.viewLifecycleOwner.lifecycleScope.launch {
            startEnrollJob(this@BiometricEnrollHelper, fragment)
            observePassphrase(this@BiometricEnrollHelper, fragment)
            observeCancel(this@BiometricEnrollHelper, fragment)
        }
    }

    companion object {
        private fun startEnrollJob(
            helper: BiometricEnrollHelper,
            fragment: Fragment
        ) {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                helper.vaultViewModel.enrollFlow
                    .mapLatest {
                        // requireContext throws if the fragment is detached when a check starts.
                        val context = fragment.requireContext()
                        EnrollStatusFlow(helper.contextRequestHandler.execute(context))
                            .collect(EnrollStatusEmitter(helper))
                    }
                    .buffer(0)
                    .collect()
            }
        }

        private fun observePassphrase(helper: BiometricEnrollHelper, fragment: Fragment) {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                // Unlike the other two streams, each passphrase is handled inside collect, so a
                // second passphrase waits until the previous store action has finished.
                helper.vaultViewModel.passphraseFlow
                    .collect(PassphraseEmitter(helper, fragment))
            }
        }

        private fun observeCancel(helper: BiometricEnrollHelper, fragment: Fragment) {
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                helper.vaultViewModel.cancelFlow
                    .mapLatest {
                        val title = fragment.getString(R.string.ConfigScreen_biometricSetUp_Title)
                        val subtitle =
                            fragment.getString(R.string.ConfigScreen_biometricSetUp_Subtitle)
                        val params = createPrompt(fragment, title, subtitle)
                        CancelFlow(helper.biometricPromptRequestAction.execute(params))
                            .collect(CancelResultEmitter(helper))
                    }
                    .buffer(0)
                    .collect()
            }
        }

        private fun createPrompt(
            fragment: Fragment,
            title: String,
            subtitle: String
        ): FragmentPrompt {
            // let only scopes the builder here; its result is the built PromptInfo.
            val prompt = let {
                val builder = BiometricPrompt.PromptInfo.Builder()
                builder.setTitle(title)
                builder.setSubtitle(subtitle)
                // BiometricPrompt requires a negative button when device credentials are not among
                // the allowed authenticators, and the builder throws without it.
                builder.setNegativeButtonText(fragment.getString(R.string.Common_Cancel))
                builder.setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG)
                builder.build()
            }
            return FragmentPrompt(fragment, prompt)
        }
    }

    private class CancelResultEmitter(private val helper: BiometricEnrollHelper) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            // Loading values never reach this point, so false means an Error or any other final
            // value.
            val success = value is KeyValueMap.Success

            helper.vaultViewModel.cancelResult.update(success)
        }
    }

    private class EnrollResultEmitter(private val helper: BiometricEnrollHelper) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            val success = value is KeyValueMap.Success

            helper.vaultViewModel.enrollResult.update(success)
        }
    }

    private class PassphraseEmitter(
        private val helper: BiometricEnrollHelper,
        private val fragment: Fragment
    ) :
        FlowCollector<String> {
        /**
         * The prompt strings are read on every emission, so the fragment must still be attached.
         */
        override suspend fun emit(value: String) {
            val title = fragment.getString(R.string.Config_enablingBiometrics_Title)
            val subtitle = fragment.getString(R.string.Config_enablingBiometrics_Subtitle)
            val params = StoreMasterKeyToBiometricsParams(
                biometricPromptRequest = createPrompt(fragment, title, subtitle),
                passphrase = value
            )
            PassphraseFlow(
                helper.storeMasterKeyAction
                    .execute(params)
            )
                .collect(EnrollResultEmitter(helper))
        }
    }

    private class EnrollStatusEmitter(private val helper: BiometricEnrollHelper) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            // Traced cases: Success(true) gives Enrolled, and Success(false) gives NotEnrolled. An
            // Error with VaultMasterKeyNotEnrolled also gives NotEnrolled, BiometricsChanged gives
            // BiometricChanged, and any other error or value type gives OtherError.
            val status = when (value) {
                is KeyValueMap.Success<*> -> {
                    // The Success payload is cast to Boolean; any other type throws
                    // ClassCastException and ends this collector.
                    val enrolled = value.value as Boolean
                    if (enrolled) EnrollStatus.Enrolled
                    else EnrollStatus.NotEnrolled
                }

                is KeyValueMap.Error -> {
                    when (value.error) {
                        VaultError.BiometricsChanged -> {
                            EnrollStatus.BiometricChanged
                        }

                        VaultError.VaultMasterKeyNotEnrolled -> {
                            EnrollStatus.NotEnrolled
                        }

                        else -> EnrollStatus.OtherError
                    }
                }

                else -> EnrollStatus.OtherError
            }
            helper.vaultViewModel.enrollStatus.update(status)
        }
    }

    /**
     * Collecting subscribes to source anew each time and applies CancelFilter between source and
     * the given collector.
     */
    private class CancelFlow(private val source: Flow<KeyValueMap<*, *>>) :
        Flow<KeyValueMap<*, *>> {
        override suspend fun collect(collector: FlowCollector<KeyValueMap<*, *>>) {
            source.collect(CancelFilter(collector))
        }
    }

    // Passes on only final results, skipping loading states.
    private class CancelFilter(
        private val downstream: FlowCollector<KeyValueMap<*, *>>
    ) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            if (value is KeyValueMap.Loading<*>) return
            downstream.emit(value)
        }
    }

    /**
     * Wraps the store action's results the same way, so EnrollResultEmitter only sees final
     * values.
     */
    private class PassphraseFlow(private val source: Flow<KeyValueMap<*, *>>) :
        Flow<KeyValueMap<*, *>> {
        override suspend fun collect(collector: FlowCollector<KeyValueMap<*, *>>) {
            source.collect(PassphraseFilter(collector))
        }
    }

    // Passes on only final results, skipping loading states.
    private class PassphraseFilter(
        private val downstream: FlowCollector<KeyValueMap<*, *>>
    ) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            if (value is KeyValueMap.Loading<*>) return
            downstream.emit(value)
        }
    }

    /**
     * Wraps the status check's results so that EnrollStatusEmitter never maps a Loading value to
     * OtherError.
     */
    private class EnrollStatusFlow(private val source: Flow<KeyValueMap<*, *>>) :
        Flow<KeyValueMap<*, *>> {
        override suspend fun collect(collector: FlowCollector<KeyValueMap<*, *>>) {
            source.collect(EnrollStatusFilter(collector))
        }
    }

    // Passes on only final results, skipping loading states.
    private class EnrollStatusFilter(
        private val downstream: FlowCollector<KeyValueMap<*, *>>
    ) :
        FlowCollector<KeyValueMap<*, *>> {
        override suspend fun emit(value: KeyValueMap<*, *>) {
            // Without this check, each intermediate Loading value would fall into the final else
            // branch and briefly publish OtherError.
            if (value is KeyValueMap.Loading<*>) return
            downstream.emit(value)
        }
    }
}
