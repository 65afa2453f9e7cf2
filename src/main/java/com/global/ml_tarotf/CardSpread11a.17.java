package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds one ten-card spread. It keeps, for each of ten positions, the card number drawn and
 * whether it faces up or reversed.
 */
public class CardSpread11a extends Activity  {

    /**
     * The ten card slots start at 0, which is also a valid card number. So a slot's own value
     * cannot tell an unfilled slot from card 0; check the matching orientation field instead.
     */
    int afterone = 0; // 첫번째에 뽑힌 카드번호
    int aftertwo = 0; // 두번째에 뽑힌 카드번호
    int afterthree = 0; // 세번째에 뽑힌 카드번호
    int afterfour = 0; // 네번째에 뽑힌 카드번호
    int afterfive = 0; // 다섯번째에 뽑힌 카드번호
    int aftersix = 0; // 여섯번째에 뽑힌 카드번호
    int afterseven = 0; // 일곱번째에 뽑힌 카드번호
    int aftereight = 0; // 여덟번째에 뽑힌 카드번호
    int afternine = 0; // 아홉번째에 뽑힌 카드번호
    int afterten = 0; // 열번째에 뽑힌 카드번호

    /**
     * The ten orientation fields pair one-to-one with the ten card slots above, in the same order.
     * They hold 0 until filled and 1 or 2 afterwards.
     */
    int firstox = 0; // 첫번째 뽑힌 카드 정,역방향
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    int eightox = 0;
    int nineox = 0;
    int tenox = 0;

    /**
     * Every placement draws onto this one view, so each call replaces the image left by the
     * previous one.
     */
    ImageView im10; //이미지뷰

    /**
     * Sized for card numbers 0 to 77, matching the 78 image branches in Card10. Entries default to
     * 0, so an index never assigned reads as card 0.
     */
    int[] CardNum = new int[78];


	/**
	 * Shows the card held in CardNum[9] on im10 and records it in the slot picked by order. Order
	 * 1 through 10 fills slot one through ten. Any other order stores nothing and schedules
	 * nothing, but the image is still changed. im10 must be set before this runs, and since it is
	 * an ImageView it must be called on the thread that owns the view.
	 */
	public void Card10(int order) { //카드 그리기 10카드 스프레드
		// The card shown is always CardNum[9], whatever order is. Order only chooses which slot
		// keeps that number, so CardNum[9] must already hold the wanted card before each call.
		// Nothing here stops the same number from landing in several slots.
		int card = CardNum[9];

        // A new Random is created on every call; no generator state is kept between draws.
        Random retOX = new Random();
        // The result is only ever 1 or 2, never 0. 1 picks the upright image and 2 picks the _r
        // image. So a stored orientation of 0 can only mean that slot has not been filled yet.
        int ox = retOX.nextInt(2)+1;   // 정역방향 정하기


        // Each slot keeps a card number and an orientation side by side, so both must be written
        // in the same branch. If only one of the pair were updated, a later reader would get a
        // card that does not match its orientation.
        if (order == 1) {
            afterone = card;
            firstox = ox;
        } else if (order == 2) {
            aftertwo = card;
            sceondox = ox;
        } else if (order == 3) {
            afterthree = card;
            thirdox = ox;
        } else if (order == 4) {
            afterfour = card;
            fourox = ox;
        } else if (order == 5) {
            afterfive = card;
            fiveox = ox;
        } else if (order == 6) {
            aftersix = card;
            sixox = ox;
        } else if (order == 7) {
            afterseven = card;
            sevenox = ox;
        } else if (order == 8) {
            aftereight = card;
            eightox = ox;
        } else if (order == 9) {
            afternine = card;
            nineox = ox;
        }else if (order == 10) {
            afterten = card;
            tenox = ox;
            // Only the tenth placement queues message 0 on handler, and it is delivered no sooner
            // than 1100 ms later. The image below is set during this same call, so the tenth card
            // is already shown before that message can be handled. Calling with order 10 again
            // queues a second message.
            handler.sendEmptyMessageDelayed(0, 1100);
        }



        // Card numbers 0 to 77 map to the two-digit drawables card_00 to card_77, with _r added
        // for the reversed face. For example, card 5 with ox 2 shows card_05_r, and card 42 with
        // ox 1 shows card_42. A number outside 0 to 77 matches no branch and leaves im10 showing
        // its previous image. The slot has already been written above in that case.
        if (card == 0) {
            // Only 1 means upright here. Any other value falls to the _r image, which in practice
            // is always 2.
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_00);
            } else {
                im10.setImageResource(R.drawable.card_00_r);
            }
        }
        else if (card == 1) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_01);
            } else {
                im10.setImageResource(R.drawable.card_01_r);
            }
        }
        else if (card == 2) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_02);
            } else {
                im10.setImageResource(R.drawable.card_02_r);
            }
        }
        else if (card == 3) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_03);
            } else {
                im10.setImageResource(R.drawable.card_03_r);
            }
        }
        else if (card == 4) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_04);
            } else {
                im10.setImageResource(R.drawable.card_04_r);
            }
        }
        // 05
        else if (card == 5) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_05);
            } else {
                im10.setImageResource(R.drawable.card_05_r);
            }
        }
        else if (card == 6) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_06);
            } else {
                im10.setImageResource(R.drawable.card_06_r);
            }
        }
        else if (card == 7) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_07);
            } else {
                im10.setImageResource(R.drawable.card_07_r);
            }
        }
        else if (card == 8) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_08);
            } else {
                im10.setImageResource(R.drawable.card_08_r);
            }
        }
        else if (card == 9) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_09);
            } else {
                im10.setImageResource(R.drawable.card_09_r);
            }
        }
        // 10
        else if (card == 10) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_10);
            } else {
                im10.setImageResource(R.drawable.card_10_r);
            }
        }
        else if (card == 11) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_11);
            } else {
                im10.setImageResource(R.drawable.card_11_r);
            }
        }
        else if (card == 12) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_12);
            } else {
                im10.setImageResource(R.drawable.card_12_r);
            }
        }
        else if (card == 13) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_13);
            } else {
                im10.setImageResource(R.drawable.card_13_r);
            }
        }
        else if (card == 14) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_14);
            } else {
                im10.setImageResource(R.drawable.card_14_r);
            }
        }
        //15
        else if (card == 15) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_15);
            } else {
                im10.setImageResource(R.drawable.card_15_r);
            }
        }
        else if (card == 16) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_16);
            } else {
                im10.setImageResource(R.drawable.card_16_r);
            }
        }
        else if (card == 17) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_17);
            } else {
                im10.setImageResource(R.drawable.card_17_r);
            }
        }
        else if (card == 18) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_18);
            } else {
                im10.setImageResource(R.drawable.card_18_r);
            }
        }
        else if (card == 19) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_19);
            } else {
                im10.setImageResource(R.drawable.card_19_r);
            }
        }
        // 20
        else if (card == 20) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_20);
            } else {
                im10.setImageResource(R.drawable.card_20_r);
            }
        }
        else if (card == 21) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_21);
            } else {
                im10.setImageResource(R.drawable.card_21_r);
            }
        }
        else if (card == 22) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_22);
            } else {
                im10.setImageResource(R.drawable.card_22_r);
            }
        }
        else if (card == 23) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_23);
            } else {
                im10.setImageResource(R.drawable.card_23_r);
            }
        }
        else if (card == 24) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_24);
            } else {
                im10.setImageResource(R.drawable.card_24_r);
            }
        }
        // 25
        else if (card == 25) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_25);
            } else {
                im10.setImageResource(R.drawable.card_25_r);
            }
        }
        else if (card == 26) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_26);
            } else {
                im10.setImageResource(R.drawable.card_26_r);
            }
        }
        else if (card == 27) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_27);
            } else {
                im10.setImageResource(R.drawable.card_27_r);
            }
        }
        else if (card == 28) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_28);
            } else {
                im10.setImageResource(R.drawable.card_28_r);
            }
        }
        else if (card == 29) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_29);
            } else {
                im10.setImageResource(R.drawable.card_29_r);
            }
        }
        // 30
        else if (card == 30) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_30);
            } else {
                im10.setImageResource(R.drawable.card_30_r);
            }
        }
        else if (card == 31) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_31);
            } else {
                im10.setImageResource(R.drawable.card_31_r);
            }
        }
        else if (card == 32) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_32);
            } else {
                im10.setImageResource(R.drawable.card_32_r);
            }
        }
        else if (card == 33) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_33);
            } else {
                im10.setImageResource(R.drawable.card_33_r);
            }
        }
        else if (card == 34) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_34);
            } else {
                im10.setImageResource(R.drawable.card_34_r);
            }
        }
        // 35
        else if (card == 35) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_35);
            } else {
                im10.setImageResource(R.drawable.card_35_r);
            }
        }
        else if (card == 36) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_36);
            } else {
                im10.setImageResource(R.drawable.card_36_r);
            }
        }
        else if (card == 37) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_37);
            } else {
                im10.setImageResource(R.drawable.card_37_r);
            }
        }
        else if (card == 38) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_38);
            } else {
                im10.setImageResource(R.drawable.card_38_r);
            }
        }
        else if (card == 39) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_39);
            } else {
                im10.setImageResource(R.drawable.card_39_r);
            }
        }
        // 40
        else if (card == 40) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_40);
            } else {
                im10.setImageResource(R.drawable.card_40_r);
            }
        }
        else if (card == 41) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_41);
            } else {
                im10.setImageResource(R.drawable.card_41_r);
            }
        }
        else if (card == 42) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_42);
            } else {
                im10.setImageResource(R.drawable.card_42_r);
            }
        }
        else if (card == 43) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_43);
            } else {
                im10.setImageResource(R.drawable.card_43_r);
            }
        }
        else if (card == 44) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_44);
            } else {
                im10.setImageResource(R.drawable.card_44_r);
            }
        }
        // 45
        else if (card == 45) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_45);
            } else {
                im10.setImageResource(R.drawable.card_45_r);
            }
        }
        else if (card == 46) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_46);
            } else {
                im10.setImageResource(R.drawable.card_46_r);
            }
        }
        else if (card == 47) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_47);
            } else {
                im10.setImageResource(R.drawable.card_47_r);
            }
        }
        else if (card == 48) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_48);
            } else {
                im10.setImageResource(R.drawable.card_48_r);
            }
        }
        else if (card == 49) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_49);
            } else {
                im10.setImageResource(R.drawable.card_49_r);
            }
        }
        // 50
        else if (card == 50) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_50);
            } else {
                im10.setImageResource(R.drawable.card_50_r);
            }
        }
        else if (card == 51) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_51);
            } else {
                im10.setImageResource(R.drawable.card_51_r);
            }
        }
        else if (card == 52) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_52);
            } else {
                im10.setImageResource(R.drawable.card_52_r);
            }
        }
        else if (card == 53) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_53);
            } else {
                im10.setImageResource(R.drawable.card_53_r);
            }
        }
        else if (card == 54) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_54);
            } else {
                im10.setImageResource(R.drawable.card_54_r);
            }
        }
        // 55
        else if (card == 55) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_55);
            } else {
                im10.setImageResource(R.drawable.card_55_r);
            }
        }
        else if (card == 56) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_56);
            } else {
                im10.setImageResource(R.drawable.card_56_r);
            }
        }
        else if (card == 57) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_57);
            } else {
                im10.setImageResource(R.drawable.card_57_r);
            }
        }
        else if (card == 58) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_58);
            } else {
                im10.setImageResource(R.drawable.card_58_r);
            }
        }
        else if (card == 59) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_59);
            } else {
                im10.setImageResource(R.drawable.card_59_r);
            }
        }
        //60
        else if (card == 60) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_60);
            } else {
                im10.setImageResource(R.drawable.card_60_r);
            }
        }
        else if (card == 61) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_61);
            } else {
                im10.setImageResource(R.drawable.card_61_r);
            }
        }
        else if (card == 62) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_62);
            } else {
                im10.setImageResource(R.drawable.card_62_r);
            }
        }
        else if (card == 63) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_63);
            } else {
                im10.setImageResource(R.drawable.card_63_r);
            }
        }
        else if (card == 64) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_64);
            } else {
                im10.setImageResource(R.drawable.card_64_r);
            }
        }
        //65
        else if (card == 65) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_65);
            } else {
                im10.setImageResource(R.drawable.card_65_r);
            }
        }
        else if (card == 66) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_66);
            } else {
                im10.setImageResource(R.drawable.card_66_r);
            }
        }
        else if (card == 67) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_67);
            } else {
                im10.setImageResource(R.drawable.card_67_r);
            }
        }
        else if (card == 68) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_68);
            } else {
                im10.setImageResource(R.drawable.card_68_r);
            }
        }
        else if (card == 69) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_69);
            } else {
                im10.setImageResource(R.drawable.card_69_r);
            }
        }
        // 70
        else if (card == 70) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_70);
            } else {
                im10.setImageResource(R.drawable.card_70_r);
            }
        }
        else if (card == 71) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_71);
            } else {
                im10.setImageResource(R.drawable.card_71_r);
            }
        }
        else if (card == 72) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_72);
            } else {
                im10.setImageResource(R.drawable.card_72_r);
            }
        }
        else if (card == 73) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_73);
            } else {
                im10.setImageResource(R.drawable.card_73_r);
            }
        }
        else if (card == 74) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_74);
            } else {
                im10.setImageResource(R.drawable.card_74_r);
            }
        }
        //75
        else if (card == 75) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_75);
            } else {
                im10.setImageResource(R.drawable.card_75_r);
            }
        }
        else if (card == 76) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_76);
            } else {
                im10.setImageResource(R.drawable.card_76_r);
            }
        }
        else if (card == 77) {
            if (ox == 1) {
                im10.setImageResource(R.drawable.card_77);
            } else {
                im10.setImageResource(R.drawable.card_77_r);
            }
        }
	}

}
