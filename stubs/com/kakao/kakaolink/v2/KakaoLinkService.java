// Stand-in for the Kakao SDK's KakaoLinkService: sends a KakaoTalk message. sendDefault turns the
// template into the message (its text, then the button title and the link) and hands it to the
// KakaoTalk app as an ACTION_SEND Intent. Where no installed app takes that Intent, the callback
// hears onFailure; else the Intent is started and the callback hears onSuccess.
package com.kakao.kakaolink.v2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public class KakaoLinkService {

	/** The package of the KakaoTalk app. */
	public static final String TALK_PACKAGE = "com.kakao.talk";

	private static final KakaoLinkService instance = new KakaoLinkService();

	private KakaoLinkService() {
	}

	public static KakaoLinkService getInstance() {
		return instance;
	}

	public void sendDefault(Context context, TextTemplate template,
			ResponseCallback<KakaoLinkResponse> callback) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage(TALK_PACKAGE);
		intent.putExtra(Intent.EXTRA_TEXT, messageText(template));
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		if (context.getPackageManager().resolveActivity(intent, 0) == null) {
			callback.onFailure(new ErrorResult(ErrorResult.NOT_INSTALLED,
					"KakaoTalk is not installed: no app takes the message."));
			return;
		}
		context.startActivity(intent);
		callback.onSuccess(new KakaoLinkResponse());
	}

	/** The message as KakaoTalk shows it: the text, then the button title and the link it opens. */
	static String messageText(TextTemplate template) {
		StringBuilder message = new StringBuilder(template.getText());
		LinkObject link = template.getLink();
		String url = link.getMobileWebUrl() != null ? link.getMobileWebUrl() : link.getWebUrl();
		if (template.getButtonTitle() != null || url != null)
			message.append("\n\n");
		if (template.getButtonTitle() != null)
			message.append(template.getButtonTitle());
		if (url != null) {
			if (template.getButtonTitle() != null)
				message.append(": ");
			message.append(url);
		}
		return message.toString();
	}
}
