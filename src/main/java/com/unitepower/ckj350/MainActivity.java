package com.unitepower.ckj350;

import android.app.*;
import android.os.*;
import com.unitepower.ckj350.activity.base.*;

/** ✱ 启动页 */
public class MainActivity extends Activity {
	public PageGroup pageGroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
		pageGroup = new PageGroup(this);
		pageGroup.openPage(1, 1, false);
	}
}
