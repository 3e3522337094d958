package com.unitepower.ckj350.weibo.sina.net;

import android.content.*;
import unnamed.*;

/** ✱ 异步微博请求 */
public class AsyncWeiboRunner {
	public Weibo weibo;

	public AsyncWeiboRunner(Weibo weibo) {
		super();
		this.weibo = weibo;
	}

	public void request(Context context, String url, WeiboParameters params, String httpMethod,
			RequestListener listener) {
		new WeiboRequestThread(this, context, url, params, httpMethod, listener).start();
	}

	public interface RequestListener {
		void onComplete(String response);

		void onError(WeiboException e);
	}
}
