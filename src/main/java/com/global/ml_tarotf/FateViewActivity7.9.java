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

public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Static, so every instance shares one reading. Set these before the menu is used, because a
	 * null field is sent as the text "null".
	 */
	static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;
	static String sTitle;
	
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
                // The warning comes first because KakaoTalk may not deliver text over 200
                // characters. The message is still sent afterwards.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                sendPostingLink();
                return true;
            // Unknown items return false, leaving the click for other handling.
            default:
        }
        return false;
    }
    private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+"\n\n"+"2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n"+"3.소망\n\n"+sThreeContent+"\n\n"+"4.절대적욕망\n\n"+sFourContent+"\n\n"+"5.자기표현\n\n"+sFiveContent+"\n\n"+"6.정신적인힘\n\n"+sSixContent+"\n\n"+"7.변화하는 의식\n\n"+sSevenContent+"\n\n", LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
                .setButtonTitle("앱으로 이동")
                .build();
        // A failure is only logged and success does nothing, so the user sees no result either
        // way.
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
	public void sendPostingLink()
    {
        // Hashtable rejects null keys and values, and every value here is a constant. The capacity
        // of 1 grows as the four entries are added.
        Map<String, Object> execParams = new Hashtable<String, Object>(1);
        execParams.put("title", "마르세유타로");
        execParams.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        String[] strArray1 = { "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150" };
        execParams.put("imageurl", strArray1);
        execParams.put("type", "article");
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // With no KakaoStory intent available, it shows a toast and returns without opening the
        // link.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        storyLink.openKakaoLink(this, sTitle+"\n\n"+"+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+sOneContent+"\n\n"+"2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n"+"3.소망\n\n"+sThreeContent+"\n\n"+"4.절대적욕망\n\n"+sFourContent+"\n\n"+"5.자기표현\n\n"+sFiveContent+"\n\n"+"6.정신적인힘\n\n"+sSixContent+"\n\n"+"7.변화하는 의식\n\n"+sSevenContent+"\n\n"
                +"+++++++++++++++++++++++\n"+ "\n"+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n"+
                "\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", this.getPackageName(), "1.0", "마르세유타로", "UTF-8", execParams);
    }
	@Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // After super, the dialog is dropped from the managed set, so each showDialog builds it
        // again through onCreateDialog.
        removeDialog(id);
    }
}
