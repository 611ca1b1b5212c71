package com.telteno.ucf.deepfakedetection.data.service

/**
 * Identity lambda (`{ it }`): passes the processing result through unchanged.
 */
internal class BooleanResultLambda {

    /**
     * Returns [result] unchanged.
     */
    suspend operator fun invoke(result: Boolean): Boolean = result
}
