package com.global.ml_tarotf;

// Picking screen for FateViewActivity32: the user picks 3 of the 78 cards.
public class CardSpread32a extends CardSpread11a {
	{ cards = 3; reading = FateViewActivity32.class; }
}
