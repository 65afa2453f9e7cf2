package com.global.ml_tarotf;

/** The extended view of FateViewActivity33's cards; P_FateViewActivity1 does the work. */
public class P_FateViewActivity33 extends P_FateViewActivity1 {
}
