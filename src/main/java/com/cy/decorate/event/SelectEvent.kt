package com.cy.decorate.event

/**
 * 选择结果：名称、id，多个时以逗号分隔
 */
class SelectEvent(val content: String?, val id: String?)
