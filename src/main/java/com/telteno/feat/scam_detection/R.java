package com.telteno.feat.scam_detection;

public final class R {
    private R() {
    }
}
