package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/*
 * Loads the stored card rows in stages and picks the fortune text for the selected category.
 */
public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	private DBAdapter adb;
	private Cursor cursor;
	
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mTitle;
	Integer mOneox;
	boolean checking = true;
	
	// 각 포지션 키 값들..
	String name1, key1,key1r,name2, key2,key2r,name3, key3,key3r;
	String content1,content2,content3;
	
	// 포지션별 운세 콘텐츠...연애운, 가족운, 금전운, 매매운, 계약운, 직장운, 학업/진로운, 건강운, 친구운, 이사운, 취업운
	String love11,love12,love13,love11r,love12r,love13r = null;
	String family11,family12,family13,family11r,family12r,family13r = null;
	String money11,money12,money13,money11r,money12r,money13r = null;
	String buy11,buy12,buy13,buy11r,buy12r,buy13r = null;
	String contract11,contract12,contract13,contract11r,contract12r,contract13r = null;
	String work11,work12,work13,work11r,work12r,work13r = null;
	String study11,study12,study13,study11r,study12r,study13r = null;
	String fit11,fit12,fit13,fit11r,fit12r,fit13r = null;
	String friend11,friend12,friend13,friend11r,friend12r,friend13r = null;
	String move11,move12,move13,move11r,move12r,move13r = null;
	String course11,course12,course13,course11r,course12r,course13r = null;
	
	
	String love21,love22,love23,love21r,love22r,love23r = null;
	String family21,family22,family23,family21r,family22r,family23r = null;
	String money21,money22,money23,money21r,money22r,money23r = null;
	String buy21,buy22,buy23,buy21r,buy22r,buy23r = null;
	String contract21,contract22,contract23,contract21r,contract22r,contract23r = null;
	String work21,work22,work23,work21r,work22r,work23r = null;
	String study21,study22,study23,study21r,study22r,study23r = null;
	String fit21,fit22,fit23,fit21r,fit22r,fit23r = null;
	String friend21,friend22,friend23,friend21r,friend22r,friend23r = null;
	String move21,move22,move23,move21r,move22r,move23r = null;
	String course21,course22,course23,course21r,course22r,course23r = null;

	
	String love31,love32,love33,love31r,love32r,love33r = null;
	String family31,family32,family33,family31r,family32r,family33r = null;
	String money31,money32,money33,money31r,money32r,money33r = null;
	String buy31,buy32,buy33,buy31r,buy32r,buy33r = null;
	String contract31,contract32,contract33,contract31r,contract32r,contract33r = null;
	String work31,work32,work33,work31r,work32r,work33r = null;
	String study31,study32,study33,study31r,study32r,study33r = null;
	String fit31,fit32,fit33,fit31r,fit32r,fit33r = null;
	String friend31,friend32,friend33,friend31r,friend32r,friend33r = null;
	String move31,move32,move33,move31r,move32r,move33r = null;
	String course31,course32,course33,course31r,course32r,course33r = null;
	
	/**
	 * First stage of the load chain getData1 → getData2 → getData3 → getInData → getInData2. Each
	 * stage opens its own adapter and closes it before calling the next, so only one cursor is
	 * open at a time.
	 */
	public void getData1() {

		// Cleared before the query runs, so it is already false even when the load stops early
		// because the cursor is null.
		checking = false;
		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		// mOne selects the first card. A null cursor is handled here and nowhere else in the
		// chain.
		cursor = adb.selectCard(mOne);
		if (cursor == null) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// Only the row under the cursor after moveToFirst is read; later rows are never
			// reached.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				// Column layout shared by all three stages: 1 name, 2 content, 3 upright key, 4
				// reversed key. Columns 5 and 6 are not read.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// From column 7 each category takes six columns, three upright texts then three
				// reversed ones. The order is friend, love, family, study, course, fit, money,
				// buy, contract, move, work, so block k starts at 7 + 6k. For example, money is k
				// = 6, giving columns 43–48, and work ends at column 72.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				love11= cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r= cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				family11= cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r= cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				study11= cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r= cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				course11= cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r= cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				fit11= cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r= cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				money11= cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r= cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				buy11= cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r= cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				contract11= cursor.getString(55);
				contract12= cursor.getString(56);
				contract13= cursor.getString(57);
				contract11r= cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				move11= cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r= cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				work11= cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r= cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		
		// 커서가 없으면 메인 화면으로 돌아감
		if(cursor == null) {
			// After a null cursor the toast has already been shown; this leaves the screen for
			// MainActivity. The return skips the close calls and the rest of the chain.
			finish();
			Intent aIntent = new Intent(FateViewActivity33.this, MainActivity.class);
			startActivity(aIntent);
			return;
		}
		
		// Closed before getData2 opens a new adapter into the same cursor and adb fields. Moving
		// this below the call would leave the old cursor open while the new one is loaded.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The chain only moves forward after the first card loaded; a null cursor ends it above.
		getData2();

	}

	/**
	 * Second stage: the same column layout as getData1, read for mTwo into the *2x fields.
	 */
	public void getData2() {

		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// When no row is stored, the toast is shown but the chain still goes on. The *2x fields
		// keep whatever values they held before.
		if (cursor.getCount() == 0) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				friend21 = cursor.getString(7);
				friend22 = cursor.getString(8);
				friend23 = cursor.getString(9);
				friend21r = cursor.getString(10);
				friend22r = cursor.getString(11);
				friend23r = cursor.getString(12);
				love21= cursor.getString(13);
				love22 = cursor.getString(14);
				love23 = cursor.getString(15);
				love21r= cursor.getString(16);
				love22r = cursor.getString(17);
				love23r = cursor.getString(18);
				family21= cursor.getString(19);
				family22 = cursor.getString(20);
				family23 = cursor.getString(21);
				family21r= cursor.getString(22);
				family22r = cursor.getString(23);
				family23r = cursor.getString(24);
				study21= cursor.getString(25);
				study22 = cursor.getString(26);
				study23 = cursor.getString(27);
				study21r= cursor.getString(28);
				study22r = cursor.getString(29);
				study23r = cursor.getString(30);
				course21= cursor.getString(31);
				course22 = cursor.getString(32);
				course23 = cursor.getString(33);
				course21r= cursor.getString(34);
				course22r = cursor.getString(35);
				course23r = cursor.getString(36);
				fit21= cursor.getString(37);
				fit22 = cursor.getString(38);
				fit23 = cursor.getString(39);
				fit21r= cursor.getString(40);
				fit22r = cursor.getString(41);
				fit23r = cursor.getString(42);
				money21= cursor.getString(43);
				money22 = cursor.getString(44);
				money23 = cursor.getString(45);
				money21r= cursor.getString(46);
				money22r = cursor.getString(47);
				money23r = cursor.getString(48);
				buy21= cursor.getString(49);
				buy22 = cursor.getString(50);
				buy23 = cursor.getString(51);
				buy21r= cursor.getString(52);
				buy22r = cursor.getString(53);
				buy23r = cursor.getString(54);
				contract21= cursor.getString(55);
				contract22= cursor.getString(56);
				contract23= cursor.getString(57);
				contract21r= cursor.getString(58);
				contract22r = cursor.getString(59);
				contract23r = cursor.getString(60);
				move21= cursor.getString(61);
				move22 = cursor.getString(62);
				move23 = cursor.getString(63);
				move21r= cursor.getString(64);
				move22r = cursor.getString(65);
				move23r = cursor.getString(66);
				work21= cursor.getString(67);
				work22 = cursor.getString(68);
				work23 = cursor.getString(69);
				work21r= cursor.getString(70);
				work22r = cursor.getString(71);
				work23r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();

	}

	/**
	 * Third stage: the same layout, read for mThree into the *3x fields. This is the last stage
	 * before getInData.
	 */
	public void getData3() {

		adb = new DBAdapter(FateViewActivity33.this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// As in getData2, an empty result still falls through to getInData.
		if (cursor.getCount() == 0) {
			Toast.makeText(FateViewActivity33.this.getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {

				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				friend31 = cursor.getString(7);
				friend32 = cursor.getString(8);
				friend33 = cursor.getString(9);
				friend31r = cursor.getString(10);
				friend32r = cursor.getString(11);
				friend33r = cursor.getString(12);
				love31= cursor.getString(13);
				love32 = cursor.getString(14);
				love33 = cursor.getString(15);
				love31r= cursor.getString(16);
				love32r = cursor.getString(17);
				love33r = cursor.getString(18);
				family31= cursor.getString(19);
				family32 = cursor.getString(20);
				family33 = cursor.getString(21);
				family31r= cursor.getString(22);
				family32r = cursor.getString(23);
				family33r = cursor.getString(24);
				study31= cursor.getString(25);
				study32 = cursor.getString(26);
				study33 = cursor.getString(27);
				study31r= cursor.getString(28);
				study32r = cursor.getString(29);
				study33r = cursor.getString(30);
				course31= cursor.getString(31);
				course32 = cursor.getString(32);
				course33 = cursor.getString(33);
				course31r= cursor.getString(34);
				course32r = cursor.getString(35);
				course33r = cursor.getString(36);
				fit31= cursor.getString(37);
				fit32 = cursor.getString(38);
				fit33 = cursor.getString(39);
				fit31r= cursor.getString(40);
				fit32r = cursor.getString(41);
				fit33r = cursor.getString(42);
				money31= cursor.getString(43);
				money32 = cursor.getString(44);
				money33 = cursor.getString(45);
				money31r= cursor.getString(46);
				money32r = cursor.getString(47);
				money33r = cursor.getString(48);
				buy31= cursor.getString(49);
				buy32 = cursor.getString(50);
				buy33 = cursor.getString(51);
				buy31r= cursor.getString(52);
				buy32r = cursor.getString(53);
				buy33r = cursor.getString(54);
				contract31= cursor.getString(55);
				contract32= cursor.getString(56);
				contract33= cursor.getString(57);
				contract31r= cursor.getString(58);
				contract32r = cursor.getString(59);
				contract33r = cursor.getString(60);
				move31= cursor.getString(61);
				move32 = cursor.getString(62);
				move33 = cursor.getString(63);
				move31r= cursor.getString(64);
				move32r = cursor.getString(65);
				move33r = cursor.getString(66);
				work31= cursor.getString(67);
				work32 = cursor.getString(68);
				work33 = cursor.getString(69);
				work31r= cursor.getString(70);
				work32r = cursor.getString(71);
				work33r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getInData();
	}
	
	/**
	 * These are static, so every instance of this activity shares one copy. A title that matches
	 * no range below leaves the previous run's values in place.
	 */
	static String sKey1,sFortuneName,sFortuneNumber, sOneContent;
	/**
	 * Builds the result from the first card only (key1 and the *1x fields). The data loaded for
	 * cards two and three is not read here.
	 */
	public void getInData()
	{
		// 해당 타이틀과 정/역 상황에 따라 오픈될 내용 결정..
		
		// 정방향으로 나오면 일단 값을 무조건 key1으로 줌....
		if(mOneox==1){
			// Only mOneox == 1 counts as upright; any other value takes the reversed key. mOneox
			// is unboxed here, so a null value throws NullPointerException.
			sKey1 = key1;
		} else {
			// 역방향...
			sKey1 = key1r;
		}
		
		// 값 가져오기...친구운, 연애운, 가족운, 학업/진로운, 취업운, 건강운, 금전운, 매매운, 계약운, 이사운, 직장운
		if(mTitle>100 && mTitle<200)
		{
			// Each category owns the open range between two hundreds, with both bounds excluded.
			// For example, 150 gives friend "1" and 1150 gives work "11". Exact hundreds such as
			// 200 or 1100, and values of 100 or less or 1200 and up, match no branch.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random Mtmtm = new Random();	 
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three texts below is picked,
			// each with equal chance. The same upright/reversed test as above chooses between the
			// plain set and the r set.
			int myrandom = Mtmtm.nextInt(3);	   
			if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = friend11;
				   } else if(myrandom==1){
					   sOneContent = friend12;
				   } else if(myrandom==2){
					   sOneContent = friend13;
				   }
			} else {
				 if(myrandom==0){
					 sOneContent = friend11r;
				 } else if(myrandom==1){
					 sOneContent = friend12r;
				 } else if(myrandom==2){
					 sOneContent = friend13r;
				 }
			}		
		} else if (mTitle>200 && mTitle<300)
		{
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = love11;
				   } else if(myrandom==1){
					   sOneContent = love12;
				   } else if(myrandom==2){
					   sOneContent = love13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = love11r;
				   } else if(myrandom==1){
					   sOneContent = love12r;
				   } else if(myrandom==2){
					   sOneContent = love13r;
				   }
			   }	  
		} else if (mTitle>300 && mTitle<400)
		{
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = family11;
				   } else if(myrandom==1){
					   sOneContent = family12;
				   } else if(myrandom==2){
					   sOneContent = family13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = family11r;
				   } else if(myrandom==1){
					   sOneContent = family12r;
				   } else if(myrandom==2){
					   sOneContent = family13r;
				   }
			   }	
		} else if (mTitle>400 && mTitle<500)
		{
			sFortuneNumber = "4";
			// 학업/진로운 reads the study columns (25–30).
			sFortuneName = "학업/진로운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = study11;
				   } else if(myrandom==1){
					   sOneContent = study12;
				   } else if(myrandom==2){
					   sOneContent = study13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = study11r;
				   } else if(myrandom==1){
					   sOneContent = study12r;
				   } else if(myrandom==2){
					   sOneContent = study13r;
				   }
			   }	
		} else if (mTitle>500 && mTitle<600)
		{
			sFortuneNumber = "5";
			// 취업운 reads the course columns (31–36), not study.
			sFortuneName = "취업운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = course11;
				   } else if(myrandom==1){
					   sOneContent = course12;
				   } else if(myrandom==2){
					   sOneContent = course13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = course11r;
				   } else if(myrandom==1){
					   sOneContent = course12r;
				   } else if(myrandom==2){
					   sOneContent = course13r;
				   }
			   }	 
		} else if (mTitle>600 && mTitle<700)
		{
			sFortuneNumber = "6";
			// 건강운 reads the fit columns (37–42).
			sFortuneName = "건강운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = fit11;
				   } else if(myrandom==1){
					   sOneContent = fit12;
				   } else if(myrandom==2){
					   sOneContent = fit13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = fit11r;
				   } else if(myrandom==1){
					   sOneContent = fit12r;
				   } else if(myrandom==2){
					   sOneContent = fit13r;
				   }
			   }	
		} else if (mTitle>700 && mTitle<800)
		{
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = money11;
				   } else if(myrandom==1){
					   sOneContent = money12;
				   } else if(myrandom==2){
					   sOneContent = money13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = money11r;
				   } else if(myrandom==1){
					   sOneContent = money12r;
				   } else if(myrandom==2){
					   sOneContent = money13r;
				   }
			   }	
		} else if (mTitle>800 && mTitle<900)
		{
			sFortuneNumber = "8";
			// 매매운 reads the buy columns (49–54).
			sFortuneName = "매매운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = buy11;
				   } else if(myrandom==1){
					   sOneContent = buy12;
				   } else if(myrandom==2){
					   sOneContent = buy13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = buy11r;
				   } else if(myrandom==1){
					   sOneContent = buy12r;
				   } else if(myrandom==2){
					   sOneContent = buy13r;
				   }
			   }	
		} else if (mTitle>900 && mTitle<1000)
		{
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = contract11;
				   } else if(myrandom==1){
					   sOneContent = contract12;
				   } else if(myrandom==2){
					   sOneContent = contract13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = contract11r;
				   } else if(myrandom==1){
					   sOneContent = contract12r;
				   } else if(myrandom==2){
					   sOneContent = contract13r;
				   }
			   }		
		} else if (mTitle>1000 && mTitle<1100)
		{
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = move11;
				   } else if(myrandom==1){
					   sOneContent = move12;
				   } else if(myrandom==2){
					   sOneContent = move13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = move11r;
				   } else if(myrandom==1){
					   sOneContent = move12r;
				   } else if(myrandom==2){
					   sOneContent = move13r;
				   }
			   }	
		} else if (mTitle>1100 && mTitle<1200)
		{
			sFortuneNumber = "11";
			// 직장운 reads the work columns (67–72), the last block in the row.
			sFortuneName = "직장운";
			Random Mtmtm = new Random();	 
			   int myrandom = Mtmtm.nextInt(3);	   
			   if(mOneox==1 ){
				  if(myrandom==0){
					   sOneContent = work11;
				   } else if(myrandom==1){
					   sOneContent = work12;
				   } else if(myrandom==2){
					   sOneContent = work13;
				   }
			   } else {
				   if(myrandom==0){
					   sOneContent = work11r;
				   } else if(myrandom==1){
					   sOneContent = work12r;
				   } else if(myrandom==2){
					   sOneContent = work13r;
				   }
			   }	
		}
		
		// Runs even when no title range matched, so it receives the static values from an earlier
		// run or null.
		getInData2();
	}


}
