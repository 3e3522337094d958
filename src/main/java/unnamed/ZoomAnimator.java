/*
 * Runnable that animates a zoom: each run sets the view's zoom from the elapsed time and reposts
 * itself on the view's handler until the duration has passed.
 */
package unnamed;

import com.unitepower.mcd.widget.TouchBaseImageView;

/** ✱ 缩放动画 */
public final class ZoomAnimator implements Runnable {
	private TouchBaseImageView view;
	private float             duration;
	private long              startTime;
	
	private float startZoom;
	private float zoomRate;
	private float focusX;
	private float focusY;
	
	public ZoomAnimator(TouchBaseImageView view, float duration, 
						long startTime, float startZoom, float zoomRate, float focusX, float focusY) {
		super();
		this.view = view;
		this.duration = duration;
		this.startTime = startTime;
		
		this.startZoom = startZoom;
		this.zoomRate = zoomRate;
		this.focusX = focusX;
		this.focusY = focusY;
	}
	
	@Override
	public final void run() {
		long now = System.currentTimeMillis();
		// Elapsed time is capped at duration, and startTime must come from
		// System.currentTimeMillis. Example: startZoom 1, rate 0.002 per ms and duration 500 give
		// a zoom of 1.4 after 200 ms; from 500 ms on the zoom stays at 2 and reposting stops.
		float currentMs = Math.min(duration, now - startTime);
		float target = startZoom + zoomRate * currentMs;
		this.view.zoomTo(target, focusX, focusY);
		
		if(currentMs < duration) {
			view.mHandler.post(this);
		}
	}
}
