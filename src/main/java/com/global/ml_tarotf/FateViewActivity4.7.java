package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.util.Hashtable;
import java.util.Map;

public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * These static fields are shared by every instance of this activity and are read as they stand
	 * when sharing. A null one is joined into the text as "null".
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;


	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Returning true marks the item as handled. Other ids return false.
		switch (item.getItemId()) {

			case R.id.menu_id:
				// The warning is shown, but the message is sent regardless of its length.
				Toast.makeText(getBaseContext(),
						"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
						Toast.LENGTH_LONG).show();
				sendDefaultTextTemplate();
				return true;

			case R.id.menu_id2:
				sendPostingLink();
				return true;

			default:
				return false;
		}
	}

	// 카카오톡
	private void sendDefaultTextTemplate() {

		TextTemplate params = TextTemplate
				.newBuilder(
						sTitle
								+ "\n\n+질문에 대한 답변입니다+"
								+ "\n\n1.과거\n\n"
								+ sOneContent
								+ "\n\n"
								+ "2.현재\n\n"
								+ sTwoContent
								+ "\n\n"
								+ "3.미래\n\n"
								+ sThreeContent
								+ "\n\n"
								+ "4.조언\n\n"
								+ sFourContent
								+ "\n\n",
						LinkObject.newBuilder()
								.setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.build())
				.setButtonTitle("앱으로 이동").build();
		// Failures are only logged, and success does nothing, so the user gets no result feedback.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onSuccess(final KakaoLinkResponse result) {
					}

					@Override
					public void onFailure(final ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}
				});
	}
	public void sendPostingLink() {
		// Hashtable rejects null keys and values. Every value put here is a non-null literal.
		final Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfoAndroid.put("type", "article");

		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Without KakaoStory this only shows a toast and returns, so nothing is shared.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// 메시지
		storyLink.openKakaoLink(this,
				sTitle
						+ "\n\n+++질문에 대한 답변입니다+++"
						+ "\n\n1.과거\n\n"
						+ sOneContent
						+ "\n\n"
						+ "2.현재\n\n"
						+ sTwoContent
						+ "\n\n"
						+ "3.미래\n\n"
						+ sThreeContent
						+ "\n\n"
						+ "4.조언\n\n"
						+ sFourContent
						+ "\n\n+++++++++++++++++++++++"
						+ "\n\n"
						+ "https://play.google.com/store/apps/details?id=com.global.ml_tarotf"
						+ "\n\n"
						+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
				, getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Dropping the managed dialog here makes the next showDialog with this id build a fresh
		// one through onCreateDialog, instead of reusing the cached instance.
		removeDialog(id);
	}

}
