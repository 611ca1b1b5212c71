package app.ui

import app.ui.fql
import app.ui.fqm

/** View model factory holding the [fql] it was created with. */
class DeviceProtectionFactory(private val delegate: fql) : fqm
