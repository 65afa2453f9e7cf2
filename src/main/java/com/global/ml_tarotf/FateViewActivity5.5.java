package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Builds the reading for a spread: card mFive's text comes from the database, and the final text
 * is picked from the 1x fields according to mOneox and mTitle.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
private Cursor cursor;
private DBAdapter adb;
/**
 * Each *ox value selects the plain text when it equals 1 and the r-suffixed text otherwise. Being
 * Integer, a null here throws when getInData unboxes it.
 */
Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mTitle;
/**
 * Static, so these results are shared by every instance and keep their last values until
 * overwritten.
 */
static String sOneContent, sFortuneNumber, sFortuneName, sKey1, sKey2, sKey3, sKey4, sKey5;
Integer mFive;

String key1, key2, key3, key4, key5;
String key1r, key2r, key3r, key4r, key5r;
String move11,move12,move13, move11r, move12r, move13r;
String work11, work12, work13, work11r, work12r, work13r;
String friend11, friend12, friend13, friend11r, friend12r, friend13r;
String love11, love12, love13,love11r, love12r, love13r;
String family11, family12, family13, family11r, family12r, family13r;
String study11, study12, study13, study11r, study12r, study13r;
String course11, course12, course13, course11r, course12r, course13r;
String fit11, fit12, fit13, fit11r, fit12r, fit13r;
String money11, money12, money13, money11r, money12r, money13r;
String contract11, contract12, contract13,contract11r, contract12r, contract13r;
String buy11, buy12, buy13, buy11r, buy12r, buy13r;

String move51,move52,move53, move51r, move52r, move53r;
String work51, work52, work53, work51r, work52r, work53r;
String friend51, friend52, friend53, friend51r, friend52r, friend53r;
String love51, love52, love53,love51r, love52r, love53r;
String family51, family52, family53, family51r, family52r, family53r;
String study51, study52, study53, study51r, study52r, study53r;
String course51, course52, course53, course51r, course52r, course53r;
String fit51, fit52, fit53, fit51r, fit52r, fit53r;
String money51, money52, money53, money51r, money52r, money53r;
String contract51, contract52, contract53,contract51r, contract52r, contract53r;
String buy51, buy52, buy53, buy51r, buy52r, buy53r;
String name5, content5;

/**
 * Loads card mFive's texts into the 5x fields, then derives the results in getInData.
 */
public void getData5() {
//DB 어댑터 작성
	adb = new DBAdapter(FateViewActivity5.this);
//오픈
	adb.open();
	// mFive must be set before this call, since it selects the row.
	cursor = adb.selectCard(mFive);
	int msgCount = cursor.getCount();
	// On an empty result only a toast is shown. The 5x fields keep what they held before (null on
	// first use), and getInData still runs below.
	if (msgCount == 0) {
		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			// These indexes must match the column order selectCard returns. Columns 5 and 6 are
			// not read, and the groups run from friend to work, not in the category order used in
			// getInData.
			name5 = cursor.getString(1);
			content5 = cursor.getString(2);
			key5=cursor.getString(3);
			key5r=cursor.getString(4);
				
			friend51 = cursor.getString(7);
			friend52 = cursor.getString(8);
			friend53 = cursor.getString(9);
			friend51r = cursor.getString(10);
			friend52r = cursor.getString(11);
			friend53r = cursor.getString(12);
			love51 = cursor.getString(13);
			love52 = cursor.getString(14);
			love53 = cursor.getString(15);
			love51r = cursor.getString(16);
			love52r = cursor.getString(17);
			love53r = cursor.getString(18);
			family51 = cursor.getString(19);
			family52 = cursor.getString(20);
			family53 = cursor.getString(21);
			family51r = cursor.getString(22);
			family52r = cursor.getString(23);
			family53r = cursor.getString(24);
			study51 = cursor.getString(25);
			study52 = cursor.getString(26);
			study53 = cursor.getString(27);
			study51r = cursor.getString(28);
			study52r = cursor.getString(29);
			study53r = cursor.getString(30);
			course51 = cursor.getString(31);
			course52 = cursor.getString(32);
			course53 = cursor.getString(33);
			course51r = cursor.getString(34);
			course52r = cursor.getString(35);
			course53r = cursor.getString(36);
			fit51 = cursor.getString(37);
			fit52 = cursor.getString(38);
			fit53 = cursor.getString(39);
			fit51r = cursor.getString(40);
			fit52r = cursor.getString(41);
			fit53r = cursor.getString(42);
			money51 = cursor.getString(43);
			money52 = cursor.getString(44);
			money53 = cursor.getString(45);
			money51r = cursor.getString(46);
			money52r = cursor.getString(47);
			money53r = cursor.getString(48);
			buy51 = cursor.getString(49);
			buy52 = cursor.getString(50);
			buy53 = cursor.getString(51);
			buy51r = cursor.getString(52);
			buy52r = cursor.getString(53);
			buy53r = cursor.getString(54);
			contract51 = cursor.getString(55);
			contract52 = cursor.getString(56);
			contract53 = cursor.getString(57);
			contract51r = cursor.getString(58);
			contract52r = cursor.getString(59);
			contract53r = cursor.getString(60);
			move51 = cursor.getString(61);
			move52 = cursor.getString(62);
			move53 = cursor.getString(63);
			move51r = cursor.getString(64);
			move52r = cursor.getString(65);
			move53r = cursor.getString(66);
			work51 = cursor.getString(67);
			work52 = cursor.getString(68);
			work53 = cursor.getString(69);
			work51r = cursor.getString(70);
			work52r = cursor.getString(71);
			work53r = cursor.getString(72);
		}
	}
	// getString returned String objects, so the cursor can be closed before getInData reads the
	// fields.
	cursor.close();
	adb.close();
	SQLiteDatabase.releaseMemory();
	getInData();
}

public void getInData() {
	// Each key comes from the plain or r-suffixed text of its card, chosen by that card's *ox
	// flag.
	if (mOneox == 1) {
		sKey1=key1;	}
	else {
		sKey1=key1r;	}
	if (mTwoox == 1) {
		sKey2=key2;	}
	else {
		sKey2=key2r;	}
	if (mThreeox == 1) {
		sKey3=key3;	}
	else {
		sKey3=key3r;	}
	if (mFourox == 1) {
		sKey4=key4;	}
	else {
		sKey4=key4r;	}
	if (mFiveox == 1) {
		sKey5=key5;	}
	else {
		sKey5=key5r;	}

	//1.친구운
	if (mTitle>100 && mTitle<200) {
		// Both bounds are exclusive. An mTitle of exactly 100, 200 … 1100, or outside 101–1199,
		// matches no block, so sFortuneNumber, sFortuneName and sOneContent keep their previous
		// static values. For example, mTitle 250 selects block 2.
		sFortuneNumber="1";	sFortuneName="친구운";
		// nextInt(3) yields 0, 1 or 2, so exactly one of the three branches assigns. The content
		// depends only on mOneox, not on the other cards' flags.
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=friend11;	}
			else if(n==1) {	sOneContent=friend12;	}
			else if(n==2) {	sOneContent=friend13;	}
			}
			else {
			if (n==0) {	sOneContent=friend11r;	}
			else if (n==1) {	sOneContent=friend12r;	}
			else if (n==2) {	sOneContent=friend13r;	} }
	}
	//2.연애운
	if (mTitle>200 && mTitle<300) {
		sFortuneNumber="2";	sFortuneName="연애운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=love11;	}
			else if(n==1) {	sOneContent=love12;	}
			else if(n==2) {	sOneContent=love13;	}
			}
			else {
			if (n==0) {	sOneContent=love11r;	}
			else if (n==1) {	sOneContent=love12r;	}
			else if (n==2) {	sOneContent=love13r;	} }
	}
	//3.가족운
	if (mTitle>300 && mTitle<400) {
		sFortuneNumber="3";	sFortuneName="가족운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=family11;	}
			else if(n==1) {	sOneContent=family12;	}
			else if(n==2) {	sOneContent=family13;	}
			}
			else {
			if (n==0) {	sOneContent=family11r;	}
			else if (n==1) {	sOneContent=family12r;	}
			else if (n==2) {	sOneContent=family13r;	} }
	}
	//4.학업/진로운
	if (mTitle>400 && mTitle<500) {
		sFortuneNumber="4";	sFortuneName="학업/진로운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=study11;	}
			else if(n==1) {	sOneContent=study12;	}
			else if(n==2) {	sOneContent=study13;	}
			}
			else {
			if (n==0) {	sOneContent=study11r;	}
			else if (n==1) {	sOneContent=study12r;	}
			else if (n==2) {	sOneContent=study13r;	} }
		}
	//5.취업운
	if (mTitle>500 && mTitle<600) {
		sFortuneNumber="5";	sFortuneName="취업운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=course11;	}
			else if(n==1) {	sOneContent=course12;	}
			else if(n==2) {	sOneContent=course13;	}
			}
			else {
			if (n==0) {	sOneContent=course11r;	}
			else if (n==1) {	sOneContent=course12r;	}
			else if (n==2) {	sOneContent=course13r;	} }
	}
	//6.건강운
	if (mTitle>600 && mTitle<700) {
		sFortuneNumber="6";	sFortuneName="건강운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=fit11;	}
			else if(n==1) {	sOneContent=fit12;	}
			else if(n==2) {	sOneContent=fit13;	}
			}
			else {
			if (n==0) {	sOneContent=fit11r;	}
			else if (n==1) {	sOneContent=fit12r;	}
			else if (n==2) {	sOneContent=fit13r;	} }
		}
	//7.금전운
	if (mTitle>700 && mTitle<800) {
		sFortuneNumber="7";	sFortuneName="금전운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=money11;	}
			else if(n==1) {	sOneContent=money12;	}
			else if(n==2) {	sOneContent=money13;	}
			}
			else {
			if (n==0) {	sOneContent=money11r;	}
			else if (n==1) {	sOneContent=money12r;	}
			else if (n==2) {	sOneContent=money13r;	} }
	}
	//8.매매운
	if (mTitle>800 && mTitle<900) {
		sFortuneNumber="8";	sFortuneName="매매운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=buy11;	}
			else if(n==1) {	sOneContent=buy12;	}
			else if(n==2) {	sOneContent=buy13;	}
			}
			else {
			if (n==0) {	sOneContent=buy11r;	}
			else if (n==1) {	sOneContent=buy12r;	}
			else if (n==2) {	sOneContent=buy13r;	} }
	}
	//9.계약운
	if (mTitle>900 && mTitle<1000) {
		sFortuneNumber="9";	sFortuneName="계약운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=contract11;	}
			else if(n==1) {	sOneContent=contract12;	}
			else if(n==2) {	sOneContent=contract13;	}
			}
			else {
			if (n==0) {	sOneContent=contract11r;	}
			else if (n==1) {	sOneContent=contract12r;	}
			else if (n==2) {	sOneContent=contract13r;	} }
	}
	//10.이사운
	if (mTitle>1000 && mTitle<1100) {
		sFortuneNumber="10";	sFortuneName="이사운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=move11;	}
			else if(n==1) {	sOneContent=move12;	}
			else if(n==2) {	sOneContent=move13;	}
			}
			else {
			if (n==0) {	sOneContent=move11r;	}
			else if (n==1) {	sOneContent=move12r;	}
			else if (n==2) {	sOneContent=move13r;	} }
	}
	//11.직장운
	if (mTitle>1100 && mTitle<1200) {
		sFortuneNumber="11";	sFortuneName="직장운";
		int n =(int) (new Random().nextInt(3));
		if (mOneox==1) {
			if (n==0) {	sOneContent=work11;	}
			else if(n==1) {	sOneContent=work12;	}
			else if(n==2) {	sOneContent=work13;	}
			}
			else {
			if (n==0) {	sOneContent=work11r;	}
			else if (n==1) {	sOneContent=work12r;	}
			else if (n==2) {	sOneContent=work13r;	} }
	}
	
	// Runs whether or not any category block matched.
	getInData2();
}

}
