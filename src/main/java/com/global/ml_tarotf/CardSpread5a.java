package com.global.ml_tarotf;

// Picking screen for FateViewActivity5: the user picks 5 of the 78 cards.
public class CardSpread5a extends CardSpread11a {
	{ cards = 5; reading = FateViewActivity5.class; }
}
