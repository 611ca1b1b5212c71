package com.telteno.ucf.key_api;

public final class R {

    private R() {

    }

}
