package com.brilemex.pharmacology;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
