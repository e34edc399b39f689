/*
 * Prints one line of the unity module's build values, then the huaweiad module's main activity and
 * each ad placement id on its own line.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads both build configurations and prints the build and the ad placement ids. */
public class ConfigExample {
  public static void main(String[] args) {
    // The unity class is written out in full because the import already binds the simple name
    // BuildConfig to the huaweiad class, so importing both would clash.
    System.out.println("build: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + ", "
        + com.sg.brironor.unity.BuildConfig.orientation + ", app id "
        + com.sg.brironor.unity.BuildConfig.AppID + ", "
        + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("reward video: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("native: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("splash: " + BuildConfig.SPLASH_ID);
  }
}
