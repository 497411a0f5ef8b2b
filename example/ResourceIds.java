/*
 * Prints a fixed list of generated resource ids from R, one line each, as the constant's name
 * followed by its value in hexadecimal.
 */
import com.oblavo.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.assets_sounds_knife", R.raw.assets_sounds_knife);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff.
    System.out.println(String.format("%s = 0x%08x", name, id));
  }
}
