package com.dorretor;

import java.util.List;

// An item whose sub items show when it is expanded
public interface Expandable {
    boolean isExpanded();

    Object withExpanded(boolean expanded);

    List<?> getSubItems();

    Object withSubItems(List subItems);

    boolean isExpandable();

    boolean hasNoSubItems();
}
