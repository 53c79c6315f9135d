/*
 * Prints four constants from R's nested classes, each as its label and its int value in
 * eight-digit zero-padded hex.
 */
import com.lannerel.app.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("color.colorPrimary", R.color.colorPrimary);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("style.AppTheme", R.style.AppTheme);
  }

  static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
