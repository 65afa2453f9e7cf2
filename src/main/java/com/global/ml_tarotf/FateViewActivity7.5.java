package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.widget.Toast;
import java.util.Random;

/**
 * Screen that loads the sixth and seventh cards from the database and picks the key words and one
 * message text into static fields. getData6 starts a fixed chain: getData6, getData7, getInData,
 * then getInData2.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * mOneox to mSevenox decide per card whether the plain or the r text is used: exactly 1 picks
	 * the plain one, any other value picks the r one. mTitle picks the category by its hundreds
	 * range. All of these are unboxed when compared, so they must be set before getInData runs, or
	 * it throws NullPointerException.
	 */
	Integer mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox;
	Integer mSix, mSeven;
	/**
	 * Naming rule: category, then card number, then variant 1 to 3, with an r suffix for the
	 * second set. For example, love62r is card six, variant 2, r set.
	 */
	String buy11, buy12, buy13, contract11, contract12, contract13, move11, move12, move13;
	String work11, work12, work13, fit11, fit12, fit13, money11, money12, money13;
	String study11, study12, study13, course11, course12, course13, family11, family12, family13;
	String friend11, friend12, friend13, love11, love12, love13;
	String buy61, buy62, buy63, contract61, contract62, contract63, move61, move62, move63;
	String work61, work62, work63, fit61, fit62, fit63, money61, money62, money63;
	String study61, study62, study63, course61, course62, course63, family61, family62, family63;
	String friend61, friend62, friend63, love61, love62, love63;	
	String buy71, buy72, buy73, contract71, contract72, contract73, move71, move72, move73;
	String work71, work72, work73, fit71, fit72, fit73, money71, money72, money73;
	String study71, study72, study73, course71, course72, course73, family71, family72, family73;
	String friend71, friend72, friend73, love71, love72, love73;
	String buy11r, buy12r, buy13r, contract11r, contract12r, contract13r, move11r, move12r, move13r;
	String work11r, work12r, work13r, fit11r, fit12r, fit13r, money11r, money12r, money13r;
	String study11r, study12r, study13r, course11r, course12r, course13r, family11r, family12r, family13r;
	String friend11r, friend12r, friend13r, love11r, love12r, love13r;
	String buy61r, buy62r, buy63r, contract61r, contract62r, contract63r, move61r, move62r, move63r;
	String work61r, work62r, work63r, fit61r, fit62r, fit63r, money61r, money62r, money63r;
	String study61r, study62r, study63r, course61r, course62r, course63r, family61r, family62r, family63r;
	String friend61r, friend62r, friend63r, love61r, love62r, love63r;	
	String buy71r, buy72r, buy73r, contract71r, contract72r, contract73r, move71r, move72r, move73r;
	String work71r, work72r, work73r, fit71r, fit72r, fit73r, money71r, money72r, money73r;
	String study71r, study72r, study73r, course71r, course72r, course73r, family71r, family72r, family73r;
	String friend71r, friend72r, friend73r, love71r, love72r, love73r;
	
	String key1, key1r, key2, key2r, key3, key3r, key4, key4r, key5, key5r, key6, key6r, key7, key7r;
	
	// 여기서 나온 데이터
	String name6, content6, name7, content7;
	
	/**
	 * These are static, so they belong to the class rather than to one screen. A value stays from
	 * the last run when getInData leaves it unchanged.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;
	static String sOneContent;	
	static String sFortuneNumber;
	static String sFortuneName;
	
	/**
	 * Loads card mSix into the *6* fields, then goes on to getData7 whether or not a row was
	 * found.
	 */
	public void getData6(){
		// 6번 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		// On an empty result only a toast is shown. The *6* fields keep whatever they held before,
		// which is null on a fresh instance.
		if(cursor.getCount()==0){
	        Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			cursor.moveToFirst();    // 제일 앞쪽 레코드로 이동
			// Nothing here advances the cursor, so every pass reads the first row.
			for(int i=0; i<cursor.getCount(); i++){	
				name6 = cursor.getString(1);
				content6= cursor.getString(2);
				// Column 3 is the plain key and column 4 the r key. Columns 0, 5 and 6 are not
				// read.
				key6 = cursor.getString(3);
				key6r = cursor.getString(4);
				// From column 7 on, each category takes six columns: three plain variants, then
				// three r variants. The order is friend, love, family, study, course, fit, money,
				// buy, contract, move, work. For example, money covers 43 to 48, and work ends at
				// 72. Changing the table layout means shifting every index below.
				friend61= cursor.getString(7);
				friend62= cursor.getString(8);
				friend63= cursor.getString(9);
				friend61r= cursor.getString(10);
				friend62r= cursor.getString(11);
				friend63r= cursor.getString(12);
				love61= cursor.getString(13);
				love62= cursor.getString(14);
				love63= cursor.getString(15);
				love61r= cursor.getString(16);
				love62r= cursor.getString(17);
				love63r= cursor.getString(18);
				family61= cursor.getString(19);
				family62= cursor.getString(20);
				family63= cursor.getString(21);
				family61r= cursor.getString(22);
				family62r= cursor.getString(23);
				family63r= cursor.getString(24);
				study61= cursor.getString(25);
				study62= cursor.getString(26);
				study63= cursor.getString(27);
				study61r= cursor.getString(28);
				study62r= cursor.getString(29);
				study63r= cursor.getString(30);
				course61= cursor.getString(31);
				course62= cursor.getString(32);
				course63= cursor.getString(33);
				course61r= cursor.getString(34);
				course62r= cursor.getString(35);
				course63r= cursor.getString(36);
				fit61= cursor.getString(37);
				fit62= cursor.getString(38);
				fit63= cursor.getString(39);
				fit61r= cursor.getString(40);
				fit62r= cursor.getString(41);
				fit63r= cursor.getString(42);
				money61= cursor.getString(43);
				money62= cursor.getString(44);
				money63= cursor.getString(45);
				money61r= cursor.getString(46);
				money62r= cursor.getString(47);
				money63r= cursor.getString(48);
				buy61= cursor.getString(49);
				buy62= cursor.getString(50);
				buy63= cursor.getString(51);
				buy61r= cursor.getString(52);
				buy62r= cursor.getString(53);
				buy63r= cursor.getString(54);
				contract61= cursor.getString(55);
				contract62= cursor.getString(56);
				contract63= cursor.getString(57);
				contract61r= cursor.getString(58);
				contract62r= cursor.getString(59);
				contract63r= cursor.getString(60);
				move61= cursor.getString(61);
				move62= cursor.getString(62);
				move63= cursor.getString(63);
				move61r= cursor.getString(64);
				move62r= cursor.getString(65);
				move63r= cursor.getString(66);
				work61= cursor.getString(67);
				work62= cursor.getString(68);
				work63= cursor.getString(69);
				work61r= cursor.getString(70);
				work62r= cursor.getString(71);
				work63r= cursor.getString(72);
			}
		}
        // Cursor and adapter are closed before getData7 opens a new adapter, so only one
        // connection is open at a time.
        cursor.close();
        adb.close();
        android.database.sqlite.SQLiteDatabase.releaseMemory();
        getData7();
	}
	
	public void getData7(){
		// 7번 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();

		// Same column layout as getData6, written into the *7* fields.
		cursor = adb.selectCard(mSeven);
		if(cursor.getCount()==0){
	        Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			cursor.moveToFirst();    // 제일 앞쪽 레코드로 이동
			for(int i=0; i<cursor.getCount(); i++){	
				name7 = cursor.getString(1);
				content7= cursor.getString(2);
				key7 = cursor.getString(3);
				key7r = cursor.getString(4);
				
				friend71= cursor.getString(7);
				friend72= cursor.getString(8);
				friend73= cursor.getString(9);
				friend71r= cursor.getString(10);
				friend72r= cursor.getString(11);
				friend73r= cursor.getString(12);

				love71= cursor.getString(13);
				love72= cursor.getString(14);
				love73= cursor.getString(15);
				love71r= cursor.getString(16);
				love72r= cursor.getString(17);
				love73r= cursor.getString(18);

				family71= cursor.getString(19);
				family72= cursor.getString(20);
				family73= cursor.getString(21);
				family71r= cursor.getString(22);
				family72r= cursor.getString(23);
				family73r= cursor.getString(24);

				study71= cursor.getString(25);
				study72= cursor.getString(26);
				study73= cursor.getString(27);
				study71r= cursor.getString(28);
				study72r= cursor.getString(29);
				study73r= cursor.getString(30);

				course71= cursor.getString(31);
				course72= cursor.getString(32);
				course73= cursor.getString(33);
				course71r= cursor.getString(34);
				course72r= cursor.getString(35);
				course73r= cursor.getString(36);

				fit71= cursor.getString(37);
				fit72= cursor.getString(38);
				fit73= cursor.getString(39);
				fit71r= cursor.getString(40);
				fit72r= cursor.getString(41);
				fit73r= cursor.getString(42);

				money71= cursor.getString(43);
				money72= cursor.getString(44);
				money73= cursor.getString(45);
				money71r= cursor.getString(46);
				money72r= cursor.getString(47);
				money73r= cursor.getString(48);

				buy71= cursor.getString(49);
				buy72= cursor.getString(50);
				buy73= cursor.getString(51);
				buy71r= cursor.getString(52);
				buy72r= cursor.getString(53);
				buy73r= cursor.getString(54);

				contract71= cursor.getString(55);
				contract72= cursor.getString(56);
				contract73= cursor.getString(57);
				contract71r= cursor.getString(58);
				contract72r= cursor.getString(59);
				contract73r= cursor.getString(60);

				move71= cursor.getString(61);
				move72= cursor.getString(62);
				move73= cursor.getString(63);
				move71r= cursor.getString(64);
				move72r= cursor.getString(65);
				move73r= cursor.getString(66);

				work71= cursor.getString(67);
				work72= cursor.getString(68);
				work73= cursor.getString(69);
				work71r= cursor.getString(70);
				work72r= cursor.getString(71);
				work73r= cursor.getString(72);

				
			}
		}
        cursor.close();
        adb.close();
        android.database.sqlite.SQLiteDatabase.releaseMemory();
        // Runs even when one or both lookups found nothing, so the keys may be null.
        getInData();
	}

	/**
	 * Sets sKey1 to sKey7 and the message fields. Only card one's texts are used for the message;
	 * the *6* and *7* category texts are not read here.
	 */
	public void getInData(){
		
		// 열쇳말
		if(mOneox == 1){sKey1 = key1;}else{sKey1 = key1r;}
		// Each card's key follows its own flag, so the plain and r keys can mix across the seven
		// cards.
		if(mTwoox == 1){sKey2 = key2;}else{sKey2 = key2r;}
		if(mThreeox == 1){sKey3 = key3;}else{sKey3 = key3r;}
		if(mFourox == 1){sKey4 = key4;}else{sKey4 = key4r;}
		if(mFiveox == 1){sKey5 = key5;}else{sKey5 = key5r;}
		if(mSixox == 1){sKey6 = key6;}else{sKey6 = key6r;}
		if(mSevenox == 1){sKey7 = key7;}else{sKey7 = key7r;}
		
		// 메시지
		int r = 0;
		// Both bounds are exclusive. 150 gives friend, and 250 gives love with number "2". Exact
		// hundreds such as 200, and values of 100 or less or 1200 or more, match no branch. In
		// that case sFortuneNumber, sFortuneName and sOneContent keep their previous static
		// values.
		if(mTitle>100&&mTitle<200){
			sFortuneNumber = "1"; sFortuneName = "친구운";
			Random rand = new Random();
			// nextInt(3) returns 0, 1 or 2, so one of the three variants is always chosen.
			r = rand.nextInt(3);
			// This uses mOneox and the *1* fields, card one only, for every category below.
			if(mOneox == 1){
				if(r==0){sOneContent = friend11;}
				else if(r==1){sOneContent = friend12;}
				else if(r==2){sOneContent = friend13;}
			}
			else{
				if(r==0){sOneContent = friend11r;}
				else if(r==1){sOneContent = friend12r;}
				else if(r==2){sOneContent = friend13r;}
			}
		}
		else if(mTitle>200&&mTitle<300){
			sFortuneNumber = "2"; sFortuneName = "연애운";
			Random rand = new Random();
			r = rand.nextInt(3);
			
			if(mOneox == 1){
				if(r==0){sOneContent = love11;}
				else if(r==1){sOneContent = love12;}
				else if(r==2){sOneContent = love13;}
			}
			else{
				if(r==0){sOneContent = love11r;}
				else if(r==1){sOneContent = love12r;}
				else if(r==2){sOneContent = love13r;}
			}
		}
		else if(mTitle>300&&mTitle<400){
			sFortuneNumber = "3"; sFortuneName = "가족운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = family11;}
				else if(r==1){sOneContent = family12;}
				else if(r==2){sOneContent = family13;}
			}
			else{
				if(r==0){sOneContent = family11r;}
				else if(r==1){sOneContent = family12r;}
				else if(r==2){sOneContent = family13r;}
			}
		}
		else if(mTitle>400&&mTitle<500){
			sFortuneNumber = "4"; sFortuneName = "학업/진로운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = study11;}
				else if(r==1){sOneContent = study12;}
				else if(r==2){sOneContent = study13;}
			}
			else{
				if(r==0){sOneContent = study11r;}
				else if(r==1){sOneContent = study12r;}
				else if(r==2){sOneContent = study13r;}
			}
		}
		else if(mTitle>500&&mTitle<600){
			sFortuneNumber = "5"; sFortuneName = "취업운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = course11;}
				else if(r==1){sOneContent = course12;}
				else if(r==2){sOneContent = course13;}
			}
			else{
				if(r==0){sOneContent = course11r;}
				else if(r==1){sOneContent = course12r;}
				else if(r==2){sOneContent = course13r;}
			}
		}
		else if(mTitle>600&&mTitle<700){
			sFortuneNumber = "6"; sFortuneName = "건강운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = fit11;}
				else if(r==1){sOneContent = fit12;}
				else if(r==2){sOneContent = fit13;}
			}
			else{
				if(r==0){sOneContent = fit11r;}
				else if(r==1){sOneContent = fit12r;}
				else if(r==2){sOneContent = fit13r;}
			}
		}
		else if(mTitle>700&&mTitle<800){
			sFortuneNumber = "7"; sFortuneName = "금전운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = money11;}
				else if(r==1){sOneContent = money12;}
				else if(r==2){sOneContent = money13;}
			}
			else{
				if(r==0){sOneContent = money11r;}
				else if(r==1){sOneContent = money12r;}
				else if(r==2){sOneContent = money13r;}
			}
		}
		else if(mTitle>800&&mTitle<900){
			sFortuneNumber = "8"; sFortuneName = "매매운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = buy11;}
				else if(r==1){sOneContent = buy12;}
				else if(r==2){sOneContent = buy13;}
			}
			else{
				if(r==0){sOneContent = buy11r;}
				else if(r==1){sOneContent = buy12r;}
				else if(r==2){sOneContent = buy13r;}
			}
		}
		else if(mTitle>900&&mTitle<1000){
			sFortuneNumber = "9"; sFortuneName = "계약운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = contract11;}
				else if(r==1){sOneContent = contract12;}
				else if(r==2){sOneContent = contract13;}
			}
			else{
				if(r==0){sOneContent = contract11r;}
				else if(r==1){sOneContent = contract12r;}
				else if(r==2){sOneContent = contract13r;}
			}
		}
		else if(mTitle>1000&&mTitle<1100){
			sFortuneNumber = "10"; sFortuneName = "이사운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = move11;}
				else if(r==1){sOneContent = move12;}
				else if(r==2){sOneContent = move13;}
			}
			else{
				if(r==0){sOneContent = move11r;}
				else if(r==1){sOneContent = move12r;}
				else if(r==2){sOneContent = move13r;}
			}
		}
		else if(mTitle>1100&&mTitle<1200){
			sFortuneNumber = "11"; sFortuneName = "직장운";
			Random rand = new Random();
			r = rand.nextInt(3);
			if(mOneox == 1){
				if(r==0){sOneContent = work11;}
				else if(r==1){sOneContent = work12;}
				else if(r==2){sOneContent = work13;}
			}
			else{
				if(r==0){sOneContent = work11r;}
				else if(r==1){sOneContent = work12r;}
				else if(r==2){sOneContent = work13r;}
			}
		}

		// getInData2 runs whether or not a category matched.
		getInData2();
	}

}
