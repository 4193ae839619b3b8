/*
 * Routed screen that hosts one HomeMateriaTypeCollegeFragment in fl_content and passes it the
 * INTENT_TITLE extra from the launching intent.
 */
package com.valrevan.app.ui.activities;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.valrevan.app.R;
import com.valrevan.app.ui.material.fragment.HomeMateriaTypeCollegeFragment;

@Route(path = "/android/BusinessCollegePge")
public class CollegeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_college;
    }

    @Override
    protected void initView() {

        // A missing INTENT_TITLE extra yields null, which the fragment receives as it is, together
        // with the fixed first argument 1.
        HomeMateriaTypeCollegeFragment typeCollegeFragment = HomeMateriaTypeCollegeFragment.newInstance(1, getIntent().getStringExtra("INTENT_TITLE"));
        // Added with no back-stack entry, so the fragment stays for the activity's lifetime.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, typeCollegeFragment).commit();
    }

    @Override
    protected void initData() {
    }
}
