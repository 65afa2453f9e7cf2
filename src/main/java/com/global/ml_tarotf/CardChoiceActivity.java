/*
 * Shows a scrolling list of 78 tarot cards and opens CardViewActivity for the card the user taps,
 * passing the row position as the int extra "CARD". onCreate wires up the screen: it fills the
 * inner adapter in a fixed order, so that order sets each card's position. It then attaches the
 * adapter to the ListView and installs one click listener that maps position p to CARD = p. The
 * home button and the BACK key both finish this screen and start MainActivity. The share button
 * opens an IconizedMenu whose two items lead, through onMenuItemClick, to either a Kakao link text
 * message or a KakaoStory post built by StoryLink.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class CardChoiceActivity extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * Set in onCreate to the most recently created instance, so other code can reach this screen
	 * statically; nothing here clears it, so it keeps pointing at the activity after it finishes.
	 */
	public static CardChoiceActivity mCardChoiceActivity;
	/**
	 * Built when the field is initialised, before onCreate runs; the adapter only stores the
	 * context at that point and first uses it in getView, once the list is on screen.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(this); 
	/**
	 * Assigned in onCreate from the card_view layout; null before then.
	 */
	ListView myListview = null; 
	/**
	 * Both buttons are looked up in onCreate; bt_share anchors the share popup and bt_home leads
	 * back to MainActivity.
	 */
	Button bt_home, bt_share;
	
	/**
	 * Returns true for BACK, which finishes this screen and starts MainActivity. Other keys go to
	 * the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent evt){
		  if(keyCode==KeyEvent.KEYCODE_BACK) {
				if(keyCode == KeyEvent.KEYCODE_BACK)
				{
					// Finishing first drops this screen from the back stack, so BACK pressed in
					// MainActivity does not return to this list.
					finish();
					startActivity(new Intent(this, MainActivity.class));
		
				}
				// Returning true consumes the BACK event, so the default handling, which would
				// only finish the activity, does not also run.
				return true;
		}
		return super.onKeyDown(keyCode, evt);
	}
	 
	/**
	 * Runs once per creation: it inflates the layout, records the static instance, wires both
	 * buttons, loads the 78 card rows and attaches the item click listener. The adapter must be
	 * filled before the click mapping is relied on, because each row's position is what gets sent
	 * as CARD.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.card_view);
	
	// Stored before any view work, so the static reference is available as soon as the screen
	// starts building.
	mCardChoiceActivity = this;
	
	bt_share = (Button) findViewById(R.id.card_view_share);
	bt_home = (Button) findViewById(R.id.card_view_home_bt);
	// Does the same as BACK in onKeyDown: it closes this list and starts a fresh MainActivity.
	bt_home.setOnClickListener(new View.OnClickListener()
	{
		public void onClick(View v)
		{
			finish();
			startActivity(new Intent(CardChoiceActivity.this, MainActivity.class));
		}
	});
	bt_share.setOnClickListener(new View.OnClickListener()
	{
		public void onClick(View v)
		{
			// The clicked button is passed on as the anchor view that the popup menu is positioned
			// against.
			showPopup(v);
		}
	});
	
	myListview = (ListView)findViewById(R.id.card_listview); 
	
	// Each item holds a display label, the position as a string and an English name. The order of
	// these addItem calls is the list order, so the second field always equals the row's position,
	// and that position is the CARD value the click listener sends. For example, "The Fool" is row
	// 0 and sends CARD 0.
	adapter.addItem(new IconTextItem2("0.바보","0", "The Fool")); 
	adapter.addItem(new IconTextItem2("1.마법사","1","The Magician"));
	adapter.addItem(new IconTextItem2("2.여사제","2","The High Priestess"));
	adapter.addItem(new IconTextItem2("3.여왕","3","The Empress"));
	adapter.addItem(new IconTextItem2("4.황제","4","The Emperor"));
	adapter.addItem(new IconTextItem2("5.교황","5","The Hierophant"));
	adapter.addItem(new IconTextItem2("6.연인들","6","The Lovers"));
	adapter.addItem(new IconTextItem2("7.전차","7","The Chariot"));
	adapter.addItem(new IconTextItem2("8.정의","8","Justice"));
	adapter.addItem(new IconTextItem2("9.은둔자","9","The Hermit"));
	adapter.addItem(new IconTextItem2("10.운명의 수레바퀴","10","Wheel of Fortune"));
	adapter.addItem(new IconTextItem2("11.힘","11","Strength"));
	adapter.addItem(new IconTextItem2("12.매달린남자","12","The Hanged Man"));
	adapter.addItem(new IconTextItem2("13.죽음","13","Death"));
	adapter.addItem(new IconTextItem2("14.절제","14","Temperance"));
	adapter.addItem(new IconTextItem2("15.악마","15","The Devil"));
	adapter.addItem(new IconTextItem2("16.탑","16","The Tower"));
	adapter.addItem(new IconTextItem2("17.별","17","The Star"));
	adapter.addItem(new IconTextItem2("18.달","18","The Moon"));
	adapter.addItem(new IconTextItem2("19.태양","19","The Sun"));
	adapter.addItem(new IconTextItem2("20.심판","20","Judgement"));
	adapter.addItem(new IconTextItem2("21.세계","21","The World"));
	// The numbered cards fill rows 0 to 21. The four suits follow in blocks of 14 (ace, two to
	// ten, page, knight, queen, king): wands 22–35, cups 36–49, swords 50–63, pentacles 64–77. For
	// example, King of Cups is 36 + 13 = 49.
	adapter.addItem(new IconTextItem2("에이스 완즈","22","Ace of Wands"));
	adapter.addItem(new IconTextItem2("투 완즈","23","Two of Wands"));
	adapter.addItem(new IconTextItem2("쓰리 완즈","24","Three of Wands"));
	adapter.addItem(new IconTextItem2("포 완즈","25","Four of Wands"));
	adapter.addItem(new IconTextItem2("파이브 완즈","26","Five of Wands"));
	adapter.addItem(new IconTextItem2("식스 완즈","27","Six of Wands"));
	adapter.addItem(new IconTextItem2("세븐 완즈","28","Seven of Wands"));
	adapter.addItem(new IconTextItem2("에이트 완즈","29","Eight of Wands"));
	adapter.addItem(new IconTextItem2("나인 완즈","30","Nine of Wands"));
	adapter.addItem(new IconTextItem2("텐 완즈","31","Ten of Wands"));
	adapter.addItem(new IconTextItem2("페이지 완즈","32","Page of Wands"));
	adapter.addItem(new IconTextItem2("나이트 완즈","33","Knight of Wands"));
	adapter.addItem(new IconTextItem2("퀸 완즈","34","Queen of Wands"));
	adapter.addItem(new IconTextItem2("킹 완즈","35","King of Wands"));
	adapter.addItem(new IconTextItem2("에이스 컵","36","Ace of Cups"));
	adapter.addItem(new IconTextItem2("투 컵","37","Two of Cups"));
	adapter.addItem(new IconTextItem2("쓰리 컵","38","Three of Cups"));
	adapter.addItem(new IconTextItem2("포 컵","39","Four of Cups"));
	adapter.addItem(new IconTextItem2("파이브 컵","40","Five of Cups"));
	adapter.addItem(new IconTextItem2("식스 컵","41","Six of Cups"));
	adapter.addItem(new IconTextItem2("세븐 컵","42","Seven of Cups"));
	adapter.addItem(new IconTextItem2("에이트 컵","43","Eight of Cups"));
	adapter.addItem(new IconTextItem2("나인 컵","44","Nine of Cups"));
	adapter.addItem(new IconTextItem2("텐 컵","45","Ten of Cups"));
	adapter.addItem(new IconTextItem2("페이지 컵","46","Page of Cups"));
	adapter.addItem(new IconTextItem2("나이트 컵","47","Knight of Cups"));
	adapter.addItem(new IconTextItem2("퀸 컵","48","Queen of Cups"));
	adapter.addItem(new IconTextItem2("킹 컵","49","King of Cups"));
	adapter.addItem(new IconTextItem2("에이스 소드","50","Ace of Swords"));
	adapter.addItem(new IconTextItem2("투 소드","51","Two of Swords"));
	adapter.addItem(new IconTextItem2("쓰리 소드","52","Three of Swords"));
	adapter.addItem(new IconTextItem2("포 소드","53","Four of Swords"));
	adapter.addItem(new IconTextItem2("파이브 소드","54","Five of Swords"));
	adapter.addItem(new IconTextItem2("식스 소드","55","Six of Swords"));
	adapter.addItem(new IconTextItem2("세븐 소드","56","Seven of Swords"));
	adapter.addItem(new IconTextItem2("에이트 소드","57","Eight of Swords"));
	adapter.addItem(new IconTextItem2("나인 소드","58","Nine of Swords"));
	adapter.addItem(new IconTextItem2("텐 소드","59","Ten of Swords"));
	adapter.addItem(new IconTextItem2("페이지 소드","60","Page of Swords"));
	adapter.addItem(new IconTextItem2("나이트 소드","61","Knight of Swords"));
	adapter.addItem(new IconTextItem2("퀸 소드","62","Queen of Swords"));
	adapter.addItem(new IconTextItem2("킹 소드","63","King of Swords"));
	adapter.addItem(new IconTextItem2("에이스 펜타클","64","Ace of Pentacles"));
	adapter.addItem(new IconTextItem2("투 펜타클","65","Two of Pentacles"));
	adapter.addItem(new IconTextItem2("쓰리 펜타클","66","Three of Pentacles"));
	adapter.addItem(new IconTextItem2("포 펜타클","67","Four of Pentacles"));
	adapter.addItem(new IconTextItem2("파이브 펜타클","68","Five of Pentacles"));
	adapter.addItem(new IconTextItem2("식스 펜타클","69","Six of Pentacles"));
	adapter.addItem(new IconTextItem2("세븐 펜타클","70","Seven of Pentacles"));
	adapter.addItem(new IconTextItem2("에이트 펜타클","71","Eight of Pentacles"));
	adapter.addItem(new IconTextItem2("나인 펜타클","72","Nine of Pentacles"));
	adapter.addItem(new IconTextItem2("텐 펜타클","73","Ten of Pentacles"));
	adapter.addItem(new IconTextItem2("페이지 펜타클","74","Page of Pentacles"));
	adapter.addItem(new IconTextItem2("나이트 펜타클","75","Knight of Pentacles"));
	adapter.addItem(new IconTextItem2("퀸 펜타클","76","Queen of Pentacles"));
	adapter.addItem(new IconTextItem2("킹 펜타클","77","King of Pentacles"));
	
	// Attached after all 78 addItem calls; getCount reads the list size, so the ListView shows
	// rows 0 to 77.
	myListview.setAdapter(adapter); 

	myListview.setFocusable(false);
	// The hex colour string is parsed at runtime; Color.parseColor throws IllegalArgumentException
	// if the string is not a valid colour.
	myListview.setDivider(new ColorDrawable(Color.parseColor("#e2bf10")));  
	
	// The divider height is set in pixels, so the line keeps the same pixel thickness on every
	// screen density.
	myListview.setDividerHeight(2);

	
	myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // Every branch below does the same thing: for row p it starts CardViewActivity with the
        // int extra CARD = p, for p from 0 to 77. A position outside that range matches no branch
        // and the tap is ignored. With exactly 78 adapter items, every visible row is covered.
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if( position == 0){
        	Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		
			// The extra is put as an int, so the receiving activity has to read "CARD" as an int;
			// reading it as a string would not find it.
			intent.putExtra("CARD", 0);
	
			
			// CardViewActivity is started on top of this screen without finishing it, so BACK
			// there returns to this list.
			startActivity(intent);		 
      } 
        else if( position == 1){
			Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 1);
 			startActivity(intent);
			}
      else if( position == 2){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 2);

  		
  		startActivity(intent);
		}
      else if( position == 3){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 3);

    		
    		startActivity(intent);
			}
      else if( position == 4){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 4);

  		startActivity(intent);
		}
      else if( position == 5){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 5);

    		startActivity(intent);
			}
      else if( position == 6){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 6);

  		startActivity(intent);
		}
      else if( position == 7){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 7);

    		startActivity(intent);
			}
      else if( position == 8){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 8);

  		startActivity(intent);
		}
      else if( position == 9){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 9);

    		startActivity(intent);
			}
      else if( position == 10){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 10);

  		startActivity(intent);
		}
      else if( position == 11){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 11);

    		startActivity(intent);
			}
      else if( position == 12){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 12);

  		startActivity(intent);
		}
      else if( position == 13){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 13);

    		startActivity(intent);
			}
      else if( position == 14){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  			intent.putExtra("CARD", 14);

  			startActivity(intent);
  			}
      else if( position == 15){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 15);

  		startActivity(intent);
		}
      else if( position == 16){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 16);

    		startActivity(intent);
			}
      else if( position == 17){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 17);

  		startActivity(intent);
		}
      else if( position == 18){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 18);

    		startActivity(intent);
			}
      else if( position == 19){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 19);

  		startActivity(intent);
		}
      else if( position == 20){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 20);

    		startActivity(intent);
			}
      else if( position == 21){
    	  // Row 21 is the last numbered card; from row 22 on, the branches cover the suit cards in
    	  // the same block order used when the adapter was filled.
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 21);

  		startActivity(intent);
		}
      else if( position == 22){
    	  // Ace of Wands, the first suit card, sends CARD 22, in line with its position in the
    	  // adapter.
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 22);

    		startActivity(intent);
			}
      else if( position == 23){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 23);

  		startActivity(intent);
		}
      else if( position == 24){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 24);

    		startActivity(intent);
			}
      else if( position == 25){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 25);

  		startActivity(intent);
		}
      else if( position == 26){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 26);

    		startActivity(intent);
			}
      else if( position == 27){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 27);

  		startActivity(intent);
		}
      else if( position == 28){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 28);

    		startActivity(intent);
			}
      else if( position == 29){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 29);

  		startActivity(intent);
		}
      else if( position == 30){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 30);

    		startActivity(intent);
			}
      else if( position == 31){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 31);

  		startActivity(intent);
		}
      else if( position == 32){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 32);

    		startActivity(intent);
			}
      else if( position == 33){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 33);

  		startActivity(intent);
		}
      else if( position == 34){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 34);

    		startActivity(intent);
			}
      else if( position == 35){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 35);

  		startActivity(intent);
		}
      else if( position == 36){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 36);

    		startActivity(intent);
			}
      else if( position == 37){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 37);

  		startActivity(intent);
		}
      else if( position == 38){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 38);

    		startActivity(intent);
			}
      else if( position == 39){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 39);

  		startActivity(intent);
		}
      else if( position == 40){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 40);

    		startActivity(intent);
			}
      else if( position == 41){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 41);

  		startActivity(intent);
		}
      else if( position == 42){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 42);

    		startActivity(intent);
			}
      else if( position == 43){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 43);

  		startActivity(intent);
		}
      else if( position == 44){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 44);

    		startActivity(intent);
			}
      else if( position == 45){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 45);

  		startActivity(intent);
		}
      else if( position == 46){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 46);

    	
    		startActivity(intent);
			}
      else if( position == 47){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 47);

  	
  		startActivity(intent);
		}
      else if( position == 48){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 48);

    	
    		startActivity(intent);
			}
      else if( position == 49){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 49);

  		startActivity(intent);
		}   
      else if( position == 50){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 50);

    		startActivity(intent);
			}
      else if( position == 51){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 51);

  		startActivity(intent);
		}
      else if( position == 52){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 52);

    		startActivity(intent);
			}
      else if( position == 53){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 53);

  		startActivity(intent);
		}
      else if( position == 54){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 54);

    		startActivity(intent);
			}
      else if( position == 55){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 55);

  		startActivity(intent);
		}
      else if( position == 56){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 56);

    		startActivity(intent);
			}
      else if( position == 57){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 57);

  		startActivity(intent);
		}
      else if( position == 58){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 58);

    		startActivity(intent);
			}
      else if( position == 59){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 59);

  		startActivity(intent);
		}
      else if( position == 60){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 60);

    		startActivity(intent);
			}
      else if( position == 61){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 61);

  		startActivity(intent);
		}
      else if( position == 62){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 62);

    		startActivity(intent);
			}
      else if( position == 63){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 63);

  		startActivity(intent);
		}
      else if( position == 64){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 64);

    		startActivity(intent);
			}
      else if( position == 65){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 65);

  		startActivity(intent);
		}
      else if( position == 66){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 66);

    	
    		startActivity(intent);
			}
      else if( position == 67){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 67);

  		
  		startActivity(intent);
		}
      else if( position == 68){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 68);

    		
    		startActivity(intent);
			}
      else if( position == 69){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 69);

  		
  		startActivity(intent);
		}
      else if( position == 70){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 70);

    		
    		startActivity(intent);
			}
      else if( position == 71){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 71);

  		
  		startActivity(intent);
		}
      else if( position == 72){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 72);

    		
    		startActivity(intent);
			}
      else if( position == 73){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 73);

  		
  		startActivity(intent);
		}
      else if( position == 74){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 74);

    		
    		startActivity(intent);
			}
      else if( position == 75){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		intent.putExtra("CARD", 75);

 
  		startActivity(intent);
		}
      else if( position == 76){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
    		intent.putExtra("CARD", 76);

    	
    		startActivity(intent);
			}
      else if( position == 77){
    	  Intent intent = new Intent(CardChoiceActivity.this, CardViewActivity.class);
  		// Row 77, King of Pentacles, is the last adapter item and so the last branch; adding a
  		// card to the adapter would also need a new branch here.
  		intent.putExtra("CARD", 77);

  		
  		startActivity(intent);
		}
  	    
        }
     });
		
	}
	
	/**
	 * Builds the share popup: it creates an IconizedMenu anchored at v, registers this activity as
	 * its item listener, inflates R.menu.menu into it and shows it. The menu is inflated before
	 * show() so its items exist when it is displayed, and the listener is set first so the very
	 * first tap reaches onMenuItemClick.
	 */
	public void showPopup(View v)
	{
		IconizedMenu pm = new IconizedMenu(this, v);
		pm.setOnMenuItemClickListener(this);
		MenuInflater inf = pm.getMenuInflater();
		inf.inflate(R.menu.menu, pm.getMenu());
		pm.show();		
		
	}

	
	
	/**
	 * Called by the IconizedMenu when an item is tapped. menu_id sends the Kakao link text message
	 * and menu_id2 opens the KakaoStory posting. Both return true to mark the tap as handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item)
	{
		switch(item.getItemId()){
		
		case R.id.menu_id:
		{
			sendDefaultTextTemplate();
			
			return true;
	}
		
		case R.id.menu_id2:
		{
			sendPostingLink();
			
	
			return true;
		}

}
		// Any other item id is not handled here, so the method returns false.
		return false;
	}

	
	

/**
 * Sends a Kakao link text message whose body is a fixed promotional line. Its link object uses the
 * same app store address for both the web URL and the mobile web URL, and the button title is a
 * fixed label.
 */
private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate.newBuilder("마음이 답답한가요? 고민이 있나요? 궁금하시면 마르세유타로를 통해서 해결하세요.\n\n", LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
                .setButtonTitle("앱으로 이동").build();

        // The send result is reported only through the callback, not as a return value, so nothing
        // after this call can depend on whether the message was sent.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
           
        	
        	
		 @Override
            public void onFailure(ErrorResult errorResult) {
                // A failure is only logged through the Kakao SDK's Logger; the user is shown
                // nothing.
                Logger.e(errorResult.toString());
            }

            // Success needs no follow-up, so the body is empty.
            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }

	
	/**
	 * Posts to KakaoStory through StoryLink. It first fills a metadata map with a title, a
	 * description, an image address array and the type "article". If the story intent is not
	 * available, it shows a toast and stops. Otherwise it calls openKakaoLink with the post text
	 * and the map.
	 */
	public void sendPostingLink() {
        // A Hashtable rejects null keys and values, so every entry put into this map must be
        // non-null; the initial capacity of 1 simply grows as the four entries are added.
        Map<String, Object> metaInfoAndroid = new Hashtable<String, Object>(1);
       
        metaInfoAndroid.put("title", "마르세유타로");
        metaInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The image address is stored as a one-element String array, not as a plain string, under
        // the "imageurl" key.
        String[] urlInfoAndroid = new String[1];
        urlInfoAndroid[0] = "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";
        metaInfoAndroid.put("imageurl", urlInfoAndroid);
        metaInfoAndroid.put("type", "article");
        
        // Built from the application context rather than the activity; the activity itself is
        // passed later to openKakaoLink.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
            // The early return means openKakaoLink is never reached when the intent check fails,
            // so the user sees only this toast.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        
        // Besides this activity, the arguments are: the post text (store address plus a
        // description), this app's package name, the literal "1.0", the app title, the encoding
        // name "UTF-8" and the metadata map built above.
        storyLink.openKakaoLink(this,
                "https://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n마르세유타로는 오늘의 타로, 다양한 고민(친구,연애,가족,진로,취업,건강,금전,매매,계약,이사)의 답변을 줍니다. 다양한 스프레드(16가지)방식을 이용할 수 있습니다.",
                this.getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                metaInfoAndroid);
    }

	
	/**
	 * Backs the card ListView: items live in an ArrayList in insertion order, getCount and getItem
	 * read that list, and getView either builds a new IconTextView4 row for an item or refreshes a
	 * recycled one.
	 */
	public class IconTextListAdapter extends BaseAdapter { 
		/**
		 * Kept only to construct new IconTextView4 rows in getView.
		 */
		private Context mContext; 
		private List<IconTextItem2> mItems = new ArrayList<IconTextItem2>(); 
		/**
		 * Written only by setCount; getCount ignores it and always returns the list size.
		 */
		int m_nCount = 0; 
		
		public IconTextListAdapter(Context context) { 
			mContext = context; 
			} 

		/**
		 * Appends to the end of the list, so the n-th call (counting from 0) becomes position n.
		 */
		public void addItem(IconTextItem2 it) { mItems.add(it); } 

		/**
		 * Replaces the backing list with the caller's list object itself, not a copy, so later
		 * addItem calls also change that caller's list.
		 */
		public void setListItems(List<IconTextItem2> lit) { mItems = lit; } 

		public int getCount() { return mItems.size(); } 

		/**
		 * Throws IndexOutOfBoundsException for a position outside 0 to getCount() − 1.
		 */
		public Object getItem(int position) { return mItems.get(position); } 

		/**
		 * Tells the ListView that not every row can be selected, so it asks isSelectable for
		 * individual positions.
		 */
		public boolean areAllItemsSelectable() { return false; } 

		/**
		 * Defers to the item's own isSelectable flag; a position outside the list is caught and
		 * reported as not selectable instead of throwing.
		 */
		public boolean isSelectable(int position) { 
			try { 
			return mItems.get(position).isSelectable(); 
			} catch (IndexOutOfBoundsException ex) { 
				return false; 
				} 
			} 

		/**
		 * The id is the position itself, so the id passed to onItemClick always equals the
		 * position.
		 */
		public long getItemId(int position) { return position; } 
		
		/**
		 * Stores layout count × item count, for example 3 × 4 = 12. If either is 0, it returns
		 * false and leaves m_nCount unchanged. A product beyond int range wraps around silently.
		 */
		public boolean setCount(int nLayout, int nItem) { 
			if(nLayout == 0 || nItem == 0) return false; 
			m_nCount = nLayout * nItem; 
			return true; 
			} 
		
		/**
		 * With no recycled view, a new IconTextView4 is built straight from the item. Otherwise
		 * convertView is cast, which holds only because this adapter returns nothing but
		 * IconTextView4 rows. A position outside the list throws from mItems.get.
		 */
		public View getView(int position, View convertView, ViewGroup parent) { 
			IconTextView4 itemView; 
			
			if (convertView == null) { 
				itemView = new IconTextView4(mContext, mItems.get(position)); 
				} 
			else { 
				// reuse the recycled row and refresh its two texts and its card picture
				itemView = (IconTextView4) convertView; 
				// Slots 0 to 2 are copied from the item's data fields of the same index, so a
				// recycled row shows the new item rather than the one it last displayed.
				itemView.setText(0, mItems.get(position).getData(0)); 
				itemView.setText(1, mItems.get(position).getData(1)); 
				itemView.setText(2, mItems.get(position).getData(2)); 
				} 
			
			// The same view object is returned whether it was built or reused, so the ListView can
			// recycle it again for later rows.
			return itemView; 
			} 
		} 

}
