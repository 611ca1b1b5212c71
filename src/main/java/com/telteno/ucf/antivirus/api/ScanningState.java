package com.telteno.ucf.antivirus.api;

/**
 * The state of a scan job: idle, scanning files, or ended (finished, cancelled or failed).
 */
public enum ScanningState {
    IDLE,
    SCANNING_FILES,
    FINISHED,
    CANCELLED,
    ERROR
}
