package com.global.ml_tarotf;

// Picking screen for FateViewActivity21: the user picks 2 of the 78 cards.
public class CardSpread21a extends CardSpread11a {
	{ cards = 2; reading = FateViewActivity21.class; }
}
