package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;

/*
 * Opens the card spread screen that matches the selected card value and passes
 * the question code along with the selected card and fortune values as extras.
 */
public class QuestionChoiceActivity2 extends Activity {

	
	/**
	 * Selects which spread screen opens. Only 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 21, 31, 32, 33 and 71
	 * are handled; any other value makes position8 do nothing, and this screen stays open. It must
	 * be set before position8 runs, because a null here throws NullPointerException on the first
	 * comparison.
	 */
	Integer CardCheck;
	/**
	 * Fortune value, expected in 1..10. It must be non-null whenever CardCheck matches a branch,
	 * because it is unboxed at the first fortune comparison.
	 */
	Integer FortuneCheck;

	/**
	 * Launches the spread screen chosen by CardCheck and closes this one. Every branch sends the
	 * same extras: QUES computed from FortuneCheck, plus FORTUNE and CARD copied unchanged from
	 * the fields.
	 */
	public void position8(){
		// Comparing an Integer with an int literal unboxes it, so each test compares numeric
		// values, not object references. The values are matched exactly, so the order of the
		// branches has no effect.
		if (CardCheck == 1){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
			// QUES is FortuneCheck * 100 + 8, so 1 gives 108, 3 gives 308 and 10 gives 1008. A
			// fortune value outside 1..10 adds no QUES extra at all, and the next screen then
			// finds the key missing. This chain is repeated unchanged in every branch below, so a
			// change here must be copied to all of them.
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			// Because the fields are Integer, these two calls bind to putExtra(String,
			// Serializable) rather than the int overload. The stored object is still an Integer,
			// so it reads back with getIntExtra under the same key.
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			// finish() follows startActivity so that this chooser leaves the back stack. Pressing
			// Back on the spread screen then does not return here.
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 2){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 21){					
			// Value 21 comes between 2 and 3 here but is matched exactly like the others. It opens
			// its own screen, CardSpread21a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 3){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 31){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 32){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 33){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
			
		else if (CardCheck == 4){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 5){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 6){					
			// From this branch on, the class name does not follow the card value. Value 6 opens
			// CardSpread52a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 7){					
			// Value 7 opens CardSpread6a, not CardSpread7a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 71){					
			// Value 71 opens CardSpread71a, while 7 opens CardSpread6a, so the two do not share a
			// screen.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 8){					
			// Value 8 opens CardSpread7a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 9){					
			// Value 9 opens CardSpread10a. Value 10 does not open CardSpread10a; it opens
			// CardSpread11a, as set below.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
    	
		}
		
		else if (CardCheck == 10){					
			// Value 10 is the last mapped value. Anything not matched by now, including 0 and
			// negative values, starts no activity and does not call finish().
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
    	
		}
		
			
	}
	
}
