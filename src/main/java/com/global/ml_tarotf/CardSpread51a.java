package com.global.ml_tarotf;

// Picking screen for FateViewActivity51: the user picks 5 of the 78 cards.
public class CardSpread51a extends CardSpread11a {
	{ cards = 5; reading = FateViewActivity51.class; }
}
