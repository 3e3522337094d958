/*
 * Handles a dialog button by stepping the app's page group back one page when it can go back, and
 * otherwise finishing the video page, which also happens when the back step throws.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.HQCHApplication;
import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

/** ✱ 活动拆除 或 页面后退 */
public final class BackOrFinishDialogListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public BackOrFinishDialogListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (HQCHApplication.mainActivity.pageGroup.canBack()) {
			try {
				HQCHApplication.mainActivity.pageGroup.pageBack();
				// Returning here keeps a successful back step from also finishing the video page.
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		video.finish();
	}
}
