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

public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * Both share paths read these static fields. Any still null when sharing is printed as the
	 * text "null" by string concatenation.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sTitle;

	public void showPopup(View v) 
	{
		IconizedMenu popup = new IconizedMenu(this, v);

		popup.setOnMenuItemClickListener(this);

		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());

		popup.show();

	}

	//popup메뉴 아이템 클릭 리스너 설정
	@Override
	public boolean onMenuItemClick(MenuItem item) 
	{
		boolean check = false;
		switch ( item.getItemId() ) 
		{
		case R.id.menu_id: //카카오톡으로 보내기 하는 경우
			sendDefaultTextTemplate();
			check = true;
			break;
		case R.id.menu_id2: //카카오스토리에 올리는 경우
			sendPostingLink();
			check = true;

			break;
		}

		// True only for the two share items. Any other id returns false and is left to other
		// handlers.
		return check;
	}
	
	//카카오톡 게시물 링크 보내기
	private void sendDefaultTextTemplate() 
	{
		// The same five blocks as the KakaoStory post: title, then three labelled parts. The web
		// and mobile web links both open the store page.
		TextTemplate textTemplate = TextTemplate.newBuilder(sTitle +"\n\n"+ "+질문에 대한 답변입니다+" +"\n\n"+ "1.현재상황" + "\n\n" + sOneContent + "\n\n" + "2.장애물" + "\n\n" + sTwoContent + "\n\n" + "3.조언" + "\n\n" + sThreeContent +"\n\n", LinkObject.newBuilder().setWebUrl(("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")).setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build()).setButtonTitle("앱으로 이동").build();
		KakaoLinkService.getInstance().sendDefault(this, textTemplate, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// Failures are only logged, and success does nothing, so the user sees no result
				// either way.
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse kakaoLinkResponse) {
			}
		});
	}
	
	public void sendPostingLink()
	{
		// [STEP1] 전송하고자 하는 메시지를 Hashtable로 정의한다.
		Map urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfoAndroid.put("type", "article");

		// [STEP4] StoryLink 객체를 얻어온다.
		final StoryLink storyLink = StoryLink.getLink(this.getApplicationContext());

		// [STEP5] 카카오스토리로 공유 가능한 application인지 체크한다.
		if (!storyLink.isAvailableIntent())
		{
			Toast.makeText(this.getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}   
		
		// [STEP6] 파라미터를 참고하여 포스팅을 남기는 기능을 호출한다.
		storyLink.openKakaoLink(this,
				sTitle +"\n\n"
				+ "+++질문에 대한 답변입니다+++" +"\n\n"
				+ "1.현재상황" + "\n\n"
				+ sOneContent + "\n\n"
				+ "2.장애물" + "\n\n"
				+ sTwoContent + "\n\n"
				+ "3.조언" + "\n\n"
				+ sThreeContent +"\n\n"
				+ "+++++++++++++++++++++++" + "\n\n"
				+ "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n"
				+ "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"마르세유타로",
				"UTF-8",
				urlInfoAndroid 
				);
	}
	
	@Override
	protected void onPrepareDialog(int id, final Dialog dialog,
			final Bundle args)
	{
		super.onPrepareDialog(id, dialog, args);
		// Removing the dialog after it is prepared drops the cached instance, so the next
		// showDialog with this id builds it again through onCreateDialog.
		removeDialog(id);
	}

}
