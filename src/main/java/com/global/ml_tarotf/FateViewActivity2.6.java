package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Result screen for a two-card spread. Each card gets its own full-screen dialog, built by
 * onCreateDialog from the card index (mOne, mTwo), the orientation flag (mOneox, mTwoox) and the
 * keyword and text fields. All of these must hold values before a dialog is first shown.
 */
public class FateViewActivity2 extends Activity implements
IconizedMenu.OnMenuItemClickListener {

	//카드 키워드와 카드 설명
	 String key1,key2,key1r,key2r;
	 /**
	  * One description per card position. It is shown unchanged whether the card is upright or
	  * reversed, while the keyword switches between the plain and the r field.
	  */
	 String content1,content2;
	 //선택된 카드 번호
	 Integer mOne,mTwo;
	 //정방향 역방향 확인 관련
	 Integer mOneox,mTwoox;

	 //카드 해석 내용
	 static String sOneContent,sTwoContent;
		

//Dialog = 카드 의미 해석 관련 매소드
@Override
protected Dialog onCreateDialog(int id) {
	// Activity calls this once per dialog id and caches the Dialog it returns. The image, names
	// and texts below are therefore fixed from the fields as they stand at the first showDialog
	// for that id. A later change to mOne or mTwo shows up only after the dialog is removed and
	// built again. Id 0 is the first card, id 1 the second, and any other id throws.
	switch (id) {
	//case.0 첫번쨰 카드 다이얼로그
	case 0: {
		// Both dialogs inflate the same custom_card layout, so the view IDs looked up below are
		// identical in both cases. Each dialog gets its own copy of the views.
		LayoutInflater inflaterOne = getLayoutInflater();
		// Declared final so the anonymous close listener can capture it. The full-screen look
		// comes from the Theme_DialogFullScreen style.
		final Dialog oneDialog = new Dialog(FateViewActivity2.this,
			R.style.Theme_DialogFullScreen);
		//XML 참조
		 View view1 = inflaterOne.inflate(R.layout.custom_card, null);
		 // The card picture. Its background is set later from mOne and mOneox, and tapping it
		 // opens the detail screen.
		 final ImageView ivOne = (ImageView)view1.findViewById(R.id.fate_view_card_img);
		 
		 // tvHanOne takes the Korean name with its orientation suffix and tvEngOne the English
		 // name. Both are filled by the chain that follows the tap listener.
		 final TextView tvHanOne = (TextView)view1.findViewById(R.id.fate_view_tv_han);
		 final  TextView tvEngOne = (TextView)view1.findViewById(R.id.fate_view_tv_eng);
		 final TextView Keyword = (TextView)view1.findViewById(R.id.fate_view_keyword);
		 // tvConvert shows sOneContent, Keyword the orientation-specific keyword, tvCardView
		 // content1, and tvContentOne the position title.
		 final TextView tvConvert = (TextView)view1.findViewById(R.id.fate_view_tv_content);

		 final TextView tvContentOne = (TextView)view1.findViewById(R.id.fate_view_content_fate);
		 final TextView tvCardView = (TextView)view1.findViewById(R.id.fate_view_tv_card_view);


		// Close cancels the dialog, but the Activity keeps the Dialog cached for id 0. Reopening
		// it shows the same instance with the same content.
		Button btnClose = (Button) view1
		.findViewById(R.id.fate_view_bt_close);
		btnClose.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				oneDialog.cancel();
			}
		});
		Button btnNotice = (Button)view1
				.findViewById(R.id.fate_view_bt_notice);
		// The notice button starts Notice_Activity on top of this activity without dismissing the
		// dialog. The dialog is still showing when the user returns.
		btnNotice.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// FateViewActivity2.this is needed because a plain this inside the anonymous
				// listener is the listener, not a Context.
				Intent intent = new Intent(FateViewActivity2.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});

		// Upright only when mOneox equals 1; every other value selects key1r. The Integer is
		// unboxed for the comparison, so a null mOneox throws NullPointerException before the
		// dialog is built.
		if(mOneox==1){
			Keyword.setText(key1);
		}else{
			Keyword.setText(key1r);
		}
		// The position title is fixed per dialog: the first card always gets this title, and the
		// second gets "2.장애물".
		tvContentOne.setText("1.현재상황");
		tvCardView.setText(content1);
		// sOneContent is static, so its value is shared by every instance of this activity. The
		// dialog shows whatever it holds at build time.
		tvConvert.setText(sOneContent);


		// Unlike the labels, which are set once at build time, this listener reads mOne and mOneox
		// when it is tapped. It follows the current field values even if the cached dialog still
		// shows an older card.
		ivOne.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// The CARDVIEW code is the card index for an upright card and the index plus 100
				// for a reversed one. For example, index 37 upright sends 37 and reversed sends
				// 137. Valid codes are 0 to 77 and 100 to 177; 78 to 99 never occur. An index
				// outside 0 to 77 matches no branch, and the tap starts nothing.
				if(mOne==0){
					// Only the value 1 counts as upright; 0 or any other number takes the reversed
					// branch. A null mOneox throws NullPointerException when it is unboxed for
					// this comparison.
					if(mOneox==1){
						Intent intent0 = new Intent(FateViewActivity2.this, CardDetailView.class);
						// putExtra with an int literal stores an int extra, so the started
						// activity has to read an int under the same "CARDVIEW" key. Changing the
						// key or the offset of 100 changes which card detail the next screen
						// receives.
						intent0.putExtra("CARDVIEW", 0);
						startActivity(intent0);
					}else{
						Intent intent0 = new Intent(FateViewActivity2.this, CardDetailView.class);
						intent0.putExtra("CARDVIEW", 100);
						startActivity(intent0);
					}

				}else if(mOne==1){
					if(mOneox==1){
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 1);
						startActivity(intent1);
					}else{
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 101);
						startActivity(intent1);
					}	

				}else if(mOne==2){
					if(mOneox==1){
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 2);
						startActivity(intent2);
					}else{
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 102);
						startActivity(intent2);
					}	


				}else if(mOne==3){
					if(mOneox==1){
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 3);
						startActivity(intent3);
					}else{
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 103);
						startActivity(intent3);
					}	

				}else if(mOne==4){
					if(mOneox==1){
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 4);
						startActivity(intent4);
					}else{
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 104);
						startActivity(intent4);
					}	


				}else if(mOne==5){
					if(mOneox==1){
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 5);
						startActivity(intent5);
					}else{
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 105);
						startActivity(intent5);
					}	


				}else if(mOne==6){
					if(mOneox==1){
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 6);
						startActivity(intent6);
					}else{
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 106);
						startActivity(intent6);
					}	

				}else if(mOne==7){
					if(mOneox==1){
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 7);
						startActivity(intent7);
					}else{
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 107);
						startActivity(intent7);
					}	


				}else if(mOne==8){
					if(mOneox==1){
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 8);
						startActivity(intent8);
					}else{
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 108);
						startActivity(intent8);
					}	


				}else if(mOne==9){
					if(mOneox==1){
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 9);
						startActivity(intent9);
					}else{
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 109);
						startActivity(intent9);
					}	


				}else if(mOne==10){
					if(mOneox==1){
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 10);
						startActivity(intent10);
					}else{
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 110);
						startActivity(intent10);
					}	



				}else if(mOne==11){
					if(mOneox==1){
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 11);
						startActivity(intent11);
					}else{
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 111);
						startActivity(intent11);
					}	



				}else if(mOne==12){
					if(mOneox==1){
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 12);
						startActivity(intent12);
					}else{
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 112);
						startActivity(intent12);
					}	



				}else if(mOne==13){
					if(mOneox==1){
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 13);
						startActivity(intent13);
					}else{
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 113);
						startActivity(intent13);
					}	



				}else if(mOne==14){
					if(mOneox==1){
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 14);
						startActivity(intent14);
					}else{
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 114);
						startActivity(intent14);
					}	


				}else if(mOne==15){
					if(mOneox==1){
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 15);
						startActivity(intent15);
					}else{
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 115);
						startActivity(intent15);
					}	


				}else if(mOne==16){
					if(mOneox==1){
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 16);
						startActivity(intent16);
					}else{
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 116);
						startActivity(intent16);
					}	

				}else if(mOne==17){
					if(mOneox==1){
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 17);
						startActivity(intent17);
					}else{
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 117);
						startActivity(intent17);
					}	


				}else if(mOne==18){
					if(mOneox==1){
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 18);
						startActivity(intent18);
					}else{
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 118);
						startActivity(intent18);
					}	


				}else if(mOne==19){
					if(mOneox==1){
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 19);
						startActivity(intent19);
					}else{
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 119);
						startActivity(intent19);
					}	


				}else if(mOne==20){
					if(mOneox==1){
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 20);
						startActivity(intent20);
					}else{
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 120);
						startActivity(intent20);
					}	


				}else if(mOne==21){
					if(mOneox==1){
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 21);
						startActivity(intent21);
					}else{
						Intent intent21= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 121);
						startActivity(intent21);
					}	


				}else if(mOne==22){
					// Index 22 starts the suit cards. From here on, the branches differ only in
					// the number sent: 22 upright, 122 reversed.
					if(mOneox==1){
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 22);
						startActivity(intent22);
					}else{
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 122);
						startActivity(intent22);
					}	

				}else if(mOne==23){
					if(mOneox==1){
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 23);
						startActivity(intent23);
					}else{
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 123);
						startActivity(intent23);
					}	



				}else if(mOne==24){
					if(mOneox==1){
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 24);
						startActivity(intent24);
					}else{
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 124);
						startActivity(intent24);
					}	



				}else if(mOne==25){
					if(mOneox==1){
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 25);
						startActivity(intent25);
					}else{
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 125);
						startActivity(intent25);
					}	

				}else if(mOne==26){
					if(mOneox==1){
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 26);
						startActivity(intent26);
					}else{
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 126);
						startActivity(intent26);
					}	


				}else if(mOne==27){
					if(mOneox==1){
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 27);
						startActivity(intent27);
					}else{
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 127);
						startActivity(intent27);
					}	



				}else if(mOne==28){
					if(mOneox==1){
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 28);
						startActivity(intent28);
					}else{
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 128);
						startActivity(intent28);
					}	


				}else if(mOne==29){
					if(mOneox==1){
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 29);
						startActivity(intent29);
					}else{
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 129);
						startActivity(intent29);
					}	



				}else if(mOne==30){
					if(mOneox==1){
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 30);
						startActivity(intent30);
					}else{
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 130);
						startActivity(intent30);
					}	

				}else if(mOne==31){
					if(mOneox==1){
						Intent intent31= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 31);
						startActivity(intent31);
					}else{
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 131);
						startActivity(intent31);
					}	



				}else if(mOne==32){
					if(mOneox==1){
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 32);
						startActivity(intent32);
					}else{
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 132);
						startActivity(intent32);
					}	



				}else if(mOne==33){
					if(mOneox==1){
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 33);
						startActivity(intent33);
					}else{
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 133);
						startActivity(intent33);
					}	


				}else if(mOne==34){
					if(mOneox==1){
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 34);
						startActivity(intent34);
					}else{
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 134);
						startActivity(intent34);
					}	


				}else if(mOne==35){
					if(mOneox==1){
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 35);
						startActivity(intent35);
					}else{
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 135);
						startActivity(intent35);
					}	

				}else if(mOne==36){
					// Index 36 starts the Cups: 36 upright, 136 reversed.
					if(mOneox==1){
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 36);
						startActivity(intent36);
					}else{
						Intent intent36= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 136);
						startActivity(intent36);
					}	


				}else if(mOne==37){
					if(mOneox==1){
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 37);
						startActivity(intent37);
					}else{
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 137);

						startActivity(intent37);
					}	



				}else if(mOne==38){
					if(mOneox==1){
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 38);
						startActivity(intent38);
					}else{
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 138);

						startActivity(intent38);
					}	



				}else if(mOne==39){
					if(mOneox==1){
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 39);
						startActivity(intent39);
					}else{
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 139);

						startActivity(intent39);
					}	

				}else if(mOne==40){
					if(mOneox==1){
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 40);
						startActivity(intent40);
					}else{
						Intent intent40= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 140);

						startActivity(intent40);
					}	



				}else if(mOne==41){
					if(mOneox==1){
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 41);
						startActivity(intent41);
					}else{
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 141);

						startActivity(intent41);
					}	



				}else if(mOne==42){
					if(mOneox==1){
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 42);
						startActivity(intent42);
					}else{
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 142);

						startActivity(intent42);
					}	


				}else if(mOne==43){
					if(mOneox==1){
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 43);
						startActivity(intent43);
					}else{
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 143);

						startActivity(intent43);
					}	


				}else if(mOne==44){
					if(mOneox==1){
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 44);
						startActivity(intent44);
					}else{
						Intent intent44 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 144);

						startActivity(intent44);
					}	


				}else if(mOne==45){
					if(mOneox==1){
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 45);
						startActivity(intent45);
					}else{
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 145);

						startActivity(intent45);
					}	



				}else if(mOne==46){
					if(mOneox==1){
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 46);
						startActivity(intent46);
					}else{
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 146);

						startActivity(intent46);
					}	


				}else if(mOne==47){
					if(mOneox==1){
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 47);
						startActivity(intent47);
					}else{
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 147);

						startActivity(intent47);
					}	



				}else if(mOne==48){
					if(mOneox==1){
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 48);
						startActivity(intent48);
					}else{
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 148);

						startActivity(intent48);
					}	

				}else if(mOne==49){
					if(mOneox==1){
						Intent intent49= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 49);
						startActivity(intent49);
					}else{
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 149);

						startActivity(intent49);
					}	



				}else if(mOne==50){
					// Index 50 starts the Swords: 50 upright, 150 reversed.
					if(mOneox==1){
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 50);
						startActivity(intent50);
					}else{
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 150);

						startActivity(intent50);
					}	



				}else if(mOne==51){
					if(mOneox==1){
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 51);
						startActivity(intent51);
					}else{
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 151);

						startActivity(intent51);
					}	


				}else if(mOne==52){
					if(mOneox==1){
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 52);
						startActivity(intent52);
					}else{
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 152);

						startActivity(intent52);
					}	



				}else if(mOne==53){
					if(mOneox==1){
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 53);
						startActivity(intent53);
					}else{
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 153);

						startActivity(intent53);
					}	



				}else if(mOne==54){
					if(mOneox==1){
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 54);
						startActivity(intent54);
					}else{
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 154);

						startActivity(intent54);
					}	


				}else if(mOne==55){
					if(mOneox==1){
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 55);
						startActivity(intent55);
					}else{
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 155);

						startActivity(intent55);
					}	



				}else if(mOne==56){
					if(mOneox==1){
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 56);
						startActivity(intent56);
					}else{
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 156);

						startActivity(intent56);
					}	



				}else if(mOne==57){
					if(mOneox==1){
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 57);
						startActivity(intent57);
					}else{
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 157);

						startActivity(intent57);
					}	


				}else if(mOne==58){
					if(mOneox==1){
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 58);
						startActivity(intent58);
					}else{
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 158);

						startActivity(intent58);
					}	

				}else if(mOne==59){
					if(mOneox==1){
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 59);
						startActivity(intent59);
					}else{
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 159);

						startActivity(intent59);
					}	


				}else if(mOne==60){
					if(mOneox==1){
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 60);
						startActivity(intent60);
					}else{
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 160);

						startActivity(intent60);
					}	

				}else if(mOne==61){
					if(mOneox==1){
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 61);
						startActivity(intent61);
					}else{
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 161);

						startActivity(intent61);
					}	


				}else if(mOne==62){
					if(mOneox==1){
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 62);
						startActivity(intent62);
					}else{
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 162);

						startActivity(intent62);
					}	



				}else if(mOne==63){
					if(mOneox==1){
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 63);
						startActivity(intent63);
					}else{
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 163);

						startActivity(intent63);
					}	


				}else if(mOne==64){
					// Index 64 starts the Pentacles: 64 upright, 164 reversed.
					if(mOneox==1){
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 64);
						startActivity(intent64);
					}else{
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 164);

						startActivity(intent64);
					}	



				}else if(mOne==65){
					if(mOneox==1){
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 65);
						startActivity(intent65);
					}else{
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 165);

						startActivity(intent65);
					}	


				}else if(mOne==66){
					if(mOneox==1){
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 66);
						startActivity(intent66);
					}else{
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 166);

						startActivity(intent66);
					}	



				}else if(mOne==67){
					if(mOneox==1){
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 67);
						startActivity(intent67);
					}else{
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 167);

						startActivity(intent67);
					}	


				}else if(mOne==68){
					if(mOneox==1){
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 68);
						startActivity(intent68);
					}else{
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 168);

						startActivity(intent68);
					}	

				}else if(mOne==69){
					if(mOneox==1){
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 69);
						startActivity(intent69);
					}else{
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 169);

						startActivity(intent69);
					}	


				}else if(mOne==70){
					if(mOneox==1){
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 70);
						startActivity(intent70);
					}else{
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 170);

						startActivity(intent70);
					}	



				}else if(mOne==71){
					if(mOneox==1){
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 71);
						startActivity(intent71);
					}else{
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 171);

						startActivity(intent71);
					}	


				}else if(mOne==72){
					if(mOneox==1){
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 72);
						startActivity(intent72);
					}else{
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 172);

						startActivity(intent72);
					}	
				}else if(mOne==73){
					if(mOneox==1){
						Intent intent73= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 73);
						startActivity(intent73);
					}else{
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 173);

						startActivity(intent73);
					}	


				}else if(mOne==74){
					if(mOneox==1){
						Intent intent74 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 74);
						startActivity(intent74);
					}else{
						Intent intent74= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 174);

						startActivity(intent74);
					}	


				}else if(mOne==75){
					if(mOneox==1){
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 75);
						startActivity(intent75);
					}else{
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 175);

						startActivity(intent75);
					}	

				}else if(mOne==76){
					if(mOneox==1){
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 76);
						startActivity(intent76);
					}else{
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 176);

						startActivity(intent76);
					}	


				}else if(mOne==77){
					// Last branch, and 177 is the highest code sent. An mOne above 77 falls
					// through without starting anything.
					if(mOneox==1){
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 77);
						startActivity(intent77);
					}else{
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 177);

						startActivity(intent77);
					}	


				}

			}
		});






		// This chain and the tap chain above both key on mOne. A card that is added or renumbered
		// has to be changed in both chains, and again in the second dialog, or the image shown and
		// the detail opened will disagree. An index outside 0 to 77 leaves the image, English name
		// and Korean name at whatever the layout defines.
		if(mOne==0){
			// The English name is the same for both orientations; only the drawable and the Korean
			// suffix change. Major cards 0 to 21 carry their number as a prefix such as "0." in
			// the Korean label, and the suit cards do not.
			if(mOneox==1){
				// Drawables are named card_ plus the two-digit index, with _r appended for the
				// reversed picture: index 5 uses card_05 and card_05_r. The picture is set as the
				// view background, not as its image source.
				ivOne.setBackgroundResource(R.drawable.card_00);
				tvEngOne.setText("The Fool");	//영문 메이저 카드 명
				tvHanOne.setText("0.바보 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_00_r);
				tvEngOne.setText("The Fool");	//영문 메이저 카드 명
				tvHanOne.setText("0.바보 -역방향");	

			}



		}else if(mOne==1){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_01);
				tvEngOne.setText("The Magician");			
				tvHanOne.setText("1.마법사 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_01_r);
				tvEngOne.setText("The Magician");			
				tvHanOne.setText("1.마법사 -역방향");

			}






		}else if(mOne==2){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_02);
				tvEngOne.setText("The High Priestess");	
				tvHanOne.setText("2.여사제 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_02_r);
				tvEngOne.setText("The High Priestess");	
				tvHanOne.setText("2.여사제 -역방향");

			}




		}else if(mOne==3){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_03);
				tvEngOne.setText("The Empress");	
				tvHanOne.setText("3.여왕 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_03_r);
				tvEngOne.setText("The Empress");	
				tvHanOne.setText("3.여왕 -역방향");	

			}



		}else if(mOne==4){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_04);
				tvEngOne.setText("The Emperor");	 
				tvHanOne.setText("4.황제 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_04_r);
				tvEngOne.setText("The Emperor");	 
				tvHanOne.setText("4.황제 -역방향");

			}






		}else if(mOne==5){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_05);
				tvEngOne.setText("The Hierophant");		
				tvHanOne.setText("5.교황 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_05_r);
				tvEngOne.setText("The Hierophant");		
				tvHanOne.setText("5.교황 -역방향");

			}







		}else if(mOne==6){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_06);
				tvEngOne.setText("The Lovers");
				tvHanOne.setText("6.연인들 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_06_r);
				tvEngOne.setText("The Lovers");
				tvHanOne.setText("6.연인들 -역방향");
			}









		}else if(mOne==7){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_07);
				tvEngOne.setText("The Chariot");
				tvHanOne.setText("7.전차 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_07_r);
				tvEngOne.setText("The Chariot");
				tvHanOne.setText("7.전차 -역방향");

			}




		}else if(mOne==8){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_08);
				tvEngOne.setText("Justice");	
				tvHanOne.setText("8.정의 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_08_r);
				tvEngOne.setText("Justice");	
				tvHanOne.setText("8.정의 -역방향");

			}




		}else if(mOne==9){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_09);
				tvEngOne.setText("The Hermit");		
				tvHanOne.setText("9.은둔자 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_09_r);
				tvEngOne.setText("The Hermit");		
				tvHanOne.setText("9.은둔자 -역방향");

			}


		}else if(mOne==10){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_10);
				tvEngOne.setText("Wheel of Fortune");		
				tvHanOne.setText("10.운명의 수레바퀴 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_10_r);
				tvEngOne.setText("Wheel of Fortune");		
				tvHanOne.setText("10.운명의 수레바퀴 -역방향");

			}





		}else if(mOne==11){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_11);
				tvEngOne.setText("Strength");	
				tvHanOne.setText("11.힘 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_11_r);
				tvEngOne.setText("Strength");	
				tvHanOne.setText("11.힘 -역방향");

			}




		}else if(mOne==12){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_12);
				tvEngOne.setText("The Hanged Man");
				tvHanOne.setText("12.매달린남자 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_12_r);
				tvEngOne.setText("The Hanged Man");
				tvHanOne.setText("12.매달린남자 -역방향");	

			}


		}else if(mOne==13){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_13);
				tvEngOne.setText("Death");		
				tvHanOne.setText("13.죽음 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_13_r);
				tvEngOne.setText("Death");		
				tvHanOne.setText("13.죽음 -역방향");	

			}




		}else if(mOne==14){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_14);
				tvEngOne.setText("Temperance");		
				tvHanOne.setText("14.절제 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_14_r);
				tvEngOne.setText("Temperance");		
				tvHanOne.setText("14.절제 -역방향");	

			}




		}else if(mOne==15){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_15);
				tvEngOne.setText("The Devil");		
				tvHanOne.setText("15.악마 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_15_r);
				tvEngOne.setText("The Devil");		
				tvHanOne.setText("15.악마 -역방향");	

			}





		}else if(mOne==16){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_16);
				tvEngOne.setText("The Tower");		
				tvHanOne.setText("16.탑 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_16_r);
				tvEngOne.setText("The Tower");		
				tvHanOne.setText("16.탑 -역방향");	

			}





		}else if(mOne==17){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_17);
				tvEngOne.setText("The Star");		
				tvHanOne.setText("17.별 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_17_r);
				tvEngOne.setText("The Star");		
				tvHanOne.setText("17.별 -역방향");	

			}



		}else if(mOne==18){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_18);
				tvEngOne.setText("The Moon");		
				tvHanOne.setText("18.달 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_18_r);
				tvEngOne.setText("The Moon");		
				tvHanOne.setText("18.달 -역방향");	

			}


		}else if(mOne==19){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_19);
				tvEngOne.setText("The Sun");		
				tvHanOne.setText("19.태양 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_19_r);
				tvEngOne.setText("The Sun");		
				tvHanOne.setText("19.태양 -역방향");	

			}



		}else if(mOne==20){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_20);
				tvEngOne.setText("Judgement");	
				tvHanOne.setText("20.심판 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_20_r);
				tvEngOne.setText("Judgement");	
				tvHanOne.setText("20.심판 -역방향");	

			}




		}else if(mOne==21){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_21);
				tvEngOne.setText("The World");		
				tvHanOne.setText("21.세계 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_21_r);
				tvEngOne.setText("The World");		
				tvHanOne.setText("21.세계 -역방향");	

			}





		}else if(mOne==22){
			// Indices 22 to 35 are Wands, ranked Ace, Two to Ten, Page, Knight, Queen, King. The
			// rank is the index minus 22, so Page of Wands is 22 + 10 = 32.
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_22);
				tvEngOne.setText("Ace of Wands");
				tvHanOne.setText("에이스 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_22_r);
				tvEngOne.setText("Ace of Wands");
				tvHanOne.setText("에이스 완즈 -역방향");	

			}






		}else if(mOne==23){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_23);
				tvEngOne.setText("Two of Wands");
				tvHanOne.setText("투 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_23_r);
				tvEngOne.setText("Two of Wands");
				tvHanOne.setText("투 완즈 -역방향");	

			}


		}else if(mOne==24){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_24);
				tvEngOne.setText("Three of Wands");	
				tvHanOne.setText("쓰리 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_24_r);
				tvEngOne.setText("Three of Wands");	
				tvHanOne.setText("쓰리 완즈 -역방향");	

			}


		}else if(mOne==25){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_25);
				tvEngOne.setText("Four of Wands");	
				tvHanOne.setText("포 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_25_r);
				tvEngOne.setText("Four of Wands");	
				tvHanOne.setText("포 완즈 -역방향");	

			}




		}else if(mOne==26){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_26);
				tvEngOne.setText("Five of Wands");
				tvHanOne.setText("파이브 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_26_r);
				tvEngOne.setText("Five of Wands");
				tvHanOne.setText("파이브 완즈 -역방향");	

			}






		}else if(mOne==27){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_27);
				tvEngOne.setText("Six of Wands");
				tvHanOne.setText("식스 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_27_r);
				tvEngOne.setText("Six of Wands");
				tvHanOne.setText("식스 완즈 -역방향");	

			}






		}else if(mOne==28){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_28);
				tvEngOne.setText("Seven of Wands");
				tvHanOne.setText("세븐 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_28_r);
				tvEngOne.setText("Seven of Wands");
				tvHanOne.setText("세븐 완즈 -역방향");	

			}



		}else if(mOne==29){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_29);
				tvEngOne.setText("Eight of Wands");	
				tvHanOne.setText("에이트 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_29_r);
				tvEngOne.setText("Eight of Wands");	
				tvHanOne.setText("에이트 완즈 -역방향");	

			}





		}else if(mOne==30){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_30);
				tvEngOne.setText("Nine of Wands");
				tvHanOne.setText("나인 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_30_r);
				tvEngOne.setText("Nine of Wands");
				tvHanOne.setText("나인 완즈 -역방향");	

			}




		}else if(mOne==31){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_31);
				tvEngOne.setText("Ten of Wands");
				tvHanOne.setText("텐 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_31_r);
				tvEngOne.setText("Ten of Wands");
				tvHanOne.setText("텐 완즈 -역방향");	

			}


		}else if(mOne==32){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_32);
				tvEngOne.setText("Page of Wands");
				tvHanOne.setText("페이지 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_32_r);
				tvEngOne.setText("Page of Wands");
				tvHanOne.setText("페이지 완즈 -역방향");	

			}


		}else if(mOne==33){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_33);
				tvEngOne.setText("Knight of Wands");	
				tvHanOne.setText("나이트 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_33_r);
				tvEngOne.setText("Knight of Wands");	
				tvHanOne.setText("나이트 완즈 -역방향");	

			}




		}else if(mOne==34){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_34);
				tvEngOne.setText("Queen of Wands");	
				tvHanOne.setText("퀸 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_34_r);
				tvEngOne.setText("Queen of Wands");	
				tvHanOne.setText("퀸 완즈 -역방향");	

			}



		}else if(mOne==35){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_35);
				tvEngOne.setText("King of Wands");	
				tvHanOne.setText("킹 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_35_r);
				tvEngOne.setText("King of Wands");	
				tvHanOne.setText("킹 완즈 -역방향");	

			}


		}else if(mOne==36){
			// Indices 36 to 49 are Cups, in the same rank order: Queen of Cups is 36 + 12 = 48.
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_36);
				tvEngOne.setText("Ace of Cups");
				tvHanOne.setText("에이스 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_36_r);
				tvEngOne.setText("Ace of Cups");
				tvHanOne.setText("에이스 컵 -역방향");	

			}





		}else if(mOne==37){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_37);
				tvEngOne.setText("Two of Cups");
				tvHanOne.setText("투 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_37_r);
				tvEngOne.setText("Two of Cups");
				tvHanOne.setText("투 컵 -역방향");	

			}



		}else if(mOne==38){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_38);
				tvEngOne.setText("Three of Cups");	
				tvHanOne.setText("쓰리 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_38_r);
				tvEngOne.setText("Three of Cups");	
				tvHanOne.setText("쓰리 컵 -역방향");	

			}




		}else if(mOne==39){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_39);
				tvEngOne.setText("Four of Cups");	
				tvHanOne.setText("포 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_39_r);
				tvEngOne.setText("Four of Cups");	
				tvHanOne.setText("포 컵 -역방향");	

			}



		}else if(mOne==40){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_40);
				tvEngOne.setText("Five of Cups");
				tvHanOne.setText("파이브 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_40_r);
				tvEngOne.setText("Five of Cups");
				tvHanOne.setText("파이브 컵 -역방향");	

			}


		}else if(mOne==41){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_41);
				tvEngOne.setText("Six of Cups");
				tvHanOne.setText("식스 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_41_r);
				tvEngOne.setText("Six of Cups");
				tvHanOne.setText("식스 컵 -역방향");	

			}





		}else if(mOne==42){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_42);
				tvEngOne.setText("Seven of Cups");
				tvHanOne.setText("세븐 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_42_r);
				tvEngOne.setText("Seven of Cups");
				tvHanOne.setText("세븐 컵 -역방향");	

			}





		}else if(mOne==43){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_43);
				tvEngOne.setText("Eight of Cups");
				tvHanOne.setText("에이트 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_43_r);
				tvEngOne.setText("Eight of Cups");
				tvHanOne.setText("에이트 컵 -역방향");	

			}





		}else if(mOne==44){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_44);
				tvEngOne.setText("Nine of Cups");
				tvHanOne.setText("나인 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_44_r);
				tvEngOne.setText("Nine of Cups");
				tvHanOne.setText("나인 컵 -역방향");	

			}

		}else if(mOne==45){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_45);
				tvEngOne.setText("Ten of Cups");
				tvHanOne.setText("텐 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_45_r);
				tvEngOne.setText("Ten of Cups");
				tvHanOne.setText("텐 컵 -역방향");	

			}




		}else if(mOne==46){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_46);
				tvEngOne.setText("Page of Cups");
				tvHanOne.setText("페이지 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_46_r);
				tvEngOne.setText("Page of Cups");
				tvHanOne.setText("페이지 컵 -역방향");	

			}



		}else if(mOne==47){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_47);
				tvEngOne.setText("Knight of Cups");	
				tvHanOne.setText("나이트 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_47_r);
				tvEngOne.setText("Knight of Cups");	
				tvHanOne.setText("나이트 컵 -역방향");	

			}




		}else if(mOne==48){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_48);
				tvEngOne.setText("Queen of Cups");	
				tvHanOne.setText("퀸 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_48_r);
				tvEngOne.setText("Queen of Cups");	
				tvHanOne.setText("퀸 컵 -역방향");	

			}




		}else if(mOne==49){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_49);
				tvEngOne.setText("King of Cups");	
				tvHanOne.setText("킹 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_49_r);
				tvEngOne.setText("King of Cups");	
				tvHanOne.setText("킹 컵 -역방향");	

			}



		}else if(mOne==50){
			// Indices 50 to 63 are Swords: Knight of Swords is 50 + 11 = 61.
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_50);
				tvEngOne.setText("Ace of Swords");
				tvHanOne.setText("에이스 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_50_r);
				tvEngOne.setText("Ace of Swords");
				tvHanOne.setText("에이스 소드 -역방향");	

			}




		}else if(mOne==51){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_51);
				tvEngOne.setText("Two of Swords");
				tvHanOne.setText("투 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_51_r);
				tvEngOne.setText("Two of Swords");
				tvHanOne.setText("투 소드 -역방향");	

			}




		}else if(mOne==52){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_52);
				tvEngOne.setText("Three of Swords");	
				tvHanOne.setText("쓰리 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_52_r);
				tvEngOne.setText("Three of Swords");	
				tvHanOne.setText("쓰리 소드 -역방향");	

			}




		}else if(mOne==53){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_53);
				tvEngOne.setText("Four of Swords");	
				tvHanOne.setText("포 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_53_r);
				tvEngOne.setText("Four of Swords");	
				tvHanOne.setText("포 소드 -역방향");	

			}




		}else if(mOne==54){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_54);
				tvEngOne.setText("Five of Swords");
				tvHanOne.setText("파이브 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_54_r);
				tvEngOne.setText("Five of Swords");
				tvHanOne.setText("파이브 소드 -역방향");	

			}






		}else if(mOne==55){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_55);
				tvEngOne.setText("Six of Swords");
				tvHanOne.setText("식스 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_55_r);
				tvEngOne.setText("Six of Swords");
				tvHanOne.setText("식스 소드 -역방향");	

			}




		}else if(mOne==56){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_56);
				tvEngOne.setText("Seven of Swords");
				tvHanOne.setText("세븐 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_56_r);
				tvEngOne.setText("Seven of Swords");
				tvHanOne.setText("세븐 소드 -역방향");	

			}




		}else if(mOne==57){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_57);
				tvEngOne.setText("Eight of Swords");	
				tvHanOne.setText("에이트 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_57_r);
				tvEngOne.setText("Eight of Swords");	
				tvHanOne.setText("에이트 소드 -역방향");	

			}




		}else if(mOne==58){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_58);
				tvEngOne.setText("Nine of Swords");	
				tvHanOne.setText("나인 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_58_r);
				tvEngOne.setText("Nine of Swords");	
				tvHanOne.setText("나인 소드 -역방향");	

			}




		}else if(mOne==59){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_59);
				tvEngOne.setText("Ten of Swords");	
				tvHanOne.setText("텐 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_59_r);
				tvEngOne.setText("Ten of Swords");	
				tvHanOne.setText("텐 소드 -역방향");	

			}




		}else if(mOne==60){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_60);
				tvEngOne.setText("Page of Swords");	
				tvHanOne.setText("페이지 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_60_r);
				tvEngOne.setText("Page of Swords");	
				tvHanOne.setText("페이지 소드 -역방향");	

			}


		}else if(mOne==61){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_61);
				tvEngOne.setText("Knight of Swords");	
				tvHanOne.setText("나이트 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_61_r);
				tvEngOne.setText("Knight of Swords");	
				tvHanOne.setText("나이트 소드 -역방향");	

			}



		}else if(mOne==62){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_62);
				tvEngOne.setText("Queen of Swords");	
				tvHanOne.setText("퀸 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_62_r);
				tvEngOne.setText("Queen of Swords");	
				tvHanOne.setText("퀸 소드 -역방향");	

			}



		}else if(mOne==63){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_63);
				tvEngOne.setText("King of Swords");	
				tvHanOne.setText("킹 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_63_r);
				tvEngOne.setText("King of Swords");	
				tvHanOne.setText("킹 소드 -역방향");	

			}



		}else if(mOne==64){
			// Indices 64 to 77 are Pentacles: King of Pentacles is 64 + 13 = 77, the highest index
			// any chain handles.
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_64);
				tvEngOne.setText("Ace of Pentacles");	
				tvHanOne.setText("에이스 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_64_r);
				tvEngOne.setText("Ace of Pentacles");	
				tvHanOne.setText("에이스 펜타클 -역방향");	

			}


		}else if(mOne==65){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_65);
				tvEngOne.setText("Two of Pentacles");
				tvHanOne.setText("투 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_65_r);
				tvEngOne.setText("Two of Pentacles");
				tvHanOne.setText("투 펜타클 -역방향");	

			}


		}else if(mOne==66){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_66);
				tvEngOne.setText("Three of Pentacles");
				tvHanOne.setText("쓰리 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_66_r);
				tvEngOne.setText("Three of Pentacles");
				tvHanOne.setText("쓰리 펜타클 -역방향");	

			}


		}else if(mOne==67){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_67);
				tvEngOne.setText("Four of Pentacles");	
				tvHanOne.setText("포 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_67_r);
				tvEngOne.setText("Four of Pentacles");	
				tvHanOne.setText("포 펜타클 -역방향");	

			}




		}else if(mOne==68){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_68);
				tvEngOne.setText("Five of Pentacles");	
				tvHanOne.setText("파이브 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_68_r);
				tvEngOne.setText("Five of Pentacles");	
				tvHanOne.setText("파이브 펜타클 -역방향");	

			}




		}else if(mOne==69){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_69);
				tvEngOne.setText("Six of Pentacles");	
				tvHanOne.setText("식스 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_69_r);
				tvEngOne.setText("Six of Pentacles");	
				tvHanOne.setText("식스 펜타클 -역방향");	

			}




		}else if(mOne==70){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_70);
				tvEngOne.setText("Seven of Pentacles");	
				tvHanOne.setText("세븐 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_70_r);
				tvEngOne.setText("Seven of Pentacles");	
				tvHanOne.setText("세븐 펜타클 -역방향");

			}



		}else if(mOne==71){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_71);
				tvEngOne.setText("Eight of Pentacles");		
				tvHanOne.setText("에이트 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_71_r);
				tvEngOne.setText("Eight of Pentacles");		
				tvHanOne.setText("에이트 펜타클 -역방향");

			}




		}else if(mOne==72){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_72);
				tvEngOne.setText("Nine of Pentacles");		
				tvHanOne.setText("나인 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_72_r);
				tvEngOne.setText("Nine of Pentacles");		
				tvHanOne.setText("나인 펜타클 -역방향");

			}




		}else if(mOne==73){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_73);
				tvEngOne.setText("Ten of Pentacles");	
				tvHanOne.setText("텐 펜타클 -정방향");


			}else{
				ivOne.setBackgroundResource(R.drawable.card_73_r);
				tvEngOne.setText("Ten of Pentacles");	
				tvHanOne.setText("텐 펜타클 -역방향");


			}




		}else if(mOne==74){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_74);
				tvEngOne.setText("Page of Pentacles");	
				tvHanOne.setText("페이지 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_74_r);
				tvEngOne.setText("Page of Pentacles");	
				tvHanOne.setText("페이지 펜타클 -역방향");



			}


		}else if(mOne==75){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_75);
				tvEngOne.setText("Knight of Pentacles");	
				tvHanOne.setText("나이트 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_75_r);
				tvEngOne.setText("Knight of Pentacles");	
				tvHanOne.setText("나이트 펜타클 -역방향");



			}



		}else if(mOne==76){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_76);
				tvEngOne.setText("Queen of Pentacles");	
				tvHanOne.setText("퀸 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_76_r);
				tvEngOne.setText("Queen of Pentacles");	
				tvHanOne.setText("퀸 펜타클 -역방향");



			}


		}else if(mOne==77){
			// Last branch; an mOne above 77 leaves the layout's own image and text in place.
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_77);
				tvEngOne.setText("King of Pentacles");	
				tvHanOne.setText("킹 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_77_r);
				tvEngOne.setText("King of Pentacles");	
				tvHanOne.setText("킹 펜타클 -역방향");



			}





		}



		// All views are filled before being attached. The returned Dialog is what the Activity
		// caches and shows for id 0.
		oneDialog.setContentView(view1);
		// Returning here keeps case 0 from falling through into case 1.
		return oneDialog;			
	}
		
		
		
	//case:1 두번쨰 카드 다이얼로그
	
	case 1:	
		// Case 1 has no braces, so its locals are scoped to the whole switch block. The repeated
		// names Keyword, tvConvert, tvCardView, btnClose and btnNotice compile only because case 0
		// wraps its own declarations in braces. A new case after this one that reuses these names
		// needs its own braces.
		LayoutInflater inflaterTwo = getLayoutInflater();
		final Dialog twoDialog = new Dialog(FateViewActivity2.this,
			R.style.Theme_DialogFullScreen);
		//XML 참조
		View view2 = inflaterTwo.inflate(R.layout.custom_card, null);
		 // Same layout and IDs as the first dialog. Everything below mirrors case 0 but reads
		 // mTwo, mTwoox, key2, key2r, content2 and sTwoContent.
		 final ImageView ivTwo = (ImageView)view2.findViewById(R.id.fate_view_card_img);
		
		 final TextView tvHanTwo = (TextView)view2.findViewById(R.id.fate_view_tv_han);
		 final  TextView tvEngTwo = (TextView)view2.findViewById(R.id.fate_view_tv_eng);
		 final TextView Keyword = (TextView)view2.findViewById(R.id.fate_view_keyword);
		 final TextView tvConvert = (TextView)view2.findViewById(R.id.fate_view_tv_content);

		 final TextView tvContentTwo = (TextView)view2.findViewById(R.id.fate_view_content_fate);
		 final TextView tvCardView = (TextView)view2.findViewById(R.id.fate_view_tv_card_view);

		Button btnClose = (Button) view2
				.findViewById(R.id.fate_view_bt_close);
		btnClose.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As with the first dialog, cancel keeps the cached Dialog for id 1, so its
				// content stays as first built.
				twoDialog.cancel();
			}
		});
		Button btnNotice = (Button)view2
				.findViewById(R.id.fate_view_bt_notice);
		btnNotice.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity2.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});
		// Only 1 means upright; any other value picks key2r. A null mTwoox throws
		// NullPointerException on unboxing.
		if(mTwoox==1){
			Keyword.setText(key2);
		}else{
			Keyword.setText(key2r);
		}
		// Title for the second position; the first dialog uses "1.현재상황" instead.
		tvContentTwo.setText("2.장애물");
		tvCardView.setText(content2);

		// sTwoContent is static like sOneContent, so it is shared across instances and read once,
		// at build time.
		tvConvert.setText(sTwoContent);
		
		// Reads mTwo and mTwoox at tap time, like the first card's listener.
		ivTwo.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Same code scheme as the first card: the index for upright, the index plus 100
				// for reversed. For example, mTwo 48 reversed sends 148. Both tap chains start the
				// same detail screen, so the same card must give the same code in each.
				if(mTwo==0){
					// Any mTwoox value other than 1 is treated as reversed, so 0 and 2 both add
					// the offset of 100.
					if(mTwoox==1){
						Intent intent0 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent0.putExtra("CARDVIEW", 0);
						startActivity(intent0);
					}else{
						Intent intent0 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent0.putExtra("CARDVIEW", 100);
						startActivity(intent0);
					}

				}else if(mTwo==1){
					if(mTwoox==1){
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 1);
						startActivity(intent1);
					}else{
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 101);
						startActivity(intent1);
					}	

				}else if(mTwo==2){
					if(mTwoox==1){
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 2);
						startActivity(intent2);
					}else{
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 102);
						startActivity(intent2);
					}	


				}else if(mTwo==3){
					if(mTwoox==1){
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 3);
						startActivity(intent3);
					}else{
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 103);
						startActivity(intent3);
					}	

				}else if(mTwo==4){
					if(mTwoox==1){
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 4);
						startActivity(intent4);
					}else{
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 104);
						startActivity(intent4);
					}	


				}else if(mTwo==5){
					if(mTwoox==1){
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 5);
						startActivity(intent5);
					}else{
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 105);
						startActivity(intent5);
					}	


				}else if(mTwo==6){
					if(mTwoox==1){
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 6);
						startActivity(intent6);
					}else{
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 106);
						startActivity(intent6);
					}	

				}else if(mTwo==7){
					if(mTwoox==1){
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 7);
						startActivity(intent7);
					}else{
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 107);
						startActivity(intent7);
					}	


				}else if(mTwo==8){
					if(mTwoox==1){
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 8);
						startActivity(intent8);
					}else{
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 108);
						startActivity(intent8);
					}	


				}else if(mTwo==9){
					if(mTwoox==1){
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 9);
						startActivity(intent9);
					}else{
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 109);
						startActivity(intent9);
					}	


				}else if(mTwo==10){
					if(mTwoox==1){
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 10);
						startActivity(intent10);
					}else{
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 110);
						startActivity(intent10);
					}	



				}else if(mTwo==11){
					if(mTwoox==1){
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 11);
						startActivity(intent11);
					}else{
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 111);
						startActivity(intent11);
					}	



				}else if(mTwo==12){
					if(mTwoox==1){
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 12);
						startActivity(intent12);
					}else{
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 112);
						startActivity(intent12);
					}	



				}else if(mTwo==13){
					if(mTwoox==1){
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 13);
						startActivity(intent13);
					}else{
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 113);
						startActivity(intent13);
					}	


				}else if(mTwo==14){
					if(mTwoox==1){
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 14);
						startActivity(intent14);
					}else{
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 114);
						startActivity(intent14);
					}	


				}else if(mTwo==15){
					if(mTwoox==1){
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 15);
						startActivity(intent15);
					}else{
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 115);
						startActivity(intent15);
					}	


				}else if(mTwo==16){
					if(mTwoox==1){
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 16);
						startActivity(intent16);
					}else{
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 116);
						startActivity(intent16);
					}	

				}else if(mTwo==17){
					if(mTwoox==1){
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 17);
						startActivity(intent17);
					}else{
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 117);
						startActivity(intent17);
					}	


				}else if(mTwo==18){
					if(mTwoox==1){
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 18);
						startActivity(intent18);
					}else{
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 118);
						startActivity(intent18);
					}	


				}else if(mTwo==19){
					if(mTwoox==1){
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 19);
						startActivity(intent19);
					}else{
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 119);
						startActivity(intent19);
					}	


				}else if(mTwo==20){
					if(mTwoox==1){
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 20);
						startActivity(intent20);
					}else{
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 120);
						startActivity(intent20);
					}	


				}else if(mTwo==21){
					if(mTwoox==1){
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 21);
						startActivity(intent21);
					}else{
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 121);
						startActivity(intent21);
					}	


				}else if(mTwo==22){
					// Index 22 starts the suit cards: 22 upright, 122 reversed.
					if(mTwoox==1){
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 22);
						startActivity(intent22);
					}else{
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 122);
						startActivity(intent22);
					}	

				}else if(mTwo==23){
					if(mTwoox==1){
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 23);
						startActivity(intent23);
					}else{
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 123);
						startActivity(intent23);
					}	



				}else if(mTwo==24){
					if(mTwoox==1){
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 24);
						startActivity(intent24);
					}else{
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 124);
						startActivity(intent24);
					}	



				}else if(mTwo==25){
					if(mTwoox==1){
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 25);
						startActivity(intent25);
					}else{
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 125);
						startActivity(intent25);
					}	

				}else if(mTwo==26){
					if(mTwoox==1){
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 26);
						startActivity(intent26);
					}else{
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 126);
						startActivity(intent26);
					}	


				}else if(mTwo==27){
					if(mTwoox==1){
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 27);
						startActivity(intent27);
					}else{
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 127);
						startActivity(intent27);
					}	



				}else if(mTwo==28){
					if(mTwoox==1){
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 28);
						startActivity(intent28);
					}else{
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 128);
						startActivity(intent28);
					}	


				}else if(mTwo==29){
					if(mTwoox==1){
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 29);
						startActivity(intent29);
					}else{
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 129);
						startActivity(intent29);
					}	



				}else if(mTwo==30){
					if(mTwoox==1){
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 30);
						startActivity(intent30);
					}else{
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 130);
						startActivity(intent30);
					}	

				}else if(mTwo==31){
					if(mTwoox==1){
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 31);
						startActivity(intent31);
					}else{
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 131);
						startActivity(intent31);
					}	



				}else if(mTwo==32){
					if(mTwoox==1){
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 32);
						startActivity(intent32);
					}else{
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 132);
						startActivity(intent32);
					}	



				}else if(mTwo==33){
					if(mTwoox==1){
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 33);
						startActivity(intent33);
					}else{
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 133);
						startActivity(intent33);
					}	


				}else if(mTwo==34){
					if(mTwoox==1){
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 34);
						startActivity(intent34);
					}else{
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 134);
						startActivity(intent34);
					}	


				}else if(mTwo==35){
					if(mTwoox==1){
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 35);
						startActivity(intent35);
					}else{
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 135);
						startActivity(intent35);
					}	

				}else if(mTwo==36){
					// Index 36 starts the Cups: 36 upright, 136 reversed.
					if(mTwoox==1){
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 36);
						startActivity(intent36);
					}else{
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 136);
						startActivity(intent36);
					}	


				}else if(mTwo==37){
					if(mTwoox==1){
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 37);
						startActivity(intent37);
					}else{
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 137);
						startActivity(intent37);
					}	



				}else if(mTwo==38){
					if(mTwoox==1){
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 38);
						startActivity(intent38);
					}else{
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 138);
						startActivity(intent38);
					}	



				}else if(mTwo==39){
					if(mTwoox==1){
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 39);
						startActivity(intent39);
					}else{
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 139);
						startActivity(intent39);
					}	

				}else if(mTwo==40){
					if(mTwoox==1){
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 40);
						startActivity(intent40);
					}else{
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 140);
						startActivity(intent40);
					}	



				}else if(mTwo==41){
					if(mTwoox==1){
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 41);
						startActivity(intent41);
					}else{
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 141);
						startActivity(intent41);
					}	



				}else if(mTwo==42){
					if(mTwoox==1){
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 42);
						startActivity(intent42);
					}else{
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 142);
						startActivity(intent42);
					}	


				}else if(mTwo==43){
					if(mTwoox==1){
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 43);
						startActivity(intent43);
					}else{
						Intent intent43  = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 143);
						startActivity(intent43);
					}	


				}else if(mTwo==44){
					if(mTwoox==1){
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 44);
						startActivity(intent44);
					}else{
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 144);
						startActivity(intent44);
					}	


				}else if(mTwo==45){
					if(mTwoox==1){
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 45);
						startActivity(intent45);
					}else{
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 145);
						startActivity(intent45);
					}	



				}else if(mTwo==46){
					if(mTwoox==1){
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 46);
						startActivity(intent46);
					}else{
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 146);
						startActivity(intent46);
					}	


				}else if(mTwo==47){
					if(mTwoox==1){
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 47);
						startActivity(intent47);
					}else{
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 147);
						startActivity(intent47);
					}	



				}else if(mTwo==48){
					if(mTwoox==1){
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 48);
						startActivity(intent48);
					}else{
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 148);
						startActivity(intent48);
					}	

				}else if(mTwo==49){
					if(mTwoox==1){
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 49);
						startActivity(intent49);
					}else{
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 149);
						startActivity(intent49);
					}	



				}else if(mTwo==50){
					// Index 50 starts the Swords: 50 upright, 150 reversed.
					if(mTwoox==1){
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 50);
						startActivity(intent50);
					}else{
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 150);
						startActivity(intent50);
					}	



				}else if(mTwo==51){
					if(mTwoox==1){
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 51);
						startActivity(intent51);
					}else{
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 151);
						startActivity(intent51);
					}	


				}else if(mTwo==52){
					if(mTwoox==1){
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 52);
						startActivity(intent52);
					}else{
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 152);
						startActivity(intent52);
					}	



				}else if(mTwo==53){
					if(mTwoox==1){
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 53);
						startActivity(intent53);
					}else{
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 153);
						startActivity(intent53);
					}	



				}else if(mTwo==54){
					if(mTwoox==1){
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 54);
						startActivity(intent54);
					}else{
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 154);
						startActivity(intent54);
					}	


				}else if(mTwo==55){
					if(mTwoox==1){
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 55);
						startActivity(intent55);
					}else{
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 155);
						startActivity(intent55);
					}	



				}else if(mTwo==56){
					if(mTwoox==1){
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 56);
						startActivity(intent56);
					}else{
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 156);
						startActivity(intent56);
					}	



				}else if(mTwo==57){
					if(mTwoox==1){
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 57);
						startActivity(intent57);
					}else{
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 157);
						startActivity(intent57);
					}	


				}else if(mTwo==58){
					if(mTwoox==1){
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 58);
						startActivity(intent58);
					}else{
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 158);
						startActivity(intent58);
					}	

				}else if(mTwo==59){
					if(mTwoox==1){
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 59);
						startActivity(intent59);
					}else{
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 159);
						startActivity(intent59);
					}	


				}else if(mTwo==60){
					if(mTwoox==1){
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 60);
						startActivity(intent60);
					}else{
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 160);
						startActivity(intent60);
					}	

				}else if(mTwo==61){
					if(mTwoox==1){
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 61);
						startActivity(intent61);
					}else{
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 161);
						startActivity(intent61);
					}	


				}else if(mTwo==62){
					if(mTwoox==1){
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 62);
						startActivity(intent62);
					}else{
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 162);
						startActivity(intent62);
					}	



				}else if(mTwo==63){
					if(mTwoox==1){
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 63);
						startActivity(intent63);
					}else{
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 163);
						startActivity(intent63);
					}	


				}else if(mTwo==64){
					// Index 64 starts the Pentacles: 64 upright, 164 reversed.
					if(mTwoox==1){
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 64);
						startActivity(intent64);
					}else{
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 164);
						startActivity(intent64);
					}	



				}else if(mTwo==65){
					if(mTwoox==1){
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 65);
						startActivity(intent65);
					}else{
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 165);
						startActivity(intent65);
					}	


				}else if(mTwo==66){
					if(mTwoox==1){
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 66);
						startActivity(intent66);
					}else{
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 166);
						startActivity(intent66);
					}	



				}else if(mTwo==67){
					if(mTwoox==1){
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 67);
						startActivity(intent67);
					}else{
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 167);
						startActivity(intent67);
					}	


				}else if(mTwo==68){
					if(mTwoox==1){
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 68);
						startActivity(intent68);
					}else{
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 168);
						startActivity(intent68);
					}	

				}else if(mTwo==69){
					if(mTwoox==1){
						Intent intent69= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 69);
						startActivity(intent69);
					}else{
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 169);
						startActivity(intent69);
					}	


				}else if(mTwo==70){
					if(mTwoox==1){
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 70);
						startActivity(intent70);
					}else{
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 170);
						startActivity(intent70);
					}	



				}else if(mTwo==71){
					if(mTwoox==1){
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 71);
						startActivity(intent71);
					}else{
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 171);
						startActivity(intent71);
					}	


				}else if(mTwo==72){
					if(mTwoox==1){
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 72);
						startActivity(intent72);
					}else{
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 172);
						startActivity(intent72);
					}	


				}else if(mTwo==73){
					if(mTwoox==1){
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 73);
						startActivity(intent73);
					}else{
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 173);
						startActivity(intent73);
					}	


				}else if(mTwo==74){
					if(mTwoox==1){
						Intent intent74 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 74);
						startActivity(intent74);
					}else{
						Intent intent74= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 174);
						startActivity(intent74);
					}	



				}else if(mTwo==75){
					if(mTwoox==1){
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 75);
						startActivity(intent75);
					}else{
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 175);
						startActivity(intent75);
					}	



				}else if(mTwo==76){
					if(mTwoox==1){
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 76);
						startActivity(intent76);
					}else{
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 176);
						startActivity(intent76);
					}	


				}else if(mTwo==77){
					// Last branch; an mTwo above 77 matches nothing and the tap starts no
					// activity.
					if(mTwoox==1){
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 77);
						startActivity(intent77);
					}else{
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 177);
						startActivity(intent77);
					}	


				}
			}
			
		});
		// Label chain for the second card. It must stay in step with the first card's chain and
		// with the tap chain above. An index outside 0 to 77 leaves the layout defaults.
		if(mTwo==0){
			if(mTwoox==1){
				// Same drawable naming as the first card: index 48 uses card_48 upright and
				// card_48_r reversed.
				ivTwo.setBackgroundResource(R.drawable.card_00);
				tvEngTwo.setText("The Fool");	//영문 메이저 카드 명
				tvHanTwo.setText("0.바보 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_00_r);
				tvEngTwo.setText("The Fool");	//영문 메이저 카드 명
				tvHanTwo.setText("0.바보 -역방향");	

			}



		}else if(mTwo==1){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_01);
				tvEngTwo.setText("The Magician");			
				tvHanTwo.setText("1.마법사 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_01_r);
				tvEngTwo.setText("The Magician");			
				tvHanTwo.setText("1.마법사 -역방향");

			}






		}else if(mTwo==2){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_02);
				tvEngTwo.setText("The High Priestess");	
				tvHanTwo.setText("2.여사제 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_02_r);
				tvEngTwo.setText("The High Priestess");	
				tvHanTwo.setText("2.여사제 -역방향");

			}




		}else if(mTwo==3){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_03);
				tvEngTwo.setText("The Empress");	
				tvHanTwo.setText("3.여왕 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_03_r);
				tvEngTwo.setText("The Empress");	
				tvHanTwo.setText("3.여왕 -역방향");	

			}



		}else if(mTwo==4){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_04);
				tvEngTwo.setText("The Emperor");	 
				tvHanTwo.setText("4.황제 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_04_r);
				tvEngTwo.setText("The Emperor");	 
				tvHanTwo.setText("4.황제 -역방향");

			}






		}else if(mTwo==5){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_05);
				tvEngTwo.setText("The Hierophant");		
				tvHanTwo.setText("5.교황 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_05_r);
				tvEngTwo.setText("The Hierophant");		
				tvHanTwo.setText("5.교황 -역방향");

			}







		}else if(mTwo==6){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_06);
				tvEngTwo.setText("The Lovers");
				tvHanTwo.setText("6.연인들 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_06_r);
				tvEngTwo.setText("The Lovers");
				tvHanTwo.setText("6.연인들 -역방향");
			}









		}else if(mTwo==7){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_07);
				tvEngTwo.setText("The Chariot");
				tvHanTwo.setText("7.전차 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_07_r);
				tvEngTwo.setText("The Chariot");
				tvHanTwo.setText("7.전차 -역방향");

			}




		}else if(mTwo==8){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_08);
				tvEngTwo.setText("Justice");	
				tvHanTwo.setText("8.정의 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_08_r);
				tvEngTwo.setText("Justice");	
				tvHanTwo.setText("8.정의 -역방향");

			}




		}else if(mTwo==9){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_09);
				tvEngTwo.setText("The Hermit");		
				tvHanTwo.setText("9.은둔자 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_09_r);
				tvEngTwo.setText("The Hermit");		
				tvHanTwo.setText("9.은둔자 -역방향");

			}


		}else if(mTwo==10){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_10);
				tvEngTwo.setText("Wheel of Fortune");		
				tvHanTwo.setText("10.운명의 수레바퀴 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_10_r);
				tvEngTwo.setText("Wheel of Fortune");		
				tvHanTwo.setText("10.운명의 수레바퀴 -역방향");

			}





		}else if(mTwo==11){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_11);
				tvEngTwo.setText("Strength");	
				tvHanTwo.setText("11.힘 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_11_r);
				tvEngTwo.setText("Strength");	
				tvHanTwo.setText("11.힘 -역방향");

			}




		}else if(mTwo==12){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_12);
				tvEngTwo.setText("The Hanged Man");
				tvHanTwo.setText("12.매달린남자 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_12_r);
				tvEngTwo.setText("The Hanged Man");
				tvHanTwo.setText("12.매달린남자 -역방향");	

			}


		}else if(mTwo==13){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_13);
				tvEngTwo.setText("Death");		
				tvHanTwo.setText("13.죽음 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_13_r);
				tvEngTwo.setText("Death");		
				tvHanTwo.setText("13.죽음 -역방향");	

			}




		}else if(mTwo==14){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_14);
				tvEngTwo.setText("Temperance");		
				tvHanTwo.setText("14.절제 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_14_r);
				tvEngTwo.setText("Temperance");		
				tvHanTwo.setText("14.절제 -역방향");	

			}




		}else if(mTwo==15){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_15);
				tvEngTwo.setText("The Devil");		
				tvHanTwo.setText("15.악마 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_15_r);
				tvEngTwo.setText("The Devil");		
				tvHanTwo.setText("15.악마 -역방향");	

			}





		}else if(mTwo==16){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_16);
				tvEngTwo.setText("The Tower");		
				tvHanTwo.setText("16.탑 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_16_r);
				tvEngTwo.setText("The Tower");		
				tvHanTwo.setText("16.탑 -역방향");	

			}





		}else if(mTwo==17){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_17);
				tvEngTwo.setText("The Star");		
				tvHanTwo.setText("17.별 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_17_r);
				tvEngTwo.setText("The Star");		
				tvHanTwo.setText("17.별 -역방향");	

			}



		}else if(mTwo==18){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_18);
				tvEngTwo.setText("The Moon");		
				tvHanTwo.setText("18.달 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_18_r);
				tvEngTwo.setText("The Moon");		
				tvHanTwo.setText("18.달 -역방향");	

			}


		}else if(mTwo==19){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_19);
				tvEngTwo.setText("The Sun");		
				tvHanTwo.setText("19.태양 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_19_r);
				tvEngTwo.setText("The Sun");		
				tvHanTwo.setText("19.태양 -역방향");	

			}



		}else if(mTwo==20){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_20);
				tvEngTwo.setText("Judgement");	
				tvHanTwo.setText("20.심판 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_20_r);
				tvEngTwo.setText("Judgement");	
				tvHanTwo.setText("20.심판 -역방향");	

			}




		}else if(mTwo==21){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_21);
				tvEngTwo.setText("The World");		
				tvHanTwo.setText("21.세계 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_21_r);
				tvEngTwo.setText("The World");		
				tvHanTwo.setText("21.세계 -역방향");	

			}





		}else if(mTwo==22){
			// Wands again: the rank is the index minus 22, so Ten of Wands is 22 + 9 = 31.
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_22);
				tvEngTwo.setText("Ace of Wands");
				tvHanTwo.setText("에이스 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_22_r);
				tvEngTwo.setText("Ace of Wands");
				tvHanTwo.setText("에이스 완즈 -역방향");	

			}






		}else if(mTwo==23){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_23);
				tvEngTwo.setText("Two of Wands");
				tvHanTwo.setText("투 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_23_r);
				tvEngTwo.setText("Two of Wands");
				tvHanTwo.setText("투 완즈 -역방향");	

			}


		}else if(mTwo==24){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_24);
				tvEngTwo.setText("Three of Wands");	
				tvHanTwo.setText("쓰리 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_24_r);
				tvEngTwo.setText("Three of Wands");	
				tvHanTwo.setText("쓰리 완즈 -역방향");	

			}


		}else if(mTwo==25){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_25);
				tvEngTwo.setText("Four of Wands");	
				tvHanTwo.setText("포 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_25_r);
				tvEngTwo.setText("Four of Wands");	
				tvHanTwo.setText("포 완즈 -역방향");	

			}




		}else if(mTwo==26){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_26);
				tvEngTwo.setText("Five of Wands");
				tvHanTwo.setText("파이브 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_26_r);
				tvEngTwo.setText("Five of Wands");
				tvHanTwo.setText("파이브 완즈 -역방향");	

			}






		}else if(mTwo==27){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_27);
				tvEngTwo.setText("Six of Wands");
				tvHanTwo.setText("식스 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_27_r);
				tvEngTwo.setText("Six of Wands");
				tvHanTwo.setText("식스 완즈 -역방향");	

			}






		}else if(mTwo==28){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_28);
				tvEngTwo.setText("Seven of Wands");
				tvHanTwo.setText("세븐 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_28_r);
				tvEngTwo.setText("Seven of Wands");
				tvHanTwo.setText("세븐 완즈 -역방향");	

			}



		}else if(mTwo==29){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_29);
				tvEngTwo.setText("Eight of Wands");	
				tvHanTwo.setText("에이트 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_29_r);
				tvEngTwo.setText("Eight of Wands");	
				tvHanTwo.setText("에이트 완즈 -역방향");	

			}





		}else if(mTwo==30){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_30);
				tvEngTwo.setText("Nine of Wands");
				tvHanTwo.setText("나인 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_30_r);
				tvEngTwo.setText("Nine of Wands");
				tvHanTwo.setText("나인 완즈 -역방향");	

			}




		}else if(mTwo==31){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_31);
				tvEngTwo.setText("Ten of Wands");
				tvHanTwo.setText("텐 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_31_r);
				tvEngTwo.setText("Ten of Wands");
				tvHanTwo.setText("텐 완즈 -역방향");	

			}


		}else if(mTwo==32){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_32);
				tvEngTwo.setText("Page of Wands");
				tvHanTwo.setText("페이지 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_32_r);
				tvEngTwo.setText("Page of Wands");
				tvHanTwo.setText("페이지 완즈 -역방향");	

			}


		}else if(mTwo==33){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_33);
				tvEngTwo.setText("Knight of Wands");	
				tvHanTwo.setText("나이트 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_33_r);
				tvEngTwo.setText("Knight of Wands");	
				tvHanTwo.setText("나이트 완즈 -역방향");	

			}




		}else if(mTwo==34){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_34);
				tvEngTwo.setText("Queen of Wands");	
				tvHanTwo.setText("퀸 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_34_r);
				tvEngTwo.setText("Queen of Wands");	
				tvHanTwo.setText("퀸 완즈 -역방향");	

			}



		}else if(mTwo==35){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_35);
				tvEngTwo.setText("King of Wands");	
				tvHanTwo.setText("킹 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_35_r);
				tvEngTwo.setText("King of Wands");	
				tvHanTwo.setText("킹 완즈 -역방향");	

			}


		}else if(mTwo==36){
			// Cups: Two of Cups is 36 + 1 = 37.
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_36);
				tvEngTwo.setText("Ace of Cups");
				tvHanTwo.setText("에이스 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_36_r);
				tvEngTwo.setText("Ace of Cups");
				tvHanTwo.setText("에이스 컵 -역방향");	

			}





		}else if(mTwo==37){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_37);
				tvEngTwo.setText("Two of Cups");
				tvHanTwo.setText("투 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_37_r);
				tvEngTwo.setText("Two of Cups");
				tvHanTwo.setText("투 컵 -역방향");	

			}



		}else if(mTwo==38){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_38);
				tvEngTwo.setText("Three of Cups");	
				tvHanTwo.setText("쓰리 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_38_r);
				tvEngTwo.setText("Three of Cups");	
				tvHanTwo.setText("쓰리 컵 -역방향");	

			}




		}else if(mTwo==39){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_39);
				tvEngTwo.setText("Four of Cups");	
				tvHanTwo.setText("포 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_39_r);
				tvEngTwo.setText("Four of Cups");	
				tvHanTwo.setText("포 컵 -역방향");	

			}



		}else if(mTwo==40){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_40);
				tvEngTwo.setText("Five of Cups");
				tvHanTwo.setText("파이브 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_40_r);
				tvEngTwo.setText("Five of Cups");
				tvHanTwo.setText("파이브 컵 -역방향");	

			}


		}else if(mTwo==41){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_41);
				tvEngTwo.setText("Six of Cups");
				tvHanTwo.setText("식스 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_41_r);
				tvEngTwo.setText("Six of Cups");
				tvHanTwo.setText("식스 컵 -역방향");	

			}





		}else if(mTwo==42){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_42);
				tvEngTwo.setText("Seven of Cups");
				tvHanTwo.setText("세븐 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_42_r);
				tvEngTwo.setText("Seven of Cups");
				tvHanTwo.setText("세븐 컵 -역방향");	

			}





		}else if(mTwo==43){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_43);
				tvEngTwo.setText("Eight of Cups");
				tvHanTwo.setText("에이트 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_43_r);
				tvEngTwo.setText("Eight of Cups");
				tvHanTwo.setText("에이트 컵 -역방향");	

			}





		}else if(mTwo==44){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_44);
				tvEngTwo.setText("Nine of Cups");
				tvHanTwo.setText("나인 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_44_r);
				tvEngTwo.setText("Nine of Cups");
				tvHanTwo.setText("나인 컵 -역방향");	

			}

		}else if(mTwo==45){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_45);
				tvEngTwo.setText("Ten of Cups");
				tvHanTwo.setText("텐 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_45_r);
				tvEngTwo.setText("Ten of Cups");
				tvHanTwo.setText("텐 컵 -역방향");	

			}




		}else if(mTwo==46){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_46);
				tvEngTwo.setText("Page of Cups");
				tvHanTwo.setText("페이지 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_46_r);
				tvEngTwo.setText("Page of Cups");
				tvHanTwo.setText("페이지 컵 -역방향");	

			}



		}else if(mTwo==47){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_47);
				tvEngTwo.setText("Knight of Cups");	
				tvHanTwo.setText("나이트 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_47_r);
				tvEngTwo.setText("Knight of Cups");	
				tvHanTwo.setText("나이트 컵 -역방향");	

			}




		}else if(mTwo==48){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_48);
				tvEngTwo.setText("Queen of Cups");	
				tvHanTwo.setText("퀸 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_48_r);
				tvEngTwo.setText("Queen of Cups");	
				tvHanTwo.setText("퀸 컵 -역방향");	

			}




		}else if(mTwo==49){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_49);
				tvEngTwo.setText("King of Cups");	
				tvHanTwo.setText("킹 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_49_r);
				tvEngTwo.setText("King of Cups");	
				tvHanTwo.setText("킹 컵 -역방향");	

			}



		}else if(mTwo==50){
			// Swords: Page of Swords is 50 + 10 = 60.
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_50);
				tvEngTwo.setText("Ace of Swords");
				tvHanTwo.setText("에이스 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_50_r);
				tvEngTwo.setText("Ace of Swords");
				tvHanTwo.setText("에이스 소드 -역방향");	

			}




		}else if(mTwo==51){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_51);
				tvEngTwo.setText("Two of Swords");
				tvHanTwo.setText("투 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_51_r);
				tvEngTwo.setText("Two of Swords");
				tvHanTwo.setText("투 소드 -역방향");	

			}




		}else if(mTwo==52){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_52);
				tvEngTwo.setText("Three of Swords");	
				tvHanTwo.setText("쓰리 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_52_r);
				tvEngTwo.setText("Three of Swords");	
				tvHanTwo.setText("쓰리 소드 -역방향");	

			}




		}else if(mTwo==53){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_53);
				tvEngTwo.setText("Four of Swords");	
				tvHanTwo.setText("포 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_53_r);
				tvEngTwo.setText("Four of Swords");	
				tvHanTwo.setText("포 소드 -역방향");	

			}




		}else if(mTwo==54){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_54);
				tvEngTwo.setText("Five of Swords");
				tvHanTwo.setText("파이브 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_54_r);
				tvEngTwo.setText("Five of Swords");
				tvHanTwo.setText("파이브 소드 -역방향");	

			}






		}else if(mTwo==55){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_55);
				tvEngTwo.setText("Six of Swords");
				tvHanTwo.setText("식스 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_55_r);
				tvEngTwo.setText("Six of Swords");
				tvHanTwo.setText("식스 소드 -역방향");	

			}




		}else if(mTwo==56){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_56);
				tvEngTwo.setText("Seven of Swords");
				tvHanTwo.setText("세븐 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_56_r);
				tvEngTwo.setText("Seven of Swords");
				tvHanTwo.setText("세븐 소드 -역방향");	

			}




		}else if(mTwo==57){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_57);
				tvEngTwo.setText("Eight of Swords");	
				tvHanTwo.setText("에이트 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_57_r);
				tvEngTwo.setText("Eight of Swords");	
				tvHanTwo.setText("에이트 소드 -역방향");	

			}




		}else if(mTwo==58){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_58);
				tvEngTwo.setText("Nine of Swords");	
				tvHanTwo.setText("나인 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_58_r);
				tvEngTwo.setText("Nine of Swords");	
				tvHanTwo.setText("나인 소드 -역방향");	

			}




		}else if(mTwo==59){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_59);
				tvEngTwo.setText("Ten of Swords");	
				tvHanTwo.setText("텐 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_59_r);
				tvEngTwo.setText("Ten of Swords");	
				tvHanTwo.setText("텐 소드 -역방향");	

			}




		}else if(mTwo==60){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_60);
				tvEngTwo.setText("Page of Swords");	
				tvHanTwo.setText("페이지 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_60_r);
				tvEngTwo.setText("Page of Swords");	
				tvHanTwo.setText("페이지 소드 -역방향");	

			}


		}else if(mTwo==61){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_61);
				tvEngTwo.setText("Knight of Swords");	
				tvHanTwo.setText("나이트 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_61_r);
				tvEngTwo.setText("Knight of Swords");	
				tvHanTwo.setText("나이트 소드 -역방향");	

			}



		}else if(mTwo==62){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_62);
				tvEngTwo.setText("Queen of Swords");	
				tvHanTwo.setText("퀸 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_62_r);
				tvEngTwo.setText("Queen of Swords");	
				tvHanTwo.setText("퀸 소드 -역방향");	

			}



		}else if(mTwo==63){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_63);
				tvEngTwo.setText("King of Swords");	
				tvHanTwo.setText("킹 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_63_r);
				tvEngTwo.setText("King of Swords");	
				tvHanTwo.setText("킹 소드 -역방향");	

			}



		}else if(mTwo==64){
			// Pentacles: Ace of Pentacles is 64 + 0 = 64.
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_64);
				tvEngTwo.setText("Ace of Pentacles");	
				tvHanTwo.setText("에이스 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_64_r);
				tvEngTwo.setText("Ace of Pentacles");	
				tvHanTwo.setText("에이스 펜타클 -역방향");	

			}


		}else if(mTwo==65){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_65);
				tvEngTwo.setText("Two of Pentacles");
				tvHanTwo.setText("투 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_65_r);
				tvEngTwo.setText("Two of Pentacles");
				tvHanTwo.setText("투 펜타클 -역방향");	

			}


		}else if(mTwo==66){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_66);
				tvEngTwo.setText("Three of Pentacles");
				tvHanTwo.setText("쓰리 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_66_r);
				tvEngTwo.setText("Three of Pentacles");
				tvHanTwo.setText("쓰리 펜타클 -역방향");	

			}


		}else if(mTwo==67){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_67);
				tvEngTwo.setText("Four of Pentacles");	
				tvHanTwo.setText("포 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_67_r);
				tvEngTwo.setText("Four of Pentacles");	
				tvHanTwo.setText("포 펜타클 -역방향");	

			}




		}else if(mTwo==68){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_68);
				tvEngTwo.setText("Five of Pentacles");	
				tvHanTwo.setText("파이브 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_68_r);
				tvEngTwo.setText("Five of Pentacles");	
				tvHanTwo.setText("파이브 펜타클 -역방향");	

			}




		}else if(mTwo==69){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_69);
				tvEngTwo.setText("Six of Pentacles");	
				tvHanTwo.setText("식스 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_69_r);
				tvEngTwo.setText("Six of Pentacles");	
				tvHanTwo.setText("식스 펜타클 -역방향");	

			}




		}else if(mTwo==70){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_70);
				tvEngTwo.setText("Seven of Pentacles");	
				tvHanTwo.setText("세븐 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_70_r);
				tvEngTwo.setText("Seven of Pentacles");	
				tvHanTwo.setText("세븐 펜타클 -역방향");

			}



		}else if(mTwo==71){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_71);
				tvEngTwo.setText("Eight of Pentacles");		
				tvHanTwo.setText("에이트 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_71_r);
				tvEngTwo.setText("Eight of Pentacles");		
				tvHanTwo.setText("에이트 펜타클 -역방향");

			}




		}else if(mTwo==72){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_72);
				tvEngTwo.setText("Nine of Pentacles");		
				tvHanTwo.setText("나인 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_72_r);
				tvEngTwo.setText("Nine of Pentacles");		
				tvHanTwo.setText("나인 펜타클 -역방향");

			}




		}else if(mTwo==73){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_73);
				tvEngTwo.setText("Ten of Pentacles");	
				tvHanTwo.setText("텐 펜타클 -정방향");
				

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_73_r);
				tvEngTwo.setText("Ten of Pentacles");	
				tvHanTwo.setText("텐 펜타클 -역방향");
				

			}




		}else if(mTwo==74){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_74);
				tvEngTwo.setText("Page of Pentacles");	
				tvHanTwo.setText("페이지 펜타클 -정방향");
				
				

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_74_r);
				tvEngTwo.setText("Page of Pentacles");	
				tvHanTwo.setText("페이지 펜타클 -역방향");
				
				

			}


		}else if(mTwo==75){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_75);
				tvEngTwo.setText("Knight of Pentacles");	
				tvHanTwo.setText("나이트 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_75_r);
				tvEngTwo.setText("Knight of Pentacles");	
				tvHanTwo.setText("나이트 펜타클 -역방향");

			}



		}else if(mTwo==76){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_76);
				tvEngTwo.setText("Queen of Pentacles");	
				tvHanTwo.setText("퀸 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_76_r);
				tvEngTwo.setText("Queen of Pentacles");	
				tvHanTwo.setText("퀸 펜타클 -역방향");

			}


		}else if(mTwo==77){
			// Last branch; an mTwo above 77 keeps the layout's own image and text.
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_77);
				tvEngTwo.setText("King of Pentacles");	
				tvHanTwo.setText("킹 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_77_r);
				tvEngTwo.setText("King of Pentacles");	
				tvHanTwo.setText("킹 펜타클 -역방향");

			}





		}




		// As in case 0, the filled view is attached and the Dialog is returned for the Activity to
		// cache under id 1.
		twoDialog.setContentView(view2);
		return twoDialog;		


	// Any id other than 0 or 1 reaches here, and showDialog with such an id fails with
	// IllegalArgumentException.
	default: 
		throw new IllegalArgumentException();
	}

}
	
}
