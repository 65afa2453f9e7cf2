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

public class FateViewActivity2 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * These are static, so every instance shares them and they hold the last values set. If one is
     * still null, the concatenations below insert the text "null".
     */
    static String sTitle,  sOneContent, sTwoContent;

    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the item as handled; false lets other handlers see items this menu
        // does not know.
        switch (item.getItemId()) {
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

    /********************************
     * 카카오톡 표준 메시지 url 보내기
     ********************************/


    private void sendDefaultTextTemplate() {
        // The body must match the section order in sendPostingLink: title, 1.현재상황, then 2.장애물.
        TextTemplate params = TextTemplate.newBuilder(
                sTitle  + "\n\n+질문에 대한 답변입니다+\n\n1.현재상황\n\n" + sOneContent + "\n\n2.장애물\n\n" + sTwoContent + "\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // A failure is only logged, so the user sees no message.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }


    // 카카오 스토리 포스팅 보내기
    public void sendPostingLink(){
        // Hashtable throws on a null value, so every entry put here must be non-null.
        Map<String, Object> urlList = new Hashtable<String, Object>(1);
        urlList.put("title", "마르세유타로");
        urlList.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // "imageurl" holds a String array, not a single String.
        urlList.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
        urlList.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 카카오스토리 설치 여부 확인
        if (storyLink.isAvailableIntent()) {
            storyLink.openKakaoLink(this,
                    sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.현재상황\n\n" + sOneContent + "\n\n2.장애물\n\n" + sTwoContent + "\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                    this.getPackageName(),
                    "1.0",
                    "마르세유타로",
                    "UTF-8",
                    urlList);
        }else{
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
        }
    }



    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Removing the managed dialog makes the next showDialog for this id rebuild it through
        // onCreateDialog.
        removeDialog(id);
    }

}
