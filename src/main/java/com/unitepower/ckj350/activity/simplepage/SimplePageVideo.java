package com.unitepower.ckj350.activity.simplepage;

import android.media.*;
import android.os.*;
import android.widget.*;
import com.unitepower.ckj350.activity.base.*;
import java.io.*;
import unnamed.*;

/** ✱ 视频页 */
public class SimplePageVideo extends BasePageActivity {
	private VideoView videoView;
	private File file;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		file = new File(getFilesDir(), pageId + ".mp4");
		videoView = new VideoView(this);
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				ask(SimplePageVideo.this, "删除视频文件?", new DeleteVideoDialogListener(SimplePageVideo.this),
					new VideoDialogIgnoreListener(SimplePageVideo.this));
			}
		});
		setContentView(videoView);
		if (file.exists()) {
			ask(this, "播放视频?", new PlayVideoDialogListener(this), new VideoDialogNoopListener(this));
		} else {
			ask(this, "视频不存在", new BackOrFinishDialogListener(this), new VideoDialogDismissListener(this));
		}
	}

	public void playVideo() {
		videoView.setVideoPath(file.getPath());
		videoView.start();
	}

	public void deleteVideoFile() {
		file.delete();
	}
}
