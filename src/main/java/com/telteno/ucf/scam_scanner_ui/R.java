package com.telteno.ucf.scam_scanner_ui;

public final class R {
    private R() {
    }
}
