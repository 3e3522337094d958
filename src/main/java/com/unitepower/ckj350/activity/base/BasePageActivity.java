package com.unitepower.ckj350.activity.base;

import android.app.*;
import android.content.*;
import android.content.DialogInterface.*;
import android.os.*;
import com.unitepower.ckj350.*;
import com.unitepower.mcd.vo.base.*;

/** ✱ 页面基类 */
public abstract class BasePageActivity extends Activity {
	protected int pageId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity.pageGroup.pages.add(this);
		pageId = getIntent().getIntExtra("pageId", 0);
	}

	@Override
	protected void onDestroy() {
		HQCHApplication.mainActivity.pageGroup.pages.remove(this);
		super.onDestroy();
	}

	protected ContainerVo parse(NoItemClassParsedProvider provider) {
		try {
			return provider.parse(getAssets().open(pageId + ".xml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ask(Context context, String message, OnClickListener yes, OnClickListener no) {
		new AlertDialog.Builder(context).setMessage(message)
			.setPositiveButton("确定", yes).setNegativeButton("取消", no).show();
	}
}
