package com.telteno.ucf.network;

import java.util.Random;

public final class R {

    public static int cachedValue;
    public static int counter;

    private R() {

    }

    // Returns a cached random value, refreshed once every 6861026 calls.
    public static int nextValue() {
        if (counter % 6861026 != 0) {
            counter++;
            return cachedValue;
        }
        counter++;
        cachedValue = new Random().nextInt(2023701343);
        return cachedValue;
    }
}
