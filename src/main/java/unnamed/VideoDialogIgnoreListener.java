/*
 * Dialog button handler whose click body is empty, so choosing this button leaves the video page
 * it holds untouched.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

public final class VideoDialogIgnoreListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public VideoDialogIgnoreListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {}
}
