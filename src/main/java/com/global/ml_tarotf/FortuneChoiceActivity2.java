/*
 * Shows a list of eleven topics and passes on the card value it was started with. Tapping one of
 * the first ten rows starts QuestionChoiceActivity2 with a FORTUNE number one higher than the
 * row's position, plus that CARD value, then closes this screen. The last row opens
 * Notice_Activity4 on top of it instead. Back returns to ShuffleChoiceActivity with the same CARD
 * value, and the home button returns to MainActivity. The inner adapter holds the IconTextItem
 * rows in insertion order and renders each one as an IconTextView2.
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

public class FortuneChoiceActivity2 extends Activity {

   /**
    * Card value read from the CARD extra, or 0 when the extra is absent. It is passed on unchanged
    * to ShuffleChoiceActivity on Back and to QuestionChoiceActivity2 on a topic tap.
    */
   Integer CardCheck;
   ListView myListview;

   Button bt_home;

   /**
    * Back reopens ShuffleChoiceActivity with the same CARD value and closes this screen. Other
    * keys go on to the default handling.
    */
   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
		   if(keyCode==KeyEvent.KEYCODE_BACK){
	          if(keyCode==KeyEvent.KEYCODE_BACK){
	             Intent intent = new Intent(FortuneChoiceActivity2.this,
	                   ShuffleChoiceActivity.class);
	             intent.putExtra("CARD", CardCheck);
	             startActivity(intent);
	             finish();
	          }
	          // Returning true marks Back as handled, so the framework's default Back handling
	          // does not run as well as the explicit finish().
	          return true;
		   }
		return super.onKeyDown(keyCode, event);
	}
   
   /**
    * Built as a field initializer, so it exists before onCreate runs and uses this activity as its
    * context. onCreate then fills it with the topic rows.
    */
   final IconTextListAdapter adapter = new IconTextListAdapter(this);

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.fortune_view);

      Intent intent = getIntent();

      CardCheck = intent.getIntExtra("CARD", 0);

      bt_home = (Button) findViewById(R.id.fortune_view_home_bt);

      bt_home.setOnClickListener(new View.OnClickListener() {

         @Override
         public void onClick(View v) {
            // finish() only marks the activity to close once control returns, so startActivity
            // below still runs. The new MainActivity replaces this screen rather than sitting
            // above it.
            finish();
            Intent intent = new Intent(FortuneChoiceActivity2.this,
                  MainActivity.class);
            startActivity(intent);
         }

      });

      myListview = (ListView) findViewById(R.id.fortune_listview);

      // Row order fixes the positions the click handler tests. The first string is the row label
      // and the second is a display number one higher than the position: for example, the sixth
      // row sits at position 5 and carries 6.
      adapter.addItem(new IconTextItem("친구", "1"));
      adapter.addItem(new IconTextItem("연애", "2"));
      adapter.addItem(new IconTextItem("가족", "3"));
      adapter.addItem(new IconTextItem("학업/진로", "4"));
      adapter.addItem(new IconTextItem("취업", "5"));
      adapter.addItem(new IconTextItem("건강", "6"));
      adapter.addItem(new IconTextItem("금전", "7"));
      adapter.addItem(new IconTextItem("매매", "8"));
      adapter.addItem(new IconTextItem("계약", "9"));
      adapter.addItem(new IconTextItem("이사", "10"));
      adapter.addItem(new IconTextItem("직장", "11"));

      myListview.setAdapter(adapter);
      myListview.setFocusable(false);

      // Dark grey divider, two pixels high, drawn between rows.
      ColorDrawable aColor = new ColorDrawable(Color.parseColor("#4c4c4c"));
      myListview.setDivider(aColor);
      myListview.setDividerHeight(2);

      myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position,
               long id) {
            // Positions 0 to 9 each send FORTUNE = position + 1 together with CardCheck; for
            // example, position 3 sends FORTUNE 4. Each branch also calls finish(), so this screen
            // leaves the back stack.
            if (position == 0) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 1);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 1) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 2);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 2) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 3);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 3) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 4);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 4) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 5);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 5) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 6);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 6) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 7);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 7) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 8);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 8) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 9);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if (position == 9) {
               Intent FortuneIntent = new Intent(FortuneChoiceActivity2.this,
                     QuestionChoiceActivity2.class);
               FortuneIntent.putExtra("FORTUNE", 10);
               FortuneIntent.putExtra("CARD", CardCheck);
               startActivity(FortuneIntent);
               finish();
            } else if(position == 10){
				// The last row, position 10, opens Notice_Activity4 without CARD and without
				// finish(), so this list stays on the back stack beneath it.
				Intent intent = new Intent(FortuneChoiceActivity2.this,
						Notice_Activity4.class);
				startActivity(intent);
			}
         }
      });
   }

   /**
    * List adapter over IconTextItem rows. Items are appended in call order, and positions index
    * straight into that list.
    */
   public class IconTextListAdapter extends BaseAdapter {
      private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
      private Context mContext;

      int m_nCount = 0;

      public IconTextListAdapter(Context context) {
         mContext = context;
      }

      public void addItem(IconTextItem item) {
         mItems.add(item);
      }

      /**
       * Replaces the backing list with the caller's own list object rather than copying it, so
       * later addItem calls append to that list.
       */
      public void setListItems(List<IconTextItem> list) {
         mItems = list;
      }

      public int getCount() {
         return mItems.size();
      }

      public Object getItem(int position) {
         return mItems.get(position);
      }

      public boolean areAllItemsSelectable() {
         return false;
      }

      /**
       * Out-of-range positions report false instead of letting the IndexOutOfBoundsException
       * escape.
       */
      public boolean isSelectable(int position) {
         try {
            return mItems.get(position).isSelectable();
         } catch (IndexOutOfBoundsException ex) {
            return false;
         }
      }

      /**
       * The row id is simply the position.
       */
      public long getItemId(int position) {
         return position;
      }

      /**
       * Stores col * row when both are non-zero and returns true; for example, 3 and 4 give 12. If
       * either is zero it returns false and keeps the previous count.
       */
      public boolean setCount(int col, int row) {
         if (col != 0 && row != 0) {    
            m_nCount = col * row;
            return true;
         } else {
            return false;
         }
      }

      /**
       * On first use a new IconTextView2 is built from the item. Otherwise the recycled view is
       * given both data strings of the item at this position.
       */
      public View getView(int position, View convertView, ViewGroup parent) {
         IconTextView2 itemView;
         if (convertView == null) {
            itemView = new IconTextView2(mContext, mItems.get(position));
         } else {
            // Recycled views are only ever IconTextView2 instances made above, so the cast holds.
            // Data 1 is applied again so a reused row does not keep the previous item's images.
            itemView = (IconTextView2) convertView;

            itemView.setText(0, mItems.get(position).getData(0));
            itemView.setText(1, mItems.get(position).getData(1));
         }
         return itemView;
      }
   }
}
