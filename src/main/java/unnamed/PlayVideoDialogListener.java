/*
 * Dialog button handler that starts playback by calling the video page's playVideo, whichever
 * button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

public final class PlayVideoDialogListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public PlayVideoDialogListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		video.playVideo();
	}
}
