package com.unitepower.ckj350.weibo.sina.net;

import android.net.*;

/** ✱ 微博请求参数 */
public class WeiboParameters {
	private StringBuilder encoded = new StringBuilder();

	public void add(String key, String value) {
		if (encoded.length() > 0) {
			encoded.append('&');
		}
		encoded.append(Uri.encode(key)).append('=').append(Uri.encode(value));
	}

	public String encodeUrl() {
		return encoded.toString();
	}
}
