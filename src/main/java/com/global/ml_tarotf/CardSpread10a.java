package com.global.ml_tarotf;

// Picking screen for FateViewActivity10: the user picks 10 of the 78 cards.
public class CardSpread10a extends CardSpread11a {
	{ cards = 10; reading = FateViewActivity10.class; }
}
