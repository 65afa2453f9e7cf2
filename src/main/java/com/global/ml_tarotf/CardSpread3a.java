package com.global.ml_tarotf;

// Picking screen for FateViewActivity3: the user picks 3 of the 78 cards.
public class CardSpread3a extends CardSpread11a {
	{ cards = 3; reading = FateViewActivity3.class; }
}
