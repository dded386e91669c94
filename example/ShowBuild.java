/*
 * Reads the generated build constants and resource ids directly, so the output shows whatever
 * values were compiled in; nothing here computes or checks them.
 */
import com.evvolix.Skylar88.BuildConfig;
import com.evvolix.Skylar88.R;

// Prints the build's identity and a few resource ids, as a caller reads them.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each id to eight hex digits, so the package and type bytes stay visible at the
    // front.
    System.out.printf("string/app_name    0x%08x%n", R.string.app_name);
    System.out.printf("xml/config         0x%08x%n", R.xml.config);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
