package com.global.ml_tarotf;

// Picking screen for FateViewActivity71: the user picks 7 of the 78 cards.
public class CardSpread71a extends CardSpread11a {
	{ cards = 7; reading = FateViewActivity71.class; }
}
