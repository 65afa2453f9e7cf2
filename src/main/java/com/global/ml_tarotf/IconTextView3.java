/*
 * Builds one question row from an IconTextItem: the first data value becomes the row's label, and
 * the second, a numeric code string, picks the image shown beside it. The constructor applies both
 * values, and setText(int, String) can replace either one afterwards, with index 0 for the text
 * and 1 for the image. Unknown codes leave the image as it was.
 */
package com.global.ml_tarotf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconTextView3 extends LinearLayout {
	IconTextItem aItem;
	Context context;
	private TextView mText01;
	private View mView;

	/**
	 * Reads getData(0) and getData(1), so the item needs two data values; a null second value
	 * throws NullPointerException at the first equals.
	 */
	public IconTextView3(Context context, IconTextItem aItem) {
		super(context);
		this.context = context;

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The inflated layout is attached to this view so findViewById can find its children.
		inflater.inflate(R.layout.question_row, this, true);

		mText01 = (TextView) findViewById(R.id.question_row_name);
		// Label text comes from data value 0.
		mText01.setText(aItem.getData(0));

		mView = (View) findViewById(R.id.question_row_img);
		
			// Code "1" selects q1, and each code from "2" to "23" selects the circle drawable one
			// number lower, so "5" gives circle04 and "23" gives circle22. Any other string keeps
			// the layout's default image.
			if (aItem.getData(1).equals("1")) {
				mView.setBackgroundResource(R.drawable.q1);
			} else if (aItem.getData(1).equals("2")) {
				mView.setBackgroundResource(R.drawable.circle01);
			} else if (aItem.getData(1).equals("3")) {
				mView.setBackgroundResource(R.drawable.circle02);
			} else if (aItem.getData(1).equals("4")) {
				mView.setBackgroundResource(R.drawable.circle03);
			} else if (aItem.getData(1).equals("5")) {
				mView.setBackgroundResource(R.drawable.circle04);
			} else if (aItem.getData(1).equals("6")) {
				mView.setBackgroundResource(R.drawable.circle05);
			} else if (aItem.getData(1).equals("7")) {
				mView.setBackgroundResource(R.drawable.circle06);
			} else if (aItem.getData(1).equals("8")) {
				mView.setBackgroundResource(R.drawable.circle07);
			} else if (aItem.getData(1).equals("9")) {
				mView.setBackgroundResource(R.drawable.circle08);
			} else if (aItem.getData(1).equals("10")) {
				mView.setBackgroundResource(R.drawable.circle09);
			} else if (aItem.getData(1).equals("11")) {
				mView.setBackgroundResource(R.drawable.circle10);
			} else if (aItem.getData(1).equals("12")) {
				mView.setBackgroundResource(R.drawable.circle11);
			} else if (aItem.getData(1).equals("13")) {
				mView.setBackgroundResource(R.drawable.circle12);
			} else if (aItem.getData(1).equals("14")) {
				mView.setBackgroundResource(R.drawable.circle13);
			} else if (aItem.getData(1).equals("15")) {
				mView.setBackgroundResource(R.drawable.circle14);
			} else if (aItem.getData(1).equals("16")) {
				mView.setBackgroundResource(R.drawable.circle15);
			} else if (aItem.getData(1).equals("17")) {
				mView.setBackgroundResource(R.drawable.circle16);
			} else if (aItem.getData(1).equals("18")) {
				mView.setBackgroundResource(R.drawable.circle17);
			} else if (aItem.getData(1).equals("19")) {
				mView.setBackgroundResource(R.drawable.circle18);
			} else if (aItem.getData(1).equals("20")) {
				mView.setBackgroundResource(R.drawable.circle19);
			} else if (aItem.getData(1).equals("21")) {
				mView.setBackgroundResource(R.drawable.circle20);
			} else if (aItem.getData(1).equals("22")) {
				mView.setBackgroundResource(R.drawable.circle21);
			} else if (aItem.getData(1).equals("23")) {
				mView.setBackgroundResource(R.drawable.circle22);
			}
			
		// Stored after setup; the code above uses only the parameter.
		this.aItem = aItem;
	}

	/**
	 * Index 0 sets the label, index 1 re-runs the image table, and any other index throws.
	 */
	public void setText(int index, String data) {
		if (index == 0) {

			mText01.setText(data);

		} else if (index == 1) {

			// Duplicate of the constructor's mapping, so both must be edited together when a code
			// is added.
			if (data.equals("1")) {
				mView.setBackgroundResource(R.drawable.q1);
			} else if (data.equals("2")) {
				mView.setBackgroundResource(R.drawable.circle01);
			} else if (data.equals("3")) {
				mView.setBackgroundResource(R.drawable.circle02);
			} else if (data.equals("4")) {
				mView.setBackgroundResource(R.drawable.circle03);
			} else if (data.equals("5")) {
				mView.setBackgroundResource(R.drawable.circle04);
			} else if (data.equals("6")) {
				mView.setBackgroundResource(R.drawable.circle05);
			} else if (data.equals("7")) {
				mView.setBackgroundResource(R.drawable.circle06);
			} else if (data.equals("8")) {
				mView.setBackgroundResource(R.drawable.circle07);
			} else if (data.equals("9")) {
				mView.setBackgroundResource(R.drawable.circle08);
			} else if (data.equals("10")) {
				mView.setBackgroundResource(R.drawable.circle09);
			} else if (data.equals("11")) {
				mView.setBackgroundResource(R.drawable.circle10);
			} else if (data.equals("12")) {
				mView.setBackgroundResource(R.drawable.circle11);
			} else if (data.equals("13")) {
				mView.setBackgroundResource(R.drawable.circle12);
			} else if (data.equals("14")) {
				mView.setBackgroundResource(R.drawable.circle13);
			} else if (data.equals("15")) {
				mView.setBackgroundResource(R.drawable.circle14);
			} else if (data.equals("16")) {
				mView.setBackgroundResource(R.drawable.circle15);
			} else if (data.equals("17")) {
				mView.setBackgroundResource(R.drawable.circle16);
			} else if (data.equals("18")) {
				mView.setBackgroundResource(R.drawable.circle17);
			} else if (data.equals("19")) {
				mView.setBackgroundResource(R.drawable.circle18);
			} else if (data.equals("20")) {
				mView.setBackgroundResource(R.drawable.circle19);
			} else if (data.equals("21")) {
				mView.setBackgroundResource(R.drawable.circle20);
			} else if (data.equals("22")) {
				mView.setBackgroundResource(R.drawable.circle21);
			} else if (data.equals("23")) {
				mView.setBackgroundResource(R.drawable.circle22);
			}

		} else {
			
			// Indexes other than 0 and 1 are rejected.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns the constructor's item; changes made through setText are not written back to it.
	 */
	public IconTextItem getIconTextItem() {
		return this.aItem;
	}
}
