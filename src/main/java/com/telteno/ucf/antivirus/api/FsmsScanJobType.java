package com.telteno.ucf.antivirus.api;

/**
 * What a scan job scans, as scan history records it; NONE for a summary that is no scan job.
 */
public enum FsmsScanJobType {
    NONE,
    FULL_SYSTEM_SCAN,
    IDLE_FULL_SYSTEM_SCAN,
    ALL_FILES_SCAN,
    ALL_INSTALLED_FILES_SCAN,
    IDLE_ALL_INSTALLED_PACKAGES_SCAN,
    INSTALLED_PACKAGE_SCAN,
    BOOT_SCAN,
    DOWNLOAD_FOLDER_SCAN,
    EXTERNAL_DRIVE_SCAN,
    FILE_PATH_SCAN
}
