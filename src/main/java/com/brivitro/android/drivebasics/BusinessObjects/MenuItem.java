/*
 * Builds a fixed two-level menu of titled entries, each pointing either at a bundled HTML asset
 * page or at a list of child entries. getMenu returns the five top-level entries, and the two
 * without a URL carry codes that getSubMenu recognises. Passing one of those MenuCode values to
 * getSubMenu yields that entry's children. Every call creates new lists and entries, so no state
 * is shared between calls.
 */
package com.brivitro.android.drivebasics.BusinessObjects;

import java.util.ArrayList;

public class MenuItem {
    public  String MenuTitle;
    public  String MenuCode;
    public  String MenuUrl;

    /**
     * Raw list meant to hold MenuItem objects; only the two-argument constructor initialises it,
     * so entries built with a URL or with no arguments keep it null.
     */
    public ArrayList subMenu;



    public MenuItem() {}

    /**
     * Used for entries that have children instead of a page: MenuUrl stays null and subMenu starts
     * empty, and nothing in this class adds to it.
     */
    public MenuItem (String menuCode,String menuTitle) {
        this.MenuCode = menuCode;
        this.MenuTitle = menuTitle;
        subMenu =  new ArrayList();
    }
    public MenuItem (String menuCode,String menuTitle, String menuUrl) {
        this.MenuCode = menuCode;
        this.MenuTitle = menuTitle;
        this.MenuUrl = menuUrl;
    }

    /**
     * The list keeps insertion order, so the three asset pages come first and the two branch
     * entries, whose codes getSubMenu matches, come last.
     */
    public static ArrayList getMenu(){
        ArrayList menu = new ArrayList();
        String key ="";
        String name = "";

        key = "CLASSIFICATION_OF_MOTORS";
        name = "Classification of Motors";
        menu.add(new MenuItem(key,name,  "file:///android_asset/class.html"));

        key = "BENEFITS_OF_ELECTRICAL_DRIVES";
        name = "Benefits of Electrical Drives";
        menu.add(new MenuItem(key,name,  "file:///android_asset/ben.html"));

        key = "DRIVE_MANUFACTURERS";
        name = "Drive Manufacturers";
        menu.add(new MenuItem(key,name,  "file:///android_asset/manu.html"));

        key = "AC_DRIVES";
        name = "AC Drives Operation Principle";
        menu.add(new MenuItem(key,name));

        key = "DC_DRIVES";
        name = "DC Drives";
        menu.add(new MenuItem(key,name));
return menu;
    }
    /**
     * The comparison ignores case, so "ac_drives" also returns the six AC entries; any other code
     * yields an empty list, and a null code throws NullPointerException from equalsIgnoreCase.
     */
    public static ArrayList getSubMenu(String menuCode){
        ArrayList subMenu = new ArrayList();
        String key ="";String name ="";
        if(menuCode.equalsIgnoreCase("AC_DRIVES")) {

            key = "AC_DRIVES_DIAGRAM";
            name = "AC Drives Diagram";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/acdrdia.html"));

            key = "AC_DRIVE_OPERATION_PRINCIPLE";
            name = "AC Drive Operation Principle";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/ac_drive.html"));

            key = "IGBT";
            name = "IGBT";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/IGBT.html"));

            key = "PWM";
            name = "PWM";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/PWM.html"));

            key = "FIELD_WEAKENING";
            name = "Field Weakening";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/field.html"));

            key = "DRIVE_APPLICATION";
            name = "Drive Application";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/drapp.html"));
        }
        else  if(menuCode.equalsIgnoreCase("DC_DRIVES")) {

            key = "SCR_OPERATION";
            name = "SCR Operation";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/dc_drives.html"));

            key = "COMPONENTS";
            name = "Components";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/comp.html"));

            key = "WORKING_PRINCIPLE_DC_DRIVES";
            name = "Working Principle of DC Drives";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/work.html"));

            key = "ANALOG_DC_DRIVES";
            name = "Analog DC Drives";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/andc.html"));

            key = "DIGITAL_DC_DRIVES_DIAGRAM";
            name = "Digital DC Drives Diagram";
            subMenu.add(new MenuItem(key,name,  "file:///android_asset/didc.html"));

        }
return subMenu;
    }

}
