/*
 * Shows a list of eleven fortune categories and sends the user onward with the chosen category.
 * The card choice arrives as the CARD extra and is kept in CardCheck. It is passed on unchanged,
 * either to QuestionChoiceActivity together with a FORTUNE number or back to ShuffleChoiceActivity
 * when Back is pressed. The inner adapter holds the category items in list order and builds one
 * IconTextView2 row per item, so the positions in the click handler depend on the order of the
 * addItem calls.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class FortuneChoiceActivity extends Activity{
	/**
	 * The activity itself serves as the adapter's context; this field is built during
	 * construction, before onCreate runs.
	 */
	final IconTextListAdapter adapter= new IconTextListAdapter(this);
	ListView myListview;
	Button bt_home;
	Integer CardCheck;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode== KeyEvent.KEYCODE_BACK){
			switch(keyCode)
			{
			case KeyEvent.KEYCODE_BACK:
				Intent in2= new Intent(FortuneChoiceActivity.this, ShuffleChoiceActivity.class);
				in2.putExtra("CARD", CardCheck);
				startActivity(in2);
				finish();
				break;
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fortune_view);
		Intent in2 = getIntent();
		// Defaults to 0 when the CARD extra is absent, and that value is still forwarded to every
		// later screen.
		CardCheck = in2.getIntExtra("CARD", 0);
		bt_home=(Button)findViewById(R.id.fortune_view_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing before starting MainActivity removes this screen from the back stack,
				// so Back from the main screen does not return here.
				finish();
				Intent in3=new Intent(FortuneChoiceActivity.this, MainActivity.class);
				startActivity(in3);
			}
		});
		myListview=(ListView)findViewById(R.id.fortune_listview);
		// Each item carries a label and a second string, but navigation below uses only the row
		// position, so reordering these calls changes which FORTUNE each row sends.
		adapter.addItem(new IconTextItem("친구","1"));
		adapter.addItem(new IconTextItem("연애","2"));
		adapter.addItem(new IconTextItem("가족","3"));
		adapter.addItem(new IconTextItem("학업/진로","4"));
		adapter.addItem(new IconTextItem("취업","5"));
		adapter.addItem(new IconTextItem("건강","6"));
		adapter.addItem(new IconTextItem("금전","7"));
		adapter.addItem(new IconTextItem("매매","8"));
		adapter.addItem(new IconTextItem("계약","9"));
		adapter.addItem(new IconTextItem("이사","11"));
		adapter.addItem(new IconTextItem("직장","10"));
		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		myListview.setDivider(new ColorDrawable(Color.parseColor("#4c4c4c")));
		myListview.setDividerHeight(2);
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Positions 0 to 9 each open QuestionChoiceActivity with FORTUNE equal to the
				// position plus one and finish this screen. For example, position 3 sends 4. The
				// card choice travels along with it.
				if(position==0){ //친구
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 1);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==1){ //연애
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 2);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==2){ //가족
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 3);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==3){ //학업
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 4);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==4){ //취업
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 5);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==5){ //건강
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 6);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==6){ //금전
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 7);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==7){ //매매
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 8);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==8){ //계약
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 9);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==9){ //이사
					Intent in2 = new Intent(FortuneChoiceActivity.this, QuestionChoiceActivity.class);
					in2.putExtra("FORTUNE", 10);
					in2.putExtra("CARD", CardCheck);
					startActivity(in2);
					finish();
				}else if(position==10){ //직장
					// The last row goes to Notice_Activity4 instead. It passes no extras and
					// leaves this screen open, so Back returns here.
					Intent in2 = new Intent(FortuneChoiceActivity.this, Notice_Activity4.class);
					startActivity(in2);
				}
			}
		});
	}
	/**
	 * List adapter over IconTextItem entries, where each item id is simply its position.
	 */
	public class IconTextListAdapter extends BaseAdapter{

		private Context mContext;
		private List<IconTextItem> mItems=new ArrayList<IconTextItem>();
		int m_nCount = 0;
		public IconTextListAdapter(Context context){
			mContext = context;
		}
		public void addItem(IconTextItem it){
			mItems.add(it);
		}
		public void setListItems(List<IconTextItem> list){
			// Replaces the backing list with the caller's own list object, so later changes to
			// that list show up here. The list view is not notified of the change.
			mItems = list;
		}

		@Override
		public int getCount() {
			return mItems.size();
		}
		public boolean areAllItemsSelectable(){
			return false;
		}
		@Override
		public Object getItem(int position) {
			return mItems.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		/**
		 * A position outside the list yields false instead of throwing.
		 */
		public boolean isSelectable(int position){
			try{
				return mItems.get(position).isSelectable();
			}catch (IndexOutOfBoundsException ex){
				return false;
			}

		}
		/**
		 * Stores col times row in m_nCount, so 3 by 4 gives 12. If either value is zero, it
		 * returns false and leaves m_nCount unchanged.
		 */
		public boolean setCount(int col, int row){
			if(col== 0 || row==0){
				return false;
			}
			else{
				m_nCount = col*row;
			}
			return true;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			IconTextView2 itemView;
			// A new view is built from the whole item, while a recycled one only has its two images
			// picked again.
			if(convertView == null){
				itemView = new IconTextView2(mContext, mItems.get(position));
			}else{
				// A recycled view is assumed to be an IconTextView2 created by this adapter;
				// fields 0 and 1 of the item are copied into its slots 0 and 1.
				itemView = (IconTextView2)convertView;
				itemView.setText(0, mItems.get(position).getData(0));
				itemView.setText(1, mItems.get(position).getData(1));
			}
			return itemView;
		}
	}
}
