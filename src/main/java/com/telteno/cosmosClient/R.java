package com.telteno.cosmosClient;

public final class R {
    private R() {
    }
}
