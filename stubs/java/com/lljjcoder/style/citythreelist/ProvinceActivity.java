// Stand-in for CityPickerView (com.lljjcoder): only the members this app calls.
// Lists every district of the loaded tree; the checked ones go back under "arealist" (request code 1001).
package com.lljjcoder.style.citythreelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.style.citylist.utils.CityListLoader;

import java.util.ArrayList;

public class ProvinceActivity extends Activity {
    public static final int RESULT_DATA = 1001;

    /** multi: several districts may be checked. */
    public static void Launch(Fragment fragment, boolean multi) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), ProvinceActivity.class).putExtra("multi", multi), RESULT_DATA);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<CityInfoBean> areas = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        // One flat list of every district, each labelled with its city's name followed by its own,
        // stands in for the library's separate province, city and district pages.
        for (CityInfoBean p : CityListLoader.getInstance().getProListData())
            for (CityInfoBean c : p.getCityList())
                for (CityInfoBean a : c.getCityList()) {
                    areas.add(a);
                    names.add(c.getName() + a.getName());
                }
        ListView list = new ListView(this);
        list.setChoiceMode(getIntent().getBooleanExtra("multi", false) ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            ArrayList<CityInfoBean> picked = new ArrayList<>();
            for (int i = 0; i < areas.size(); i++) if (list.isItemChecked(i)) picked.add(areas.get(i));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("arealist", picked));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(ok);
        root.addView(list);
        setContentView(root);
    }
}
