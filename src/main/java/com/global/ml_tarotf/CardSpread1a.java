package com.global.ml_tarotf;

// Picking screen for FateViewActivity1: the user picks 1 of the 78 cards.
public class CardSpread1a extends CardSpread11a {
	{ cards = 1; reading = FateViewActivity1.class; }
}
