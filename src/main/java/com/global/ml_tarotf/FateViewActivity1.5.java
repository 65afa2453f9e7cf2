package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one drawn card in a full-screen dialog with its image, English and Korean names, keyword,
 * description and fortune label, and opens the card's detail screen when the image is tapped.
 * mOne, mOneox and mTitle are unboxed without a null check, so all three must hold values before
 * dialog 0 is first created. Otherwise the creation throws NullPointerException.
 */
public class FateViewActivity1 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	// 카드 번호 0-77, mOneox 가 1이면 정방향
	Integer mOne;
	/**
	 * Only the value 1 means upright. 0, 2, -1 or any other non-null value is handled as reversed
	 * by every branch below: the keyword, the image, the Korean label and the detail screen extra.
	 */
	Integer mOneox;

	/**
	 * Picks the fortune label in the dialog. Only values strictly inside the open ranges 101..199,
	 * 201..299 and so on up to 1101..1199 set a label. See the chain in onCreateDialog for the
	 * exact rule.
	 */
	Integer mTitle;
	/**
	 * key1 is shown for an upright card and key1r for a reversed one. The other member of the pair
	 * is not read here.
	 */
	String key1, key1r;
	/**
	 * Because this is static, the value is shared by every instance of this activity and outlives
	 * any single one. A dialog shows whatever was stored last, even if an earlier instance stored
	 * it.
	 */
	static String sOneContent; // 카드 설명 Static 설정.

	/**
	 * Shown as is in the card-view text field. A null value leaves that field empty, since
	 * TextView turns null into empty text.
	 */
	String content;

	/**
	 * 카드 운세에 대한 Dialog 보기
	 **/

	@Override
	protected Dialog onCreateDialog(int id) {
		// Builds the card dialog. Activity calls this only the first time dialog id 0 is shown,
		// then keeps the result. The image, names, keyword, label and texts therefore reflect the
		// fields as they were at that first call. Later changes to the fields do not reach a
		// dialog that already exists unless it is removed and rebuilt. Only id 0 is supported; any
		// other id throws IllegalArgumentException back to the caller of showDialog.
		if (id != 0)
			throw new IllegalArgumentException();

		// The full-screen theme gives the dialog the whole window instead of a floating box. The
		// variable is final so that the close button's listener can cancel this same dialog.
		final Dialog dialog = new Dialog(FateViewActivity1.this,
				R.style.Theme_DialogFullScreen);

		// Inflated with no parent, so layout_ attributes on the root element of custom_card are
		// dropped at inflation. The dialog window and its theme decide the size instead.
		View view = getLayoutInflater().inflate(R.layout.custom_card, null);
		// Every view below is looked up in the inflated custom_card view. An id missing from that
		// layout yields null, and the first call on it throws NullPointerException.
		ImageView cardImage = (ImageView) view
				.findViewById(R.id.fate_view_card_img);
		// Receives the Korean label, which carries the direction suffix "-정방향" or "-역방향".
		TextView hanText = (TextView) view.findViewById(R.id.fate_view_tv_han);
		// Receives the English card name, which is identical for both directions of a card.
		TextView engText = (TextView) view.findViewById(R.id.fate_view_tv_eng);
		TextView keywordText = (TextView) view
				.findViewById(R.id.fate_view_keyword);
		// Receives sOneContent, the static description.
		TextView contentText = (TextView) view
				.findViewById(R.id.fate_view_tv_content);
		// Receives the fortune label chosen from mTitle, if any range matches.
		TextView fateText = (TextView) view
				.findViewById(R.id.fate_view_content_fate);
		// Receives the instance field content.
		TextView cardViewText = (TextView) view
				.findViewById(R.id.fate_view_tv_card_view);
		Button closeBt = (Button) view.findViewById(R.id.fate_view_bt_close);
		Button noticeBt = (Button) view.findViewById(R.id.fate_view_bt_notice);

		// 닫기 버튼을 눌렀을때 다이얼로그 닫혀야지.
		closeBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// cancel rather than dismiss also runs any cancel listener set on the dialog. The
				// activity keeps the closed dialog, so showing id 0 again brings back this same
				// instance with its old contents.
				dialog.cancel();
			}
		});

		noticeBt.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The notice screen opens on top while this dialog stays open underneath.
				// Returning from it lands back on the card.
				Intent intent = new Intent(FateViewActivity1.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});
		// mOneox 가 1이면 정방향, 아니면 역방향.

		if (mOneox == 1) {
			// mOneox is read once, here, when the dialog is built. A null mOneox throws
			// NullPointerException at the comparison just above.
			keywordText.setText(key1);
		} else {
			keywordText.setText(key1r);
		}

		// 운세에 따른 값을 분기 해야됨.
		// 값의 차이는 100의 격차임.
		if (mTitle > 100 && mTitle < 200) {
			// The bounds are exclusive at both ends. Exact hundreds such as 100, 200 or 1200 match
			// no branch, and neither does anything up to 100 or from 1200 on; fateText then keeps
			// whatever text custom_card gives it. Each block of 100 maps to one label, in the
			// order listed. Examples: 250 shows "연애운", 1150 shows "직장운", and 300 shows no label
			// from here. A null mTitle throws NullPointerException at the first comparison.
			fateText.setText("친구운");
		} else if (mTitle > 200 && mTitle < 300) {
			fateText.setText("연애운");
		} else if (mTitle > 300 && mTitle < 400) {
			fateText.setText("가족운");
		} else if (mTitle > 400 && mTitle < 500) {
			fateText.setText("학업/진로운");
		} else if (mTitle > 500 && mTitle < 600) {
			fateText.setText("취업운");
		} else if (mTitle > 600 && mTitle < 700) {
			fateText.setText("건강운");
		} else if (mTitle > 700 && mTitle < 800) {
			fateText.setText("금전운");
		} else if (mTitle > 800 && mTitle < 900) {
			fateText.setText("매매운");
		} else if (mTitle > 900 && mTitle < 1000) {
			fateText.setText("계약운");
		} else if (mTitle > 1000 && mTitle < 1100) {
			fateText.setText("이사운");
		} else if (mTitle > 1100 && mTitle < 1200) {
			fateText.setText("직장운");
		}

		// Both values are read once, at creation. A later change to content or sOneContent does
		// not reach a dialog that was already built.
		cardViewText.setText(content);
		contentText.setText(sOneContent);

		// 이미지 클릭시 해당 카드 설명 화면으로 넘어 갈수있도록,,,,

		cardImage.setOnClickListener(new View.OnClickListener() {

			// Runs at tap time and reads mOne and mOneox again at that moment, not the values used
			// to draw the dialog. If the fields change after creation, the detail screen can show
			// a different card from the image that was tapped.
			public void onClick(View v) {

				// The extra sent as "CARDVIEW" is the card number for an upright card, and the
				// card number plus 100 for a reversed one, giving 0..77 and 100..177. For example,
				// card 0 reversed sends 100, card 40 upright sends 40, and card 77 reversed sends
				// 177. A value of mOne outside 0..77 matches no branch, and the tap starts
				// nothing. The == against an int literal unboxes mOne and compares values;
				// comparing two Integer fields with == would compare references instead.
				if (mOne == 0) { // 00
					if (mOneox == 1) { // 바보
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);

					} else { // 바보- 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						// Reversed Fool: 0 + 100 = 100. The offset of 100 keeps every reversed
						// value above the highest upright value, 77.
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}

				} else if (mOne == 1) { // 01
					if (mOneox == 1) { // 마법사
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					} else { // 마법사 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				} else if (mOne == 2) { // 02
					if (mOneox == 1) { // 여사제- 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					} else {// 여사제 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}

				} else if (mOne == 3) { // 03
					if (mOneox == 1) { // 여황-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					} else { // 여황-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}

				} else if (mOne == 4) { // 04
					if (mOneox == 1) { // 황제 -정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					} else { // 황제-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}

				} else if (mOne == 5) { // 05
					if (mOneox == 1) { // 교황 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					} else { // 교황-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}

				} else if (mOne == 6) { // 06
					if (mOneox == 1) { // 연인들 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					} else { // 연인들 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}

				} else if (mOne == 7) { // 07
					if (mOneox == 1) { // 전차-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					} else { // 전차-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}

				} else if (mOne == 8) { // 08
					if (mOneox == 1) { // 정의 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					} else { // 정의 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}

				} else if (mOne == 9) { // 09
					if (mOneox == 1) { // 은둔자-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					} else { // 은둔자-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}

				} else if (mOne == 10) { // 10
					if (mOneox == 1) { // 운명의 수레바퀴 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					} else { // 운명의 수레바퀴 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}

				} else if (mOne == 11) { // 11
					if (mOneox == 1) { // 힘 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					} else { // 힘 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}

				} else if (mOne == 12) { // 12
					if (mOneox == 1) { // 매달린 남자 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					} else { // 매달린 남자 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}

				} else if (mOne == 13) { // 13
					if (mOneox == 1) { // 죽음 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					} else { // 죽음 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}

				} else if (mOne == 14) { // 14
					if (mOneox == 1) { // 절제 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					} else { // 절제 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}

				} else if (mOne == 15) { // 15
					if (mOneox == 1) { // 악마 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					} else { // 악마 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}

				} else if (mOne == 16) { // 16
					if (mOneox == 1) { // 타워 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					} else { // 타워 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}

				} else if (mOne == 17) { // 17
					if (mOneox == 1) { // 별 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					} else { // 별 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}

				} else if (mOne == 18) { // 18
					if (mOneox == 1) { // 달 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					} else { // 달 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}

				} else if (mOne == 19) { // 19
					if (mOneox == 1) { // 태양 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					} else { // 태양 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}

				} else if (mOne == 20) { // 20
					if (mOneox == 1) { // 심판 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					} else { // 심판 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}

				} else if (mOne == 21) { // 21
					if (mOneox == 1) { // 세계 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					} else { // 세계 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}

				} else if (mOne == 22) { // 22
					// From 22 on, the cards are the minor arcana in suit order, and the same
					// plus-100 rule carries on unchanged through 77. For example, 22 reversed
					// sends 122.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}

				} else if (mOne == 23) { // 23
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}

				} else if (mOne == 24) { // 24
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}

				} else if (mOne == 25) { // 25
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}

				} else if (mOne == 26) { // 26
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}

				} else if (mOne == 27) { // 27
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}

				} else if (mOne == 28) { // 28
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}

				} else if (mOne == 29) { // 29
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}

				} else if (mOne == 30) { // 30
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}

				} else if (mOne == 31) { // 31
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}

				} else if (mOne == 32) { // 32
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}

				} else if (mOne == 33) { // 33
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}

				} else if (mOne == 34) { // 34
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}

				} else if (mOne == 35) { // 35
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}

				} else if (mOne == 36) { // 36
					// Cups begin at 36 here, as in the display chain below. The two chains are
					// separate, so adding or renumbering a card needs both changed together.
					// Otherwise the image and the detail screen disagree.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}

				} else if (mOne == 37) { // 37
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}

				} else if (mOne == 38) { // 38
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}

				} else if (mOne == 39) { // 39
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}

				} else if (mOne == 40) { // 40
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}

				} else if (mOne == 41) { // 41
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}

				} else if (mOne == 42) { // 42
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}

				} else if (mOne == 43) { // 43
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}

				} else if (mOne == 44) { // 44
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}

				} else if (mOne == 45) { // 45
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}

				} else if (mOne == 46) { // 46
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}

				} else if (mOne == 47) { // 47
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}

				} else if (mOne == 48) { // 48
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}

				} else if (mOne == 49) { // 49
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}

				} else if (mOne == 50) { // 50
					// Swords begin at 50, matching the display chain. Card 60 reversed sends 160.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}

				} else if (mOne == 51) { // 51
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}

				} else if (mOne == 52) { // 52
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}

				} else if (mOne == 53) { // 53
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}

				} else if (mOne == 54) { // 54
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}

				} else if (mOne == 55) { // 55
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}

				} else if (mOne == 56) { // 56
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}

				} else if (mOne == 57) { // 57
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}

				} else if (mOne == 58) { // 58
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}

				} else if (mOne == 59) { // 59
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}

				} else if (mOne == 60) { // 60
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}

				} else if (mOne == 61) { // 61
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}

				} else if (mOne == 62) { // 62
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}

				} else if (mOne == 63) { // 63
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}

				} else if (mOne == 64) { // 64
					// Pentacles begin at 64 and run to 77, the last card number this listener
					// handles.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}

				} else if (mOne == 65) { // 65
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}

				} else if (mOne == 66) { // 66
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}

				} else if (mOne == 67) { // 67
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}

				} else if (mOne == 68) { // 68
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}

				} else if (mOne == 69) { // 69
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}

				} else if (mOne == 70) { // 70
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}

				} else if (mOne == 71) { // 71
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}

				} else if (mOne == 72) { // 72
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}

				} else if (mOne == 73) { // 73
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}

				} else if (mOne == 74) { // 74
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}

				} else if (mOne == 75) { // 75
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}

				} else if (mOne == 76) { // 76
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}

				} else if (mOne == 77) { // 77
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}

				}

			}

		});

		/**
		 * 카드 넘버와 카드 위아래에 대한 값을 각각의 if분기로 메시지 설정
		 **/

		if (mOne == 0) { // 00
			// Each card number selects a drawable pair, card_NN for upright and card_NN_r for
			// reversed, with NN the two-digit number. It also selects the English and Korean
			// names. Only the drawable and the Korean label change with the direction. A null mOne
			// throws NullPointerException at the first comparison of this chain, after the
			// listeners and texts above are already set, so no dialog is returned. A value outside
			// 0..77 leaves the image, the English field and the Korean field as custom_card
			// defines them.
			if (mOneox == 1) { // 바보
				// The card is set as the background, not the source. If custom_card gives this
				// ImageView a src, that image is drawn over the card.
				cardImage.setBackgroundResource(R.drawable.card_00);
				engText.setText("The Fool");
				// Numbers 0..21 are the major arcana. Their Korean label starts with the card
				// number and a dot, so 0 gives "0.바보 -정방향".
				hanText.setText("0.바보 -정방향");
			} else { // 바보- 역방향
				// The reversed picture is a separate resource, card_00_r, not the upright one
				// turned at run time. Each card needs both files for R.drawable to compile.
				cardImage.setBackgroundResource(R.drawable.card_00_r);
				engText.setText("The Fool");
				hanText.setText("0.바보 -역방향");
			}

		} else if (mOne == 1) { // 01
			if (mOneox == 1) { // 마법사
				cardImage.setBackgroundResource(R.drawable.card_01);
				engText.setText("The Magician");
				hanText.setText("1.마법사 -정방향");
			} else { // 마법사 -역방향
				cardImage.setBackgroundResource(R.drawable.card_01_r);
				engText.setText("The Magician");
				hanText.setText("1.마법사 -역방향");
			}
		} else if (mOne == 2) { // 02
			if (mOneox == 1) { // 여사제- 정방향
				cardImage.setBackgroundResource(R.drawable.card_02);
				engText.setText("The High Priestess");
				hanText.setText("2.여사제 -정방향");
			} else {// 여사제 -역방향
				cardImage.setBackgroundResource(R.drawable.card_02_r);
				engText.setText("The High Priestess");
				hanText.setText("2.여사제 -역방향");
			}

		} else if (mOne == 3) { // 03
			if (mOneox == 1) { // 여황-정방향
				cardImage.setBackgroundResource(R.drawable.card_03);
				engText.setText("The Empress");
				hanText.setText("3.여왕 -정방향");
			} else { // 여황-역방향
				cardImage.setBackgroundResource(R.drawable.card_03_r);
				engText.setText("The Empress");
				hanText.setText("3.여왕 -역방향");
			}

		} else if (mOne == 4) { // 04
			if (mOneox == 1) { // 황제 -정방향
				cardImage.setBackgroundResource(R.drawable.card_04);
				engText.setText("The Emperor");
				hanText.setText("4.황제 -정방향");
			} else { // 황제-역방향
				cardImage.setBackgroundResource(R.drawable.card_04_r);
				engText.setText("The Emperor");
				hanText.setText("4.황제 -역방향");
			}

		} else if (mOne == 5) { // 05
			if (mOneox == 1) { // 교황 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_05);
				engText.setText("The Hierophant");
				hanText.setText("5.교황 -정방향");
			} else { // 교황-역방향
				cardImage.setBackgroundResource(R.drawable.card_05_r);
				engText.setText("The Hierophant");
				hanText.setText("5.교황 -역방향");
			}

		} else if (mOne == 6) { // 06
			if (mOneox == 1) { // 연인들 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_06);
				engText.setText("The Lovers");
				hanText.setText("6.연인들 -정방향");
			} else { // 연인들 -역방향
				cardImage.setBackgroundResource(R.drawable.card_06_r);
				engText.setText("The Lovers");
				hanText.setText("6.연인들 -역방향");
			}

		} else if (mOne == 7) { // 07
			if (mOneox == 1) { // 전차-정방향
				cardImage.setBackgroundResource(R.drawable.card_07);
				engText.setText("The Chariot");
				hanText.setText("7.전차 -정방향");
			} else { // 전차-역방향
				cardImage.setBackgroundResource(R.drawable.card_07_r);
				engText.setText("The Chariot");
				hanText.setText("7.전차 -역방향");
			}

		} else if (mOne == 8) { // 08
			if (mOneox == 1) { // 정의 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_08);
				engText.setText("Justice");
				hanText.setText("8.정의 -정방향");
			} else { // 정의 -역방향
				cardImage.setBackgroundResource(R.drawable.card_08_r);
				engText.setText("Justice");
				hanText.setText("8.정의 -역방향");
			}

		} else if (mOne == 9) { // 09
			if (mOneox == 1) { // 은둔자-정방향
				cardImage.setBackgroundResource(R.drawable.card_09);
				engText.setText("The Hermit");
				hanText.setText("9.은둔자 -정방향");
			} else { // 은둔자-역방향
				cardImage.setBackgroundResource(R.drawable.card_09_r);
				engText.setText("The Hermit");
				hanText.setText("9.은둔자 -역방향");
			}

		} else if (mOne == 10) { // 10
			if (mOneox == 1) { // 운명의 수레바퀴 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_10);
				engText.setText("Wheel of Fortune");
				hanText.setText("10.운명의 수레바퀴 -정방향");
			} else { // 운명의 수레바퀴 -역방향
				cardImage.setBackgroundResource(R.drawable.card_10_r);
				engText.setText("Wheel of Fortune");
				hanText.setText("10.운명의 수레바퀴 -역방향");
			}

		} else if (mOne == 11) { // 11
			if (mOneox == 1) { // 힘 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_11);
				engText.setText("Strength");
				hanText.setText("11.힘 -정방향");
			} else { // 힘 -역방향
				cardImage.setBackgroundResource(R.drawable.card_11_r);
				engText.setText("Strength");
				hanText.setText("11.힘 -역방향");
			}

		} else if (mOne == 12) { // 12
			if (mOneox == 1) { // 매달린 남자 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_12);
				engText.setText("The Hanged Man");
				hanText.setText("12.매달린남자 -정방향");
			} else { // 매달린 남자 -역방향
				cardImage.setBackgroundResource(R.drawable.card_12_r);
				engText.setText("The Hanged Man");
				hanText.setText("12.매달린남자 -역방향");
			}

		} else if (mOne == 13) { // 13
			if (mOneox == 1) { // 죽음 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_13);
				engText.setText("Death");
				hanText.setText("13.죽음 -정방향");
			} else { // 죽음 -역방향
				cardImage.setBackgroundResource(R.drawable.card_13_r);
				engText.setText("Death");
				hanText.setText("13.죽음 -역방향");
			}

		} else if (mOne == 14) { // 14
			if (mOneox == 1) { // 절제 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_14);
				engText.setText("Temperance");
				hanText.setText("14.절제 -정방향");
			} else { // 절제 -역방향
				cardImage.setBackgroundResource(R.drawable.card_14_r);
				engText.setText("Temperance");
				hanText.setText("14.절제 -역방향");
			}

		} else if (mOne == 15) { // 15
			if (mOneox == 1) { // 악마 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_15);
				engText.setText("The Devil");
				hanText.setText("15.악마 -정방향");
			} else { // 악마 -역방향
				cardImage.setBackgroundResource(R.drawable.card_15_r);
				engText.setText("The Devil");
				hanText.setText("15.악마 -역방향");
			}

		} else if (mOne == 16) { // 16
			if (mOneox == 1) { // 타워 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_16);
				engText.setText("The Tower");
				hanText.setText("16.탑 -정방향");
			} else { // 타워 -역방향
				cardImage.setBackgroundResource(R.drawable.card_16_r);
				engText.setText("The Tower");
				hanText.setText("16.탑 -역방향");
			}

		} else if (mOne == 17) { // 17
			if (mOneox == 1) { // 별 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_17);
				engText.setText("The Star");
				hanText.setText("17.별 -정방향");
			} else { // 별 -역방향
				cardImage.setBackgroundResource(R.drawable.card_17_r);
				engText.setText("The Star");
				hanText.setText("17.별 -역방향");
			}

		} else if (mOne == 18) { // 18
			if (mOneox == 1) { // 달 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_18);
				engText.setText("The Moon");
				hanText.setText("18.달 -정방향");
			} else { // 달 -역방향
				cardImage.setBackgroundResource(R.drawable.card_18_r);
				engText.setText("The Moon");
				hanText.setText("18.달 -역방향");
			}

		} else if (mOne == 19) { // 19
			if (mOneox == 1) { // 태양 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_19);
				engText.setText("The Sun");
				hanText.setText("19.태양 -정방향");
			} else { // 태양 -역방향
				cardImage.setBackgroundResource(R.drawable.card_19_r);
				engText.setText("The Sun");
				hanText.setText("19.태양 -역방향");
			}

		} else if (mOne == 20) { // 20
			if (mOneox == 1) { // 심판 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_20);
				engText.setText("Judgement");
				hanText.setText("20.심판 -정방향");
			} else { // 심판 -역방향
				cardImage.setBackgroundResource(R.drawable.card_20_r);
				engText.setText("Judgement");
				hanText.setText("20.심판 -역방향");
			}

		} else if (mOne == 21) { // 21
			if (mOneox == 1) { // 세계 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_21);
				engText.setText("The World");
				hanText.setText("21.세계 -정방향");
			} else { // 세계 -역방향
				cardImage.setBackgroundResource(R.drawable.card_21_r);
				engText.setText("The World");
				hanText.setText("21.세계 -역방향");
			}

		} else if (mOne == 22) { // 22
			// Numbers 22..35 are Wands: Ace through Ten, then Page, Knight, Queen and King,
			// fourteen cards. Cups, Swords and Pentacles follow in blocks of fourteen starting at
			// 36, 50 and 64. From here on the Korean labels carry no number prefix.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_22);
				engText.setText("Ace of Wands");
				hanText.setText("에이스 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_22_r);
				engText.setText("Ace of Wands");
				hanText.setText("에이스 완즈 -역방향");
			}

		} else if (mOne == 23) { // 23
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_23);
				engText.setText("Two of Wands");
				hanText.setText("투 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_23_r);
				engText.setText("Two of Wands");
				hanText.setText("투 완즈 -역방향");
			}

		} else if (mOne == 24) { // 24
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_24);
				engText.setText("Three of Wands");
				hanText.setText("쓰리 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_24_r);
				engText.setText("Three of Wands");
				hanText.setText("쓰리 완즈 -역방향");
			}

		} else if (mOne == 25) { // 25
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_25);
				engText.setText("Four of Wands");
				hanText.setText("포 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_25_r);
				engText.setText("Four of Wands");
				hanText.setText("포 완즈 -역방향");
			}

		} else if (mOne == 26) { // 26
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_26);
				engText.setText("Five of Wands");
				hanText.setText("파이브 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_26_r);
				engText.setText("Five of Wands");
				hanText.setText("파이브 완즈 -역방향");
			}

		} else if (mOne == 27) { // 27
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_27);
				engText.setText("Six of Wands");
				hanText.setText("식스 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_27_r);
				engText.setText("Six of Wands");
				hanText.setText("식스 완즈 -역방향");
			}

		} else if (mOne == 28) { // 28
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_28);
				engText.setText("Seven of Wands");
				hanText.setText("세븐 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_28_r);
				engText.setText("Seven of Wands");
				hanText.setText("세븐 완즈 -역방향");
			}

		} else if (mOne == 29) { // 29
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_29);
				engText.setText("Eight of Wands");
				hanText.setText("에이트 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_29_r);
				engText.setText("Eight of Wands");
				hanText.setText("에이트 완즈 -역방향");
			}

		} else if (mOne == 30) { // 30
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_30);
				engText.setText("Nine of Wands");
				hanText.setText("나인 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_30_r);
				engText.setText("Nine of Wands");
				hanText.setText("나인 완즈 -역방향");
			}

		} else if (mOne == 31) { // 31
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_31);
				engText.setText("Ten of Wands");
				hanText.setText("텐 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_31_r);
				engText.setText("Ten of Wands");
				hanText.setText("텐 완즈 -역방향");
			}

		} else if (mOne == 32) { // 32
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_32);
				engText.setText("Page of Wands");
				hanText.setText("페이지 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_32_r);
				engText.setText("Page of Wands");
				hanText.setText("페이지 완즈 -역방향");
			}

		} else if (mOne == 33) { // 33
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_33);
				engText.setText("Knight of Wands");
				hanText.setText("나이트 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_33_r);
				engText.setText("Knight of Wands");
				hanText.setText("나이트 완즈 -역방향");
			}

		} else if (mOne == 34) { // 34
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_34);
				engText.setText("Queen of Wands");
				hanText.setText("퀸 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_34_r);
				engText.setText("Queen of Wands");
				hanText.setText("퀸 완즈 -역방향");
			}

		} else if (mOne == 35) { // 35
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_35);
				engText.setText("King of Wands");
				hanText.setText("킹 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_35_r);
				engText.setText("King of Wands");
				hanText.setText("킹 완즈 -역방향");
			}

		} else if (mOne == 36) { // 36
			// Cups start at 36, and the position in the suit is the card number minus 36. For
			// example, 45 - 36 = 9 is the tenth card, Ten of Cups. 40 - 36 = 4 is the fifth card,
			// Five of Cups.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_36);
				engText.setText("Ace of Cups");
				hanText.setText("에이스 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_36_r);
				engText.setText("Ace of Cups");
				hanText.setText("에이스 컵 -역방향");
			}

		} else if (mOne == 37) { // 37
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_37);
				engText.setText("Two of Cups");
				hanText.setText("투 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_37_r);
				engText.setText("Two of Cups");
				hanText.setText("투 컵 -역방향");
			}

		} else if (mOne == 38) { // 38
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_38);
				engText.setText("Three of Cups");
				hanText.setText("쓰리 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_38_r);
				engText.setText("Three of Cups");
				hanText.setText("쓰리 컵 -역방향");
			}

		} else if (mOne == 39) { // 39
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_39);
				engText.setText("Four of Cups");
				hanText.setText("포 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_39_r);
				engText.setText("Four of Cups");
				hanText.setText("포 컵 -역방향");
			}

		} else if (mOne == 40) { // 40
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_40);
				engText.setText("Five of Cups");
				hanText.setText("파이브 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_40_r);
				engText.setText("Five of Cups");
				hanText.setText("파이브 컵 -역방향");
			}

		} else if (mOne == 41) { // 41
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_41);
				engText.setText("Six of Cups");
				hanText.setText("식스 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_41_r);
				engText.setText("Six of Cups");
				hanText.setText("식스 컵 -역방향");
			}

		} else if (mOne == 42) { // 42
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_42);
				engText.setText("Seven of Cups");
				hanText.setText("세븐 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_42_r);
				engText.setText("Seven of Cups");
				hanText.setText("세븐 컵 -역방향");
			}

		} else if (mOne == 43) { // 43
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_43);
				engText.setText("Eight of Cups");
				hanText.setText("에이트 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_43_r);
				engText.setText("Eight of Cups");
				hanText.setText("에이트 컵 -역방향");
			}

		} else if (mOne == 44) { // 44
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_44);
				engText.setText("Nine of Cups");
				hanText.setText("나인 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_44_r);
				engText.setText("Nine of Cups");
				hanText.setText("나인 컵 -역방향");
			}

		} else if (mOne == 45) { // 45
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_45);
				engText.setText("Ten of Cups");
				hanText.setText("텐 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_45_r);
				engText.setText("Ten of Cups");
				hanText.setText("텐 컵 -역방향");
			}

		} else if (mOne == 46) { // 46
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_46);
				engText.setText("Page of Cups");
				hanText.setText("페이지 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_46_r);
				engText.setText("Page of Cups");
				hanText.setText("페이지 컵 -역방향");
			}

		} else if (mOne == 47) { // 47
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_47);
				engText.setText("Knight of Cups");
				hanText.setText("나이트 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_47_r);
				engText.setText("Knight of Cups");
				hanText.setText("나이트 컵 -역방향");
			}

		} else if (mOne == 48) { // 48
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_48);
				engText.setText("Queen of Cups");
				hanText.setText("퀸 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_48_r);
				engText.setText("Queen of Cups");
				hanText.setText("퀸 컵 -역방향");
			}

		} else if (mOne == 49) { // 49
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_49);
				engText.setText("King of Cups");
				hanText.setText("킹 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_49_r);
				engText.setText("King of Cups");
				hanText.setText("킹 컵 -역방향");
			}

		} else if (mOne == 50) { // 50
			// Swords start at 50. For example, 50 + 10 = 60 is the eleventh card of the suit, Page
			// of Swords, and 63 is King of Swords.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_50);
				engText.setText("Ace of Swords");
				hanText.setText("에이스 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_50_r);
				engText.setText("Ace of Swords");
				hanText.setText("에이스 소드 -역방향");
			}

		} else if (mOne == 51) { // 51
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_51);
				engText.setText("Two of Swords");
				hanText.setText("투 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_51_r);
				engText.setText("Two of Swords");
				hanText.setText("투 소드 -역방향");
			}

		} else if (mOne == 52) { // 52
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_52);
				engText.setText("Three of Swords");
				hanText.setText("쓰리 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_52_r);
				engText.setText("Three of Swords");
				hanText.setText("쓰리 소드 -역방향");
			}

		} else if (mOne == 53) { // 53
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_53);
				engText.setText("Four of Swords");
				hanText.setText("포 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_53_r);
				engText.setText("Four of Swords");
				hanText.setText("포 소드 -역방향");
			}

		} else if (mOne == 54) { // 54
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_54);
				engText.setText("Five of Swords");
				hanText.setText("파이브 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_54_r);
				engText.setText("Five of Swords");
				hanText.setText("파이브 소드 -역방향");
			}

		} else if (mOne == 55) { // 55
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_55);
				engText.setText("Six of Swords");
				hanText.setText("식스 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_55_r);
				engText.setText("Six of Swords");
				hanText.setText("식스 소드 -역방향");
			}

		} else if (mOne == 56) { // 56
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_56);
				engText.setText("Seven of Swords");
				hanText.setText("세븐 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_56_r);
				engText.setText("Seven of Swords");
				hanText.setText("세븐 소드 -역방향");
			}

		} else if (mOne == 57) { // 57
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_57);
				engText.setText("Eight of Swords");
				hanText.setText("에이트 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_57_r);
				engText.setText("Eight of Swords");
				hanText.setText("에이트 소드 -역방향");
			}

		} else if (mOne == 58) { // 58
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_58);
				engText.setText("Nine of Swords");
				hanText.setText("나인 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_58_r);
				engText.setText("Nine of Swords");
				hanText.setText("나인 소드 -역방향");
			}

		} else if (mOne == 59) { // 59
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_59);
				engText.setText("Ten of Swords");
				hanText.setText("텐 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_59_r);
				engText.setText("Ten of Swords");
				hanText.setText("텐 소드 -역방향");
			}

		} else if (mOne == 60) { // 60
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_60);
				engText.setText("Page of Swords");
				hanText.setText("페이지 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_60_r);
				engText.setText("Page of Swords");
				hanText.setText("페이지 소드 -역방향");
			}

		} else if (mOne == 61) { // 61
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_61);
				engText.setText("Knight of Swords");
				hanText.setText("나이트 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_61_r);
				engText.setText("Knight of Swords");
				hanText.setText("나이트 소드 -역방향");
			}

		} else if (mOne == 62) { // 62
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_62);
				engText.setText("Queen of Swords");
				hanText.setText("퀸 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_62_r);
				engText.setText("Queen of Swords");
				hanText.setText("퀸 소드 -역방향");
			}

		} else if (mOne == 63) { // 63
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_63);
				engText.setText("King of Swords");
				hanText.setText("킹 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_63_r);
				engText.setText("King of Swords");
				hanText.setText("킹 소드 -역방향");
			}

		} else if (mOne == 64) { // 64
			// Pentacles start at 64 and end at 77 with King of Pentacles, the last card number
			// handled in this chain. For example, 64 + 13 = 77.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_64);
				engText.setText("Ace of Pentacles");
				hanText.setText("에이스 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_64_r);
				engText.setText("Ace of Pentacles");
				hanText.setText("에이스 펜타클 -역방향");
			}

		} else if (mOne == 65) { // 65
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_65);
				engText.setText("Two of Pentacles");
				hanText.setText("투 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_65_r);
				engText.setText("Two of Pentacles");
				hanText.setText("투 펜타클 -역방향");
			}

		} else if (mOne == 66) { // 66
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_66);
				engText.setText("Three of Pentacles");
				hanText.setText("쓰리 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_66_r);
				engText.setText("Three of Pentacles");
				hanText.setText("쓰리 펜타클 -역방향");
			}

		} else if (mOne == 67) { // 67
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_67);
				engText.setText("Four of Pentacles");
				hanText.setText("포 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_67_r);
				engText.setText("Four of Pentacles");
				hanText.setText("포 펜타클 -역방향");
			}

		} else if (mOne == 68) { // 68
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_68);
				engText.setText("Five of Pentacles");
				hanText.setText("파이브 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_68_r);
				engText.setText("Five of Pentacles");
				hanText.setText("파이브 펜타클 -역방향");
			}

		} else if (mOne == 69) { // 69
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_69);
				engText.setText("Six of Pentacles");
				hanText.setText("식스 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_69_r);
				engText.setText("Six of Pentacles");
				hanText.setText("식스 펜타클 -역방향");
			}

		} else if (mOne == 70) { // 70
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_70);
				engText.setText("Seven of Pentacles");
				hanText.setText("세븐 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_70_r);
				engText.setText("Seven of Pentacles");
				hanText.setText("세븐 펜타클 -역방향");
			}

		} else if (mOne == 71) { // 71
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_71);
				engText.setText("Eight of Pentacles");
				hanText.setText("에이트 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_71_r);
				engText.setText("Eight of Pentacles");
				hanText.setText("에이트 펜타클 -역방향");
			}

		} else if (mOne == 72) { // 72
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_72);
				engText.setText("Nine of Pentacles");
				hanText.setText("나인 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_72_r);
				engText.setText("Nine of Pentacles");
				hanText.setText("나인 펜타클 -역방향");
			}

		} else if (mOne == 73) { // 73
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_73);
				engText.setText("Ten of Pentacles");
				hanText.setText("텐 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_73_r);
				engText.setText("Ten of Pentacles");
				hanText.setText("텐 펜타클 -역방향");
			}

		} else if (mOne == 74) { // 74
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_74);
				engText.setText("Page of Pentacles");
				hanText.setText("페이지 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_74_r);
				engText.setText("Page of Pentacles");
				hanText.setText("페이지 펜타클 -역방향");
			}

		} else if (mOne == 75) { // 75
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_75);
				engText.setText("Knight of Pentacles");
				hanText.setText("나이트 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_75_r);
				engText.setText("Knight of Pentacles");
				hanText.setText("나이트 펜타클 -역방향");
			}

		} else if (mOne == 76) { // 76
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_76);
				engText.setText("Queen of Pentacles");
				hanText.setText("퀸 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_76_r);
				engText.setText("Queen of Pentacles");
				hanText.setText("퀸 펜타클 -역방향");
			}

		} else if (mOne == 77) { // 77
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_77);
				engText.setText("King of Pentacles");
				hanText.setText("킹 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_77_r);
				engText.setText("King of Pentacles");
				hanText.setText("킹 펜타클 -역방향");
			}

		}

		// The content view is attached after every field is filled. The setters above act on the
		// detached view, so moving this call earlier would not change what is shown.
		dialog.setContentView(view);

		// The activity keeps the returned dialog for id 0 and reuses it for later shows of that
		// id. This method does not run again for it.
		return dialog;

	}

}
