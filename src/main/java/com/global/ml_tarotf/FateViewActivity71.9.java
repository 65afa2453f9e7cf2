package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener {
/**
 * These fields are static, so every instance shares them and the send methods use whatever values
 * were last assigned. A null field is sent as the text "null".
 */
static String sTitle;	   
static String sOneContent;	  
static String sTwoContent;	
static String sThreeContent;	
static String sFourContent;	    
static String sFiveContent;	  
static String sSixContent;	  
static String sSevenContent;

public void showPopup(View v) {

    IconizedMenu popup = new IconizedMenu(this, v);    
    
    popup.setOnMenuItemClickListener(this); 
    popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
    popup.show();
    
}


@Override
public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()) {
    case R.id.menu_id:
        // This only warns the user. The text is not shortened, so a long reading may still fail in
        // KakaoTalk.
        Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
        sendDefaultTextTemplate();
        return true;
        
    case R.id.menu_id2:
    	sendPostingLink();
        return true;
        
    default:
        // Returning false lets other handlers deal with unknown menu ids.
        return false;
    }
    
}
private void sendDefaultTextTemplate(){
    TextTemplate textTemplate = TextTemplate.newBuilder(
            sTitle+
            "\n\n+질문에 대한 답변입니다+\n\n"+
            "1.당신의문제\n\n"+sOneContent+ "\n\n" +
            "2.문제의원인\n\n"+sTwoContent+ "\n\n" +
            "3.과거\n\n"+sThreeContent+"\n\n"+
            "4.미래\n\n"+sFourContent+"\n\n"+
            "5.조언\n\n"+sFiveContent+"\n\n"+
            "6.외적영향\n\n"+sSixContent+"\n\n"+
            "7.결과\n\n"+sSevenContent+"\n\n",
            LinkObject.newBuilder()
                    .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                    .build())
            .setButtonTitle("앱으로 이동")
            .build();
    KakaoLinkService.getInstance().sendDefault(this, textTemplate, new ResponseCallback<KakaoLinkResponse>() {
        @Override
        public void onFailure(ErrorResult errorResult) {
            Logger.e(errorResult.toString());
        }

        @Override
        public void onSuccess(KakaoLinkResponse result) {
            // 템플릿 밸리데이션과 쿼터 체크가 성공적으로 끝남. 톡에서 정상적으로 보내졌는지 보장은 할 수 없다. 전송 성공 유무는 서버콜백 기능을 이용하야야 한다.
        }
    });

}

@SuppressWarnings("deprecation")
public void sendPostingLink() {
	
    // Hashtable rejects null keys and values, so every entry must be non-null. Capacity 1 grows as
    // the four entries are added.
    Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
    urlInfoAndroid.put("title", "마르세유타로");
    urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
    // The image URL goes in as a one-element String array, not a plain String.
    urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
    urlInfoAndroid.put("type", "article");

    final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

    // Without KakaoStory there is nothing to open, so the user gets a toast and nothing is sent.
    if (!storyLink.isAvailableIntent()) {
        Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
        return;
    }

    // The story post writes the store link into the body. The talk message carries it in the link
    // button instead.
    storyLink.openKakaoLink(this,
    		sTitle+
            "\n\n+++질문에 대한 답변입니다+++\n\n"+
            "1.당신의문제\n\n"+sOneContent+ "\n\n" +
            "2.문제의원인\n\n"+sTwoContent+ "\n\n" +
            "3.과거\n\n"+sThreeContent+"\n\n"+
            "4.미래\n\n"+sFourContent+"\n\n"+
            "5.조언\n\n"+sFiveContent+"\n\n"+
            "6.외적영향\n\n"+sSixContent+"\n\n"+
            "7.결과\n\n"+sSevenContent+
    		"\n\n+++++++++++++++++++++++\n\n"+
    		"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
            getPackageName(),
            "1.0",
            "마르세유타로",
            "UTF-8",
            urlInfoAndroid
            );


}
@Override
protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
    super.onPrepareDialog(id, dialog, args);
    removeDialog(id);
}
}
