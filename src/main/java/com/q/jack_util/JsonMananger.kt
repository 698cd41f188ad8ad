/*
 * Converts between JSON and objects with one shared Gson instance.
 */
package com.q.jack_util

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken

/**
 * 描述：JSON 与对象互转（Gson）
 */
object JsonMananger {
    /**
     * Untyped numbers, as in beanToMap, become Long when whole and Double otherwise, so an id of 5
     * stays 5 rather than 5.0.
     */
    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    fun <T> jsonToBean(json: String?, cls: Class<T>): T? =
        if (json.isNullOrEmpty()) null else try {
            gson.fromJson(json, cls)
        } catch (e: Exception) {
            null
        }

    fun <T> jsonToList(json: String?, cls: Class<T>): List<T> {
        if (json.isNullOrEmpty()) return ArrayList()
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList::class.java, cls).type)
    }

    fun <T> ListToJson(list: List<T>?): String = gson.toJson(list)

    fun beanToJson(bean: Any?): String = gson.toJson(bean)

    fun beanToMap(bean: Any?): HashMap<String, Any?>? {
        bean ?: return null
        // The bean is serialized and parsed back, so the map holds its JSON field names and
        // values.
        return gson.fromJson(gson.toJson(bean), object : TypeToken<HashMap<String, Any?>>() {}.type)
    }
}
