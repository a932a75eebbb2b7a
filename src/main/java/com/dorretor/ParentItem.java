package com.dorretor;

// An item that can hold child items
public interface ParentItem {
}
