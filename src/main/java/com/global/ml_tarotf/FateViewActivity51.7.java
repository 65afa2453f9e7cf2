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

public class FateViewActivity51 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * These static fields are shared by every instance and read only when a share is sent, so they
	 * must be set first; a null one shows up as the text "null".
	 */
	static String sTitle;
	static String sTitle2;
	static String sOneContent;
	static String sTwoContent;

	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	
	  @Override
	    protected void onPrepareDialog(int id, final Dialog dialog, final Bundle args) {
	        super.onPrepareDialog(id, dialog, args);
	        //소멸을 시켜주고 난후 다시 읽을때 관련 정보를 읽지 않게 removeDialog를 해줍니다.
	        removeDialog(id);
	    }
	
	public void showPopup(View v) {
		IconizedMenu menu = new IconizedMenu(this, v); // "v" is your view, it
														// can also be a button

		menu.setOnMenuItemClickListener(this); // optional

		MenuInflater inflater = menu.getMenuInflater();
		inflater.inflate(R.menu.menu, menu.getMenu());

		menu.show(); // DON'T forget to do this

	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Returning true marks the item handled; any other id returns false so the click is not
		// consumed.
		switch (item.getItemId()) {
		case R.id.menu_id:

			// The toast only warns; the message is still sent whatever its length.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
					Toast.LENGTH_LONG).show();

			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		}
		return false;
	}

	private void sendDefaultTextTemplate() {
		TextTemplate params = TextTemplate.newBuilder("Q1." + sTitle + "\n" + "Q2." + sTitle2 + "\n\n" + "+"
				+ "질문에 대한 답변입니다" + "+" + "\n\n1.현재상황\n\n" + sOneContent + "\n\n2.Q1가까운미래\n\n" + sTwoContent
				+ "\n\n3.Q2가까운미래\n\n" + sThreeContent + "\n\n4.Q1결과" + "\n\n" + sFourContent + "\n\n5.Q2결과\n\n"
				+ sFiveContent + "\n\n",

				LinkObject.newBuilder()
						.setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
				.setButtonTitle("앱으로 이동").build();
		// Failures are only logged and success is ignored, so the user sees no result either way.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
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

		// 주의, 포스팅을 보내기 위해서는 Map으로 전달해야 합니다. Hashtable 또는 HashMap 파라미터로 넣어 주시면
		// 됩니다.
		// 포스팅의 필수 속성은 title, desc, imageurl, type 이 4개의 속성은 반드시 포함 시켜 주시기 바랍니다.
		Hashtable<String, Object> post = new Hashtable<String, Object>(1);
		// Hashtable throws on a null value, so every value put here must be non-null.
		post.put("title", "");
		post.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");

		// The image URL goes in as a one-element String array, not a plain string.
		String[] imageArray = new String[1];
		imageArray[0] = "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";
		post.put("imageurl", imageArray);
		post.put("type", "article");
		// Availability is checked before opening, so without KakaoStory the method shows a toast
		// and returns early.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 카카오스토리 설치 여부 체크
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		storyLink.openKakaoLink(this, "Q1." + sTitle + "\n" + "Q2." + sTitle2 + "\n\n" + "+++"
				+ "질문에 대한 답변입니다" + "+++" + "\n\n1.현재상황\n\n" + sOneContent + "\n\n2.Q1가까운미래\n\n" + sTwoContent
				+ "\n\n3.Q2가까운미래\n\n" + sThreeContent + "\n\n4.Q1결과" + "\n\n" + sFourContent + "\n\n5.Q2결과\n\n"
				+ sFiveContent + "\n\n+++++++++++++++++++++++"

				+ "\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf"

				+ "\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", getPackageName(), "1.0", "마르세유타로",
				"UTF-8", post);
	}

}
