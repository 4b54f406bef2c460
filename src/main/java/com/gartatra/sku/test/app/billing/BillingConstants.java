package com.gartatra.sku.test.app.billing;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;

/** A utility class that defines some billing constants. */
public final class BillingConstants {

    /** The test app package name. */
    public static final String PACKAGE_NAME = "com.gartatra.sku.test.app";

    /** The first party purchase type. */
    public static final String FIRST_PARTY = "first_party";

    /** Test SKU that indicates purchased. */
    public static final String TEST_PURCHASED_SKU = "android.test.purchased";

    /** Test SKU that is not available. */
    public static final String TEST_UNAVAILABLE_SKU = "android.test.item_unavailable";

    /** The cross-selling sample package name. */
    public static final String CROSS_SELL_PACKAGE_NAME = "com.test.dailysub15";

    /** The mapping table of cross-sale in-app products. The key is package name. */
    public static final ImmutableListMultimap<String, String> CROSS_SELL_INAPP_SKU_MAP =
            ImmutableListMultimap.of(CROSS_SELL_PACKAGE_NAME, "gold");

    /** The mapping table of cross-sale subscription products. The key is package name. */
    public static final ImmutableListMultimap<String, String> CROSS_SELL_SUBS_SKU_MAP =
            ImmutableListMultimap.of(
                    CROSS_SELL_PACKAGE_NAME, "subscription_weekly",
                    "com.dummy.test.game.zero", "dummy_game_basic",
                    "com.dummy.test.game.zero", "dummy_game_premium",
                    "com.dummy.test.game.zero", "dummy_game_prime");

    /** The different developer cross-selling sample package name. */
    public static final String DIFFERENT_DEVELOPER_CROSS_SELL_PACKAGE_NAME =
            "com.test.i08mtestiabv3_01";

    /** The cross-sale subscription products for a different developer. */
    public static final ImmutableList<String> DIFFERENT_DEVELOPER_CROSS_SELL_SUBS_SKU_LIST =
            ImmutableList.of("cross_sell_test_subscription");

    /** One-time products sku list. One-time products are formerly known as in-app products. */
    public static final ImmutableList<String> INAPP_SKU_LIST =
            ImmutableList.of(
                    "sword_001", "sword_002", "potion_001", "inapp_sku_01",
                    "magic_drop",
                    "rsku_01", "jdoe_test_iap_1", "iap_preorder_test",
                    TEST_PURCHASED_SKU,
                    "android.test.canceled",
                    "android.test.refunded",
                    "streaming_default_iab",
                    "video_multi_channel_iab",
                    "video_sales_iab",
                    "audio_multi_channel_iab",
                    "audio_sales_iab",
                    "asmith_fp_only_1",
                    "asmith_fp_only_2",
                    "bsmith_test_iap_1",
                    "nft_iap",
                    "medium_value_iap",
                    "inapp_sku_long_description",
                    "iap_currency_launch_e2e_test",
                    "real_fop_testing_large_value_sku");

    /** One-time products sku list with variant prices. */
    public static final ImmutableList<String> INAPP_VAR_SKU_LIST =
            ImmutableList.of(
                    "commerce_testing_28_03_2025",
                    "otp_variant_product_b",
                    "otp_variant_product_c",
                    "otp_variant_product_d",
                    "otp_variant_product_e",
                    "otp_variant_product_f",
                    "otp_variant_product_g",
                    "preorder_test3_product_1",
                    "preorder_test3_product_2",
                    "preorder_test3_product_3",
                    "preorder_test3_product_4",
                    "preorder_test3_product_5",
                    "buy_otp",
                    "rent_otp",
                    "rent_otp_without_expiration",
                    "buy_and_rent_otp",
                    "foptest_otp",
                    "atu_eap",
                    "atu_product_test_eap_from_api",
                    "atu_product_with_us_and_mx",
                    "atu_product_02",
                    "atu_product_03",
                    "atu_product_04",
                    "atu_product_03_au",
                    "qa_otp_with_lots_of_tags",
                    "qa_rental_us",
                    "commerce_otp_with_hard_discount");

    /** Subscription products sku list. */
    public static final ImmutableList<String> SUBS_VAR_SKU_LIST =
            ImmutableList.of(
                    "sub_variant_plan01",
                    "sub_variant_plan02",
                    "sub_variant_plan04",
                    "basic",
                    "premium",
                    "subscription_monthly",
                    "subscription_with_trial",
                    "subscription_with_intro",
                    "subscription_free_trial_and_single_intro",
                    "subscription_yearly",
                    "kjones_automated_test_subscription",
                    "season_pass_premium",
                    "6_months_installment",
                    "7_months_installment",
                    "nonrenewing_1_month",
                    "p3_monthly_subs_free_trail",
                    "subscriber_migration_test",
                    "subs_a_b_test",
                    "integration_subscription_with_trial",
                    "recurring_daily_7k",
                    "currency_launch_e2e_test",
                    "mlee_test",
                    "subscription_3_days",
                    "subscription_5_days",
                    "subscription_2_weeks",
                    "subscription_2_months",
                    "subscription_4_months",
                    "subscription_6_months",
                    "subscription_8_months");

    /**
     * First party products sku list.
     */
    public static final ImmutableList<String> FIRST_PARTY_SKU_LIST =
            ImmutableList.of("esFJBgAAQBAJ");

    /**
     * First party products sku list for PD.
     */
    public static final ImmutableList<String> PD_FIRST_PARTY_SKU_LIST =
            ImmutableList.of("cG9b0ArUlR0");

    /** A mapping table of Play SKUs to serialized DocIDs as sent by PD. */
    public static final ImmutableMap<String, String> FIRST_PARTY_SKU_SERIALIZED_DOCID_MAP =
            ImmutableMap.of("cG9b0ArUlR0", "CgtjRzliMEFyVWxSMBAGGAQ=");
}
