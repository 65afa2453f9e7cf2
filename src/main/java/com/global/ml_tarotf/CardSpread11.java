package com.global.ml_tarotf;

// CardSpread11a with the app drawing: it picks the 10 cards off the shuffled deck itself.
public class CardSpread11 extends CardSpread11a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
