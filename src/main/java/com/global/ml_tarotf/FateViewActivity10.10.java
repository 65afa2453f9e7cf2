package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Builds the texts for two card slots, the ninth and the tenth. Each slot draws one of three texts
 * from the topic chosen by mTitle, in an upright or reversed form.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener   {

    /**
     * These two fields are static, so every instance shares them and the last draw stays in place
     * after the activity is gone. A title outside every range leaves the old value, or null if
     * nothing was drawn yet.
     */
    static String sNineContent;
    static String sTenContent;

    /**
     * Each topic row holds twelve texts. Names in 91..93 belong to the ninth slot and 101..103 to
     * the tenth, and an "r" suffix marks the text used when the slot's ox flag is not 1.
     */
    String friend91,friend91r,friend92,friend92r,friend93,friend93r, friend101,friend101r,friend102,friend102r,friend103,friend103r;
    String love91,love91r,love92,love92r,love93,love93r, love101,love101r,love102,love102r,love103,love103r;
    String family91,family91r,family92,family92r,family93,family93r, family101,family101r,family102,family102r,family103,family103r;
    String study91,study91r,study92,study92r,study93,study93r, study101,study101r,study102,study102r,study103,study103r;
    String course91,course91r,course92,course92r,course93,course93r, course101,course101r,course102,course102r,course103,course103r;
    String fit91,fit91r,fit92,fit92r,fit93,fit93r, fit101,fit101r,fit102,fit102r,fit103,fit103r;
    String money91,money91r,money92,money92r,money93,money93r, money101,money101r,money102,money102r,money103,money103r;
    String buy91,buy91r,buy92,buy92r,buy93,buy93r, buy101,buy101r,buy102,buy102r,buy103,buy103r;
    String contract91,contract91r,contract92,contract92r,contract93,contract93r, contract101,contract101r,contract102,contract102r,contract103,contract103r;
    String move91,move91r,move92,move92r,move93,move93r, move101,move101r,move102,move102r,move103,move103r;
    String work91,work91r,work92,work92r,work93,work93r, work101,work101r,work102,work102r,work103,work103r;


    /**
     * These fields are boxed Integers. Comparing them with an int literal unboxes them, so a null
     * here throws NullPointerException in either method.
     */
    Integer mNineox;
    Integer mTenox;
    Integer mTitle;

    /**
     * Draws the ninth-slot text and then always goes on to the tenth, so one call refreshes both
     * statics.
     */
    public void getInData9() {

        // Ranges exclude both ends. A title of exactly 100, 200, ... 1200, or any title outside
        // 101..1199, matches no branch and sNineContent is not assigned. Topic order by hundred is
        // friend, love, family, study, course, fit, money, buy, contract, move, work. For example,
        // 745 selects the money texts.
        if(mTitle>100 && mTitle<200){

            Random rnd = new Random();
            // nextInt(3) yields only 0, 1 or 2 with equal chance, so one of the three branches
            // below always assigns. A fresh Random is made on each call.
            int xCard = rnd.nextInt(3);
            // Only the value 1 picks the upright texts. Every other value, including 0, 2 or a
            // negative, picks the reversed texts.
            if(mNineox == 1) {
                if(xCard == 0){	sNineContent = friend91;   }
                else if(xCard == 1){	sNineContent = friend92;   }
                else if(xCard == 2){	sNineContent = friend93;   }
            }	else{

                // Reversed draw uses the same xCard, so variant n here lines up with variant n of
                // the upright set.
                if(xCard == 0){    sNineContent = friend91r; }
                else if(xCard == 1){	sNineContent = friend92r;  }
                else if(xCard == 2){	sNineContent = friend93r;  }
            }

        }	else if(mTitle>200 && mTitle<300){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = love91;   }
                else if(xCard == 1){	sNineContent = love92;   }
                else if(xCard == 2){	sNineContent = love93;   }
            }	else{

                if(xCard == 0){    sNineContent = love91r; }
                else if(xCard == 1){	sNineContent = love92r;  }
                else if(xCard == 2){	sNineContent = love93r;  }
            }

        }	else if(mTitle>300 && mTitle<400){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = family91;   }
                else if(xCard == 1){	sNineContent = family92;   }
                else if(xCard == 2){	sNineContent = family93;   }
            }	else{
                if(xCard == 0){    sNineContent = family91r; }
                else if(xCard == 1){	sNineContent = family92r;  }
                else if(xCard == 2){	sNineContent = family93r;  }
            }

        }	else if(mTitle>400 && mTitle<500){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = study91;   }
                else if(xCard == 1){	sNineContent = study92;   }
                else if(xCard == 2){	sNineContent = study93;   }
            }	else{
                if(xCard == 0){    sNineContent = study91r; }
                else if(xCard == 1){	sNineContent = study92r;  }
                else if(xCard == 2){	sNineContent = study93r;  }
            }

        }	else if(mTitle>500 && mTitle<600){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = course91;   }
                else if(xCard == 1){	sNineContent = course92;   }
                else if(xCard == 2){	sNineContent = course93;   }
            }	else{
                if(xCard == 0){    sNineContent = course91r; }
                else if(xCard == 1){	sNineContent = course92r;  }
                else if(xCard == 2){	sNineContent = course93r;  }
            }

        }	else if(mTitle>600 && mTitle<700){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = fit91;   }
                else if(xCard == 1){	sNineContent = fit92;   }
                else if(xCard == 2){	sNineContent = fit93;   }
            }	else{
                if(xCard == 0){    sNineContent = fit91r; }
                else if(xCard == 1){	sNineContent = fit92r;  }
                else if(xCard == 2){	sNineContent = fit93r;  }
            }

        }	else if(mTitle>700 && mTitle<800){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = money91;   }
                else if(xCard == 1){	sNineContent = money92;   }
                else if(xCard == 2){	sNineContent = money93;   }
            }	else{
                if(xCard == 0){    sNineContent = money91r; }
                else if(xCard == 1){	sNineContent = money92r;  }
                else if(xCard == 2){	sNineContent = money93r;  }
            }

        }	else if(mTitle>800 && mTitle<900){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = buy91;   }
                else if(xCard == 1){	sNineContent = buy92;   }
                else if(xCard == 2){	sNineContent = buy93;   }
            }	else{
                if(xCard == 0){    sNineContent = buy91r; }
                else if(xCard == 1){	sNineContent = buy92r;  }
                else if(xCard == 2){	sNineContent = buy93r;  }
            }

        }	else if(mTitle>900 && mTitle<1000){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = contract91;   }
                else if(xCard == 1){	sNineContent = contract92;   }
                else if(xCard == 2){	sNineContent = contract93;   }
            }	else{
                if(xCard == 0){    sNineContent = contract91r; }
                else if(xCard == 1){	sNineContent = contract92r;  }
                else if(xCard == 2){	sNineContent = contract93r;  }
            }

        }	else if(mTitle>1000 && mTitle<1100){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = move91;   }
                else if(xCard == 1){	sNineContent = move92;   }
                else if(xCard == 2){	sNineContent = move93;   }
            }	else{
                if(xCard == 0){    sNineContent = move91r; }
                else if(xCard == 1){	sNineContent = move92r;  }
                else if(xCard == 2){	sNineContent = move93r;  }
            }

        }	else if(mTitle>1100 && mTitle<1200){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mNineox == 1) {                   if(xCard == 0){	sNineContent = work91;   }
                else if(xCard == 1){	sNineContent = work92;   }
                else if(xCard == 2){	sNineContent = work93;   }
            }	else{
                if(xCard == 0){    sNineContent = work91r; }
                else if(xCard == 1){	sNineContent = work92r;  }
                else if(xCard == 2){	sNineContent = work93r;  }
            }

        }

        // This runs after every ninth-slot draw, including when no range matched. So sTenContent
        // is updated on the same call, with its own independent random pick.
        getInData10();  // call Fate10

    }

    /**
     * Same topic ranges as getInData9, but it reads mTenox and writes sTenContent. It can also be
     * called on its own to redraw only the tenth slot.
     */
    public void getInData10() {

        // Same exclusive bounds as the ninth slot. Titles on an exact hundred leave sTenContent
        // unchanged.
        if(mTitle>100 && mTitle<200){

            Random rnd = new Random();
            // Separate Random from the ninth slot, so the two slots can land on different variant
            // numbers. For example, the ninth may draw 92 while the tenth draws 103.
            int xCard = rnd.nextInt(3);
            // Only 1 selects the upright 101..103 texts. Any other value, including 0, selects the
            // reversed ones.
            if(mTenox == 1) {
                if(xCard == 0){	sTenContent = friend101;   }
                else if(xCard == 1){	sTenContent = friend102;   }
                else if(xCard == 2){	sTenContent = friend103;   }
            }	else{

                if(xCard == 0){	sTenContent = friend101r;   }
                else if(xCard == 1){	sTenContent = friend102r;   }
                else if(xCard == 2){	sTenContent = friend103r;   }
            }

        }	else if(mTitle>200 && mTitle<300){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = love101;   }
                else if(xCard == 1){	sTenContent = love102;   }
                else if(xCard == 2){	sTenContent = love103;   }
            }	else{

                if(xCard == 0){	sTenContent = love101r;   }
                else if(xCard == 1){	sTenContent = love102r;   }
                else if(xCard == 2){	sTenContent = love103r;   }
            }

        }	else if(mTitle>300 && mTitle<400){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = family101;   }
                else if(xCard == 1){	sTenContent = family102;   }
                else if(xCard == 2){	sTenContent = family103;   }
            }	else{
                if(xCard == 0){	sTenContent = family101r;   }
                else if(xCard == 1){	sTenContent = family102r;   }
                else if(xCard == 2){	sTenContent = family103r;   }
            }

        }	else if(mTitle>400 && mTitle<500){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = study101;   }
                else if(xCard == 1){	sTenContent = study102;   }
                else if(xCard == 2){	sTenContent = study103;   }
            }	else{
                if(xCard == 0){	sTenContent = study101r;   }
                else if(xCard == 1){	sTenContent = study102r;   }
                else if(xCard == 2){	sTenContent = study103r;   }
            }

        }	else if(mTitle>500 && mTitle<600){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = course101;   }
                else if(xCard == 1){	sTenContent = course102;   }
                else if(xCard == 2){	sTenContent = course103;   }
            }	else{
                if(xCard == 0){	sTenContent = course101r;   }
                else if(xCard == 1){	sTenContent = course102r;   }
                else if(xCard == 2){	sTenContent = course103r;   }
            }

        }	else if(mTitle>600 && mTitle<700){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = fit101;   }
                else if(xCard == 1){	sTenContent = fit102;   }
                else if(xCard == 2){	sTenContent = fit103;   }
            }	else{
                if(xCard == 0){	sTenContent = fit101r;   }
                else if(xCard == 1){	sTenContent = fit102r;   }
                else if(xCard == 2){	sTenContent = fit103r;   }
            }

        }	else if(mTitle>700 && mTitle<800){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = money101;   }
                else if(xCard == 1){	sTenContent = money102;   }
                else if(xCard == 2){	sTenContent = money103;   }
            }	else{
                if(xCard == 0){	sTenContent = money101r;   }
                else if(xCard == 1){	sTenContent = money102r;   }
                else if(xCard == 2){	sTenContent = money103r;   }
            }

        }	else if(mTitle>800 && mTitle<900){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = buy101;   }
                else if(xCard == 1){	sTenContent = buy102;   }
                else if(xCard == 2){	sTenContent = buy103;   }
            }	else{
                if(xCard == 0){	sTenContent = buy101r;   }
                else if(xCard == 1){	sTenContent = buy102r;   }
                else if(xCard == 2){	sTenContent = buy103r;   }
            }

        }	else if(mTitle>900 && mTitle<1000){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = contract101;   }
                else if(xCard == 1){	sTenContent = contract102;   }
                else if(xCard == 2){	sTenContent = contract103;   }
            }	else{
                if(xCard == 0){	sTenContent = contract101r;   }
                else if(xCard == 1){	sTenContent = contract102r;   }
                else if(xCard == 2){	sTenContent = contract103r;   }
            }

        }	else if(mTitle>1000 && mTitle<1100){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = move101;   }
                else if(xCard == 1){	sTenContent = move102;   }
                else if(xCard == 2){	sTenContent = move103;   }
            }	else{
                if(xCard == 0){	sTenContent = move101r;   }
                else if(xCard == 1){	sTenContent = move102r;   }
                else if(xCard == 2){	sTenContent = move103r;   }
            }

        }	else if(mTitle>1100 && mTitle<1200){
            Random rnd = new Random();
            int xCard = rnd.nextInt(3);
            if(mTenox == 1) {                   if(xCard == 0){	sTenContent = work101;   }
                else if(xCard == 1){	sTenContent = work102;   }
                else if(xCard == 2){	sTenContent = work103;   }
            }	else{
                if(xCard == 0){	sTenContent = work101r;   }
                else if(xCard == 1){	sTenContent = work102r;   }
                else if(xCard == 2){	sTenContent = work103r;   }
            }

        }

    }

}
