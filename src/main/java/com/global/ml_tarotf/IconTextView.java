/*
 * Builds one list row from an IconTextItem: the inflated row layout shows the item's first data
 * value as a label, and its second value, a short code string, picks a spread drawable for the
 * card view and one of two background colors for the row container. The constructor applies both
 * values once, and setText(int, String) can later replace either one on the live row. Codes not in
 * the table leave the image and color unchanged. The item passed in is kept only so
 * getIconTextItem can hand it back.
 */
package com.global.ml_tarotf;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconTextView extends LinearLayout {
	/**
	 * Stored only at the end of the constructor and read only by getIconTextItem; setText never
	 * updates it.
	 */
	IconTextItem aItem;
	Context context;
	/**
	 * Row container whose color changes together with the card image, so both must be set in the
	 * same branch.
	 */
	LinearLayout background;
	private TextView mText01;
	private View mView;

	/**
	 * Requires a non-null item with at least two data values, because getData(0) and getData(1)
	 * are both read here.
	 */
	public IconTextView(Context context, IconTextItem aItem) {
		super(context);
		this.context = context;

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching the inflated layout to this view (third argument true) is what lets the
		// following findViewById calls find the row's children.
		inflater.inflate(R.layout.spread_row, this, true);

		mText01 = (TextView) findViewById(R.id.spread_row_name);
		// Data value 0 is the label text; value 1 is the image code handled below.
		mText01.setText(aItem.getData(0));
		background = (LinearLayout) findViewById(R.id.cardrow_background);

		mView = (View) findViewById(R.id.spread_row_card);
		
			// Matches the code by exact string equality. Each code maps to the drawable named
			// spread plus the code padded to at least two digits, for example "31" gives spread031
			// and "10" gives spread10. A code outside the table leaves the layout's own background
			// in place, and a null code throws NullPointerException from equals.
			if (aItem.getData(1).equals("1")) {
				mView.setBackgroundResource(R.drawable.spread01);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("2")) {
				mView.setBackgroundResource(R.drawable.spread02);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("21")) {
				mView.setBackgroundResource(R.drawable.spread021);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("3")) {
				mView.setBackgroundResource(R.drawable.spread03);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("31")) {
				mView.setBackgroundResource(R.drawable.spread031);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("32")) {
				mView.setBackgroundResource(R.drawable.spread032);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("4")) {
				mView.setBackgroundResource(R.drawable.spread04);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("5")) {
				mView.setBackgroundResource(R.drawable.spread05);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("51")) {
				mView.setBackgroundResource(R.drawable.spread051);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("6")) {
				mView.setBackgroundResource(R.drawable.spread06);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("7")) {
				mView.setBackgroundResource(R.drawable.spread07);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("71")) {
				mView.setBackgroundResource(R.drawable.spread071);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("8")) {
				mView.setBackgroundResource(R.drawable.spread08);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("9")) {
				mView.setBackgroundResource(R.drawable.spread09);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("10")) {
				mView.setBackgroundResource(R.drawable.spread10);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (aItem.getData(1).equals("42")) {
				mView.setBackgroundResource(R.drawable.spread042);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (aItem.getData(1).equals("44")) {
				mView.setBackgroundResource(R.drawable.spread044);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (aItem.getData(1).equals("53")) {
				mView.setBackgroundResource(R.drawable.spread053);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (aItem.getData(1).equals("72")) {
				mView.setBackgroundResource(R.drawable.spread072);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (aItem.getData(1).equals("73")) {
				mView.setBackgroundResource(R.drawable.spread073);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (aItem.getData(1).equals("91")) {
				mView.setBackgroundResource(R.drawable.spread091);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}
	
		// Assigned last; nothing above reads the field, only the parameter.
		this.aItem = aItem;
	}

	/**
	 * Index 0 replaces the label text and index 1 re-runs the image and color table on data; any
	 * other index throws. A null data for index 1 throws NullPointerException.
	 */
	public void setText(int index, String data) {
		if (index == 0) {

			mText01.setText(data);

		} else if (index == 1) {

			// Same table as the constructor. A new code must be added in both places or rows will
			// look different when built than when updated.
			if (data.equals("1")) {
				mView.setBackgroundResource(R.drawable.spread01);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("2")) {
				mView.setBackgroundResource(R.drawable.spread02);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("21")) {
				mView.setBackgroundResource(R.drawable.spread021);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("3")) {
				mView.setBackgroundResource(R.drawable.spread03);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("31")) {
				mView.setBackgroundResource(R.drawable.spread031);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("32")) {
				mView.setBackgroundResource(R.drawable.spread032);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("4")) {
				mView.setBackgroundResource(R.drawable.spread04);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("5")) {
				mView.setBackgroundResource(R.drawable.spread05);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("51")) {
				mView.setBackgroundResource(R.drawable.spread051);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("6")) {
				mView.setBackgroundResource(R.drawable.spread06);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("7")) {
				mView.setBackgroundResource(R.drawable.spread07);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("71")) {
				mView.setBackgroundResource(R.drawable.spread071);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("8")) {
				mView.setBackgroundResource(R.drawable.spread08);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("9")) {
				mView.setBackgroundResource(R.drawable.spread09);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("10")) {
				mView.setBackgroundResource(R.drawable.spread10);
				background.setBackgroundColor(Color.parseColor("#00ff0000"));
			} else if (data.equals("42")) {
				mView.setBackgroundResource(R.drawable.spread042);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (data.equals("44")) {
				mView.setBackgroundResource(R.drawable.spread044);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (data.equals("53")) {
				mView.setBackgroundResource(R.drawable.spread053);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (data.equals("72")) {
				mView.setBackgroundResource(R.drawable.spread072);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (data.equals("73")) {
				mView.setBackgroundResource(R.drawable.spread073);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			} else if (data.equals("91")) {
				mView.setBackgroundResource(R.drawable.spread091);
				background.setBackgroundColor(Color.parseColor("#506C6C6C"));
			}

		} else {
			// Only indexes 0 and 1 are valid.
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Returns the item given at construction, which can differ from what is shown once setText has
	 * changed the row.
	 */
	public IconTextItem getIconTextItem() {
		return this.aItem;
	}
}
