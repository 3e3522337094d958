package com.unitepower.ckj350.weibo.renren.view;

/** ✱ 人人网页面回调 */
public interface RenrenDialogListener {
	int onPageBegin(String url);

	boolean onPageStart(String url);

	void onPageFinished(String url);
}
