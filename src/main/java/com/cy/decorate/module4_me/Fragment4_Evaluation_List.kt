/*
 * Paged list on Fragment4_BaseList whose request type comes from the isMine flag that newInstance
 * stores in the arguments.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap

/**
 * 描述：评价：isMine 为我发出的（type 1），否则为我收到的（type 2）
 */
class Fragment4_Evaluation_List : Fragment4_BaseList() {
    override fun title() = "评价"

    /**
     * A true flag sends type 1, and false sends type 2; an absent flag also sends 2, because
     * getBoolean defaults to false.
     */
    override fun request(page: Int) = HttpMap.getPingjiaMy(if (mBundle.getBoolean("isMine")) 1 else 2, page)

    companion object {
        fun newInstance(isMine: Boolean) = Fragment4_Evaluation_List().apply {
            arguments = Bundle().apply { putBoolean("isMine", isMine) }
        }
    }
}
