package com.global.ml_tarotf;

// Yes/No: the user picks one card for FateViewActivityYesno; Back returns to the main menu.
public class CardSpreadYesNo extends CardSpread11a {
	{ cards = 1; reading = FateViewActivityYesno.class; back = MainActivity.class; }
}
