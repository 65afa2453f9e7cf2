package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that records which card and which orientation landed in each of ten spread positions,
 * and shows the card drawn into slot twenty on im20.
 */
public class CardSpread11a extends Activity{
	
	ImageView im20;
	
	/**
	 * Card index stored per position, filled by Card20 for position i. A stored 0 is also a valid
	 * card index, so check the matching orientation field to tell whether a position has been
	 * filled.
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
	 * Orientation per position: 1 or 2 once Card20 has filled that position, 0 until then.
	 */
	int firstox=0;
	int sceondox=0;
	int thirdox=0;
	int fourox=0;
	int fiveox=0;
	int sixox=0;
	int sevenox=0;
	int eightox=0;
	int nineox=0;
	int tenox=0;
	
	/**
	 * One entry per card, 78 in all. Card20 reads only index 19, the twentieth entry.
	 */
	int[] CardNum = new int[78];
	
/**
 * Deals the card at CardNum[19] into position i (1 to 10) with a random orientation, then shows it
 * on im20. For any other i nothing is stored, but the image is still set.
 */
public void Card20(int i){
		
	    	// A new Random on every call, so each dealt card gets its own independent orientation.
	    	Random rand = new Random();
	    	// Read once here so the stored value and the displayed image always use the same card.
	    	int num20 = CardNum[19];
	    	// nextInt(2) gives 0 or 1, so sess20 is 1 or 2 and never 0. This keeps a filled
	    	// orientation field apart from an unfilled one.
	    	int sess20 = rand.nextInt(2)+1;

			//뿌려진 위치 따라 카드 번호와 방향 기억
		    	if(i == 1){
		    		afterone = num20;
		    		// Position 1 uses firstox; the other positions follow the same pairing down to
		    		// tenox.
		    		firstox = sess20;
		    	}else if(i == 2){
		    		aftertwo = num20;
		    		sceondox = sess20;
		    	}else if(i == 3){
		    		afterthree = num20;
		    		thirdox = sess20;
		    	}else if(i == 4){
		    		afterfour = num20;
		    		fourox = sess20;
		    	}else if(i == 5){
		    		afterfive = num20;
		    		fiveox = sess20;
		    	}else if(i == 6){
		    		aftersix = num20;
		    		sixox = sess20;
		    	}else if(i == 7){
		    		afterseven = num20;
		    		sevenox = sess20;
		    	}else if(i == 8){
		    		aftereight = num20;
		    		eightox = sess20;
		    	}else if(i == 9){
		    		afternine = num20;
		    		nineox = sess20;
		    	}else if(i == 10){
		    		// Position 10 is the last one, so only this branch schedules the follow-up
		    		// message.
		    		afterten = num20;
		    		tenox = sess20;

					// This runs after afterten and tenox are stored, so all ten positions are set
					// before message 0 arrives 1100 ms later. The delay lets the tenth card's
					// image appear before that message is handled.
					handler.sendEmptyMessageDelayed(0, 1100);
		    	}
		    	
		    	//이미지 표시
			if(num20==0){
				// sess20 == 1 selects the upright image. Any other value, which here is only 2,
				// selects the _r image.
				if(sess20==1){
					
					im20.setImageResource(R.drawable.card_00);
				}
				
				else
					im20.setImageResource(R.drawable.card_00_r);
			}
				
			else if(num20==1){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_01);
				else
					im20.setImageResource(R.drawable.card_01_r);
			}
			else if(num20==2){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_02);
				else
					im20.setImageResource(R.drawable.card_02_r);
			}
			else if(num20==3){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_03);
				else
					im20.setImageResource(R.drawable.card_03_r);
			}
			else if(num20==4){
				if(sess20 ==1)
					im20.setImageResource(R.drawable.card_04);
				else
					im20.setImageResource(R.drawable.card_04_r);
			}
			else if(num20==5){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_05);
				else
					im20.setImageResource(R.drawable.card_05_r);
			}
			else if(num20==6){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_06);
				else
					im20.setImageResource(R.drawable.card_06_r);
			}
			else if(num20==7){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_07);
				else
					im20.setImageResource(R.drawable.card_07_r);
			}
			else if(num20==8){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_08);
				else
					im20.setImageResource(R.drawable.card_08_r);
			}
			else if(num20==9){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_09);
				else
					im20.setImageResource(R.drawable.card_09_r);
			}
			else if(num20==10){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_10);
				else
					im20.setImageResource(R.drawable.card_10_r);
			}
			else if(num20==11){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_11);
				else
					im20.setImageResource(R.drawable.card_11_r);
			}
			else if(num20==12){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_12);
				else
					im20.setImageResource(R.drawable.card_12_r);
			}
			else if(num20==13){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_13);
				else
					im20.setImageResource(R.drawable.card_13_r);}
				
			else if(num20==14){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_14);
				else
					im20.setImageResource(R.drawable.card_14_r);}
			
			else if(num20==15){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_15);
				else
					im20.setImageResource(R.drawable.card_15_r);}
			
			else if(num20==16){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_16);
				else
					im20.setImageResource(R.drawable.card_16_r);}
			
			else if(num20==17){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_17);
				else
					im20.setImageResource(R.drawable.card_17_r);}
			
			else if(num20==18){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_18);
				else
					im20.setImageResource(R.drawable.card_18_r);}
			
			else if(num20==19){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_19);
				else
					im20.setImageResource(R.drawable.card_19_r);}
			
			else if(num20==20){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_20);
				else
					im20.setImageResource(R.drawable.card_20_r); }
			
			else if(num20==21){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_21);
				else
					im20.setImageResource(R.drawable.card_21_r);}
			
			else if(num20==22){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_22);
				else
					im20.setImageResource(R.drawable.card_22_r);}
			
			else if(num20==23){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_23);
				else
					im20.setImageResource(R.drawable.card_23_r);}
			
			else if(num20==24){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_24);
				else
					im20.setImageResource(R.drawable.card_24_r);}
			
			else if(num20==25){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_25);
				else
					im20.setImageResource(R.drawable.card_25_r);}
			
			else if(num20==26){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_26);
				else
					im20.setImageResource(R.drawable.card_26_r);}
			
			else if(num20==27){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_27);
				else
					im20.setImageResource(R.drawable.card_27_r);	}
			
			else if(num20==28){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_28);
				else
					im20.setImageResource(R.drawable.card_28_r);}
			
			else if(num20==29){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_29);
				else
					im20.setImageResource(R.drawable.card_29_r);}
			
			else if(num20==30){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_30);
				else
					im20.setImageResource(R.drawable.card_30_r);}
			
			else if(num20==31){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_31);
				else
					im20.setImageResource(R.drawable.card_31_r);}
			
			else if(num20==32){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_32);
				else
					im20.setImageResource(R.drawable.card_32_r); }
			
			else if(num20==33){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_33);
				else
					im20.setImageResource(R.drawable.card_33_r);}
			
			else if(num20==34){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_34);
				else
					im20.setImageResource(R.drawable.card_34_r);}
			
			else if(num20==35){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_35);
				else
					im20.setImageResource(R.drawable.card_35_r);}
			
			else if(num20==36){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_36);
				else
					im20.setImageResource(R.drawable.card_36_r);}
			
			else if(num20==37){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_37);
				else
					im20.setImageResource(R.drawable.card_37_r);	}
			
			else if(num20==38){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_38);
				else
					im20.setImageResource(R.drawable.card_38_r);}
			
			else if(num20==39){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_39);
				else
					im20.setImageResource(R.drawable.card_39_r);}
			
			else if(num20==40){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_40);
				else
					im20.setImageResource(R.drawable.card_40_r);}
			
			else if(num20==41){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_41);
				else
					im20.setImageResource(R.drawable.card_41_r);}
			
			else if(num20==42){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_42);
				else
					im20.setImageResource(R.drawable.card_42_r); }
			
			else if(num20==43){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_43);
				else
					im20.setImageResource(R.drawable.card_43_r);}
			
			else if(num20==44){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_44);
				else
					im20.setImageResource(R.drawable.card_44_r);}
			
			else if(num20==45){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_45);
				else
					im20.setImageResource(R.drawable.card_45_r);}
			
			else if(num20==46){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_46);
				else
					im20.setImageResource(R.drawable.card_46_r);}
			
			else if(num20==47){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_47);
				else
					im20.setImageResource(R.drawable.card_47_r);	}
			
			else if(num20==48){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_48);
				else
					im20.setImageResource(R.drawable.card_48_r);}
			
			else if(num20==49){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_49);
				else
					im20.setImageResource(R.drawable.card_49_r);}
			
			else if(num20==50){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_50);
				else
					im20.setImageResource(R.drawable.card_50_r);}
			
			else if(num20==51){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_51);
				else
					im20.setImageResource(R.drawable.card_51_r);}
			
			else if(num20==52){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_52);
				else
					im20.setImageResource(R.drawable.card_52_r); }
			
			else if(num20==53){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_53);
				else
					im20.setImageResource(R.drawable.card_53_r);}
			
			else if(num20==54){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_54);
				else
					im20.setImageResource(R.drawable.card_54_r);}
			
			else if(num20==55){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_55);
				else
					im20.setImageResource(R.drawable.card_55_r);}
			
			else if(num20==56){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_56);
				else
					im20.setImageResource(R.drawable.card_56_r);}
			
			else if(num20==57){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_57);
				else
					im20.setImageResource(R.drawable.card_57_r);	}
			
			else if(num20==58){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_58);
				else
					im20.setImageResource(R.drawable.card_58_r);}
			
			else if(num20==59){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_59);
				else
					im20.setImageResource(R.drawable.card_59_r);}
			
			else if(num20==60){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_60);
				else
					im20.setImageResource(R.drawable.card_60_r);}
			
			else if(num20==61){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_61);
				else
					im20.setImageResource(R.drawable.card_61_r);}
			
			else if(num20==62){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_62);
				else
					im20.setImageResource(R.drawable.card_62_r); }
			
			else if(num20==63){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_63);
				else
					im20.setImageResource(R.drawable.card_63_r);}
			
			else if(num20==64){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_64);
				else
					im20.setImageResource(R.drawable.card_64_r);}
			
			else if(num20==65){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_65);
				else
					im20.setImageResource(R.drawable.card_65_r);}
			
			else if(num20==66){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_66);
				else
					im20.setImageResource(R.drawable.card_66_r);}
			
			else if(num20==67){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_67);
				else
					im20.setImageResource(R.drawable.card_67_r);	}
			
			else if(num20==68){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_68);
				else
					im20.setImageResource(R.drawable.card_68_r);}
			
			else if(num20==69){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_69);
				else
					im20.setImageResource(R.drawable.card_69_r);}
			
			else if(num20==70){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_70);
				else
					im20.setImageResource(R.drawable.card_70_r);}
			
			else if(num20==71){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_71);
				else
					im20.setImageResource(R.drawable.card_71_r);}
			
			else if(num20==72){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_72);
				else
					im20.setImageResource(R.drawable.card_72_r); }
			
			else if(num20==73){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_73);
				else
					im20.setImageResource(R.drawable.card_73_r);}
			
			else if(num20==74){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_74);
				else
					im20.setImageResource(R.drawable.card_74_r);}
			
			else if(num20==75){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_75);
				else
					im20.setImageResource(R.drawable.card_75_r);}
			
			else if(num20==76){
				if(sess20==1)
					im20.setImageResource(R.drawable.card_76);
				else
					im20.setImageResource(R.drawable.card_76_r);}
			
			else if(num20==77){
				// The last card, index 77, matches CardNum's length of 78. Adding cards would need
				// both a longer array and a new branch.
				if(sess20==1)
					im20.setImageResource(R.drawable.card_77);
				else
					im20.setImageResource(R.drawable.card_77_r);	}
			
		}
	}
