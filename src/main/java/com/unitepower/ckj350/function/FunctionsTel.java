package com.unitepower.ckj350.function;

import android.content.*;
import com.unitepower.ckj350.activity.base.*;
import unnamed.*;

/** ✱ 拨打电话 */
public class FunctionsTel {
	private Context context;

	public FunctionsTel(Context context) {
		super();
		this.context = context;
	}

	public void call(String phoneNumber) {
		BasePageActivity.ask(context, "拨打 " + phoneNumber + "?", new CallDialogListener(this, phoneNumber, context),
				new DismissDialogListener(this));
	}
}
