package com.global.ml_tarotf;

// CardSpread52a with the app drawing: it picks the 5 cards off the shuffled deck itself.
public class CardSpread52 extends CardSpread52a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
