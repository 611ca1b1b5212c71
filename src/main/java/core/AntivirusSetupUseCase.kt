package core

/** Keeps whether the antivirus set-up has to run again. */
class AntivirusSetupUseCase {
    @Volatile
    var setupRequired: Boolean = true
        private set

    fun update(required: Boolean) {
        setupRequired = required
    }
}
