package com.gartatra.sku.test.app;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

/**
 * The main activity of the sample application running on Android Wear.
 */
public class WearMainActivity extends BaseMainActivity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called in place of the base layout setup, so the screen uses the Wear layout.
     */
    protected void initialize () {
        setContentView(R.layout.wear_activity_main);
    }

    @Override
    protected int getBackgroundColor() {
        return Color.BLACK;
    }

    protected void setupSkuSpinner() {
        skuSpinner = findViewById(R.id.sku_selector);
        // Wear-specific item layouts are used instead of the platform spinner layouts.
        spinnerDataAdapter = new ArrayAdapter<>(this, R.layout.wear_simple_spinner_item);
        spinnerDataAdapter.setDropDownViewResource(R.layout.wear_simple_spinner_dropdown_item);
        skuSpinner.setAdapter(spinnerDataAdapter);
        skuSpinner.setOnItemSelectedListener(new OnSpinnerItemSelectedListener());
    }

    /**
     * Left empty so no multi-offer toggle is set up on Wear; the base class's setup for it is not
     * called.
     */
    @Override
    protected void setupOtpMultiOffersToggle() {
        // Wear app doesn't support multiple offer flow
    }

    @Override
    protected void setupOfferPersonalizedToggle() {
        // Wear app doesn't support personalized offers
    }

    @Override
    protected void setupIbpAccountTextView() {
        // Wear app doesn't support setting IBP account
    }

}
