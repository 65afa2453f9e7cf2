package com.global.ml_tarotf;

/** The extended view of FateViewActivity7's cards; P_FateViewActivity1 does the work. */
public class P_FateViewActivity7 extends P_FateViewActivity1 {
}
