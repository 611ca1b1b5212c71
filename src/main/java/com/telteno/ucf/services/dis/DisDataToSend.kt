/*
 * Wraps a mutable list of package entries that starts empty by default.
 */
package com.telteno.ucf.services.dis

import java.util.ArrayList

data class DisDataToSend(
    val packageData: ArrayList<DisPackageData> = ArrayList()
)
