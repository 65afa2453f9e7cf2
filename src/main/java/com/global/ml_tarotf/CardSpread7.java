package com.global.ml_tarotf;

// CardSpread7a with the app drawing: it picks the 7 cards off the shuffled deck itself.
public class CardSpread7 extends CardSpread7a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
