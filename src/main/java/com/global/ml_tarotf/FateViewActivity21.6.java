package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity shows up to two drawn tarot cards, each in its own full-screen dialog. Dialog id 0
 * uses the mOne group of fields and dialog id 1 uses the mTwo group. Each dialog shows the card
 * image with its direction, the English and Korean names, a keyword, the fortune category and two
 * blocks of text. Tapping the image opens CardDetailView for that card and direction.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener

{
	/**
	 * These are boxed Integers, so every comparison against an int literal, such as mTwoox == 1 or
	 * mTitle > 100, unboxes the value. A field still null when its dialog is built, or when the
	 * card image is tapped, throws NullPointerException. Because of the unboxing, == compares
	 * values rather than object identity, so indices above the small-integer cache still match
	 * correctly.
	 */
	Integer mOne, mTwo, mOneox, mTwoox, mTitle;
	/**
	 * key1 and key1r are the first card's keyword for upright and reversed, and key2 and key2r are
	 * the same for the second card. The direction flag alone decides which one of each pair is
	 * shown.
	 */
	String key1,key2,key1r,key2r;
	/**
	 * Static, so these two texts are shared by every instance of this activity and persist for as
	 * long as the process lives. A value left by one instance is what the next instance's dialogs
	 * show unless it is set again before onCreateDialog.
	 */
	static String sOneContent,sTwoContent;
	/**
	 * The card-view text of each dialog: content1 for the first card and content2 for the second.
	 * Unlike the static description texts, these belong to one instance.
	 */
	String content1,content2;
	
	/**
	 * onCreateDialog runs only the first time showDialog is called for a given id. After that the
	 * Activity keeps the returned Dialog and shows the same instance again. The card image, names,
	 * keyword, category and texts are therefore fixed at first creation, and changing mOne, mTwo
	 * or the text fields later does not update a dialog that was already built. Id 0 builds the
	 * first card's view, id 1 the second card's view, and any other id throws.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		// Declared final so the anonymous close listeners can capture it. Each case assigns it
		// exactly once, before any listener that uses it is created.
		final Dialog dialog; // 직접만든 다이얼로그
		// bt is reused for both buttons. Each listener is attached before the variable is pointed
		// at the next button, so the close and notice handlers stay on their own views.
		Button bt;
		// Views are looked up in the freshly inflated layout of each call, so the two dialogs
		// never share widget instances even though both use custom_card.
		TextView middle,down,keyword,cardViewText,fortunate_type,contentText;
		ImageView image;
		switch (id) {
		case 1:
			// Both dialogs use the full-screen dialog style, so the card layout fills the window
			// instead of sitting in a floating frame.
			dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			// The switch body is one scope, so the layout variable declared here is also visible
			// in case 0, which only assigns it. Inflating with a null parent drops the XML root's
			// layout parameters. The view is attached to the dialog only by setContentView at the
			// end of this case.
			View layout = getLayoutInflater().inflate(R.layout.custom_card,
					null);		
			image = (ImageView) layout.findViewById(R.id.fate_view_card_img);
			
			//xml파일 불러오기
			down = (TextView) layout.findViewById(R.id.fate_view_tv_han);
			middle = (TextView) layout.findViewById(R.id.fate_view_tv_eng);
			keyword = (TextView) layout.findViewById(R.id.fate_view_keyword);
			contentText = (TextView) layout.findViewById(R.id.fate_view_tv_content);
			fortunate_type = (TextView) layout.findViewById(R.id.fate_view_content_fate);
			cardViewText = (TextView) layout.findViewById(R.id.fate_view_tv_card_view);
			bt = (Button) layout.findViewById(R.id.fate_view_bt_close);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// cancel dismisses the dialog but does not remove it from the Activity's
					// managed set. The next showDialog(1) shows this same instance with its
					// original content.
					dialog.cancel();
				}
			});
			//Notice 정보 보기
			bt = (Button) layout.findViewById(R.id.fate_view_bt_notice);
			// The notice screen is started on top of the activity while this dialog stays open.
			// Returning from it shows the same card again.
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					startActivity(new Intent(FateViewActivity21.this, Notice_Activity.class));
				}
			});
			
			// 상단 텍스트 보이기
			if (mTwoox == 1) {
				// Any mTwoox other than 1 shows key2r, the same rule that selects the reversed
				// drawable and the -역방향 label below. The keyword and the image therefore always
				// agree on direction.
				keyword.setText(key2);
			} else {
				keyword.setText(key2r);
			}
			
			// 운세 종류 표시
			if(mTitle > 100 && mTitle < 200) {
				// Each band excludes both ends. For example, 150 shows 친구운 and 250 shows 연애운, but
				// exactly 100, 200, up to 1100, and anything at or below 100, match no branch. In
				// those cases the fortune-type view keeps whatever text the layout gives it.
				fortunate_type.setText("친구운");	
			} else if (mTitle > 200 && mTitle < 300) {
				fortunate_type.setText("연애운");
			} else if (mTitle > 300 && mTitle < 400) {
				fortunate_type.setText("가족운");
			} else if (mTitle > 400 && mTitle < 500) {
				fortunate_type.setText("학업/진로운");
			} else if (mTitle > 500 && mTitle < 600) {
				fortunate_type.setText("취업운");
			} else if (mTitle > 600 && mTitle < 700) {
				fortunate_type.setText("건강운");
			} else if (mTitle > 700 && mTitle < 800) {
				fortunate_type.setText("금전운");
			} else if (mTitle > 800 && mTitle < 900) {
				fortunate_type.setText("매매운");
			} else if (mTitle > 900 && mTitle < 1000) {
				fortunate_type.setText("계약운");
			} else if (mTitle > 1000 && mTitle < 1100) {
				fortunate_type.setText("이사운");
			} else if (mTitle > 1100 && mTitle < 1200) {
				// This is the last band, up to 1199. A value of 1200 or more, like the exact
				// hundreds, sets no category text.
				fortunate_type.setText("직장운");
			}
			
			// The per-instance content2 goes in the card-view text, while the description below
			// comes from the static sTwoContent shared across instances.
			cardViewText.setText(content2);
			// 카드 설명 표시
			contentText.setText(sTwoContent);

			// Card 선택 할 수 있게 하기
			image.setOnClickListener(new View.OnClickListener() {
				// This listener reads mTwo and mTwoox when the image is tapped, not when the
				// dialog was built. If either field changes after creation, the detail screen can
				// show a different card or direction than the image in this dialog.
				public void onClick(View view) {

					// The detail extra "CARDVIEW" is the card index when upright and the index
					// plus 100 when reversed. For example, mTwo 12 upright sends 12, and mTwo 12
					// with mTwoox 0 sends 112. Valid values are 0 to 77 and 100 to 177. An index
					// outside 0 to 77 matches no branch, so the tap starts nothing.
					if (mTwo == 0) {
						if (mTwoox ==1){
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// Upright sends the bare index, so card 0 upright is 0.
							it.putExtra("CARDVIEW", 0);
							startActivity(it);
						} else {
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// Reversed adds 100, so card 0 reversed is 100.
							it.putExtra("CARDVIEW", 100);
							startActivity(it);
						}
					} else if (mTwo == 1) {
						if (mTwoox ==1){
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 1);
							startActivity(it2);
						} else {
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 101);
							startActivity(it2);
						}
					} else if (mTwo == 2) {
						if (mTwoox ==1){
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 2);
							startActivity(it3);
						} else {
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 102);
							startActivity(it3);
						}
					} else if (mTwo == 3) {
						if (mTwoox ==1){
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 3);
							startActivity(it4);
						} else {
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 103);
							startActivity(it4);
						}
					} else if (mTwo == 4) {
						if (mTwoox ==1){
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 4);
							startActivity(it5);
						} else {
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 104);
							startActivity(it5);
						}
					} else if (mTwo == 5) {
						if (mTwoox ==1){
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 5);
							startActivity(it6);
						} else {
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 105);
							startActivity(it6);
						}
					} else if (mTwo == 6) {
						if (mTwoox ==1){
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 6);
							startActivity(it7);
						} else {
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 106);
							startActivity(it7);
						}
					} else if (mTwo == 7) {
						if (mTwoox ==1){
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 7);
							startActivity(it8);
						} else {
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 107);
							startActivity(it8);
						}
					} else if (mTwo == 8) {
						if (mTwoox ==1){
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 8);
							startActivity(it9);
						} else {
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 108);
							startActivity(it9);
						}
					} else if (mTwo == 9) {
						if (mTwoox ==1){
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 9);
							startActivity(it10);
						} else {
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 109);
							startActivity(it10);
						}
					} else if (mTwo == 10) {
						if (mTwoox ==1){
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 10);
							startActivity(it11);
						} else {
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 110);
							startActivity(it11);
						}
					} else if (mTwo == 11) {
						if (mTwoox ==1){
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 11);
							startActivity(it12);
						} else {
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 111);
							startActivity(it12);
						}
					} else if (mTwo == 12) {
						if (mTwoox ==1){
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 12);
							startActivity(it13);
						} else {
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 112);
							startActivity(it13);
						}
					} else if (mTwo == 13) {
						if (mTwoox ==1){
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 13);
							startActivity(it14);
						} else {
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 113);
							startActivity(it14);
						}
					} else if (mTwo == 14) {
						if (mTwoox ==1){
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 14);
							startActivity(it15);
						} else {
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 114);
							startActivity(it15);
						}
					} else if (mTwo == 15) {
						if (mTwoox ==1){
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 15);
							startActivity(it16);
						} else {
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 115);
							startActivity(it16);
						}
					} else if (mTwo == 16) {
						if (mTwoox ==1){
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 16);
							startActivity(it17);
						} else {
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 116);
							startActivity(it17);
						}
					} else if (mTwo == 17) {
						if (mTwoox ==1){
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 17);
							startActivity(it18);
						} else {
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 117);
							startActivity(it18);
						}
					} else if (mTwo == 18) {
						if (mTwoox ==1){
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 18);
							startActivity(it19);
						} else {
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 118);
							startActivity(it19);
						}
					} else if (mTwo == 19) {
						if (mTwoox ==1){
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 19);
							startActivity(it20);
						} else {
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 119);
							startActivity(it20);
						}
					} else if (mTwo == 20) {
						if (mTwoox ==1){
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 20);
							startActivity(it21);
						} else {
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 120);
							startActivity(it21);
						}
					} else if (mTwo == 21) {
						if (mTwoox ==1){
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 21);
							startActivity(it22);
						} else {
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 121);
							startActivity(it22);
						}
					} else if (mTwo == 22) {
						// Index 22 is the first Wands card, so a reversed tap here sends 122.
						if (mTwoox ==1){
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 22);
							startActivity(it23);
						} else {
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 122);
							startActivity(it23);
						}
					} else if (mTwo == 23) {
						if (mTwoox ==1){
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 23);
							startActivity(it24);
						} else {
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 123);
							startActivity(it24);
						}
					} else if (mTwo == 24) {
						if (mTwoox ==1){
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 24);
							startActivity(it25);
						} else {
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 124);
							startActivity(it25);
						}
					} else if (mTwo == 25) {
						if (mTwoox ==1){
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 25);
							startActivity(it26);
						} else {
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 125);
							startActivity(it26);
						}
					} else if (mTwo == 26) {
						if (mTwoox ==1){
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 26);
							startActivity(it27);
						} else {
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 126);
							startActivity(it27);
						}
					} else if (mTwo == 27) {
						if (mTwoox ==1){
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 27);
							startActivity(it28);
						} else {
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 127);
							startActivity(it28);
						}
					} else if (mTwo == 28) {
						if (mTwoox ==1){
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 28);
							startActivity(it29);
						} else {
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 128);
							startActivity(it29);
						}
					} else if (mTwo == 29) {
						if (mTwoox ==1){
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 29);
							startActivity(it30);
						} else {
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 129);
							startActivity(it30);
						}
					} else if (mTwo == 30) {
						if (mTwoox ==1){
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 30);
							startActivity(it31);
						} else {
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 130);
							startActivity(it31);
						}
					} else if (mTwo == 31) {
						if (mTwoox ==1){
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 31);
							startActivity(it32);
						} else {
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 131);
							startActivity(it32);
						}
					} else if (mTwo == 32) {
						if (mTwoox ==1){
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 32);
							startActivity(it33);
						} else {
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 132);
							startActivity(it33);
						}
					} else if (mTwo == 33) {
						if (mTwoox ==1){
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 33);
							startActivity(it34);
						} else {
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 133);
							startActivity(it34);
						}
					} else if (mTwo == 34) {
						if (mTwoox ==1){
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 34);
							startActivity(it35);
						} else {
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 134);
							startActivity(it35);
						}
					} else if (mTwo == 35) {
						if (mTwoox ==1){
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 35);
							startActivity(it36);
						} else {
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 135);
							startActivity(it36);
						}
					} else if (mTwo == 36) {
						// Index 36 is the first Cups card. Upright sends 36 and reversed sends
						// 136.
						if (mTwoox ==1){
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 36);
							startActivity(it37);
						} else {
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 136);
							startActivity(it37);
						}
					} else if (mTwo == 37) {
						if (mTwoox ==1){
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 37);
							startActivity(it38);
						} else {
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 137);
							startActivity(it38);
						}
					} else if (mTwo == 38) {
						if (mTwoox ==1){
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 38);
							startActivity(it39);
						} else {
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 138);
							startActivity(it39);
						}
					} else if (mTwo == 39) {
						if (mTwoox ==1){
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 39);
							startActivity(it40);
						} else {
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 139);
							startActivity(it40);
						}
					} else if (mTwo == 40) {
						if (mTwoox ==1){
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 40);
							startActivity(it41);
						} else {
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 140);
							startActivity(it41);
						}
					} else if (mTwo == 41) {
						if (mTwoox ==1){
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 41);
							startActivity(it42);
						} else {
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 141);
							startActivity(it42);
						}
					} else if (mTwo == 42) {
						if (mTwoox ==1){
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 42);
							startActivity(it43);
						} else {
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 142);
							startActivity(it43);
						}
					} else if (mTwo == 43) {
						if (mTwoox ==1){
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 43);
							startActivity(it44);
						} else {
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 143);
							startActivity(it44);
						}
					} else if (mTwo == 44) {
						if (mTwoox ==1){
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 44);
							startActivity(it45);
						} else {
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 144);
							startActivity(it45);
						}
					} else if (mTwo == 45) {
						if (mTwoox ==1){
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 45);
							startActivity(it46);
						} else {
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 145);
							startActivity(it46);
						}
					} else if (mTwo == 46) {
						if (mTwoox ==1){
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 46);
							startActivity(it47);
						} else {
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 146);
							startActivity(it47);
						}
					} else if (mTwo == 47) {
						if (mTwoox ==1){
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 47);
							startActivity(it48);
						} else {
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 147);
							startActivity(it48);
						}
					} else if (mTwo == 48) {
						if (mTwoox ==1){
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 48);
							startActivity(it49);
						} else {
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 148);
							startActivity(it49);
						}
					} else if (mTwo == 49) {
						if (mTwoox ==1){
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 49);
							startActivity(it50);
						} else {
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 149);
							startActivity(it50);
						}
					} else if (mTwo == 50) {
						// Index 50 is the first Swords card. Upright sends 50 and reversed sends
						// 150.
						if (mTwoox ==1){
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 50);
							startActivity(it51);
						} else {
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 150);
							startActivity(it51);
						}
					} else if (mTwo == 51) {
						if (mTwoox ==1){
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 51);
							startActivity(it52);
						} else {
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 151);
							startActivity(it52);
						}
					} else if (mTwo == 52) {
						if (mTwoox ==1){
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 52);
							startActivity(it53);
						} else {
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 152);
							startActivity(it53);
						}
					} else if (mTwo == 53) {
						if (mTwoox ==1){
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 53);
							startActivity(it54);
						} else {
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 153);
							startActivity(it54);
						}
					} else if (mTwo == 54) {
						if (mTwoox ==1){
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 54);
							startActivity(it55);
						} else {
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 154);
							startActivity(it55);
						}
					} else if (mTwo == 55) {
						if (mTwoox ==1){
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 55);
							startActivity(it56);
						} else {
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 155);
							startActivity(it56);
						}
					} else if (mTwo == 56) {
						if (mTwoox ==1){
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 56);
							startActivity(it57);
						} else {
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 156);
							startActivity(it57);
						}
					} else if (mTwo == 57) {
						if (mTwoox ==1){
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 57);
							startActivity(it58);
						} else {
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 157);
							startActivity(it58);
						}
					} else if (mTwo == 58) {
						if (mTwoox ==1){
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 58);
							startActivity(it59);
						} else {
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 158);
							startActivity(it59);
						}
					} else if (mTwo == 59) {
						if (mTwoox ==1){
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 59);
							startActivity(it60);
						} else {
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 159);
							startActivity(it60);
						}
					} else if (mTwo == 60) {
						if (mTwoox ==1){
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 60);
							startActivity(it61);
						} else {
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 160);
							startActivity(it61);
						}
					} else if (mTwo == 61) {
						if (mTwoox ==1){
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 61);
							startActivity(it62);
						} else {
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 161);
							startActivity(it62);
						}
					} else if (mTwo == 62) {
						if (mTwoox ==1){
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 62);
							startActivity(it63);
						} else {
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 162);
							startActivity(it63);
						}
					} else if (mTwo == 63) {
						if (mTwoox ==1){
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 63);
							startActivity(it64);
						} else {
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 163);
							startActivity(it64);
						}
					} else if (mTwo == 64) {
						// Index 64 is the first Pentacles card. Upright sends 64 and reversed
						// sends 164.
						if (mTwoox ==1){
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 64);
							startActivity(it65);
						} else {
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 164);
							startActivity(it65);
						}
					} else if (mTwo == 65) {
						if (mTwoox ==1){
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 65);
							startActivity(it66);
						} else {
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 165);
							startActivity(it66);
						}
					} else if (mTwo == 66) {
						if (mTwoox ==1){
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 66);
							startActivity(it67);
						} else {
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 166);
							startActivity(it67);
						}
					} else if (mTwo == 67) {
						if (mTwoox ==1){
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 67);
							startActivity(it68);
						} else {
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 167);
							startActivity(it68);
						}
					} else if (mTwo == 68) {
						if (mTwoox ==1){
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 68);
							startActivity(it69);
						} else {
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 168);
							startActivity(it69);
						}
					} else if (mTwo == 69) {
						if (mTwoox ==1){
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 69);
							startActivity(it70);
						} else {
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 169);
							startActivity(it70);
						}
					} else if (mTwo == 70) {
						if (mTwoox ==1){
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 70);
							startActivity(it71);
						} else {
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 170);
							startActivity(it71);
						}
					} else if (mTwo == 71) {
						if (mTwoox ==1){
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 71);
							startActivity(it72);
						} else {
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 171);
							startActivity(it72);
						}
					} else if (mTwo == 72) {
						if (mTwoox ==1){
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 72);
							startActivity(it73);
						} else {
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 172);
							startActivity(it73);
						}
					} else if (mTwo == 73) {
						if (mTwoox ==1){
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 73);
							startActivity(it74);
						} else {
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 173);
							startActivity(it74);
						}
					} else if (mTwo == 74) {
						if (mTwoox ==1){
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 74);
							startActivity(it75);
						} else {
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 174);
							startActivity(it75);
						}
					} else if (mTwo == 75) {
						if (mTwoox ==1){
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 75);
							startActivity(it76);
						} else {
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 175);
							startActivity(it76);
						}
					} else if (mTwo == 76) {
						if (mTwoox ==1){
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 76);
							startActivity(it77);
						} else {
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 176);
							startActivity(it77);
						}
					} else if (mTwo == 77) {
						if (mTwoox ==1){
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 77);
							startActivity(it78);
						} else {
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 177);
							// This is the largest value the extra can take: 77 plus 100 for a
							// reversed King of Pentacles.
							startActivity(it78);
						}
					}
				}
			});

			// The card index picks the drawable and the names. The direction flag picks the plain
			// drawable or the _r drawable and the Korean suffix: -정방향 when the flag is 1, -역방향
			// otherwise. An index outside 0 to 77 matches nothing, so the image and both name
			// views keep their layout defaults while the keyword, category and texts above are
			// still filled.
			if (mTwo == 0) {
				if (mTwoox == 1) {
					// The card art is set as the view's background, not as its image source.
					// Upright uses card_00 and reversed uses card_00_r.
					image.setBackgroundResource(R.drawable.card_00);
					middle.setText("The Fool");
					// Major Arcana labels carry the index as a prefix, "0." here, matching mTwo.
					down.setText("0.바보 -정방향");
				}

				else {
					// The reversed case changes only the drawable and the Korean suffix. The
					// English name in the middle view is identical for both directions.
					image.setBackgroundResource(R.drawable.card_00_r);
					middle.setText("The Fool");
					down.setText("0.바보 -역방향");
				}
			} else if (mTwo == 1) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_01);
					middle.setText("The Magician");
					down.setText("1.마법사 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_01_r);
					middle.setText("The Magician");
					down.setText("1.마법사 -역방향");
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_02);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_02_r);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -역방향");
				}

			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_03);
					middle.setText("The Empress");
					down.setText("3.여왕 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_03_r);
					middle.setText("The Empress");
					down.setText("3.여왕 -역방향");
				}

			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_04);
					middle.setText("The Emperor");
					down.setText("4.황제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_04_r);
					middle.setText("The Emperor");
					down.setText("4.황제 -역방향");
				}

			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_05);
					middle.setText("The Hierophant");
					down.setText("5.교황 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_05_r);
					middle.setText("The Hierophant");
					down.setText("5.교황 -역방향");
				}

			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_06);
					middle.setText("The Lovers");
					down.setText("6.연인들 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_06_r);
					middle.setText("The Lovers");
					down.setText("6.연인들 -역방향");
				}

			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_07);
					middle.setText("The Chariot");
					down.setText("7.전차 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_07_r);
					middle.setText("The Chariot");
					down.setText("7.전차 -역방향");
				}

			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_08);
					middle.setText("Justice");
					down.setText("8.정의 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_08_r);
					middle.setText("Justice");
					down.setText("8.정의 -역방향");
				}

			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_09);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_09_r);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -역방향");
				}

			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_10);
					middle.setText("Wheel of Fortune");
					// This label is longer than the others, "10." followed by a two-word Korean
					// name. The layout's down view has to fit it.
					down.setText("10.운명의 수레바퀴 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_10_r);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -역방향");
				}

			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_11);
					middle.setText("Strength");
					down.setText("11.힘 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_11_r);
					middle.setText("Strength");
					down.setText("11.힘 -역방향");
				}

			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_12);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_12_r);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -역방향");
				}

			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_13);
					middle.setText("Death");
					down.setText("13.죽음 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_13_r);
					middle.setText("Death");
					down.setText("13.죽음 -역방향");
				}

			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_14);
					middle.setText("Temperance");
					down.setText("14.절제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_14_r);
					middle.setText("Temperance");
					down.setText("14.절제 -역방향");
				}

			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_15);
					middle.setText("The Devil");
					down.setText("15.악마 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_15_r);
					middle.setText("The Devil");
					down.setText("15.악마 -역방향");
				}

			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_16);
					middle.setText("The Tower");
					down.setText("16.탑 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_16_r);
					middle.setText("The Tower");
					down.setText("16.탑 -역방향");
				}

			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_17);
					middle.setText("The Star");
					down.setText("17.별 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_17_r);
					middle.setText("The Star");
					down.setText("17.별 -역방향");
				}

			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_18);
					middle.setText("The Moon");
					down.setText("18.달 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_18_r);
					middle.setText("The Moon");
					down.setText("18.달 -역방향");
				}

			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_19);
					middle.setText("The Sun");
					down.setText("19.태양 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_19_r);
					middle.setText("The Sun");
					down.setText("19.태양 -역방향");
				}

			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_20);
					middle.setText("Judgement");
					down.setText("20.심판 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_20_r);
					middle.setText("Judgement");
					down.setText("20.심판 -역방향");
				}

			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_21);
					middle.setText("The World");
					down.setText("21.세계 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_21_r);
					middle.setText("The World");
					down.setText("21.세계 -역방향");
				}

			} else if (mTwo == 22) {
				// From index 22 the Korean label drops the number prefix and spells the English
				// name in Hangul with the suit, here Wands.
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_22);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_22_r);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -역방향");
				}

			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_23);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_23_r);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -역방향");
				}

			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_24);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_24_r);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -역방향");
				}

			} else if (mTwo == 25) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_25);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_25_r);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -역방향");
				}

			} else if (mTwo == 26) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_26);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_26_r);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -역방향");
				}

			} else if (mTwo == 27) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_27);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_27_r);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -역방향");
				}

			} else if (mTwo == 28) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_28);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_28_r);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -역방향");
				}

			} else if (mTwo == 29) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_29);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_29_r);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -역방향");
				}

			} else if (mTwo == 30) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_30);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_30_r);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -역방향");
				}

			} else if (mTwo == 31) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_31);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_31_r);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -역방향");
				}

			} else if (mTwo == 32) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_32);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_32_r);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -역방향");
				}

			} else if (mTwo == 33) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_33);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_33_r);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -역방향");
				}

			} else if (mTwo == 34) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_34);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_34_r);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -역방향");
				}

			} else if (mTwo == 35) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_35);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_35_r);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -역방향");
				}

			} else if (mTwo == 36) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_36);
					// Index 36 starts the Cups suit, shown as 컵 in the Korean label.
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_36_r);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -역방향");
				}

			} else if (mTwo == 37) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_37);
					middle.setText("Two of Cups");
					down.setText("투 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_37_r);
					middle.setText("Two of Cups");
					down.setText("투 컵 -역방향");
				}

			} else if (mTwo == 38) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_38);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_38_r);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -역방향");
				}

			} else if (mTwo == 39) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_39);
					middle.setText("Four of Cups");
					down.setText("포 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_39_r);
					middle.setText("Four of Cups");
					down.setText("포 컵 -역방향");
				}

			} else if (mTwo == 40) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_40);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_40_r);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -역방향");
				}

			} else if (mTwo == 41) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_41);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_41_r);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -역방향");
				}

			} else if (mTwo == 42) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_42);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_42_r);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -역방향");
				}

			} else if (mTwo == 43) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_43);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_43_r);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -역방향");
				}

			} else if (mTwo == 44) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_44);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_44_r);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -역방향");
				}

			} else if (mTwo == 45) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_45);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_45_r);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -역방향");
				}

			} else if (mTwo == 46) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_46);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_46_r);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -역방향");
				}

			} else if (mTwo == 47) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_47);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_47_r);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -역방향");
				}

			} else if (mTwo == 48) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_48);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_48_r);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -역방향");
				}

			} else if (mTwo == 49) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_49);
					middle.setText("King of Cups");
					down.setText("킹 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_49_r);
					middle.setText("King of Cups");
					down.setText("킹 컵 -역방향");
				}

			} else if (mTwo == 50) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_50);
					// Index 50 starts the Swords suit, shown as 소드 in the Korean label.
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_50_r);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -역방향");
				}

			} else if (mTwo == 51) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_51);
					middle.setText("Two of Swords");
					down.setText("투 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_51_r);
					middle.setText("Two of Swords");
					down.setText("투 소드 -역방향");
				}

			} else if (mTwo == 52) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_52);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_52_r);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -역방향");
				}

			} else if (mTwo == 53) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_53);
					middle.setText("Four of Swords");
					down.setText("포 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_53_r);
					middle.setText("Four of Swords");
					down.setText("포 소드 -역방향");
				}

			} else if (mTwo == 54) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_54);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_54_r);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -역방향");
				}

			} else if (mTwo == 55) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_55);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_55_r);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -역방향");
				}

			} else if (mTwo == 56) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_56);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_56_r);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -역방향");
				}

			} else if (mTwo == 57) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_57);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_57_r);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -역방향");
				}

			} else if (mTwo == 58) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_58);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_58_r);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -역방향");
				}

			} else if (mTwo == 59) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_59);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_59_r);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -역방향");
				}

			} else if (mTwo == 60) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_60);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_60_r);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -역방향");
				}

			} else if (mTwo == 61) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_61);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_61_r);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -역방향");
				}

			} else if (mTwo == 62) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_62);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_62_r);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -역방향");
				}

			} else if (mTwo == 63) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_63);
					middle.setText("King of Swords");
					down.setText("킹 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_63_r);
					middle.setText("King of Swords");
					down.setText("킹 소드 -역방향");
				}

			} else if (mTwo == 64) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_64);
					// Index 64 starts the Pentacles suit, shown as 펜타클 in the Korean label.
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_64_r);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -역방향");
				}

			} else if (mTwo == 65) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_65);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -정방향");

				} else {
					image.setBackgroundResource(R.drawable.card_65_r);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -역방향");
				}

			} else if (mTwo == 66) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_66);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_66_r);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -역방향");
				}

			} else if (mTwo == 67) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_67);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_67_r);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -역방향");
				}

			} else if (mTwo == 68) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_68);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_68_r);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -역방향");
				}

			} else if (mTwo == 69) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_69);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_69_r);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -역방향");
				}

			} else if (mTwo == 70) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_70);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_70_r);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -역방향");
				}

			} else if (mTwo == 71) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_71);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_71_r);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -역방향");
				}

			} else if (mTwo == 72) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_72);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_72_r);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -역방향");
				}

			} else if (mTwo == 73) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_73);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_73_r);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -역방향");
				}

			} else if (mTwo == 74) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_74);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_74_r);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -역방향");
				}

			} else if (mTwo == 75) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_75);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_75_r);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -역방향");
				}

			} else if (mTwo == 76) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_76);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_76_r);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -역방향");
				}

			}

			else if (mTwo == 77) {
				if (mTwoox == 1) {
					// Index 77 is the last card with a branch. Any higher index leaves the image
					// and names at their layout defaults.
					image.setBackgroundResource(R.drawable.card_77);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_77_r);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -역방향");
				}

			}

			// All views are filled before the layout becomes the dialog's content. The returned
			// instance is what the Activity caches for later showDialog(1) calls.
			dialog.setContentView(layout);
			return dialog;
		// Id 0 is the first card. It is built exactly like id 1 but from mOne, mOneox, key1,
		// key1r, content1 and sOneContent.
		case 0:
			// This is the same full-screen style as the second card's dialog. Both ids differ only
			// in which fields they read.
			dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			// This reuses the layout variable declared in case 1. It is not initialised on this
			// path until this assignment, so it must stay before the first findViewById below.
			layout = getLayoutInflater().inflate(R.layout.custom_card,null);
			//xml파일 불러오기
			down = (TextView) layout.findViewById(R.id.fate_view_tv_han);
			middle = (TextView) layout.findViewById(R.id.fate_view_tv_eng);
			image = (ImageView) layout.findViewById(R.id.fate_view_card_img);
			keyword = (TextView) layout.findViewById(R.id.fate_view_keyword);
			contentText = (TextView) layout.findViewById(R.id.fate_view_tv_content);
			fortunate_type = (TextView) layout.findViewById(R.id.fate_view_content_fate);
			cardViewText = (TextView) layout.findViewById(R.id.fate_view_tv_card_view);
			bt = (Button) layout.findViewById(R.id.fate_view_bt_close);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// As for the second card, cancelling only hides this dialog. The next
					// showDialog(0) reuses it without calling onCreateDialog again.
					dialog.cancel();
				}
			});
			bt = (Button) layout.findViewById(R.id.fate_view_bt_notice);
			// This starts the notice screen without closing the first card's dialog.
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					startActivity(new Intent(FateViewActivity21.this, Notice_Activity.class));
				}
			});
			
			// This follows the same direction rule as the image: only 1 selects key1, and every
			// other value selects key1r.
			if (mOneox == 1) {
				keyword.setText(key1);
			} else {
				keyword.setText(key1r);
			}
					
			// 운세 종류 표시
			if(mTitle > 100 && mTitle < 200) {
				// These are the same open-ended bands as the second card's dialog. For example,
				// 450 shows 학업/진로운, while exactly 400 or 500 leaves the category view unchanged.
				fortunate_type.setText("친구운");	
			} else if (mTitle > 200 && mTitle < 300) {
				fortunate_type.setText("연애운");
			} else if (mTitle > 300 && mTitle < 400) {
				fortunate_type.setText("가족운");
			} else if (mTitle > 400 && mTitle < 500) {
				fortunate_type.setText("학업/진로운");
			} else if (mTitle > 500 && mTitle < 600) {
				fortunate_type.setText("취업운");
			} else if (mTitle > 600 && mTitle < 700) {
				fortunate_type.setText("건강운");
			} else if (mTitle > 700 && mTitle < 800) {
				fortunate_type.setText("금전운");
			} else if (mTitle > 800 && mTitle < 900) {
				fortunate_type.setText("매매운");
			} else if (mTitle > 900 && mTitle < 1000) {
				fortunate_type.setText("계약운");
			} else if (mTitle > 1000 && mTitle < 1100) {
				fortunate_type.setText("이사운");
			} else if (mTitle > 1100 && mTitle < 1200) {
				fortunate_type.setText("직장운");
			}
			
			// The per-instance content1 goes in the card-view text. The description below comes
			// from the static sOneContent, so it reflects the last value stored by any instance.
			cardViewText.setText(content1);
			// 카드 설명 표시
			contentText.setText(sOneContent);
			// Card 선택 할 수 있게 하기
			image.setOnClickListener(new View.OnClickListener() {
				// mOne and mOneox are read at tap time, not captured at creation. The detail
				// screen follows the fields' current values even if the image shown was drawn from
				// earlier ones.
				public void onClick(View view) {
			
					// This is the same mapping as the second card's listener, driven by mOne and
					// mOneox. Upright sends the bare index, reversed sends index plus 100. For
					// example, mOne 5 reversed sends 105, and an index outside 0 to 77 makes the
					// tap do nothing.
					if (mOne == 0) {
						if (mOneox ==1){
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it.putExtra("CARDVIEW", 0);
							startActivity(it);
						} else {
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it.putExtra("CARDVIEW", 100);
							startActivity(it);
						}
					} else if (mOne == 1) {
						if (mOneox ==1){
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 1);
							startActivity(it2);
						} else {
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 101);
							startActivity(it2);
						}
					} else if (mOne == 2) {
						if (mOneox ==1){
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 2);
							startActivity(it3);
						} else {
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 102);
							startActivity(it3);
						}
					} else if (mOne == 3) {
						if (mOneox ==1){
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 3);
							startActivity(it4);
						} else {
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 103);
							startActivity(it4);
						}
					} else if (mOne == 4) {
						if (mOneox ==1){
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 4);
							startActivity(it5);
						} else {
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 104);
							startActivity(it5);
						}
					} else if (mOne == 5) {
						if (mOneox ==1){
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 5);
							startActivity(it6);
						} else {
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 105);
							startActivity(it6);
						}
					} else if (mOne == 6) {
						if (mOneox ==1){
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 6);
							startActivity(it7);
						} else {
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 106);
							startActivity(it7);
						}
					} else if (mOne == 7) {
						if (mOneox ==1){
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 7);
							startActivity(it8);
						} else {
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 107);
							startActivity(it8);
						}
					} else if (mOne == 8) {
						if (mOneox ==1){
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 8);
							startActivity(it9);
						} else {
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 108);
							startActivity(it9);
						}
					} else if (mOne == 9) {
						if (mOneox ==1){
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 9);
							startActivity(it10);
						} else {
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 109);
							startActivity(it10);
						}
					} else if (mOne == 10) {
						if (mOneox ==1){
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 10);
							startActivity(it11);
						} else {
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 110);
							startActivity(it11);
						}
					} else if (mOne == 11) {
						if (mOneox ==1){
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 11);
							startActivity(it12);
						} else {
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 111);
							startActivity(it12);
						}
					} else if (mOne == 12) {
						if (mOneox ==1){
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 12);
							startActivity(it13);
						} else {
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 112);
							startActivity(it13);
						}
					} else if (mOne == 13) {
						if (mOneox ==1){
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 13);
							startActivity(it14);
						} else {
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 113);
							startActivity(it14);
						}
					} else if (mOne == 14) {
						if (mOneox ==1){
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 14);
							startActivity(it15);
						} else {
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 114);
							startActivity(it15);
						}
					} else if (mOne == 15) {
						if (mOneox ==1){
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 15);
							startActivity(it16);
						} else {
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 115);
							startActivity(it16);
						}
					} else if (mOne == 16) {
						if (mOneox ==1){
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 16);
							startActivity(it17);
						} else {
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 116);
							startActivity(it17);
						}
					} else if (mOne == 17) {
						if (mOneox ==1){
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 17);
							startActivity(it18);
						} else {
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 117);
							startActivity(it18);
						}
					} else if (mOne == 18) {
						if (mOneox ==1){
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 18);
							startActivity(it19);
						} else {
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 118);
							startActivity(it19);
						}
					} else if (mOne == 19) {
						if (mOneox ==1){
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 19);
							startActivity(it20);
						} else {
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 119);
							startActivity(it20);
						}
					} else if (mOne == 20) {
						if (mOneox ==1){
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 20);
							startActivity(it21);
						} else {
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 120);
							startActivity(it21);
						}
					} else if (mOne == 21) {
						if (mOneox ==1){
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 21);
							startActivity(it22);
						} else {
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 121);
							startActivity(it22);
						}
					} else if (mOne == 22) {
						// As in the second card's listener, 22 starts Wands, and reversed sends
						// 122.
						if (mOneox ==1){
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 22);
							startActivity(it23);
						} else {
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 122);
							startActivity(it23);
						}
					} else if (mOne == 23) {
						if (mOneox ==1){
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 23);
							startActivity(it24);
						} else {
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 123);
							startActivity(it24);
						}
					} else if (mOne == 24) {
						if (mOneox ==1){
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 24);
							startActivity(it25);
						} else {
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 124);
							startActivity(it25);
						}
					} else if (mOne == 25) {
						if (mOneox ==1){
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 25);
							startActivity(it26);
						} else {
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 125);
							startActivity(it26);
						}
					} else if (mOne == 26) {
						if (mOneox ==1){
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 26);
							startActivity(it27);
						} else {
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 126);
							startActivity(it27);
						}
					} else if (mOne == 27) {
						if (mOneox ==1){
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 27);
							startActivity(it28);
						} else {
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 127);
							startActivity(it28);
						}
					} else if (mOne == 28) {
						if (mOneox ==1){
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 28);
							startActivity(it29);
						} else {
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 128);
							startActivity(it29);
						}
					} else if (mOne == 29) {
						if (mOneox ==1){
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 29);
							startActivity(it30);
						} else {
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 129);
							startActivity(it30);
						}
					} else if (mOne == 30) {
						if (mOneox ==1){
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 30);
							startActivity(it31);
						} else {
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 130);
							startActivity(it31);
						}
					} else if (mOne == 31) {
						if (mOneox ==1){
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 31);
							startActivity(it32);
						} else {
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 131);
							startActivity(it32);
						}
					} else if (mOne == 32) {
						if (mOneox ==1){
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 32);
							startActivity(it33);
						} else {
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 132);
							startActivity(it33);
						}
					} else if (mOne == 33) {
						if (mOneox ==1){
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 33);
							startActivity(it34);
						} else {
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 133);
							startActivity(it34);
						}
					} else if (mOne == 34) {
						if (mOneox ==1){
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 34);
							startActivity(it35);
						} else {
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 134);
							startActivity(it35);
						}
					} else if (mOne == 35) {
						if (mOneox ==1){
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 35);
							startActivity(it36);
						} else {
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 135);
							startActivity(it36);
						}
					} else if (mOne == 36) {
						if (mOneox ==1){
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 36);
							startActivity(it37);
						} else {
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 136);
							startActivity(it37);
						}
					} else if (mOne == 37) {
						if (mOneox ==1){
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 37);
							startActivity(it38);
						} else {
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 137);
							startActivity(it38);
						}
					} else if (mOne == 38) {
						if (mOneox ==1){
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 38);
							startActivity(it39);
						} else {
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 138);
							startActivity(it39);
						}
					} else if (mOne == 39) {
						if (mOneox ==1){
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 39);
							startActivity(it40);
						} else {
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 139);
							startActivity(it40);
						}
					} else if (mOne == 40) {
						if (mOneox ==1){
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 40);
							startActivity(it41);
						} else {
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 140);
							startActivity(it41);
						}
					} else if (mOne == 41) {
						if (mOneox ==1){
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 41);
							startActivity(it42);
						} else {
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 141);
							startActivity(it42);
						}
					} else if (mOne == 42) {
						if (mOneox ==1){
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 42);
							startActivity(it43);
						} else {
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 142);
							startActivity(it43);
						}
					} else if (mOne == 43) {
						if (mOneox ==1){
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 43);
							startActivity(it44);
						} else {
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 143);
							startActivity(it44);
						}
					} else if (mOne == 44) {
						if (mOneox ==1){
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 44);
							startActivity(it45);
						} else {
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 144);
							startActivity(it45);
						}
					} else if (mOne == 45) {
						if (mOneox ==1){
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 45);
							startActivity(it46);
						} else {
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 145);
							startActivity(it46);
						}
					} else if (mOne == 46) {
						if (mOneox ==1){
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 46);
							startActivity(it47);
						} else {
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 146);
							startActivity(it47);
						}
					} else if (mOne == 47) {
						if (mOneox ==1){
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 47);
							startActivity(it48);
						} else {
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 147);
							startActivity(it48);
						}
					} else if (mOne == 48) {
						if (mOneox ==1){
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 48);
							startActivity(it49);
						} else {
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 148);
							startActivity(it49);
						}
					} else if (mOne == 49) {
						if (mOneox ==1){
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 49);
							startActivity(it50);
						} else {
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 149);
							startActivity(it50);
						}
					} else if (mOne == 50) {
						if (mOneox ==1){
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 50);
							startActivity(it51);
						} else {
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 150);
							startActivity(it51);
						}
					} else if (mOne == 51) {
						if (mOneox ==1){
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 51);
							startActivity(it52);
						} else {
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 151);
							startActivity(it52);
						}
					} else if (mOne == 52) {
						if (mOneox ==1){
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 52);
							startActivity(it53);
						} else {
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 152);
							startActivity(it53);
						}
					} else if (mOne == 53) {
						if (mOneox ==1){
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 53);
							startActivity(it54);
						} else {
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 153);
							startActivity(it54);
						}
					} else if (mOne == 54) {
						if (mOneox ==1){
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 54);
							startActivity(it55);
						} else {
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 154);
							startActivity(it55);
						}
					} else if (mOne == 55) {
						if (mOneox ==1){
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 55);
							startActivity(it56);
						} else {
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 155);
							startActivity(it56);
						}
					} else if (mOne == 56) {
						if (mOneox ==1){
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 56);
							startActivity(it57);
						} else {
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 156);
							startActivity(it57);
						}
					} else if (mOne == 57) {
						if (mOneox ==1){
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 57);
							startActivity(it58);
						} else {
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 157);
							startActivity(it58);
						}
					} else if (mOne == 58) {
						if (mOneox ==1){
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 58);
							startActivity(it59);
						} else {
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 158);
							startActivity(it59);
						}
					} else if (mOne == 59) {
						if (mOneox ==1){
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 59);
							startActivity(it60);
						} else {
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 159);
							startActivity(it60);
						}
					} else if (mOne == 60) {
						if (mOneox ==1){
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 60);
							startActivity(it61);
						} else {
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 160);
							startActivity(it61);
						}
					} else if (mOne == 61) {
						if (mOneox ==1){
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 61);
							startActivity(it62);
						} else {
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 161);
							startActivity(it62);
						}
					} else if (mOne == 62) {
						if (mOneox ==1){
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 62);
							startActivity(it63);
						} else {
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 162);
							startActivity(it63);
						}
					} else if (mOne == 63) {
						if (mOneox ==1){
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 63);
							startActivity(it64);
						} else {
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 163);
							startActivity(it64);
						}
					} else if (mOne == 64) {
						if (mOneox ==1){
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 64);
							startActivity(it65);
						} else {
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 164);
							startActivity(it65);
						}
					} else if (mOne == 65) {
						if (mOneox ==1){
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 65);
							startActivity(it66);
						} else {
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 165);
							startActivity(it66);
						}
					} else if (mOne == 66) {
						if (mOneox ==1){
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 66);
							startActivity(it67);
						} else {
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 166);
							startActivity(it67);
						}
					} else if (mOne == 67) {
						if (mOneox ==1){
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 67);
							startActivity(it68);
						} else {
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 167);
							startActivity(it68);
						}
					} else if (mOne == 68) {
						if (mOneox ==1){
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 68);
							startActivity(it69);
						} else {
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 168);
							startActivity(it69);
						}
					} else if (mOne == 69) {
						if (mOneox ==1){
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 69);
							startActivity(it70);
						} else {
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 169);
							startActivity(it70);
						}
					} else if (mOne == 70) {
						if (mOneox ==1){
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 70);
							startActivity(it71);
						} else {
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 170);
							startActivity(it71);
						}
					} else if (mOne == 71) {
						if (mOneox ==1){
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 71);
							startActivity(it72);
						} else {
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 171);
							startActivity(it72);
						}
					} else if (mOne == 72) {
						if (mOneox ==1){
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 72);
							startActivity(it73);
						} else {
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 172);
							startActivity(it73);
						}
					} else if (mOne == 73) {
						if (mOneox ==1){
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 73);
							startActivity(it74);
						} else {
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 173);
							startActivity(it74);
						}
					} else if (mOne == 74) {
						if (mOneox ==1){
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 74);
							startActivity(it75);
						} else {
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 174);
							startActivity(it75);
						}
					} else if (mOne == 75) {
						if (mOneox ==1){
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 75);
							startActivity(it76);
						} else {
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 175);
							startActivity(it76);
						}
					} else if (mOne == 76) {
						if (mOneox ==1){
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 76);
							startActivity(it77);
						} else {
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 176);
							startActivity(it77);
						}
					} else if (mOne == 77) {
						if (mOneox ==1){
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 77);
							startActivity(it78);
						} else {
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 177);
							// This is the largest extra sent for the first card: 177, the reversed
							// King of Pentacles.
							startActivity(it78);
						}
					}
				}
			});

			// This is the first card's display chain, mirroring the second card's. Index 0 to 77
			// selects card_NN or card_NN_r, and a flag other than 1 always means the reversed
			// drawable and -역방향.
			if (mOne == 0) {
				if (mOneox == 1) {
					// For the first card, upright index 0 uses card_00 as the background.
					image.setBackgroundResource(R.drawable.card_00);
					middle.setText("The Fool");
					// The number prefix in the Korean label matches mOne for indices 0 to 21 only.
					down.setText("0.바보 -정방향");
				}

				else {
					image.setBackgroundResource(R.drawable.card_00_r);
					middle.setText("The Fool");
					down.setText("0.바보 -역방향");
				}
			} else if (mOne == 1) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_01);
					middle.setText("The Magician");
					down.setText("1.마법사 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_01_r);
					middle.setText("The Magician");
					down.setText("1.마법사 -역방향");
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_02);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_02_r);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -역방향");
				}

			} else if (mOne == 3) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_03);
					middle.setText("The Empress");
					down.setText("3.여왕 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_03_r);
					middle.setText("The Empress");
					down.setText("3.여왕 -역방향");
				}

			} else if (mOne == 4) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_04);
					middle.setText("The Emperor");
					down.setText("4.황제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_04_r);
					middle.setText("The Emperor");
					down.setText("4.황제 -역방향");
				}

			} else if (mOne == 5) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_05);
					middle.setText("The Hierophant");
					down.setText("5.교황 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_05_r);
					middle.setText("The Hierophant");
					down.setText("5.교황 -역방향");
				}

			} else if (mOne == 6) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_06);
					middle.setText("The Lovers");
					down.setText("6.연인들 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_06_r);
					middle.setText("The Lovers");
					down.setText("6.연인들 -역방향");
				}

			} else if (mOne == 7) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_07);
					middle.setText("The Chariot");
					down.setText("7.전차 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_07_r);
					middle.setText("The Chariot");
					down.setText("7.전차 -역방향");
				}

			} else if (mOne == 8) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_08);
					middle.setText("Justice");
					down.setText("8.정의 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_08_r);
					middle.setText("Justice");
					down.setText("8.정의 -역방향");
				}

			} else if (mOne == 9) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_09);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_09_r);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -역방향");
				}

			} else if (mOne == 10) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_10);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_10_r);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -역방향");
				}

			} else if (mOne == 11) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_11);
					middle.setText("Strength");
					down.setText("11.힘 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_11_r);
					middle.setText("Strength");
					down.setText("11.힘 -역방향");
				}

			} else if (mOne == 12) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_12);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_12_r);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -역방향");
				}

			} else if (mOne == 13) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_13);
					middle.setText("Death");
					down.setText("13.죽음 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_13_r);
					middle.setText("Death");
					down.setText("13.죽음 -역방향");
				}

			} else if (mOne == 14) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_14);
					middle.setText("Temperance");
					down.setText("14.절제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_14_r);
					middle.setText("Temperance");
					down.setText("14.절제 -역방향");
				}

			} else if (mOne == 15) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_15);
					middle.setText("The Devil");
					down.setText("15.악마 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_15_r);
					middle.setText("The Devil");
					down.setText("15.악마 -역방향");
				}

			} else if (mOne == 16) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_16);
					middle.setText("The Tower");
					down.setText("16.탑 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_16_r);
					middle.setText("The Tower");
					down.setText("16.탑 -역방향");
				}

			} else if (mOne == 17) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_17);
					middle.setText("The Star");
					down.setText("17.별 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_17_r);
					middle.setText("The Star");
					down.setText("17.별 -역방향");
				}

			} else if (mOne == 18) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_18);
					middle.setText("The Moon");
					down.setText("18.달 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_18_r);
					middle.setText("The Moon");
					down.setText("18.달 -역방향");
				}

			} else if (mOne == 19) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_19);
					middle.setText("The Sun");
					down.setText("19.태양 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_19_r);
					middle.setText("The Sun");
					down.setText("19.태양 -역방향");
				}

			} else if (mOne == 20) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_20);
					middle.setText("Judgement");
					down.setText("20.심판 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_20_r);
					middle.setText("Judgement");
					down.setText("20.심판 -역방향");
				}

			} else if (mOne == 21) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_21);
					middle.setText("The World");
					down.setText("21.세계 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_21_r);
					middle.setText("The World");
					down.setText("21.세계 -역방향");
				}

			} else if (mOne == 22) {
				if (mOneox == 1) {
					// From index 22 the first card's labels drop the number prefix, as in the
					// second card's chain.
					image.setBackgroundResource(R.drawable.card_22);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_22_r);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -역방향");
				}

			} else if (mOne == 23) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_23);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_23_r);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -역방향");
				}

			} else if (mOne == 24) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_24);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_24_r);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -역방향");
				}

			} else if (mOne == 25) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_25);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_25_r);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -역방향");
				}

			} else if (mOne == 26) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_26);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_26_r);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -역방향");
				}

			} else if (mOne == 27) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_27);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_27_r);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -역방향");
				}

			} else if (mOne == 28) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_28);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_28_r);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -역방향");
				}

			} else if (mOne == 29) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_29);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_29_r);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -역방향");
				}

			} else if (mOne == 30) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_30);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_30_r);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -역방향");
				}

			} else if (mOne == 31) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_31);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_31_r);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -역방향");
				}

			} else if (mOne == 32) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_32);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_32_r);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -역방향");
				}

			} else if (mOne == 33) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_33);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_33_r);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -역방향");
				}

			} else if (mOne == 34) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_34);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_34_r);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -역방향");
				}

			} else if (mOne == 35) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_35);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_35_r);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -역방향");
				}

			} else if (mOne == 36) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_36);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_36_r);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -역방향");
				}

			} else if (mOne == 37) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_37);
					middle.setText("Two of Cups");
					down.setText("투 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_37_r);
					middle.setText("Two of Cups");
					down.setText("투 컵 -역방향");
				}

			} else if (mOne == 38) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_38);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_38_r);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -역방향");
				}

			} else if (mOne == 39) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_39);
					middle.setText("Four of Cups");
					down.setText("포 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_39_r);
					middle.setText("Four of Cups");
					down.setText("포 컵 -역방향");
				}

			} else if (mOne == 40) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_40);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_40_r);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -역방향");
				}

			} else if (mOne == 41) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_41);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_41_r);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -역방향");
				}

			} else if (mOne == 42) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_42);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_42_r);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -역방향");
				}

			} else if (mOne == 43) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_43);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_43_r);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -역방향");
				}

			} else if (mOne == 44) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_44);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_44_r);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -역방향");
				}

			} else if (mOne == 45) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_45);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_45_r);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -역방향");
				}

			} else if (mOne == 46) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_46);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_46_r);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -역방향");
				}

			} else if (mOne == 47) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_47);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_47_r);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -역방향");
				}

			} else if (mOne == 48) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_48);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_48_r);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -역방향");
				}

			} else if (mOne == 49) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_49);
					middle.setText("King of Cups");
					down.setText("킹 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_49_r);
					middle.setText("King of Cups");
					down.setText("킹 컵 -역방향");
				}

			} else if (mOne == 50) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_50);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_50_r);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -역방향");
				}

			} else if (mOne == 51) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_51);
					middle.setText("Two of Swords");
					down.setText("투 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_51_r);
					middle.setText("Two of Swords");
					down.setText("투 소드 -역방향");
				}

			} else if (mOne == 52) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_52);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_52_r);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -역방향");
				}

			} else if (mOne == 53) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_53);
					middle.setText("Four of Swords");
					down.setText("포 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_53_r);
					middle.setText("Four of Swords");
					down.setText("포 소드 -역방향");
				}

			} else if (mOne == 54) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_54);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_54_r);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -역방향");
				}

			} else if (mOne == 55) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_55);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_55_r);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -역방향");
				}

			} else if (mOne == 56) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_56);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_56_r);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -역방향");
				}

			} else if (mOne == 57) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_57);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_57_r);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -역방향");
				}

			} else if (mOne == 58) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_58);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_58_r);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -역방향");
				}

			} else if (mOne == 59) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_59);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_59_r);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -역방향");
				}

			} else if (mOne == 60) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_60);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_60_r);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -역방향");
				}

			} else if (mOne == 61) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_61);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_61_r);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -역방향");
				}

			} else if (mOne == 62) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_62);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_62_r);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -역방향");
				}

			} else if (mOne == 63) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_63);
					middle.setText("King of Swords");
					down.setText("킹 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_63_r);
					middle.setText("King of Swords");
					down.setText("킹 소드 -역방향");
				}

			} else if (mOne == 64) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_64);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_64_r);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -역방향");
				}

			} else if (mOne == 65) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_65);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -정방향");

				} else {
					image.setBackgroundResource(R.drawable.card_65_r);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -역방향");
				}

			} else if (mOne == 66) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_66);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_66_r);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -역방향");
				}

			} else if (mOne == 67) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_67);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_67_r);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -역방향");
				}

			} else if (mOne == 68) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_68);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_68_r);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -역방향");
				}

			} else if (mOne == 69) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_69);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_69_r);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -역방향");
				}

			} else if (mOne == 70) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_70);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_70_r);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -역방향");
				}

			} else if (mOne == 71) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_71);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_71_r);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -역방향");
				}

			} else if (mOne == 72) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_72);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_72_r);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -역방향");
				}

			} else if (mOne == 73) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_73);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_73_r);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -역방향");
				}

			} else if (mOne == 74) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_74);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_74_r);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -역방향");
				}

			} else if (mOne == 75) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_75);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_75_r);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -역방향");
				}

			} else if (mOne == 76) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_76);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_76_r);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -역방향");
				}

			}

			else if (mOne == 77) {
				if (mOneox == 1) {
					// This is the final branch for the first card. An mOne above 77 leaves the
					// image and name views unset by this method.
					image.setBackgroundResource(R.drawable.card_77);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_77_r);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -역방향");
				}

			}

			// This attaches the filled layout. From here on this instance is reused for every
			// showDialog(0) until the activity is recreated.
			dialog.setContentView(layout);
			return dialog;
		// Only ids 0 and 1 are known. Any other id passed to showDialog fails here with
		// IllegalArgumentException instead of returning null.
		default:
			throw new IllegalArgumentException();
		}
	}

}
