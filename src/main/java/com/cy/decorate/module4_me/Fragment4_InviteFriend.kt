/*
 * Paged list on Fragment4_BaseList that supplies only its title and the request for a given page.
 */
package com.cy.decorate.module4_me

import android.os.Bundle
import com.q.common_code.constant.HttpMap

/**
 * 描述：邀请记录
 */
class Fragment4_InviteFriend : Fragment4_BaseList() {
    override fun title() = "邀请好友"

    override fun request(page: Int) = HttpMap.invite_friend(page)

    companion object {
        fun newInstance() = Fragment4_InviteFriend().apply { arguments = Bundle() }
    }
}
