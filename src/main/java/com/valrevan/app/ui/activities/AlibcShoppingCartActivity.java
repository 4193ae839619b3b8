/*
 * Registers the shopping cart router path on a class that adds nothing to AlibcBeianActivity.
 */
package com.valrevan.app.ui.activities;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.AlibcBeianActivity;

@Route(path = "/android/ShoppingCartPage")
public class AlibcShoppingCartActivity extends AlibcBeianActivity {

}
