/*
 * Shows one drawn tarot card for the day. It reads a card index and an orientation flag from the
 * launching Intent, loads that card's texts from a local SQLite database through DBAdapter, and
 * fills the screen with them. onCreate looks up the views, reads the extras, wires the buttons and
 * calls getData, which picks one of three stored variants for each of five fortune areas. It then
 * sets the card image and names. The chosen strings stay in fields, so the share popup can later
 * build them into a KakaoTalk text message or a KakaoStory post. An orientation of 1 selects the
 * upright texts and image; any other value selects the reversed ones.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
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
import java.util.Random;

/**
 * The activity is also the popup's click listener: showPopup registers this instance, so share
 * menu choices come back to onMenuItemClick below.
 */
public class CardTodayViewActivity extends Activity implements  IconizedMenu.OnMenuItemClickListener{
	Button bt_home;
	/**
	 * bt_share opens the share popup, bt_down starts Notice_Activity2, and bt_plus forwards the
	 * current card index and orientation to P_FateViewActivity1.
	 */
	Button dia_bt_ok,dia_bt_no,bt_share,bt_down,bt_plus;
	TextView card_name;
	TextView card_name_eng;
	TextView card_keyword;
	TextView tv_love;
	TextView tv_family;
	TextView tv_fit;
	TextView tv_money;
	TextView tv_all;
	TextView tv_buy;
	/**
	 * The fields come in upright and reversed sets filled from fixed database columns: key and
	 * keyr hold keywords, todaymain and todaymain_r the main text, and each area has three upright
	 * variants (love1..3) and three reversed ones (lover1..3). love, family, fit, money, buy and
	 * todayall hold the texts actually shown, and the two share methods read them later.
	 */
	String key,todaymain,todaymain_r,keyr,
	love1,love2,love3,lover1,lover2,lover3,
	family1,family2,family3,familyr1,familyr2,familyr3,
	fit1,fit2,fit3,fitr1,fitr2,fitr3,
	money1,money2,money3,moneyr1,moneyr2,moneyr3,
	buy1,buy2,buy3,buyr1,buyr2,buyr3,
	love,family,money,fit,buy,todayall;
	ImageView iv_card;
	/**
	 * Both values are boxed Integers unboxed in every == comparison. A missing ONECARD extra gives
	 * 0 and a missing ONEOX gives 0, so an Intent with no extras shows card 0 in the reversed
	 * form.
	 */
	Integer mNumber,mOx;
	/**
	 * A new adapter is created, opened and closed inside each getData call; it is not kept open
	 * between calls.
	 */
	private DBAdapter adb;
	/**
	 * The cursor is only valid during getData and is closed there when it is not null.
	 */
	private Cursor cursor;
	/**
	 * checking is true in all the shown code, so onCreate always loads the card texts.
	 */
	boolean checking=true;
	boolean savechecking=true;

	@Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	      if (keyCode == KeyEvent.KEYCODE_BACK) {
	            if(keyCode == KeyEvent.KEYCODE_BACK){
	            	// finish() only schedules this activity to be removed, so the startActivity
	            	// call after it still runs from this context. The result is that MainActivity
	            	// replaces this screen instead of sitting on top of it.
	            	finish();
	            	startActivity(new Intent(CardTodayViewActivity.this, MainActivity.class));
	            }   
	            return true;
	      }
	      // Only Back is consumed here. Every other key goes on to the default Activity handling.
	      return super.onKeyDown(keyCode, event);
	   }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the later setText calls fail.
		setContentView(R.layout.today_view);
		bt_home=(Button)findViewById(R.id.today_view_home_bt);
		bt_share=(Button)findViewById(R.id.today_view_share);
		bt_down=(Button)findViewById(R.id.today_view_down);
		bt_plus=(Button)findViewById(R.id.today_view_plus);
		card_name=(TextView)findViewById(R.id.today_view_tv_han);
		card_name_eng=(TextView)findViewById(R.id.today_view_tv_eng);
		card_keyword=(TextView)findViewById(R.id.today_view_keyword);
		tv_love=(TextView)findViewById(R.id.today_view_tv_love);
		tv_family=(TextView)findViewById(R.id.today_view_tv_family);
		tv_fit=(TextView)findViewById(R.id.today_view_tv_fit);
		tv_money=(TextView)findViewById(R.id.today_view_tv_money);
		tv_buy=(TextView)findViewById(R.id.today_view_tv_buy);
		iv_card=(ImageView)findViewById(R.id.today_view_card_img);
		tv_all=(TextView)findViewById(R.id.today_view_tv_all);
		Intent intent = getIntent();
		// ONECARD is the card index used as the database key and in the image branches. ONEOX is
		// the orientation flag, where 1 means upright.
		mNumber=intent.getIntExtra("ONECARD", 0);
		mOx=intent.getIntExtra("ONEOX", 0);
		
		// The home button does the same thing as Back: it finishes this screen and starts
		// MainActivity.
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardTodayViewActivity.this, MainActivity.class));
			}
		});
		
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The same two extras are passed on unchanged, so the next screen gets the same
				// card and orientation that this one received.
				Intent intent = new Intent(CardTodayViewActivity.this, P_FateViewActivity1.class);
				intent.putExtra("ONECARD", mNumber);
				intent.putExtra("ONEOX", mOx);
				startActivity(intent);
			}
		});
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The popup is anchored to the clicked share button, which is passed in as v.
				showPopup(v);
			}
		});
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Only a plain Intent is sent, with no card data, so the started screen does not
				// depend on which card is shown here.
				startActivity(new Intent(CardTodayViewActivity.this, Notice_Activity2.class));
			}
		});
		
		// Tapping the card opens CardDetailView with a CARDVIEW code. The code is mNumber itself
		// when mOx is 1, and mNumber plus 100 for any other orientation. For example, card 7 with
		// mOx 1 sends 7, and card 7 with mOx 0 sends 107. The chain covers indices 0 to 77; for
		// any other index the tap starts nothing.
		iv_card.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each branch builds its own Intent. The upright and reversed cases differ only in
				// the 100 offset added to the code.
				if(mNumber==0){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}
				}else if(mNumber==1){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				}else if(mNumber==2){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}
				}else if(mNumber==3){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}
				}else if(mNumber==4){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}
				}else if(mNumber==5){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}
				}else if(mNumber==6){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}
				}else if(mNumber==7){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}
				}else if(mNumber==8){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}
				}else if(mNumber==9){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}
				}else if(mNumber==10){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}
				}else if(mNumber==11){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}
				}else if(mNumber==12){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}
				}else if(mNumber==13){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}
				}else if(mNumber==14){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}
				}else if(mNumber==15){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}
				}else if(mNumber==16){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}
				}else if(mNumber==17){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}
				}else if(mNumber==18){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}
				}else if(mNumber==19){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}
				}else if(mNumber==20){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}
				}else if(mNumber==21){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}
				}else if(mNumber==22){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}
				}else if(mNumber==23){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}
				}else if(mNumber==24){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}
				}else if(mNumber==25){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}
				}else if(mNumber==26){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}
				}else if(mNumber==27){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}
				}else if(mNumber==28){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}
				}else if(mNumber==29){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}
				}else if(mNumber==30){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}
				}else if(mNumber==31){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}
				}else if(mNumber==32){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}
				}else if(mNumber==33){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}
				}else if(mNumber==34){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}
				}else if(mNumber==35){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}
				}else if(mNumber==36){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}
				}else if(mNumber==37){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}
				}else if(mNumber==38){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}
				}else if(mNumber==39){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}
				}else if(mNumber==40){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}
				}else if(mNumber==41){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}
				}else if(mNumber==42){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}
				}else if(mNumber==43){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}
				}else if(mNumber==44){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}
				}else if(mNumber==45){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}
				}else if(mNumber==46){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}
				}else if(mNumber==47){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}
				}else if(mNumber==48){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}
				}else if(mNumber==49){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}
				}else if(mNumber==50){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}
				}else if(mNumber==51){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}
				}else if(mNumber==52){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}
				}else if(mNumber==53){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}
				}else if(mNumber==54){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}
				}else if(mNumber==55){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}
				}else if(mNumber==56){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}
				}else if(mNumber==57){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}
				}else if(mNumber==58){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}
				}else if(mNumber==59){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}
				}else if(mNumber==60){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}
				}else if(mNumber==61){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}
				}else if(mNumber==62){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}
				}else if(mNumber==63){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}
				}else if(mNumber==64){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}
				}else if(mNumber==65){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}
				}else if(mNumber==66){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}
				}else if(mNumber==67){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}
				}else if(mNumber==68){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}
				}else if(mNumber==69){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}
				}else if(mNumber==70){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}
				}else if(mNumber==71){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}
				}else if(mNumber==72){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}
				}else if(mNumber==73){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}
				}else if(mNumber==74){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}
				}else if(mNumber==75){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}
				}else if(mNumber==76){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}
				}else if(mNumber==77){
					if(mOx==1){
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					}else{
						Intent intent = new Intent(CardTodayViewActivity.this, CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						// This is the last case, index 77 with its reversed code 177; no else
						// follows, so larger indices fall through silently.
						startActivity(intent);
					}
				}
			}
		});
		
		
		// getData runs before the image and name are set. It fills the keyword, main text and the
		// five area texts from the database, and the code below adds only the picture and titles.
		if(checking){
			getData();
		}
		
		// The image and titles are set only for indices 0 to 21; other indices leave whatever the
		// layout defines for these views. Each index has two drawables: card_NN for upright and
		// card_NN_r for any other mOx value. The English name is the same in both branches, and
		// the Korean title ends with a different orientation suffix.
		if(mNumber==0){
			if(mOx==1){
				// mOx equal to 1 selects the plain drawable and the first suffix. This is the same
				// test getData uses to choose the upright texts, so the picture and the texts
				// always agree on orientation.
				iv_card.setBackgroundResource(R.drawable.card_00);
				card_name_eng.setText("The Fool");card_name.setText("0.바보 -정방향");
			}else{
				// The reversed branch uses the _r drawable and the second suffix. It is reached
				// for mOx 0, which is the default when ONEOX is missing, and for any value other
				// than 1.
				iv_card.setBackgroundResource(R.drawable.card_00_r);
				card_name_eng.setText("The Fool");card_name.setText("0.바보 -역방향");
			}
		}else if(mNumber==1){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_01);
				card_name_eng.setText("The Magician");card_name.setText("1.마법사 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_01_r);
				card_name_eng.setText("The Magician");card_name.setText("1.마법사 -역방향");
			}
		}else if(mNumber==2){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_02);
				card_name_eng.setText("The High Priestess");card_name.setText("2.여사제 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_02_r);
				card_name_eng.setText("The High Priestess");card_name.setText("2.여사제 -역방향");	
			}
		}else if(mNumber==3){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_03);
				card_name_eng.setText("The Empress");card_name.setText("3.여왕 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_03_r);
				card_name_eng.setText("The Empress");card_name.setText("3.여왕 -역방향");	
			}
		}else if(mNumber==4){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_04);
				card_name_eng.setText("The Emperor");card_name.setText("4.황제 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_04_r);
				card_name_eng.setText("The Emperor");card_name.setText("4.황제 -역방향");	
			}
		}else if(mNumber==5){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_05);
				card_name_eng.setText("The Hierophant");card_name.setText("5.교황 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_05_r);
				card_name_eng.setText("The Hierophant");card_name.setText("5.교황 -역방향");	
			}
		}else if(mNumber==6){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_06);
				card_name_eng.setText("The Lovers");card_name.setText("6.연인들 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_06_r);
				card_name_eng.setText("The Lovers");card_name.setText("6.연인들 -역방향");	
			}
		}else if(mNumber==7){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_07);
				card_name_eng.setText("The Chariot");card_name.setText("7.전차 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_07_r);
				card_name_eng.setText("The Chariot");card_name.setText("7.전차 -역방향");	
			}
		}else if(mNumber==8){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_08);
				card_name_eng.setText("Strength");card_name.setText("8.힘 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_08_r);
				card_name_eng.setText("Strength");card_name.setText("8.힘 -역방향");	
			}
		}else if(mNumber==9){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_09);
				card_name_eng.setText("The Hermit");card_name.setText("9.은둔자 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_09_r);
				card_name_eng.setText("The Hermit");card_name.setText("9.은둔자 -역방향");	
			}
		}else if(mNumber==10){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_10);
				// The Korean title here is longer than most, so the layout must be able to show a
				// longer card_name text.
				card_name_eng.setText("Wheel of Fortune");card_name.setText("10.운명의 수레바퀴 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_10_r);
				card_name_eng.setText("Wheel of Fortune");card_name.setText("10.운명의 수레바퀴 -역방향");	
			}
		}else if(mNumber==11){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_11);
				card_name_eng.setText("Justice");card_name.setText("11.정의 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_11_r);
				card_name_eng.setText("Justice");card_name.setText("11.정의 -역방향");	
			}
		}else if(mNumber==12){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_12);
				card_name_eng.setText("The Hanged Man");card_name.setText("12.매달린남자 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_12_r);
				card_name_eng.setText("The Hanged Man");card_name.setText("12.매달린남자 -역방향");	
			}
		}else if(mNumber==13){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_13);
				card_name_eng.setText("Death");card_name.setText("13.죽음 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_13_r);
				card_name_eng.setText("Death");card_name.setText("13.죽음 -역방향");	
			}
		}else if(mNumber==14){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_14);
				card_name_eng.setText("Temperance");card_name.setText("14.절제 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_14_r);
				card_name_eng.setText("Temperance");card_name.setText("14.절제 -역방향");	
			}
		}else if(mNumber==15){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_15);
				card_name_eng.setText("The Devil");card_name.setText("15.악마 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_15_r);
				card_name_eng.setText("The Devil");card_name.setText("15.악마 -역방향");	
			}
		}else if(mNumber==16){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_16);
				card_name_eng.setText("The Tower");card_name.setText("16.탑 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_16_r);
				card_name_eng.setText("The Tower");card_name.setText("16.탑 -역방향");	
			}
		}else if(mNumber==17){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_17);
				card_name_eng.setText("The Star");card_name.setText("17.별 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_17_r);
				card_name_eng.setText("The Star");card_name.setText("17.별 -역방향");	
			}
		}else if(mNumber==18){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_18);
				card_name_eng.setText("The Moon");card_name.setText("18.달 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_18_r);
				card_name_eng.setText("The Moon");card_name.setText("18.달 -역방향");	
			}
		}else if(mNumber==19){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_19);
				card_name_eng.setText("The Sun");card_name.setText("19.태양 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_19_r);
				card_name_eng.setText("The Sun");card_name.setText("19.태양 -역방향");	
			}
		}else if(mNumber==20){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_20);
				card_name_eng.setText("Judgement");card_name.setText("20.심판 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_20_r);
				card_name_eng.setText("Judgement");card_name.setText("20.심판 -역방향");	
			}
		}else if(mNumber==21){
			if(mOx==1){
				iv_card.setBackgroundResource(R.drawable.card_21);
				card_name_eng.setText("The World");card_name.setText("21.세계 -정방향");
			}else{
				iv_card.setBackgroundResource(R.drawable.card_21_r);
				// The final case is index 21; after this chain, onCreate sets nothing else.
				card_name_eng.setText("The World");card_name.setText("21.세계 -역방향");	
			}
		}		
	}
	/**
	 * getData opens the database, reads one card's row by mNumber into the string fields, and then
	 * fills the keyword, main text and five area TextViews. For each area it picks one of three
	 * variants at random, using the upright or reversed set according to mOx. It also stores each
	 * shown text in a field for sharing, and at the end closes the cursor and adapter. It must be
	 * called after the views are found and the extras are read.
	 */
	public void getData(){
	     // A fresh adapter is built on this activity's context each time, so opening and closing
	     // it are both handled within this method.
	     adb = new DBAdapter(this);
	     adb.open();
	     // The adapter's query for mNumber decides which card's texts are read. A null result is
	     // treated as a database that was not installed properly.
	     cursor = adb.selectCard(mNumber);
	     // On a null cursor, a long toast asks the user to reinstall. The fields keep their
	     // previous values (null on a first run), and the method later finishes the activity.
	     if (cursor == null)
	      Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
	     else {
	      // moveToFirst positions the cursor on the first row before any read. Every getString
	      // below then reads from the row the cursor is on.
	      cursor.moveToFirst();
	      // The fields are assigned once per counted row. With a single matching row, the loop
	      // body runs once and reads that row.
	      for (int i = 0; i < cursor.getCount(); i++) {
	    	  // Columns 3 and 4 hold the upright and reversed keyword; columns 5 and 6 hold the
	    	  // upright and reversed main text. These indices must match the table's column order,
	    	  // because a shifted schema would silently show the wrong text.
	    	  key=cursor.getString(3);
	    	  keyr=cursor.getString(4);
	    	  todaymain=cursor.getString(5);
	    	  todaymain_r=cursor.getString(6);
	    	  // Each fortune area takes six consecutive columns: three upright variants followed
	    	  // by three reversed ones. Love is read from columns 13 to 15 (upright) and 16 to 18
	    	  // (reversed).
	    	  love1=cursor.getString(13);
	    	  love2=cursor.getString(14);
	    	  love3=cursor.getString(15);
	    	  lover1=cursor.getString(16);
	    	  lover2=cursor.getString(17);
	    	  lover3=cursor.getString(18);
	    	  // Family follows directly at columns 19 to 24, in the same layout of three upright
	    	  // then three reversed. Columns 25 to 36 are not read by this screen.
	    	  family1=cursor.getString(19);
	    	  family2=cursor.getString(20);
	    	  family3=cursor.getString(21);
	    	  familyr1=cursor.getString(22);
	    	  familyr2=cursor.getString(23);
	    	  familyr3=cursor.getString(24);
	    	  // Fit starts at column 37. Its upright variants are at 37 to 39 and its reversed
	    	  // variants at 40 to 42.
	    	  fit1=cursor.getString(37);
	    	  fit2=cursor.getString(38);
	    	  fit3=cursor.getString(39);	
	    	  fitr1=cursor.getString(40);
	    	  fitr2=cursor.getString(41);
	    	  fitr3=cursor.getString(42);
	    	  // Money is read from columns 43 to 48, with upright at 43 to 45 and reversed at 46
	    	  // to 48.
	    	  money1=cursor.getString(43);	
	    	  money2=cursor.getString(44);
	    	  money3=cursor.getString(45);
	    	  moneyr1=cursor.getString(46);	
	    	  moneyr2=cursor.getString(47);
	    	  moneyr3=cursor.getString(48);	  
	    	  // Buy is read from columns 49 to 54, with upright at 49 to 51 and reversed at 52 to
	    	  // 54. Column 54 is the highest index read, so the row must have at least 55 columns.
	    	  buy1=cursor.getString(49);	
	    	  buy2=cursor.getString(50);	
	    	  buy3=cursor.getString(51);
	    	  buyr1=cursor.getString(52);
	    	  buyr2=cursor.getString(53);
	    	  buyr3=cursor.getString(54);
	      }
	     }
	     // mOx equal to 1 selects the upright set. The else branch below handles every other value
	     // with the reversed set, which matches the image choice in onCreate.
	     if(mOx==1){
	    	 card_keyword.setText(key);
	    	 tv_all.setText(todaymain);
	    	 // todayall keeps the main text shown, so both share methods can put it at the top of
	    	 // the message.
	    	 todayall=todaymain;
	    	 // A new unseeded Random is created on each call, so each load of the screen can show
	    	 // a different combination of variants. nextInt(3) returns 0, 1 or 2, and the five
	    	 // draws are independent of each other.
	    	 Random random=new Random();
	    	 int nLove=random.nextInt(3);
	    	 int nFamily=random.nextInt(3);
	    	 int nFit=random.nextInt(3);
	    	 int nMoney=random.nextInt(3);
	    	 int nBuy=random.nextInt(3);
	    	 // Every area maps its draw the same way: 0 selects variant 1, 1 selects variant 2,
	    	 // and anything else selects variant 3. For example, nLove 2 shows love3 and stores it
	    	 // in love. The text is both displayed and saved, so the shared message matches the
	    	 // screen.
	    	 if(nLove==0){
	    		 tv_love.setText(love1);
	    		 love=love1;
	    	 }else	if(nLove==1){
	    		 tv_love.setText(love2);
	    		 love=love2;
	    	 }else{
	    		 tv_love.setText(love3);
	    		 love=love3;
	    	 }
	    	 // The family text is chosen by its own independent draw. It can land on a different
	    	 // variant number from love; for example, nLove 0 with nFamily 2 shows love1 and
	    	 // family3.
	    	 if(nFamily==0){
	    		 tv_family.setText(family1);
	    		 family=family1;
	    	 }else	if(nFamily==1){
	    		 tv_family.setText(family2);
	    		 family=family2;
	    	 }else{
	    		 tv_family.setText(family3);
	    		 family=family3;
	    	 }
	    	 // The fit draw picks among fit1 to fit3 in the same way, and the result is kept in
	    	 // fit for the share text.
	    	 if(nFit==0){
	    		 tv_fit.setText(fit1);
	    		 fit=fit1;
	    	 }else	if(nFit==1){
	    		 tv_fit.setText(fit2);
	    		 fit=fit2;
	    	 }else{
	    		 tv_fit.setText(fit3);
	    		 fit=fit3;
	    	 }
	    	 // The money draw follows the same mapping, choosing from money1 to money3.
	    	 if(nMoney==0){
	    		 tv_money.setText(money1);
	    		 money=money1;
	    	 }else	if(nMoney==1){
	    		 tv_money.setText(money2);
	    		 money=money2;
	    	 }else{
	    		 tv_money.setText(money3);
	    		 money=money3;
	    	 }
	    	 // The buy draw follows the same mapping, choosing from buy1 to buy3.
	    	 if(nBuy==0){
	    		 tv_buy.setText(buy1);
	    		 buy=buy1;
	    	 }else	if(nBuy==1){
	    		 tv_buy.setText(buy2);
	    		 buy=buy2;
	    	 }else{
	    		 tv_buy.setText(buy3);
	    		 buy=buy3;
	    	 }
	     }else{
	    	 // The reversed branch shows todaymain_r and keyr and draws from the r-suffixed
	    	 // variants. The rest of the logic matches the upright branch, so each area again has
	    	 // three candidates.
	    	 tv_all.setText(todaymain_r);
	    	 todayall=todaymain_r;
		     card_keyword.setText(keyr);
		     // This Random is separate from the one in the upright branch; only one of the two is
		     // created per call.
		     Random random=new Random();
	    	 int nLove=random.nextInt(3);
	    	 int nFamily=random.nextInt(3);
	    	 int nFit=random.nextInt(3);
	    	 int nMoney=random.nextInt(3);
	    	 int nBuy=random.nextInt(3);
	    	 // Draw 0 shows lover1, draw 1 shows lover2, and draw 2 shows lover3.
	    	 if(nLove==0){
	    		 tv_love.setText(lover1);
	    		 love=lover1;
	    	 }else	if(nLove==1){
	    		 tv_love.setText(lover2);
	    		 love=lover2;
	    	 }else{
	    		 tv_love.setText(lover3);
	    		 love=lover3;
	    	 }
	    	 // The reversed family variants are chosen by the same 0, 1, else mapping.
	    	 if(nFamily==0){
	    		 tv_family.setText(familyr1);
	    		 family=familyr1;
	    	 }else	if(nFamily==1){
	    		 tv_family.setText(familyr2);
	    		 family=familyr2;
	    	 }else{
	    		 tv_family.setText(familyr3);
	    		 family=familyr3;
	    	 }
	    	 // The reversed fit variants are chosen the same way.
	    	 if(nFit==0){
	    		 tv_fit.setText(fitr1);
	    		 fit=fitr1;
	    	 }else	if(nFit==1){
	    		 tv_fit.setText(fitr2);
	    		 fit=fitr2;
	    	 }else{
	    		 tv_fit.setText(fitr3);
	    		 fit=fitr3;
	    	 }
	    	 // The reversed money variants are chosen the same way.
	    	 if(nMoney==0){
	    		 tv_money.setText(moneyr1);
	    		 money=moneyr1;
	    	 }else	if(nMoney==1){
	    		 tv_money.setText(moneyr2);
	    		 money=moneyr2;
	    	 }else{
	    		 tv_money.setText(moneyr3);
	    		 money=moneyr3;
	    	 }
	    	 if(nBuy==0){
	    		 tv_buy.setText(buyr1);
	    		 buy=buyr1;
	    	 }else	if(nBuy==1){
	    		 tv_buy.setText(buyr2);
	    		 buy=buyr2;
	    	 }else if(nBuy==2){
	    		 tv_buy.setText(buyr3);
	    		 buy=buyr3;
	    	 }
	     }
	     
	     // After a failed query, the activity finishes and restarts MainActivity. The user sees
	     // the toast and then the start screen, instead of a card screen with empty texts.
	     if (cursor == null) {
	      finish();
	      startActivity(new Intent(CardTodayViewActivity.this, MainActivity.class));			// 시작페이지로 설정한 액티비티실행
	      
	     } else {
	      // The cursor is closed before the adapter, because it reads from the adapter's database.
	      cursor.close();
	     }

	     // The adapter is closed on both paths, including after the null-cursor redirect has been
	     // started.
	     adb.close();
	     // SQLiteDatabase.releaseMemory is a static call that asks SQLite to free memory it holds
	     // but does not need. It is not tied to the adapter just closed.
	     SQLiteDatabase.releaseMemory();		// db해제
	    }





// 팝업 설정
	public void showPopup(View v) {
	      // The popup is anchored to the view passed in, this activity is registered as its click
	      // listener, the menu resource is inflated into it, and then it is shown. Each tap on the
	      // share button builds a new popup.
	      IconizedMenu popup = new IconizedMenu(this, v);
	      //팝업메뉴에 클릭리스너 등록
	      popup.setOnMenuItemClickListener(this);
	      //팝업메뉴를 Inflate한다.
	      popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());      
	      // 팝업 메뉴를 보여준다.
	      popup.show();
	   }

	   // 팝업메뉴의 항목이 클릭되었을 경우 호출을 위한 메소드
	   @Override
	   public boolean onMenuItemClick(MenuItem item) {
	      // Dispatch is by menu item id. Returning true marks the click as consumed, and returning
	      // false for unknown ids leaves them to any other handler.
	      switch(item.getItemId()) {      
	      case R.id.menu_id:
	    	  // The long toast appears before the KakaoTalk message is sent, warning that texts
	    	  // over 200 characters may fail there and suggesting KakaoStory instead. The send
	    	  // still runs whatever the length.
	    	  Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", 
			          Toast.LENGTH_LONG).show();
	    	  // The message content is whatever getData last stored in the fields, so it matches
	    	  // the variants currently on screen.
	    	  sendDefaultTextTemplate();
	    	 return true;
	      case R.id.menu_id2:
	    	  // The KakaoStory path shows no length warning. It sends a longer text that includes
	    	  // an extra store link and a closing line.
	    	  sendPostingLink();
	    	  return true;
	      // Ids not handled here return false, so the click is not reported as handled.
	      default:
	         return false;
	      }
	   }
	   /**
	    * 디폴트 타입 템플릿 전송
	    */
	   private void sendDefaultTextTemplate() {
	      // 전송 메시지 생성
	      TextTemplate params = TextTemplate.newBuilder(
	            "+오늘의 타로입니다.+\n\n"
	            +todayall+"\n\n"
	            + "*애정운*\n\n"
	            +love+"\n\n"
	            + "*가족운*\n\n"
	            +family+"\n\n"
	            +"*건강운*\n\n"
	            +fit+"\n\n"
	            + "*금전운*\n\n"
	            + money+"\n\n"
	            + "*매매운*\n\n"
	            +buy+"\n\n"
	            , LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                                     .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                                     .build())
	            .setButtonTitle("앱으로 이동")
	            .build();

	      // The text template joins the main text with the five chosen area texts, each under a
	      // Korean section header and separated by blank lines. It adds one button whose web and
	      // mobile-web links both point to the app's store page. sendDefault works asynchronously
	      // with this callback, so the method returns before the result is known.
	      KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	         @Override
	         public void onFailure(ErrorResult errorResult) {
	            // A failure is only written to the SDK logger; the user gets no on-screen notice.
	            Logger.e(errorResult.toString());
	         }

	         // Success needs no action here, because KakaoTalk itself handles the sharing screen.
	         @Override
	         public void onSuccess(KakaoLinkResponse result) {
	         }
	      });
	   }
	   
	   /**
	    * The method builds metadata for a KakaoStory post, checks through StoryLink that posting
	    * is possible, and then opens the post with a text made of the same fields as the KakaoTalk
	    * message. If the check fails, it shows a toast and returns without posting.
	    */
	   public void sendPostingLink() {
		      // A Hashtable starting at capacity 1 grows as the four entries are added. Hashtable
		      // rejects null keys and values, and every value put here is a non-null literal.
		      Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		      urlInfoAndroid.put("title", "마르세유타로");
		      urlInfoAndroid.put("desc",
		            "답답한 마음, 고민 마르세유타로를 통해서 해결하세요.");
		      // imageurl is stored as a one-element String array rather than a single String.
		      urlInfoAndroid.put("imageurl", 
		    		new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		      urlInfoAndroid.put("type", "article");

		      // The application context is used for the availability check, so the StoryLink
		      // object does not hold on to this activity.
		      final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		      // If the check fails, a long toast is shown and the method returns before any text
		      // is built or sent.
		      if (!storyLink.isAvailableIntent()) {
		         Toast.makeText(this.getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
		         return;
		      }
		      // This text is framed with plus-sign markers and ends with a separator line, the
		      // store page link and a closing sentence. It is passed along with this package name,
		      // a fixed version string of 1.0, the app title, UTF-8 as the encoding and the
		      // metadata map built above.
		      storyLink.openKakaoLink(this,
		            "+++오늘의 타로입니다.+++\n\n"
		            +todayall+"\n\n"
		            + "*애정운*\n\n"
		            +love+"\n\n"
		            + "*가족운*\n\n"
		            +family+"\n\n"
		            +"*건강운*\n\n"
		            +fit+"\n\n"
		            + "*금전운*\n\n"
		            + money+"\n\n"
		            + "*매매운*\n\n"
		            +buy+"\n\n"
		            +"+++++++++++++++++++++++\n\n"
		    		+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n"
		            +"하루의 시작을 마르세유타로와 함께 하세요."
		            ,
		            this.getPackageName(),
		            "1.0",
		            "마르세유타로",
		            "UTF-8",
		            urlInfoAndroid);
		   }
}
