/*
 * Prints the app's build identity and the hex resource IDs of one drawable, one style and one
 * string to standard output.
 */
import com.telralin.chongxingbao.BuildConfig;
import com.telralin.chongxingbao.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // %08x pads each ID to eight hex digits, so the leading package byte always shows.
    System.out.printf("drawable icon: 0x%08x%n", R.drawable.icon);
    System.out.printf("style DCloudActivityTheme: 0x%08x%n", R.style.DCloudActivityTheme);
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
  }
}
