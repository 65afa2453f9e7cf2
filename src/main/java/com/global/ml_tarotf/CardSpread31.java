package com.global.ml_tarotf;

// CardSpread31a with the app drawing: it picks the 3 cards off the shuffled deck itself.
public class CardSpread31 extends CardSpread31a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
