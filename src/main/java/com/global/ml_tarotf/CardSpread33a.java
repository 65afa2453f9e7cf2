package com.global.ml_tarotf;

// Picking screen for FateViewActivity33: the user picks 3 of the 78 cards.
public class CardSpread33a extends CardSpread11a {
	{ cards = 3; reading = FateViewActivity33.class; }
}
