package com.global.ml_tarotf;

// Picking screen for FateViewActivity4: the user picks 4 of the 78 cards.
public class CardSpread4a extends CardSpread11a {
	{ cards = 4; reading = FateViewActivity4.class; }
}
