package com.global.ml_tarotf;

// CardSpread10a with the app drawing: it picks the 10 cards off the shuffled deck itself.
public class CardSpread10 extends CardSpread10a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
