/*
 * Defines a fixed set of integer-tagged product identifiers as a protobuf lite enum, with
 * conversion in both directions between constants and their wire numbers. getNumber turns a
 * constant into its number, and forNumber turns a number back into a constant through one switch,
 * returning null for any number it does not list. The value map and the verifier both delegate to
 * forNumber, so lookup and range checks done through the protobuf runtime always agree with that
 * switch. UNRECOGNIZED stands for numbers outside the set and has no number of its own that
 * callers may read. The only state is the final number each constant receives at construction, so
 * no call depends on the order of other calls.
 */
package com.google.android.gms.common.proto.facets;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf lite code read any constant's wire number through
 * getNumber without knowing the concrete enum type. Declaration order follows the names, not the
 * numbers, so ordinal() and values() order differ from the wire numbers. Only getNumber should be
 * stored or sent, and reordering these declarations must not change any number.
 */
public enum ProductId implements Internal.EnumLite {
    /**
     * Number 0 is the proto3 default, so an unset field reads back as this constant rather than as
     * null or UNRECOGNIZED.
     */
    PRODUCT_ID_NOT_SPECIFIED(0),
    /**
     * Number 1 is a real, listed value distinct from 0: forNumber(1) returns this constant and the
     * verifier accepts 1.
     */
    PRODUCT_ID_UNKNOWN(1),
    /**
     * The numbers are sparse and large, roughly 67 million to 133 million, so the code looks them
     * up with a switch rather than by indexing an array.
     */
    PRODUCT_ID_ADS(122715837),
    PRODUCT_ID_ADSPAM(120034177),
    PRODUCT_ID_ADS_IDENTITY(130205475),
    PRODUCT_ID_ANALYTICS(88839823),
    PRODUCT_ID_ANDROID(81330337),
    PRODUCT_ID_ANDROID_ACCESSIBILITY(130904851),
    PRODUCT_ID_ANDROID_ANTI_FINGERPRINTING(110152592),
    PRODUCT_ID_ANDROID_AUTHENTICATION(88762912),
    PRODUCT_ID_ANDROID_AUTO_ANDROID_APP(97013556),
    PRODUCT_ID_ANDROID_BACKUP_AND_RESTORE(127351307),
    PRODUCT_ID_ANDROID_CHECKIN_SERVICE(124294072),
    PRODUCT_ID_ANDROID_ENTERPRISE(120186782),
    PRODUCT_ID_ANDROID_LOCATION(111881719),
    PRODUCT_ID_ANDROID_OTA_UPDATE_CLIENT(113824079),
    PRODUCT_ID_ANDROID_PLATFORM_SECURITY(79142213),
    PRODUCT_ID_ANDROID_QR_SCANNER(104418197),
    PRODUCT_ID_ANDROID_SETUP(108155086),
    PRODUCT_ID_ANDROID_TELEMETRY_SERVICES(99900663),
    PRODUCT_ID_ANDROID_TIME(88961036),
    PRODUCT_ID_APP_SEARCH(81518218),
    PRODUCT_ID_AUTOFILL_WITH_GOOGLE(79899111),
    PRODUCT_ID_BETO_EXPERIENCES(79794580),
    PRODUCT_ID_BLINDAUTH(114452917),
    PRODUCT_ID_CAST(67432780),
    PRODUCT_ID_CHROME(67911908),
    PRODUCT_ID_CHROME_OS(94209557),
    PRODUCT_ID_CLEARCUT(69951805),
    PRODUCT_ID_CLOUDSTORAGE(122525800),
    PRODUCT_ID_CLOUD_STORAGE_FOR_FIREBASE(97314781),
    PRODUCT_ID_COBALT(127232436),
    PRODUCT_ID_CONSTELLATION(77057073),
    PRODUCT_ID_CONTACTKEYS(98970660),
    PRODUCT_ID_CONTEXTMANAGER_AWARENESS_API(124975361),
    PRODUCT_ID_CREDENTIAL_MANAGER(133080066),
    PRODUCT_ID_CRONET(105318963),
    PRODUCT_ID_CRYPTAUTH(69643352),
    PRODUCT_ID_CUSTOMER_SUPPORT(72366329),
    PRODUCT_ID_DEPENDENCY_INSTALLER(121425785),
    PRODUCT_ID_DEVELOPER_X(111881503),
    PRODUCT_ID_DEVICE_INTEGRITY_FOR_ANDROID(82566032),
    PRODUCT_ID_DIGITAL_CAR_KEY(88015037),
    PRODUCT_ID_FAST_PAIR(90165479),
    PRODUCT_ID_FIREBASE_AUTH(106029334),
    PRODUCT_ID_FIREBASE_DATABASE_REALTIME(82829358),
    PRODUCT_ID_FIREBASE_FPNV(123600892),
    PRODUCT_ID_FIREBASE_REMOTE_CONFIG(133213778),
    PRODUCT_ID_FIRST_PARTY_DEVELOPMENT_PLATFORM(84510445),
    PRODUCT_ID_GELLAR(99851429),
    PRODUCT_ID_GMAIL(70251319),
    PRODUCT_ID_GMS_CORE(114936196),
    PRODUCT_ID_GNP(113262483),
    PRODUCT_ID_GOOGLE_AUTOMOTIVE_SERVICES(83123972),
    PRODUCT_ID_GOOGLE_CONTACTS(109303191),
    PRODUCT_ID_GOOGLE_FIND_MY_DEVICE(67766468),
    PRODUCT_ID_GOOGLE_FIT(71435084),
    PRODUCT_ID_GOOGLE_FONTS(107154546),
    PRODUCT_ID_GOOGLE_GUIDE(123689017),
    PRODUCT_ID_GOOGLE_PROFILES(99759172),
    PRODUCT_ID_GOOGLE_WORKSPACE(82159412),
    PRODUCT_ID_HEALTH_CONNECT_BACKUPS(107593496),
    PRODUCT_ID_HEALTH_TRACKING(131345192),
    PRODUCT_ID_HOME(98428687),
    PRODUCT_ID_ICING(103480653),
    /**
     * MAPS is 79508299 and MAPS3D is 79508300; adjacent numbers like these are separate switch
     * cases in forNumber, so a value that is off by one resolves to a different constant.
     */
    PRODUCT_ID_MAPS(79508299),
    PRODUCT_ID_MAPS3D(79508300),
    PRODUCT_ID_MATTER(88039794),
    PRODUCT_ID_MDP_PLATFORM(133454449),
    PRODUCT_ID_MESSAGES_BY_GOOGLE_ANDROID_APP(86129221),
    PRODUCT_ID_ML_BENCHMARK(75075309),
    PRODUCT_ID_ML_KIT(101364482),
    PRODUCT_ID_MOBILE_DATA_DOWNLOAD(92469333),
    PRODUCT_ID_MOBILE_SUBSCRIPTION_MODULE(78508637),
    PRODUCT_ID_NEARBY(123892804),
    PRODUCT_ID_NNAPI_SUPPORT_LIBRARY_IN_GMSCORE(119154672),
    PRODUCT_ID_ONEGOOGLE_MOBILE(78315553),
    PRODUCT_ID_PAYMENTS_CONSUMER(116799747),
    PRODUCT_ID_PAYMENTS_PLATFORM(72694587),
    PRODUCT_ID_PERSONAL_SAFETY_APP(97444187),
    PRODUCT_ID_PHONE_BY_GOOGLE_ANDROID_APP(120559099),
    PRODUCT_ID_PIXEL(84503059),
    PRODUCT_ID_PIXEL_PREDICTIONS(122325723),
    PRODUCT_ID_PLATFORMCONFIGURATOR(87094289),
    PRODUCT_ID_PLAY(113040485),
    PRODUCT_ID_PRIVACY_SAFETY_AND_SECURITY(70628223),
    PRODUCT_ID_RECAPTCHA_MOBILE_SDK(74110449),
    PRODUCT_ID_RESEARCH(114591953),
    PRODUCT_ID_SHOPPING_BUSINESS_MESSAGING(129890585),
    PRODUCT_ID_SIGN_IN_WITH_GOOGLE(83103662),
    PRODUCT_ID_SIM_MANAGER_ANDROID_APP(112163216),
    PRODUCT_ID_STADIA(85009659),
    PRODUCT_ID_TENSOR_GPS(115605231),
    PRODUCT_ID_TFLITE_IN_GMSCORE(106923210),
    PRODUCT_ID_THREAD(74050324),
    PRODUCT_ID_UNICORN(108110602),
    PRODUCT_ID_UPGRADE_PARTY(83348969),
    PRODUCT_ID_USER_IDENTITY_AND_AUTHENTICATION(128566913),
    PRODUCT_ID_USER_LANGUAGE_PROFILES(79283143),
    PRODUCT_ID_WEAR_OS(89923547),
    PRODUCT_ID_WORKSPACE_COLLABORATION(72175901),
    /**
     * Sentinel for numbers this enum does not list. Its -1 is never a valid number: forNumber has
     * no case for -1, so forNumber(-1) returns null, and getNumber on this constant throws rather
     * than returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Compile-time int copies of the constants' numbers, usable as case labels in a switch over a
     * raw int or in annotations, where the enum constants themselves cannot appear. They are
     * listed alphabetically, not in the enum's declaration order.
     */
    public static final int PRODUCT_ID_ADSPAM_VALUE = 120034177;
    public static final int PRODUCT_ID_ADS_IDENTITY_VALUE = 130205475;
    public static final int PRODUCT_ID_ADS_VALUE = 122715837;
    public static final int PRODUCT_ID_ANALYTICS_VALUE = 88839823;
    public static final int PRODUCT_ID_ANDROID_ACCESSIBILITY_VALUE = 130904851;
    public static final int PRODUCT_ID_ANDROID_ANTI_FINGERPRINTING_VALUE = 110152592;
    public static final int PRODUCT_ID_ANDROID_AUTHENTICATION_VALUE = 88762912;
    public static final int PRODUCT_ID_ANDROID_AUTO_ANDROID_APP_VALUE = 97013556;
    public static final int PRODUCT_ID_ANDROID_BACKUP_AND_RESTORE_VALUE = 127351307;
    public static final int PRODUCT_ID_ANDROID_CHECKIN_SERVICE_VALUE = 124294072;
    public static final int PRODUCT_ID_ANDROID_ENTERPRISE_VALUE = 120186782;
    public static final int PRODUCT_ID_ANDROID_LOCATION_VALUE = 111881719;
    public static final int PRODUCT_ID_ANDROID_OTA_UPDATE_CLIENT_VALUE = 113824079;
    public static final int PRODUCT_ID_ANDROID_PLATFORM_SECURITY_VALUE = 79142213;
    public static final int PRODUCT_ID_ANDROID_QR_SCANNER_VALUE = 104418197;
    public static final int PRODUCT_ID_ANDROID_SETUP_VALUE = 108155086;
    public static final int PRODUCT_ID_ANDROID_TELEMETRY_SERVICES_VALUE = 99900663;
    public static final int PRODUCT_ID_ANDROID_TIME_VALUE = 88961036;
    public static final int PRODUCT_ID_ANDROID_VALUE = 81330337;
    public static final int PRODUCT_ID_APP_SEARCH_VALUE = 81518218;
    public static final int PRODUCT_ID_AUTOFILL_WITH_GOOGLE_VALUE = 79899111;
    public static final int PRODUCT_ID_BETO_EXPERIENCES_VALUE = 79794580;
    public static final int PRODUCT_ID_BLINDAUTH_VALUE = 114452917;
    public static final int PRODUCT_ID_CAST_VALUE = 67432780;
    public static final int PRODUCT_ID_CHROME_OS_VALUE = 94209557;
    public static final int PRODUCT_ID_CHROME_VALUE = 67911908;
    public static final int PRODUCT_ID_CLEARCUT_VALUE = 69951805;
    public static final int PRODUCT_ID_CLOUDSTORAGE_VALUE = 122525800;
    public static final int PRODUCT_ID_CLOUD_STORAGE_FOR_FIREBASE_VALUE = 97314781;
    public static final int PRODUCT_ID_COBALT_VALUE = 127232436;
    public static final int PRODUCT_ID_CONSTELLATION_VALUE = 77057073;
    public static final int PRODUCT_ID_CONTACTKEYS_VALUE = 98970660;
    public static final int PRODUCT_ID_CONTEXTMANAGER_AWARENESS_API_VALUE = 124975361;
    public static final int PRODUCT_ID_CREDENTIAL_MANAGER_VALUE = 133080066;
    public static final int PRODUCT_ID_CRONET_VALUE = 105318963;
    public static final int PRODUCT_ID_CRYPTAUTH_VALUE = 69643352;
    public static final int PRODUCT_ID_CUSTOMER_SUPPORT_VALUE = 72366329;
    public static final int PRODUCT_ID_DEPENDENCY_INSTALLER_VALUE = 121425785;
    public static final int PRODUCT_ID_DEVELOPER_X_VALUE = 111881503;
    public static final int PRODUCT_ID_DEVICE_INTEGRITY_FOR_ANDROID_VALUE = 82566032;
    public static final int PRODUCT_ID_DIGITAL_CAR_KEY_VALUE = 88015037;
    public static final int PRODUCT_ID_FAST_PAIR_VALUE = 90165479;
    public static final int PRODUCT_ID_FIREBASE_AUTH_VALUE = 106029334;
    public static final int PRODUCT_ID_FIREBASE_DATABASE_REALTIME_VALUE = 82829358;
    public static final int PRODUCT_ID_FIREBASE_FPNV_VALUE = 123600892;
    public static final int PRODUCT_ID_FIREBASE_REMOTE_CONFIG_VALUE = 133213778;
    public static final int PRODUCT_ID_FIRST_PARTY_DEVELOPMENT_PLATFORM_VALUE = 84510445;
    public static final int PRODUCT_ID_GELLAR_VALUE = 99851429;
    public static final int PRODUCT_ID_GMAIL_VALUE = 70251319;
    public static final int PRODUCT_ID_GMS_CORE_VALUE = 114936196;
    public static final int PRODUCT_ID_GNP_VALUE = 113262483;
    public static final int PRODUCT_ID_GOOGLE_AUTOMOTIVE_SERVICES_VALUE = 83123972;
    public static final int PRODUCT_ID_GOOGLE_CONTACTS_VALUE = 109303191;
    public static final int PRODUCT_ID_GOOGLE_FIND_MY_DEVICE_VALUE = 67766468;
    public static final int PRODUCT_ID_GOOGLE_FIT_VALUE = 71435084;
    public static final int PRODUCT_ID_GOOGLE_FONTS_VALUE = 107154546;
    public static final int PRODUCT_ID_GOOGLE_GUIDE_VALUE = 123689017;
    public static final int PRODUCT_ID_GOOGLE_PROFILES_VALUE = 99759172;
    public static final int PRODUCT_ID_GOOGLE_WORKSPACE_VALUE = 82159412;
    public static final int PRODUCT_ID_HEALTH_CONNECT_BACKUPS_VALUE = 107593496;
    public static final int PRODUCT_ID_HEALTH_TRACKING_VALUE = 131345192;
    public static final int PRODUCT_ID_HOME_VALUE = 98428687;
    public static final int PRODUCT_ID_ICING_VALUE = 103480653;
    public static final int PRODUCT_ID_MAPS3D_VALUE = 79508300;
    public static final int PRODUCT_ID_MAPS_VALUE = 79508299;
    public static final int PRODUCT_ID_MATTER_VALUE = 88039794;
    public static final int PRODUCT_ID_MDP_PLATFORM_VALUE = 133454449;
    public static final int PRODUCT_ID_MESSAGES_BY_GOOGLE_ANDROID_APP_VALUE = 86129221;
    public static final int PRODUCT_ID_ML_BENCHMARK_VALUE = 75075309;
    public static final int PRODUCT_ID_ML_KIT_VALUE = 101364482;
    public static final int PRODUCT_ID_MOBILE_DATA_DOWNLOAD_VALUE = 92469333;
    public static final int PRODUCT_ID_MOBILE_SUBSCRIPTION_MODULE_VALUE = 78508637;
    public static final int PRODUCT_ID_NEARBY_VALUE = 123892804;
    public static final int PRODUCT_ID_NNAPI_SUPPORT_LIBRARY_IN_GMSCORE_VALUE = 119154672;
    /**
     * The 0 default sits here only because of alphabetical order; its number matches
     * PRODUCT_ID_NOT_SPECIFIED above.
     */
    public static final int PRODUCT_ID_NOT_SPECIFIED_VALUE = 0;
    public static final int PRODUCT_ID_ONEGOOGLE_MOBILE_VALUE = 78315553;
    public static final int PRODUCT_ID_PAYMENTS_CONSUMER_VALUE = 116799747;
    public static final int PRODUCT_ID_PAYMENTS_PLATFORM_VALUE = 72694587;
    public static final int PRODUCT_ID_PERSONAL_SAFETY_APP_VALUE = 97444187;
    public static final int PRODUCT_ID_PHONE_BY_GOOGLE_ANDROID_APP_VALUE = 120559099;
    public static final int PRODUCT_ID_PIXEL_PREDICTIONS_VALUE = 122325723;
    public static final int PRODUCT_ID_PIXEL_VALUE = 84503059;
    public static final int PRODUCT_ID_PLATFORMCONFIGURATOR_VALUE = 87094289;
    public static final int PRODUCT_ID_PLAY_VALUE = 113040485;
    public static final int PRODUCT_ID_PRIVACY_SAFETY_AND_SECURITY_VALUE = 70628223;
    public static final int PRODUCT_ID_RECAPTCHA_MOBILE_SDK_VALUE = 74110449;
    public static final int PRODUCT_ID_RESEARCH_VALUE = 114591953;
    public static final int PRODUCT_ID_SHOPPING_BUSINESS_MESSAGING_VALUE = 129890585;
    public static final int PRODUCT_ID_SIGN_IN_WITH_GOOGLE_VALUE = 83103662;
    public static final int PRODUCT_ID_SIM_MANAGER_ANDROID_APP_VALUE = 112163216;
    public static final int PRODUCT_ID_STADIA_VALUE = 85009659;
    public static final int PRODUCT_ID_TENSOR_GPS_VALUE = 115605231;
    public static final int PRODUCT_ID_TFLITE_IN_GMSCORE_VALUE = 106923210;
    public static final int PRODUCT_ID_THREAD_VALUE = 74050324;
    public static final int PRODUCT_ID_UNICORN_VALUE = 108110602;
    public static final int PRODUCT_ID_UNKNOWN_VALUE = 1;
    public static final int PRODUCT_ID_UPGRADE_PARTY_VALUE = 83348969;
    public static final int PRODUCT_ID_USER_IDENTITY_AND_AUTHENTICATION_VALUE = 128566913;
    public static final int PRODUCT_ID_USER_LANGUAGE_PROFILES_VALUE = 79283143;
    public static final int PRODUCT_ID_WEAR_OS_VALUE = 89923547;
    public static final int PRODUCT_ID_WORKSPACE_COLLABORATION_VALUE = 72175901;
    /**
     * Single shared lookup object returned by internalGetValueMap. It keeps no table of its own
     * and forwards every call to forNumber, so adding a constant only requires a new switch case
     * there. Creating it in a static field is safe with respect to initialization order, because
     * it only reaches the enum constants when findValueByNumber is called, after class
     * initialization has finished.
     */
    private static final Internal.EnumLiteMap<ProductId> internalValueMap = new Internal.EnumLiteMap<ProductId>() {
        @Override
        public ProductId findValueByNumber(int number) {
            // Unlisted numbers come back as null, not UNRECOGNIZED; for example
            // findValueByNumber(2) returns null.
            return ProductId.forNumber(number);
        }
    };
    /**
     * Wire number given to the constructor and never changed; for UNRECOGNIZED it holds -1, which
     * getNumber refuses to return.
     */
    private final int value;

    /**
     * Returns the number a constant was declared with, for example 79508300 for PRODUCT_ID_MAPS3D,
     * so forNumber(x.getNumber()) == x holds for every listed constant.
     */
    @Override
    public final int getNumber() {
        // The check is an identity comparison, which works because enum constants are singletons.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing here keeps the sentinel -1 from being written or compared as if it were a real
        // product number. Callers that may hold UNRECOGNIZED must test for it before calling
        // getNumber; toString does exactly that.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps a wire number to its constant, or returns null when no case matches, including for -1
     * and for any negative or unused number. Callers must handle null; this method never returns
     * UNRECOGNIZED. Java requires case labels to be distinct, so no two cases can claim the same
     * number. A constant added above without a matching case here would never come back from
     * forNumber or from the value map, and the verifier would reject its number.
     */
    public static ProductId forNumber(int value) {
        // The cases are in ascending numeric order for readability only; a switch matches on
        // value, so their order does not affect the result.
        switch (value) {
            // 0 and 1 come first because they are the smallest numbers; forNumber(0) returns the
            // proto3 default constant.
            case 0:
                return PRODUCT_ID_NOT_SPECIFIED;
            case 1:
                return PRODUCT_ID_UNKNOWN;
            // The named product numbers start here at 67432780; nothing between 2 and 67432779 is
            // listed, so any number in that range falls through to default.
            case 67432780:
                return PRODUCT_ID_CAST;
            case 67766468:
                return PRODUCT_ID_GOOGLE_FIND_MY_DEVICE;
            case 67911908:
                return PRODUCT_ID_CHROME;
            case 69643352:
                return PRODUCT_ID_CRYPTAUTH;
            case 69951805:
                return PRODUCT_ID_CLEARCUT;
            case 70251319:
                return PRODUCT_ID_GMAIL;
            case 70628223:
                return PRODUCT_ID_PRIVACY_SAFETY_AND_SECURITY;
            case 71435084:
                return PRODUCT_ID_GOOGLE_FIT;
            case 72175901:
                return PRODUCT_ID_WORKSPACE_COLLABORATION;
            case 72366329:
                return PRODUCT_ID_CUSTOMER_SUPPORT;
            case 72694587:
                return PRODUCT_ID_PAYMENTS_PLATFORM;
            case 74050324:
                return PRODUCT_ID_THREAD;
            case 74110449:
                return PRODUCT_ID_RECAPTCHA_MOBILE_SDK;
            case 75075309:
                return PRODUCT_ID_ML_BENCHMARK;
            case 77057073:
                return PRODUCT_ID_CONSTELLATION;
            case 78315553:
                return PRODUCT_ID_ONEGOOGLE_MOBILE;
            case 78508637:
                return PRODUCT_ID_MOBILE_SUBSCRIPTION_MODULE;
            case 79142213:
                return PRODUCT_ID_ANDROID_PLATFORM_SECURITY;
            case 79283143:
                return PRODUCT_ID_USER_LANGUAGE_PROFILES;
            // Example trace: forNumber(79508299) stops at this case and returns PRODUCT_ID_MAPS,
            // while forNumber(79508301) matches no case and reaches default.
            case 79508299:
                return PRODUCT_ID_MAPS;
            case 79508300:
                return PRODUCT_ID_MAPS3D;
            case 79794580:
                return PRODUCT_ID_BETO_EXPERIENCES;
            case 79899111:
                return PRODUCT_ID_AUTOFILL_WITH_GOOGLE;
            case 81330337:
                return PRODUCT_ID_ANDROID;
            case 81518218:
                return PRODUCT_ID_APP_SEARCH;
            case 82159412:
                return PRODUCT_ID_GOOGLE_WORKSPACE;
            case 82566032:
                return PRODUCT_ID_DEVICE_INTEGRITY_FOR_ANDROID;
            case 82829358:
                return PRODUCT_ID_FIREBASE_DATABASE_REALTIME;
            case 83103662:
                return PRODUCT_ID_SIGN_IN_WITH_GOOGLE;
            case 83123972:
                return PRODUCT_ID_GOOGLE_AUTOMOTIVE_SERVICES;
            case 83348969:
                return PRODUCT_ID_UPGRADE_PARTY;
            case 84503059:
                return PRODUCT_ID_PIXEL;
            case 84510445:
                return PRODUCT_ID_FIRST_PARTY_DEVELOPMENT_PLATFORM;
            case 85009659:
                return PRODUCT_ID_STADIA;
            case 86129221:
                return PRODUCT_ID_MESSAGES_BY_GOOGLE_ANDROID_APP;
            case 87094289:
                return PRODUCT_ID_PLATFORMCONFIGURATOR;
            case 88015037:
                return PRODUCT_ID_DIGITAL_CAR_KEY;
            case 88039794:
                return PRODUCT_ID_MATTER;
            case 88762912:
                return PRODUCT_ID_ANDROID_AUTHENTICATION;
            case 88839823:
                return PRODUCT_ID_ANALYTICS;
            case 88961036:
                return PRODUCT_ID_ANDROID_TIME;
            case 89923547:
                return PRODUCT_ID_WEAR_OS;
            case 90165479:
                return PRODUCT_ID_FAST_PAIR;
            case 92469333:
                return PRODUCT_ID_MOBILE_DATA_DOWNLOAD;
            case 94209557:
                return PRODUCT_ID_CHROME_OS;
            case 97013556:
                return PRODUCT_ID_ANDROID_AUTO_ANDROID_APP;
            case 97314781:
                return PRODUCT_ID_CLOUD_STORAGE_FOR_FIREBASE;
            case 97444187:
                return PRODUCT_ID_PERSONAL_SAFETY_APP;
            case 98428687:
                return PRODUCT_ID_HOME;
            case 98970660:
                return PRODUCT_ID_CONTACTKEYS;
            case 99759172:
                return PRODUCT_ID_GOOGLE_PROFILES;
            case 99851429:
                return PRODUCT_ID_GELLAR;
            case 99900663:
                return PRODUCT_ID_ANDROID_TELEMETRY_SERVICES;
            case 101364482:
                return PRODUCT_ID_ML_KIT;
            case 103480653:
                return PRODUCT_ID_ICING;
            case 104418197:
                return PRODUCT_ID_ANDROID_QR_SCANNER;
            case 105318963:
                return PRODUCT_ID_CRONET;
            case 106029334:
                return PRODUCT_ID_FIREBASE_AUTH;
            case 106923210:
                return PRODUCT_ID_TFLITE_IN_GMSCORE;
            case 107154546:
                return PRODUCT_ID_GOOGLE_FONTS;
            case 107593496:
                return PRODUCT_ID_HEALTH_CONNECT_BACKUPS;
            case 108110602:
                return PRODUCT_ID_UNICORN;
            case 108155086:
                return PRODUCT_ID_ANDROID_SETUP;
            case 109303191:
                return PRODUCT_ID_GOOGLE_CONTACTS;
            case 110152592:
                return PRODUCT_ID_ANDROID_ANTI_FINGERPRINTING;
            case 111881503:
                return PRODUCT_ID_DEVELOPER_X;
            case 111881719:
                return PRODUCT_ID_ANDROID_LOCATION;
            case 112163216:
                return PRODUCT_ID_SIM_MANAGER_ANDROID_APP;
            case 113040485:
                return PRODUCT_ID_PLAY;
            case 113262483:
                return PRODUCT_ID_GNP;
            case 113824079:
                return PRODUCT_ID_ANDROID_OTA_UPDATE_CLIENT;
            case 114452917:
                return PRODUCT_ID_BLINDAUTH;
            case 114591953:
                return PRODUCT_ID_RESEARCH;
            case 114936196:
                return PRODUCT_ID_GMS_CORE;
            case 115605231:
                return PRODUCT_ID_TENSOR_GPS;
            case 116799747:
                return PRODUCT_ID_PAYMENTS_CONSUMER;
            case 119154672:
                return PRODUCT_ID_NNAPI_SUPPORT_LIBRARY_IN_GMSCORE;
            case 120034177:
                return PRODUCT_ID_ADSPAM;
            case 120186782:
                return PRODUCT_ID_ANDROID_ENTERPRISE;
            case 120559099:
                return PRODUCT_ID_PHONE_BY_GOOGLE_ANDROID_APP;
            case 121425785:
                return PRODUCT_ID_DEPENDENCY_INSTALLER;
            case 122325723:
                return PRODUCT_ID_PIXEL_PREDICTIONS;
            case 122525800:
                return PRODUCT_ID_CLOUDSTORAGE;
            case 122715837:
                return PRODUCT_ID_ADS;
            case 123600892:
                return PRODUCT_ID_FIREBASE_FPNV;
            case 123689017:
                return PRODUCT_ID_GOOGLE_GUIDE;
            case 123892804:
                return PRODUCT_ID_NEARBY;
            case 124294072:
                return PRODUCT_ID_ANDROID_CHECKIN_SERVICE;
            case 124975361:
                return PRODUCT_ID_CONTEXTMANAGER_AWARENESS_API;
            case 127232436:
                return PRODUCT_ID_COBALT;
            case 127351307:
                return PRODUCT_ID_ANDROID_BACKUP_AND_RESTORE;
            case 128566913:
                return PRODUCT_ID_USER_IDENTITY_AND_AUTHENTICATION;
            case 129890585:
                return PRODUCT_ID_SHOPPING_BUSINESS_MESSAGING;
            case 130205475:
                return PRODUCT_ID_ADS_IDENTITY;
            case 130904851:
                return PRODUCT_ID_ANDROID_ACCESSIBILITY;
            case 131345192:
                return PRODUCT_ID_HEALTH_TRACKING;
            case 133080066:
                return PRODUCT_ID_CREDENTIAL_MANAGER;
            case 133213778:
                return PRODUCT_ID_FIREBASE_REMOTE_CONFIG;
            case 133454449:
                return PRODUCT_ID_MDP_PLATFORM;
            // Every number not listed above ends here, including -1 and Integer.MIN_VALUE, so the
            // result is null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Returns the shared map object itself, not a copy, so repeated calls return the same object.
     */
    public static Internal.EnumLiteMap<ProductId> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Range check for this enum's numbers, delegating to forNumber so that what it accepts always
     * matches what forNumber resolves. Being a nested class, it is initialized only on first use,
     * when internalGetVerifier is first called.
     */
    private static final class ProductIdVerifier implements Internal.EnumVerifier {
        /**
         * The one verifier object. No new instance is made per check, and the verifier holds no
         * state.
         */
        static final Internal.EnumVerifier INSTANCE = new ProductIdVerifier();

        /**
         * The private constructor stops other classes from making more verifiers; INSTANCE is the
         * only one created.
         */
        private ProductIdVerifier() {
        }

        /**
         * A number is "in range" when it names a listed constant, not when it lies between some
         * minimum and maximum. With numbers this sparse, a span test would accept almost every
         * value in between.
         */
        @Override
        public boolean isInRange(int number) {
            // Examples: isInRange(0) and isInRange(1) are true; isInRange(2) and isInRange(-1) are
            // false, because -1 belongs to UNRECOGNIZED, which has no case in forNumber.
            return ProductId.forNumber(number) != null;
        }
    }

    /**
     * Returns the same shared INSTANCE on every call, so checking a number allocates nothing.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductIdVerifier.INSTANCE;
    }

    /**
     * Overrides Enum.toString, which would otherwise return only name(). The result has the form
     * <class name@hex identity hash number=1 name=PRODUCT_ID_UNKNOWN>, and for the sentinel <class
     * name@hex identity hash name=UNRECOGNIZED>.
     */
    @Override
    public String toString() {
        // The angle brackets wrap the whole description, so it stays readable when embedded in
        // longer log text.
        StringBuilder sb = new StringBuilder("<");
        // The identity hash differs between runs and processes, so this output is only useful for
        // debugging and must not be parsed or compared.
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Skipping the number for UNRECOGNIZED is required: getNumber would throw for it, and
        // toString is called implicitly during string concatenation and logging.
        if (this != UNRECOGNIZED) {
            sb.append(" number=").append(getNumber());
        }
        // Uses name(), which is final in Enum and so unaffected by this override, to avoid calling
        // toString on itself.
        return sb.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Enum constructors are implicitly private; each constant passes its wire number here once,
     * during class initialization.
     */
    private ProductId(int value) {
        this.value = value;
    }
}
