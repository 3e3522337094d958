/*
 * Runs one Weibo request on its own thread by calling the runner's weibo client with the stored
 * URL, parameters and HTTP method plus the client's access token.
 */
package unnamed;

import android.content.Context;

import com.unitepower.ckj350.weibo.sina.net.AsyncWeiboRunner;
import com.unitepower.ckj350.weibo.sina.net.AsyncWeiboRunner.RequestListener;
import com.unitepower.ckj350.weibo.sina.net.WeiboException;
import com.unitepower.ckj350.weibo.sina.net.WeiboParameters;

/** ✱ 异步执行微博请求的线程 */
public final class WeiboRequestThread extends Thread {
	private AsyncWeiboRunner              runner;
	private Context                       context;
	private String                        url;
	private WeiboParameters               parameters;
	private String                        httpMethod;
	private RequestListener               listener;

	public WeiboRequestThread(AsyncWeiboRunner runner, 
							  Context context, 
							  String url, 
							  WeiboParameters parameters, 
							  String httpMethod, 
							  RequestListener listener) {
		super();
		this.runner = runner;
		this.context = context;
		this.url = url;
		this.parameters = parameters;
		this.httpMethod = httpMethod;
		this.listener = listener;
	}

	@Override
	public final void run() {
		// The access token is read when run executes, not when the thread is built. The listener
		// gets the response text through onComplete or the WeiboException through onError, on this
		// worker thread, so any UI work inside them must be posted to the main thread. Other
		// exception types are not caught and end the thread without a callback.
		try {
			String result = runner.weibo
				.request(context, url, parameters, httpMethod,
						 runner.weibo.getAccessToken());
			listener.onComplete(result);
		} catch (WeiboException e) {
			listener.onError(e);
		}
	}
}
