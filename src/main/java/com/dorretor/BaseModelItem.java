package com.dorretor;

import android.support.v7.widget.RecyclerView;

// A list item that shows a model
public abstract class BaseModelItem<Model, Parent, VH extends RecyclerView.ViewHolder> extends BaseItem<Parent, VH> {
    private final Model model;

    public BaseModelItem(Model model) {
        this.model = model;
    }
}
