package com.sec.knox.knoxecswitcher;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
