package com.dorretor;

// A list of items made from models by a factory, kept in a store
public class ModelItemList<Model, Item> {
    private final ItemStore<Item> items;
    private final ItemFactory<Model, Item> factory;

    public ModelItemList(ItemFactory<Model, Item> factory) {
        this(new ItemStore<>(), factory);
    }

    public ModelItemList(ItemStore<Item> items, ItemFactory<Model, Item> factory) {
        this.items = items;
        this.factory = factory;
    }
}
