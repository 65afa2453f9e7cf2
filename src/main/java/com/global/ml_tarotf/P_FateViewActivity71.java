package com.global.ml_tarotf;

/** The extended view of FateViewActivity71's cards; P_FateViewActivity1 does the work. */
public class P_FateViewActivity71 extends P_FateViewActivity1 {
}
