package com.global.ml_tarotf;

// Picking screen for FateViewActivity6: the user picks 6 of the 78 cards.
public class CardSpread6a extends CardSpread11a {
	{ cards = 6; reading = FateViewActivity6.class; }
}
