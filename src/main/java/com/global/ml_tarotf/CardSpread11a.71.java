package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that fills a ten-position spread. Each position keeps a card number and an orientation,
 * and im64 shows the most recently placed card.
 */
public class CardSpread11a extends Activity {
   /**
    * Must be assigned before Card64 is called with a card number from 0 to 77, or the
    * setImageResource call throws a NullPointerException.
    */
   ImageView im64;
   
   /**
    * Card numbers for positions 1 to 10. They stay 0 until Card64 fills them, but 0 is also a real
    * card (card_00), so 0 cannot be read as "empty".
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
    * Orientation for positions 1 to 10. 1 means upright, 2 means reversed, and 0 means Card64 has
    * not set that position yet.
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
    * Places card CardNum[63] at position num (1 to 10) with a random orientation and shows it in
    * im64. A num outside 1 to 10 stores nothing but still changes the image.
    */
   public void Card64(int num){
   // 64번째 카드를 num 번째 자리에 놓고, 정방향(1) 또는 역방향(2)을 무작위로 정함
   int card64 = CardNum[63];
    
    Random random = new Random();
    // nextInt(2) returns 0 or 1, so ox is 1 or 2. The image branches below treat 1 as upright and
    // any other value as reversed.
    int ox = random.nextInt(2) + 1;
    
   // The card and orientation always go to the same position, so afterN and its matching ox field
   // stay paired. Callers read them together.
   if(num==1){
	   afterone = card64;
	   firstox = ox;
   }else if(num ==2){
	   aftertwo = card64;
	   sceondox = ox;
   }else if(num ==3){
	   afterthree = card64;
	   thirdox = ox;
   }else if(num ==4){
	   afterfour = card64;
	   fourox = ox;	   
   }else if(num ==5){
	   afterfive = card64;
	   fiveox = ox;
   }else if(num ==6){
	   aftersix = card64;
	   sixox = ox;
   }else if(num ==7){
	   afterseven = card64;
	   sevenox = ox;   
   }else if(num ==8){
	   aftereight = card64;
	   eightox = ox;
   }else if(num ==9){
	   afternine = card64;
	   nineox = ox;
   }else if(num ==10){
	   afterten = card64;
	   tenox = ox;
	   // Only position 10 posts message 0 to handler, 1100 ms later, so it has to be placed last.
	   // Placing position 10 twice queues two messages.
	   handler.sendEmptyMessageDelayed(0, 1100);
   } 
 
    // The image depends only on card64 and ox, never on num. Drawables are named card_ plus a
    // two-digit number, with _r for reversed. For example, card64 36 with ox 2 shows card_36_r,
    // and 7 with ox 1 shows card_07. A card64 outside 0 to 77 matches no branch, and im64 keeps
    // its previous image.
    if (card64 == 0) {// The Fool - 0
   if(ox ==1){
     im64.setImageResource(R.drawable.card_00);
   }else{
     im64.setImageResource(R.drawable.card_00_r);
   }
 }else if (card64 == 1) {// The Magician - pw1     
   if(ox == 1){
     im64.setImageResource(R.drawable.card_01);
   }else{
     im64.setImageResource(R.drawable.card_01_r);
   }
 }else if (card64 == 2) {// The High Priestess  -pw2    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_02);
   }else{
     im64.setImageResource(R.drawable.card_02_r);
   }
 }else if (card64 == 3) {// The Empress  - pw3    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_03);
   }else{
     im64.setImageResource(R.drawable.card_03_r);
   }
 }else if (card64 == 4) {// The Emperor - pw4    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_04);
   }else{
     im64.setImageResource(R.drawable.card_04_r);
   }
 }else if (card64 == 5) {// The Hierophant - pw5    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_05);
   }else{
     im64.setImageResource(R.drawable.card_05_r);
   }
 }else if (card64 == 6) {// The Lovers - pw6    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_06);
   }else{
     im64.setImageResource(R.drawable.card_06_r);
   }
 }else if (card64 == 7) {// ox The Chariot - pw7    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_07);
   }else{
     im64.setImageResource(R.drawable.card_07_r);
   }
 }else if (card64 == 8) {// pw8-strength    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_08);
   }else{
     im64.setImageResource(R.drawable.card_08_r);
   }
 }else if (card64 == 9) {// The Hermit - pw9    
   if(ox == 1){
     im64.setImageResource(R.drawable.card_09);
   }else{
     im64.setImageResource(R.drawable.card_09_r);
   }
 }else if (card64 == 10) {// Wheel Of Fortune - pw10
   if(ox == 1){
     im64.setImageResource(R.drawable.card_10);
   }else{
     im64.setImageResource(R.drawable.card_10_r);
   }
 }else if (card64 == 11) {// Justice - pw11
   if(ox == 1){
     im64.setImageResource(R.drawable.card_11);
   }else{
     im64.setImageResource(R.drawable.card_11_r);
   }
 }else if (card64 == 12) {// The Hanged Man - pw12
   if(ox == 1){
     im64.setImageResource(R.drawable.card_12);
   }else{
     im64.setImageResource(R.drawable.card_12_r);
   }
 }else if (card64 == 13) {// Death - pw13
   if(ox == 1){
     im64.setImageResource(R.drawable.card_13);
   }else{
     im64.setImageResource(R.drawable.card_13_r);
   }
 }else if (card64 == 14) {// Temperance - pw14
   if(ox == 1){
     im64.setImageResource(R.drawable.card_14);
   }else{
     im64.setImageResource(R.drawable.card_14_r);
   }
 }else if (card64 == 15) {// The Devil - pw15
   if(ox == 1){
     im64.setImageResource(R.drawable.card_15);
   }else{
     im64.setImageResource(R.drawable.card_15_r);
   }
 }else if (card64 == 16) {// The Tower - pw16
   if(ox == 1){
     im64.setImageResource(R.drawable.card_16);
   }else{
     im64.setImageResource(R.drawable.card_16_r);
   }
 }else if (card64 == 17) {// The Star - pw17
   if(ox == 1){
     im64.setImageResource(R.drawable.card_17);
   }else{
     im64.setImageResource(R.drawable.card_17_r);
   }
 }else if (card64 == 18) {// The Moon - pw18
   if(ox == 1){
     im64.setImageResource(R.drawable.card_18);
   }else{
     im64.setImageResource(R.drawable.card_18_r);
   }
 }else if (card64 == 19) {// The Sun - pw19
   if(ox == 1){
     im64.setImageResource(R.drawable.card_19);
   }else{
     im64.setImageResource(R.drawable.card_19_r);
   }
 }else if (card64 == 20) {// Judgement - pw20
   if(ox == 1){
     im64.setImageResource(R.drawable.card_20);
   }else{
     im64.setImageResource(R.drawable.card_20_r);
   }
 }else if (card64 == 21) {// The World - ma21
   if(ox == 1){
     im64.setImageResource(R.drawable.card_21);
   }else{
     im64.setImageResource(R.drawable.card_21_r);
   }
 }else if (card64 == 22) {// Wands - ace  ma22
   if(ox == 1){
     im64.setImageResource(R.drawable.card_22);
   }else{
     im64.setImageResource(R.drawable.card_22_r);
   }
 }else if (card64 == 23) {// Wands - two   ma 23
   if(ox == 1){
     im64.setImageResource(R.drawable.card_23);
   }else{
     im64.setImageResource(R.drawable.card_23_r);
   }
 }else if (card64 == 24) {// Wands - three  ma 24
   if(ox == 1){
     im64.setImageResource(R.drawable.card_24);
   }else{
     im64.setImageResource(R.drawable.card_24_r);
   }
 }else if (card64 == 25) {// Wands - four  ma 25
   if(ox == 1){
     im64.setImageResource(R.drawable.card_25);
   }else{
     im64.setImageResource(R.drawable.card_25_r);
   }
 }else if (card64 == 26) {// Wands- five ma 26
   if(ox == 1){
     im64.setImageResource(R.drawable.card_26);
   }else{
     im64.setImageResource(R.drawable.card_26_r);
   }
 }else if (card64 == 27) {// Wands- six ma 27
   if(ox == 1){
     im64.setImageResource(R.drawable.card_27);
   }else{
     im64.setImageResource(R.drawable.card_27_r);
   }
 }else if (card64 == 28) {// Wands - seven ma 28
   if(ox == 1){
     im64.setImageResource(R.drawable.card_28);
   }else{
     im64.setImageResource(R.drawable.card_28_r);
   }
 }else if (card64 == 29) {// Wands- eight ma 29
   if(ox == 1){
     im64.setImageResource(R.drawable.card_29);
   }else{
     im64.setImageResource(R.drawable.card_29_r);
   }
 }else if (card64 == 30) {// wands- nine  ma 30
   if(ox == 1){
     im64.setImageResource(R.drawable.card_30);
   }else{
     im64.setImageResource(R.drawable.card_30_r);
   }
 }else if (card64 == 31) {// Wands- ten ma 31
   if(ox == 1){
     im64.setImageResource(R.drawable.card_31);
   }else{
     im64.setImageResource(R.drawable.card_31_r);
   }
 }else if (card64 == 32) {// Wand page  ma 32
   if(ox == 1){
     im64.setImageResource(R.drawable.card_32);
   }else{
     im64.setImageResource(R.drawable.card_32_r);
   }
 }else if (card64 == 33) {// Wand kAnight ma 33
   if(ox == 1){
     im64.setImageResource(R.drawable.card_33);
   }else{
     im64.setImageResource(R.drawable.card_33_r);
   }
 }else if (card64 == 34) {// wand queen  ma 34
   if(ox == 1){
     im64.setImageResource(R.drawable.card_34);
   }else{
     im64.setImageResource(R.drawable.card_34_r);
   }
 }else if (card64 == 35) {// kings ma 35
   if(ox == 1){
     im64.setImageResource(R.drawable.card_35);
   }else{
     im64.setImageResource(R.drawable.card_35_r);
   }
 }else if (card64 == 36) {// cups ace  ma 36
   if(ox == 1){
     im64.setImageResource(R.drawable.card_36);
   }else{
     im64.setImageResource(R.drawable.card_36_r);
   }
 }else if (card64 == 37) {//cups two ma 37
   if(ox == 1){
     im64.setImageResource(R.drawable.card_37);
   }else{
     im64.setImageResource(R.drawable.card_37_r);
   }
 }else if (card64 == 38) {//cups three ma 38
   if(ox == 1){
     im64.setImageResource(R.drawable.card_38);
   }else{
     im64.setImageResource(R.drawable.card_38_r);
   }
 }else if (card64 == 39) {//cups four  ma 39
   if(ox == 1){
     im64.setImageResource(R.drawable.card_39);
   }else{
     im64.setImageResource(R.drawable.card_39_r);
   }
 }else if (card64 == 40) {// cup five ma 40
   if(ox == 1){
     im64.setImageResource(R.drawable.card_40);
   }else{
     im64.setImageResource(R.drawable.card_40_r);
   }
 }else if (card64 == 41) {// cup six ma 41
   if(ox == 1){
     im64.setImageResource(R.drawable.card_41);
   }else{
     im64.setImageResource(R.drawable.card_41_r);
   }
 }else if (card64 == 42) {// cups seven ma 42
   if(ox == 1){
     im64.setImageResource(R.drawable.card_42);
   }else{
     im64.setImageResource(R.drawable.card_42_r);
   }
 }else if (card64 == 43) {// cups eight ma 43
   if(ox == 1){
     im64.setImageResource(R.drawable.card_43);
   }else{
     im64.setImageResource(R.drawable.card_43_r);
   }
 }else if (card64 == 44) {// cups nine ma44
   if(ox == 1){
     im64.setImageResource(R.drawable.card_44);
   }else{
     im64.setImageResource(R.drawable.card_44_r);
   }
 }else if (card64 == 45) {// cups ten ma 45
   if(ox == 1){
     im64.setImageResource(R.drawable.card_45);
   }else{
     im64.setImageResource(R.drawable.card_45_r);
   }
 }else if (card64 == 46) {// cups page ma 46
   if(ox == 1){
     im64.setImageResource(R.drawable.card_46);
   }else{
     im64.setImageResource(R.drawable.card_46_r);
   }
 }else if (card64 == 47) {// cups knight
   if(ox == 1){
     im64.setImageResource(R.drawable.card_47);
   }else{
     im64.setImageResource(R.drawable.card_47_r);
   }
 }else if (card64 == 48) {// cups queen
   if(ox == 1){
     im64.setImageResource(R.drawable.card_48);
   }else{
     im64.setImageResource(R.drawable.card_48_r);
   }
 }else if (card64 == 49) {// cups king
   if(ox == 1){
     im64.setImageResource(R.drawable.card_49);
   }else{
     im64.setImageResource(R.drawable.card_49_r);
   }
 }else if (card64 == 50) {// ma 50 sword ace
   if(ox == 1){
     im64.setImageResource(R.drawable.card_50);
   }else{
     im64.setImageResource(R.drawable.card_50_r);
   }
 }else if (card64 == 51) {// sowrd two
   if(ox == 1){
     im64.setImageResource(R.drawable.card_51);
   }else{
     im64.setImageResource(R.drawable.card_51_r);
   }
 }else if (card64 == 52) {// sword three 52
   if(ox == 1){
     im64.setImageResource(R.drawable.card_52);
   }else{
     im64.setImageResource(R.drawable.card_52_r);
   }
 }else if (card64 == 53) {// sword four 53
   if(ox == 1){
     im64.setImageResource(R.drawable.card_53);
   }else{
     im64.setImageResource(R.drawable.card_53_r);
   }
 }else if (card64 == 54) {// sowrd five 54
   if(ox == 1){
     im64.setImageResource(R.drawable.card_54);
   }else{
     im64.setImageResource(R.drawable.card_54_r);
   }
 }else if (card64 == 55) {// sword six  55
   if(ox == 1){
     im64.setImageResource(R.drawable.card_55);
   }else{
     im64.setImageResource(R.drawable.card_55_r);
   }
 }else if (card64 == 56) {// swords seven ma56
   if(ox == 1){
     im64.setImageResource(R.drawable.card_56);
   }else{
     im64.setImageResource(R.drawable.card_56_r);
   }
 }else if (card64 == 57) {// sword eight ma57
   if(ox == 1){
     im64.setImageResource(R.drawable.card_57);
   }else{
     im64.setImageResource(R.drawable.card_57_r);
   }
 }else if (card64 == 58) {// swords nine ma 58 
   if(ox == 1){
     im64.setImageResource(R.drawable.card_58);
   }else{
     im64.setImageResource(R.drawable.card_58_r);
   }
 }else if (card64 == 59) {// sword ten ma 59
   if(ox == 1){
     im64.setImageResource(R.drawable.card_59);
   }else{
     im64.setImageResource(R.drawable.card_59_r);
   }
 }else if (card64 == 60) {// sword  page ma 60
   if(ox == 1){
     im64.setImageResource(R.drawable.card_60);
   }else{
     im64.setImageResource(R.drawable.card_60_r);
   }
 }else if (card64 == 61) {// swords knight ma61
   if(ox == 1){
     im64.setImageResource(R.drawable.card_61);
   }else{
     im64.setImageResource(R.drawable.card_61_r);
   }
 }else if (card64 == 62) {// swords queen ma62
   if(ox == 1){
     im64.setImageResource(R.drawable.card_62);
   }else{
     im64.setImageResource(R.drawable.card_62_r);
   }
 }else if (card64 == 63) {// swords king ma63
   if(ox == 1){
     im64.setImageResource(R.drawable.card_63);
   }else{
     im64.setImageResource(R.drawable.card_63_r);
   }
 }else if (card64 == 64) {//pen ace ma64
   if(ox == 1){
     im64.setImageResource(R.drawable.card_64);
   }else{
     im64.setImageResource(R.drawable.card_64_r);
   }
 }else if (card64 == 65) {// pen two ma65
   if(ox == 1){
     im64.setImageResource(R.drawable.card_65);
   }else{
     im64.setImageResource(R.drawable.card_65_r);
   }
 }else if (card64 == 66) {// pen three  ma66
   if(ox == 1){
     im64.setImageResource(R.drawable.card_66);
   }else{
     im64.setImageResource(R.drawable.card_66_r);
   }
 }else if (card64 == 67) {// pen four  ma67
   if(ox == 1){
     im64.setImageResource(R.drawable.card_67);
   }else{
     im64.setImageResource(R.drawable.card_67_r);
   }
 }else if (card64 == 68) {//  ma68
   if(ox == 1){
     im64.setImageResource(R.drawable.card_68);
   }else{
     im64.setImageResource(R.drawable.card_68_r);
   }
 }else if (card64 == 69) {// pen six  ma69
   if(ox == 1){
     im64.setImageResource(R.drawable.card_69);
   }else{
     im64.setImageResource(R.drawable.card_69_r);
   }
 }else if (card64 == 70) {// pen seven ma 70
   if(ox == 1){
     im64.setImageResource(R.drawable.card_70);
   }else{
     im64.setImageResource(R.drawable.card_70_r);
   }
 }else if (card64 == 71) {// pentacles - eight  ma71
   if(ox == 1){
     im64.setImageResource(R.drawable.card_71);
   }else{
     im64.setImageResource(R.drawable.card_71_r);
   }
 }else if (card64 == 72) {// pen nine ma 72
   if(ox == 1){
     im64.setImageResource(R.drawable.card_72);
   }else{
     im64.setImageResource(R.drawable.card_72_r);
   }
 }else if (card64 == 73) {// pentacles -ten ma 73
   if(ox == 1){
     im64.setImageResource(R.drawable.card_73);
   }else{
     im64.setImageResource(R.drawable.card_73_r);
   }
 }else if (card64 == 74) {// pen - page ma 74
   if(ox == 1){
     im64.setImageResource(R.drawable.card_74);
   }else{
     im64.setImageResource(R.drawable.card_74_r);
   }
 }else if (card64 == 75) {//pen knight ma 75
   if(ox == 1){
     im64.setImageResource(R.drawable.card_75);
   }else{
     im64.setImageResource(R.drawable.card_75_r);
   }
 }else if (card64 == 76) {// pen queen ma 76
   if(ox == 1){
     im64.setImageResource(R.drawable.card_76);
   }else{
     im64.setImageResource(R.drawable.card_76_r);
   }
 }else if (card64 == 77) {//pen king ma 77
   if(ox == 1){
     im64.setImageResource(R.drawable.card_77);
   }else{
     im64.setImageResource(R.drawable.card_77_r);
   }
 }
}
   
   
   /**
    * Holds 78 entries, indexes 0 to 77, and each value must be 0 to 77 to match an image branch in
    * Card64. Card64 reads only index 63. Entries are 0 until filled, so reading before the array
    * is filled shows card_00.
    */
   int[] CardNum = new int[78]; // 섞인 카드 번호
}
