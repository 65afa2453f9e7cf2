package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * Screen that reveals drawn cards one at a time. It keeps each position's card and orientation in
 * the paired afterN and Nox fields, and hands off after the tenth draw.
 */
public class CardSpread11a extends Activity  {

	/**
	 * Card numbers for draw positions 1 to 10. Because 0 is both the starting value and a real
	 * card number (card_00), a slot's number alone cannot show whether that position has been
	 * drawn.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;
	int aftereight = 0;
	int afternine = 0;
	int afterten = 0;

	/**
	 * Orientation for draw positions 1 to 10: 1 is upright, 2 is reversed, and 0 means that
	 * position has not been drawn yet.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	int eightox = 0;
	int nineox = 0;
	int tenox = 0;
	ImageView im78;


	private InterstitialAd interstitialAd;

	/**
	 * Static so that the static isOnline can reach it. If it is still null when isOnline runs,
	 * getSystemService throws a NullPointerException, which isOnline turns into false.
	 */
	static  Context context;
	/**
	 * Holds 78 card numbers, indices 0 to 77. Card78 reads only index 77, so whatever fills this
	 * array must put the next card to show in the last slot before each call.
	 */
	int[] CardNum = new  int[78];






	
	/**
	 * Records one draw at position drawCount and shows it on im78. Positions 1 to 10 each store a
	 * card number and an orientation. Any other drawCount stores nothing but still updates the
	 * image. im78 must be assigned before the first call.
	 */
	public void Card78(int drawCount){
	// Read once, so the number that is stored and the image that is shown always come from the
	// same value.
	int CM78 = CardNum[77];

	// nextInt(2) gives 0 or 1, so oxCard is always 1 or 2. Each draw gets its own orientation,
	// independent of the card number.
	Random random = new Random();
	// 1 이면 정방향 2이면 역방향   
	int oxCard = random.nextInt(2)+1;
	
	// drawCount(1~10) 위치에 카드 번호와 방향을 저장, 10번째에서 handler 호출
	if(drawCount == 1){
		afterone = CM78;
		firstox = oxCard;
	}else if(drawCount == 2){
		aftertwo = CM78;
		sceondox = oxCard;
	}else if(drawCount == 3){
		afterthree = CM78;
		thirdox = oxCard;
	}else if(drawCount == 4){
		afterfour = CM78;
		fourox = oxCard;
	}else if(drawCount == 5){
		afterfive = CM78;
		fiveox = oxCard;
	}else if(drawCount == 6){
		aftersix = CM78;
		sixox = oxCard;
	}else if(drawCount == 7){
		afterseven = CM78;
		sevenox = oxCard;				
	}else if(drawCount == 8){
		aftereight = CM78;
		eightox = oxCard;
	}else if(drawCount == 9){
		afternine = CM78;
		nineox = oxCard;
	}else if(drawCount == 10){
		afterten = CM78;
		tenox = oxCard;
		// Only the tenth draw schedules message 0, 1100 ms later. By then all ten slots are
		// filled, and this draw's image has already been set below.
		handler.sendEmptyMessageDelayed(0  , 1100);
	}
	// Maps card number n to drawable card_nn, or card_nn_r when reversed, for n from 0 to 77; for
	// example, 5 reversed gives card_05_r. A number outside 0 to 77 matches no branch and leaves
	// the previous image on screen.
	if(CM78 == 0){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_00);
		}else{
			im78.setImageResource(R.drawable.card_00_r);
		}
	}else if(CM78 == 1){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_01);
		}else{
			im78.setImageResource(R.drawable.card_01_r);
		}
	}else if(CM78 == 2){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_02);
		}else{
			im78.setImageResource(R.drawable.card_02_r);
		}
	}else if(CM78 == 3){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_03);
		}else{
			im78.setImageResource(R.drawable.card_03_r);
		}
	}else if(CM78 == 4){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_04);
		}else{
			im78.setImageResource(R.drawable.card_04_r);
		}
	}
	else if(CM78 == 5){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_05);
		}else{
			im78.setImageResource(R.drawable.card_05_r);
		}
	}
	else if(CM78 == 6){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_06);
		}else{
			im78.setImageResource(R.drawable.card_06_r);
		}
	}
	else if(CM78 == 7){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_07);
		}else{
			im78.setImageResource(R.drawable.card_07_r);
		}
	}
	else if(CM78 == 8){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_08);
		}else{
			im78.setImageResource(R.drawable.card_08_r);
		}
	}
	else if(CM78 == 9){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_09);
		}else{
			im78.setImageResource(R.drawable.card_09_r);
		}
	}
	else if(CM78 == 10){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_10);
		}else{
			im78.setImageResource(R.drawable.card_10_r);
		}
	}
	else if(CM78 == 11){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_11);
		}else{
			im78.setImageResource(R.drawable.card_11_r);
		}
	}
	else if(CM78 == 12){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_12);
		}else{
			im78.setImageResource(R.drawable.card_12_r);
		}
	}
	else if(CM78 == 13){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_13);
		}else{
			im78.setImageResource(R.drawable.card_13_r);
		}
	}
	else if(CM78 == 14){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_14);
		}else{
			im78.setImageResource(R.drawable.card_14_r);
		}
	}
	else if(CM78 == 15){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_15);
		}else{
			im78.setImageResource(R.drawable.card_15_r);
		}
	}
	else if(CM78 == 16){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_16);
		}else{
			im78.setImageResource(R.drawable.card_16_r);
		}
	}
	else if(CM78 == 17){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_17);
		}else{
			im78.setImageResource(R.drawable.card_17_r);
		}
	}
	else if(CM78 == 18){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_18);
		}else{
			im78.setImageResource(R.drawable.card_18_r);
		}
	}
	else if(CM78 == 19){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_19);
		}else{
			im78.setImageResource(R.drawable.card_19_r);
		}
	}
	else if(CM78 == 20){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_20);
		}else{
			im78.setImageResource(R.drawable.card_20_r);
		}
	}
	else if(CM78 == 21){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_21);
		}else{
			im78.setImageResource(R.drawable.card_21_r);
		}
	}
	else if(CM78 == 22){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_22);
		}else{
			im78.setImageResource(R.drawable.card_22_r);
		}
	}
	else if(CM78 == 23){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_23);
		}else{
			im78.setImageResource(R.drawable.card_23_r);
		}
	}
	else if(CM78 == 24){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_24);
		}else{
			im78.setImageResource(R.drawable.card_24_r);
		}
	}
	else if(CM78 == 25){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_25);
		}else{
			im78.setImageResource(R.drawable.card_25_r);
		}
	}
	else if(CM78 == 26){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_26);
		}else{
			im78.setImageResource(R.drawable.card_26_r);
		}
	}
	else if(CM78 == 27){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_27);
		}else{
			im78.setImageResource(R.drawable.card_27_r);
		}
	}
	else if(CM78 == 28){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_28);
		}else{
			im78.setImageResource(R.drawable.card_28_r);
		}
	}
	else if(CM78 == 29){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_29);
		}else{
			im78.setImageResource(R.drawable.card_29_r);
		}
	}
	else if(CM78 == 30){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_30);
		}else{
			im78.setImageResource(R.drawable.card_30_r);
		}
	}
	else if(CM78 == 31){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_31);
		}else{
			im78.setImageResource(R.drawable.card_31_r);
		}
	}
	else if(CM78 == 32){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_32);
		}else{
			im78.setImageResource(R.drawable.card_32_r);
		}
	}
	else if(CM78 == 33){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_33);
		}else{
			im78.setImageResource(R.drawable.card_33_r);
		}
	}
	else if(CM78 == 34){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_34);
		}else{
			im78.setImageResource(R.drawable.card_34_r);
		}
	}
	else if(CM78 == 35){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_35);
		}else{
			im78.setImageResource(R.drawable.card_35_r);
		}
	}
	else if(CM78 == 36){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_36);
		}else{
			im78.setImageResource(R.drawable.card_36_r);
		}
	}
	else if(CM78 == 37){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_37);
		}else{
			im78.setImageResource(R.drawable.card_37_r);
		}
	}
	else if(CM78 == 38){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_38);
		}else{
			im78.setImageResource(R.drawable.card_38_r);
		}
	}
	else if(CM78 == 39){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_39);
		}else{
			im78.setImageResource(R.drawable.card_39_r);
		}
	}
	else if(CM78 == 40){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_40);
		}else{
			im78.setImageResource(R.drawable.card_40_r);
		}
	}
	else if(CM78 == 41){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_41);
		}else{
			im78.setImageResource(R.drawable.card_41_r);
		}
	}
	else if(CM78 == 42){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_42);
		}else{
			im78.setImageResource(R.drawable.card_42_r);
		}
	}
	else if(CM78 == 43){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_43);
		}else{
			im78.setImageResource(R.drawable.card_43_r);
		}
	}
	else if(CM78 == 44){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_44);
		}else{
			im78.setImageResource(R.drawable.card_44_r);
		}
	}
	else if(CM78 == 45){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_45);
		}else{
			im78.setImageResource(R.drawable.card_45_r);
		}
	}
	else if(CM78 == 46){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_46);
		}else{
			im78.setImageResource(R.drawable.card_46_r);
		}
	}
	else if(CM78 == 47){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_47);
		}else{
			im78.setImageResource(R.drawable.card_47_r);
		}
	}
	else if(CM78 == 48){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_48);
		}else{
			im78.setImageResource(R.drawable.card_48_r);
		}
	}
	else if(CM78 == 49){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_49);
		}else{
			im78.setImageResource(R.drawable.card_49_r);
		}
	}
	else if(CM78 == 50){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_50);
		}else{
			im78.setImageResource(R.drawable.card_50_r);
		}
	}
	else if(CM78 == 51){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_51);
		}else{
			im78.setImageResource(R.drawable.card_51_r);
		}
	}
	else if(CM78 == 52){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_52);
		}else{
			im78.setImageResource(R.drawable.card_52_r);
		}
	}
	else if(CM78 == 53){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_53);
		}else{
			im78.setImageResource(R.drawable.card_53_r);
		}
	}
	else if(CM78 == 54){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_54);
		}else{
			im78.setImageResource(R.drawable.card_54_r);
		}
	}
	else if(CM78 == 55){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_55);
		}else{
			im78.setImageResource(R.drawable.card_55_r);
		}
	}
	else if(CM78 == 56){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_56);
		}else{
			im78.setImageResource(R.drawable.card_56_r);
		}
	}
	else if(CM78 == 57){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_57);
		}else{
			im78.setImageResource(R.drawable.card_57_r);
		}
	}
	else if(CM78 == 58){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_58);
		}else{
			im78.setImageResource(R.drawable.card_58_r);
		}
	}
	else if(CM78 == 59){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_59);
		}else{
			im78.setImageResource(R.drawable.card_59_r);
		}
	}
	else if(CM78 == 60){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_60);
		}else{
			im78.setImageResource(R.drawable.card_60_r);
		}
	}
	else if(CM78 == 61){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_61);
		}else{
			im78.setImageResource(R.drawable.card_61_r);
		}
	}
	else if(CM78 == 62){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_62);
		}else{
			im78.setImageResource(R.drawable.card_62_r);
		}
	}
	else if(CM78 == 63){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_63);
		}else{
			im78.setImageResource(R.drawable.card_63_r);
		}
	}
	else if(CM78 == 64){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_64);
		}else{
			im78.setImageResource(R.drawable.card_64_r);
		}
	}
	else if(CM78 == 65){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_65);
		}else{
			im78.setImageResource(R.drawable.card_65_r);
		}
	}
	else if(CM78 == 66){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_66);
		}else{
			im78.setImageResource(R.drawable.card_66_r);
		}
	}
	else if(CM78 == 67){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_67);
		}else{
			im78.setImageResource(R.drawable.card_67_r);
		}
	}
	else if(CM78 == 68){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_68);
		}else{
			im78.setImageResource(R.drawable.card_68_r);
		}
	}
	else if(CM78 == 69){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_69);
		}else{
			im78.setImageResource(R.drawable.card_69_r);
		}
	}
	else if(CM78 == 70){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_70);
		}else{
			im78.setImageResource(R.drawable.card_70_r);
		}
	}
	else if(CM78 == 71){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_71);
		}else{
			im78.setImageResource(R.drawable.card_71_r);
		}
	}
	else if(CM78 == 72){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_72);
		}else{
			im78.setImageResource(R.drawable.card_72_r);
		}
	}
	else if(CM78 == 73){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_73);
		}else{
			im78.setImageResource(R.drawable.card_73_r);
		}
	}
	else if(CM78 == 74){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_74);
		}else{
			im78.setImageResource(R.drawable.card_74_r);
		}
	}
	else if(CM78 == 75){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_75);
		}else{
			im78.setImageResource(R.drawable.card_75_r);
		}
	}
	else if(CM78 == 76){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_76);
		}else{
			im78.setImageResource(R.drawable.card_76_r);
		}
	}
	else if(CM78 == 77){
		if(oxCard == 1){
			im78.setImageResource(R.drawable.card_77);
		}else{
			im78.setImageResource(R.drawable.card_77_r);
		}
	}
}

/**
 * Shows the ad only when one has finished loading. Otherwise it does nothing, and it never starts
 * a load or retries. interstitialAd must be assigned before this is called.
 */
public void displayInterstitial() {
			if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} 
		
		
	}	

/**
 * Reports true when either checked network is connected or still connecting, so a link that is
 * only coming up already counts as online. A null ConnectivityManager, a null NetworkInfo or a
 * null context all end in the catch and return false instead of throwing.
 */
private static boolean isOnline() {
 
    try 
    {
        ConnectivityManager cm =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null when the device has no such network. The chained getState
        // would then throw, which the catch below turns into false.
        NetworkInfo.State wifiState = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
        if ((wifiState == NetworkInfo.State.CONNECTED)
                || (wifiState == NetworkInfo.State.CONNECTING)) 
        {
            return true;
        }

        // Reached only when wifi is neither connected nor connecting. Type 0 is then checked the
        // same way.
        NetworkInfo.State mobileState = cm.getNetworkInfo(0).getState();
        if ((mobileState == NetworkInfo.State.CONNECTED)
                || (mobileState == NetworkInfo.State.CONNECTING)) 
        		{
            return true;
        }
    } catch (NullPointerException e) 
    {
        // Catches only NullPointerException. Any other exception from these calls still propagates
        // to the caller.
        return false;
    }
    
    return false;
	}

   	
}
