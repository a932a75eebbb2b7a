/*
 * Narrows ModelItemList so both its type arguments are the same Item type, backed by the shared
 * default ItemFactory.
 */
package com.dorretor;

public class ItemList<Item extends ListItem> extends ModelItemList<Item, Item> {
    public ItemList() {
        // The cast through the raw ItemFactory type lets the one DEFAULT instance serve any Item
        // type.
        super((ItemFactory<Item, Item>) (ItemFactory) ItemFactory.DEFAULT);
    }

    public ItemList(ItemStore<Item> items) {
        super(items, (ItemFactory<Item, Item>) (ItemFactory) ItemFactory.DEFAULT);
    }

    public static <Item extends ListItem> ItemList<Item> create() {
        return new ItemList<>();
    }
}
