/*
 * Handler for the gallery page: message 1 opens the page for a tapped item, and message 16
 * advances the carousel one item and restarts its show timer.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.unitepower.ckj350.activity.simplepage.SimplePageGalleryList;

public final class GalleryHandler extends Handler {
	private SimplePageGalleryList list;

	public GalleryHandler(SimplePageGalleryList list) {
		super();
		this.list = list;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
			// arg1 carries the item index, and that item's template id and page id select the page
			// to open.
			case 1:
				// 打开所点击项对应的页面
				SimplePageGalleryList.openPage(list,
									  list.items.get(msg.arg1).getnTemplateid(),
									  list.items.get(msg.arg1).getnPageid(),
									  true);
	    	    break;
			case 16:
				// 轮播到下一项，末尾后回到第一项
				if (list.currentIndex != list.items.size() - 1) {
					list.currentIndex += 1;
				} else {
					list.currentIndex = 0;
				}
				list.gallery.setSelection(list.currentIndex);
				list.restartShowTimer();
				break;
			default:
				break;
		}
	}
}
