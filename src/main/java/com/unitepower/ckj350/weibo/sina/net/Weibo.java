package com.unitepower.ckj350.weibo.sina.net;

import android.content.*;
import android.net.*;
import java.io.*;
import java.net.*;

/** ✱ 微博接口请求 */
public class Weibo {
	private String accessToken;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String request(Context context, String url, WeiboParameters params, String httpMethod, String token)
			throws WeiboException {
		String data = params.encodeUrl() + "&access_token=" + Uri.encode(token);
		boolean get = "GET".equals(httpMethod);
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(get ? url + "?" + data : url).openConnection();
			connection.setRequestMethod(httpMethod);
			if (!get) {
				connection.setDoOutput(true);
				connection.getOutputStream().write(data.getBytes());
			}
			if (connection.getResponseCode() >= 300) {
				throw new WeiboException(connection.getResponseMessage(), connection.getResponseCode());
			}
			return new String(connection.getInputStream().readAllBytes());
		} catch (IOException e) {
			throw new WeiboException(e.toString(), -1);
		}
	}
}
