package com.unitepower.ckj350.activity.dyn;

import android.os.*;
import android.widget.*;
import com.unitepower.ckj350.activity.base.*;
import com.unitepower.mcd.vo.dyn.*;
import unnamed.*;

/** ✱ 留言显示页 */
public class DynMessageShow extends BasePageActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DynMessageShowVo vo = (DynMessageShowVo) parse(new DynMessageShowProvider(this));
		TextView text = new TextView(this);
		text.setText(vo.title + "\n" + vo.content);
		setContentView(text);
	}
}
