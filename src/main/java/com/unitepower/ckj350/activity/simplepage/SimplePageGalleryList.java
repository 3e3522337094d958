package com.unitepower.ckj350.activity.simplepage;

import android.os.*;
import android.view.*;
import android.widget.*;
import com.unitepower.ckj350.*;
import com.unitepower.ckj350.activity.base.*;
import com.unitepower.mcd.vo.base.*;
import com.unitepower.mcd.vo.simplepage.*;
import java.util.*;
import unnamed.*;

/** ✱ 画廊列表页 */
public class SimplePageGalleryList extends BasePageActivity {
	public List<ItemVo> items;
	public int currentIndex;
	public Gallery gallery;
	private GalleryHandler handler = new GalleryHandler(this);
	private SimplePageGalleryListVo vo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vo = (SimplePageGalleryListVo) parse(new GalleryListProvider(this));
		items = vo.items;
		gallery = new Gallery(this);
		gallery.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_gallery_item, items));
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				handler.obtainMessage(1, position, 0).sendToTarget();
			}
		});
		gallery.setOnTouchListener(new GalleryTouchListener(this));
		setContentView(gallery);
		restartShowTimer();
	}

	public void restartShowTimer() {
		handler.removeMessages(16);
		handler.sendEmptyMessageDelayed(16, vo.nShowtime);
	}

	public static void openPage(SimplePageGalleryList list, int templateId, int pageId, boolean keep) {
		HQCHApplication.mainActivity.pageGroup.openPage(templateId, pageId, keep);
	}
}
