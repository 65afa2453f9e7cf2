package com.global.ml_tarotf;

// CardSpread1a with the app drawing: it picks the 1 cards off the shuffled deck itself.
public class CardSpread1 extends CardSpread1a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
