import com.google.android.material.R$drawable;

/**
 * A short caller of R$drawable: it reads three drawables by name and prints the resource ID that
 * each would pass to a resource lookup.
 */
public class DrawableIds
{
  /**
   * Prints one line per drawable, its name and its ID in hex.
   */
  public static void main(String[] args)
  {
    print("mtrl_ic_error", R$drawable.mtrl_ic_error);
    print("navigation_empty_icon", R$drawable.navigation_empty_icon);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  /**
   * Prints a line of the form {@code name = 0x7F0802EC}.
   */
  private static void print(String name, int id)
  {
    System.out.println(name + " = " + String.format("0x%08X", id));
  }
}
