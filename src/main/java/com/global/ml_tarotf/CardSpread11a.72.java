package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that holds ten slots. Each slot pairs a value read from CardNum with a random 1 or 2.
 * Card65 fills one slot per call and shows the matching drawable in im65.
 */
public class CardSpread11a extends Activity {
	/**
	 * afterone to afterten receive CardNum[64] as read in Card65, chosen by its ox argument from 1
	 * to 10. A slot that has not been filled stays 0.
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
	 * firstox to tenox pair with the after field of the same number and hold 1 or 2 once filled. A
	 * value of 0 means Card65 has not filled that slot yet.
	 */
	int firstox = 0;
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
	 * Must be set before Card65 runs, because every value of aa from 0 to 77 calls
	 * setImageResource on it.
	 */
	ImageView im65;

	/**
	 * Records CardNum[64] and a fresh random 1 or 2 into slot ox, then shows the matching
	 * drawable. An ox outside 1 to 10 fills no slot and posts nothing, but the image is still set.
	 * Calling again with the same ox overwrites that slot.
	 */
	public void Card65(int ox) {
		// Always reads index 64, whichever slot is being filled. Two calls with no change to
		// CardNum in between therefore store the same value. Java starts every entry at 0, so an
		// entry that has not been written shows card_00 or card_00_r.
		int aa = CardNum[64];
		// nextInt(2) gives 0 or 1, so ox6 is 1 or 2. A 1 picks the plain drawable and a 2 picks
		// the _r drawable. The same ox6 is both stored in the slot and used for the image, so the
		// slot and the picture agree.
		int ox6 = new Random().nextInt(2) + 1;
		if (ox == 1) {
			afterone = aa + 0;
			firstox = ox6;
		} else if (ox == 2) {
			aftertwo = aa + 0;
			sceondox = ox6;
		} else if (ox == 3) {
			afterthree = aa + 0;
			thirdox = ox6;
		} else if (ox == 4) {
			afterfour = aa + 0;
			fourox = ox6;
		} else if (ox == 5) {
			afterfive = aa + 0;
			fiveox = ox6;
		} else if (ox == 6) {
			aftersix = aa + 0;
			sixox = ox6;
		} else if (ox == 7) {
			afterseven = aa + 0;
			sevenox = ox6;
		} else if (ox == 8) {
			aftereight = aa + 0;
			eightox = ox6;
		} else if (ox == 9) {
			afternine = aa + 0;
			nineox = ox6;
		} else if (ox == 10) {
			afterten = aa + 0;
			tenox = ox6;

			// Only slot 10 posts message 0, delayed by 1100 ms; slots 1 to 9 post nothing. The
			// post is queued before the image below is set, but it is delivered later.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		// aa from 0 to 77 maps to card_NN, where NN is the two-digit value. For example, 5 gives
		// card_05 and 64 gives card_64. A value below 0 or above 77 matches no branch and leaves
		// im65 showing whatever it had, even though the slot above has already been written.
		if (aa == 0) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_00);
			} else {
				im65.setImageResource(R.drawable.card_00_r);
			}
		} else if (aa == 1) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_01);
			} else {
				im65.setImageResource(R.drawable.card_01_r);
			}
		} else if (aa == 2) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_02);
			} else {
				im65.setImageResource(R.drawable.card_02_r);
			}
		} else if (aa == 3) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_03);
			} else {
				im65.setImageResource(R.drawable.card_03_r);
			}
		} else if (aa == 4) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_04);
			} else {
				im65.setImageResource(R.drawable.card_04_r);
			}
		} else if (aa == 5) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_05);
			} else {
				im65.setImageResource(R.drawable.card_05_r);
			}
		} else if (aa == 6) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_06);
			} else {
				im65.setImageResource(R.drawable.card_06_r);
			}
		} else if (aa == 7) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_07);
			} else {
				im65.setImageResource(R.drawable.card_07_r);
			}
		} else if (aa == 8) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_08);
			} else {
				im65.setImageResource(R.drawable.card_08_r);
			}
		} else if (aa == 9) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_09);
			} else {
				im65.setImageResource(R.drawable.card_09_r);
			}
		} else if (aa == 10) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_10);
			} else {
				im65.setImageResource(R.drawable.card_10_r);
			}
		} else if (aa == 11) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_11);
			} else {
				im65.setImageResource(R.drawable.card_11_r);
			}
		} else if (aa == 12) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_12);
			} else {
				im65.setImageResource(R.drawable.card_12_r);
			}
		} else if (aa == 13) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_13);
			} else {
				im65.setImageResource(R.drawable.card_13_r);
			}
		} else if (aa == 14) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_14);
			} else {
				im65.setImageResource(R.drawable.card_14_r);
			}
		} else if (aa == 15) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_15);
			} else {
				im65.setImageResource(R.drawable.card_15_r);
			}
		} else if (aa == 16) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_16);
			} else {
				im65.setImageResource(R.drawable.card_16_r);
			}
		} else if (aa == 17) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_17);
			} else {
				im65.setImageResource(R.drawable.card_17_r);
			}
		} else if (aa == 18) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_18);
			} else {
				im65.setImageResource(R.drawable.card_18_r);
			}
		} else if (aa == 19) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_19);
			} else {
				im65.setImageResource(R.drawable.card_19_r);
			}
		} else if (aa == 20) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_20);
			} else {
				im65.setImageResource(R.drawable.card_20_r);
			}
		} else if (aa == 21) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_21);
			} else {
				im65.setImageResource(R.drawable.card_21_r);
			}
		} else if (aa == 22) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_22);
			} else {
				im65.setImageResource(R.drawable.card_22_r);
			}
		} else if (aa == 23) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_23);
			} else {
				im65.setImageResource(R.drawable.card_23_r);
			}
		} else if (aa == 24) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_24);
			} else {
				im65.setImageResource(R.drawable.card_24_r);
			}
		} else if (aa == 25) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_25);
			} else {
				im65.setImageResource(R.drawable.card_25_r);
			}
		} else if (aa == 26) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_26);
			} else {
				im65.setImageResource(R.drawable.card_26_r);
			}
		} else if (aa == 27) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_27);
			} else {
				im65.setImageResource(R.drawable.card_27_r);
			}
		} else if (aa == 28) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_28);
			} else {
				im65.setImageResource(R.drawable.card_28_r);
			}
		} else if (aa == 29) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_29);
			} else {
				im65.setImageResource(R.drawable.card_29_r);
			}
		} else if (aa == 30) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_30);
			} else {
				im65.setImageResource(R.drawable.card_30_r);
			}
		} else if (aa == 31) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_31);
			} else {
				im65.setImageResource(R.drawable.card_31_r);
			}
		} else if (aa == 32) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_32);
			} else {
				im65.setImageResource(R.drawable.card_32_r);
			}
		} else if (aa == 33) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_33);
			} else {
				im65.setImageResource(R.drawable.card_33_r);
			}
		} else if (aa == 34) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_34);
			} else {
				im65.setImageResource(R.drawable.card_34_r);
			}
		} else if (aa == 35) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_35);
			} else {
				im65.setImageResource(R.drawable.card_35_r);
			}
		} else if (aa == 36) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_36);
			} else {
				im65.setImageResource(R.drawable.card_36_r);
			}
		} else if (aa == 37) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_37);
			} else {
				im65.setImageResource(R.drawable.card_37_r);
			}
		}

		else if (aa == 38) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_38);
			} else {
				im65.setImageResource(R.drawable.card_38_r);
			}
		} else if (aa == 39) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_39);
			} else {
				im65.setImageResource(R.drawable.card_39_r);
			}
		} else if (aa == 40) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_40);
			} else {
				im65.setImageResource(R.drawable.card_40_r);
			}
		} else if (aa == 41) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_41);
			} else {
				im65.setImageResource(R.drawable.card_41_r);
			}
		} else if (aa == 42) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_42);
			} else {
				im65.setImageResource(R.drawable.card_42_r);
			}
		} else if (aa == 43) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_43);
			} else {
				im65.setImageResource(R.drawable.card_43_r);
			}
		} else if (aa == 44) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_44);
			} else {
				im65.setImageResource(R.drawable.card_44_r);
			}
		} else if (aa == 45) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_45);
			} else {
				im65.setImageResource(R.drawable.card_45_r);
			}
		} else if (aa == 46) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_46);
			} else {
				im65.setImageResource(R.drawable.card_46_r);
			}
		} else if (aa == 47) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_47);
			} else {
				im65.setImageResource(R.drawable.card_47_r);
			}
		} else if (aa == 48) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_48);
			} else {
				im65.setImageResource(R.drawable.card_48_r);
			}
		} else if (aa == 49) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_49);
			} else {
				im65.setImageResource(R.drawable.card_49_r);
			}
		}

		else if (aa == 50) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_50);
			} else {
				im65.setImageResource(R.drawable.card_50_r);
			}
		} else if (aa == 51) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_51);
			} else {
				im65.setImageResource(R.drawable.card_51_r);
			}
		} else if (aa == 52) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_52);
			} else {
				im65.setImageResource(R.drawable.card_52_r);
			}
		} else if (aa == 53) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_53);
			} else {
				im65.setImageResource(R.drawable.card_53_r);
			}
		} else if (aa == 54) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_54);
			} else {
				im65.setImageResource(R.drawable.card_54_r);
			}
		} else if (aa == 55) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_55);
			} else {
				im65.setImageResource(R.drawable.card_55_r);
			}
		} else if (aa == 56) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_56);
			} else {
				im65.setImageResource(R.drawable.card_56_r);
			}
		} else if (aa == 57) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_57);
			} else {
				im65.setImageResource(R.drawable.card_57_r);
			}
		} else if (aa == 58) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_58);
			} else {
				im65.setImageResource(R.drawable.card_58_r);
			}
		} else if (aa == 59) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_59);
			} else {
				im65.setImageResource(R.drawable.card_59_r);
			}
		}

		else if (aa == 60) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_60);
			} else {
				im65.setImageResource(R.drawable.card_60_r);
			}
		} else if (aa == 61) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_61);
			} else {
				im65.setImageResource(R.drawable.card_61_r);
			}
		} else if (aa == 62) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_62);
			} else {
				im65.setImageResource(R.drawable.card_62_r);
			}
		} else if (aa == 63) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_63);
			} else {
				im65.setImageResource(R.drawable.card_63_r);
			}
		} else if (aa == 64) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_64);
			} else {
				im65.setImageResource(R.drawable.card_64_r);
			}
		} else if (aa == 65) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_65);
			} else {
				im65.setImageResource(R.drawable.card_65_r);
			}
		} else if (aa == 66) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_66);
			} else {
				im65.setImageResource(R.drawable.card_66_r);
			}
		} else if (aa == 67) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_67);
			} else {
				im65.setImageResource(R.drawable.card_67_r);
			}
		} else if (aa == 68) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_68);
			} else {
				im65.setImageResource(R.drawable.card_68_r);
			}
		} else if (aa == 69) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_69);
			} else {
				im65.setImageResource(R.drawable.card_69_r);
			}
		}

		else if (aa == 70) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_70);
			} else {
				im65.setImageResource(R.drawable.card_70_r);
			}
		} else if (aa == 71) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_71);
			} else {
				im65.setImageResource(R.drawable.card_71_r);
			}
		} else if (aa == 72) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_72);
			} else {
				im65.setImageResource(R.drawable.card_72_r);
			}
		} else if (aa == 73) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_73);
			} else {
				im65.setImageResource(R.drawable.card_73_r);
			}
		} else if (aa == 74) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_74);
			} else {
				im65.setImageResource(R.drawable.card_74_r);
			}
		} else if (aa == 75) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_75);
			} else {
				im65.setImageResource(R.drawable.card_75_r);
			}
		} else if (aa == 76) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_76);
			} else {
				im65.setImageResource(R.drawable.card_76_r);
			}

		} else if (aa == 77) {
			if (ox6 == 1) {
				im65.setImageResource(R.drawable.card_77);
			} else {
				im65.setImageResource(R.drawable.card_77_r);
			}
		}

	}

	/**
	 * Holds 78 entries, indices 0 to 77, the same range the drawable branches in Card65 cover.
	 * Card65 only reads index 64.
	 */
	int[] CardNum = new int[78];
}
