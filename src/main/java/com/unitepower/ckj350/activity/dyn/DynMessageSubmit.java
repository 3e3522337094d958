package com.unitepower.ckj350.activity.dyn;

import android.graphics.*;
import android.graphics.drawable.*;
import android.os.*;
import android.widget.*;
import com.unitepower.ckj350.activity.base.*;
import com.unitepower.mcd.widget.*;
import unnamed.*;

/** ✱ 留言提交页 */
public class DynMessageSubmit extends BasePageActivity {
	private static final String[] FIELDS = { "姓名", "电话", "留言" };
	public ButtonLayer buttonLayer;
	private ScrollView scrollView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout form = new LinearLayout(this);
		form.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < FIELDS.length; i++) {
			EditText field = new EditText(this);
			field.setId(i + 1);
			field.setHint(FIELDS[i]);
			field.setOnFocusChangeListener(new DynMessageFocusListener(this));
			form.addView(field);
		}
		buttonLayer = new ButtonLayer(this);
		form.addView(buttonLayer);
		scrollView = new ScrollView(this);
		scrollView.addView(form);
		setContentView(scrollView);
	}

	public static void updateFieldBorder(DynMessageSubmit submit, int id) {
		for (int i = 1; i <= FIELDS.length; i++) {
			GradientDrawable border = new GradientDrawable();
			border.setStroke(2, i == id ? Color.BLUE : Color.LTGRAY);
			submit.findViewById(i).setBackground(border);
		}
	}

	public static void adjustFieldPosition(DynMessageSubmit submit, int id) {
		submit.scrollView.scrollTo(0, submit.findViewById(id).getTop());
	}
}
