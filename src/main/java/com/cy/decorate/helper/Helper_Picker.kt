/*
 * Builds two picker dialogs from the pickerview library and reports the user's choice through
 * listener interfaces. The city picker reads the province tree held by the shared CityListLoader.
 * It loads that tree from the asset file only while it is still empty. It then turns the three
 * chosen indices into id-name beans and one joined address string. The time picker formats the
 * chosen Date twice and also passes its epoch milliseconds. Both methods build and return the
 * picker without showing it.
 */
package com.cy.decorate.helper

import android.view.ViewGroup
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.lljjcoder.style.citylist.utils.CityListLoader
import com.q.common_code.entity.Bean_CityData
import com.q.jack_util.base.BaseFragment
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 描述：省市区选择与日期选择
 */
object Helper_Picker {
    /**
     * Receives the chosen province, city and district.
     */
    interface OnPickSelectListener {
        /** array：省、市、区；address：三者连起来 */
        fun onSelect(array: Array<Bean_CityData>, address: String)
    }

    interface OnTimePickSelectListener {
        fun onSelect(yearMonthDay: String?, yearMonthDayHourSecond: String?, timeStamp: Long)
    }

    /**
     * Same as the four-argument overload, with no decor view.
     */
    fun showCityPickerView(b: Boolean, fragment: BaseFragment?, listener: OnPickSelectListener): OptionsPickerView<Any>? =
        showCityPickerView(null, b, fragment, listener)

    /** 省市区三级（assets 的 china_city_data.json）；decorView 不为空时显示在它上面。b 未用（各处都传 false） */
    fun showCityPickerView(decorView: ViewGroup?, b: Boolean, fragment: BaseFragment?, listener: OnPickSelectListener): OptionsPickerView<Any>? {
        // A null fragment, or one without an activity, gives null and no picker.
        val context = fragment?.mActivity ?: return null
        val loader = CityListLoader.getInstance()
        // Loading only when empty means the asset is parsed once and reused by later pickers
        // through the loader singleton.
        if (loader.proListData.isEmpty()) loader.loadProData(context, "china_city_data.json")
        val pro = loader.proListData
        // o1, o2 and o3 index the province list, that province's cities and that city's districts,
        // in the same nesting as the three lists given to setPicker below.
        val builder = OptionsPickerBuilder(context) { o1, o2, o3, _ ->
            val picked = listOf(pro[o1], pro[o1].cityList[o2], pro[o1].cityList[o2].cityList[o3])
            // Names are joined with no separator, so names A, B and C give the address "ABC".
            listener.onSelect(picked.map { Bean_CityData(it.id, it.name) }.toTypedArray(), picked.joinToString("") { it.name })
        }
        if (decorView != null) builder.setDecorView(decorView)
        return builder.build<Any>().apply {
            // The three lists are nested in parallel: level two holds one city-name list per
            // province, and level three holds one district-name list per city.
            setPicker(pro.map { it.name }, pro.map { p -> p.cityList.map { it.name } },
                pro.map { p -> p.cityList.map { c -> c.cityList.map { it.name } } })
        }
    }

    /**
     * date.time is milliseconds since the epoch; both strings are formatted with the Chinese
     * locale.
     */
    fun showTimePickerView(fragment: BaseFragment, listener: OnTimePickSelectListener): TimePickerView? =
        TimePickerBuilder(fragment.mActivity) { date, _ ->
            listener.onSelect(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date), date.time)
        }.build()
}
