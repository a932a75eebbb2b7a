package com.dorretor;

// Makes a list item from a model; DEFAULT takes the model itself as the item
public interface ItemFactory<Model, Item> {
    ItemFactory<Object, Object> DEFAULT = model -> model;

    Item create(Model model);
}
