/*
 * Shows a scrollable list of tarot spreads and sends a tap on a row to the next screen. onCreate
 * fills the inner adapter with IconTextItem rows in a fixed order. The click listener then maps
 * each row position to a numeric "CARD" extra for ShuffleChoiceActivity, so row order and the
 * position branches must change together. The Back key and the home button both finish this screen
 * and start MainActivity. A static field exposes the live instance to other code and is cleared on
 * destroy.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SpreadChoiceActivity extends Activity 
{
	Button bt_home;
	ListView myListview;
	/**
	 * Holds the most recently created instance. onDestroy clears it only while it still points to
	 * this instance, so destroying an older screen after a newer one was created leaves the newer
	 * reference in place.
	 */
	public static SpreadChoiceActivity mSpreadChoiceActivity;
	/**
	 * Built during field initialization with the activity as its context. That context is used
	 * only later in getView, after onCreate has run.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(this);

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		 // Back is consumed by returning true after this screen is replaced with MainActivity.
		 // Every other key falls through to the default handling.
		 switch(keyCode) {
		 case KeyEvent.KEYCODE_BACK:{

			 	finish();
				startActivity(new Intent(this, MainActivity.class));
	            break;}
		 default:
			 return super.onKeyDown(keyCode, event);
		 }
         return true;
	}

	@Override
	protected void onDestroy()
	{
		if(mSpreadChoiceActivity == this)
			mSpreadChoiceActivity = null;
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.spread_view);
		mSpreadChoiceActivity = SpreadChoiceActivity.this;
		
		bt_home = (Button)findViewById(R.id.spread_view_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				// Does the same as the Back key, so leaving by either route ends on a fresh
				// MainActivity.
				finish();
				startActivity(new Intent(SpreadChoiceActivity.this, MainActivity.class));
			}
		});
		
		myListview = (ListView)findViewById(R.id.spread_listview);
		
		// Rows are added in display order. The second string is stored as the item's second data
		// field and shown as the row's second text in getView. Click handling keys off position,
		// not this string. For example, row 1 carries "21" and its branch also sends CARD 21, but
		// the two values are set independently.
		adapter.addItem(new IconTextItem("1카드리딩", "1"));
		adapter.addItem(new IconTextItem("2카드리딩", "21"));
		adapter.addItem(new IconTextItem("현재상황,장애물", "2"));
		adapter.addItem(new IconTextItem("과거,현재,미래", "3"));		
		adapter.addItem(new IconTextItem("현재,미래,결과", "3"));
		adapter.addItem(new IconTextItem("현재상황,장애물,조언", "31"));
		adapter.addItem(new IconTextItem("본질,원인,해결책", "32"));
		adapter.addItem(new IconTextItem("과거,현재,미래,조언", "4"));
		adapter.addItem(new IconTextItem("라인 스프레드", "5"));
		adapter.addItem(new IconTextItem("양자택일 스프레드", "51"));
		adapter.addItem(new IconTextItem("원소 스프레드", "6"));
		adapter.addItem(new IconTextItem("사랑 스프레드", "7"));
		
		adapter.addItem(new IconTextItem("결과 스프레드", "71"));
		adapter.addItem(new IconTextItem("챠크라 스프레드", "8"));
		adapter.addItem(new IconTextItem("켈트십자가 스프레드", "9"));
		adapter.addItem(new IconTextItem("생명의나무 스프레드", "10"));
		adapter.addItem(new IconTextItem("아침,점심,저녁,총운", "42"));
		adapter.addItem(new IconTextItem("사계절 스프레드", "42"));
		adapter.addItem(new IconTextItem("욕망 스프레드", "44"));
		adapter.addItem(new IconTextItem("말발굽 스프레드", "53"));
		adapter.addItem(new IconTextItem("관계 스프레드", "72"));
		adapter.addItem(new IconTextItem("매직세븐 스프레드", "73"));
		
		adapter.addItem(new IconTextItem("만다라 스프레드", "91"));
		
		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		myListview.setDivider(new ColorDrawable(Color.parseColor("#e2bf10"))); 
		// The height is given in pixels, so the gold divider looks thinner on denser screens.
		myListview.setDividerHeight(4);
		
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// Every branch that opens ShuffleChoiceActivity finishes this screen; Back there opens
				// a new SpreadChoiceActivity.
				if(position == 0)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 1);
					startActivity(intent);
					finish();
				}
				else if(position == 1)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 21);
					startActivity(intent);
					finish();
				}
				else if(position == 2)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 2);
					startActivity(intent);
					finish();
				}
				else if(position == 3)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 3);
					startActivity(intent);
					finish();
				}
				else if(position == 4)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 31);
					startActivity(intent);
					finish();
				}
				else if(position == 5)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 32);
					startActivity(intent);
					finish();
				}
				else if(position == 6)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 33);
					startActivity(intent);
					finish();
				}
				else if(position == 7)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 4);
					startActivity(intent);
					finish();
				}
				else if(position == 8)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 5);
					startActivity(intent);
					finish();
				}
				else if(position == 9)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 51);
					startActivity(intent);
					finish();
				}
				else if(position == 10)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 6);
					startActivity(intent);
					finish();
				}
				else if(position == 11)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					// Only this branch adds a "FORTUNE" extra, with value 2, alongside CARD 7.
					intent.putExtra("FORTUNE", 2);
					intent.putExtra("CARD", 7);
					startActivity(intent);
					finish();
				}
				else if(position == 12)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 71);
					startActivity(intent);
					finish();
				}
				else if(position == 13)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
					intent.putExtra("CARD", 8);
					startActivity(intent);
					finish();
				}
				else if(position == 14)
				{
				    // Only exactly API 21 is blocked; older and newer versions both proceed. On
				    // API 21 finish is not called, so the list stays open behind the toast.
				    int sdkVersion = Build.VERSION.SDK_INT;

				    // This spread is not supported on Android 5.0 (API 21)
				    if(sdkVersion == Build.VERSION_CODES.LOLLIPOP)
				    {
				    	Toast.makeText(getApplicationContext(), "죄송합니다. 켈트십자가 스프레드는 안드로이드 롤리팝(5.0)버전에서는 지원이 안됩니다. 스마트폰 안드로이드 버전을 올리고 사용해주세요.", Toast.LENGTH_LONG).show();
				    }
				    else
				    {
				    	Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
						intent.putExtra("CARD", 9);
						startActivity(intent);
						finish();
				    }
					
				}
				else if(position == 15)
				{
				    int sdkVersion = Build.VERSION.SDK_INT;

				    // This spread is not supported on Android 5.0 (API 21)
				    if(sdkVersion == Build.VERSION_CODES.LOLLIPOP)
				    {
				    	Toast.makeText(getApplicationContext(), "죄송합니다. 생명의나무 스프레드는 안드로이드 롤리팝(5.0)버전에서는 지원이 안됩니다. 스마트폰 안드로이드 버전을 올리고 사용해주세요.", Toast.LENGTH_LONG).show();
				    }
				    else
				    {
				    	Intent intent = new Intent(SpreadChoiceActivity.this, ShuffleChoiceActivity.class);
						intent.putExtra("CARD", 10);
						startActivity(intent);
						finish();
				    }
				}
				else if(position == 16)
				{
					// Rows 16 through 22 all open the same Notice_Activity3 screen with no extras.
					// They do not finish, so Back returns to this list.
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 17)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 18)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 19)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 20)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 21)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
				else if(position == 22)
				{
					Intent intent = new Intent(SpreadChoiceActivity.this, Notice_Activity3.class);    		
					startActivity(intent);
				}
			}
		});
	}
	
	// IconTextView Adapter Class
	public class IconTextListAdapter extends BaseAdapter 
	{
		// Geometry
		int m_nCount = 0;
		
		// Context
		private Context mContext;

		// List of items
		private List<IconTextItem> mItems = new ArrayList<IconTextItem>();


		/**
		 * Supplies one IconTextView per IconTextItem to the list. Items live in an in-memory list
		 * that addItem appends to or setListItems replaces. mContext is used only to build new row
		 * views.
		 */
		public IconTextListAdapter(Context context) 
		{
			mContext = context;
		}
		
		public void addItem(IconTextItem it) 
		{
			mItems.add(it);
		}

		/**
		 * Swaps in the caller's list reference, so later changes to that list show through the
		 * adapter. Neither this method nor addItem calls notifyDataSetChanged. In onCreate every
		 * item is added before setAdapter, so the first layout already sees them all.
		 */
		public void setListItems(List<IconTextItem> it) 
		{
			mItems = it;
		}

		public int getCount() 
		{
			return mItems.size();
		}
		
		public Object getItem(int position) 
		{
			// Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
			return mItems.get(position);
		}

		public boolean areAllItemsSelectable() 
		{
			return false;
		}

		/**
		 * An out-of-range position is caught and reported as not selectable instead of throwing.
		 */
		public boolean isSelectable(int position) 
		{
			try 
			{
				return mItems.get(position).isSelectable();
			} 
			catch (IndexOutOfBoundsException ex) 
			{
				return false;
			}
		}

		/**
		 * Returns false and leaves m_nCount unchanged when either side is zero. Otherwise it
		 * stores the product; for example, 3 by 4 gives 12.
		 */
		public boolean setCount(int width, int height)
		{
			if(( width == 0  ) || ( height == 0 ))
				return false;
			else
			{
				m_nCount = width * height;
				return true;
			}
		}

		
		/**
		 * The row position doubles as its id, so ids stay tied to rows only while the list order
		 * is unchanged.
		 */
		public long getItemId(int position) 
		{
			return position;
		}
	
		public View getView(int position, View convertView, ViewGroup parent) 
		{			
			IconTextView itemView;
		
			// When the list has no recycled view, a fresh row is built from the item. A recycled
			// view is cast to IconTextView, the only type this adapter creates. Only its two text
			// fields are then overwritten, with data 0 and 1 from the item at this position.
			if (convertView == null) 
			{
				itemView = new IconTextView(mContext, mItems.get(position));
			}
			else
			{
				itemView = (IconTextView) convertView;

				itemView.setText(0, mItems.get(position).getData(0));
				itemView.setText(1, mItems.get(position).getData(1));
			}
			
			return itemView;
		}
	}
}
