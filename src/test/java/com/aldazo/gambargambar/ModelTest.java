/*
 * Checks the static Model list: LoadModel must leave exactly twelve items with ids 1 to 12 and
 * matching image, name and category strings, and GetbyId must find an item by its id.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;

public class ModelTest {
    @Test
    public void loadModelFillsTwelveItemsOnEveryCall() {
        Model.LoadModel();
        assertEquals(12, Model.Items.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(i + 1, Model.Items.get(i).Id);
        }
        CatItem item = Model.Items.get(11);
        assertEquals("12.jpg", item.Image);
        assertEquals("Gambar12", item.Name);
        assertEquals("CAT12", item.Category);
        // A second load must still leave twelve items, so repeated loads may not add duplicates.
        Model.LoadModel();
        assertEquals(12, Model.Items.size());
    }

    @Test
    public void getByIdFindsItemOrGivesNull() {
        Model.LoadModel();
        CatItem item = Model.GetbyId(3);
        assertEquals(3, item.Id);
        assertEquals("3.jpg", item.Image);
        assertEquals("Gambar3", item.Name);
        assertEquals("CAT3", item.Category);
        // Ids run only from 1 to 12, so id 13 must give null, not an exception.
        assertNull(Model.GetbyId(13));
    }
}
