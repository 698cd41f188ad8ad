/*
 * Exposes BaseContext's application Context; reading INSTANCE throws a NullPointerException if no
 * context has been set.
 */
package com.cy.decorate

import android.content.Context
import com.q.jack_util.base.BaseContext

/**
 * 描述：全局的 Application Context（BaseApplication 创建时设置）
 */
class BaseApp {
    companion object {
        val INSTANCE: Context
            get() = BaseContext.getContext()!!
    }
}
