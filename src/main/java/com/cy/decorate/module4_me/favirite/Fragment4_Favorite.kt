/*
 * Paged list on Fragment4_BaseList fed by HttpMap.collection_store; the class supplies only the
 * title and the page number for each request.
 */
package com.cy.decorate.module4_me.favirite

import android.os.Bundle
import com.cy.decorate.module4_me.Fragment4_BaseList
import com.q.common_code.constant.HttpMap

/**
 * 描述：收藏的店铺
 */
class Fragment4_Favorite : Fragment4_BaseList() {
    override fun title() = "收藏"

    override fun request(page: Int) = HttpMap.collection_store(page)

    companion object {
        fun newInstance() = Fragment4_Favorite().apply { arguments = Bundle() }
    }
}
