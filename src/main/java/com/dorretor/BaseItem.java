package com.dorretor;

import android.support.v7.widget.RecyclerView;

// The base of the list items, shown through a ViewHolder of type VH
public abstract class BaseItem<Parent, VH extends RecyclerView.ViewHolder> implements ListItem {
}
