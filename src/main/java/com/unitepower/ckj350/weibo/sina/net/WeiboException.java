package com.unitepower.ckj350.weibo.sina.net;

/** ✱ 微博请求失败 */
public class WeiboException extends Exception {
	private int statusCode;

	public WeiboException(String message, int statusCode) {
		super(message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
