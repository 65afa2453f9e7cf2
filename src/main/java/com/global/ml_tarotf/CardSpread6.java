package com.global.ml_tarotf;

// CardSpread6a with the app drawing: it picks the 6 cards off the shuffled deck itself.
public class CardSpread6 extends CardSpread6a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
