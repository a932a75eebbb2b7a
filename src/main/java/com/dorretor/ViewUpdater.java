package com.dorretor;

import android.view.View;

interface ViewUpdater {
	public boolean accepts(Object data);
	public void apply(View view, Object data);
	public void setEnabledState(View view, boolean enabled);
}
