package co.belvirex.app.ugc;

public final class BuildConfig {
  // Field from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_samplestore";
  public static final String BUILD_TYPE = "release";
  // Field from the product flavor: installed
  public static final String FLAVOR = "installed";
}
