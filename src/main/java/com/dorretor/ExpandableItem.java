/*
 * Base for a list item that can open to show child items and can itself sit under a parent item.
 * It keeps three pieces of state: the child list, the parent and an expanded flag. Each typed
 * setter returns this, so calls can be chained. Assigning children through setSubItems also points
 * each child's parent back at this item, which keeps both directions of the tree linked.
 */
package com.dorretor;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public abstract class ExpandableItem<Parent extends ListItem & Expandable & ChildItem & ParentItem, VH extends RecyclerView.ViewHolder, SubItem extends ListItem & ChildItem>
        extends BaseItem<Parent, VH> implements Expandable, ChildItem {
    private List<SubItem> subItems;
    private Parent parent;
    private boolean expanded = false;

    // Untyped interface entry points forwarding to the typed setters below.
    @Override
    public Object withParent(ListItem parent) {
        // The cast is unchecked: Parent erases to its first bound, ListItem, so any ListItem
        // passes here, and a wrong type fails only later where getParent's result is used as
        // Parent.
        return setParent((Parent) parent);
    }

    @Override
    public Object withSubItems(List subItems) {
        return setSubItems(subItems);
    }

    @Override
    public Object withExpanded(boolean expanded) {
        return setExpanded(expanded);
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    public ExpandableItem<Parent, VH, SubItem> setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    @Override
    public List<SubItem> getSubItems() {
        return subItems;
    }

    @Override
    public boolean isExpandable() {
        return true;
    }

    public ExpandableItem<Parent, VH, SubItem> setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
        // A null list throws NullPointerException here, after the field has already been set to
        // null.
        for (SubItem subItem : subItems) {
            subItem.withParent(this);
        }
        return this;
    }

    @Override
    public Parent getParent() {
        return parent;
    }

    public ExpandableItem<Parent, VH, SubItem> setParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @Override
    public boolean hasNoSubItems() {
        // Only null counts as having no sub-items; an empty list returns false.
        return getSubItems() == null;
    }
}
