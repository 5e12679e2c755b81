/*
 * Prints the ids of four generated resource constants as zero-padded eight-digit hex, so each byte
 * of every id is visible.
 */
import com.renvedex.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.drawable.splashscreen_logo = 0x%08x%n", R.drawable.splashscreen_logo);
    System.out.printf("R.raw.notif_new = 0x%08x%n", R.raw.notif_new);
  }
}
