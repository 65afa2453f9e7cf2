/*
 * Builds one list row from a three-value item. It inflates the card_row layout into itself, puts
 * the item's values 0 and 2 into two text views, and turns value 1, a decimal string from "0" to
 * "77", into one of the card_00 to card_77 drawables, set as the background of the card view. The
 * constructor fills everything once from the item, and setText later replaces any one of the three
 * parts using the same index scheme. getIconTextItem hands back the item given at construction. In
 * both places index 0 is the first text, 1 the card image and 2 the second text.
 */
package com.global.ml_tarotf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Being a LinearLayout, this view is itself the root that the row layout is attached to, so the
 * inflated children are reached through this view's own findViewById.
 */
public class IconTextView4 extends LinearLayout {
	Context context;
	
	/**
	 * Card view from the layout; its content never changes, only its background, which is chosen
	 * from the index-1 value.
	 */
	private View mView;
	/**
	 * Shows the item's index-0 value, and later whatever setText(0, ...) passes.
	 */
	private TextView mText01;
	/**
	 * Shows the item's index-2 value, and later whatever setText(2, ...) passes.
	 */
	private TextView mText02;
	
	/**
	 * Item passed to the constructor and returned unchanged by getIconTextItem; setText updates
	 * only the views and never this reference, so after a setText call the item and the screen can
	 * differ.
	 */
	IconTextItem2 item;

	/**
	 * aItem must be non-null and must answer getData for indexes 0, 1 and 2; a null index-1 value
	 * throws NullPointerException from equals before the item is stored.
	 */
	public IconTextView4(Context context, IconTextItem2 aItem) {
		super(context);

		this.context = context;

		// The inflater is taken from the given context's system services, so the inflated views
		// are built with that context's resources.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is true, so the card_row views become children of this layout; this must
		// run before the findViewById calls below, which would otherwise return null and make the
		// following setText calls throw.
		inflater.inflate(R.layout.card_row, this, true);

		// The card_row layout must contain these ids; if one is missing, findViewById returns null
		// and the next line throws NullPointerException.
		mText01 = (TextView) findViewById(R.id.card_row_name);
		mText01.setText(aItem.getData(0));

		mText02 = (TextView) findViewById(R.id.card_row_name2);
		// Index 2, not 1, goes to the second text view, because index 1 is reserved for the card
		// image.
		mText02.setText(aItem.getData(2));
		
		// Only the background of this view is ever set, so a plain View reference is enough.
		mView = (View) findViewById(R.id.card_row_card);
		
		// Each branch reads getData(1) again and compares it as an exact string, so "12" selects
		// card_12 while "012", " 12" or "12.0" match nothing. The chain covers the 78 values "0"
		// through "77"; when none matches, no background is set and the view keeps whatever
		// background the layout gave it.
		if(aItem.getData(1).equals("0") ){
			// Single-digit values map to zero-padded drawable names: "0" gives card_00 and "7"
			// gives card_07.
			mView.setBackgroundResource(R.drawable.card_00);
		} else if (aItem.getData(1).equals("1") ){
			mView.setBackgroundResource(R.drawable.card_01);
		} else if (aItem.getData(1).equals("2") ){
			mView.setBackgroundResource(R.drawable.card_02);
		} else if (aItem.getData(1).equals("3") ){
			mView.setBackgroundResource(R.drawable.card_03);
		} else if (aItem.getData(1).equals("4") ){
			mView.setBackgroundResource(R.drawable.card_04);
		} else if (aItem.getData(1).equals("5") ){
			mView.setBackgroundResource(R.drawable.card_05);
		} else if (aItem.getData(1).equals("6") ){
			mView.setBackgroundResource(R.drawable.card_06);
		} else if (aItem.getData(1).equals("7") ){
			mView.setBackgroundResource(R.drawable.card_07);
		} else if (aItem.getData(1).equals("8") ){
			mView.setBackgroundResource(R.drawable.card_08);
		} else if (aItem.getData(1).equals("9") ){
			mView.setBackgroundResource(R.drawable.card_09);
		} else if (aItem.getData(1).equals("10") ){
			// From "10" onward the string and the drawable suffix are identical, so "10" gives
			// card_10.
			mView.setBackgroundResource(R.drawable.card_10);
		} else if (aItem.getData(1).equals("11") ){
			mView.setBackgroundResource(R.drawable.card_11);
		} else if (aItem.getData(1).equals("12") ){
			mView.setBackgroundResource(R.drawable.card_12);
		} else if (aItem.getData(1).equals("13") ){
			mView.setBackgroundResource(R.drawable.card_13);
		} else if (aItem.getData(1).equals("14") ){
			mView.setBackgroundResource(R.drawable.card_14);
		} else if (aItem.getData(1).equals("15") ){
			mView.setBackgroundResource(R.drawable.card_15);
		} else if (aItem.getData(1).equals("16") ){
			mView.setBackgroundResource(R.drawable.card_16);
		} else if (aItem.getData(1).equals("17") ){
			mView.setBackgroundResource(R.drawable.card_17);
		} else if (aItem.getData(1).equals("18") ){
			mView.setBackgroundResource(R.drawable.card_18);
		} else if (aItem.getData(1).equals("19") ){
			mView.setBackgroundResource(R.drawable.card_19);
		} else if (aItem.getData(1).equals("20") ){
			mView.setBackgroundResource(R.drawable.card_20);
		} else if (aItem.getData(1).equals("21") ){
			mView.setBackgroundResource(R.drawable.card_21);
		} else if (aItem.getData(1).equals("22") ){
			mView.setBackgroundResource(R.drawable.card_22);
		} else if (aItem.getData(1).equals("23") ){
			mView.setBackgroundResource(R.drawable.card_23);
		} else if (aItem.getData(1).equals("24") ){
			mView.setBackgroundResource(R.drawable.card_24);
		} else if (aItem.getData(1).equals("25") ){
			mView.setBackgroundResource(R.drawable.card_25);
		} else if (aItem.getData(1).equals("26") ){
			mView.setBackgroundResource(R.drawable.card_26);
		} else if (aItem.getData(1).equals("27") ){
			mView.setBackgroundResource(R.drawable.card_27);
		} else if (aItem.getData(1).equals("28") ){
			mView.setBackgroundResource(R.drawable.card_28);
		} else if (aItem.getData(1).equals("29") ){
			mView.setBackgroundResource(R.drawable.card_29);
		} else if (aItem.getData(1).equals("30") ){
			mView.setBackgroundResource(R.drawable.card_30);
		} else if (aItem.getData(1).equals("31") ){
			mView.setBackgroundResource(R.drawable.card_31);
		} else if (aItem.getData(1).equals("32") ){
			mView.setBackgroundResource(R.drawable.card_32);
		} else if (aItem.getData(1).equals("33") ){
			mView.setBackgroundResource(R.drawable.card_33);
		} else if (aItem.getData(1).equals("34") ){
			mView.setBackgroundResource(R.drawable.card_34);
		} else if (aItem.getData(1).equals("35") ){
			mView.setBackgroundResource(R.drawable.card_35);
		} else if (aItem.getData(1).equals("36") ){
			mView.setBackgroundResource(R.drawable.card_36);
		} else if (aItem.getData(1).equals("37") ){
			mView.setBackgroundResource(R.drawable.card_37);
		} else if (aItem.getData(1).equals("38") ){
			mView.setBackgroundResource(R.drawable.card_38);
		} else if (aItem.getData(1).equals("39") ){
			mView.setBackgroundResource(R.drawable.card_39);
		} else if (aItem.getData(1).equals("40") ){
			mView.setBackgroundResource(R.drawable.card_40);
		} else if (aItem.getData(1).equals("41") ){
			mView.setBackgroundResource(R.drawable.card_41);
		} else if (aItem.getData(1).equals("42") ){
			mView.setBackgroundResource(R.drawable.card_42);
		} else if (aItem.getData(1).equals("43") ){
			mView.setBackgroundResource(R.drawable.card_43);
		} else if (aItem.getData(1).equals("44") ){
			mView.setBackgroundResource(R.drawable.card_44);
		} else if (aItem.getData(1).equals("45") ){
			mView.setBackgroundResource(R.drawable.card_45);
		} else if (aItem.getData(1).equals("46") ){
			mView.setBackgroundResource(R.drawable.card_46);
		} else if (aItem.getData(1).equals("47") ){
			mView.setBackgroundResource(R.drawable.card_47);
		} else if (aItem.getData(1).equals("48") ){
			mView.setBackgroundResource(R.drawable.card_48);
		} else if (aItem.getData(1).equals("49") ){
			mView.setBackgroundResource(R.drawable.card_49);
		} else if (aItem.getData(1).equals("50") ){
			mView.setBackgroundResource(R.drawable.card_50);
		} else if (aItem.getData(1).equals("51") ){
			mView.setBackgroundResource(R.drawable.card_51);
		} else if (aItem.getData(1).equals("52") ){
			mView.setBackgroundResource(R.drawable.card_52);
		} else if (aItem.getData(1).equals("53") ){
			mView.setBackgroundResource(R.drawable.card_53);
		} else if (aItem.getData(1).equals("54") ){
			mView.setBackgroundResource(R.drawable.card_54);
		} else if (aItem.getData(1).equals("55") ){
			mView.setBackgroundResource(R.drawable.card_55);
		} else if (aItem.getData(1).equals("56") ){
			mView.setBackgroundResource(R.drawable.card_56);
		} else if (aItem.getData(1).equals("57") ){
			mView.setBackgroundResource(R.drawable.card_57);
		} else if (aItem.getData(1).equals("58") ){
			mView.setBackgroundResource(R.drawable.card_58);
		} else if (aItem.getData(1).equals("59") ){
			mView.setBackgroundResource(R.drawable.card_59);
		} else if (aItem.getData(1).equals("60") ){
			mView.setBackgroundResource(R.drawable.card_60);
		} else if (aItem.getData(1).equals("61") ){
			mView.setBackgroundResource(R.drawable.card_61);
		} else if (aItem.getData(1).equals("62") ){
			mView.setBackgroundResource(R.drawable.card_62);
		} else if (aItem.getData(1).equals("63") ){
			mView.setBackgroundResource(R.drawable.card_63);
		} else if (aItem.getData(1).equals("64") ){
			mView.setBackgroundResource(R.drawable.card_64);
		} else if (aItem.getData(1).equals("65") ){
			mView.setBackgroundResource(R.drawable.card_65);
		} else if (aItem.getData(1).equals("66") ){
			mView.setBackgroundResource(R.drawable.card_66);
		} else if (aItem.getData(1).equals("67") ){
			mView.setBackgroundResource(R.drawable.card_67);
		} else if (aItem.getData(1).equals("68") ){
			mView.setBackgroundResource(R.drawable.card_68);
		} else if (aItem.getData(1).equals("69") ){
			mView.setBackgroundResource(R.drawable.card_69);
		} else if (aItem.getData(1).equals("70") ){
			mView.setBackgroundResource(R.drawable.card_70);
		} else if (aItem.getData(1).equals("71") ){
			mView.setBackgroundResource(R.drawable.card_71);
		} else if (aItem.getData(1).equals("72") ){
			mView.setBackgroundResource(R.drawable.card_72);
		} else if (aItem.getData(1).equals("73") ){
			mView.setBackgroundResource(R.drawable.card_73);
		} else if (aItem.getData(1).equals("74") ){
			mView.setBackgroundResource(R.drawable.card_74);
		} else if (aItem.getData(1).equals("75") ){
			mView.setBackgroundResource(R.drawable.card_75);
		} else if (aItem.getData(1).equals("76") ){
			mView.setBackgroundResource(R.drawable.card_76);
		} else if (aItem.getData(1).equals("77") ){
			// Last case: "77" gives card_77, while "78" or anything higher falls through and the
			// background is left as the layout set it.
			mView.setBackgroundResource(R.drawable.card_77);
		}
		
		// Kept only so getIconTextItem can return it; the views above were already filled straight
		// from the item.
		item = aItem;
	}

	/** 외부에서 아이템 값을 설정하는 함수. */
	public void setText(int index, String data) {
		// Uses the same index scheme as the constructor: 0 replaces the first text, 1 swaps the
		// card image, 2 replaces the second text, and any other index throws
		// IllegalArgumentException without touching the views.
		if (index == 0) {
			mText01.setText(data);
		} else if (index == 1) {
			// data must be non-null here, because equals is called on it. Unlike in the
			// constructor, an unmatched value such as "78" keeps the card currently shown, which
			// may have been set by the constructor or by an earlier call.
			if(data.equals("0") ){
				mView.setBackgroundResource(R.drawable.card_00);
			} else if (data.equals("1") ){
				mView.setBackgroundResource(R.drawable.card_01);
			} else if (data.equals("2") ){
				mView.setBackgroundResource(R.drawable.card_02);
			} else if (data.equals("3") ){
				mView.setBackgroundResource(R.drawable.card_03);
			} else if (data.equals("4") ){
				mView.setBackgroundResource(R.drawable.card_04);
			} else if (data.equals("5") ){
				mView.setBackgroundResource(R.drawable.card_05);
			} else if (data.equals("6") ){
				mView.setBackgroundResource(R.drawable.card_06);
			} else if (data.equals("7") ){
				mView.setBackgroundResource(R.drawable.card_07);
			} else if (data.equals("8") ){
				mView.setBackgroundResource(R.drawable.card_08);
			} else if (data.equals("9") ){
				mView.setBackgroundResource(R.drawable.card_09);
			} else if (data.equals("10") ){
				// Example: setText(1, "10") puts card_10 behind the card view, and setText(1, "1")
				// gives card_01, as in the constructor's mapping.
				mView.setBackgroundResource(R.drawable.card_10);
			} else if (data.equals("11") ){
				mView.setBackgroundResource(R.drawable.card_11);
			} else if (data.equals("12") ){
				mView.setBackgroundResource(R.drawable.card_12);
			} else if (data.equals("13") ){
				mView.setBackgroundResource(R.drawable.card_13);
			} else if (data.equals("14") ){
				mView.setBackgroundResource(R.drawable.card_14);
			} else if (data.equals("15") ){
				mView.setBackgroundResource(R.drawable.card_15);
			} else if (data.equals("16") ){
				mView.setBackgroundResource(R.drawable.card_16);
			} else if (data.equals("17") ){
				mView.setBackgroundResource(R.drawable.card_17);
			} else if (data.equals("18") ){
				mView.setBackgroundResource(R.drawable.card_18);
			} else if (data.equals("19") ){
				mView.setBackgroundResource(R.drawable.card_19);
			} else if (data.equals("20") ){
				mView.setBackgroundResource(R.drawable.card_20);
			} else if (data.equals("21") ){
				mView.setBackgroundResource(R.drawable.card_21);
			} else if (data.equals("22") ){
				mView.setBackgroundResource(R.drawable.card_22);
			} else if (data.equals("23") ){
				mView.setBackgroundResource(R.drawable.card_23);
			} else if (data.equals("24") ){
				mView.setBackgroundResource(R.drawable.card_24);
			} else if (data.equals("25") ){
				mView.setBackgroundResource(R.drawable.card_25);
			} else if (data.equals("26") ){
				mView.setBackgroundResource(R.drawable.card_26);
			} else if (data.equals("27") ){
				mView.setBackgroundResource(R.drawable.card_27);
			} else if (data.equals("28") ){
				mView.setBackgroundResource(R.drawable.card_28);
			} else if (data.equals("29") ){
				mView.setBackgroundResource(R.drawable.card_29);
			} else if (data.equals("30") ){
				mView.setBackgroundResource(R.drawable.card_30);
			} else if (data.equals("31") ){
				mView.setBackgroundResource(R.drawable.card_31);
			} else if (data.equals("32") ){
				mView.setBackgroundResource(R.drawable.card_32);
			} else if (data.equals("33") ){
				mView.setBackgroundResource(R.drawable.card_33);
			} else if (data.equals("34") ){
				mView.setBackgroundResource(R.drawable.card_34);
			} else if (data.equals("35") ){
				mView.setBackgroundResource(R.drawable.card_35);
			} else if (data.equals("36") ){
				mView.setBackgroundResource(R.drawable.card_36);
			} else if (data.equals("37") ){
				mView.setBackgroundResource(R.drawable.card_37);
			} else if (data.equals("38") ){
				mView.setBackgroundResource(R.drawable.card_38);
			} else if (data.equals("39") ){
				mView.setBackgroundResource(R.drawable.card_39);
			} else if (data.equals("40") ){
				mView.setBackgroundResource(R.drawable.card_40);
			} else if (data.equals("41") ){
				mView.setBackgroundResource(R.drawable.card_41);
			} else if (data.equals("42") ){
				mView.setBackgroundResource(R.drawable.card_42);
			} else if (data.equals("43") ){
				mView.setBackgroundResource(R.drawable.card_43);
			} else if (data.equals("44") ){
				mView.setBackgroundResource(R.drawable.card_44);
			} else if (data.equals("45") ){
				mView.setBackgroundResource(R.drawable.card_45);
			} else if (data.equals("46") ){
				mView.setBackgroundResource(R.drawable.card_46);
			} else if (data.equals("47") ){
				mView.setBackgroundResource(R.drawable.card_47);
			} else if (data.equals("48") ){
				mView.setBackgroundResource(R.drawable.card_48);
			} else if (data.equals("49") ){
				mView.setBackgroundResource(R.drawable.card_49);
			} else if (data.equals("50") ){
				mView.setBackgroundResource(R.drawable.card_50);
			} else if (data.equals("51") ){
				mView.setBackgroundResource(R.drawable.card_51);
			} else if (data.equals("52") ){
				mView.setBackgroundResource(R.drawable.card_52);
			} else if (data.equals("53") ){
				mView.setBackgroundResource(R.drawable.card_53);
			} else if (data.equals("54") ){
				mView.setBackgroundResource(R.drawable.card_54);
			} else if (data.equals("55") ){
				mView.setBackgroundResource(R.drawable.card_55);
			} else if (data.equals("56") ){
				mView.setBackgroundResource(R.drawable.card_56);
			} else if (data.equals("57") ){
				mView.setBackgroundResource(R.drawable.card_57);
			} else if (data.equals("58") ){
				mView.setBackgroundResource(R.drawable.card_58);
			} else if (data.equals("59") ){
				mView.setBackgroundResource(R.drawable.card_59);
			} else if (data.equals("60") ){
				mView.setBackgroundResource(R.drawable.card_60);
			} else if (data.equals("61") ){
				mView.setBackgroundResource(R.drawable.card_61);
			} else if (data.equals("62") ){
				mView.setBackgroundResource(R.drawable.card_62);
			} else if (data.equals("63") ){
				mView.setBackgroundResource(R.drawable.card_63);
			} else if (data.equals("64") ){
				mView.setBackgroundResource(R.drawable.card_64);
			} else if (data.equals("65") ){
				mView.setBackgroundResource(R.drawable.card_65);
			} else if (data.equals("66") ){
				mView.setBackgroundResource(R.drawable.card_66);
			} else if (data.equals("67") ){
				mView.setBackgroundResource(R.drawable.card_67);
			} else if (data.equals("68") ){
				mView.setBackgroundResource(R.drawable.card_68);
			} else if (data.equals("69") ){
				mView.setBackgroundResource(R.drawable.card_69);
			} else if (data.equals("70") ){
				mView.setBackgroundResource(R.drawable.card_70);
			} else if (data.equals("71") ){
				mView.setBackgroundResource(R.drawable.card_71);
			} else if (data.equals("72") ){
				mView.setBackgroundResource(R.drawable.card_72);
			} else if (data.equals("73") ){
				mView.setBackgroundResource(R.drawable.card_73);
			} else if (data.equals("74") ){
				mView.setBackgroundResource(R.drawable.card_74);
			} else if (data.equals("75") ){
				mView.setBackgroundResource(R.drawable.card_75);
			} else if (data.equals("76") ){
				mView.setBackgroundResource(R.drawable.card_76);
			} else if (data.equals("77") ){
				// "77" is the highest value handled; larger numbers fall through without a change.
				mView.setBackgroundResource(R.drawable.card_77);
			}
		} else if(index == 2){
			// Writes the same view the constructor filled from getData(2); the stored item is not
			// updated.
			mText02.setText(data);
		} else {
			// Rejects every index other than 0, 1 and 2, for example setText(3, ...) or
			// setText(-1, ...), with an exception that carries no message.
			throw new IllegalArgumentException();
		}
	}
	
	/** 외부에서 아이템을 받아가는 함수. */
	public IconTextItem2 getIconTextItem() {
		// Returns the constructor's item rather than the values now on screen, so changes made
		// through setText are not reflected in it.
		return item;
	}
}
