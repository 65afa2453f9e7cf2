/*
 * Shows a help screen with four header rows. Tapping a header shows or hides its matching panel,
 * and each panel's state is tracked in its own flag. The home button and Back both close the
 * screen and start MainActivity. The share button opens an IconizedMenu with two entries. One
 * sends a Kakao text template that links to the app's store page. The other posts an article link
 * to KakaoStory through StoryLink, after checking that its intent can be handled.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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

public class HelpViewActivity extends Activity implements IconizedMenu.OnMenuItemClickListener{

	Button bt_home;
	Button bt_share;

	LinearLayout l1;
	LinearLayout l2;
	LinearLayout l3;
	LinearLayout l4;

	LinearLayout v1;
	LinearLayout v2;
	LinearLayout v3;
	LinearLayout v4;

	/**
	 * Each flag mirrors whether its panel was last made visible. Because the flags start false,
	 * the first tap on a header shows its panel and the next tap hides it with GONE, which also
	 * frees its layout space.
	 */
	boolean check1 = false;
	boolean check2 = false;
	boolean check3 = false;
	boolean check4 = false;
	
	/**
	 * Back goes to MainActivity. Other keys go on to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
			   if(keyCode==KeyEvent.KEYCODE_BACK){
		          if(keyCode==KeyEvent.KEYCODE_BACK){
		             finish();
		             Intent intent = new Intent(HelpViewActivity.this, MainActivity.class);
		             startActivity(intent);
		          }
		          // Consuming Back keeps the default handling from running after the explicit
		          // finish().
		          return true;
			   }
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_view);
		
		l1 = (LinearLayout) findViewById(R.id.help_view_l1);
		l2 = (LinearLayout) findViewById(R.id.help_view_l2);
		l3 = (LinearLayout) findViewById(R.id.help_view_l3);
		l4 = (LinearLayout) findViewById(R.id.help_view_l4);

		v1 = (LinearLayout) findViewById(R.id.help_view_v1);
		v2 = (LinearLayout) findViewById(R.id.help_view_v2);
		v3 = (LinearLayout) findViewById(R.id.help_view_v3);
		v4 = (LinearLayout) findViewById(R.id.help_view_v4);

		l1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(check1 == false){
					v1.setVisibility(View.VISIBLE);
					check1 = true;
				} else {
					v1.setVisibility(View.GONE);
					check1 = false;
				}
			}
		});
		
		l2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(check2 == false){
					v2.setVisibility(View.VISIBLE);
					check2 = true;
				} else {
					v2.setVisibility(View.GONE);
					check2 = false;
				}
			}
		});
		
		l3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(check3 == false){
					v3.setVisibility(View.VISIBLE);
					check3 = true;
				} else {
					v3.setVisibility(View.GONE);
					check3 = false;
				}
			}
		});
		
		l4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(check4 == false){
					v4.setVisibility(View.VISIBLE);
					check4 = true;
				} else {
					v4.setVisibility(View.GONE);
					check4 = false;
				}
			}
		});
		
		bt_home = (Button) findViewById(R.id.help_view_home_bt);
		bt_share = (Button) findViewById(R.id.help_view_share);
		
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(HelpViewActivity.this,
						MainActivity.class);
				startActivity(intent);
			}
		});
		
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
	}
	
	/**
	 * The listener is set to this activity before the menu is inflated, so taps on either menu
	 * entry reach onMenuItemClick below.
	 */
	public void showPopup(View v) {
		IconizedMenu pMenu = new IconizedMenu(this, v);
		pMenu.setOnMenuItemClickListener(this);

		MenuInflater inflater = pMenu.getMenuInflater();
		inflater.inflate(R.menu.menu, pMenu.getMenu());

		pMenu.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		}
		// Any other item id is left unhandled by returning false.
		return false;
	}
	
	private void sendDefaultTextTemplate() {
		// The web and mobile links both point at the same store page. The button title is shown
		// beneath the message text.
		TextTemplate params = TextTemplate
				.newBuilder(
						"마음이 답답한가요? 고민이 있나요? 궁금하시면 마르세유타로를 통해서 해결하세요.\n\n",
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.build()).setButtonTitle("앱으로 이동")
				.build();

		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}

					@Override
					public void onFailure(ErrorResult errorResult) {
						// Success needs no action. Failure is only logged, and nothing is shown to
						// the user.
						Logger.e(errorResult.toString());
					}
				});
	}

	public void sendPostingLink() {
		// Hashtable rejects null keys and values, so every entry here must be non-null. The
		// initial capacity of 1 simply grows as the four entries are added. The image entry holds
		// a String array, not a single string.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc",
						"답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfoAndroid
				.put("imageurl",
						new String[] { "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150" });
		urlInfoAndroid.put("type", "article");
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		// When no app can handle the story intent, a long toast is shown and nothing is sent.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		String linkContents = "https://play.google.com/store/apps/details?id=com.global.ml_tarotf"
				+ "\n\n"
				+ "마르세유타로는 오늘의 타로, 다양한 고민(친구,연애,가족,진로,취업,건강,금전,매매,계약,이사)의 답변을 줍니다. 다양한 스프레드(16가지)방식을 이용할 수 있습니다.";
		// The arguments are the text, this app's package name, a fixed version string, the app
		// name and the text encoding, followed by the metadata map built above.
		storyLink.openKakaoLink(
				this,
				linkContents,
				getPackageName(),
				"1.0",
				"마르세유타로",
				"UTF-8",
				urlInfoAndroid);
	}
}
