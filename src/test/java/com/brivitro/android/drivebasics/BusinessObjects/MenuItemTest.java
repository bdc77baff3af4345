/*
 * Checks the fixed data behind MenuItem.getMenu and MenuItem.getSubMenu: the order of codes, the
 * asset URLs of topics, and how section codes are matched. Both return raw ArrayLists, so the
 * helpers below cast entries back to MenuItem for comparison.
 */
package com.brivitro.android.drivebasics.BusinessObjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuItemTest {

    /**
     * Keeps list order, so the equality checks compare order as well as contents.
     */
    private static List<String> codes(ArrayList items) {
        List<String> codes = new ArrayList<String>();
        for (Object o : items) {
            codes.add(((MenuItem) o).MenuCode);
        }
        return codes;
    }

    private static MenuItem item(ArrayList items, int index) {
        return (MenuItem) items.get(index);
    }

    @Test
    public void topMenuListsFiveTopicsInOrder() {
        ArrayList menu = MenuItem.getMenu();
        assertEquals(Arrays.asList("CLASSIFICATION_OF_MOTORS", "BENEFITS_OF_ELECTRICAL_DRIVES",
                "DRIVE_MANUFACTURERS", "AC_DRIVES", "DC_DRIVES"), codes(menu));
        assertEquals("file:///android_asset/class.html", item(menu, 0).MenuUrl);
        // The first entry links straight to a page and has no subMenu list at all.
        assertNull(item(menu, 0).subMenu);
        // Indexes 3 and 4 are AC_DRIVES and DC_DRIVES, sections with no URL and an empty subMenu
        // field, although getSubMenu still returns their topics.
        for (int i = 3; i < 5; i++) {
            assertNull(item(menu, i).MenuUrl);
            assertTrue(item(menu, i).subMenu.isEmpty());
        }
        // Each call returns a different list object.
        assertNotSame(menu, MenuItem.getMenu());
    }

    @Test
    public void sectionTopicsCarryTheirUrls() {
        ArrayList ac = MenuItem.getSubMenu("AC_DRIVES");
        assertEquals(Arrays.asList("AC_DRIVES_DIAGRAM", "AC_DRIVE_OPERATION_PRINCIPLE", "IGBT",
                "PWM", "FIELD_WEAKENING", "DRIVE_APPLICATION"), codes(ac));
        assertEquals("file:///android_asset/acdrdia.html", item(ac, 0).MenuUrl);
        ArrayList dc = MenuItem.getSubMenu("DC_DRIVES");
        assertEquals(Arrays.asList("SCR_OPERATION", "COMPONENTS", "WORKING_PRINCIPLE_DC_DRIVES",
                "ANALOG_DC_DRIVES", "DIGITAL_DC_DRIVES_DIAGRAM"), codes(dc));
        assertEquals("file:///android_asset/didc.html", item(dc, 4).MenuUrl);
    }

    @Test
    public void sectionCodeRules() {
        // Section codes match regardless of case.
        assertEquals(codes(MenuItem.getSubMenu("DC_DRIVES")),
                codes(MenuItem.getSubMenu("dc_drives")));
        // A topic code is not a section, so it yields an empty list rather than an error.
        assertTrue(MenuItem.getSubMenu("IGBT").isEmpty());
        assertTrue(MenuItem.getSubMenu("").isEmpty());
        for (Object o : MenuItem.getMenu()) {
            MenuItem section = (MenuItem) o;
            if (section.MenuUrl == null) {
                // Every top entry without a URL must have topics; its code is the failure message.
                assertFalse(section.MenuCode, MenuItem.getSubMenu(section.MenuCode).isEmpty());
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullSectionCodeThrows() {
        MenuItem.getSubMenu(null);
    }
}
