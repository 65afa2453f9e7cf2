package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

public class QuestionChoiceActivity2 extends Activity {
	/**
	 * Spread selector. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 open a screen;
	 * any other value makes position10 do nothing.
	 */
	Integer CardCheck;
	// 1~10은 운세 종류
	Integer FortuneCheck;
	// Opens the card spread chosen by CardCheck and passes the question code for FortuneCheck,
	// the fortune and the card on to it.
	public void position10(){
		// Both fields are unboxed by these comparisons, so a null CardCheck throws
		// NullPointerException here, and a null FortuneCheck throws as soon as a spread matches.
		// If no branch matches, no activity is started and this screen stays open.
		if(CardCheck == 1) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
	 		// QUES is FortuneCheck * 100 + 10, so fortune 3 gives 310 and fortune 10 gives 1010. A
	 		// FortuneCheck outside 1..10 puts no QUES extra at all, and the receiving screen gets
	 		// no QUES key.
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		// FORTUNE and CARD are sent for every fortune value, including values that set no
	 		// QUES. The target always gets both raw selections next to the derived code.
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			// startActivity runs before finish() so the next screen is launched first. With this
			// activity finished, Back from the spread does not return to this question choice.
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 2) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
	 		// Every branch repeats the same QUES table. A change to the question codes has to be
	 		// made in all fifteen branches, or spreads will disagree on the code for the same
	 		// fortune.
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 21) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 3) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 31) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 32) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 33) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 4) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 5) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 6) {
	 		// From here the class number no longer equals CardCheck: 6 opens CardSpread52a, 7
	 		// opens CardSpread6a, 8 opens CardSpread7a, 9 opens CardSpread10a and 10 opens
	 		// CardSpread11a. The target class cannot be built from the value.
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 7) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 71) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 8) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 9) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 10) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}
	 }
}
