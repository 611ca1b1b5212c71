/*
 * Concrete database that creates and checks the scam_messages table, hands out one shared
 * ScamMessageDao and can delete all stored rows. The open-helper callback built in
 * RemoteActionCompatParcelizer carries the create, drop, open and validation steps, and the
 * configuration's factory builds the finished helper from it. The DAO is created lazily under a
 * lock, and clearing runs the delete between the base class's paired calls before compacting the
 * file.
 */
package com.telteno.ucf.instantmessageprotection.data.database;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.ScamMessageDao;
import o.ScamMessageDao_Impl;
import o.dsy;
import o.dta;
import o.dte;
import o.dto;
import o.dto$f;
import o.dtr;
import o.dtz;
import o.duc;
import o.due;
import o.dug;
import o.duv;
import o.duw;
import o.qcl;

public final class InstantMessageProtectionDatabase_Impl extends InstantMessageProtectionDatabase {
    /**
     * Volatile so that a DAO published by one thread inside the lock in scamMessageDao is seen
     * whole by threads that read it without the lock.
     */
    private volatile ScamMessageDao dao;

    @Override
    public final duw RemoteActionCompatParcelizer(dta configuration) {
        dtr openHelperCallback = new dtr(configuration, (dtr.aux) new dtr.aux(1) {
            @Override
            public final void write(duv db) {
                // Both statements use IF NOT EXISTS, so running this step on a file that already
                // holds the tables leaves them as they are.
                db.write("CREATE TABLE IF NOT EXISTS `scam_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `sender` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `original_message` TEXT NOT NULL, `verdict` TEXT NOT NULL, `inspection_id` TEXT NOT NULL)");
                db.write("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash is the same string passed as the first hash argument to dtr
                // below.
                db.write("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b028bd1ef0ee1afa9cff97e97e10db0')");
            }

            @Override
            public final void RemoteActionCompatParcelizer(duv db) {
                db.write("DROP TABLE IF EXISTS `scam_messages`");
                if (InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver != null) {
                    for (dto.aux callback : (List<dto.aux>) InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver) {
                        // The registered callbacks do nothing on this event.
                    }
                }
            }

            @Override
            public final void IconCompatParcelizer(duv db) {
                if (InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver != null) {
                    for (dto.aux callback : (List<dto.aux>) InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver) {
                        // The registered callbacks do nothing on this event.
                    }
                }
            }

            @Override
            public final void MediaBrowserCompatCustomActionResultReceiver(duv db) {
                // The database handle is stored and handed to the base class before any registered
                // callback receives it, so the callbacks run against an already attached database.
                InstantMessageProtectionDatabase_Impl.this.MediaMetadataCompat = db;
                InstantMessageProtectionDatabase_Impl.this.RemoteActionCompatParcelizer(db);
                if (InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver != null) {
                    for (dto.aux callback : (List<dto.aux>) InstantMessageProtectionDatabase_Impl.this.MediaBrowserCompatItemReceiver) {
                        callback.write(db);
                    }
                }
            }

            @Override
            public final void MediaBrowserCompatMediaItem(duv db) throws IOException {
                dug.IconCompatParcelizer(db);
            }

            @Override
            public final dtr.cOn MediaBrowserCompatItemReceiver(duv db) throws IOException {
                // The map is sized for the seven columns of the CREATE statement; only id, the
                // primary key there, gets 1 as the fourth argument.
                HashMap hashMap = new HashMap(7);
                hashMap.put("id", new due.IF("id", "INTEGER", true, 1, (String) null, 1));
                hashMap.put("package_name", new due.IF("package_name", "TEXT", true, 0, (String) null, 1));
                hashMap.put("sender", new due.IF("sender", "TEXT", true, 0, (String) null, 1));
                hashMap.put("timestamp", new due.IF("timestamp", "INTEGER", true, 0, (String) null, 1));
                hashMap.put("original_message", new due.IF("original_message", "TEXT", true, 0, (String) null, 1));
                hashMap.put("verdict", new due.IF("verdict", "TEXT", true, 0, (String) null, 1));
                hashMap.put("inspection_id", new due.IF("inspection_id", "TEXT", true, 0, (String) null, 1));
                due expected = new due("scam_messages", hashMap, new HashSet<due.Con>(0), new HashSet<due.c>(0));
                // due.write reads the table's actual shape from the open database so it can be
                // compared field by field with the expected description.
                due found = due.write(db, "scam_messages");
                if (expected.equals(found)) {
                    return new dtr.cOn(true, (String) null);
                }
                // On a mismatch the message names the table and entity class and prints both
                // descriptions, so the differing column can be spotted.
                return new dtr.cOn(false, "scam_messages(com.telteno.ucf.instantmessageprotection.data.entity.ScamMessageEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }

            @Override
            public final void read(duv db) {
            }
        }, "0b028bd1ef0ee1afa9cff97e97e10db0", "21e67e2ffd31714ce1684dfb2fdfe9cf");
        // The builder starts from configuration.read, copies
        // configuration.MediaSessionCompatResultReceiverWrapper and installs the callback above
        // before the configuration's factory builds the helper.
        duw.IF.iF builder = duw.IF.write(configuration.read);
        builder.RemoteActionCompatParcelizer = configuration.MediaSessionCompatResultReceiverWrapper;
        builder.write = openHelperCallback;
        return configuration.PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(builder.IconCompatParcelizer());
    }

    @Override
    public final dte MediaBrowserCompatItemReceiver() {
        // The table list must name every table created in the callback's create step; here that is
        // only scam_messages.
        return new dte(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), new String[]{"scam_messages"});
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        // super.read runs before the handle is fetched, and the delete sits between
        // super.MediaBrowserCompatCustomActionResultReceiver and the
        // MediaBrowserCompatItemReceiver call on the same handle.
        super.read();
        duv db = RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        try {
            super.MediaBrowserCompatCustomActionResultReceiver();
            db.write("DELETE FROM `scam_messages`");
            RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatItemReceiver();
        } finally {
            // This block runs whether or not the delete succeeds; without an auto-closer the base
            // write method is called directly, otherwise the same step is passed to the
            // auto-closer.
            dsy autoCloser = this.write;
            if (autoCloser == null) {
                write();
            } else {
                autoCloser.read((qcl) new dto$f(this));
            }
            // A full WAL checkpoint copies logged changes into the main file, and VACUUM then
            // rebuilds that file so pages freed by the delete are reclaimed; the query result is
            // closed at once.
            db.GF_("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.MediaDescriptionCompat()) {
                db.write("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> MediaDescriptionCompat() {
        HashMap hashMap = new HashMap();
        // Only ScamMessageDao is registered, with the converter classes that ScamMessageDao_Impl
        // reports.
        hashMap.put(ScamMessageDao.class, ScamMessageDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override
    public final Set<Class<? extends duc>> MediaMetadataCompat() {
        // No extra type classes are declared, and the list below returns nothing for any given
        // map.
        return new HashSet();
    }

    @Override
    public final List<dtz> RemoteActionCompatParcelizer(Map<Class<? extends duc>, duc> map) {
        return new ArrayList();
    }

    @Override
    public final ScamMessageDao scamMessageDao() {
        ScamMessageDao result;
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            // The check is repeated inside the lock, so two threads that both saw null still
            // create just one ScamMessageDao_Impl.
            if (this.dao == null) {
                this.dao = new ScamMessageDao_Impl(this);
            }
            result = this.dao;
        }
        return result;
    }
}
