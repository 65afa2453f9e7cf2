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

public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * These statics feed both share texts; any one still null is concatenated as the literal text
     * "null" rather than failing.
     */
    static String sOneContent, sTwoContent, sThreeContent;
    static String sFourContent, sFiveContent, sSixContent;
    static String sTitle;

    // sns 공유 팝업 메뉴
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

            case R.id.menu_id :
                // The toast only warns; the KakaoTalk send still runs however long the text is.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2 :
                sendPostingLink();
                return true;
            default :
                // Returning false leaves other item ids unhandled here.
                return false;
        }
    }

    // 카카오 메세지 내보내기
    private void sendDefaultTextTemplate() {

        TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n"

                        + "1." + "지나간사랑" + "\n\n" + sOneContent + "\n\n"
                        + "2." + "현재의사랑" + "\n\n" + sTwoContent + "\n\n"
                        + "3." + "사랑에 원하는것" + "\n\n" + sThreeContent + "\n\n"
                        + "4." + "사랑에 필요한것" + "\n\n" + sFourContent + "\n\n"
                        + "5." + "상대방에게 줘야할것" + "\n\n" + sFiveContent + "\n\n"
                        + "6." + "미래의 사랑" + "\n\n" + sSixContent + "\n\n"
                ,

                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // Failure is only logged and success is ignored; the user gets no feedback either
                // way.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }


        });
    }
    // 카카오 스토리 내보내기
    public void sendPostingLink() {

        // Hashtable rejects null values, so every entry put here must be non-null; it grows past
        // the initial capacity of 1 as entries are added.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        String [] appPreviewImage = new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};

        // The image URL is stored as a String array, not a single String.
        urlInfoAndroid.put("imageurl", 	appPreviewImage);

        urlInfoAndroid.put("type", "article");



        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // Without the KakaoStory app there is nothing to open the link, so return before building
        // it.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++" + "질문에 대한 답변입니다" + "+++" + "\n\n"

                        + "1." + "지나간사랑" + "\n\n" + sOneContent + "\n\n"
                        + "2." + "현재의사랑" + "\n\n" + sTwoContent + "\n\n"
                        + "3." + "사랑에 원하는것" + "\n\n" + sThreeContent + "\n\n"
                        + "4." + "사랑에 필요한것" + "\n\n" + sFourContent + "\n\n"
                        + "5." + "상대방에게 줘야할것" + "\n\n" + sFiveContent + "\n\n"
                        + "6." + "미래의 사랑" + "\n\n" + sSixContent + "\n\n"
                        + "+++++++++++++++++++++++" + "\n\n"
                        + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n"
                        + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."


                ,
                getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);

    }

    // 다이얼로그 해제
    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {

        super.onPrepareDialog(id, dialog, args);
        // Removing the dialog right after preparing it means each later showDialog builds it anew
        // instead of reusing the cached instance.
        removeDialog(id);

    }



}
