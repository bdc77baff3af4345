/*
 * Reads the MenuItem menu data and writes it to standard output.
 */
import com.brivitro.android.drivebasics.BusinessObjects.MenuItem;

import java.util.ArrayList;

/**
 * Prints the top menu, or with a section's code as argument that section's topics: one line
 * per item, with its code, title and URL where there is one.
 */
public class PrintMenu {
    public static void main(String[] args) {
        // Only args[0] is read; any further arguments are ignored.
        ArrayList items = args.length == 0 ? MenuItem.getMenu() : MenuItem.getSubMenu(args[0]);
        for (Object o : items) {
            MenuItem item = (MenuItem) o;
            // When MenuUrl is null the third tab-separated field is left out, so such rows have
            // two fields.
            System.out.println(item.MenuCode + "\t" + item.MenuTitle
                    + (item.MenuUrl == null ? "" : "\t" + item.MenuUrl));
        }
    }
}
