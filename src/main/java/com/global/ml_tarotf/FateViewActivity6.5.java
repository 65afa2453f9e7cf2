package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/*
 * Loads the stored card data and picks the fortune texts for the result screen.
 */
public class FateViewActivity6 extends Activity implements
IconizedMenu.OnMenuItemClickListener{
	/**
	 * Static, so these results are shared by every instance and outlive this activity. Each run
	 * overwrites them, but a branch that matches nothing leaves the previous run's value in place.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sFortuneNumber, sFortuneName, sOneContent, sTwoContent;
	private DBAdapter adb;
	private Cursor cursor;

	String key1, key1r, key2, key2r, key3, key3r, key4, key4r, key5, key5r;
	String name6, content6, key6, key6r;
	String friend11, friend12, friend13, 
	friend11r, friend12r, friend13r;
	String friend21, friend22, friend23, 
	friend21r, friend22r, friend23r;
	String friend61, friend62, friend63, 
	friend61r, friend62r, friend63r;
	String love11, love12, love13, 
	love11r, love12r, love13r;
	String love21, love22, love23, 
	love21r, love22r, love23r;
	String love61, love62, love63, 
	love61r, love62r, love63r;
	String family11, family12, family13, 
	family11r, family12r, family13r;
	String family21, family22, family23, 
	family21r, family22r, family23r;
	String family61, family62, family63, 
	family61r, family62r, family63r;
	String study11, study12, study13, 
	study11r, study12r, study13r;
	String study21, study22, study23, 
	study21r, study22r, study23r;
	String study61, study62, study63, 
	study61r, study62r, study63r;
	String course11, course12, course13, 
	course11r, course12r, course13r;
	String course21, course22, course23, 
	course21r, course22r, course23r;
	String course61, course62, course63, 
	course61r, course62r, course63r;
	String fit11, fit12, fit13, 
	fit11r, fit12r, fit13r;
	String fit21, fit22, fit23, 
	fit21r, fit22r, fit23r;
	String fit61, fit62, fit63, 
	fit61r, fit62r, fit63r;
	String money11, money12, money13, 
	money11r, money12r, money13r;
	String money21, money22, money23, 
	money21r, money22r, money23r;
	String money61, money62, money63, 
	money61r, money62r, money63r;
	String buy11, buy12, buy13, 
	buy11r, buy12r, buy13r;
	String buy21, buy22, buy23, 
	buy21r, buy22r, buy23r;
	String buy61, buy62, buy63, 
	buy61r, buy62r, buy63r;
	String contract11, contract12, contract13,
	contract11r, contract12r, contract13r;
	String contract21, contract22, contract23,
	contract21r, contract22r, contract23r;
	String contract61, contract62, contract63,
	contract61r, contract62r, contract63r;
	String move11, move12, move13,
	move11r, move12r, move13r;
	String move21, move22, move23,
	move21r, move22r, move23r;
	String move61, move62, move63,
	move61r, move62r, move63r;
	String work11, work12, work13,
	work11r, work12r, work13r;
	String work21, work22, work23,
	work21r, work22r, work23r;
	String work61, work62, work63,
	work61r, work62r, work63r;

	/**
	 * These are Integer objects. The comparisons in getInData unbox them, so a null here throws
	 * NullPointerException. For each m...ox flag, 1 selects the upright text and any other value
	 * selects the reversed ("r") text.
	 */
	Integer mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSix;


	/**
	 * Reads the card for mSix into the sixth-card fields only, then runs the text selection. It
	 * opens and closes its own DBAdapter on every call.
	 */
	public void getData6(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);

		// With no rows, the user only sees a toast and every "6" field keeps its earlier value
		// (null on first use). getInData still runs afterwards.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int count=0; count<cursor.getCount(); count++){
				// Column layout: 1 is the name, 2 the content, 3 the upright key and 4 the
				// reversed key. Columns 5 and 6 are not read here.
				name6 = cursor.getString(1);
				content6 = cursor.getString(2);
				key6 = cursor.getString(3);
				key6r = cursor.getString(4);

				// From column 7 on, there are eleven category blocks of six columns each: three
				// upright texts, then three reversed. Block k (counting from 0) starts at column 7
				// + 6k. For example, work is k = 10, so it spans 67 to 72.
				friend61 = cursor.getString(7);
				friend62 = cursor.getString(8);
				friend63 = cursor.getString(9);
				friend61r = cursor.getString(10);
				friend62r = cursor.getString(11);
				friend63r = cursor.getString(12);

				love61 = cursor.getString(13);
				love62 = cursor.getString(14);
				love63 = cursor.getString(15);
				love61r = cursor.getString(16);
				love62r = cursor.getString(17);
				love63r = cursor.getString(18);

				family61 = cursor.getString(19);
				family62 = cursor.getString(20);
				family63 = cursor.getString(21);
				family61r = cursor.getString(22);
				family62r = cursor.getString(23);
				family63r = cursor.getString(24);
				
				study61 = cursor.getString(25);
				study62 = cursor.getString(26);
				study63 = cursor.getString(27);
				study61r = cursor.getString(28);
				study62r = cursor.getString(29);
				study63r = cursor.getString(30);
				
				course61 = cursor.getString(31);
				course62 = cursor.getString(32);
				course63 = cursor.getString(33);
				course61r = cursor.getString(34);
				course62r = cursor.getString(35);
				course63r = cursor.getString(36);
				
				fit61 = cursor.getString(37);
				fit62 = cursor.getString(38);
				fit63 = cursor.getString(39);
				fit61r = cursor.getString(40);
				fit62r = cursor.getString(41);
				fit63r = cursor.getString(42);
				
				money61 = cursor.getString(43);
				money62 = cursor.getString(44);
				money63 = cursor.getString(45);
				money61r = cursor.getString(46);
				money62r = cursor.getString(47);
				money63r = cursor.getString(48);
				
				buy61 = cursor.getString(49);
				buy62 = cursor.getString(50);
				buy63 = cursor.getString(51);
				buy61r = cursor.getString(52);
				buy62r = cursor.getString(53);
				buy63r = cursor.getString(54);
				
				contract61 = cursor.getString(55);
				contract62 = cursor.getString(56);
				contract63 = cursor.getString(57);
				contract61r = cursor.getString(58);
				contract62r = cursor.getString(59);
				contract63r = cursor.getString(60);
				
				move61 = cursor.getString(61);
				move62 = cursor.getString(62);
				move63 = cursor.getString(63);
				move61r = cursor.getString(64);
				move62r = cursor.getString(65);
				move63r = cursor.getString(66);

				work61 = cursor.getString(67);
				work62 = cursor.getString(68);
				work63 = cursor.getString(69);
				work61r = cursor.getString(70);
				work62r = cursor.getString(71);
				work63r = cursor.getString(72);
			}
		}
		// The cursor and database are closed before getInData, which is safe only because
		// getInData reads the copied fields and never the cursor.
		cursor.close();
		adb.close();
		// Asks SQLite to free memory it holds but does not need. It does not affect the values
		// already copied.
		SQLiteDatabase.releaseMemory();
		
		getInData();
	}
	
	/**
	 * Picks the key text for each of the six cards from its flag, then the category and the first
	 * card's text from mTitle. It then hands off to getInData2.
	 */
	public void getInData(){
		// Only the exact value 1 gives the upright key. For example, 0 and 2 both give the
		// reversed one.
		if(mOneox == 1){
			sKey1 = key1;
		}else{
			sKey1 = key1r;
		}
        if(mTwoox == 1){
            sKey2 = key2;
        }else{
            sKey2 = key2r;
        }
        if(mThreeox == 1){
            sKey3 = key3;
        }else{
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        }else{
            sKey4 = key4r;
        }
        if(mFiveox == 1){
            sKey5 = key5;
        }else{
            sKey5 = key5r;
        }
        if(mSixox == 1){
            sKey6 = key6;
        }else{
            sKey6 = key6r;
        }
        // The bounds are exclusive, so each category covers 101 to 199, 201 to 299, and so on up
        // to 1101 to 1199. Exact multiples of 100, values of 100 or less, and values of 1200 or
        // more match no branch. In those cases sFortuneNumber, sFortuneName and sOneContent keep
        // their previous values. For an accepted value, sFortuneNumber equals mTitle / 100; for
        // example, 250 gives "2" and 1050 gives "10".
        if(mTitle > 100 && mTitle < 200){
        	sFortuneNumber = "1";
        	sFortuneName = "친구운";
        	
        	Random rand = new Random();
        	// nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below
        	// assigns. Each text is chosen with equal odds.
        	int randNum = rand.nextInt(3);
        	
        	// The first card's text follows mOneox, the same flag that chose sKey1.
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = friend11;
				}else if(randNum == 1){
					sOneContent = friend12;
				}else if(randNum == 2){
					sOneContent = friend13;
				}
			}else{
				if(randNum == 0){
					sOneContent = friend11r;
				}else if(randNum == 1){
					sOneContent = friend12r;
				}else if(randNum == 2){
					sOneContent = friend13r;
				}
			}
        }else if(mTitle > 200 && mTitle < 300){
        	sFortuneNumber = "2";
        	sFortuneName = "연애운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = love11;
				}else if(randNum == 1){
					sOneContent = love12;
				}else if(randNum == 2){
					sOneContent = love13;
				}
			}else{
				if(randNum == 0){
					sOneContent = love11r;
				}else if(randNum == 1){
					sOneContent = love12r;
				}else if(randNum == 2){
					sOneContent = love13r;
				}
			}
        }else if(mTitle > 300 && mTitle < 400){
        	sFortuneNumber = "3";
        	sFortuneName = "가족운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = family11;
				}else if(randNum == 1){
					sOneContent = family12;
				}else if(randNum == 2){
					sOneContent = family13;
				}
			}else{
				if(randNum == 0){
					sOneContent = family11r;
				}else if(randNum == 1){
					sOneContent = family12r;
				}else if(randNum == 2){
					sOneContent = family13r;
				}
			}
        }else if(mTitle > 400 && mTitle < 500){
        	sFortuneNumber = "4";
        	sFortuneName = "학업/진로운";
        	
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = study11;
				}else if(randNum == 1){
					sOneContent = study12;
				}else if(randNum == 2){
					sOneContent = study13;
				}
			}else{
				if(randNum == 0){
					sOneContent = study11r;
				}else if(randNum == 1){
					sOneContent = study12r;
				}else if(randNum == 2){
					sOneContent = study13r;
				}
			}
        }else if(mTitle > 500 && mTitle < 600){
        	// Number 5 reads the course fields, the fifth block in getData6's column layout.
        	sFortuneNumber = "5";
        	sFortuneName = "취업운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = course11;
				}else if(randNum == 1){
					sOneContent = course12;
				}else if(randNum == 2){
					sOneContent = course13;
				}
			}else{
				if(randNum == 0){
					sOneContent = course11r;
				}else if(randNum == 1){
					sOneContent = course12r;
				}else if(randNum == 2){
					sOneContent = course13r;
				}
			}
        }else if(mTitle > 600 && mTitle < 700){
        	sFortuneNumber = "6";
        	sFortuneName = "건강운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = fit11;
				}else if(randNum == 1){
					sOneContent = fit12;
				}else if(randNum == 2){
					sOneContent = fit13;
				}
			}else{
				if(randNum == 0){
					sOneContent = fit11r;
				}else if(randNum == 1){
					sOneContent = fit12r;
				}else if(randNum == 2){
					sOneContent = fit13r;
				}
			}
        }else if(mTitle > 700 && mTitle < 800){
        	sFortuneNumber = "7";
        	sFortuneName = "금전운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = money11;
				}else if(randNum == 1){
					sOneContent = money12;
				}else if(randNum == 2){
					sOneContent = money13;
				}
			}else{
				if(randNum == 0){
					sOneContent = money11r;
				}else if(randNum == 1){
					sOneContent = money12r;
				}else if(randNum == 2){
					sOneContent = money13r;
				}
			}
        }else if(mTitle > 800 && mTitle < 900){
        	sFortuneNumber = "8";
        	sFortuneName = "매매운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = buy11;
				}else if(randNum == 1){
					sOneContent = buy12;
				}else if(randNum == 2){
					sOneContent = buy13;
				}
			}else{
				if(randNum == 0){
					sOneContent = buy11r;
				}else if(randNum == 1){
					sOneContent = buy12r;
				}else if(randNum == 2){
					sOneContent = buy13r;
				}
			}
        }else if(mTitle > 900 && mTitle < 1000){
        	sFortuneNumber = "9";
        	sFortuneName = "계약운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = contract11;
				}else if(randNum == 1){
					sOneContent = contract12;
				}else if(randNum == 2){
					sOneContent = contract13;
				}
			}else{
				if(randNum == 0){
					sOneContent = contract11r;
				}else if(randNum == 1){
					sOneContent = contract12r;
				}else if(randNum == 2){
					sOneContent = contract13r;
				}
			}
        }else if(mTitle > 1000 && mTitle < 1100){
        	sFortuneNumber = "10";
        	sFortuneName = "이사운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = move11;
				}else if(randNum == 1){
					sOneContent = move12;
				}else if(randNum == 2){
					sOneContent = move13;
				}
			}else{
				if(randNum == 0){
					sOneContent = move11r;
				}else if(randNum == 1){
					sOneContent = move12r;
				}else if(randNum == 2){
					sOneContent = move13r;
				}
			}
        }else if(mTitle > 1100 && mTitle < 1200){
        	sFortuneNumber = "11";
        	sFortuneName = "직장운";
        	
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mOneox == 1){
				if(randNum == 0){
					sOneContent = work11;
				}else if(randNum == 1){
					sOneContent = work12;
				}else if(randNum == 2){
					sOneContent = work13;
				}
			}else{
				if(randNum == 0){
					sOneContent = work11r;
				}else if(randNum == 1){
					sOneContent = work12r;
				}else if(randNum == 2){
					sOneContent = work13r;
				}
			}
        }
        
        // The second card's text is chosen after the first. It uses a fresh random draw, so the
        // two picks are independent.
        getInData2();
	}
	
	/**
	 * Chooses the second card's text using the same mTitle ranges as getInData. It leaves
	 * sFortuneNumber and sFortuneName alone. An mTitle outside every range leaves sTwoContent at
	 * its previous value.
	 */
	public void getInData2(){
		if(mTitle > 100 && mTitle < 200){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	// The second card is governed by mTwoox, not mOneox. 1 picks the upright texts and any
        	// other value picks the reversed ones.
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = friend21;
				}else if(randNum == 1){
					sTwoContent = friend22;
				}else if(randNum == 2){
					sTwoContent = friend23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = friend21r;
				}else if(randNum == 1){
					sTwoContent = friend22r;
				}else if(randNum == 2){
					sTwoContent = friend23r;
				}
			}
        }else if(mTitle > 200 && mTitle < 300){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = love21;
				}else if(randNum == 1){
					sTwoContent = love22;
				}else if(randNum == 2){
					sTwoContent = love23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = love21r;
				}else if(randNum == 1){
					sTwoContent = love22r;
				}else if(randNum == 2){
					sTwoContent = love23r;
				}
			}
        }else if(mTitle > 300 && mTitle < 400){
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = family21;
				}else if(randNum == 1){
					sTwoContent = family22;
				}else if(randNum == 2){
					sTwoContent = family23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = family21r;
				}else if(randNum == 1){
					sTwoContent = family22r;
				}else if(randNum == 2){
					sTwoContent = family23r;
				}
			}
        }else if(mTitle > 400 && mTitle < 500){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = study21;
				}else if(randNum == 1){
					sTwoContent = study22;
				}else if(randNum == 2){
					sTwoContent = study23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = study21r;
				}else if(randNum == 1){
					sTwoContent = study22r;
				}else if(randNum == 2){
					sTwoContent = study23r;
				}
			}
        }else if(mTitle > 500 && mTitle < 600){
        	Random rand = new Random();
        	// nextInt(3) yields 0 to 2, so one branch always assigns sTwoContent here.
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = course21;
				}else if(randNum == 1){
					sTwoContent = course22;
				}else if(randNum == 2){
					sTwoContent = course23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = course21r;
				}else if(randNum == 1){
					sTwoContent = course22r;
				}else if(randNum == 2){
					sTwoContent = course23r;
				}
			}
        }else if(mTitle > 600 && mTitle < 700){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = fit21;
				}else if(randNum == 1){
					sTwoContent = fit22;
				}else if(randNum == 2){
					sTwoContent = fit23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = fit21r;
				}else if(randNum == 1){
					sTwoContent = fit22r;
				}else if(randNum == 2){
					sTwoContent = fit23r;
				}
			}
        }else if(mTitle > 700 && mTitle < 800){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = money21;
				}else if(randNum == 1){
					sTwoContent = money22;
				}else if(randNum == 2){
					sTwoContent = money23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = money21r;
				}else if(randNum == 1){
					sTwoContent = money22r;
				}else if(randNum == 2){
					sTwoContent = money23r;
				}
			}
        }else if(mTitle > 800 && mTitle < 900){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = buy21;
				}else if(randNum == 1){
					sTwoContent = buy22;
				}else if(randNum == 2){
					sTwoContent = buy23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = buy21r;
				}else if(randNum == 1){
					sTwoContent = buy22r;
				}else if(randNum == 2){
					sTwoContent = buy23r;
				}
			}
        }else if(mTitle > 900 && mTitle < 1000){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = contract21;
				}else if(randNum == 1){
					sTwoContent = contract22;
				}else if(randNum == 2){
					sTwoContent = contract23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = contract21r;
				}else if(randNum == 1){
					sTwoContent = contract22r;
				}else if(randNum == 2){
					sTwoContent = contract23r;
				}
			}
        }else if(mTitle > 1000 && mTitle < 1100){
        	Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = move21;
				}else if(randNum == 1){
					sTwoContent = move22;
				}else if(randNum == 2){
					sTwoContent = move23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = move21r;
				}else if(randNum == 1){
					sTwoContent = move22r;
				}else if(randNum == 2){
					sTwoContent = move23r;
				}
			}
        }else if(mTitle > 1100 && mTitle < 1200){
            Random rand = new Random();
        	int randNum = rand.nextInt(3);
        	
        	if(mTwoox == 1){
				if(randNum == 0){
					sTwoContent = work21;
				}else if(randNum == 1){
					sTwoContent = work22;
				}else if(randNum == 2){
					sTwoContent = work23;
				}
			}else{
				if(randNum == 0){
					sTwoContent = work21r;
				}else if(randNum == 1){
					sTwoContent = work22r;
				}else if(randNum == 2){
					sTwoContent = work23r;
				}
			}
        }

        // Continues the chain of text selection for the following card.
        getInData3();
	}


}
