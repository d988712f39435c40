/*
 * Builds a fixed in-memory list of twelve CatItem entries and looks one up by Id, so LoadModel
 * must run before GetbyId reads the shared Items list.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    /**
     * Stays null until LoadModel runs and is shared by every caller through the class.
     */
    public static ArrayList<CatItem> Items;

    public static void LoadModel() {
        CatItem aItem;
        // Replaces any earlier list, so calling LoadModel again resets to the same twelve entries
        // instead of appending duplicates.
        Items = new ArrayList<>();
        aItem = new CatItem(1, "1.jpg", "Gambar1", "CAT1");
        Items.add(aItem);
        aItem = new CatItem(2, "2.jpg", "Gambar2", "CAT2");
        Items.add(aItem);
        aItem = new CatItem(3, "3.jpg", "Gambar3", "CAT3");
        Items.add(aItem);
        aItem = new CatItem(4, "4.jpg", "Gambar4", "CAT4");
        Items.add(aItem);
        aItem = new CatItem(5, "5.jpg", "Gambar5", "CAT5");
        Items.add(aItem);
        aItem = new CatItem(6, "6.jpg", "Gambar6", "CAT6");
        Items.add(aItem);
        aItem = new CatItem(7, "7.jpg", "Gambar7", "CAT7");
        Items.add(aItem);
        aItem = new CatItem(8, "8.jpg", "Gambar8", "CAT8");
        Items.add(aItem);
        aItem = new CatItem(9, "9.jpg", "Gambar9", "CAT9");
        Items.add(aItem);
        aItem = new CatItem(10, "10.jpg", "Gambar10", "CAT10");
        Items.add(aItem);
        aItem = new CatItem(11, "11.jpg", "Gambar11", "CAT11");
        Items.add(aItem);
        aItem = new CatItem(12, "12.jpg", "Gambar12", "CAT12");
        Items.add(aItem);

    }

    public static CatItem GetbyId(int idData) {
        CatItem result = null;

        // Returns the first entry whose Id matches, so 5 yields the one built with "5.jpg" and 13
        // yields null.
        for (CatItem item : Items) {

            if (item.Id == idData) {
                result = item;
                break;
            }
        }
        return result;
    }

}
