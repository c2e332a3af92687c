package net.fenraro;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
