package com.global.ml_tarotf;

// CardSpread2a with the app drawing: it picks the 2 cards off the shuffled deck itself.
public class CardSpread2 extends CardSpread2a {
	{ back = QuestionChoiceActivity.class; draw = true; }
}
