package com.dorretor;

// An item of a list
public interface ListItem {
}
