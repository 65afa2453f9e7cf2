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

public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * Both share paths read these at send time, so they must be set before the menu is used; a
	 * null field appears as the text "null".
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent;
			
	//팝업 메뉴 만들기
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
			switch(item.getItemId()) {
				case R.id.menu_id :
				// 카톡으로 보내기
				sendDefaultTextTemplate();
				return true;
				case R.id.menu_id2 :
				sendPostingLink();
				return true;
			}
		// Unhandled item ids return false so other handlers still get the click.
		return false;
	}

	
	// 카카오톡으로 텍스트/url 공유
	private void sendDefaultTextTemplate() {
		
	    // The story post builds the same three-section text with different markers and adds the
	    // store link, so change both together.
	    TextTemplate params = TextTemplate.newBuilder(sTitle+ "\n\n" +
        		"+질문에 대한 답변입니다+" + "\n\n" +
        		"1.본질" + "\n\n" + sOneContent + "\n\n" +
        		"2.원인" + "\n\n" + sTwoContent + "\n\n" +
        		"3.해결책" + "\n\n" + sThreeContent + "\n\n",
        		
               LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                 .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                 .build())
              
               
               .setButtonTitle("앱으로 이동")
               .build();

	    // Failures are only logged and the user sees nothing, and success needs no action.
	    KakaoLinkService.getInstance().sendDefault(FateViewActivity33.this, params, new ResponseCallback<KakaoLinkResponse>() {
	      @Override
	      public void onFailure(ErrorResult errorResult) {
	        Logger.e(errorResult.toString());
	      }

	      @Override
	      public void onSuccess(final KakaoLinkResponse result) {
	        
	      }
	    });
	  }
	
	//카카오스토리 공유
    public void sendPostingLink() {
        
    	// Hashtable rejects null values, so every entry must be non-null; the capacity of 1 is
    	// only a starting size.
    	Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "마르세유타로");
        urlInfo.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        String[] arr = new String[1];
        arr[0] ="https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";
        // The image URL goes in as a one-element String array, not a plain String.
        urlInfo.put("imageurl", arr);
        urlInfo.put("type", "article");


        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // send the answer text as a story post.
        storyLink.openKakaoLink(FateViewActivity33.this,
        		(sTitle+ "\n\n" +
	    		"+++질문에 대한 답변입니다+++" + "\n\n" +
	    		"1.본질" + "\n\n" + sOneContent + "\n\n" +
	    		"2.원인" + "\n\n" + sTwoContent + "\n\n" +
	    		"3.해결책" + "\n\n" + sThreeContent + "\n\n" +
	    		"+++++++++++++++++++++++" + "\n\n" +
	    		 "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n" +
	    		 "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."),
        		getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfo
            );
    }

	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
	  super.onPrepareDialog(id, dialog, args);
	  // Dropping the managed dialog makes the next showDialog call with this id build it again
	  // instead of reusing it.
	  removeDialog(id);
	}
}
