package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that fills the two static content slots for one reading. getInData6 picks the sixth
 * slot, then chains into getInData7 for the seventh.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Its hundreds band selects the topic: 101–199 friend, 201–299 love, and so on up to 1101–1199
	 * work. It is unboxed on every comparison, so it must be set before getInData6 runs or a
	 * NullPointerException is thrown.
	 */
	Integer mTitle;
	/**
	 * Only the value 1 selects the plain texts. Any other non-null value selects the "r" texts.
	 * Both are unboxed when compared, so neither may be null when its method runs.
	 */
	Integer mSixox, mSevenox;
	/**
	 * These are static, so they are shared by every instance and keep the last pick after the
	 * activity is gone. A band that matches nothing leaves the previous value in place.
	 */
	static String sSixContent;
	static String sSevenContent;
	/**
	 * The number in each name matches the slot that reads it (6x for the sixth, 7x for the
	 * seventh). The digit after it is the variant index drawn at random. Fields never assigned
	 * stay null and are copied out as null.
	 */
	String		love61;
	String		friend61;
	String		family61;
	String		study61;
	String		course61;
	String		fit61;
	String		money61;
	String		contract61;
	String		buy61;
	String		move61;
	String		work61;
	
	String		love61r;
	String		friend61r;
	String		family61r;
	String		study61r;
	String		course61r;
	String		fit61r;
	String		money61r;
	String		contract61r;
	String		buy61r;
	String		move61r;
	String		work61r;
	
	//63
	
	String		love63;
	String		friend63;
	String		family63;
	String		study63;
	String		course63;
	String 		fit63;
	String		money63;
	String		contract63;
	String		buy63;
	String		move63;
	String		work63;

	String		love63r;
	String		friend63r;
	String		family63r;
	String		study63r;
	String		course63r;
	String 		fit63r;
	String		money63r;
	String		contract63r;
	String		buy63r;
	String		move63r;
	String		work63r;

	//62
	String		love62;
	String		friend62;
	String		family62;
	String		study62;
	String		course62;
	String 		fit62;
	String		money62;
	String		contract62;
	String		buy62;
	String		move62;
	String		work62;

	
	String		love62r;
	String		friend62r;
	String		family62r;
	String		study62r;
	String		course62r;
	String 		fit62r;
	String		money62r;
	String		contract62r;
	String		buy62r;
	String		move62r;
	String		work62r;


	//72
	String		love72;
	String		friend72;
	String		family72;
	String		study72;
	String		course72;
	String 		fit72;
	String		money72;
	String		contract72;
	String		buy72;
	String		move72;
	String		work72;

	String		love72r;
	String		friend72r;
	String		family72r;
	String		study72r;
	String		course72r;
	String 		fit72r;
	String		money72r;
	String		contract72r;
	String		buy72r;
	String		move72r;
	String		work72r;
	//71
	String		love71;
	String		friend71;
	String		family71;
	String		study71;
	String		course71;
	String 		fit71;
	String		money71;
	String		contract71;
	String		buy71;
	String		move71;
	String		work71;

	String		love71r;
	String		friend71r;
	String		family71r;
	String		study71r;
	String		course71r;
	String 		fit71r;
	String		money71r;
	String		contract71r;
	String		buy71r;
	String		move71r;
	String		work71r;
	
	
	//73
	String		love73;
	String		friend73;
	String		family73;
	String		study73;
	String		course73;
	String 		fit73;
	String		money73;
	String		contract73;
	String		buy73;
	String		move73;
	String		work73;

	String		love73r;
	String		friend73r;
	String		family73r;
	String		study73r;
	String		course73r;
	String 		fit73r;
	String		money73r;
	String		contract73r;
	String		buy73r;
	String		move73r;
	String		work73r;
	
	

	/**
	 * Picks one of three texts for the sixth slot from the topic band and the mSixox orientation.
	 * Whatever it picks, it always goes on to fill the seventh slot.
	 */
	public void getInData6(){
		// Both bounds are exclusive, so exact hundreds (100, 200, …, 1200) and anything outside
		// 101–1199 match no branch. In that case sSixContent is not reassigned.
		if(mTitle > 100 && mTitle <200){
			Random rand = new Random();
	
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always runs.
			// Adding a fourth variant means raising this bound too.
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = friend61;
				}else if(n == 1){
					sSixContent = friend62;
				}else if(n == 2){
					sSixContent = friend63;
				}
			}else{
				if(n == 0){
					sSixContent = friend61r;
				}else if(n == 1){
					sSixContent = friend62r;
				}else if(n == 2){
					sSixContent = friend63r;
				}
			}

		}else if(mTitle > 200 && mTitle <300){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = love61;
				}else if(n == 1){
					sSixContent = love62;
				}else if(n == 2){
					sSixContent = love63;
				}
			}else{
				if(n == 0){
					sSixContent = love61r;
				}else if(n == 1){
					sSixContent = love62r;
				}else if(n == 2){
					sSixContent = love63r;
				}
			}
		}
		else if(mTitle > 300 && mTitle <400){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = family61;
				}else if(n == 1){
					sSixContent = family62;
				}else if(n == 2){
					sSixContent = family63;
				}
			}else{
				if(n == 0){
					sSixContent = family61r;
				}else if(n == 1){
					sSixContent = family62r;
				}else if(n == 2){
					sSixContent = family63r;
				}
			}
		}
		else if(mTitle > 400 && mTitle <500){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = study61;
				}else if(n == 1){
					sSixContent = study62;
				}else if(n == 2){
					sSixContent = study63;
				}
			}else{
				if(n == 0){
					sSixContent = study61r;
				}else if(n == 1){
					sSixContent = study62r;
				}else if(n == 2){
					sSixContent = study63r;
				}
			}
		}
		else if(mTitle > 500 && mTitle <600){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = course61;
				}else if(n == 1){
					sSixContent = course62;
				}else if(n == 2){
					sSixContent = course63;
				}
			}else{
				if(n == 0){
					sSixContent = course61r;
				}else if(n == 1){
					sSixContent = course62r;
				}else if(n == 2){
					sSixContent = course63r;
				}
			}
		}
		else if(mTitle > 600 && mTitle <700){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = fit61;
				}else if(n == 1){
					sSixContent = fit62;
				}else if(n == 2){
					sSixContent = fit63;
				}
			}else{
				if(n == 0){
					sSixContent = fit61r;
				}else if(n == 1){
					sSixContent = fit62r;
				}else if(n == 2){
					sSixContent = fit63r;
				}
			}
		}
		else if(mTitle > 700 && mTitle <800){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = money61;
				}else if(n == 1){
					sSixContent = money62;
				}else if(n == 2){
					sSixContent = money63;
				}
			}else{
				if(n == 0){
					sSixContent = money61r;
				}else if(n == 1){
					sSixContent = money62r;
				}else if(n == 2){
					sSixContent = money63r;
				}
			}
		}
		else if(mTitle > 800 && mTitle <900){
			// This band maps to buy and the next one to contract. That is the reverse of the order
			// in which the fields are declared, so check both when renumbering.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = buy61;
				}else if(n == 1){
					sSixContent = buy62;
				}else if(n == 2){
					sSixContent = buy63;
				}
			}else{
				if(n == 0){
					sSixContent = buy61r;
				}else if(n == 1){
					sSixContent = buy62r;
				}else if(n == 2){
					sSixContent = buy63r;
				}
			}
		}
		else if(mTitle > 900 && mTitle <1000){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = contract61;
				}else if(n == 1){
					sSixContent = contract62;
				}else if(n == 2){
					sSixContent = contract63;
				}
			}else{
				if(n == 0){
					sSixContent = contract61r;
				}else if(n == 1){
					sSixContent = contract62r;
				}else if(n == 2){
					sSixContent = contract63r;
				}
			}
		}
		else if(mTitle > 1000 && mTitle <1100){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = move61;
				}else if(n == 1){
					sSixContent = move62;
				}else if(n == 2){
					sSixContent = move63;
				}
			}else{
				if(n == 0){
					sSixContent = move61r;
				}else if(n == 1){
					sSixContent = move62r;
				}else if(n == 2){
					sSixContent = move63r;
				}
			}
		}
		else if(mTitle > 1100 && mTitle <1200){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSixox == 1){
				if(n == 0){
					sSixContent = work61;
				}else if(n == 1){
					sSixContent = work62;
				}else if(n == 2){
					sSixContent = work63;
				}
			}else{
				if(n == 0){
					sSixContent = work61r;
				}else if(n == 1){
					sSixContent = work62r;
				}else if(n == 2){
					sSixContent = work63r;
				}
			}
		}
		
		// This call sits outside every branch, so the seventh slot is filled even when the sixth
		// was left unchanged.
		getInData7();
	}
	/**
	 * Same selection as getInData6, but it draws from the 7x fields, uses mSevenox, and writes
	 * sSevenContent. Its random draw is separate, so the two slots can land on different variant
	 * indexes. It ends by calling getInData8.
	 */
	public void getInData7(){
		if(mTitle > 100 && mTitle <200){
			Random rand = new Random();
	
			// This is a fresh Random with its own draw, independent of the draw made for the sixth
			// slot.
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = friend71;
				}else if(n == 1){
					sSevenContent = friend72;
				}else if(n == 2){
					sSevenContent = friend73;
				}
			}else{
				if(n == 0){
					sSevenContent = friend71r;
				}else if(n == 1){
					sSevenContent = friend72r;
				}else if(n == 2){
					sSevenContent = friend73r;
				}
			}

		}else if(mTitle > 200 && mTitle <300){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = love71;
				}else if(n == 1){
					sSevenContent = love72;
				}else if(n == 2){
					sSevenContent = love73;
				}
			}else{
				if(n == 0){
					sSevenContent = love71r;
				}else if(n == 1){
					sSevenContent = love72r;
				}else if(n == 2){
					sSevenContent = love73r;
				}
			}
		}
		else if(mTitle > 300 && mTitle <400){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = family71;
				}else if(n == 1){
					sSevenContent = family72;
				}else if(n == 2){
					sSevenContent = family73;
				}
			}else{
				if(n == 0){
					sSevenContent = family71r;
				}else if(n == 1){
					sSevenContent = family72r;
				}else if(n == 2){
					sSevenContent = family73r;
				}
			}
		}
		else if(mTitle > 400 && mTitle <500){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = study71;
				}else if(n == 1){
					sSevenContent = study72;
				}else if(n == 2){
					sSevenContent = study73;
				}
			}else{
				if(n == 0){
					sSevenContent = study71r;
				}else if(n == 1){
					sSevenContent = study72r;
				}else if(n == 2){
					sSevenContent = study73r;
				}
			}
		}
		else if(mTitle > 500 && mTitle <600){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = course71;
				}else if(n == 1){
					sSevenContent = course72;
				}else if(n == 2){
					sSevenContent = course73;
				}
			}else{
				if(n == 0){
					sSevenContent = course71r;
				}else if(n == 1){
					sSevenContent = course72r;
				}else if(n == 2){
					sSevenContent = course73r;
				}
			}
		}
		else if(mTitle > 600 && mTitle <700){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = fit71;
				}else if(n == 1){
					sSevenContent = fit72;
				}else if(n == 2){
					sSevenContent = fit73;
				}
			}else{
				if(n == 0){
					sSevenContent = fit71r;
				}else if(n == 1){
					sSevenContent = fit72r;
				}else if(n == 2){
					sSevenContent = fit73r;
				}
			}
		}
		else if(mTitle > 700 && mTitle <800){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = money71;
				}else if(n == 1){
					sSevenContent = money72;
				}else if(n == 2){
					sSevenContent = money73;
				}
			}else{
				if(n == 0){
					sSevenContent = money71r;
				}else if(n == 1){
					sSevenContent = money72r;
				}else if(n == 2){
					sSevenContent = money73r;
				}
			}
		}
		else if(mTitle > 800 && mTitle <900){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = buy71;
				}else if(n == 1){
					sSevenContent = buy72;
				}else if(n == 2){
					sSevenContent = buy73;
				}
			}else{
				if(n == 0){
					sSevenContent = buy71r;
				}else if(n == 1){
					sSevenContent = buy72r;
				}else if(n == 2){
					sSevenContent = buy73r;
				}
			}
		}
		else if(mTitle > 900 && mTitle <1000){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = contract71;
				}else if(n == 1){
					sSevenContent = contract72;
				}else if(n == 2){
					sSevenContent = contract73;
				}
			}else{
				if(n == 0){
					sSevenContent = contract71r;
				}else if(n == 1){
					sSevenContent = contract72r;
				}else if(n == 2){
					sSevenContent = contract73r;
				}
			}
		}
		else if(mTitle > 1000 && mTitle <1100){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = move71;
				}else if(n == 1){
					sSevenContent = move72;
				}else if(n == 2){
					sSevenContent = move73;
				}
			}else{
				if(n == 0){
					sSevenContent = move71r;
				}else if(n == 1){
					sSevenContent = move72r;
				}else if(n == 2){
					sSevenContent = move73r;
				}
			}
		}
		else if(mTitle > 1100 && mTitle <1200){
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = work71;
				}else if(n == 1){
					sSevenContent = work72;
				}else if(n == 2){
					sSevenContent = work73;
				}
			}else{
				if(n == 0){
					sSevenContent = work71r;
				}else if(n == 1){
					sSevenContent = work72r;
				}else if(n == 2){
					sSevenContent = work73r;
				}
			}
		}
			
		// Like getInData7 above, this is called whether or not a band matched, so the chain runs
		// to the end for any mTitle.
		getInData8();
	}
}
