package com.global.ml_tarotf;

// CardSpread5a with the app drawing: it picks the 5 cards off the shuffled deck itself.
public class CardSpread5 extends CardSpread5a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
