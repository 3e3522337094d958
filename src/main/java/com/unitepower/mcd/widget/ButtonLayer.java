package com.unitepower.mcd.widget;

import android.content.*;
import android.widget.*;

/** ✱ 按钮栏 */
public class ButtonLayer extends LinearLayout {
	public ButtonLayer(Context context) {
		super(context);
		setVisibility(GONE);
	}

	public void show() {
		setVisibility(VISIBLE);
	}
}
