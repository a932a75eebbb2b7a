/*
 * Chart marker that shows the touched entry as a whole number with no decimals: the fps field for
 * OverlayFpsData entries and the plain value for any other entry. The text is set before the base
 * class update runs.
 */
package com.dorretor;

import android.content.Context;
import android.widget.TextView;

public class FpsOverlayView extends OverlayBaseView {

	private final TextView contentView;

	public FpsOverlayView(Context context, int layoutResource) {
		super(context, layoutResource);
		contentView = findViewById(R.id.tvContent);
	}

	@Override
	public void updateContent(ChartEntry entry, ChartHighlight highlight) {
		if (entry instanceof OverlayFpsData) {
			OverlayFpsData fpsEntry = (OverlayFpsData) entry;
			contentView.setText(TextFormatter.format(fpsEntry.getFps(), 0, true));
		} else {
			contentView.setText(TextFormatter.format(entry.getValue(), 0, true));
		}
		super.updateContent(entry, highlight);
	}

	@Override
	public OverlayLayoutParams createLayoutParams() {
		// Offsets the view by minus half its width and minus its full height, e.g. a 100x40 view
		// gets (-50, -40).
		return new OverlayLayoutParams(-(getWidth() / 2), -getHeight());
	}
}
