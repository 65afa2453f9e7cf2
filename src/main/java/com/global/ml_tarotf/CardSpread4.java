package com.global.ml_tarotf;

// CardSpread4a with the app drawing: it picks the 4 cards off the shuffled deck itself.
public class CardSpread4 extends CardSpread4a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
