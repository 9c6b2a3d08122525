package me.mivotro.mvp;

/**
 * Compile time constants. Can be used for conditional compilation.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.mvp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 100020;
    public static final String VERSION_NAME = "1.0.2";
}
