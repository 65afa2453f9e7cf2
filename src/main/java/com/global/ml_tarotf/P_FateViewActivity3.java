package com.global.ml_tarotf;

/** The extended view of FateViewActivity3's and FateViewActivity31's cards; P_FateViewActivity1 does the work. */
public class P_FateViewActivity3 extends P_FateViewActivity1 {
}
