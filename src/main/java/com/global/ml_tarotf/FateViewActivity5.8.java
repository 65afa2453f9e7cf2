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
 * The five reading texts are static, so every instance shares them, and they must be filled before
 * either share action runs. A field left null is sent as the text "null".
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    
    static String sTitle;
    static String sOneContent;
    static String sTwoContent;
    static String sThreeContent;
    static String sFourContent;
    static String sFiveContent;
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	    @Override
	    public boolean onMenuItemClick(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.menu_id:
	        	// The toast warns that KakaoTalk messages over 200 characters may not send
	        	// correctly and points to KakaoStory. It does not block the send, and the text is
	        	// not shortened.
	        	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate();
	            return true;
	        case R.id.menu_id2:
	        	sendPostingLink();
	            return true;
	        // Returning false leaves unhandled items to other handlers.
	        default:
	            return false;
	        }
	    }
    
    
    
    /*
     * 카카오톡 버튼 클릭시
     */
    private void sendDefaultTextTemplate() {
	    TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.먼과거\n\n" + sOneContent + "\n\n2.과거\n\n" + sTwoContent + "\n\n3.현재\n\n" + sThreeContent + "\n\n4.미래\n\n" + sFourContent + "\n\n5.먼미래\n\n" + sFiveContent + "\n\n", 
	        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
	        .setButtonTitle("앱으로 이동")
	        .build();

	    // Failures are only logged, and success does nothing, so the user gets no result message
	    // either way.
	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            Logger.e(errorResult.toString());
	        }

	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	        }
	    });
	}

	/*
	 * 카카오스토리 버튼 클릭시
	 */
	public void sendPostingLink() {
        // Hashtable rejects null keys and values. Every value put here is a non-null constant.
        Map<String, Object> parameterMap = new Hashtable<String, Object>(1);
        parameterMap.put("title", "마르세유타로");
        parameterMap.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        parameterMap.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
        parameterMap.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        
        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // This message adds the store link and a closing line to the body itself, because this
        // path has no link button.
        storyLink.openKakaoLink(this, sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.먼과거\n\n" + sOneContent + "\n\n2.과거\n\n" + sTwoContent + "\n\n3.현재\n\n" + sThreeContent + "\n\n4.미래\n\n" + sFourContent + "\n\n5.먼미래\n\n" + sFiveContent + "\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
                , getPackageName(), "1.0", "마르세유타로", "UTF-8", parameterMap);

    }
    
    /*
     * 다이얼로그를 제거해 다음 표시 때 새로 생성되도록 함
     */
    @Override
    protected void onPrepareDialog (int id, Dialog dialog, Bundle args)
    {
        super.onPrepareDialog(id, dialog, args);
        
        this.removeDialog ( id ); 
    }
}
