package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Shares a text to KakaoStory. The post goes to the KakaoStory app as an ACTION_VIEW Intent on a
 * storylink://posting URI whose query holds the post, the sharing app's id, version and name, and
 * the link preview (urlinfo, as JSON), each URL-encoded in the encoding the caller names.
 */
public class StoryLink {

	/** The package of the KakaoStory app, the one app that takes the posting Intent. */
	static final String STORY_PACKAGE = "com.kakao.story";
	static final String POSTING_URI = "storylink://posting";

	private final Context context;

	private StoryLink(Context context) {
		this.context = context;
	}

	public static StoryLink getLink(Context context) {
		return new StoryLink(context);
	}

	/** Whether an installed app takes the posting Intent, that is, whether KakaoStory is there. */
	public boolean isAvailableIntent() {
		Intent intent = postingIntent(Uri.parse(POSTING_URI));
		return !context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}

	/**
	 * Opens KakaoStory's posting screen with the given text. urlInfo describes the link preview:
	 * its values are Strings or String arrays (e.g. "title", "desc", "imageurl", "type").
	 */
	public void openKakaoLink(Activity activity, String post, String appId, String appVersion,
			String appName, String encoding, Map<String, Object> urlInfo) {
		String uri = POSTING_URI
				+ "?post=" + encode(post, encoding)
				+ "&appid=" + encode(appId, encoding)
				+ "&appver=" + encode(appVersion, encoding)
				+ "&appname=" + encode(appName, encoding)
				+ "&urlinfo=" + encode(toJson(urlInfo), encoding);
		activity.startActivity(postingIntent(Uri.parse(uri)));
	}

	private static Intent postingIntent(Uri uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setPackage(STORY_PACKAGE);
		return intent;
	}

	private static String encode(String value, String encoding) {
		try {
			return URLEncoder.encode(value == null ? "" : value, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException("Unknown encoding " + encoding, e);
		}
	}

	/** The link preview as a JSON object; a String array becomes a JSON array. */
	private static String toJson(Map<String, Object> urlInfo) {
		JSONObject json = new JSONObject();
		if (urlInfo == null)
			return json.toString();
		try {
			for (Map.Entry<String, Object> entry : urlInfo.entrySet()) {
				Object value = entry.getValue();
				if (value instanceof String[]) {
					JSONArray array = new JSONArray();
					for (String item : (String[]) value)
						array.put(item);
					value = array;
				}
				json.put(entry.getKey(), value);
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException("urlInfo cannot be written as JSON", e);
		}
		return json.toString();
	}
}
