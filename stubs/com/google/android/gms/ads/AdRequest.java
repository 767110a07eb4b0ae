package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request, made from its Builder; it carries nothing. */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
