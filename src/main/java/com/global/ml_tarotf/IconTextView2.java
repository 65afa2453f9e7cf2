/*
 * Builds one icon row from an IconTextItem, using only the item's second data value: that code
 * picks a pair of matching selector drawables, one for the card view and one for the name view.
 * The constructor applies the code once, and setText(1, code) re-applies it on the live row, while
 * setText(0, ...) has no effect. Unknown codes change nothing.
 */
package com.global.ml_tarotf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class IconTextView2 extends LinearLayout {
	IconTextItem aItem;
	Context context;
	private TextView mText01;
	private LinearLayout mBg;
	private View mView,mView2;

	/**
	 * Only getData(1) is read, so the item needs at least two data values and a non-null second
	 * one.
	 */
	public IconTextView2(Context context, IconTextItem aItem) {
		super(context);
		this.context = context;
		
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Attaching to this view is required for the findViewById lookups below to succeed.
		inflater.inflate(R.layout.fortune_row, this, true);


		mView = (View) findViewById(R.id.fortune_row_card);
		// Typed as a plain View because it receives a drawable background, not text.
		mView2 = (View) findViewById(R.id.fortune_row_name);
		mBg = (LinearLayout) findViewById(R.id.fortune_row_bg);

		// Each code n sets f_iconNN_selector on the card and f_iconNN_t_selector on the name view,
		// so "4" gives f_icon04_selector and f_icon04_t_selector. Codes outside 1 to 11 leave the
		// layout's backgrounds in place.
		if (aItem.getData(1).equals("1")) {
			mView.setBackgroundResource(R.drawable.f_icon01_selector);
			mView2.setBackgroundResource(R.drawable.f_icon01_t_selector);
		} else if (aItem.getData(1).equals("2")) {
			mView.setBackgroundResource(R.drawable.f_icon02_selector);
			mView2.setBackgroundResource(R.drawable.f_icon02_t_selector);
		} else if (aItem.getData(1).equals("3")) {
			mView.setBackgroundResource(R.drawable.f_icon03_selector);
			mView2.setBackgroundResource(R.drawable.f_icon03_t_selector);
		} else if (aItem.getData(1).equals("4")) {
			mView.setBackgroundResource(R.drawable.f_icon04_selector);
			mView2.setBackgroundResource(R.drawable.f_icon04_t_selector);
		} else if (aItem.getData(1).equals("5")) {
			mView.setBackgroundResource(R.drawable.f_icon05_selector);
			mView2.setBackgroundResource(R.drawable.f_icon05_t_selector);
		} else if (aItem.getData(1).equals("6")) {
			mView.setBackgroundResource(R.drawable.f_icon06_selector);
			mView2.setBackgroundResource(R.drawable.f_icon06_t_selector);
		} else if (aItem.getData(1).equals("7")) {
			mView.setBackgroundResource(R.drawable.f_icon07_selector);
			mView2.setBackgroundResource(R.drawable.f_icon07_t_selector);
		} else if (aItem.getData(1).equals("8")) {
			mView.setBackgroundResource(R.drawable.f_icon08_selector);
			mView2.setBackgroundResource(R.drawable.f_icon08_t_selector);
		} else if (aItem.getData(1).equals("9")) {
			mView.setBackgroundResource(R.drawable.f_icon09_selector);
			mView2.setBackgroundResource(R.drawable.f_icon09_t_selector);
		} else if (aItem.getData(1).equals("11")) {
			mView.setBackgroundResource(R.drawable.f_icon11_selector);
			mView2.setBackgroundResource(R.drawable.f_icon11_t_selector);
		} else if (aItem.getData(1).equals("10")) {
			mView.setBackgroundResource(R.drawable.f_icon10_selector);
			mView2.setBackgroundResource(R.drawable.f_icon10_t_selector);
		}
			
		// Kept only for getIconTextItem.
		this.aItem = aItem;
	}

	/**
	 * Index 1 re-runs the constructor's table on data, and any index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	public void setText(int index, String data) {
		if (index == 0) {
			// this row shows no text, so there is nothing to set
		} else if (index == 1) {

			// Must stay identical to the constructor's table, or updated rows will show different
			// icons than newly built ones.
			if (data.equals("1")) {
				mView.setBackgroundResource(R.drawable.f_icon01_selector);
				mView2.setBackgroundResource(R.drawable.f_icon01_t_selector);
			} else if (data.equals("2")) {
				mView.setBackgroundResource(R.drawable.f_icon02_selector);
				mView2.setBackgroundResource(R.drawable.f_icon02_t_selector);
			} else if (data.equals("3")) {
				mView.setBackgroundResource(R.drawable.f_icon03_selector);
				mView2.setBackgroundResource(R.drawable.f_icon03_t_selector);
			} else if (data.equals("4")) {
				mView.setBackgroundResource(R.drawable.f_icon04_selector);
				mView2.setBackgroundResource(R.drawable.f_icon04_t_selector);
			} else if (data.equals("5")) {
				mView.setBackgroundResource(R.drawable.f_icon05_selector);
				mView2.setBackgroundResource(R.drawable.f_icon05_t_selector);
			} else if (data.equals("6")) {
				mView.setBackgroundResource(R.drawable.f_icon06_selector);
				mView2.setBackgroundResource(R.drawable.f_icon06_t_selector);
			} else if (data.equals("7")) {
				mView.setBackgroundResource(R.drawable.f_icon07_selector);
				mView2.setBackgroundResource(R.drawable.f_icon07_t_selector);
			} else if (data.equals("8")) {
				mView.setBackgroundResource(R.drawable.f_icon08_selector);
				mView2.setBackgroundResource(R.drawable.f_icon08_t_selector);
			} else if (data.equals("9")) {
				mView.setBackgroundResource(R.drawable.f_icon09_selector);
				mView2.setBackgroundResource(R.drawable.f_icon09_t_selector);
			} else if (data.equals("11")) {
				mView.setBackgroundResource(R.drawable.f_icon11_selector);
				mView2.setBackgroundResource(R.drawable.f_icon11_t_selector);
			} else if (data.equals("10")) {
				mView.setBackgroundResource(R.drawable.f_icon10_selector);
				mView2.setBackgroundResource(R.drawable.f_icon10_t_selector);
			}

		} else {
			
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns the constructor's item, not any code applied later through setText.
	 */
	public IconTextItem getIconTextItem() {
		return this.aItem;
	}
}
