package com.global.ml_tarotf;

// Picking screen for FateViewActivity2: the user picks 2 of the 78 cards.
public class CardSpread2a extends CardSpread11a {
	{ cards = 2; reading = FateViewActivity2.class; }
}
