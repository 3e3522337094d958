package com.unitepower.ckj350.activity.base;

import android.app.*;
import android.content.*;
import com.unitepower.ckj350.activity.dyn.*;
import com.unitepower.ckj350.activity.simplepage.*;
import java.util.*;

/** ✱ 已打开的页面 */
public class PageGroup {
	private static final Class<?>[] PAGES = {
		SimplePageGalleryList.class, SimplePageVideo.class, DynMessageSubmit.class, DynMessageShow.class
	};
	final List<Activity> pages = new ArrayList<>();
	private Context context;

	public PageGroup(Context context) {
		super();
		this.context = context;
	}

	public void openPage(int templateId, int pageId, boolean keep) {
		while (!keep && !pages.isEmpty()) {
			pages.remove(0).finish();
		}
		context.startActivity(new Intent(context, PAGES[templateId - 1]).putExtra("pageId", pageId));
	}

	public boolean canBack() {
		return pages.size() > 1;
	}

	public void pageBack() {
		pages.remove(pages.size() - 1).finish();
	}
}
