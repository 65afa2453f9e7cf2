package com.global.ml_tarotf;

// CardSpread71a with the app drawing: it picks the 7 cards off the shuffled deck itself.
public class CardSpread71 extends CardSpread71a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
