/*
 * Focus listener for the message submit page that reacts only to gaining focus, never to losing
 * it.
 */
package unnamed;

import android.view.View;

import com.unitepower.ckj350.activity.dyn.DynMessageSubmit;

/** ✱ 控件获得焦点时更新提交页面 */
public final class DynMessageFocusListener implements View.OnFocusChangeListener {
	private DynMessageSubmit submit;

	public DynMessageFocusListener(DynMessageSubmit submit) {
		super();
		this.submit = submit;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		// 控件获得焦点
		if(hasFocus) {
			// The focused view's id is passed first to the border update and then to the position
			// adjustment, and only after both is the page's button layer shown.
			DynMessageSubmit.updateFieldBorder(submit, v.getId());
			DynMessageSubmit.adjustFieldPosition(submit, v.getId());
			submit.buttonLayer.show();
		}
	}
}
