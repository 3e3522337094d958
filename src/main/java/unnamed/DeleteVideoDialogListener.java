/*
 * Dialog button handler that forwards any click to the video page's deleteVideoFile, whichever
 * button fired.
 */
package unnamed;

import android.content.DialogInterface;

import com.unitepower.ckj350.activity.simplepage.SimplePageVideo;

public final class DeleteVideoDialogListener implements DialogInterface.OnClickListener {
	private SimplePageVideo video;

	public DeleteVideoDialogListener(SimplePageVideo video) {
		super();
		this.video = video;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		video.deleteVideoFile();
	}
}
