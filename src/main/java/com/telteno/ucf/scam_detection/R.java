package com.telteno.ucf.scam_detection;

public final class R {
    private R() {
    }
}
