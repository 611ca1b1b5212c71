package com.telteno.ucf.securedns;

public final class R {
    private R() {
    }
}
