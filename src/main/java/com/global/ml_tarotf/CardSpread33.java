package com.global.ml_tarotf;

// CardSpread33a with the app drawing: it picks the 3 cards off the shuffled deck itself.
public class CardSpread33 extends CardSpread33a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
