package com.unitepower.ckj350.weibo.renren.view;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.webkit.*;
import unnamed.*;

/** ✱ 人人网对话框 */
public class RenrenDialog extends Dialog {
	private RenrenDialogListener listener = new RenrenPageListener() {};

	public RenrenDialog(Context context, String url) {
		super(context);
		WebView webView = new WebView(context);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (listener.onPageBegin(url) == 2) {
					return false;
				}
				dismiss();
				return true;
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				if (listener.onPageStart(url)) {
					view.stopLoading();
				}
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				listener.onPageFinished(url);
			}
		});
		webView.loadUrl(url);
		setContentView(webView);
	}
}
