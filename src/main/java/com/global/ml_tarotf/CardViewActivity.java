/*
 * Shows one tarot card picked by index. onCreate reads the "CARD" int extra into CardCheck, then a
 * 78-branch if-else chain sets the matching drawable, title and description. Tapping the image
 * starts CardDetailView with a "CARDVIEW" code built from the same index and mOneox. The home
 * button closes this screen and the card-choice screen, then starts MainActivity. The share button
 * opens an IconizedMenu whose items come back through onMenuItemClick to either a KakaoLink text
 * message or a KakaoStory post. CardCheck is set once in onCreate and read later by the click
 * listeners, so onCreate must finish before any tap can be handled.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.util.Hashtable;
import java.util.Map;

/**
 * Implementing IconizedMenu.OnMenuItemClickListener lets showPopup register this activity itself
 * as the menu's listener, so selections arrive at onMenuItemClick below rather than in a separate
 * anonymous class.
 */
public class CardViewActivity  extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * CardImg gets both the card drawable and the tap listener that opens the detail screen; like
     * the other view fields, it stays null until onCreate binds it after setContentView.
     */
    ImageView CardImg;
    /**
     * tv_name receives the card title and tv_content its description; both are filled only by the
     * display chain at the end of onCreate.
     */
    TextView tv_name,tv_content;
    /**
     * CardCheck holds the card index taken from the launch intent, valid from 0 to 77. The display
     * chain and the tap handler both branch on it. A value outside that range matches no branch in
     * either chain, so the layout's own inflated content stays on screen and a tap on the image
     * starts nothing.
     */
    Integer CardCheck;
    /**
     * Both buttons only carry click listeners set in onCreate; their state is never read
     * elsewhere.
     */
    Button bt_home,bt_share;

    /**
     * mOneox picks between the two CARDVIEW codes a tap sends: when it equals 1 the code is the
     * bare card index, and any other value gives the index plus 100. It starts at 1 and is read at
     * tap time, not when the listener is set.
     */
    Integer mOneox = 1;


    /**
     * This consumes only Back, which closes the screen with finish(). Every other key is passed
     * on for default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                CardViewActivity.this.finish();
            }
            // Returning true marks the Back event as consumed, so super.onKeyDown never receives
            // it and only the finish() call above acts on Back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here; calling it later would
        // make the activity fail its lifecycle check.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups made earlier
        // would return null and the casts and setters below would then fail.
        setContentView(R.layout.card_detail_view);
        // Each findViewById result is cast to the widget type the layout is expected to hold at
        // that id; a mismatched view type would throw ClassCastException at this point.
        CardImg = (ImageView)findViewById(R.id.card_detail_card_img);
        tv_name = (TextView)findViewById(R.id.card_detail_name);
        tv_content = (TextView)findViewById(R.id.card_detail_content);
        Intent intent01 = getIntent();
        // getIntExtra returns the default 0 when the launching intent has no "CARD" extra, so such
        // a launch shows card 0, The Fool. The int is autoboxed into the Integer field, and later
        // tests such as CardCheck == 5 unbox it, so they compare numeric values rather than object
        // identity.
        CardCheck  = intent01.getIntExtra("CARD", 0);

        bt_home = (Button) findViewById(R.id.card_detail_view_home_bt);
        bt_share = (Button) findViewById(R.id.card_detail_view_share);

        // Home closes two screens and opens the main screen, in that order.
        bt_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the CardChoiceActivity instance held in its static mCardChoiceActivity
                // field, so the card-choice screen is removed along with this one. The call goes
                // through that field, which must refer to a live instance when Home is tapped.
                CardChoiceActivity.mCardChoiceActivity.finish();
                // finish() only asks for this activity to close; execution continues, so the
                // startActivity call two lines down still runs from this activity's context.
                finish();
                // The intent carries no extras or flags, so MainActivity receives nothing about
                // the card that was shown here.
                Intent mainIntent = new Intent(CardViewActivity.this, MainActivity.class);
                CardViewActivity.this.startActivity(mainIntent);
            }
        });
        bt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked button itself is passed on, so the menu built in showPopup is
                // anchored to the share button.
                showPopup(v);
            }
        });

        // Maps the card index to a CARDVIEW extra for CardDetailView. Every branch follows one
        // rule: CardCheck n gives n when mOneox is 1, otherwise n + 100. CardCheck 0 gives 0 or
        // 100, and CardCheck 77 gives 77 or 177. The ranges 0–77 and 100–177 never overlap, so the
        // number alone shows both the card and the mode. Each tap builds one fresh intent and
        // starts exactly one activity.
        CardImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CardCheck and mOneox are read when the tap happens, not when the listener was
                // attached, so the branch taken follows their values at click time.
                if(CardCheck == 0){
                    // The mode test is plain equality with 1, so mOneox values 0, 2 or any other
                    // number all take the offset branch.
                    if(mOneox == 1) {
                        // Inside the anonymous listener a bare this would be the OnClickListener,
                        // so the Intent constructor needs CardViewActivity.this as its Context.
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 0 in mode 1 sends CARDVIEW 0. That is also the value a reader gets
                        // when it asks for a missing int extra with default 0, so such a reader
                        // would treat card 0 and an absent extra the same way.
                        CardIntent.putExtra("CARDVIEW",0);
                        // startActivity resolves to the enclosing activity's method, called
                        // implicitly from the inner class.
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 0 in the other mode gives 0 + 100 = 100, the lowest code of the
                        // offset range.
                        CardIntent.putExtra("CARDVIEW",100);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 1){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 1 (The Magician) sends 1 in mode 1.
                        CardIntent.putExtra("CARDVIEW",1);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 1 in the other mode sends 1 + 100 = 101.
                        CardIntent.putExtra("CARDVIEW",101);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 2){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 2 sends 2 in mode 1, or 102 otherwise, the same one-to-one pattern
                        // as every other branch.
                        CardIntent.putExtra("CARDVIEW",2);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",102);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 3){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 3 sends 3 in mode 1; the offset branch below sends 103.
                        CardIntent.putExtra("CARDVIEW",3);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",103);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 4){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",4);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",104);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 5){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 5 sends 5 or 105. Adding a card means a new branch pairing the
                        // index with both codes, plus a matching branch in the display chain
                        // below.
                        CardIntent.putExtra("CARDVIEW",5);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",105);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 6){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",6);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",106);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 7){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 7 (The Chariot) sends 7 in mode 1 and 107 otherwise.
                        CardIntent.putExtra("CARDVIEW",7);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",107);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 8){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",8);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",108);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 9){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",9);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",109);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 10){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 10 is the first two-digit index: it sends 10, or 110 in the other
                        // mode. The offset keeps every offset code at three digits, from 100 to
                        // 177.
                        CardIntent.putExtra("CARDVIEW",10);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",110);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 11){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",11);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",111);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 12){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",12);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",112);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 13){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 13 sends 13 or 113.
                        CardIntent.putExtra("CARDVIEW",13);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",113);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 14){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",14);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",114);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 15){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",15);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",115);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 16){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",16);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",116);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 17){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 17 sends 17 or 117.
                        CardIntent.putExtra("CARDVIEW",17);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",117);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 18){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",18);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",118);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 19){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",19);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",119);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 20){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",20);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",120);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 21){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 21 is the last card whose title begins with its number; it sends
                        // 21, or 121 in the other mode.
                        CardIntent.putExtra("CARDVIEW",21);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",121);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 22){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 22 opens the Wands titles and sends 22, or 122 in the other mode.
                        // The code stays the raw index and is not renumbered within the suit.
                        CardIntent.putExtra("CARDVIEW",22);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",122);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 23){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",23);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",123);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 24){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",24);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",124);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 25){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",25);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",125);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 26){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",26);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",126);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 27){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",27);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",127);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 28){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",28);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",128);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 29){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",29);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",129);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 30){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",30);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",130);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 31){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 31, the Ten of Wands, sends 31 or 131.
                        CardIntent.putExtra("CARDVIEW",31);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",131);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 32){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",32);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",132);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 33){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",33);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",133);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 34){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",34);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",134);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 35){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",35);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",135);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 36){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 36, the Ace of Cups, sends 36 or 136.
                        CardIntent.putExtra("CARDVIEW",36);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",136);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 37){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",37);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",137);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 38){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",38);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",138);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 39){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",39);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",139);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 40){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",40);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",140);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 41){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",41);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",141);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 42){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",42);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",142);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 43){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",43);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",143);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 44){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 44, the Nine of Cups, sends 44 or 144.
                        CardIntent.putExtra("CARDVIEW",44);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",144);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 45){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",45);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",145);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 46){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",46);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",146);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 47){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",47);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",147);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 48){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",48);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",148);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 49){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",49);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",149);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 50){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 50, the Ace of Swords, sends 50 or 150.
                        CardIntent.putExtra("CARDVIEW",50);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",150);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 51){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",51);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",151);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 52){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",52);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",152);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 53){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",53);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",153);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 54){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",54);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",154);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 55){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",55);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",155);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 56){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",56);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",156);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 57){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",57);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",157);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 58){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",58);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",158);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 59){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 59, the Ten of Swords, sends 59 or 159.
                        CardIntent.putExtra("CARDVIEW",59);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",159);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 60){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",60);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",160);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 61){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",61);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",161);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 62){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",62);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",162);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 63){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",63);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",163);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 64){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 64, the Ace of Pentacles, sends 64 or 164.
                        CardIntent.putExtra("CARDVIEW",64);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",164);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 65){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",65);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",165);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 66){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",66);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",166);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 67){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",67);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",167);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 68){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",68);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",168);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 69){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",69);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",169);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 70){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",70);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",170);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 71){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 71, the Eight of Pentacles, sends 71 or 171.
                        CardIntent.putExtra("CARDVIEW",71);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",171);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 72){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",72);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",172);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 73){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",73);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",173);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 74){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",74);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",174);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 75){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",75);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",175);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 76){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",76);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",176);
                        startActivity(CardIntent);
                    }
                }else if(CardCheck == 77){
                    if(mOneox == 1) {
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        // Card 77 is the last branch and sends 77. In the other mode it sends 177,
                        // the highest code this handler produces. Any index above 77 falls past
                        // the chain with no else, so the tap does nothing.
                        CardIntent.putExtra("CARDVIEW",77);
                        startActivity(CardIntent);
                    }else{
                        Intent CardIntent = new Intent(CardViewActivity.this,CardDetailView.class);
                        CardIntent.putExtra("CARDVIEW",177);
                        startActivity(CardIntent);
                    }
                }
            }
        });

        // Fills the screen once at creation. For index n the drawable is card_ followed by n as
        // two digits, so 7 uses card_07 and 45 uses card_45. This chain runs after the listeners
        // are attached, but nothing is drawn until onCreate returns, so the user first sees the
        // filled views either way.
        if(CardCheck == 0){
            // Every branch sets the image, the title and the description together. Changing or
            // renumbering a card means editing all three lines and the matching tap branch above.
            CardImg.setImageResource(R.drawable.card_00);
            // Titles and descriptions are string literals in the code rather than resources, so
            // any wording change is made here, branch by branch.
            tv_name.setText("0.바보 The Fool");
            tv_content.setText("영 zero, 무無 아무것도 없음. 우리는 결코 이 바보를 파악할 수 없다. 어떤 수든 영을 곱하면 영을 얻게 된다. 우리가 삶을 이해한다고 생각하는가? 자기 자신을 이해한다고 생각하는가? 바보는 우리를 계속 움직이게 한다. 타인과는 다른 몸짓을 하며 세상 사람들의 고정관념을 무너뜨리고 사고방식의 확장을 가져오는 강렬한 존재로 볼 수 있다.");
        }else if(CardCheck == 1){
            CardImg.setImageResource(R.drawable.card_01);
            // For indexes 0 to 21 the title begins with the index and a period, for example "1."
            // for card 1, so the title matches the index.
            tv_name.setText("1.마법사 The Magician");
            tv_content.setText("마법사가 손에 지팡이를 들고 있다. 머리에는 무한를 상징하는 뫼비우스띠모양이다. 전지전능한 능력을 의미한다. 4원소(불, 물, 공기, 땅)를 상징하는 도구를 사용한다.");
        }else if(CardCheck == 2) {
            CardImg.setImageResource(R.drawable.card_02);
            tv_name.setText("2.여사제 The High Priestess");
            tv_content.setText("여인의 손에 쥐고 있는 토라 경전은 여인의 지식을 의미한다. 유태인의 경전으로 실생활과 인간관계에 많은 조언을 담고 있다.");
        }else if(CardCheck == 3){
            CardImg.setImageResource(R.drawable.card_03);
            tv_name.setText("3.여왕 The Empress");
            tv_content.setText("품위 있고 당당한 인물이 자리에 앉아있다. 한손에는 방패를 다른 손에는 십자가가 달린 홀을 들고 있다.");
        }else if(CardCheck == 4){
            CardImg.setImageResource(R.drawable.card_04);
            tv_name.setText("4.황제 The Emperor");
            tv_content.setText("왕관을 쓴 군주로서 당당하고 위엄 있으며 옥좌에 있다. 숫양 네 마리는 금전적 능력, 조언자, 행운, 신하를 말한다. 황제는 실제의 아버지를 의미하기도 하고 일반적으로 법칙과 권위를 의미한다. 법의 구축은 무질서의 극복이며 이것은 사회질서로까지 이어진다.");
        }else if(CardCheck == 5){
            CardImg.setImageResource(R.drawable.card_05);
            tv_name.setText("5.교황 The Hierophant");
            tv_content.setText("교황이 들고 있는 홀은 육체적인 우주적인 그리고 윤리적인 것을 상징한다. 발아래에 있는 두세력의 안내와 지시, 중재를 맡는다.");
        }else if(CardCheck == 6){
            CardImg.setImageResource(R.drawable.card_06);
            tv_name.setText("6.연인들 The Lovers");
            tv_content.setText("머리위에서 사랑의 신 큐피트가 활을 밑에 사람에게 겨냥하고 있다. 가운데 사람이 남자고 양옆에 여자와 갈등이 있는 것처럼 보인다.");
        }else if(CardCheck == 7){
            CardImg.setImageResource(R.drawable.card_07);
            tv_name.setText("7.전차 The Chariot");
            tv_content.setText("기세등등한 왕으로 보이는 사람이 전차를 타고 있다. 두 어깨는 달의 상징을 달고 있다. 전차를 이끄는 말이 두마리다. 말과 사람이 조화를 이루어야 힘을 발휘할 수 있다.");
        }else if(CardCheck == 8){
            CardImg.setImageResource(R.drawable.card_08);
            tv_name.setText("8.정의 Justice");
            tv_content.setText("한 여인이 오른손에는 검을 왼손에는 저울을 들고 있고 두루마리 막대가 뒤에 펼쳐져 있다. 천칭저울은 사실에 입각한 냉정한 판단력, 균형감을 얘기하며 검은 천칭의 공정한 기준에 맞도록 현실에서 정의가 실현되기 위해 요구되는 힘의 상징 집행력이다.");
        }else if(CardCheck == 9){
            CardImg.setImageResource(R.drawable.card_09);
            tv_name.setText("9.은둔자 The Hermit");
            tv_content.setText("등잔을 한손에 들고 있는 것은 지혜로운 자임을 말한다. 핵심적으로 이카드는 달성을 나타내는데 자세히는 달성이 어려운 목표를 많은 노력을 통해서 성취하기 끊임없는 노력으로 달성하기다. 이러한 내용처럼 노인은 인간으로 최고 단계에 도달했으며 진리를 찾아서 헤매고 있는 고차원의 지혜를 가진 인물이다. 우리는 삶에서 외부적으로 그러한 인물을 찾을 수도 있겠지만 스스로 내부에서도 빛을 찾아나가야 한다는 것이 우리 삶의 과제이다.");
        }else if(CardCheck == 10){
            CardImg.setImageResource(R.drawable.card_10);
            // Index 10 is the first that needs no zero padding in its drawable name: card_10.
            tv_name.setText("10.운명의 수레바퀴 Wheel of Fortune");
            tv_content.setText("자연의 순환 모든 현상은 끊임없이 변화(회전)한다. 인생은 우리가 통제할 수 없는 사건들에 의존한다. 운명의 수레바퀴는 행운과 숙명이 서로 연결되어 있음을 나타낸다.");
        }else if(CardCheck == 11){
            CardImg.setImageResource(R.drawable.card_11);
            tv_name.setText("11.힘 Strength");
            tv_content.setText("뫼비우스 모양의 모자는 그녀의 힘의 무한함을 보여주고 있다. 문제는 이 힘을 어떻게 쓰느냐이다. 균형이 깨지면 힘도 잃게 될 것이다. 여인이 거친 사자와 교감을 나누며 부드럽게 복종시키고 있다. 그녀의 온화한 태도, 스스로의 내부로부터 발생하는 조용하고 강력한 힘은 능히 사자를 압도한다.");
        }else if(CardCheck == 12){
            CardImg.setImageResource(R.drawable.card_12);
            tv_name.setText("12.매달린남자 The Hanged Man");
            tv_content.setText("한 남자가 'ㄷ'자 모양의 나무에 매달려 있다. 이나무는 살아있는 생명의 나무이다. 무표정한 인물의 모습이 무념무상에 잠긴 것처럼 보인다. 스스로 희생함으로 영혼의 자유와 성숙을 상징할 수 있다.");
        }else if(CardCheck == 13){
            CardImg.setImageResource(R.drawable.card_13);
            tv_name.setText("13.죽음 Death");
            tv_content.setText("해골이 긴 낫을 들고 사람의 목을 치는 듯한 형상이다. 사람들이 일반적으로 죽음은 끝이라는 부정적이미지로 알고 있지만 끝이 아닌 새로운 시작을 나타낸다.");
        }else if(CardCheck == 14){
            CardImg.setImageResource(R.drawable.card_14);
            tv_name.setText("14.절제 Temperance");
            tv_content.setText("날개 달린 천사가 양손에 잔을 들고 한잔에서 다른잔으로 물을 따르면서 인생의 여러 측면들 혼합하는 것을 나타낸다. 물이 쏟아지고 있는 각도를 주목하라. 이는 물리적으로 불가능하다. 무절제한 사람에게는 삶에 평온하게 대응하는 능력이 마법처럼 보인다. 절제는 중용의 상징이기 때문에 '긍정'도 '부정'도 아니다.");
        }else if(CardCheck == 15){
            CardImg.setImageResource(R.drawable.card_15);
            tv_name.setText("15.악마 The Devil");
            tv_content.setText("악마의 쇠사슬에 목이 묶여있는 사람들은 자신들이 묶여있다는 사실도 깨닫지 못하고 있다. 악마는 그 두 사람의 모든 것을 빼앗으려고 준비하고 있다. 사람은 누구나 자신의 내면에 두려움, 과거의 정신적 외상, 어두운 욕망 같은 '악마'를 갖고 있다. 그것들을 똑똑히 바라보고 그것들이 나를 노예로 삼을 수 없음을 깨닫기 전까지 우리는 완전한 자유를 찾을 수 없다. 그러한 진실을 깨달을 때 우리는 사슬에서 벗어날 수 있다.");
        }else if(CardCheck == 16){
            CardImg.setImageResource(R.drawable.card_16);
            tv_name.setText("16.탑 The Tower");
            tv_content.setText("나락으로 떨어지는 인간의 마음을 보여준다. 이것은 인간들에게만 주어지는 재난이다. 인간이 가진 교만, 지나친 물욕, 권력에 대한 욕구 때문에 주어지는 재난이기 때문이다. 이 카드는 겸손한 사람들에게는 나타나지 않는다. 성경 속에서는 하늘까지 닿는 탑을 쌓을 수 있다고 믿었던 교만한 인간들의 행동에 화를 낸 신이 탑을 무너뜨리고 사람들의 언어를 모두 다르게 해놓았다는 이야기가 있다. 통상적인 의미로 이카드는 파괴를 의미하기도 하지만 고통의 석탑의 파괴로 우리는 자유로운 처지가 되는 해방으로 볼 수도 있다.");
        }else if(CardCheck == 17){
            CardImg.setImageResource(R.drawable.card_17);
            tv_name.setText("17.별 The Star");
            tv_content.setText("커다란 별과 7개의 작은 별이 빛나고 있다. 그녀는 두 개의 커다란 항아리로부터 생명의 물, 여인의 꿈과 상상력, 무의식의 에너지가 쏟아져 나오고 있을 것이다. 그녀는 물의 전체의 흐름과 연결돼있으면서 땅 위에서는 새로운 개성의 세계를 만들어 나가고 있는 중이다. 물을 버리는 행위는 감정을 조절하는 행위이다. 폭풍우 뒤에는 고요가 찾아온다. 삶에서 거추장스러운 것들을 일소했을 때 우리는 편안함을 느낀다. 우리가 결코 알지 못 했던 방식으로 자유롭고 온전해진다.");
        }else if(CardCheck == 18){
            CardImg.setImageResource(R.drawable.card_18);
            tv_name.setText("18.달 The Moon");
            tv_content.setText("달의 모양을 가진 얼굴은 아래쪽으로 이슬이 떨어진다. 차갑고 어슴푸레한 달빛과 탑 너머로 펼쳐지는 황량한 풍경은 우리에게 정체 모를 약간의 두려움과 막막함을 느끼게 하고 있다. 달빛의 강력한 흡인력에 울부짖는 개와 늑대는 우리가 달빛 아래 미지의 세계로 여행을 떠나기 위해서는 반드시 만나야 할 존재이며, 어두운 밤길에 타고난 감각을 가진 그들과 함께하는 여행 끝에 우리가 도달하게 된다면 세상의 어떠한 측면을 새롭게 발견하게 될 것이다.");
        }else if(CardCheck == 19){
            CardImg.setImageResource(R.drawable.card_19);
            tv_name.setText("19.태양 The Sun");
            tv_content.setText("태양이 빛과 열기를 온 세상에 발산하고 있다. 하늘의 태양은 밝고 긍정적인 에너지를 보여준다. 튼튼한 벽돌담은 당신이 가진 모든 것을 보호하고 있다. 이카드가 현재나 미래에 나왔을 때 충분히 즐기고 노력하라. 태양이 저편으로 지지 않도록.");
        }else if(CardCheck == 20){
            CardImg.setImageResource(R.drawable.card_20);
            tv_name.setText("20.심판 Judgement");
            tv_content.setText("천사의 위대한 나팔소리가 울려 퍼진다. 이카드에서는 아무도 심판을 받고 있지 않다는 것이다. 가장 중요한 것은 바로 트럼펫이다. 무엇인가 우리를 부른다. 우리가 이 부름에 응할때 모든 것이 변화한다. 새로운 존재로 상승할 때가 왔음을 알린다. 트럼펫 소리가 당신의 영혼 안에서 울려 퍼졌다. 이제 그 변화를 인식하라.");
        }else if(CardCheck == 21){
            CardImg.setImageResource(R.drawable.card_21);
            // Card 21 is the last title with a leading number; from the next branch on, titles
            // name a suit card instead.
            tv_name.setText("21.세계 The World");
            tv_content.setText("댄서는 지팡이를 가볍게 들고 있다. 편안하게 춤을 추고 있다. 힘든 상황에서도 자신이 하는 일에 자신감을 가지고 춤을 춘다. 이 카드는 여행의 정점인 최후의 성공을 의미한다. 또 새로운 세상으로 들어섬으로 볼 수도 있다. 이 카드는 세계이기도 하지만 우주라고 부르기도 한다. 우리의 세계는 곧 우주와 자신으로 연결되기 때문이다.");
        }else if(CardCheck == 22){
            CardImg.setImageResource(R.drawable.card_22);
            // From index 22 the chain runs through four 14-card suits, each ordered ace, two to
            // ten, page, knight, queen, king. Wands cover 22 to 35, so a card's position in its
            // suit is its index minus 22.
            tv_name.setText("에이스 완즈 Ace of Wands");
            tv_content.setText("인생 자체의 에너지를 제공하는 카드. 숫자 1은 시작, 창조, 완전, 절대적 등의 의미를 가진다. 자기 자신을 의미하기도 한다.");
        }else if(CardCheck == 23){
            CardImg.setImageResource(R.drawable.card_23);
            tv_name.setText("투 완즈 Two of Wands");
            tv_content.setText("숫자 2는 파트너, 이원성, 대립 등을 상징한다. X자 모양으로 놓여져 있고 좌우 잎사귀가 서로 대칭을 이루고 있다.");
        }else if(CardCheck == 24){
            CardImg.setImageResource(R.drawable.card_24);
            tv_name.setText("쓰리 완즈 Three of Wands");
            tv_content.setText("X자 모양으로 놓여져 있는 상태에서 가운데 1개를 놓아 좌우 대칭을 이루고 있다.");
        }else if(CardCheck == 25){
            CardImg.setImageResource(R.drawable.card_25);
            tv_name.setText("포 완즈 Four of Wands");
            tv_content.setText("2개씩 짝을 이루어 X자 모양으로 놓여져 있고 좌우 잎사귀가 서로 대칭을 이루고 있다.");
        }else if(CardCheck == 26){
            CardImg.setImageResource(R.drawable.card_26);
            tv_name.setText("파이브 완즈 Five of Wands");
            tv_content.setText("2개씩 짝을 이루어 X자 모양으로 놓여져 있는 상태에서 가운데 1개를 중앙에 놓아 좌우 대칭을 이루고 있다.");
        }else if(CardCheck == 27){
            CardImg.setImageResource(R.drawable.card_27);
            tv_name.setText("식스 완즈 Six of Wands");
            tv_content.setText("3개씩 짝을 이루어 X자 모양으로 놓여져 있고 좌우 잎사귀가 서로 대칭을 이루고 있다.");
        }else if(CardCheck == 28){
            CardImg.setImageResource(R.drawable.card_28);
            tv_name.setText("세븐 완즈 Seven of Wands");
            tv_content.setText("3개씩 짝을 이루어 X자 모양으로 놓여져 있는 상태에서 가운데 1개를 중앙에 놓아 좌우 대칭을 이루고 있다.");
        }else if(CardCheck == 29){
            CardImg.setImageResource(R.drawable.card_29);
            tv_name.setText("에이트 완즈 Eight of Wands");
            tv_content.setText("4개씩 짝을 이루어 X자 모양으로 놓여져 있고 좌우 잎사귀가 서로 대칭을 이루고 있다.");
        }else if(CardCheck == 30){
            CardImg.setImageResource(R.drawable.card_30);
            tv_name.setText("나인 완즈 Nine of Wands");
            tv_content.setText("4개씩 짝을 이루어 X자 모양으로 놓여져 있는 상태에서 가운데 1개를 중앙에 놓아 좌우 대칭을 이루고 있다.");
        }else if(CardCheck == 31){
            CardImg.setImageResource(R.drawable.card_31);
            tv_name.setText("텐 완즈 Ten of Wands");
            tv_content.setText("4개씩 짝을 이루어 X자 모양으로 놓여져 있는 상태에서 가운데 2개를 중앙에 놓아 좌우 대칭을 이루고 있다.");
        }else if(CardCheck == 32){
            CardImg.setImageResource(R.drawable.card_32);
            // Court cards start at position 10 in each suit: 22 + 10 = 32 is the Page of Wands.
            tv_name.setText("페이지 완즈 Page of Wands");
            tv_content.setText("페이지는 대지의 성향이고 완즈는 불의 성향이다. 지팡이를 바닥에 대고 먼가 방어적으로 관망하는 모습이다.");
        }else if(CardCheck == 33){
            CardImg.setImageResource(R.drawable.card_33);
            // Position 11 is the knight: 22 + 11 = 33, the Knight of Wands.
            tv_name.setText("나이트 완즈 Knight of Wands");
            tv_content.setText("말을 탄 기사가 왼손에 막대기를 쥐고 있다. 모양새가 잠시 멈추고 점검하는 모습이다.");
        }else if(CardCheck == 34){
            CardImg.setImageResource(R.drawable.card_34);
            tv_name.setText("퀸 완즈 Queen of Wands");
            tv_content.setText("여왕이 왕좌에 앉아 오른손에 지팡이를 들고 있다. 표정이 무표정하게 보인다.");
        }else if(CardCheck == 35){
            CardImg.setImageResource(R.drawable.card_35);
            // Position 13 closes the suit: 22 + 13 = 35, the King of Wands. The next index, 36,
            // starts Cups.
            tv_name.setText("킹 완즈 King of Wands");
            tv_content.setText("황금색 옷을 입고 지팡이 끝이 황금색으로 된 지팡이를 거꾸로 들고 왕좌에 앉아 있다. 발밑에는 황금 발판이 있다. 빈틈없는 모습처럼 보인다.");
        }else if(CardCheck == 36){
            CardImg.setImageResource(R.drawable.card_36);
            // Cups cover 36 to 49, so suit position is the index minus 36; for example 45 − 36 = 9
            // gives the Ten of Cups.
            tv_name.setText("에이스 컵 Ace of Cups");
            tv_content.setText("가장 순수한 상태를 나타낸다. 숫자 1은 새로운 시작, 순수한 감정의 시작을 나타낸다.");
        }else if(CardCheck == 37){
            CardImg.setImageResource(R.drawable.card_37);
            tv_name.setText("투 컵 Two of Cups");
            tv_content.setText("2개의 컵이 마주보고 대칭을 이루고 있다. 숫자 2의 양극성을 보여주는 카드이다. 남녀의 사랑, 양극의 상호보완성, 두 가지 성질의 통합을 의미한다.");
        }else if(CardCheck == 38){
            CardImg.setImageResource(R.drawable.card_38);
            tv_name.setText("쓰리 컵 Three of Cups");
            tv_content.setText("두개의 컵이 하단에 있고 그위에 컵이 하나 놓여있다. 1과 2는 일종의 긴장속에 존재해 3은 무언가를 생산해 이 긴장을 해소시킨다. 더 나아가 남녀의 만남이나 아이의 출산을 의미한다.");
        }else if(CardCheck == 39){
            CardImg.setImageResource(R.drawable.card_39);
            tv_name.setText("포 컵 Four of Cups");
            tv_content.setText("두개의 컵이 하단에 있고 그위에 두개 컵이 놓여 있다. 가운데 장식이 마치 거꾸로 세워놓은 활모양처럼 보인다.");
        }else if(CardCheck == 40){
            CardImg.setImageResource(R.drawable.card_40);
            tv_name.setText("파이브 컵 Five of Cups");
            tv_content.setText("위아래 두개의 컵이 놓여있고 가운데 하트모양의 장식안에 컵이 있다. 새로운 사랑이나 희망을 나타낸다.");
        }else if(CardCheck == 41){
            CardImg.setImageResource(R.drawable.card_41);
            tv_name.setText("식스 컵 Six of Cups");
            tv_content.setText("두개의 컵이 좌우대칭을 으로 세줄로 놓여있다. 상하로 놓인 장식은 조화와 긴장감을 나타낸다.");
        }else if(CardCheck == 42){
            CardImg.setImageResource(R.drawable.card_42);
            tv_name.setText("세븐 컵 Seven of Cups");
            tv_content.setText("세개의 컵이 위아래로 놓여있고 가운데 장식안에 컵이 놓여있다.");
        }else if(CardCheck == 43){
            CardImg.setImageResource(R.drawable.card_43);
            tv_name.setText("에이트 컵 Eight of Cups");
            tv_content.setText("세개의 컵이 위아래로 놓여있고 가운데 두개의 컵이 꽃모양의 장식에 둘러쌓여있다.");
        }else if(CardCheck == 44){
            CardImg.setImageResource(R.drawable.card_44);
            // Index 44 is 36 + 8, position 8, the Nine of Cups.
            tv_name.setText("나인 컵 Nine of Cups");
            tv_content.setText("세개의 컵이 각각 위아래로 세줄로 놓여있다. 하단 가운데 컵은 붉은 잎사귀로 감싸있고 상단의 가운데 컵은 노란색으로 감싸있다. 생산이나 창조를 나타낸다.");
        }else if(CardCheck == 45){
            CardImg.setImageResource(R.drawable.card_45);
            tv_name.setText("텐 컵 Ten of Cups");
            tv_content.setText("아홉개의 작은 컵이 각각 세개씩 세줄로 놓여있고 상단에 큰 컵이 가로로 눕혀 있다.");
        }else if(CardCheck == 46){
            CardImg.setImageResource(R.drawable.card_46);
            tv_name.setText("페이지 컵 Page of Cups");
            tv_content.setText("한 소년이 오른손에 컵을 들고 응시하고 있다. 다른 손으로는 모자를 들고 있다. 옷자락이 컵 상단에 놓여있다.");
        }else if(CardCheck == 47){
            CardImg.setImageResource(R.drawable.card_47);
            tv_name.setText("나이트 컵 Knight of Cups");
            tv_content.setText("거친 땅바닥 위에 백마를 타고 한손에는 컵을 들고 두눈으로 컵을 응시하고 있다. 말은 나아가는 것처럼 보인다.");
        }else if(CardCheck == 48){
            CardImg.setImageResource(R.drawable.card_48);
            tv_name.setText("퀸 컵 Queen of Cups");
            tv_content.setText("머리에는 왕관을 쓰고 왕좌에 앉아 있다. 뚜껑이 있는 컵은 안에 무엇이 들어 있는지 알 수 없다.");
        }else if(CardCheck == 49){
            CardImg.setImageResource(R.drawable.card_49);
            tv_name.setText("킹 컵 King of Cups");
            tv_content.setText("오른손에 컵을 잡고 왕좌에 앉아있다. 시선은 컵에 있지 않고 다른 곳을 응시하고 있다. 먼가 고민이 있는 표정이다.");
        }else if(CardCheck == 50){
            CardImg.setImageResource(R.drawable.card_50);
            // Swords cover 50 to 63; 59 = 50 + 9 is the Ten of Swords, and 60 to 63 are page,
            // knight, queen and king.
            tv_name.setText("에이스 소드 Ace of Swords");
            tv_content.setText("오른손으로 검을 쥐고 있으며 끝은 왕관으로 싸여 있다. 왕관 좌우에는 나뭇잎과 깃털이 있다.");
        }else if(CardCheck == 51){
            CardImg.setImageResource(R.drawable.card_51);
            tv_name.setText("투 소드 Two of Swords");
            tv_content.setText("휘어진 칼 두개가 균형을 맞추어 대칭구조를 이루고 있다. 귀퉁이 쪽에 잎사귀가 네개가 있고 중앙에 꽃이 만개해 있다.");
        }else if(CardCheck == 52){
            CardImg.setImageResource(R.drawable.card_52);
            tv_name.setText("쓰리 소드 Three of Swords");
            tv_content.setText("두개의 휘어진 칼이 대칭구조를 이루고 있다. 가운데에는 붉은 칼이 놓여져 있다.");
        }else if(CardCheck == 53){
            CardImg.setImageResource(R.drawable.card_53);
            tv_name.setText("포 소드 Four of Swords");
            tv_content.setText("두개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 꽃이 놓여져 있다.");
        }else if(CardCheck == 54){
            CardImg.setImageResource(R.drawable.card_54);
            tv_name.setText("파이브 소드 Five of Swords");
            tv_content.setText("두개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 붉은 칼이 놓여져 있다.");
        }else if(CardCheck == 55){
            CardImg.setImageResource(R.drawable.card_55);
            tv_name.setText("식스 소드 Six of Swords");
            tv_content.setText("세개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 꽃이 놓여져 있다.");
        }else if(CardCheck == 56){
            CardImg.setImageResource(R.drawable.card_56);
            tv_name.setText("세븐 소드 Seven of Swords");
            tv_content.setText("세개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 붉은 칼이 놓여져 있다.");
        }else if(CardCheck == 57){
            CardImg.setImageResource(R.drawable.card_57);
            tv_name.setText("에이트 소드 Eight of Swords");
            tv_content.setText("네개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 꽃잎이 놓여져 있다.");
        }else if(CardCheck == 58){
            CardImg.setImageResource(R.drawable.card_58);
            tv_name.setText("나인 소드 Nine of Swords");
            tv_content.setText("네개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 붉은 칼이 놓여져 있다.");
        }else if(CardCheck == 59){
            CardImg.setImageResource(R.drawable.card_59);
            tv_name.setText("텐 소드 Ten of Swords");
            tv_content.setText("네개씩 휘어진 칼이 대칭을 이루고 있다. 가운데에는 두개의 칼끝이 가운데로 놓여 있다.");
        }else if(CardCheck == 60){
            CardImg.setImageResource(R.drawable.card_60);
            // Index 60 = 50 + 10, position 10, the Page of Swords.
            tv_name.setText("페이지 소드 Page of Swords");
            tv_content.setText("한 소년이 왼손에는 칼을 어깨에 기대어 들고 있고 오른손으로 칼집을 잡고 있다. 표정에는 기대감이 넘쳐 보인다.");
        }else if(CardCheck == 61){
            CardImg.setImageResource(R.drawable.card_61);
            tv_name.setText("나이트 소드 Knight of Swords");
            tv_content.setText("빨간색 검을 들고 말에 탄 기사가 두 발이 들여 있는 말을 타고 앞으로 나아가려는 모습이다.");
        }else if(CardCheck == 62){
            CardImg.setImageResource(R.drawable.card_62);
            tv_name.setText("퀸 소드 Queen of Swords");
            tv_content.setText("오른손에 빨간색 검을 든 여왕이 왕좌에 앉아 있다. 표정은 조금 날카로워 보인다.");
        }else if(CardCheck == 63){
            CardImg.setImageResource(R.drawable.card_63);
            tv_name.setText("킹 소드 King of Swords");
            tv_content.setText("오른손에 빨간색 검을 든  왕이 왕좌에 앉아 있다. 왼손에는 단검을 쥐고 있다. 표정은 여유로워 보인다.");
        }else if(CardCheck == 64){
            CardImg.setImageResource(R.drawable.card_64);
            // Pentacles cover 64 to 77, ending the chain at 64 + 14 = 78 cards in all.
            tv_name.setText("에이스 펜타클 Ace of Pentacles");
            tv_content.setText("가운데 펜타클이 놓여져 있다. 펜타클모양이 빛이 사방으로 흩어져 나가는 태양의 모습이다. 위아래로는 꽃잎에 균형감 있는 자리잡고 있다.");
        }else if(CardCheck == 65){
            CardImg.setImageResource(R.drawable.card_65);
            tv_name.setText("투 펜타클 Two of Pentacles");
            tv_content.setText("두개의 펜타클이 위아래로 놓여있다. 숫자 8과 비슷한 모양의 '끝없이 계속 되는 끈'에 의해서 두 펜타클이 연결되어 있다.");
        }else if(CardCheck == 66){
            CardImg.setImageResource(R.drawable.card_66);
            tv_name.setText("쓰리 펜타클 Three of Pentacles");
            tv_content.setText("두개의 펜타클이 아래에 놓여있고 그위에 펜타클하나가 놓여져 있다. 하트모양을 상징하는 꽃봉오리 가운데에 있다.");
        }else if(CardCheck == 67){
            CardImg.setImageResource(R.drawable.card_67);
            tv_name.setText("포 펜타클 Four of Pentacles");
            tv_content.setText("두개씩 펜타클이 위아래로 놓여있다. 가운데에는 방패모양이 가운데에 놓여있어 안정적인 모습이다.");
        }else if(CardCheck == 68){
            CardImg.setImageResource(R.drawable.card_68);
            tv_name.setText("파이브 펜타클 Five of Pentacles");
            tv_content.setText("두개씩 펜타클이 위아래로 놓여있다. 꽃잎으로 둘러쌓여 있는 가운데에 하나의 펜타클이 놓여있다.");
        }else if(CardCheck == 69){
            CardImg.setImageResource(R.drawable.card_69);
            tv_name.setText("식스 펜타클 Six of Pentacles");
            tv_content.setText("세개씩 펜타클이 삼각형의 모습으로 대칭을 이루어 놓여 있다.");
        }else if(CardCheck == 70){
            CardImg.setImageResource(R.drawable.card_70);
            tv_name.setText("세븐 펜타클 Seven of Pentacles");
            tv_content.setText("하단에 두개의 펜타클이 두줄로 놓여있고 상단에 두개의 펜타클이 놓여있다. 그사이에 꽃잎으로 둘러 쌓여있는 곳에 펜타클하나가 놓여있다.");
        }else if(CardCheck == 71){
            CardImg.setImageResource(R.drawable.card_71);
            tv_name.setText("에이트 펜타클 Eight of Pentacles");
            tv_content.setText("두개씩 펜타클이 네줄로 놓여있다.  전체적으로 상하좌우가 대칭을 이루고 있어 안정적으로 보인다.");
        }else if(CardCheck == 72){
            CardImg.setImageResource(R.drawable.card_72);
            tv_name.setText("나인 펜타클 Nine of Pentacles");
            tv_content.setText("두개의 펜타클이 두줄씩 상하로 놓여 있다. 꽃잎으로 둘러쌓여 있는 가운데에 펜타클 하나가 놓여있다.");
        }else if(CardCheck == 73){
            CardImg.setImageResource(R.drawable.card_73);
            tv_name.setText("텐 펜타클 Ten of Pentacles");
            tv_content.setText("두개의 펜타클이 네줄씩 놓여있고 두줄사이 마다 펜타클 하나씩 놓여져 있다. 가운데에는 꽃잎으로 균형을 이루고 있다.");
        }else if(CardCheck == 74){
            CardImg.setImageResource(R.drawable.card_74);
            tv_name.setText("페이지 펜타클 Page of Pentacles");
            tv_content.setText("오른손에 펜타클을 들고 있고 시선은 손에 들고 있는 펜타클을 향해 있다. 바닥에는 다른 펜타클이 보인다.");
        }else if(CardCheck == 75){
            CardImg.setImageResource(R.drawable.card_75);
            // Index 75 = 64 + 11, position 11, the Knight of Pentacles.
            tv_name.setText("나이트 펜타클 Knight of Pentacles");
            tv_content.setText("말을 탄 기사가 왼손에는 막대기를 들고 있다. 시선은 펜타클을 향해있고 천천히 앞으로 나아가는 모습이다.");
        }else if(CardCheck == 76){
            CardImg.setImageResource(R.drawable.card_76);
            tv_name.setText("퀸 펜타클 Queen of Pentacles");
            tv_content.setText("오른손에 펜타클을 들고 있고 시선은 손에 들고 있는 펜타클을 향해있다. 왼손에는 봉을 들고 있다.");
        }else if(CardCheck == 77){
            CardImg.setImageResource(R.drawable.card_77);
            // Card 77, the King of Pentacles, is the last branch. A negative index or one of 78 or
            // more matches nothing, and the views keep their inflated content.
            tv_name.setText("킹 펜타클 King of Pentacles");
            tv_content.setText("오른손으로 펜타클을 무릎위에 올려놓고 있다. 왼손은 허리 쥐고 있다. 다리를 꼰 모습이 여유가 넘쳐보인다. 표정에는 여유가 넘쳐보인다.");
        }

    }
    /**
     * Builds a new IconizedMenu on every call, anchored to the given view, so each share tap
     * creates and shows a fresh menu instead of reusing one.
     */
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        // The listener is set before show(), so every selection made in the menu reaches
        // onMenuItemClick on this activity.
        popup.setOnMenuItemClickListener(CardViewActivity.this);
        // The items come from R.menu.menu, inflated into the popup's own Menu. Its ids must
        // include menu_id and menu_id2 for onMenuItemClick to act on them.
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        // show() displays the menu; control returns right away, and any selection arrives later as
        // a callback.
        popup.show();
    }

    /**
     * Returns true for the two handled ids and false for any other, which tells the popup whether
     * the click was consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // menu_id sends the KakaoLink text template and menu_id2 posts through StoryLink. Each
        // case breaks out to the shared return true below.
        switch (item.getItemId()) {
            case R.id.menu_id:
                sendDefaultTextTemplate();
                break;
            case R.id.menu_id2:
                sendPostingLink();
                break;
            // Unknown ids return false at once, skipping the shared return true.
            default:
                return false;
        }
        return true;
    }

    /**
     * Builds a KakaoLink TextTemplate and sends it. The outcome arrives asynchronously through the
     * callback, so this method returns before the share is done.
     */
    private void sendDefaultTextTemplate() {
        // newBuilder takes the message body and a LinkObject. The link sets both the web and the
        // mobile web address to the same store page, so desktop and phone recipients open the same
        // place.
        TextTemplate params = TextTemplate.newBuilder("마음이 답답한가요? 고민이 있나요? 궁금하시면 마르세유타로를 통해서 해결하세요.\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // sendDefault is given this activity as context, the built template and a callback typed
        // on KakaoLinkResponse.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // A failure is only logged at error level through the Kakao Logger with the
                // ErrorResult's text; the user sees no message.
                Logger.e(errorResult.toString());
            }

            // The success callback is empty, so a completed share triggers nothing on this screen.
            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }

    /**
     * Assembles post metadata and opens a KakaoStory posting through StoryLink. It stops early
     * with a toast when StoryLink reports that its intent is unavailable.
     */
    public void sendPostingLink() {
        // The Hashtable starts with capacity 1 and grows as the four entries are added. Hashtable
        // throws NullPointerException on a null key or value, so every value put here must be
        // non-null, as these literals are.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc","답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The imageurl value is a one-element String array rather than a plain String, which is
        // why the map is typed String to Object.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
        // Type is set to the literal "article", the last of the four metadata entries passed to
        // openKakaoLink.
        urlInfoAndroid.put("type", "article");


        // StoryLink is obtained with the application context; the activity itself is passed
        // separately to openKakaoLink below.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        if (!storyLink.isAvailableIntent()) {
            // When the intent is unavailable a long toast is shown and the method returns, so
            // openKakaoLink is only reached after isAvailableIntent returns true.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // The arguments are, in order: this activity, a post text made of the store address, two
        // newlines and a description, getPackageName(), the literal "1.0", a display name, the
        // "UTF-8" encoding name and the metadata map built above.
        storyLink.openKakaoLink(this,
                "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" +
                        "\n\n마르세유타로는 오늘의 타로, 다양한 고민(친구,연애,가족,진로,취업,건강,금전,매매,계약,이사)의 답변을 줍니다. 다양한 스프레드(16가지)방식을 이용할 수 있습니다.",
                getPackageName(),
                "1.0",
                "마르세유 Pro",
                "UTF-8",
                urlInfoAndroid);
    }
}
