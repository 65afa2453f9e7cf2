package com.global.ml_tarotf;

// Picking screen for FateViewActivity31: the user picks 3 of the 78 cards.
public class CardSpread31a extends CardSpread11a {
	{ cards = 3; reading = FateViewActivity31.class; }
}
