package com.valrevan.app.ui.activities;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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

        HomeMateriaTypeCollegeFragment typeCollegeFragment = HomeMateriaTypeCollegeFragment.newInstance(1, getIntent().getStringExtra("INTENT_TITLE"));
        FragmentManager fragManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragManager.beginTransaction();
        transaction.add(R.id.fl_content, typeCollegeFragment).commit();
        setupComponents();
    }

    @Override
    protected void initData() {
    }

    private void setupComponents() {
        setupHeader();

        setupFilter();

        setupList();

        setupFooter();
    }

    private void setupHeader() {
    }

    private void setupFilter() {
    }

    private void setupList() {
    }

    private void setupFooter() {
    }

}
