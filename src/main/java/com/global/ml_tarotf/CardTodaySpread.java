package com.global.ml_tarotf;

// Today's card: the user picks one card for CardTodayViewActivity; Back returns to the main menu.
public class CardTodaySpread extends CardSpread11a {
	{ cards = 1; reading = CardTodayViewActivity.class; back = MainActivity.class; }
}
