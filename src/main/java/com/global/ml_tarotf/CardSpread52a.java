package com.global.ml_tarotf;

// Picking screen for FateViewActivity52: the user picks 5 of the 78 cards.
public class CardSpread52a extends CardSpread11a {
	{ cards = 5; reading = FateViewActivity52.class; }
}
