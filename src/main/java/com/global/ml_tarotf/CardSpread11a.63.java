package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for one spread that reveals the card in deck position 56 into one of ten numbered
 * slots. It records which card landed in each slot and whether it lies upright or reversed.
 */
public class CardSpread11a extends Activity{

	
	/**
	 * Card56 always draws into this view, whatever slot number it is given, so it must be bound
	 * before Card56 runs.
	 */
	ImageView im56; //56번 카드
		
	/**
	 * A stored 0 here cannot mean "empty", because card 0 is a real card. Whether a slot is filled
	 * has to be read from the matching direction field below.
	 */
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,aftersix=0,afterseven=0,aftereight=0,afternine=0,afterten=0; //n번 이후 카드
	/**
	 * Card56 only ever writes 1 or 2, so 0 stays exactly until that slot has been dealt. The
	 * second field's name is spelled sceondox and must be used as written.
	 */
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0,eightox=0,nineox=0,tenox=0; //n번 이후 카드 방향 0 미설정 1 정방향 2 역방향
	/**
	 * Maps deck position to card number. Position n sits at index n-1, so the 56th card is read
	 * from index 55. Values 0 to 77 have images; any other value leaves the view unchanged.
	 */
	int[] CardNum = new int[78]; //카드 n번 번호 표시용
	
	/**
	 * Deals the 56th card into slot ScNumber, which should be 1 to 10. Any other value stores
	 * nothing but still shows the card. Calling it twice with the same slot overwrites that slot's
	 * card and direction.
	 */
	public void Card56(int ScNumber){
		
		// Index 55 is the zero-based place of card 56, not card number 55.
		int CardNumber=CardNum[55];
		int Bangbub=0;

		Random Rand= new Random();
		// nextInt(2) returns 0 or 1, so adding 1 gives 1 for upright or 2 for reversed. It never
		// gives 0, which would read as "unset" in the direction fields.
		Bangbub = Rand.nextInt(2)+1; //방향 결정
		
		// The card number and its direction are written together for the same slot, so any slot
		// with a nonzero direction also holds its card.
		if(ScNumber==1){
			afterone=CardNumber;
			firstox=Bangbub;
			}else if(ScNumber==2){
				aftertwo=CardNumber;
				sceondox=Bangbub;
				}else if(ScNumber==3){
					afterthree=CardNumber;
					thirdox=Bangbub;
					}else if(ScNumber==4){
						afterfour=CardNumber;
						fourox=Bangbub;
						}else if(ScNumber==5){
							afterfive=CardNumber;
							fiveox=Bangbub;
							}else if(ScNumber==6){
								aftersix=CardNumber;
								sixox=Bangbub;
								}else if(ScNumber==7){
									afterseven=CardNumber;
									sevenox=Bangbub;
									}else if(ScNumber==8){
										aftereight=CardNumber;
										eightox=Bangbub;
										}else if(ScNumber==9){
											afternine=CardNumber;
											nineox=Bangbub;
											}else if(ScNumber==10){
												afterten=CardNumber;
												tenox=Bangbub;
												// Only the tenth slot queues message 0 on handler,
												// 1100 ms later. This treats slot 10 as the last
												// slot to be dealt. Both of its fields are already
												// set before the message is queued, so whatever
												// handles it sees the full spread. If the order of
												// dealing changes, this call has to move with it.
												handler.sendEmptyMessageDelayed(0,1100);
												}

		// Each card number n picks card_nn, or card_nn_r when the direction is reversed. Direction
		// 1 picks the upright image and anything else picks the reversed one. For example, card 7
		// drawn reversed shows card_07_r. The image is set after the slot is recorded, so the
		// delayed message is already queued when this runs.
		if(CardNumber == 0){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_00);}else{im56.setImageResource(R.drawable.card_00_r);}
		}else if(CardNumber == 1){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_01);}else{im56.setImageResource(R.drawable.card_01_r);}
		}else if(CardNumber == 2){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_02);}else{im56.setImageResource(R.drawable.card_02_r);}
		}else if(CardNumber == 3){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_03);}else{im56.setImageResource(R.drawable.card_03_r);}
		}else if(CardNumber == 4){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_04);}else{im56.setImageResource(R.drawable.card_04_r);}
		}else if(CardNumber == 5){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_05);}else{im56.setImageResource(R.drawable.card_05_r);}
		}else if(CardNumber == 6){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_06);}else{im56.setImageResource(R.drawable.card_06_r);}
		}else if(CardNumber == 7){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_07);}else{im56.setImageResource(R.drawable.card_07_r);}
		}else if(CardNumber == 8){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_08);}else{im56.setImageResource(R.drawable.card_08_r);}
		}else if(CardNumber == 9){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_09);}else{im56.setImageResource(R.drawable.card_09_r);}
		}else if(CardNumber == 10){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_10);}else{im56.setImageResource(R.drawable.card_10_r);}
		}else if(CardNumber == 11){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_11);}else{im56.setImageResource(R.drawable.card_11_r);}
		}else if(CardNumber == 12){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_12);}else{im56.setImageResource(R.drawable.card_12_r);}
		}else if(CardNumber == 13){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_13);}else{im56.setImageResource(R.drawable.card_13_r);}
		}else if(CardNumber == 14){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_14);}else{im56.setImageResource(R.drawable.card_14_r);}
		}else if(CardNumber == 15){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_15);}else{im56.setImageResource(R.drawable.card_15_r);}
		}else if(CardNumber == 16){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_16);}else{im56.setImageResource(R.drawable.card_16_r);}
		}else if(CardNumber == 17){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_17);}else{im56.setImageResource(R.drawable.card_17_r);}
		}else if(CardNumber == 18){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_18);}else{im56.setImageResource(R.drawable.card_18_r);}
		}else if(CardNumber == 19){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_19);}else{im56.setImageResource(R.drawable.card_19_r);}
		}else if(CardNumber == 20){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_20);}else{im56.setImageResource(R.drawable.card_20_r);}
		}else if(CardNumber == 21){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_21);}else{im56.setImageResource(R.drawable.card_21_r);}
		}else if(CardNumber == 22){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_22);}else{im56.setImageResource(R.drawable.card_22_r);}
		}else if(CardNumber == 23){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_23);}else{im56.setImageResource(R.drawable.card_23_r);}
		}else if(CardNumber == 24){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_24);}else{im56.setImageResource(R.drawable.card_24_r);}
		}else if(CardNumber == 25){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_25);}else{im56.setImageResource(R.drawable.card_25_r);}
		}else if(CardNumber == 26){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_26);}else{im56.setImageResource(R.drawable.card_26_r);}
		}else if(CardNumber == 27){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_27);}else{im56.setImageResource(R.drawable.card_27_r);}
		}else if(CardNumber == 28){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_28);}else{im56.setImageResource(R.drawable.card_28_r);}
		}else if(CardNumber == 29){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_29);}else{im56.setImageResource(R.drawable.card_29_r);}
		}else if(CardNumber == 30){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_30);}else{im56.setImageResource(R.drawable.card_30_r);}
		}else if(CardNumber == 31){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_31);}else{im56.setImageResource(R.drawable.card_31_r);}
		}else if(CardNumber == 32){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_32);}else{im56.setImageResource(R.drawable.card_32_r);}
		}else if(CardNumber == 33){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_33);}else{im56.setImageResource(R.drawable.card_33_r);}
		}else if(CardNumber == 34){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_34);}else{im56.setImageResource(R.drawable.card_34_r);}
		}else if(CardNumber == 35){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_35);}else{im56.setImageResource(R.drawable.card_35_r);}
		}else if(CardNumber == 36){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_36);}else{im56.setImageResource(R.drawable.card_36_r);}
		}else if(CardNumber == 37){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_37);}else{im56.setImageResource(R.drawable.card_37_r);}
		}else if(CardNumber == 38){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_38);}else{im56.setImageResource(R.drawable.card_38_r);}
		}else if(CardNumber == 39){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_39);}else{im56.setImageResource(R.drawable.card_39_r);}
		}else if(CardNumber == 40){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_40);}else{im56.setImageResource(R.drawable.card_40_r);}
		}else if(CardNumber == 41){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_41);}else{im56.setImageResource(R.drawable.card_41_r);}
		}else if(CardNumber == 42){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_42);}else{im56.setImageResource(R.drawable.card_42_r);}
		}else if(CardNumber == 43){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_43);}else{im56.setImageResource(R.drawable.card_43_r);}
		}else if(CardNumber == 44){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_44);}else{im56.setImageResource(R.drawable.card_44_r);}
		}else if(CardNumber == 45){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_45);}else{im56.setImageResource(R.drawable.card_45_r);}
		}else if(CardNumber == 46){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_46);}else{im56.setImageResource(R.drawable.card_46_r);}
		}else if(CardNumber == 47){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_47);}else{im56.setImageResource(R.drawable.card_47_r);}
		}else if(CardNumber == 48){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_48);}else{im56.setImageResource(R.drawable.card_48_r);}
		}else if(CardNumber == 49){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_49);}else{im56.setImageResource(R.drawable.card_49_r);}
		}else if(CardNumber == 50){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_50);}else{im56.setImageResource(R.drawable.card_50_r);}
		}else if(CardNumber == 51){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_51);}else{im56.setImageResource(R.drawable.card_51_r);}
		}else if(CardNumber == 52){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_52);}else{im56.setImageResource(R.drawable.card_52_r);}
		}else if(CardNumber == 53){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_53);}else{im56.setImageResource(R.drawable.card_53_r);}
		}else if(CardNumber == 54){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_54);}else{im56.setImageResource(R.drawable.card_54_r);}
		}else if(CardNumber == 55){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_55);}else{im56.setImageResource(R.drawable.card_55_r);}
		}else if(CardNumber == 56){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_56);}else{im56.setImageResource(R.drawable.card_56_r);}
		}else if(CardNumber == 57){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_57);}else{im56.setImageResource(R.drawable.card_57_r);}
		}else if(CardNumber == 58){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_58);}else{im56.setImageResource(R.drawable.card_58_r);}
		}else if(CardNumber == 59){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_59);}else{im56.setImageResource(R.drawable.card_59_r);}
		}else if(CardNumber == 60){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_60);}else{im56.setImageResource(R.drawable.card_60_r);}
		}else if(CardNumber == 61){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_61);}else{im56.setImageResource(R.drawable.card_61_r);}
		}else if(CardNumber == 62){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_62);}else{im56.setImageResource(R.drawable.card_62_r);}
		}else if(CardNumber == 63){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_63);}else{im56.setImageResource(R.drawable.card_63_r);}
		}else if(CardNumber == 64){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_64);}else{im56.setImageResource(R.drawable.card_64_r);}
		}else if(CardNumber == 65){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_65);}else{im56.setImageResource(R.drawable.card_65_r);}
		}else if(CardNumber == 66){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_66);}else{im56.setImageResource(R.drawable.card_66_r);}
		}else if(CardNumber == 67){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_67);}else{im56.setImageResource(R.drawable.card_67_r);}
		}else if(CardNumber == 68){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_68);}else{im56.setImageResource(R.drawable.card_68_r);}
		}else if(CardNumber == 69){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_69);}else{im56.setImageResource(R.drawable.card_69_r);}
		}else if(CardNumber == 70){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_70);}else{im56.setImageResource(R.drawable.card_70_r);}
		}else if(CardNumber == 71){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_71);}else{im56.setImageResource(R.drawable.card_71_r);}
		}else if(CardNumber == 72){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_72);}else{im56.setImageResource(R.drawable.card_72_r);}
		}else if(CardNumber == 73){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_73);}else{im56.setImageResource(R.drawable.card_73_r);}
		}else if(CardNumber == 74){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_74);}else{im56.setImageResource(R.drawable.card_74_r);}
		}else if(CardNumber == 75){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_75);}else{im56.setImageResource(R.drawable.card_75_r);}
		}else if(CardNumber == 76){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_76);}else{im56.setImageResource(R.drawable.card_76_r);}
		}else if(CardNumber == 77){
			if(Bangbub==1){im56.setImageResource(R.drawable.card_77);}else{im56.setImageResource(R.drawable.card_77_r);}
		}
		
		
	}

	
}
