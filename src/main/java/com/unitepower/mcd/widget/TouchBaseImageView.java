package com.unitepower.mcd.widget;

import android.content.*;
import android.graphics.*;
import android.os.*;
import android.widget.*;
import unnamed.*;

/** ✱ 可缩放的图片 */
public class TouchBaseImageView extends ImageView {
	public Handler mHandler = new Handler();
	private float scale = 1;

	public TouchBaseImageView(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
	}

	public void zoomTo(float scale, float focusX, float focusY) {
		this.scale = scale;
		Matrix matrix = new Matrix();
		matrix.setScale(scale, scale, focusX, focusY);
		setImageMatrix(matrix);
	}

	public void zoomTo(float scale, float focusX, float focusY, float durationMs) {
		mHandler.post(new ZoomAnimator(this, durationMs, System.currentTimeMillis(), this.scale,
				(scale - this.scale) / durationMs, focusX, focusY));
	}
}
