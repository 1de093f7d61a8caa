package com.obvetix.msnake;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
