package com.google.firebase.messaging;

import java.util.UUID;

/**
 * Stand-in for Firebase Messaging's FirebaseMessaging (served only as an AAR; its token comes from
 * Firebase's servers, which can't be reached here): this installation's push token, made once per
 * process. The real getToken() hands it over in a Task; this one hands it over at once.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private final String token = "push-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public String getToken() {
        return token;
    }
}
