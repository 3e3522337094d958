package com.unitepower.ckj350;

import android.app.*;

/** ✱ 应用 */
public class HQCHApplication extends Application {
	public static MainActivity mainActivity;
}
