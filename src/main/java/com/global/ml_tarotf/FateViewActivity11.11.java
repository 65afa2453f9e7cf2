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

// Offers an overflow menu that shares the stored answer text through
// Kakao Link and Kakao Story, and removes dialogs when they are prepared.
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * Static, so the values outlive this activity and are shared by every instance; they must be
	 * set before either share path runs, or a null prints as "null" in the text.
	 */
	static String sTitle , sOneContent, sTwoContent, sThreeContent,
			sFourContent, sFiveContent, sSixContent, sSevenContent;
	static String sEightContent, sNineContent, sTenContent;

	public void showPopup(final View view) {
		IconizedMenu popup = new IconizedMenu(this, view);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());

		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id: 
			// The toast warns that KakaoTalk may not deliver text over 200 characters and points
			// users to KakaoStory, but the send still goes ahead.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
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

	private void sendDefaultTextTemplate() {
		// The eleven strings are joined in a fixed order under numbered headings; the store link
		// rides on the button, not in the text.
		TextTemplate params = TextTemplate.newBuilder(
				sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n" + "1.원인" + "\n\n" + sOneContent +
				"\n\n" + "2.지혜" + "\n\n" + sTwoContent +
				"\n\n" + "3.이해" + "\n\n" + sThreeContent +
				"\n\n" + "4.자비(사랑)" + "\n\n" + sFourContent +
				"\n\n" + "5.정의(힘)" + "\n\n" +sFiveContent + 
				"\n\n" + "6.아름다움" + "\n\n" + sSixContent +
				"\n\n" + "7.승리" + "\n\n" + sSevenContent +
				"\n\n" + "8.영광(위엄)" + "\n\n" + sEightContent +
				"\n\n" + "9.기초(기반)" + "\n\n" + sNineContent +
				"\n\n" + "10.결과(세계)" + "\n\n" + sTenContent +
				"\n\n" ,
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.build()).setButtonTitle("앱으로 이동").build();

		// Failures are only logged, and success does nothing, so the user gets no feedback either
		// way.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(final ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}

					@Override
					public void onSuccess(final KakaoLinkResponse result) {
					}
				});
	}

	public void sendPostingLink() {
		// Hashtable takes no null keys or values; every value here is a literal.
		final Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(
				1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[] {
				"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"
		});
		urlInfoAndroid.put("type", "article");

		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Returns before sending when no app can handle the Story intent.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// Unlike the KakaoTalk text, this one has no button, so the store link and a closing line
		// are appended to the body.
		storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n" + "1.원인" + "\n\n" + sOneContent +
				"\n\n" + "2.지혜" + "\n\n" + sTwoContent +
				"\n\n" + "3.이해" + "\n\n" + sThreeContent +
				"\n\n" + "4.자비(사랑)" + "\n\n" + sFourContent +
				"\n\n" + "5.정의(힘)" + "\n\n" +sFiveContent + 
				"\n\n" + "6.아름다움" + "\n\n" + sSixContent +
				"\n\n" + "7.승리" + "\n\n" + sSevenContent +
				"\n\n" + "8.영광(위엄)" + "\n\n" + sEightContent +
				"\n\n" + "9.기초(기반)" + "\n\n" + sNineContent +
				"\n\n" + "10.결과(세계)" + "\n\n" + sTenContent +
		"\n\n" + "+++++++++++++++++++++++" + "\n\n" +
		 "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n" +
		"\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				this.getPackageName(), "1.0", "마르세유타로", "UTF-8",
				urlInfoAndroid);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
		super.onPrepareDialog(id, dialog, bundle);
		removeDialog(id);
	}
}
