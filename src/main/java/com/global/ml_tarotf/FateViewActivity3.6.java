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

public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * These fields are static, so every instance shares them. A field still null when a message is
	 * built appears as the word "null" in the text.
	 */
	static String sTitle;
	// 각각 카드의 설명 텍스트 내용
	static String sOneContent, sTwoContent, sThreeContent;
	
	public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        
        popup.setOnMenuItemClickListener(this);
        
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Only the two known menu ids return true. Any other id returns false, leaving the click
		// unconsumed.
		boolean state = false;
        
        switch (item.getItemId()) {
        // 텍스트 메시지 보내기
            case R.id.menu_id:
            	sendDefaultTextTemplate();
            	state = true;
            	break;
            // 사진이랑 같이 전송하기
            case R.id.menu_id2:
            	sendPostingLink();
            	state = true;
            	break;
        }
        
        return state;
	}
    
    // 글만 보낼 때
    private void sendDefaultTextTemplate() {
        final TextTemplate params = TextTemplate
                .newBuilder(
                            sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.과거\n\n" 
                            + sOneContent + "\n\n2.현재\n\n" 
                            + sTwoContent + "\n\n3.미래\n\n"
                            + sThreeContent + "\n\n"
                            ,
                        LinkObject
                                .newBuilder()
                                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                                .build())
                .setButtonTitle("앱으로 이동")
                .build();
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(final ErrorResult errorResult) {
                // A failed send is only logged, and the user sees nothing. Success needs no
                // handling.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(final KakaoLinkResponse result) {
            }
        });
    }
    
 // 이미지와 함께 보내기
    public void sendPostingLink(){
		// Hashtable rejects null keys and values, so every entry here must be non-null. The
		// capacity of 1 grows as entries are added.
		Map<String, Object> articleInfo = new Hashtable<String, Object>(1);
		articleInfo.put( "title", "마르세유타로" );
		articleInfo.put( "desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요." );
		String[] image = {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};
		// The image URL is stored as a String array, not a single string.
		articleInfo.put( "imageurl", image);
		articleInfo.put( "type", "article");
		
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        
		// Without KakaoStory available, a toast is shown and openKakaoLink is never reached.
		if( !storyLink.isAvailableIntent() ){
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// This is the same three-part reading as the text template, followed by a separator, the
		// store link and a closing line.
		storyLink.openKakaoLink(this, 
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.과거\n\n" 
	            + sOneContent + "\n\n2.현재\n\n" 
	            + sTwoContent + "\n\n3.미래\n\n"
	            + sThreeContent + "\n\n"
				+ "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"마르세유타로",
				"UTF-8",
				articleInfo);
	}
    
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
		super.onPrepareDialog(id, dialog, bundle);
		// the dialog is not kept, so it is created anew each time
		removeDialog(id);
	}
	
}
