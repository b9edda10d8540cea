package com.google.android.gms.auth.api.signin;

/** Play services stand-in (served only as an AAR): the options of a Google sign-in client. */
public final class GoogleSignInOptions {
}
