package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends the user from question choice to a card spread screen. That screen receives its inputs
 * only through the QUES, FORTUNE and CARD extras set in position10.
 */
public class QuestionChoiceActivity extends Activity {
	/**
	 * Spread code read by position10. Handled values are 1 to 10 and 21, 31, 32, 33 and 71; any
	 * other value starts nothing. It must be set before position10 runs.
	 */
	Integer CardCheck;
	/**
	 * Question group read by position10. Only 1 to 10 produce a QUES extra.
	 */
	Integer FortuneCheck;

	// Picks the card spread activity from CardCheck and passes the question number chosen
	// from FortuneCheck, then starts that activity and finishes this one.
	public void position10() {
		// Both fields are Integer, and each == against an int literal unboxes them. A null
		// CardCheck, or a null FortuneCheck in a matched branch, throws NullPointerException. If
		// no branch matches, nothing starts and this screen stays open.
		if (CardCheck==1) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread1.class);
			// QUES is FortuneCheck * 100 + 10, so 3 gives 310 and 10 gives 1010. A FortuneCheck
			// outside 1 to 10 leaves QUES unset while FORTUNE and CARD are still sent.
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			// An Integer argument resolves to the Serializable overload of putExtra, not the int
			// one, because Java first tries overloads that need no unboxing. The value is
			// therefore stored as an Integer object.
			i.putExtra("FORTUNE", FortuneCheck);
			// CARD carries the code itself, not the class number, so a receiver opened for code 6
			// sees 6 even though it is CardSpread52.
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			// Finishing right after startActivity drops this screen from the back stack, so Back
			// from the spread does not return here.
			finish();
			
		} else if (CardCheck==2) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread2.class);
				// Every branch repeats the same QUES mapping and the same three extras, so a
				// change to them must be made in all fifteen branches.
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
		} else if (CardCheck==21) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread21.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==3) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread3.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
						
		} else if (CardCheck==31) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread31.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
										
		} else if (CardCheck==32) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread32.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
											
		} else if (CardCheck==33) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread33.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==4) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread4.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==5) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread5.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==6) {
				// Code 6 opens CardSpread52. From here on the class number no longer follows the
				// code: 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
				// opens CardSpread11.
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread52.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==7) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread6.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==71) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread71.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
												
		} else if (CardCheck==8) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread7.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
			
				
		} else if (CardCheck==9) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread10.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==10) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread11.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		}
		
		
	} //position10()
}
