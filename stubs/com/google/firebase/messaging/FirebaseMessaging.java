package com.google.firebase.messaging;

import java.util.UUID;
import java.util.prefs.Preferences;

/**
 * Stand-in for Firebase Messaging's FirebaseMessaging (served only as an AAR; its token comes from
 * Firebase's servers, which can't be reached here): this installation's push token, made once and
 * kept across starts (in Java preferences, beside supabase-kt's session), as the real one keeps it.
 * The real getToken() hands it over in a Task; this one hands it over at once.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public synchronized String getToken() {
        Preferences store = Preferences.userRoot().node("firebase-messaging");
        String token = store.get("token", null);
        if (token == null) {
            token = "push-" + UUID.randomUUID();
            store.put("token", token);
        }
        return token;
    }
}
