/*
 * Holds one catalogue entry as public mutable fields: a numeric id, an image file name, a display
 * name and a category.
 */
package com.aldazo.gambargambar.model;

public class CatItem {
    public int Id;
    public String Image;
    public String Name;
    public String Category;

    public CatItem(int id, String image, String name, String category) {
        Id = id;
        Image = image;
        Name = name;
        Category = category;
    }
}
