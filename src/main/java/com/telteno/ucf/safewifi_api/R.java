package com.telteno.ucf.safewifi_api;

public final class R {
    private R() {
    }
}
