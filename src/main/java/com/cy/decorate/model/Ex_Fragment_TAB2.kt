package com.cy.decorate.model

import com.cy.decorate.Fragment_TAB2

/** 回到最左边的一页（我发的单） */
fun Fragment_TAB2.scrollToLeft() = showPage(0)
