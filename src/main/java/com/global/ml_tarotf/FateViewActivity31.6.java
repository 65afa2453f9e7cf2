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

public class FateViewActivity31 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Static, so every instance of this activity shares them. An unset one is null and shows up as
     * the text "null" in both shared messages.
     */
    static String sTitle;
    static String sOneContent;
    static String sTwoContent;
    static String sThreeContent;

@Override
protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
    super.onPrepareDialog(id, dialog, args);
    // Dialogs are rebuilt each time instead of being reused
    removeDialog(id);
}

public void showPopup(View v) {

                IconizedMenu popup = new IconizedMenu(this, v);
    popup.setOnMenuItemClickListener(this);
    MenuInflater inflater = popup.getMenuInflater();
    inflater.inflate(R.menu.menu, popup.getMenu());
    popup.show();
}

@Override
public boolean onMenuItemClick(MenuItem item) {
                // Returns true only for the two share items, so other items fall through as
                // unhandled.
                switch (item.getItemId()) {
                case R.id.menu_id:
                    sendDefaultTextTemplate();
                    return true;
                case R.id.menu_id2:
                    sendPostingLink();
                    return true;
                }
                return false;
}
    private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate.newBuilder(
                sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n" + sOneContent+ "\n\n2.미래\n\n" + sTwoContent+ "\n\n3.결과\n\n" + sThreeContent +"\n\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build()
        )
                .setButtonTitle("앱으로 이동")
                .build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // A failed send is only logged; the user sees nothing.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }
   public void sendPostingLink() {
        // A Hashtable rejects null values, so every value put here must be non-null. All of them
        // are constants.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");

                String[] images = new String[1];
        images[0] = "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";

                // The image entry holds an array of URLs, not a single string.
                urlInfoAndroid.put("imageurl", images);

                urlInfoAndroid.put("type", "article");

 final StoryLink storyLink = StoryLink.getLink(getApplicationContext());
                 // Stop here when the link cannot be opened, so openKakaoLink is never reached
                 // without it.
                 if (!storyLink.isAvailableIntent()) {
                                 Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
                                 return;
                 }
                 // This text differs from the one in sendDefaultTextTemplate: the markers have
                 // more plus signs, and the store address and a closing line go into the body
                 // itself.
                 storyLink.openKakaoLink(this,sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n" + sOneContent+ "\n\n2.미래\n\n" + sTwoContent+ "\n\n3.결과\n\n" + sThreeContent +"\n\n" + "+++++++++++++++++++++++\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                                 getPackageName(),
                                 "1.0",
                                 "마르세유타로",
                                 "UTF-8",
                                 urlInfoAndroid);
 }


}
