package com.dorretor;

// An item that knows the item it sits under
public interface ChildItem {
    ListItem getParent();

    Object withParent(ListItem parent);
}
