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

public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	
	/**
	 * Shared by every instance and read only when a share is sent; if still null, string
	 * concatenation puts the text "null" into the message.
	 */
	static String sOneContent;
	static String sTitle;
	
    public void showPopup(View view) {
        IconizedMenu popup = new IconizedMenu(FateViewActivity1.this, view);
        popup.setOnMenuItemClickListener(FateViewActivity1.this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	@Override
	public boolean onMenuItemClick(MenuItem item) 
	{
		// Returning false for unknown items leaves them to other handlers.
		switch (item.getItemId()) 
		{
        case R.id.menu_id:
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
	    com.kakao.message.template.TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n"+sOneContent+"\n\n",
	                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                    .build())
	                .setButtonTitle("앱으로 이동")
	                .build();
	 
	    // A failure is only written to the log and success does nothing, so the user gets no
	    // feedback either way.
	    KakaoLinkService.getInstance().sendDefault(FateViewActivity1.this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            Logger.e(errorResult.toString());
	        }
	 
	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	 
	        }
	    });
	}	
	
	public void sendPostingLink()
	{
		String[] images = {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};
		
		// Hashtable throws on null keys or values, so every entry put here must be non-null; the
		// initial capacity of 1 simply grows to hold the four entries.
		Map<String, Object> kaePostSpec = new Hashtable<String, Object>(1);
		kaePostSpec.put("title", "마르세유타로");
		kaePostSpec.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		kaePostSpec.put("imageurl", images);
		kaePostSpec.put("type", "article");
		
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		
		// Without an app able to take the story intent, only a toast is shown and nothing is
		// posted.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		
		storyLink.openKakaoLink(FateViewActivity1.this, sTitle +"\n\n+++질문에 대한 답변입니다+++\n\n"+ sOneContent+"\n\n"
								+"+++++++++++++++++++++++\n\n"
								+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n\n"
							+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", getPackageName(), "1.0", "마르세유타로", "UTF-8", kaePostSpec);
	}	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) 
	{
		super.onPrepareDialog(id, dialog, args);
		
		// Drop the managed dialog so it is created anew the next time it is shown.
		removeDialog(id);
	}
	
	
}
