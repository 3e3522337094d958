/*
 * Dialog button handler that performs no action on click and makes no call to the video page
 * passed to its constructor.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

public final class VideoDialogNoopListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public VideoDialogNoopListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {}
}
