package com.lannedor.JewishTimeline_Hebrew;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
