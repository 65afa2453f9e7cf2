/*
 * Shows one drawn tarot card for a yes-or-no reading and offers two ways to share the app.
 * onCreate reads the card index and orientation flag from the launching Intent and sets the
 * matching card image. getData1 then loads that card's row from the database, and getInData puts
 * the upright or reversed answer into tv_yn and into the static sOneContent. Tapping the card
 * opens a full-screen dialog that onCreateDialog builds from those same fields, so the dialog
 * depends on getData1 having run first. A tap on the dialog's picture launches CardDetailView with
 * the card index, raised by 100 when the card is reversed. The share button opens a popup whose
 * items send a Kakao link message or a story post, and both the home button and the back key
 * finish this screen and start MainActivity.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * Implementing IconizedMenu.OnMenuItemClickListener lets the activity itself receive item clicks
 * from the share popup built in showPopup. Those clicks arrive in onMenuItemClick below, so this
 * screen needs no separate listener object.
 */
public class FateViewActivityYesno extends Activity implements
		IconizedMenu.OnMenuItemClickListener{
	/**
	 * The back key closes this screen and opens MainActivity in its place. Returning true marks
	 * the event consumed, so the framework does not also run its own back handling. finish() only
	 * schedules the close, which is why startActivity still runs from this activity after it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			Intent intent = new Intent(FateViewActivityYesno.this, MainActivity.class);
			startActivity(intent);
			return true;
		}
		// Keys other than back go to the framework's default handling.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Guards the database load. It starts true on every new instance, and getData1 clears it as
	 * its first step, so the check in onCreate lets the load run once per instance.
	 */
	boolean checking = true;
	/**
	 * The card picture on the main layout. getImg sets its image source, and a tap on it opens
	 * managed dialog 0.
	 */
	ImageView im1;
	/**
	 * mOne is the card index, and the branches in this class handle 0 to 77. mOneox is the
	 * orientation flag: exactly 1 selects the upright resources and texts, and any other value
	 * selects the reversed ones. These are boxed Integers, so comparing them with int literals
	 * unboxes them. Comparing two of these fields directly with == would compare object references
	 * instead of values.
	 */
	Integer mOne, mTwo, mThree, mOneox, mTwoox,mThreeox;
	Integer mTitle;
	String mQues;
	//db관련 변수
	private Cursor cursor;
	/**
	 * Reassigned to a fresh adapter on each getData1 call, opened there, and closed on both the
	 * success and the failure path before the method ends.
	 */
	private DBAdapter adb;
	/**
	 * Text columns of the selected card. getData1 fills name1, content, key1, key1r, yesno and
	 * yesnor from fixed column positions. The dialog then reads content and either key1 or key1r,
	 * and getInData reads yesno or yesnor.
	 */
	String content, name1, key1, key1r,
			yesno, yesnor, love11, love12, love13, love11r, love12r, love13r,
			move11, move12, move13, move11r, move12r, move13r, study11,
			study12, study13, study11r, study12r, study13r, family11,
			family12, family13, family11r, family12r, family13r, course11,
			course12, course13 , course11r, course12r, course13r,  contract11,
			contract12, contract13, contract11r, contract12r, contract13r, fit11,
			fit12, fit13, fit11r, fit12r, fit13r, money11, money12, money13,
			money11r, money12r, money13r, friend11, friend12, friend13,
			friend11r, friend12r, friend13r, symbol1, buy11, buy12, buy13,
					buy11r, buy12r, buy13r;
	/**
	 * Static, so the value is shared by every instance of this activity and outlives any single
	 * one. getInData writes sOneContent and the dialog reads it back. A newer instance's answer
	 * therefore replaces an older one's.
	 */
	static String sOneContent, sTitle;
	/**
	 * bt_home leads back to MainActivity and bt_share opens the share popup. Both are wired in
	 * onCreate.
	 */
	Button bt_home, bt_share;
	/**
	 * tv_yn receives the chosen yes/no answer text from getInData.
	 */
	TextView tv_title,  tv_yn;

	/**
	 * Order matters here. The extras must be read before getImg and getData1 use them. The views
	 * must be found before getImg sets im1 and getInData writes tv_yn. The database load comes
	 * last because on failure it finishes the activity and starts MainActivity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view_yesno);
		// The Intent that started this screen carries the drawn card as int extras.
		Intent intent = getIntent();

			// Missing extras default to 0. An Intent without ONECARD therefore shows card 0, and
			// one without ONEOX takes every reversed branch, because only 1 means upright.
			mOne = intent.getIntExtra("ONECARD", 0);
			mOneox = intent.getIntExtra("ONEOX", 0);

		// These lookups rely on setContentView having inflated fate_view_yesno first. Called
		// before it, findViewById would return null and the later setup would fail.
		bt_home = (Button) findViewById(R.id.fateyn_home_bt);
		tv_yn = (TextView) findViewById(R.id.yn_result);
		bt_share = (Button) findViewById(R.id.fateyn_share);
		// Same exit path as the back key: finish this screen, then start MainActivity.
		bt_home.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivityYesno.this,
						MainActivity.class);
				startActivity(intent);
			}
		});
		
		// Passes the tapped button to showPopup so the popup menu is anchored next to it.
		bt_share.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});				
		
		im1 = (ImageView) findViewById(R.id.v1_im1);

		// showDialog(0) goes through the framework's managed dialogs. onCreateDialog builds dialog
		// 0, and onPrepareDialog arranges for it to be removed on dismiss, so each tap rebuilds it
		// from the current field values.
		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(0);

			}
		});
		
		// Chooses the picture from mOne and mOneox alone and does not touch the database, so the
		// image is set even if the load below fails.
		getImg();
				
		// Always true on a fresh instance at this point, since only getData1 clears the flag.
		if (checking) {
			getData1();
		} 

	}

	

	/**
	 * Maps the index and orientation to a drawable named card_NN or card_NN_r, where NN is the
	 * index padded to two digits. For example, mOne=7 with mOneox=1 gives card_07, and with
	 * mOneox=0 gives card_07_r. An index outside 0 to 77 matches no branch and leaves the image
	 * the layout defined. This chain must stay in step with the one in onCreateDialog, which sets
	 * the same drawables as the dialog's card background.
	 */
	public void getImg() {
		// Index 0 maps to card_00. Single-digit indexes use a leading zero in the resource name.
		if(mOne==0){
		  // Only exactly 1 picks the upright picture; 0, 2 or any other value picks the _r
		  // resource.
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_00);
		  }else{
			  im1.setImageResource(R.drawable.card_00_r);
		  }
		}else if(mOne==1){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_01);
		  }else{
			  im1.setImageResource(R.drawable.card_01_r);
		  }
		}else if(mOne==2){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_02);
		  }else{
			  im1.setImageResource(R.drawable.card_02_r);
		  }
		}else if(mOne==3){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_03);
		  }else{
			  im1.setImageResource(R.drawable.card_03_r);
		  }
		}else if(mOne==4){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_04);
		  }else{
			  im1.setImageResource(R.drawable.card_04_r);
		  }
		}else if(mOne==5){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_05);
		  }else{
			  im1.setImageResource(R.drawable.card_05_r);
		  }
		}else if(mOne==6){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_06);
		  }else{
			  im1.setImageResource(R.drawable.card_06_r);
		  }
		}else if(mOne==7){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_07);
		  }else{
			  im1.setImageResource(R.drawable.card_07_r);
		  }
		}else if(mOne==8){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_08);
		  }else{
			  im1.setImageResource(R.drawable.card_08_r);
		  }
		}else if(mOne==9){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_09);
		  }else{
			  im1.setImageResource(R.drawable.card_09_r);
		  }
		}else if(mOne==10){
		  // From 10 on the index already has two digits, so it appears unchanged in the name, for
		  // example 10 gives card_10 and card_10_r.
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_10);
		  }else{
			  im1.setImageResource(R.drawable.card_10_r);
		  }
		}else if(mOne==11){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_11);
		  }else{
			  im1.setImageResource(R.drawable.card_11_r);
		  }
		}else if(mOne==12){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_12);
		  }else{
			  im1.setImageResource(R.drawable.card_12_r);
		  }
		}else if(mOne==13){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_13);
		  }else{
			  im1.setImageResource(R.drawable.card_13_r);
		  }
		}else if(mOne==14){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_14);
		  }else{
			  im1.setImageResource(R.drawable.card_14_r);
		  }
		}else if(mOne==15){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_15);
		  }else{
			  im1.setImageResource(R.drawable.card_15_r);
		  }
		}else if(mOne==16){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_16);
		  }else{
			  im1.setImageResource(R.drawable.card_16_r);
		  }
		}else if(mOne==17){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_17);
		  }else{
			  im1.setImageResource(R.drawable.card_17_r);
		  }
		}else if(mOne==18){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_18);
		  }else{
			  im1.setImageResource(R.drawable.card_18_r);
		  }
		}else if(mOne==19){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_19);
		  }else{
			  im1.setImageResource(R.drawable.card_19_r);
		  }
		}else if(mOne==20){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_20);
		  }else{
			  im1.setImageResource(R.drawable.card_20_r);
		  }
		}else if(mOne==21){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_21);
		  }else{
			  im1.setImageResource(R.drawable.card_21_r);
		  }
		}else if(mOne==22){
		  // Index 22 starts the suit cards named in onCreateDialog; the resource naming pattern
		  // does not change here.
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_22);
		  }else{
			  im1.setImageResource(R.drawable.card_22_r);
		  }
		}else if(mOne==23){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_23);
		  }else{
			  im1.setImageResource(R.drawable.card_23_r);
		  }
		}else if(mOne==24){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_24);
		  }else{
			  im1.setImageResource(R.drawable.card_24_r);
		  }
		}else if(mOne==25){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_25);
		  }else{
			  im1.setImageResource(R.drawable.card_25_r);
		  }
		}else if(mOne==26){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_26);
		  }else{
			  im1.setImageResource(R.drawable.card_26_r);
		  }
		}else if(mOne==27){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_27);
		  }else{
			  im1.setImageResource(R.drawable.card_27_r);
		  }
		}else if(mOne==28){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_28);
		  }else{
			  im1.setImageResource(R.drawable.card_28_r);
		  }
		}else if(mOne==29){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_29);
		  }else{
			  im1.setImageResource(R.drawable.card_29_r);
		  }
		}else if(mOne==30){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_30);
		  }else{
			  im1.setImageResource(R.drawable.card_30_r);
		  }
		}else if(mOne==31){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_31);
		  }else{
			  im1.setImageResource(R.drawable.card_31_r);
		  }
		}else if(mOne==32){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_32);
		  }else{
			  im1.setImageResource(R.drawable.card_32_r);
		  }
		}else if(mOne==33){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_33);
		  }else{
			  im1.setImageResource(R.drawable.card_33_r);
		  }
		}else if(mOne==34){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_34);
		  }else{
			  im1.setImageResource(R.drawable.card_34_r);
		  }
		}else if(mOne==35){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_35);
		  }else{
			  im1.setImageResource(R.drawable.card_35_r);
		  }
		}else if(mOne==36){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_36);
		  }else{
			  im1.setImageResource(R.drawable.card_36_r);
		  }
		}else if(mOne==37){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_37);
		  }else{
			  im1.setImageResource(R.drawable.card_37_r);
		  }
		}else if(mOne==38){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_38);
		  }else{
			  im1.setImageResource(R.drawable.card_38_r);
		  }
		}else if(mOne==39){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_39);
		  }else{
			  im1.setImageResource(R.drawable.card_39_r);
		  }
		}else if(mOne==40){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_40);
		  }else{
			  im1.setImageResource(R.drawable.card_40_r);
		  }
		}else if(mOne==41){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_41);
		  }else{
			  im1.setImageResource(R.drawable.card_41_r);
		  }
		}else if(mOne==42){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_42);
		  }else{
			  im1.setImageResource(R.drawable.card_42_r);
		  }
		}else if(mOne==43){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_43);
		  }else{
			  im1.setImageResource(R.drawable.card_43_r);
		  }
		}else if(mOne==44){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_44);
		  }else{
			  im1.setImageResource(R.drawable.card_44_r);
		  }
		}else if(mOne==45){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_45);
		  }else{
			  im1.setImageResource(R.drawable.card_45_r);
		  }
		}else if(mOne==46){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_46);
		  }else{
			  im1.setImageResource(R.drawable.card_46_r);
		  }
		}else if(mOne==47){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_47);
		  }else{
			  im1.setImageResource(R.drawable.card_47_r);
		  }
		}else if(mOne==48){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_48);
		  }else{
			  im1.setImageResource(R.drawable.card_48_r);
		  }
		}else if(mOne==49){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_49);
		  }else{
			  im1.setImageResource(R.drawable.card_49_r);
		  }
		}else if(mOne==50){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_50);
		  }else{
			  im1.setImageResource(R.drawable.card_50_r);
		  }
		}else if(mOne==51){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_51);
		  }else{
			  im1.setImageResource(R.drawable.card_51_r);
		  }
		}else if(mOne==52){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_52);
		  }else{
			  im1.setImageResource(R.drawable.card_52_r);
		  }
		}else if(mOne==53){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_53);
		  }else{
			  im1.setImageResource(R.drawable.card_53_r);
		  }
		}else if(mOne==54){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_54);
		  }else{
			  im1.setImageResource(R.drawable.card_54_r);
		  }
		}else if(mOne==55){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_55);
		  }else{
			  im1.setImageResource(R.drawable.card_55_r);
		  }
		}else if(mOne==56){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_56);
		  }else{
			  im1.setImageResource(R.drawable.card_56_r);
		  }
		}else if(mOne==57){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_57);
		  }else{
			  im1.setImageResource(R.drawable.card_57_r);
		  }
		}else if(mOne==58){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_58);
		  }else{
			  im1.setImageResource(R.drawable.card_58_r);
		  }
		}else if(mOne==59){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_59);
		  }else{
			  im1.setImageResource(R.drawable.card_59_r);
		  }
		}else if(mOne==60){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_60);
		  }else{
			  im1.setImageResource(R.drawable.card_60_r);
		  }
		}else if(mOne==61){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_61);
		  }else{
			  im1.setImageResource(R.drawable.card_61_r);
		  }
		}else if(mOne==62){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_62);
		  }else{
			  im1.setImageResource(R.drawable.card_62_r);
		  }
		}else if(mOne==63){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_63);
		  }else{
			  im1.setImageResource(R.drawable.card_63_r);
		  }
		}else if(mOne==64){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_64);
		  }else{
			  im1.setImageResource(R.drawable.card_64_r);
		  }
		}else if(mOne==65){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_65);
		  }else{
			  im1.setImageResource(R.drawable.card_65_r);
		  }
		}else if(mOne==66){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_66);
		  }else{
			  im1.setImageResource(R.drawable.card_66_r);
		  }
		}else if(mOne==67){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_67);
		  }else{
			  im1.setImageResource(R.drawable.card_67_r);
		  }
		}else if(mOne==68){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_68);
		  }else{
			  im1.setImageResource(R.drawable.card_68_r);
		  }
		}else if(mOne==69){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_69);
		  }else{
			  im1.setImageResource(R.drawable.card_69_r);
		  }
		}else if(mOne==70){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_70);
		  }else{
			  im1.setImageResource(R.drawable.card_70_r);
		  }
		}else if(mOne==71){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_71);
		  }else{
			  im1.setImageResource(R.drawable.card_71_r);
		  }
		}else if(mOne==72){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_72);
		  }else{
			  im1.setImageResource(R.drawable.card_72_r);
		  }
		}else if(mOne==73){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_73);
		  }else{
			  im1.setImageResource(R.drawable.card_73_r);
		  }
		}else if(mOne==74){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_74);
		  }else{
			  im1.setImageResource(R.drawable.card_74_r);
		  }
		}else if(mOne==75){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_75);
		  }else{
			  im1.setImageResource(R.drawable.card_75_r);
		  }
		}else if(mOne==76){
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_76);
		  }else{
			  im1.setImageResource(R.drawable.card_76_r);
		  }
		}else if(mOne==77){
		  // 77 is the last index handled; any larger value falls through every branch and leaves
		  // the picture as it was.
		  if(mOneox==1){
			  im1.setImageResource(R.drawable.card_77);
		  }else{
			  im1.setImageResource(R.drawable.card_77_r);
		  }
		}
	}

	

	/**
	 * Loads the texts for card mOne, then hands off to getInData. On a null cursor it shows a long
	 * error toast, closes the adapter, finishes, and starts MainActivity. Otherwise it copies the
	 * fields, closes the cursor and then the adapter, asks SQLite to release memory, and calls
	 * getInData. getInData is therefore reached only after a successful query, so tv_yn stays as
	 * the layout defined it when the query fails.
	 */
	@SuppressWarnings("deprecation")
	public void getData1() {
		// Cleared before any database work, so a later check of the flag skips the load even if
		// this call ends on the failure path.
		checking = false;

		// A new adapter is created and opened on every call. It is closed below on both cursor
		// paths.
		adb = new DBAdapter(this);
		adb.open();
		// The query is keyed by the card index; with mOne=5 it asks for card 5. A null result is
		// treated as a database that is missing or not set up, and leads to the failure path.
		cursor = adb.selectCard(mOne);

		if (cursor == null) {
			// The toast is shown before the activity finishes. Toasts are not tied to the
			// activity's window, so the message stays visible after the screen closes.
			Toast.makeText(getBaseContext(),
					"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// Moves to the first row. On an empty result getCount is 0, so the loop below does not
			// run and the fields keep their earlier values, which are null on a fresh instance.
			cursor.moveToFirst();

			// Nothing inside the loop moves the cursor, so every pass reads the first row. The
			// fields end up holding that row's values whether the query returned one row or
			// several.
			for (int i = 0; i < cursor.getCount(); i++) {

				// Columns are read by position: 1 into name1, 2 into content, and 3 and 4 into
				// key1 and key1r, which the dialog uses for the upright and reversed keyword.
				// Inserting or reordering table columns would shift what each read returns.
				name1 = cursor.getString(1);
				content = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				
				// Columns 73 and 74 feed getInData's upright and reversed answer. These reads need
				// the query to return at least 75 columns.
				yesno = cursor.getString(73);
				yesnor = cursor.getString(74);

			}
		}
		// The null check is repeated because the toast branch above does not leave the method.
		// This second branch does the cleanup and navigation for the failure case and the success
		// handoff for the other.
		if (cursor == null) {
			// The adapter was opened above even though the query failed, so it is closed here
			// before the screen goes away.
			adb.close();
			finish();
			// Starts MainActivity after finishing, the same exit path the home button and back key
			// use.
			Intent i = new Intent(FateViewActivityYesno.this, MainActivity.class);
			startActivity(i);
		} else {
			// The cursor is closed before the adapter that produced it. Both are closed before
			// getInData, which needs only the strings already copied into fields.
			cursor.close();
			adb.close();
			// releaseMemory is a static call that asks SQLite to free memory it no longer needs.
			// It acts on the whole process, not only on this adapter's database.
			SQLiteDatabase.releaseMemory();
			getInData();
		}
	}

	
	/**
	 * Chooses the answer by orientation: mOneox=1 takes yesno, and any other value takes yesnor.
	 * For a reversed draw, the text from column 74 is shown. The choice goes into the static
	 * sOneContent, so the dialog shows the same text, and then into tv_yn. A null string from the
	 * database leaves the view empty, because TextView treats null as empty text.
	 */
	public void getInData(){
		if (mOneox == 1) {
            sOneContent = yesno;
        } else {
            sOneContent = yesnor;
        }
        
        tv_yn.setText(sOneContent);
	}
	
	/**
	 * Builds the full-screen card detail dialog for id 0: image, names, keyword, description and
	 * answer, plus close and notice buttons. Because the dialog is removed once dismissed, this runs
	 * on every tap, not just the first.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		// Only id 0 is defined. The default branch throws IllegalArgumentException, so showDialog
		// with any other id fails instead of returning null.
		switch (id) {
		case 0:
			// Theme_DialogFullScreen is an app style applied to the new dialog. custom_card is
			// inflated with a null parent, so its root's layout parameters are not resolved
			// against a parent; the dialog window sizes the content once it is set.
			dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			View layout = getLayoutInflater().inflate(R.layout.custom_card,
					null);

			ImageView ivCard = (ImageView) layout
					.findViewById(R.id.fate_view_card_img);
			TextView tvHan = (TextView) layout.findViewById(R.id.fate_view_tv_han);
			TextView tvEng = (TextView) layout.findViewById(R.id.fate_view_tv_eng);
			TextView tvKeyword = (TextView) layout.findViewById(R.id.fate_view_keyword);
			TextView tvContent = (TextView) layout
					.findViewById(R.id.fate_view_tv_content);
			TextView tvFate = (TextView) layout
					.findViewById(R.id.fate_view_content_fate);
			TextView tvCardView = (TextView) layout.findViewById(R.id.fate_view_tv_card_view);
			Button btClose = (Button) layout
					.findViewById(R.id.fate_view_bt_close);
			// Close cancels the dialog. Dialog.cancel also dismisses, which fires the dismiss
			// listener set in onPrepareDialog, so the dialog is still removed and rebuilt next
			// time.
			btClose.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});
			
			Button btNotice = (Button) layout
					.findViewById(R.id.fate_view_bt_notice);
			// Opens Notice_Activity on top of this screen. The dialog is not dismissed first, so
			// it is still showing when the user comes back.
			btNotice.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(FateViewActivityYesno.this, Notice_Activity.class);
							startActivity(intent);
						}
					});

			// The keyword follows the same orientation rule as getInData: key1 when the flag is 1,
			// and key1r for any other value.
			if (mOneox == 1) {
				tvKeyword.setText(key1);
			} else {
				tvKeyword.setText(key1r);
			}

			// Fixed heading text for this reading type, the same for every card.
			tvFate.setText("Yes or No");
			// content comes from column 2, and sOneContent is the answer chosen in getInData. Both
			// are read when the dialog is built, so it shows whatever getData1 last loaded.
			tvCardView.setText(content);
			tvContent.setText(sOneContent);

			
			// reversed cards use CARDVIEW ids offset by 100
			ivCard.setOnClickListener(new OnClickListener() {

				// Each branch differs only in the number sent as the CARDVIEW int extra. mOne=12
				// reversed sends 112, and mOne=0 upright sends 0. An index outside 0 to 77 matches
				// no branch, so the tap opens nothing.
				@Override
				public void onClick(View arg0) {

					if(mOne==0){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	// Upright card 0 sends 0, the lowest id this screen produces;
						    	// CardDetailView reads it as the CARDVIEW extra.
						    	i.putExtra("CARDVIEW", 0);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	// Reversed card 0 sends 100, the lowest reversed id.
						    	i.putExtra("CARDVIEW", 100);
						    	startActivity(i);
						  }
						}else if(mOne==1){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 1);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 101);
						    	startActivity(i);
						  }
						}else if(mOne==2){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 2);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 102);
						    	startActivity(i);
						  }
						}else if(mOne==3){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 3);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 103);
						    	startActivity(i);
						  }
						}else if(mOne==4){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 4);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 104);
						    	startActivity(i);
						  }
						}else if(mOne==5){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 5);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 105);
						    	startActivity(i);
						  }
						}else if(mOne==6){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 6);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 106);
						    	startActivity(i);
						  }
						}else if(mOne==7){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 7);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 107);
						    	startActivity(i);
						  }
						}else if(mOne==8){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 8);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 108);
						    	startActivity(i);
						  }
						}else if(mOne==9){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 9);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 109);
						    	startActivity(i);
						  }
						}else if(mOne==10){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 10);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 110);
						    	startActivity(i);
						  }
						}else if(mOne==11){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 11);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 111);
						    	startActivity(i);
						  }
						}else if(mOne==12){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 12);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 112);
						    	startActivity(i);
						  }
						}else if(mOne==13){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 13);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 113);
						    	startActivity(i);
						  }
						}else if(mOne==14){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 14);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 114);
						    	startActivity(i);
						  }
						}else if(mOne==15){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 15);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 115);
						    	startActivity(i);
						  }
						}else if(mOne==16){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 16);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 116);
						    	startActivity(i);
						  }
						}else if(mOne==17){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 17);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 117);
						    	startActivity(i);
						  }
						}else if(mOne==18){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 18);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 118);
						    	startActivity(i);
						  }
						}else if(mOne==19){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 19);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 119);
						    	startActivity(i);
						  }
						}else if(mOne==20){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 20);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 120);
						    	startActivity(i);
						  }
						}else if(mOne==21){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 21);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 121);
						    	startActivity(i);
						  }
						}else if(mOne==22){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 22);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 122);
						    	startActivity(i);
						  }
						}else if(mOne==23){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 23);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 123);
						    	startActivity(i);
						  }
						}else if(mOne==24){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 24);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 124);
						    	startActivity(i);
						  }
						}else if(mOne==25){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 25);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 125);
						    	startActivity(i);
						  }
						}else if(mOne==26){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 26);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 126);
						    	startActivity(i);
						  }
						}else if(mOne==27){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 27);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 127);
						    	startActivity(i);
						  }
						}else if(mOne==28){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 28);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 128);
						    	startActivity(i);
						  }
						}else if(mOne==29){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 29);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 129);
						    	startActivity(i);
						  }
						}else if(mOne==30){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 30);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 130);
						    	startActivity(i);
						  }
						}else if(mOne==31){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 31);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 131);
						    	startActivity(i);
						  }
						}else if(mOne==32){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 32);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 132);
						    	startActivity(i);
						  }
						}else if(mOne==33){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 33);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 133);
						    	startActivity(i);
						  }
						}else if(mOne==34){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 34);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 134);
						    	startActivity(i);
						  }
						}else if(mOne==35){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 35);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 135);
						    	startActivity(i);
						  }
						}else if(mOne==36){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 36);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 136);
						    	startActivity(i);
						  }
						}else if(mOne==37){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 37);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 137);
						    	startActivity(i);
						  }
						}else if(mOne==38){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 38);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 138);
						    	startActivity(i);
						  }
						}else if(mOne==39){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 39);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 139);
						    	startActivity(i);
						  }
						}else if(mOne==40){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 40);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 140);
						    	startActivity(i);
						  }
						}else if(mOne==41){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 41);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 141);
						    	startActivity(i);
						  }
						}else if(mOne==42){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 42);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 142);
						    	startActivity(i);
						  }
						}else if(mOne==43){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 43);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 143);
						    	startActivity(i);
						  }
						}else if(mOne==44){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 44);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 144);
						    	startActivity(i);
						  }
						}else if(mOne==45){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 45);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 145);
						    	startActivity(i);
						  }
						}else if(mOne==46){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 46);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 146);
						    	startActivity(i);
						  }
						}else if(mOne==47){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 47);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 147);
						    	startActivity(i);
						  }
						}else if(mOne==48){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 48);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 148);
						    	startActivity(i);
						  }
						}else if(mOne==49){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 49);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 149);
						    	startActivity(i);
						  }
						}else if(mOne==50){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 50);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 150);
						    	startActivity(i);
						  }
						}else if(mOne==51){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 51);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 151);
						    	startActivity(i);
						  }
						}else if(mOne==52){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 52);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 152);
						    	startActivity(i);
						  }
						}else if(mOne==53){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 53);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 153);
						    	startActivity(i);
						  }
						}else if(mOne==54){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 54);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 154);
						    	startActivity(i);
						  }
						}else if(mOne==55){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 55);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 155);
						    	startActivity(i);
						  }
						}else if(mOne==56){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 56);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 156);
						    	startActivity(i);
						  }
						}else if(mOne==57){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 57);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 157);
						    	startActivity(i);
						  }
						}else if(mOne==58){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 58);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 158);
						    	startActivity(i);
						  }
						}else if(mOne==59){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 59);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 159);
						    	startActivity(i);
						  }
						}else if(mOne==60){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 60);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 160);
						    	startActivity(i);
						  }
						}else if(mOne==61){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 61);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 161);
						    	startActivity(i);
						  }
						}else if(mOne==62){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 62);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 162);
						    	startActivity(i);
						  }
						}else if(mOne==63){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 63);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 163);
						    	startActivity(i);
						  }
						}else if(mOne==64){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 64);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 164);
						    	startActivity(i);
						  }
						}else if(mOne==65){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 65);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 165);
						    	startActivity(i);
						  }
						}else if(mOne==66){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 66);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 166);
						    	startActivity(i);
						  }
						}else if(mOne==67){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 67);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 167);
						    	startActivity(i);
						  }
						}else if(mOne==68){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 68);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 168);
						    	startActivity(i);
						  }
						}else if(mOne==69){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 69);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 169);
						    	startActivity(i);
						  }
						}else if(mOne==70){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 70);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 170);
						    	startActivity(i);
						  }
						}else if(mOne==71){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 71);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 171);
						    	startActivity(i);
						  }
						}else if(mOne==72){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 72);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 172);
						    	startActivity(i);
						  }
						}else if(mOne==73){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 73);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 173);
						    	startActivity(i);
						  }
						}else if(mOne==74){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 74);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 174);
						    	startActivity(i);
						  }
						}else if(mOne==75){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 75);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 175);
						    	startActivity(i);
						  }
						}else if(mOne==76){
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 76);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 176);
						    	startActivity(i);
						  }
						}else if(mOne==77){
						  // Index 77 sends 77 when upright and 177 when reversed, the highest id
						  // this screen produces.
						  if(mOneox==1){
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 77);
						    	startActivity(i);
						  }else{
							  Intent i = new Intent(FateViewActivityYesno.this, CardDetailView.class);
						    	i.putExtra("CARDVIEW", 177);
						    	startActivity(i);
						  }
						}
					
				}
			});
			
			// Each branch sets the large picture as the view's background, not its image source as
			// getImg does for im1. It also sets an English title and a Korean label that ends in
			// an upright or reversed marker, so both orientations share the English title. Indices
			// 0 to 21 are the numbered major cards, and their Korean labels begin with that
			// number.
			if(mOne==0){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_00);
			    	  // Only the drawable and the Korean label's suffix change between the two
			    	  // branches; the English title is the same.
			    	  tvEng.setText("The Fool");
			    	  tvHan.setText("0.바보 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_00_r);
			    	  tvEng.setText("The Fool");
			    	  tvHan.setText("0.바보 -역방향");
			      }
			    }else if(mOne==1){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_01);
			    	  tvEng.setText("The Magician");
			    	  tvHan.setText("1.마법사 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_01_r);
			    	  tvEng.setText("The Magician");
			    	  tvHan.setText("1.마법사 -역방향");
			      }
			    }else if(mOne==2){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_02);
			    	  tvEng.setText("The High Priestess");
			    	  tvHan.setText("2.여사제 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_02_r);
			    	  tvEng.setText("The High Priestess");
			    	  tvHan.setText("2.여사제 -역방향");
			      }
			    }else if(mOne==3){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_03);
			    	  tvEng.setText("The Empress");
			    	  tvHan.setText("3.여왕 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_03_r);
			    	  tvEng.setText("The Empress");
			    	  tvHan.setText("3.여왕 -역방향");
			      }
			    }else if(mOne==4){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_04);
			    	  tvEng.setText("The Emperor");
			    	  tvHan.setText("4.황제 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_04_r);
			    	  tvEng.setText("The Emperor");
			    	  tvHan.setText("4.황제 -역방향");
			      }
			    }else if(mOne==5){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_05);
			    	  tvEng.setText("The Hierophant");
			    	  tvHan.setText("5.교황 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_05_r);
			    	  tvEng.setText("The Hierophant");
			    	  tvHan.setText("5.교황 -역방향");
			      }
			    }else if(mOne==6){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_06);
			    	  tvEng.setText("The Lovers");
			    	  tvHan.setText("6.연인들 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_06_r);
			    	  tvEng.setText("The Lovers");
			    	  tvHan.setText("6.연인들 -역방향");
			      }
			    }else if(mOne==7){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_07);
			    	  tvEng.setText("The Chariot");
			    	  tvHan.setText("7.전차 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_07_r);
			    	  tvEng.setText("The Chariot");
			    	  tvHan.setText("7.전차 -역방향");
			      }
			    }else if(mOne==8){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_08);
			    	  tvEng.setText("Strength");
			    	  tvHan.setText("8.힘 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_08_r);
			    	  tvEng.setText("Strength");
			    	  tvHan.setText("8.힘 -역방향");
			      }
			    }else if(mOne==9){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_09);
			    	  tvEng.setText("The Hermit");
			    	  tvHan.setText("9.은둔자 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_09_r);
			    	  tvEng.setText("The Hermit");
			    	  tvHan.setText("9.은둔자 -역방향");
			      }
			    }else if(mOne==10){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_10);
			    	  tvEng.setText("Wheel of Fortune");
			    	  tvHan.setText("10.운명의 수레바퀴 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_10_r);
			    	  tvEng.setText("Wheel of Fortune");
			    	  tvHan.setText("10.운명의 수레바퀴 -역방향");
			      }
			    }else if(mOne==11){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_11);
			    	  tvEng.setText("Justice");
			    	  tvHan.setText("11.정의 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_11_r);
			    	  tvEng.setText("Justice");
			    	  tvHan.setText("11.정의 -역방향");
			      }
			    }else if(mOne==12){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_12);
			    	  tvEng.setText("The Hanged Man");
			    	  tvHan.setText("12.매달린남자 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_12_r);
			    	  tvEng.setText("The Hanged Man");
			    	  tvHan.setText("12.매달린남자 -역방향");
			      }
			    }else if(mOne==13){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_13);
			    	  tvEng.setText("Death");
			    	  tvHan.setText("13.죽음 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_13_r);
			    	  tvEng.setText("Death");
			    	  tvHan.setText("13.죽음 -역방향");
			      }
			    }else if(mOne==14){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_14);
			    	  tvEng.setText("Temperance");
			    	  tvHan.setText("14.절제 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_14_r);
			    	  tvEng.setText("Temperance");
			    	  tvHan.setText("14.절제 -역방향");
			      }
			    }else if(mOne==15){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_15);
			    	  tvEng.setText("The Devil");
			    	  tvHan.setText("15.악마 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_15_r);
			    	  tvEng.setText("The Devil");
			    	  tvHan.setText("15.악마 -역방향");
			      }
			    }else if(mOne==16){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_16);
			    	  tvEng.setText("The Tower");
			    	  tvHan.setText("16.탑 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_16_r);
			    	  tvEng.setText("The Tower");
			    	  tvHan.setText("16.탑 -역방향");
			      }
			    }else if(mOne==17){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_17);
			    	  tvEng.setText("The Star");
			    	  tvHan.setText("17.별 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_17_r);
			    	  tvEng.setText("The Star");
			    	  tvHan.setText("17.별 -역방향");
			      }
			    }else if(mOne==18){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_18);
			    	  tvEng.setText("The Moon");
			    	  tvHan.setText("18.달 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_18_r);
			    	  tvEng.setText("The Moon");
			    	  tvHan.setText("18.달 -역방향");
			      }
			    }else if(mOne==19){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_19);
			    	  tvEng.setText("The Sun");
			    	  tvHan.setText("19.태양 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_19_r);
			    	  tvEng.setText("The Sun");
			    	  tvHan.setText("19.태양 -역방향");
			      }
			    }else if(mOne==20){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_20);
			    	  tvEng.setText("Judgement");
			    	  tvHan.setText("20.심판 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_20_r);
			    	  tvEng.setText("Judgement");
			    	  tvHan.setText("20.심판 -역방향");
			      }
			    }else if(mOne==21){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_21);
			    	  tvEng.setText("The World");
			    	  tvHan.setText("21.세계 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_21_r);
			    	  tvEng.setText("The World");
			    	  tvHan.setText("21.세계 -역방향");
			      }
			    }else if(mOne==22){
			      // Indices 22 to 35 are the Wands suit, Ace through King. From here on the Korean
			      // labels carry no number prefix.
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_22);
			    	  tvEng.setText("Ace of Wands");
			    	  tvHan.setText("에이스 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_22_r);
			    	  tvEng.setText("Ace of Wands");
			    	  tvHan.setText("에이스 완즈 -역방향");
			      }
			    }else if(mOne==23){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_23);
			    	  tvEng.setText("Two of Wands");
			    	  tvHan.setText("투 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_23_r);
			    	  tvEng.setText("Two of Wands");
			    	  tvHan.setText("투 완즈 -역방향");
			      }
			    }else if(mOne==24){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_24);
			    	  tvEng.setText("Three of Wands");
			    	  tvHan.setText("쓰리 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_24_r);
			    	  tvEng.setText("Three of Wands");
			    	  tvHan.setText("쓰리 완즈 -역방향");
			      }
			    }else if(mOne==25){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_25);
			    	  tvEng.setText("Four of Wands");
			    	  tvHan.setText("포 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_25_r);
			    	  tvEng.setText("Four of Wands");
			    	  tvHan.setText("포 완즈 -역방향");
			      }
			    }else if(mOne==26){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_26);
			    	  tvEng.setText("Five of Wands");
			    	  tvHan.setText("파이브 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_26_r);
			    	  tvEng.setText("Five of Wands");
			    	  tvHan.setText("파이브 완즈 -역방향");
			      }
			    }else if(mOne==27){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_27);
			    	  tvEng.setText("Six of Wands");
			    	  tvHan.setText("식스 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_27_r);
			    	  tvEng.setText("Six of Wands");
			    	  tvHan.setText("식스 완즈 -역방향");
			      }
			    }else if(mOne==28){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_28);
			    	  tvEng.setText("Seven of Wands");
			    	  tvHan.setText("세븐 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_28_r);
			    	  tvEng.setText("Seven of Wands");
			    	  tvHan.setText("세븐 완즈 -역방향");
			      }
			    }else if(mOne==29){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_29);
			    	  tvEng.setText("Eight of Wands");
			    	  tvHan.setText("에이트 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_29_r);
			    	  tvEng.setText("Eight of Wands");
			    	  tvHan.setText("에이트 완즈 -역방향");
			      }
			    }else if(mOne==30){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_30);
			    	  tvEng.setText("Nine of Wands");
			    	  tvHan.setText("나인 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_30_r);
			    	  tvEng.setText("Nine of Wands");
			    	  tvHan.setText("나인 완즈 -역방향");
			      }
			    }else if(mOne==31){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_31);
			    	  tvEng.setText("Ten of Wands");
			    	  tvHan.setText("텐 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_31_r);
			    	  tvEng.setText("Ten of Wands");
			    	  tvHan.setText("텐 완즈 -역방향");
			      }
			    }else if(mOne==32){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_32);
			    	  tvEng.setText("Page of Wands");
			    	  tvHan.setText("페이지 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_32_r);
			    	  tvEng.setText("Page of Wands");
			    	  tvHan.setText("페이지 완즈 -역방향");
			      }
			    }else if(mOne==33){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_33);
			    	  tvEng.setText("Knight of Wands");
			    	  tvHan.setText("나이트 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_33_r);
			    	  tvEng.setText("Knight of Wands");
			    	  tvHan.setText("나이트 완즈 -역방향");
			      }
			    }else if(mOne==34){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_34);
			    	  tvEng.setText("Queen of Wands");
			    	  tvHan.setText("퀸 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_34_r);
			    	  tvEng.setText("Queen of Wands");
			    	  tvHan.setText("퀸 완즈 -역방향");
			      }
			    }else if(mOne==35){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_35);
			    	  tvEng.setText("King of Wands");
			    	  tvHan.setText("킹 완즈 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_35_r);
			    	  tvEng.setText("King of Wands");
			    	  tvHan.setText("킹 완즈 -역방향");
			      }
			    }else if(mOne==36){
			      // Indices 36 to 49 are the Cups suit, Ace through King, in the same order as
			      // Wands.
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_36);
			    	  tvEng.setText("Ace of Cups");
			    	  tvHan.setText("에이스 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_36_r);
			    	  tvEng.setText("Ace of Cups");
			    	  tvHan.setText("에이스 컵 -역방향");
			      }
			    }else if(mOne==37){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_37);
			    	  tvEng.setText("Two of Cups");
			    	  tvHan.setText("투 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_37_r);
			    	  tvEng.setText("Two of Cups");
			    	  tvHan.setText("투 컵 -역방향");
			      }
			    }else if(mOne==38){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_38);
			    	  tvEng.setText("Three of Cups");
			    	  tvHan.setText("쓰리 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_38_r);
			    	  tvEng.setText("Three of Cups");
			    	  tvHan.setText("쓰리 컵 -역방향");
			      }
			    }else if(mOne==39){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_39);
			    	  tvEng.setText("Four of Cups");
			    	  tvHan.setText("포 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_39_r);
			    	  tvEng.setText("Four of Cups");
			    	  tvHan.setText("포 컵 -역방향");
			      }
			    }else if(mOne==40){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_40);
			    	  tvEng.setText("Five of Cups");
			    	  tvHan.setText("파이브 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_40_r);
			    	  tvEng.setText("Five of Cups");
			    	  tvHan.setText("파이브 컵 -역방향");
			      }
			    }else if(mOne==41){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_41);
			    	  tvEng.setText("Six of Cups");
			    	  tvHan.setText("식스 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_41_r);
			    	  tvEng.setText("Six of Cups");
			    	  tvHan.setText("식스 컵 -역방향");
			      }
			    }else if(mOne==42){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_42);
			    	  tvEng.setText("Seven of Cups");
			    	  tvHan.setText("세븐 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_42_r);
			    	  tvEng.setText("Seven of Cups");
			    	  tvHan.setText("세븐 컵 -역방향");
			      }
			    }else if(mOne==43){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_43);
			    	  tvEng.setText("Eight of Cups");
			    	  tvHan.setText("에이트 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_43_r);
			    	  tvEng.setText("Eight of Cups");
			    	  tvHan.setText("에이트 컵 -역방향");
			      }
			    }else if(mOne==44){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_44);
			    	  tvEng.setText("Nine of Cups");
			    	  tvHan.setText("나인 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_44_r);
			    	  tvEng.setText("Nine of Cups");
			    	  tvHan.setText("나인 컵 -역방향");
			      }
			    }else if(mOne==45){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_45);
			    	  tvEng.setText("Ten of Cups");
			    	  tvHan.setText("텐 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_45_r);
			    	  tvEng.setText("Ten of Cups");
			    	  tvHan.setText("텐 컵 -역방향");
			      }
			    }else if(mOne==46){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_46);
			    	  tvEng.setText("Page of Cups");
			    	  tvHan.setText("페이지 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_46_r);
			    	  tvEng.setText("Page of Cups");
			    	  tvHan.setText("페이지 컵 -역방향");
			      }
			    }else if(mOne==47){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_47);
			    	  tvEng.setText("Knight of Cups");
			    	  tvHan.setText("나이트 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_47_r);
			    	  tvEng.setText("Knight of Cups");
			    	  tvHan.setText("나이트 컵 -역방향");
			      }
			    }else if(mOne==48){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_48);
			    	  tvEng.setText("Queen of Cups");
			    	  tvHan.setText("퀸 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_48_r);
			    	  tvEng.setText("Queen of Cups");
			    	  tvHan.setText("퀸 컵 -역방향");
			      }
			    }else if(mOne==49){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_49);
			    	  tvEng.setText("King of Cups");
			    	  tvHan.setText("킹 컵 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_49_r);
			    	  tvEng.setText("King of Cups");
			    	  tvHan.setText("킹 컵 -역방향");
			      }
			    }else if(mOne==50){
			      // Indices 50 to 63 are the Swords suit, Ace through King.
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_50);
			    	  tvEng.setText("Ace of Swords");
			    	  tvHan.setText("에이스 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_50_r);
			    	  tvEng.setText("Ace of Swords");
			    	  tvHan.setText("에이스 소드 -역방향");
			      }
			    }else if(mOne==51){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_51);
			    	  tvEng.setText("Two of Swords");
			    	  tvHan.setText("투 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_51_r);
			    	  tvEng.setText("Two of Swords");
			    	  tvHan.setText("투 소드 -역방향");
			      }
			    }else if(mOne==52){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_52);
			    	  tvEng.setText("Three of Swords");
			    	  tvHan.setText("쓰리 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_52_r);
			    	  tvEng.setText("Three of Swords");
			    	  tvHan.setText("쓰리 소드 -역방향");
			      }
			    }else if(mOne==53){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_53);
			    	  tvEng.setText("Four of Swords");
			    	  tvHan.setText("포 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_53_r);
			    	  tvEng.setText("Four of Swords");
			    	  tvHan.setText("포 소드 -역방향");
			      }
			    }else if(mOne==54){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_54);
			    	  tvEng.setText("Five of Swords");
			    	  tvHan.setText("파이브 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_54_r);
			    	  tvEng.setText("Five of Swords");
			    	  tvHan.setText("파이브 소드 -역방향");
			      }
			    }else if(mOne==55){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_55);
			    	  tvEng.setText("Six of Swords");
			    	  tvHan.setText("식스 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_55_r);
			    	  tvEng.setText("Six of Swords");
			    	  tvHan.setText("식스 소드 -역방향");
			      }
			    }else if(mOne==56){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_56);
			    	  tvEng.setText("Seven of Swords");
			    	  tvHan.setText("세븐 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_56_r);
			    	  tvEng.setText("Seven of Swords");
			    	  tvHan.setText("세븐 소드 -역방향");
			      }
			    }else if(mOne==57){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_57);
			    	  tvEng.setText("Eight of Swords");
			    	  tvHan.setText("에이트 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_57_r);
			    	  tvEng.setText("Eight of Swords");
			    	  tvHan.setText("에이트 소드 -역방향");
			      }
			    }else if(mOne==58){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_58);
			    	  tvEng.setText("Nine of Swords");
			    	  tvHan.setText("나인 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_58_r);
			    	  tvEng.setText("Nine of Swords");
			    	  tvHan.setText("나인 소드 -역방향");
			      }
			    }else if(mOne==59){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_59);
			    	  tvEng.setText("Ten of Swords");
			    	  tvHan.setText("텐 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_59_r);
			    	  tvEng.setText("Ten of Swords");
			    	  tvHan.setText("텐 소드 -역방향");
			      }
			    }else if(mOne==60){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_60);
			    	  tvEng.setText("Page of Swords");
			    	  tvHan.setText("페이지 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_60_r);
			    	  tvEng.setText("Page of Swords");
			    	  tvHan.setText("페이지 소드 -역방향");
			      }
			    }else if(mOne==61){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_61);
			    	  tvEng.setText("Knight of Swords");
			    	  tvHan.setText("나이트 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_61_r);
			    	  tvEng.setText("Knight of Swords");
			    	  tvHan.setText("나이트 소드 -역방향");
			      }
			    }else if(mOne==62){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_62);
			    	  tvEng.setText("Queen of Swords");
			    	  tvHan.setText("퀸 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_62_r);
			    	  tvEng.setText("Queen of Swords");
			    	  tvHan.setText("퀸 소드 -역방향");
			      }
			    }else if(mOne==63){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_63);
			    	  tvEng.setText("King of Swords");
			    	  tvHan.setText("킹 소드 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_63_r);
			    	  tvEng.setText("King of Swords");
			    	  tvHan.setText("킹 소드 -역방향");
			      }
			    }else if(mOne==64){
			      // Indices 64 to 77 are the Pentacles suit, Ace through King. 77 is the last
			      // index handled by any chain in this class.
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_64);
			    	  tvEng.setText("Ace of Pentacles");
			    	  tvHan.setText("에이스 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_64_r);
			    	  tvEng.setText("Ace of Pentacles");
			    	  tvHan.setText("에이스 펜타클 -역방향");
			      }
			    }else if(mOne==65){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_65);
			    	  tvEng.setText("Two of Pentacles");
			    	  tvHan.setText("투 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_65_r);
			    	  tvEng.setText("Two of Pentacles");
			    	  tvHan.setText("투 펜타클 -역방향");
			      }
			    }else if(mOne==66){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_66);
			    	  tvEng.setText("Three of Pentacles");
			    	  tvHan.setText("쓰리 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_66_r);
			    	  tvEng.setText("Three of Pentacles");
			    	  tvHan.setText("쓰리 펜타클 -역방향");
			      }
			    }else if(mOne==67){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_67);
			    	  tvEng.setText("Four of Pentacles");
			    	  tvHan.setText("포 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_67_r);
			    	  tvEng.setText("Four of Pentacles");
			    	  tvHan.setText("포 펜타클 -역방향");
			      }
			    }else if(mOne==68){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_68);
			    	  tvEng.setText("Five of Pentacles");
			    	  tvHan.setText("파이브 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_68_r);
			    	  tvEng.setText("Five of Pentacles");
			    	  tvHan.setText("파이브 펜타클 -역방향");
			      }
			    }else if(mOne==69){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_69);
			    	  tvEng.setText("Six of Pentacles");
			    	  tvHan.setText("식스 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_69_r);
			    	  tvEng.setText("Six of Pentacles");
			    	  tvHan.setText("식스 펜타클 -역방향");
			      }
			    }else if(mOne==70){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_70);
			    	  tvEng.setText("Seven of Pentacles");
			    	  tvHan.setText("세븐 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_70_r);
			    	  tvEng.setText("Seven of Pentacles");
			    	  tvHan.setText("세븐 펜타클 -역방향");
			      }
			    }else if(mOne==71){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_71);
			    	  tvEng.setText("Eight of Pentacles");
			    	  tvHan.setText("에이트 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_71_r);
			    	  tvEng.setText("Eight of Pentacles");
			    	  tvHan.setText("에이트 펜타클 -역방향");
			      }
			    }else if(mOne==72){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_72);
			    	  tvEng.setText("Nine of Pentacles");
			    	  tvHan.setText("나인 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_72_r);
			    	  tvEng.setText("Nine of Pentacles");
			    	  tvHan.setText("나인 펜타클 -역방향");
			      }
			    }else if(mOne==73){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_73);
			    	  tvEng.setText("Ten of Pentacles");
			    	  tvHan.setText("텐 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_73_r);
			    	  tvEng.setText("Ten of Pentacles");
			    	  tvHan.setText("텐 펜타클 -역방향");
			      }
			    }else if(mOne==74){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_74);
			    	  tvEng.setText("Page of Pentacles");
			    	  tvHan.setText("페이지 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_74_r);
			    	  tvEng.setText("Page of Pentacles");
			    	  tvHan.setText("페이지 펜타클 -역방향");
			      }
			    }else if(mOne==75){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_75);
			    	  tvEng.setText("Knight of Pentacles");
			    	  tvHan.setText("나이트 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_75_r);
			    	  tvEng.setText("Knight of Pentacles");
			    	  tvHan.setText("나이트 펜타클 -역방향");
			      }
			    }else if(mOne==76){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_76);
			    	  tvEng.setText("Queen of Pentacles");
			    	  tvHan.setText("퀸 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_76_r);
			    	  tvEng.setText("Queen of Pentacles");
			    	  tvHan.setText("퀸 펜타클 -역방향");
			      }
			    }else if(mOne==77){
			      if(mOneox==1){
			    	  ivCard.setBackgroundResource(R.drawable.card_77);
			    	  tvEng.setText("King of Pentacles");
			    	  tvHan.setText("킹 펜타클 -정방향");
			      }else{
			    	  ivCard.setBackgroundResource(R.drawable.card_77_r);
			    	  tvEng.setText("King of Pentacles");
			    	  tvHan.setText("킹 펜타클 -역방향");
			      }
			    }
			

			// The content view is set only after every child view is filled and every listener is
			// attached on this same layout object.
			dialog.setContentView(layout);
			break;
		default:
			throw new IllegalArgumentException();
		}
		// Handed to the framework, which keeps it as dialog 0 until the dismiss listener from
		// onPrepareDialog calls removeDialog.
		return dialog;
	}
	
	/**
	 * Builds a new IconizedMenu anchored to v on each call and registers this activity as its item
	 * listener. It fills the menu from the R.menu.menu resource through the popup's own inflater,
	 * then shows it.
	 */
	public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this,v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// Items come from the menu resource. Their ids must match menu_id and menu_id2 for
		// onMenuItemClick to act on them.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
    }

	/**
	 * Dispatches by item id: menu_id sends the text template, and menu_id2 opens the story posting
	 * path. Returning true marks the click handled. Any other item returns false, which leaves the
	 * click unhandled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
      //기본 템플릿 이용
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		default:
			return false;
		}
	}
	
	
  /**
   * Builds a text template from a fixed message and a link object whose web and mobile web URLs
   * point to the same store page, with a Korean button title. It then hands the template to
   * KakaoLinkService.sendDefault with this activity as context. The outcome arrives later in the
   * callback rather than as a return value.
   */
  private void sendDefaultTextTemplate() {
      // Both URL fields get the same address, so the link goes to one page whether it is opened in
      // a desktop or a mobile browser.
      TextTemplate params = TextTemplate.newBuilder(
                      "마음이 답답한가요? 고민이 있나요? 궁금하시면 마르세유타로를 통해서 해결하세요.\n\n",
                      LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                                      .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
                      .setButtonTitle("앱으로 이동")
                      .build();
      KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
          @Override
          public void onFailure(final ErrorResult errorResult) {
              // A failure is only written to the log through the library's Logger with the
              // ErrorResult text. The user gets no message on this screen.
              Logger.e(errorResult.toString());
          }
  
          // Success is ignored, so nothing on this screen changes after a message is sent.
          @Override
          public void onSuccess(final KakaoLinkResponse result) {
          }
      });
  }

  /**
   * Collects a title, description, image address and type in a map. If StoryLink reports an
   * available intent, it calls openKakaoLink with a post text made of the store URL, a blank line
   * and a description. It also passes the package name, a fixed version string, the app title, the
   * UTF-8 encoding name and the map. Without an available intent it shows a long toast instead,
   * and nothing is posted.
   */
  public void sendPostingLink() {
      // The Hashtable starts with capacity 1 and grows as the four entries are added. Hashtable
      // rejects null keys and values, so every put below must supply non-null data.
      Map<String, Object> urlInfoMap = new Hashtable<String, Object>(1);
      urlInfoMap.put("title", "마르세유타로");
      urlInfoMap.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
      // imageurl holds a String array rather than a single String; here the array has one entry.
      urlInfoMap.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
      urlInfoMap.put("type", "article");


      // getLink receives the application context, while the activity itself is passed separately
      // to openKakaoLink below.
      StoryLink storyLink = StoryLink.getLink(getApplicationContext());

      // This check alone decides between posting and the toast. When it is false, nothing is sent.
      if (storyLink.isAvailableIntent()) {
          storyLink.openKakaoLink(this, "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n" + "마르세유타로는 오늘의 타로, 다양한 고민(친구,연애,가족,진로,취업,건강,금전,매매,계약,이사)의 답변을 줍니다. 다양한 스프레드(16가지)방식을 이용할 수 있습니다.",
                  getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoMap);

      } else {
          // The toast uses the application context rather than the activity.
          Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
      }
  }

  
  /**
   * Called before each showing of a managed dialog. super runs first so the framework's own
   * preparation still happens.
   */
  @Override
  protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
      super.onPrepareDialog(id, dialog, args);
      // The dialog stays managed while it shows and is removed once dismissed, so the next
      // showDialog builds it anew.
      dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
          // The listener captures the final id parameter, so the removal targets exactly the
          // dialog this call prepared; for this screen that is always dialog 0.
          public void onDismiss(DialogInterface d) {
              removeDialog(id);
          }
      });
  }
  
	
	
}
