/*
 * Describes one detected infected file, app or PUA and can be passed in a Parcel.
 */
package com.telteno.ucf.interfaces.antivirus

import android.graphics.Bitmap
import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfectedFile(
        val absolutePath: String,
        val packageName: String?,
        val infectionName: String,
        val isPua: Boolean,
        val isInstalled: Boolean,
        val size: Long,
        @Transient val icon: Bitmap?,
        val fileName: String?
): Parcelable {

    /**
     * Checks the file system on every call, so the result changes once the file is deleted.
     */
    fun exists() = File(absolutePath).exists()

}
