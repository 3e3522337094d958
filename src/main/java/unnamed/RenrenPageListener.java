/*
 * Base for Renren dialog listeners: URLs containing "display" give 2 at page begin and others give
 * 0, page start returns false, and page finish does nothing.
 */
package unnamed;

import com.unitepower.ckj350.weibo.renren.view.RenrenDialogListener;

/** ✱ 页面监听器 */
public abstract class RenrenPageListener implements RenrenDialogListener {
	@Override
	public int onPageBegin(String url) {
		return url.contains("display") ? 2 : 0;
	}

	@Override
	public boolean onPageStart(String url) {
		return false;
	}

	@Override
	public void onPageFinished(String url) {}
}
