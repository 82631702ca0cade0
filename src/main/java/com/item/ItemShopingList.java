/*
 * Holds one image file name for a shopping-list row; the constructor sets it and nothing changes
 * it afterwards.
 */
package com.item;

public class ItemShopingList {

    private String shopingImage;

    public ItemShopingList(String shopingImage) {
        this.shopingImage = shopingImage;
    }

    public String getShopingImage() {
        return shopingImage;
    }
}
