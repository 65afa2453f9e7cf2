package com.global.ml_tarotf;

// CardSpread51a with the app drawing: it picks the 5 cards off the shuffled deck itself.
public class CardSpread51 extends CardSpread51a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
