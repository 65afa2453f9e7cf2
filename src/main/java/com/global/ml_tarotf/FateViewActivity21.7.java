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

public class FateViewActivity21 extends Activity  implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Shared by every instance and read by both share methods. If one is still null when sharing,
	 * Java string concatenation puts the text "null" into the message.
	 */
	static String sTitle,sOneContent,sTwoContent;
	
	public void showPopup(View v) {
		final IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
    }
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch(item.getItemId()){
		case R.id.menu_id:	 		
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:	 		
			sendPostingLink();
			return true;
		}
		// False leaves other menu ids unhandled.
		return false;
	}
	
	private void sendDefaultTextTemplate() {
    	TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n"
        		+ "+질문에 대한 답변입니다+"
        		+ "\n\n1카드\n\n" +sOneContent
        		+ "\n\n2카드\n\n" +sTwoContent
        		+ "\n\n",
        LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
        .setButtonTitle("앱으로 이동")
        .build();
    	KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
    	@Override
    	public void onFailure(ErrorResult errorResult) {
    		// Failures are only logged, and success is ignored, so the user gets no feedback
    		// either way.
    		Logger.e(errorResult.toString());
    	}

    	@Override
    	public void onSuccess(KakaoLinkResponse result) {
    	}
    	});
    }
	
	public void sendPostingLink() {
		Map<String, Object> urlmetado = null;
		urlmetado = new Hashtable<String, Object>(1); 
		urlmetado.put("title", "마르세유타로"); 
		urlmetado.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요."); 
		urlmetado.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlmetado.put("type", "article");
		
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		// Without a handler for the story intent, nothing is posted and only a toast is shown.
		if (!storyLink.isAvailableIntent()) { 
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}    
		String storyTitle = sTitle;
		String oneCard = sOneContent;
		String twoCard = sTwoContent;
		String link = "https://play.google.com/store/apps/details?id=com.global.ml_tarotf";
		String cont = "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.";
		
		// The story post carries the store link inside the text body.
		String contentText = storyTitle + "\n\n" +
				"+++"+"질문에 대한 답변입니다"+"+++"+"\n\n" +
				"1카드" + "\n\n" +oneCard+
				"\n\n" +"2카드" + "\n\n" +twoCard+
				"\n\n" +"+++++++++++++++++++++++" + "\n\n" +link+"\n\n"
				+ cont;

		storyLink.openKakaoLink(this,
		contentText,
		getPackageName(),
		"1.0",
		"마르세유타로",
		"UTF-8",
		urlmetado);
	}
	

	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		
		// Drops the managed dialog after each prepare, so the next showDialog for this id builds a
		// new one through onCreateDialog.
		removeDialog(id);  
	}
	
	
}
