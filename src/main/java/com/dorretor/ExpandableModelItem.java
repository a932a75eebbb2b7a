/*
 * Expandable parent-and-children item like ExpandableItem, but built on BaseModelItem, so it wraps
 * a model object handed to the constructor. getParent exposes the stored parent as a plain
 * ListItem, while getParentItem returns it typed as Parent.
 */
package com.dorretor;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public abstract class ExpandableModelItem<Model, Parent extends BaseModelItem<Model, Parent, VH> & Expandable & ChildItem, VH extends RecyclerView.ViewHolder, SubItem extends ListItem & ChildItem>
        extends BaseModelItem<Model, Parent, VH> implements Expandable, ChildItem {
    private List<SubItem> subItems;
    private Parent parent;
    private boolean expanded = false;

    public ExpandableModelItem(Model model) {
        super(model);
    }

    // Untyped interface entry points forwarding to the typed setters below.
    @Override
    public Object withParent(ListItem parent) {
        // Parent erases to BaseModelItem, so this cast is checked at run time and a ListItem of
        // any other class throws ClassCastException here.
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

    public ExpandableModelItem<Model, Parent, VH, SubItem> setExpanded(boolean expanded) {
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

    @Override
    public ListItem getParent() {
        return getParentItem();
    }

    public Parent getParentItem() {
        return parent;
    }

    public ExpandableModelItem<Model, Parent, VH, SubItem> setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
        // Each child receives this item as its parent through withParent; a null list throws
        // NullPointerException after the field is already set.
        for (SubItem subItem : subItems) {
            subItem.withParent(this);
        }
        return this;
    }

    public ExpandableModelItem<Model, Parent, VH, SubItem> setParent(Parent parent) {
        this.parent = parent;
        return this;
    }

    @Override
    public boolean hasNoSubItems() {
        // An empty list does not count as having no sub-items; only null does.
        return getSubItems() == null;
    }
}
