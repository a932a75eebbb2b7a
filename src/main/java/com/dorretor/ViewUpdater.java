/*
 * Contract for putting a data object into a view: check whether the data fits, apply it, and set
 * the view's enabled look.
 */
package com.dorretor;

import android.view.View;

interface ViewUpdater {
	boolean accepts(Object data);
	void apply(View view, Object data);
	void setEnabledState(View view, boolean enabled);
}
