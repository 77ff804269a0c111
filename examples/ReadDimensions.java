/*
 * Prints three dimen identifiers by name, splitting each int into its top byte, second byte and
 * low 16 bits so the package, type and entry parts can be read.
 */
import c.b.a.b.dimen;

/** Reads a few dimension identifiers by name and splits each into its package, type and entry. */
public class ReadDimensions
{
    public static void main(String[] args)
    {
        print("abc_action_bar_content_inset_material", dimen.abc_action_bar_content_inset_material);
        print("notification_top_pad_large_text", dimen.notification_top_pad_large_text);
        print("tooltip_y_offset_touch", dimen.tooltip_y_offset_touch);
    }

    private static void print(String name, int id)
    {
        // The unsigned shift keeps the top byte in 0 to 255, so 0x7F07ABCD prints package 0x7F,
        // type 0x07 and entry 43981.
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
