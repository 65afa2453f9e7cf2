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

public class FateViewActivity52 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Static, so every instance shares these texts; they must be set before a menu item is used.
     * Concatenating a null field puts the text "null" into the message.
     */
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
        switch (item.getItemId()){

            case R.id.menu_id:
                // The toast only warns about the length limit; the send below still runs whatever
                // the length.
                Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                sendPostingLink();
                return true;

            default:
                break;
        }
        // Returning false for unknown ids lets other handlers process the item.
        return false;

    }

    private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate.newBuilder(
                sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.집중해야할것\n\n"+sOneContent+"\n\n2.알아야할지식\n\n"+sTwoContent+"\n\n3.얻기위한감각\n\n"+sThreeContent+"\n\n4.정신적으로 필요한것\n\n"+sFourContent+"\n\n5.당신\n\n"+sFiveContent+"\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build()
        ).setButtonTitle("앱으로 이동").build();

        // Failures are only logged and success does nothing, so the user sees no result either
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
    public void sendPostingLink() {

        // Hashtable rejects null keys and values, so only constants go in. It grows past the
        // initial capacity of 1 to hold four entries.
        Map urlInfoAndroid = new Hashtable<>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc","답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // "imageurl" takes a String array, not a single String.
        urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150" });
        urlInfoAndroid.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 스토리링크 사용이 가능한지 체크하는 부분
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // Unlike the text template, this message adds marker lines, the store link and a tagline,
        // and has no length warning.
        storyLink.openKakaoLink(this, sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.집중해야할것\n\n"+sOneContent+"\n\n2.알아야할지식\n\n"+sTwoContent+"\n\n3.얻기위한감각\n\n"+sThreeContent+"\n\n4.정신적으로 필요한것\n\n"+sFourContent+"\n\n5.당신\n\n"+sFiveContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        removeDialog(id);
    }

}
