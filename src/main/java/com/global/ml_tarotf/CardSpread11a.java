package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

// Activity for a tarot card spread; holds its constants, context, card image views, text and counters.
public class CardSpread11a extends Activity {
	String mQues;
	Integer mTitle;

	private final static String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private static final String AD_TEST_DEVICE = "YOUR_TEST_DEVICE_ID";
	private  InterstitialAd interstitialAd;
	static Context context;
	int nTemp, nA, nB;
	int one =0;
	int two=0;
	int three=0;
	int four=0;
	int five=0;
	int six=0;
	int seven=0;
	int eight=0;
	int nine=0;
	int ten=0;
	Integer FortuneCheck;
	/**
	 * This line and the next together declare im1 through im78. im23, im28, im42 and im48 sit here
	 * rather than in numeric order on the next line.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10,im23,im28,im42,im48;
	ImageView im11,im12,im13,im14,im15,im16,im17,im18,im19,im20,im21,im22,im24,im25,im26,im27,im29,im30,im31,im32,im33,im34,im35,im36,im37,im38,im39,im40,im41,im43,im44,im45,im46,im47,im49,im50,im51,im52,im53,im54,im55,im56,im57,im58,im59,im60,im61,im62,im63,im64,im65,im66,im67,im68,im69,im70,im71,im72,im73,im74,im75,im76,im77,im78;
	TextView tv_top;
	Button home_bt;
	Integer CardCheck;
	boolean buttoncheck=true;
	private int card_number=1;
	/**
	 * Holds 78 entries, the same count as the views im1 to im78, so valid indexes run 0 to 77.
	 */
	int[] CardNum = new int[78];
	int checkingpos=0;
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0, afterseven=0, aftereight=0, afternine=0, afterten=0;
	int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0, sixox=0, sevenox=0, eightox=0, nineox=0, tenox=0;
	private boolean checkingAd=true;
}
