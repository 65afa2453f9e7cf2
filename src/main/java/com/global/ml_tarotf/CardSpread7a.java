package com.global.ml_tarotf;

// Picking screen for FateViewActivity7: the user picks 7 of the 78 cards.
public class CardSpread7a extends CardSpread11a {
	{ cards = 7; reading = FateViewActivity7.class; }
}
