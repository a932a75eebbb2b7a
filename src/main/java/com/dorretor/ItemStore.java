package com.dorretor;

import java.util.ArrayList;
import java.util.List;

// Where a list keeps its items
public class ItemStore<Item> {
    final List<Item> items = new ArrayList<>();
}
