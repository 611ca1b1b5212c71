/*
 * Holds a list of scan jobs. Each ScanHistoryJob records one scan's counts, status, date and
 * infected files, is Parcelable through @Parcelize, and derives its infection flags from the
 * counts and from the listed files.
 */
package com.telteno.ucf.interfaces.antivirus

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import o.baw

data class ScanHistoryData(
        val scanHistoryData: List<ScanHistoryJob>
) {
    @Parcelize
    data class ScanHistoryJob(
            val jobType: baw,
            val fileCount: Int,
            val scannedFilesCount: Int,
            val scannedFileName: String?,
            val scannedAppsCount: Int,
            val scanStatus: Int,
            val date: Date,
            val infections: List<InfectedFile>,
            val infectionCount: Int,
            val puaCount: Int
    ): Parcelable {

        val hasInfection
            get() = infectionCount > 0

        val hasPua
            get() = puaCount > 0

        /**
         * Unlike hasInfection, this checks each listed file with exists(), so it can be false
         * while infectionCount is positive; an empty list gives false.
         */
        val hasExistingInfections: Boolean
                get() = infections.any { it.exists() }

    }


}
