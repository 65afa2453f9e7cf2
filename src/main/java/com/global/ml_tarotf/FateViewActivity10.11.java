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

/**
 * Shares a ten-part reading via KakaoTalk or KakaoStory. The static fields are never set in this
 * class and are shared by every instance; a null one is sent as the text "null".
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	static String sTitle;
	
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	static String sEightContent;
	static String sNineContent;
	static String sTenContent;
	
	public void showPopup(View v) {
		IconizedMenu p = new IconizedMenu(FateViewActivity10.this, v);
		p.setOnMenuItemClickListener(this);
		MenuInflater inflater = p.getMenuInflater();
		inflater.inflate(R.menu.menu, p.getMenu());
		p.show();
	}   
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Returning false for other ids leaves the click to default handling.
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The notice is only a warning: the long text is still sent right after it.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		default:
		return false;
	}
	}
	
	//카카오톡 연동
	private void sendDefaultTextTemplate() {
		TextTemplate defaultTextTemplate = TextTemplate.newBuilder(
				sTitle + "\n\n"
						+ "+질문에 대한 답변입니다+"
						+ "\n\n" + "1.현재상황"
						+ "\n\n" + sOneContent
						+ "\n\n" + "2.장애물"
						+ "\n\n" + sTwoContent
						+ "\n\n" + "3.앞으로의 가능성"
						+ "\n\n" + sThreeContent
						+ "\n\n" + "4.과거의 주변환경"
						+ "\n\n" + sFourContent
						+ "\n\n" + "5.밑에 깔린기반"
						+ "\n\n" + sFiveContent
						+ "\n\n" + "6.미래"
						+ "\n\n" + sSixContent
						+ "\n\n" + "7.질문자의 태도"
						+ "\n\n" + sSevenContent
						+ "\n\n" + "8.주변상황"
						+ "\n\n" + sEightContent
						+ "\n\n" + "9.마음가짐"
						+ "\n\n" + sNineContent
						+ "\n\n" + "10.결론"
						+ "\n\n" + sTenContent
						+ "\n\n",
				LinkObject
						.newBuilder()
						.setWebUrl(
								"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
						.setMobileWebUrl(
								"https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build()).setButtonTitle(
						"앱으로 이동").build();

		KakaoLinkService.getInstance().sendDefault(this,
				defaultTextTemplate, new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}

					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}
				});
	}
	
	
	//카카오스토리 연동
	@SuppressWarnings({"static-access", "unchecked", "rawtypes"})
	public void sendPostingLink() {
		// The image is put in as a String array, not a single String.
		Map urlInfo = new Hashtable(1);
		urlInfo.put("title", "마르세유타로");
		urlInfo.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfo.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfo.put("type", "article");

		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Without a KakaoStory app to open, nothing is posted.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// Unlike the KakaoTalk text, which uses a button, this text carries the store address and
		// closing line itself.
		storyLink.openKakaoLink(this,
				sTitle + "\n\n"
						+ "+++질문에 대한 답변입니다+++"
						+ "\n\n" + "1.현재상황"
						+ "\n\n" + sOneContent
						+ "\n\n" + "2.장애물"
						+ "\n\n" + sTwoContent
						+ "\n\n" + "3.앞으로의 가능성"
						+ "\n\n" + sThreeContent
						+ "\n\n" + "4.과거의 주변환경"
						+ "\n\n" + sFourContent
						+ "\n\n" + "5.밑에 깔린기반"
						+ "\n\n" + sFiveContent
						+ "\n\n" + "6.미래"
						+ "\n\n" + sSixContent
						+ "\n\n" + "7.질문자의 태도"
						+ "\n\n" + sSevenContent
						+ "\n\n" + "8.주변상황"
						+ "\n\n" + sEightContent
						+ "\n\n" + "9.마음가짐"
						+ "\n\n" + sNineContent
						+ "\n\n" + "10.결론"
						+ "\n\n" + sTenContent
						+ "\n\n" + "+++++++++++++++++++++++"
						+ "\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf"
						+ "\n\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
				,
				getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfo);
	}
	

	@SuppressWarnings("deprecation")
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		removeDialog(id);
	}
}
