package com.global.ml_tarotf;

/** The extended view of FateViewActivity2's cards; P_FateViewActivity1 does the work. */
public class P_FateViewActivity2 extends P_FateViewActivity1 {
}
