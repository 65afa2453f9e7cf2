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

public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Static fields are shared by every instance of this activity. Any left null shows up as the
     * text "null" in both shared messages.
     */
    static String sTitle;
    static String sOneContent;
    static String sTwoContent;
    static String sThreeContent;
    static String sFourContent;
    static String sFiveContent;
    static String sSixContent;
    static String sSevenContent;
    static String sEightContent;
    static String sNineContent;

    public void showPopup(final View v) {
        final IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the item as handled. Unknown ids return false so other handlers can
        // take them.
        switch (item.getItemId()) {
            case R.id.menu_id: {
                // The warning only informs the user. The message is sent whatever its length.
                Toast.makeText(this.getBaseContext(),
                        "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            }
            case R.id.menu_id2: {
                sendPostingLink();
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * 카카오링크 text 메시지 전송.
     * 톡 메시지 (최대 200자) 
     */
    private void sendDefaultTextTemplate() {
        String outmessage = (sTitle + "\n\n"
                + "+질문에 대한 답변입니다+" + "\n\n"
                + "1.본인" + "\n\n" + sOneContent + "\n\n"
                + "2.원하는것" + "\n\n" + sTwoContent + "\n\n"
                + "3.목표,이상" + "\n\n" + sThreeContent + "\n\n"
                + "4.현실적목표" + "\n\n" + sFourContent + "\n\n"
                + "5.집착(중독)된것" + "\n\n" + sFiveContent + "\n\n"
                + "6.장점" + "\n\n" + sSixContent + "\n\n"
                + "7.약점" + "\n\n" + sSevenContent + "\n\n"
                + "8.자기인식" + "\n\n" + sEightContent + "\n\n"
                + "9.진정한목적(목표)" + "\n\n" + sNineContent + "\n\n")
                ;


        TextTemplate params = TextTemplate.newBuilder(outmessage, LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
                .setButtonTitle("앱으로 이동")
                .build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // Failures are only logged and success does nothing, so the user gets no result
                // feedback from this send.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }

    //카카오 스토리
    public void sendPostingLink() {
        // Hashtable rejects null keys and values, so every entry put here must be non-null.
        Map urlInfoAndroid = new Hashtable<>(1);

        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The image entry is a String array, not a single String.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"}); //이미지경로
        urlInfoAndroid.put("type", "article");

        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // Without an app to handle the intent, stop here so openKakaoLink is never called.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // Uses the same nine fields as the talk message, but with "+++" header markers and a
        // trailing store link and tagline.
        storyLink.openKakaoLink(this,
                (sTitle + "\n\n"
                        + "+++질문에 대한 답변입니다+++" + "\n\n"
                        + "1.본인" + "\n\n" + sOneContent + "\n\n"
                        + "2.원하는것" + "\n\n" + sTwoContent + "\n\n"
                        + "3.목표,이상" + "\n\n" + sThreeContent + "\n\n"
                        + "4.현실적목표" + "\n\n" + sFourContent + "\n\n"
                        + "5.집착(중독)된것" + "\n\n" + sFiveContent + "\n\n"
                        + "6.장점" + "\n\n" + sSixContent + "\n\n"
                        + "7.약점" + "\n\n" + sSevenContent + "\n\n"
                        + "8.자기인식" + "\n\n" + sEightContent + "\n\n"
                        + "9.진정한목적(목표)" + "\n\n" + sNineContent + "\n\n"
                        + "+++++++++++++++++++++++\n\n"+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."),
                getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Discarding the dialog after it is prepared makes the next showDialog call for this id
        // build a new one through onCreateDialog instead of reusing it.
        removeDialog(id);
    }


}
