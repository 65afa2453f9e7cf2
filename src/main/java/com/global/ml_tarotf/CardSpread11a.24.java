package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds the ten positions of a spread. Each position gets a card value and an orientation, filled
 * one at a time by Card17.
 */
public class CardSpread11a extends Activity {
  /**
   * Card value placed in positions one to ten. 0 is a real card value (it shows card_00), so these
   * fields cannot tell a filled position from an empty one; check the matching ox field for that.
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
   * Orientation of each position, 1 or 2 once set. These start at 0 and Card17 never writes 0 into
   * them, so a 0 here marks a position that has not been drawn yet.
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
   * Image view that shows the seventeenth card of the deck, whatever spread position that card is
   * given.
   */
  ImageView im17;
  /**
   * Deck order. CardNum[i] is the card value at draw index i, and each value should lie in 0..77,
   * one per card_NN / card_NN_r drawable pair. Card17 reads index 16, so this array must be filled
   * before it runs.
   */
  int[] CardNum = new int[78];

  /**
   * Puts the seventeenth card of the deck into spread position num (1..10) with a fresh random
   * orientation, then shows it in im17. A num outside 1..10 stores nothing, but the image is still
   * set. Calling again with the same num overwrites that position's earlier value and orientation.
   */
  public void Card17(int num) {
    // Index 16 is the seventeenth card because arrays start at 0.
    int aty = CardNum[16];
    // 1 shows the card upright, 2 shows it reversed
    int ox = new Random().nextInt(2) + 1;
    // nextInt(2) returns 0 or 1, so ox is 1 or 2 with equal chance. Each call draws independently,
    // so the same card can land in different positions with different orientations.
    if (num == 1) {
      afterone = aty;
      firstox = ox;
    } else if (num == 2) {
      aftertwo = aty;
      sceondox = ox;
    } else if (num == 3) {
      afterthree = aty;
      thirdox = ox;
    } else if (num == 4) {
      afterfour = aty;
      fourox = ox;
    } else if (num == 5) {
      afterfive = aty;
      fiveox = ox;
    } else if (num == 6) {
      aftersix = aty;
      sixox = ox;
    } else if (num == 7) {
      afterseven = aty;
      sevenox = ox;
    } else if (num == 8) {
      aftereight = aty;
      eightox = ox;
    } else if (num == 9) {
      afternine = aty;
      nineox = ox;
    } else if (num == 10) {
      afterten = aty;
      tenox = ox;
      // Only filling position 10 sends the delayed message, 1100 ms later. It is sent whether or
      // not positions 1 to 9 have been filled. Calling with 10 twice queues two messages.
      handler.sendEmptyMessageDelayed(0, 1100);
    }
    // The card value picks a drawable pair. ox 1 shows card_NN, and any other ox shows card_NN_r.
    // For example, aty 23 with ox 2 shows card_23_r. A value outside 0..77 matches no branch, so
    // im17 keeps its previous image while the value is still stored in the position above.
    if (aty == 0) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_00);
      } else {
        im17.setImageResource(R.drawable.card_00_r);
      }
    } else if (aty == 1) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_01);
      } else {
        im17.setImageResource(R.drawable.card_01_r);
      }
    } else if (aty == 2) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_02);
      } else {
        im17.setImageResource(R.drawable.card_02_r);
      }
    } else if (aty == 3) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_03);
      } else {
        im17.setImageResource(R.drawable.card_03_r);
      }
    } else if (aty == 4) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_04);
      } else {
        im17.setImageResource(R.drawable.card_04_r);
      }
    } else if (aty == 5) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_05);
      } else {
        im17.setImageResource(R.drawable.card_05_r);
      }
    } else if (aty == 6) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_06);
      } else {
        im17.setImageResource(R.drawable.card_06_r);
      }
    } else if (aty == 7) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_07);
      } else {
        im17.setImageResource(R.drawable.card_07_r);
      }
    } else if (aty == 8) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_08);
      } else {
        im17.setImageResource(R.drawable.card_08_r);
      }
    } else if (aty == 9) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_09);
      } else {
        im17.setImageResource(R.drawable.card_09_r);
      }
    } else if (aty == 10) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_10);
      } else {
        im17.setImageResource(R.drawable.card_10_r);
      }
    } else if (aty == 11) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_11);
      } else {
        im17.setImageResource(R.drawable.card_11_r);
      }
    } else if (aty == 12) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_12);
      } else {
        im17.setImageResource(R.drawable.card_12_r);
      }
    } else if (aty == 13) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_13);
      } else {
        im17.setImageResource(R.drawable.card_13_r);
      }
    } else if (aty == 14) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_14);
      } else {
        im17.setImageResource(R.drawable.card_14_r);
      }
    } else if (aty == 15) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_15);
      } else {
        im17.setImageResource(R.drawable.card_15_r);
      }
    } else if (aty == 16) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_16);
      } else {
        im17.setImageResource(R.drawable.card_16_r);
      }
    } else if (aty == 17) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_17);
      } else {
        im17.setImageResource(R.drawable.card_17_r);
      }
    } else if (aty == 18) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_18);
      } else {
        im17.setImageResource(R.drawable.card_18_r);
      }
    } else if (aty == 19) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_19);
      } else {
        im17.setImageResource(R.drawable.card_19_r);
      }
    } else if (aty == 20) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_20);
      } else {
        im17.setImageResource(R.drawable.card_20_r);
      }
    } else if (aty == 21) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_21);
      } else {
        im17.setImageResource(R.drawable.card_21_r);
      }
    } else if (aty == 22) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_22);
      } else {
        im17.setImageResource(R.drawable.card_22_r);
      }
    } else if (aty == 23) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_23);
      } else {
        im17.setImageResource(R.drawable.card_23_r);
      }
    } else if (aty == 24) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_24);
      } else {
        im17.setImageResource(R.drawable.card_24_r);
      }
    } else if (aty == 25) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_25);
      } else {
        im17.setImageResource(R.drawable.card_25_r);
      }
    } else if (aty == 26) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_26);
      } else {
        im17.setImageResource(R.drawable.card_26_r);
      }
    } else if (aty == 27) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_27);
      } else {
        im17.setImageResource(R.drawable.card_27_r);
      }
    } else if (aty == 28) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_28);
      } else {
        im17.setImageResource(R.drawable.card_28_r);
      }
    } else if (aty == 29) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_29);
      } else {
        im17.setImageResource(R.drawable.card_29_r);
      }
    } else if (aty == 30) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_30);
      } else {
        im17.setImageResource(R.drawable.card_30_r);
      }
    } else if (aty == 31) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_31);
      } else {
        im17.setImageResource(R.drawable.card_31_r);
      }
    } else if (aty == 32) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_32);
      } else {
        im17.setImageResource(R.drawable.card_32_r);
      }
    } else if (aty == 33) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_33);
      } else {
        im17.setImageResource(R.drawable.card_33_r);
      }
    } else if (aty == 34) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_34);
      } else {
        im17.setImageResource(R.drawable.card_34_r);
      }
    } else if (aty == 35) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_35);
      } else {
        im17.setImageResource(R.drawable.card_35_r);
      }
    } else if (aty == 36) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_36);
      } else {
        im17.setImageResource(R.drawable.card_36_r);
      }
    } else if (aty == 37) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_37);
      } else {
        im17.setImageResource(R.drawable.card_37_r);
      }
    } else if (aty == 38) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_38);
      } else {
        im17.setImageResource(R.drawable.card_38_r);
      }
    } else if (aty == 39) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_39);
      } else {
        im17.setImageResource(R.drawable.card_39_r);
      }
    } else if (aty == 40) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_40);
      } else {
        im17.setImageResource(R.drawable.card_40_r);
      }
    } else if (aty == 41) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_41);
      } else {
        im17.setImageResource(R.drawable.card_41_r);
      }
    } else if (aty == 42) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_42);
      } else {
        im17.setImageResource(R.drawable.card_42_r);
      }
    } else if (aty == 43) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_43);
      } else {
        im17.setImageResource(R.drawable.card_43_r);
      }
    } else if (aty == 44) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_44);
      } else {
        im17.setImageResource(R.drawable.card_44_r);
      }
    } else if (aty == 45) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_45);
      } else {
        im17.setImageResource(R.drawable.card_45_r);
      }
    } else if (aty == 46) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_46);
      } else {
        im17.setImageResource(R.drawable.card_46_r);
      }
    } else if (aty == 47) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_47);
      } else {
        im17.setImageResource(R.drawable.card_47_r);
      }
    } else if (aty == 48) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_48);
      } else {
        im17.setImageResource(R.drawable.card_48_r);
      }
    } else if (aty == 49) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_49);
      } else {
        im17.setImageResource(R.drawable.card_49_r);
      }
    } else if (aty == 50) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_50);
      } else {
        im17.setImageResource(R.drawable.card_50_r);
      }
    } else if (aty == 51) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_51);
      } else {
        im17.setImageResource(R.drawable.card_51_r);
      }
    } else if (aty == 52) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_52);
      } else {
        im17.setImageResource(R.drawable.card_52_r);
      }
    } else if (aty == 53) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_53);
      } else {
        im17.setImageResource(R.drawable.card_53_r);
      }
    } else if (aty == 54) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_54);
      } else {
        im17.setImageResource(R.drawable.card_54_r);
      }
    } else if (aty == 55) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_55);
      } else {
        im17.setImageResource(R.drawable.card_55_r);
      }
    } else if (aty == 56) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_56);
      } else {
        im17.setImageResource(R.drawable.card_56_r);
      }
    } else if (aty == 57) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_57);
      } else {
        im17.setImageResource(R.drawable.card_57_r);
      }
    } else if (aty == 58) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_58);
      } else {
        im17.setImageResource(R.drawable.card_58_r);
      }
    } else if (aty == 59) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_59);
      } else {
        im17.setImageResource(R.drawable.card_59_r);
      }
    } else if (aty == 60) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_60);
      } else {
        im17.setImageResource(R.drawable.card_60_r);
      }
    } else if (aty == 61) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_61);
      } else {
        im17.setImageResource(R.drawable.card_61_r);
      }
    } else if (aty == 62) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_62);
      } else {
        im17.setImageResource(R.drawable.card_62_r);
      }
    } else if (aty == 63) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_63);
      } else {
        im17.setImageResource(R.drawable.card_63_r);
      }
    } else if (aty == 64) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_64);
      } else {
        im17.setImageResource(R.drawable.card_64_r);
      }
    } else if (aty == 65) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_65);
      } else {
        im17.setImageResource(R.drawable.card_65_r);
      }
    } else if (aty == 66) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_66);
      } else {
        im17.setImageResource(R.drawable.card_66_r);
      }
    } else if (aty == 67) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_67);
      } else {
        im17.setImageResource(R.drawable.card_67_r);
      }
    } else if (aty == 68) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_68);
      } else {
        im17.setImageResource(R.drawable.card_68_r);
      }
    } else if (aty == 69) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_69);
      } else {
        im17.setImageResource(R.drawable.card_69_r);
      }
    } else if (aty == 70) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_70);
      } else {
        im17.setImageResource(R.drawable.card_70_r);
      }
    } else if (aty == 71) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_71);
      } else {
        im17.setImageResource(R.drawable.card_71_r);
      }
    } else if (aty == 72) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_72);
      } else {
        im17.setImageResource(R.drawable.card_72_r);
      }
    } else if (aty == 73) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_73);
      } else {
        im17.setImageResource(R.drawable.card_73_r);
      }
    } else if (aty == 74) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_74);
      } else {
        im17.setImageResource(R.drawable.card_74_r);
      }
    } else if (aty == 75) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_75);
      } else {
        im17.setImageResource(R.drawable.card_75_r);
      }
    } else if (aty == 76) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_76);
      } else {
        im17.setImageResource(R.drawable.card_76_r);
      }
    } else if (aty == 77) {
      if (ox == 1) {
        im17.setImageResource(R.drawable.card_77);
      } else {
        im17.setImageResource(R.drawable.card_77_r);
      }
    }
  }

}
