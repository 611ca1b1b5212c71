package com.telteno.ucf.antivirus.api;

public final class R {
    private R() {
    }
}
