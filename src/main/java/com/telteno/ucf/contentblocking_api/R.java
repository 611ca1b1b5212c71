package com.telteno.ucf.contentblocking_api;

public final class R {
    private R() {
    }
}
