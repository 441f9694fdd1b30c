// An example caller: reads both modules' build settings as constants and prints them.
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  /**
   * Ignores args and prints three lines to standard output.
   */
  public static void main(String[] args) {
    // The unity class must be fully qualified because the import binds the simple name BuildConfig
    // to the huaweiad class.
    System.out.printf("unity: package=%s type=%s flavor=%s app=%s orientation=%s%n",
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.orientation);
    // Bare BuildConfig resolves to the imported huaweiad class, so this line matches the unity
    // line field for field.
    System.out.printf("huaweiad: package=%s type=%s flavor=%s app=%s orientation=%s%n",
        BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.AppID,
        BuildConfig.orientation);
    // Only huaweiad supplies the activity name and ad placement IDs; %s prints a null as the text
    // null.
    System.out.printf("huaweiad: activity=%s splash=%s banner=%s native=%s reward=%s interstitial=%s%n",
        BuildConfig.MAIN_ACTIVITY, BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.INTERSTITIAL_POS_ID);
  }
}
