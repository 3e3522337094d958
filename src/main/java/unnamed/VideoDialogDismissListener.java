/*
 * Dialog button handler with an empty click body, so pressing its button triggers no action on the
 * video page it holds.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

public final class VideoDialogDismissListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public VideoDialogDismissListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {}
}
