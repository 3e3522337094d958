/*
 * Touch listener that restarts the gallery's show timer on every touch and returns false, so the
 * event still reaches the view's own handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.unitepower.ckj350.activity.simplepage.SimplePageGalleryList;

public final class GalleryTouchListener implements View.OnTouchListener {
	private SimplePageGalleryList list;
	
	public GalleryTouchListener(SimplePageGalleryList list) {
		super();
		this.list = list;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		list.restartShowTimer();
		return false;
	}
}
