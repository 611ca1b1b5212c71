/*
 * Abstract database type whose subclasses supply the scam message DAO; Companion only holds an
 * empty Marker.
 */
package com.telteno.ucf.instantmessageprotection.data.database;

import o.ScamMessageDao;
import o.dto;

public abstract class InstantMessageProtectionDatabase extends dto {
    public static final Marker Companion = new Marker((byte) 0);

    public abstract ScamMessageDao scamMessageDao();

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
