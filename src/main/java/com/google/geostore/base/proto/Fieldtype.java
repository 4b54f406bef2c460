/*
 * Maps a fixed set of named field kinds to integer numbers for the Protocol Buffers lite runtime,
 * in both directions. Each Type constant stores its number when constructed, getNumber reads it
 * back, and the static forNumber switch turns a number back into a constant, or null when the
 * number is not listed. The value map and the verifier are thin wrappers that both call forNumber,
 * so the switch alone decides which numbers are known. The outer class holds no state and has only
 * a private constructor, and its registration hook leaves any registry it is given unchanged.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Final, with a private constructor and no instance members, so it serves only as a namespace for
 * Type and the extension registration hook.
 */
public final class Fieldtype {

  /**
   * Implements Internal.EnumLite so the lite runtime can read each constant's number through
   * getNumber. The numbers are sparse and do not follow declaration order, so ordinal(), values(),
   * compareTo and EnumSet iteration all follow the order written here, not numeric order.
   */
  public enum Type implements Internal.EnumLite {
    /**
     * NONE has both ordinal 0 and number 0, and forNumber(0) returns it. Numbers 0 through 127
     * take one byte when written as a protobuf varint.
     */
    NONE(0),
    /**
     * Declared second, so its ordinal is 1 while its number is 356. Code that needs the wire
     * number must call getNumber and never rely on ordinal().
     */
    ACCESS_POINT(356),
    ADDRESS(276),
    ANCHORED_GEOMETRY_GEOMETRY_ID(83),
    ASSOCIATED_EV_CHARGING_STATION(102),
    ATTACHMENT(284),
    BIZBUILDER_REFERENCE(353),
    BORDER_FEATURE_ID_LEFT(23),
    BORDER_FEATURE_ID_RIGHT(24),
    BORDER_OVERRIDE_STATUS(25),
    BORDER_STATUS(26),
    BORDER_TYPE(27),
    BORDER_LOGICAL_BORDER(85),
    BOUND(277),
    BUILDING_BASE_HEIGHT_METERS_AGL(10),
    /**
     * Declared alphabetically next to BUILDING_BASE_HEIGHT_METERS_AGL(10) even though its number
     * is 4915, which shows that position in this list carries no numeric meaning.
     */
    BUILDING_DEFAULT_DISPLAY_LEVEL(4915),
    BUILDING_FLOORS(6),
    BUILDING_HEIGHT_METERS(11),
    BUILDING_LEVEL(4913),
    BUILDING_STRUCTURE(7),
    BUSINESS_CHAIN_CANONICAL_GCONCEPT(64),
    BUSINESS_HOURS(4886),
    DATA_SOURCE(346),
    DETAILED_3D_MODEL(103),
    DISPLAY_DATA(65),
    DISPUTED_AREA_ADMINISTERED_BY(1990),
    DISPUTED_AREA_CLAIMANT(1991),
    ENTRANCE_ALLOWANCE(39),
    ESTABLISHMENT_OPENING_HOURS_EXCEPTION(18),
    ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS(17),
    ESTABLISHMENT_PRICE_INFO(1),
    ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE(62),
    EV_CHARGER_CONNECTOR(124),
    EV_CHARGER_EV_STATION(125),
    EV_CHARGER_EVSE_ID(126),
    EV_CHARGER_OPERATOR_UID(127),
    EV_STATION_ASSOCIATED_HOST(128),
    EV_STATION_EV_CHARGER(129),
    EV_STATION_EXTERNAL_ID(131),
    EV_STATION_OEM_RESTRICTION(130),
    EXISTENCE_STATUS(343),
    EXPERIMENTAL_DATA(105),
    FEATURE_AVERAGE_ELEVATION(2),
    FEATURE_BEST_LOCALE(9),
    FEATURE_CELL_COVERING(13),
    FEATURE_CENTER(282),
    FEATURE_CHILD(4674),
    FEATURE_EXEMPT_REGULATED_AREA(300),
    FEATURE_INTERIOR_CELL_COVERING(14),
    FEATURE_NAME(273),
    FEATURE_ORIGINATOR(139),
    FEATURE_PARENT(4675),
    FEATURE_POSE(63),
    FEATURE_PREFERRED_VIEWPORT(4),
    FEATURE_TRACK(57),
    FEATURE_TYPE(274),
    FEATURE_WEBSITE(4887),
    FIELD_RIGHTS(29),
    FUTURE_GEOMETRY(66),
    FUTURE_GEOMETRY_FOR(67),
    GCONCEPT(283),
    GEOMETRY_3D(98),
    GEOMETRY_PRECISION_METERS(350),
    GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO(1992),
    GEOPOLITICAL_REGION_SPECIFIC_NAME(1993),
    GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT(1994),
    GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS(1995),
    GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON(90),
    GEOPOLITICAL_GEOMETRY_SELF_POLYGON(91),
    INFERRED_GEOMETRY_GEOMETRY_COMPOSITION(93),
    INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR(76),
    /**
     * Numbers from 16384 up to 2097151, such as 73988 here, take three bytes as a protobuf varint,
     * against one byte for numbers up to 127 such as NONE or ACCESS_POINT's neighbours below 128.
     */
    INTERSECTION(73988),
    INTERSECTION_GROUP(4721),
    INTERSECTION_GROUP_CHILD_GROUP(4739),
    INTERSECTION_GROUP_GROUP_TYPE(4738),
    INTERSECTION_GROUP_PARENT_GROUP(4740),
    INTERSECTION_IN_GROUP(4737),
    INTERSECTION_TOLL_CLUSTER(77),
    IN_SEGMENT(4722),
    KNOWLEDGE_GRAPH_PROPERTY(20),
    LABEL_BACKGROUND_COLOR(4689),
    LABEL_TEXT_COLOR(4690),
    LANE_MARKER_BARRIER_MATERIALS(70),
    LANE_MARKER_CROSSING_PATTERN(71),
    LANE_MARKER_LINEAR_PATTERN(72),
    LEVEL_BUILDING(4916),
    LEVEL_NUMBER(4914),
    LOCALE_LANGUAGE(21),
    LOCALE_LOCALIZATION_POLICY_ID(22),
    LOGICAL_BORDER_BORDER_SEGMENT(86),
    LOGICAL_BORDER_STATUS(87),
    MEDIAN_GEOMETRY_SEGMENT_LOOP(116),
    OPERATIONS_TEMPORARY_CLOSURE(79),
    PARKING_ALLOWANCE(33),
    PARKING_AVAILABLE(34),
    PARKING_OPENING_HOURS_EXCEPTION(35),
    PARKING_OPENING_HOURS_REGULAR_HOURS(36),
    PARKING_PROVIDER_FEATURE(37),
    PARKING_RESTRICTION(38),
    PEAK_PROMINENCE(3),
    PHONE_NUMBER(4881),
    POINT(278),
    POLITICAL_CLAIM(1989),
    POLYGON(280),
    POLYGON_FOR_DISPLAY(287),
    POLYLINE(279),
    RANK(354),
    RANK_SIGNAL(355),
    REGULATED_AREA_REQUIRED_EMISSIONS_STICKER(138),
    REGULATED_AREA_RESTRICTION(301),
    RELATED_BORDER(68),
    RELATED_ENTRANCE(51),
    RELATED_FEATURE(357),
    RELATED_TERMINAL_POINT(56),
    RELATED_TIMEZONE(43),
    RESTRICTION_GROUP_SEGMENT(30),
    ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS(106),
    ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL(132),
    ROAD_DISRUPTION_CAUSE(107),
    ROAD_DISRUPTION_CURRENT_STATE(108),
    ROAD_DISRUPTION_FUTURE_STATE(109),
    ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME(110),
    ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME(111),
    ROAD_DISRUPTION_PLANNED_SCHEDULE(112),
    ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE(137),
    ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER(140),
    ROAD_MONITOR_MONITORED_ROAD(69),
    ROUTE_CHILD_TYPE(8),
    SCHOOL_DISTRICT_TYPE(92),
    SEGMENT_ACCIDENT_PRONE_SPOT(115),
    SEGMENT_ADVISORY_MAXIMUM_SPEED(61),
    SEGMENT_AVERAGE_SPEED(4627),
    SEGMENT_BARRIER(4635),
    SEGMENT_BICYCLE_FACILITY(4641),
    SEGMENT_BICYCLE_SAFETY(4642),
    SEGMENT_CONDITION(4636),
    SEGMENT_CONSTRUCTION_BEGIN_DATE(73991),
    SEGMENT_CONSTRUCTION_END_DATE(73992),
    SEGMENT_CONSTRUCTION_STATUS(4637),
    SEGMENT_COVERED(44),
    SEGMENT_DISTANCE_TO_EDGE(73993),
    SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION(81),
    SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION(82),
    SEGMENT_ELEVATION(4631),
    SEGMENT_ENDPOINT(4634),
    SEGMENT_GRADE_LEVEL_LIST(73990),
    SEGMENT_INNER_BARRIER(119),
    SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS(95),
    SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION(96),
    SEGMENT_INTERNAL_TRAVEL_ALLOWANCE(4660),
    SEGMENT_INTERPOLATION_OFFSET_METERS(52),
    SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED(74034),
    SEGMENT_LANE(4626),
    SEGMENT_LEGAL_MAXIMUM_SPEED(59),
    SEGMENT_LEGAL_MINIMUM_SPEED(60),
    SEGMENT_MAX_SPEED(74033),
    SEGMENT_ON_RIGHT(73985),
    SEGMENT_OUTER_BARRIER(120),
    SEGMENT_PATH(297),
    SEGMENT_PEDESTRIAN_CROSSING(28),
    SEGMENT_PEDESTRIAN_FACILITY(4705),
    SEGMENT_PEDESTRIAN_GRADE(12),
    SEGMENT_PRIORITY(4633),
    SEGMENT_RAMP_MAX_CONNECTED_PRIORITY(100),
    SEGMENT_RELATED_MEDIAN(117),
    SEGMENT_RESTRICTION(4639),
    SEGMENT_ROAD_CAMERA(58),
    SEGMENT_ROAD_DISRUPTION(118),
    SEGMENT_ROAD_SIGN(4679),
    SEGMENT_ROUTE(4673),
    SEGMENT_ROUTE_ASSOCIATION(73989),
    SEGMENT_SEPARATED_ROADWAYS(73986),
    SEGMENT_SLOPE(94),
    SEGMENT_SURFACE(4632),
    SEGMENT_SWEEP(53),
    SEGMENT_TOLL_CRITERIA(114),
    SEGMENT_TOLL_ROAD(73987),
    SEGMENT_USAGE(4638),
    SEGMENT_VISIBLE_LANDMARK(16),
    SIGN_COMPONENT(4769),
    SKI_BOUNDARY_TYPE(133),
    SKI_LIFT_TYPE(134),
    SKI_TRAIL_DIFFICULTY(135),
    SKI_TRAIL_TYPE(136),
    SOCIAL_REFERENCE_CLAIMED_GAIA_ID(385),
    SOURCE_INFO(342),
    STATUS_CLOSED(46),
    STATUS_CLOSE_REASON(45),
    STATUS_END_AS_OF_DATE(80),
    STATUS_END_DATE(47),
    STATUS_REMOVED(48),
    STATUS_REMOVED_REASON(49),
    STATUS_START_DATE(50),
    STOREFRONT_GEOMETRY(88),
    STOREFRONT_GEOMETRY_MODEL(101),
    SYNTHETIC_GEOMETRY(347),
    THREE_DIMENSIONAL_MODEL(285),
    TOLL_CLUSTER_INTERSECTION(78),
    TOLL_PATH_TOLL_CLUSTER_SEQUENCE(104),
    TRANSIT_LINE_AGENCY(41),
    TRANSIT_LINE_STATION(32),
    TRANSIT_LINE_VARIANT_LINE_CONCEPT(54),
    TRANSIT_LINE_VARIANT_STOP(55),
    TRANSIT_LINE_VEHICLE_TYPE(42),
    TRANSIT_STATION_AGENCY_ASSOCIATION(97),
    VERTICAL_ORDERING_LEVEL(73),
    VISUALIZATION_AREA(99),
    WATER_REMOVED_POLYGON(89),
    /**
     * Deprecated constants keep their numbers and forNumber still returns them, so data carrying
     * these numbers still maps to a constant instead of null. The annotation only makes the Java
     * compiler warn where source code names them.
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS(4884),
    @Deprecated
    DEPRECATED_DO_NOT_USE_RANK_GEOMETRY(286),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_INFO(74769),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST(4785),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY(4625),
    @Deprecated
    DEPRECATED_DO_NOT_USE_WEBSITE(4883),
    /**
     * Deprecated even though its name has no DEPRECATED_DO_NOT_USE prefix; the same holds for
     * SOCIAL_REFERENCE, CATEGORY and EDIT_PRECEDENCE, so check the annotation rather than the
     * name.
     */
    @Deprecated
    FEATURE_ATTRIBUTE(5266),
    @Deprecated
    SOCIAL_REFERENCE(19),
    @Deprecated
    CATEGORY(4882),
    @Deprecated
    DEPRECATED_DO_NOT_USE_CAPITAL(4497),
    @Deprecated
    DEPRECATED_DO_NOT_USE_DESCRIPTION(4897),
    @Deprecated
    DEPRECATED_DO_NOT_USE_DISTINCT(352),
    @Deprecated
    DEPRECATED_DO_NOT_USE_DUPLICATE(345),
    /**
     * EDIT_PRECEDENCE is the single constant behind number 349: the alias field
     * DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE and both int constants holding 349 all lead here.
     */
    @Deprecated
    EDIT_PRECEDENCE(349),
    @Deprecated
    DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET(40),
    @Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE(15),
    /**
     * The largest number in the enum, 1249823. It is still below 2097152, so it takes three bytes
     * as a protobuf varint.
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823),
    @Deprecated
    DEPRECATED_DO_NOT_USE_EVENT(5265),
    @Deprecated
    DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY(337),
    @Deprecated
    DEPRECATED_DO_NOT_USE_HIGHEST_GRADE(5139),
    @Deprecated
    DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE(341),
    @Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_HISTORY(370),
    @Deprecated
    DEPRECATED_DO_NOT_USE_ISSUE_METADATA(369),
    @Deprecated
    DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID(348),
    @Deprecated
    DEPRECATED_DO_NOT_USE_LOWEST_GRADE(5138),
    @Deprecated
    DEPRECATED_DO_NOT_USE_PAYMENT_TYPES(4885),
    @Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO(4900),
    @Deprecated
    DEPRECATED_DO_NOT_USE_PHOTO_URL(4898),
    @Deprecated
    DEPRECATED_DO_NOT_USE_PLACE_CLOSED(4899),
    @Deprecated
    DEPRECATED_DO_NOT_USE_POPULATION(4498),
    @Deprecated
    DEPRECATED_DO_NOT_USE_RANK_USER(275),
    @Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE(338),
    @Deprecated
    DEPRECATED_DO_NOT_USE_REMOVE_PLACE(339),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SCHOOL_TYPE(5140),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN(4628),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END(4630),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE(4629),
    @Deprecated
    DEPRECATED_DO_NOT_USE_SYLLABUS(5137),
    @Deprecated
    DEPRECATED_DO_NOT_USE_TRACK_CLASS(4657),
    @Deprecated
    DEPRECATED_DO_NOT_USE_VIEWCODE_INFO(344),
    @Deprecated
    DEPRECATED_DO_NOT_USE_WORKAREA(371),
    @Deprecated
    DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF(74),
    @Deprecated
    DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF(75),
    @Deprecated
    DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY(84),
    /**
     * Last constant; the semicolon closes the constant list. Adding a kind needs a constant before
     * this semicolon, a matching _VALUE int and a case in forNumber, or forNumber returns null for
     * the new number and the verifier reports it out of range.
     */
    @Deprecated
    DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID(113);
    /**
     * Each _VALUE int mirrors a constructor argument above, for example BUILDING_LEVEL_VALUE is
     * 4913 like BUILDING_LEVEL(4913). Being compile-time constants, they can serve as case labels
     * in a switch over an int, which a call to getNumber() cannot.
     */
    public final static int NONE_VALUE = 0;
    public final static int ESTABLISHMENT_PRICE_INFO_VALUE = 1;
    public final static int FEATURE_AVERAGE_ELEVATION_VALUE = 2;
    public final static int PEAK_PROMINENCE_VALUE = 3;
    public final static int FEATURE_PREFERRED_VIEWPORT_VALUE = 4;
    public final static int BUILDING_FLOORS_VALUE = 6;
    public final static int BUILDING_STRUCTURE_VALUE = 7;
    public final static int ROUTE_CHILD_TYPE_VALUE = 8;
    public final static int FEATURE_BEST_LOCALE_VALUE = 9;
    public final static int BUILDING_BASE_HEIGHT_METERS_AGL_VALUE = 10;
    public final static int BUILDING_HEIGHT_METERS_VALUE = 11;
    public final static int SEGMENT_PEDESTRIAN_GRADE_VALUE = 12;
    public final static int FEATURE_CELL_COVERING_VALUE = 13;
    public final static int FEATURE_INTERIOR_CELL_COVERING_VALUE = 14;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE_VALUE = 15;
    public final static int SEGMENT_VISIBLE_LANDMARK_VALUE = 16;
    public final static int ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS_VALUE = 17;
    public final static int ESTABLISHMENT_OPENING_HOURS_EXCEPTION_VALUE = 18;
    @Deprecated
    public final static int SOCIAL_REFERENCE_VALUE = 19;
    public final static int KNOWLEDGE_GRAPH_PROPERTY_VALUE = 20;
    public final static int LOCALE_LANGUAGE_VALUE = 21;
    public final static int LOCALE_LOCALIZATION_POLICY_ID_VALUE = 22;
    public final static int BORDER_FEATURE_ID_LEFT_VALUE = 23;
    public final static int BORDER_FEATURE_ID_RIGHT_VALUE = 24;
    public final static int BORDER_OVERRIDE_STATUS_VALUE = 25;
    public final static int BORDER_STATUS_VALUE = 26;
    public final static int BORDER_TYPE_VALUE = 27;
    public final static int SEGMENT_PEDESTRIAN_CROSSING_VALUE = 28;
    public final static int FIELD_RIGHTS_VALUE = 29;
    public final static int RESTRICTION_GROUP_SEGMENT_VALUE = 30;
    public final static int TRANSIT_LINE_STATION_VALUE = 32;
    public final static int PARKING_ALLOWANCE_VALUE = 33;
    public final static int PARKING_AVAILABLE_VALUE = 34;
    public final static int PARKING_OPENING_HOURS_EXCEPTION_VALUE = 35;
    public final static int PARKING_OPENING_HOURS_REGULAR_HOURS_VALUE = 36;
    public final static int PARKING_PROVIDER_FEATURE_VALUE = 37;
    public final static int PARKING_RESTRICTION_VALUE = 38;
    public final static int ENTRANCE_ALLOWANCE_VALUE = 39;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET_VALUE = 40;
    public final static int TRANSIT_LINE_AGENCY_VALUE = 41;
    public final static int TRANSIT_LINE_VEHICLE_TYPE_VALUE = 42;
    public final static int RELATED_TIMEZONE_VALUE = 43;
    public final static int SEGMENT_COVERED_VALUE = 44;
    public final static int STATUS_CLOSE_REASON_VALUE = 45;
    public final static int STATUS_CLOSED_VALUE = 46;
    public final static int STATUS_END_DATE_VALUE = 47;
    public final static int STATUS_REMOVED_VALUE = 48;
    public final static int STATUS_REMOVED_REASON_VALUE = 49;
    public final static int STATUS_START_DATE_VALUE = 50;
    public final static int RELATED_ENTRANCE_VALUE = 51;
    public final static int SEGMENT_INTERPOLATION_OFFSET_METERS_VALUE = 52;
    public final static int SEGMENT_SWEEP_VALUE = 53;
    public final static int TRANSIT_LINE_VARIANT_LINE_CONCEPT_VALUE = 54;
    public final static int TRANSIT_LINE_VARIANT_STOP_VALUE = 55;
    public final static int RELATED_TERMINAL_POINT_VALUE = 56;
    public final static int FEATURE_TRACK_VALUE = 57;
    public final static int SEGMENT_ROAD_CAMERA_VALUE = 58;
    public final static int SEGMENT_LEGAL_MAXIMUM_SPEED_VALUE = 59;
    public final static int SEGMENT_LEGAL_MINIMUM_SPEED_VALUE = 60;
    public final static int SEGMENT_ADVISORY_MAXIMUM_SPEED_VALUE = 61;
    public final static int ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE_VALUE = 62;
    public final static int FEATURE_POSE_VALUE = 63;
    public final static int BUSINESS_CHAIN_CANONICAL_GCONCEPT_VALUE = 64;
    public final static int DISPLAY_DATA_VALUE = 65;
    public final static int FUTURE_GEOMETRY_VALUE = 66;
    public final static int FUTURE_GEOMETRY_FOR_VALUE = 67;
    public final static int RELATED_BORDER_VALUE = 68;
    public final static int ROAD_MONITOR_MONITORED_ROAD_VALUE = 69;
    public final static int LANE_MARKER_BARRIER_MATERIALS_VALUE = 70;
    public final static int LANE_MARKER_CROSSING_PATTERN_VALUE = 71;
    public final static int LANE_MARKER_LINEAR_PATTERN_VALUE = 72;
    public final static int VERTICAL_ORDERING_LEVEL_VALUE = 73;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF_VALUE = 74;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF_VALUE = 75;
    public final static int INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR_VALUE = 76;
    public final static int INTERSECTION_TOLL_CLUSTER_VALUE = 77;
    public final static int TOLL_CLUSTER_INTERSECTION_VALUE = 78;
    public final static int OPERATIONS_TEMPORARY_CLOSURE_VALUE = 79;
    public final static int STATUS_END_AS_OF_DATE_VALUE = 80;
    public final static int SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION_VALUE = 81;
    public final static int SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION_VALUE = 82;
    public final static int ANCHORED_GEOMETRY_GEOMETRY_ID_VALUE = 83;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY_VALUE = 84;
    public final static int BORDER_LOGICAL_BORDER_VALUE = 85;
    public final static int LOGICAL_BORDER_BORDER_SEGMENT_VALUE = 86;
    public final static int LOGICAL_BORDER_STATUS_VALUE = 87;
    public final static int STOREFRONT_GEOMETRY_VALUE = 88;
    public final static int WATER_REMOVED_POLYGON_VALUE = 89;
    public final static int GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON_VALUE = 90;
    public final static int GEOPOLITICAL_GEOMETRY_SELF_POLYGON_VALUE = 91;
    public final static int SCHOOL_DISTRICT_TYPE_VALUE = 92;
    public final static int INFERRED_GEOMETRY_GEOMETRY_COMPOSITION_VALUE = 93;
    public final static int SEGMENT_SLOPE_VALUE = 94;
    public final static int SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS_VALUE = 95;
    public final static int SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION_VALUE = 96;
    public final static int TRANSIT_STATION_AGENCY_ASSOCIATION_VALUE = 97;
    public final static int GEOMETRY_3D_VALUE = 98;
    public final static int VISUALIZATION_AREA_VALUE = 99;
    public final static int SEGMENT_RAMP_MAX_CONNECTED_PRIORITY_VALUE = 100;
    public final static int STOREFRONT_GEOMETRY_MODEL_VALUE = 101;
    public final static int ASSOCIATED_EV_CHARGING_STATION_VALUE = 102;
    public final static int DETAILED_3D_MODEL_VALUE = 103;
    public final static int TOLL_PATH_TOLL_CLUSTER_SEQUENCE_VALUE = 104;
    public final static int EXPERIMENTAL_DATA_VALUE = 105;
    public final static int ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS_VALUE = 106;
    public final static int ROAD_DISRUPTION_CAUSE_VALUE = 107;
    public final static int ROAD_DISRUPTION_CURRENT_STATE_VALUE = 108;
    public final static int ROAD_DISRUPTION_FUTURE_STATE_VALUE = 109;
    public final static int ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME_VALUE = 110;
    public final static int ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME_VALUE = 111;
    public final static int ROAD_DISRUPTION_PLANNED_SCHEDULE_VALUE = 112;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID_VALUE = 113;
    public final static int SEGMENT_TOLL_CRITERIA_VALUE = 114;
    public final static int SEGMENT_ACCIDENT_PRONE_SPOT_VALUE = 115;
    public final static int MEDIAN_GEOMETRY_SEGMENT_LOOP_VALUE = 116;
    public final static int SEGMENT_RELATED_MEDIAN_VALUE = 117;
    public final static int SEGMENT_ROAD_DISRUPTION_VALUE = 118;
    public final static int SEGMENT_INNER_BARRIER_VALUE = 119;
    public final static int SEGMENT_OUTER_BARRIER_VALUE = 120;
    public final static int EV_CHARGER_CONNECTOR_VALUE = 124;
    public final static int EV_CHARGER_EV_STATION_VALUE = 125;
    public final static int EV_CHARGER_EVSE_ID_VALUE = 126;
    public final static int EV_CHARGER_OPERATOR_UID_VALUE = 127;
    public final static int EV_STATION_ASSOCIATED_HOST_VALUE = 128;
    public final static int EV_STATION_EV_CHARGER_VALUE = 129;
    public final static int EV_STATION_OEM_RESTRICTION_VALUE = 130;
    public final static int EV_STATION_EXTERNAL_ID_VALUE = 131;
    public final static int ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL_VALUE = 132;
    public final static int SKI_BOUNDARY_TYPE_VALUE = 133;
    public final static int SKI_LIFT_TYPE_VALUE = 134;
    public final static int SKI_TRAIL_DIFFICULTY_VALUE = 135;
    public final static int SKI_TRAIL_TYPE_VALUE = 136;
    public final static int ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE_VALUE = 137;
    public final static int REGULATED_AREA_REQUIRED_EMISSIONS_STICKER_VALUE = 138;
    public final static int FEATURE_ORIGINATOR_VALUE = 139;
    public final static int ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER_VALUE = 140;
    /**
     * Placed among the numbers near 140 and 273 although it holds 5266; the position of a static
     * field has no effect, only its value does.
     */
    @Deprecated
    public final static int FEATURE_ATTRIBUTE_VALUE = 5266;
    public final static int FEATURE_NAME_VALUE = 273;
    public final static int FEATURE_TYPE_VALUE = 274;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_RANK_USER_VALUE = 275;
    public final static int ADDRESS_VALUE = 276;
    public final static int BOUND_VALUE = 277;
    public final static int POINT_VALUE = 278;
    public final static int POLYLINE_VALUE = 279;
    public final static int POLYGON_VALUE = 280;
    public final static int FEATURE_CENTER_VALUE = 282;
    public final static int GCONCEPT_VALUE = 283;
    public final static int ATTACHMENT_VALUE = 284;
    public final static int THREE_DIMENSIONAL_MODEL_VALUE = 285;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_RANK_GEOMETRY_VALUE = 286;
    public final static int POLYGON_FOR_DISPLAY_VALUE = 287;
    public final static int SEGMENT_PATH_VALUE = 297;
    public final static int FEATURE_EXEMPT_REGULATED_AREA_VALUE = 300;
    public final static int REGULATED_AREA_RESTRICTION_VALUE = 301;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY_VALUE = 337;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE_VALUE = 338;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_REMOVE_PLACE_VALUE = 339;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE_VALUE = 341;
    public final static int SOURCE_INFO_VALUE = 342;
    public final static int EXISTENCE_STATUS_VALUE = 343;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_VIEWCODE_INFO_VALUE = 344;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_DUPLICATE_VALUE = 345;
    public final static int DATA_SOURCE_VALUE = 346;
    public final static int SYNTHETIC_GEOMETRY_VALUE = 347;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID_VALUE = 348;
    /**
     * This and the next int both hold 349. Because they are equal constant expressions, a switch
     * that used both as case labels would fail to compile with a duplicate label.
     */
    @Deprecated
    public final static int EDIT_PRECEDENCE_VALUE = 349;
    /**
     * Second name for 349, matching the alias field declared after these ints; both names resolve
     * to the constant EDIT_PRECEDENCE.
     */
    @Deprecated  
    public final static int DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE = 349;
    public final static int GEOMETRY_PRECISION_METERS_VALUE = 350;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_DISTINCT_VALUE = 352;
    public final static int BIZBUILDER_REFERENCE_VALUE = 353;
    public final static int RANK_VALUE = 354;
    public final static int RANK_SIGNAL_VALUE = 355;
    public final static int ACCESS_POINT_VALUE = 356;
    public final static int RELATED_FEATURE_VALUE = 357;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ISSUE_METADATA_VALUE = 369;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ISSUE_HISTORY_VALUE = 370;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_WORKAREA_VALUE = 371;
    public final static int SOCIAL_REFERENCE_CLAIMED_GAIA_ID_VALUE = 385;
    public final static int POLITICAL_CLAIM_VALUE = 1989;
    public final static int DISPUTED_AREA_ADMINISTERED_BY_VALUE = 1990;
    public final static int DISPUTED_AREA_CLAIMANT_VALUE = 1991;
    public final static int GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO_VALUE = 1992;
    public final static int GEOPOLITICAL_REGION_SPECIFIC_NAME_VALUE = 1993;
    public final static int GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT_VALUE = 1994;
    public final static int GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS_VALUE = 1995;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_CAPITAL_VALUE = 4497;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_POPULATION_VALUE = 4498;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY_VALUE = 4625;
    public final static int SEGMENT_LANE_VALUE = 4626;
    public final static int SEGMENT_AVERAGE_SPEED_VALUE = 4627;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN_VALUE = 4628;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE_VALUE = 4629;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END_VALUE = 4630;
    public final static int SEGMENT_ELEVATION_VALUE = 4631;
    public final static int SEGMENT_SURFACE_VALUE = 4632;
    public final static int SEGMENT_PRIORITY_VALUE = 4633;
    public final static int SEGMENT_ENDPOINT_VALUE = 4634;
    public final static int SEGMENT_BARRIER_VALUE = 4635;
    public final static int SEGMENT_CONDITION_VALUE = 4636;
    public final static int SEGMENT_CONSTRUCTION_STATUS_VALUE = 4637;
    public final static int SEGMENT_USAGE_VALUE = 4638;
    public final static int SEGMENT_RESTRICTION_VALUE = 4639;
    public final static int SEGMENT_BICYCLE_FACILITY_VALUE = 4641;
    public final static int SEGMENT_BICYCLE_SAFETY_VALUE = 4642;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_TRACK_CLASS_VALUE = 4657;
    public final static int SEGMENT_INTERNAL_TRAVEL_ALLOWANCE_VALUE = 4660;
    public final static int SEGMENT_ROUTE_VALUE = 4673;
    public final static int FEATURE_CHILD_VALUE = 4674;
    public final static int FEATURE_PARENT_VALUE = 4675;
    public final static int SEGMENT_ROAD_SIGN_VALUE = 4679;
    public final static int LABEL_BACKGROUND_COLOR_VALUE = 4689;
    public final static int LABEL_TEXT_COLOR_VALUE = 4690;
    public final static int SEGMENT_PEDESTRIAN_FACILITY_VALUE = 4705;
    public final static int INTERSECTION_GROUP_VALUE = 4721;
    public final static int IN_SEGMENT_VALUE = 4722;
    public final static int INTERSECTION_IN_GROUP_VALUE = 4737;
    public final static int INTERSECTION_GROUP_GROUP_TYPE_VALUE = 4738;
    public final static int INTERSECTION_GROUP_CHILD_GROUP_VALUE = 4739;
    public final static int INTERSECTION_GROUP_PARENT_GROUP_VALUE = 4740;
    public final static int SIGN_COMPONENT_VALUE = 4769;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST_VALUE = 4785;
    public final static int PHONE_NUMBER_VALUE = 4881;
    @Deprecated
    public final static int CATEGORY_VALUE = 4882;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_WEBSITE_VALUE = 4883;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS_VALUE = 4884;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_PAYMENT_TYPES_VALUE = 4885;
    public final static int BUSINESS_HOURS_VALUE = 4886;
    public final static int FEATURE_WEBSITE_VALUE = 4887;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_DESCRIPTION_VALUE = 4897;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_PHOTO_URL_VALUE = 4898;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_PLACE_CLOSED_VALUE = 4899;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_PHOTO_VALUE = 4900;
    public final static int BUILDING_LEVEL_VALUE = 4913;
    public final static int LEVEL_NUMBER_VALUE = 4914;
    public final static int BUILDING_DEFAULT_DISPLAY_LEVEL_VALUE = 4915;
    public final static int LEVEL_BUILDING_VALUE = 4916;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SYLLABUS_VALUE = 5137;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_LOWEST_GRADE_VALUE = 5138;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_HIGHEST_GRADE_VALUE = 5139;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SCHOOL_TYPE_VALUE = 5140;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_EVENT_VALUE = 5265;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE_VALUE = 1249823;
    /**
     * Numbers from 73985 to 74034 form the largest cluster; forNumber lists each of them
     * explicitly, since a switch never matches a range.
     */
    public final static int SEGMENT_ON_RIGHT_VALUE = 73985;
    public final static int SEGMENT_SEPARATED_ROADWAYS_VALUE = 73986;
    public final static int SEGMENT_TOLL_ROAD_VALUE = 73987;
    public final static int INTERSECTION_VALUE = 73988;
    public final static int SEGMENT_ROUTE_ASSOCIATION_VALUE = 73989;
    public final static int SEGMENT_GRADE_LEVEL_LIST_VALUE = 73990;
    public final static int SEGMENT_CONSTRUCTION_BEGIN_DATE_VALUE = 73991;
    public final static int SEGMENT_CONSTRUCTION_END_DATE_VALUE = 73992;
    public final static int SEGMENT_DISTANCE_TO_EDGE_VALUE = 73993;
    public final static int SEGMENT_MAX_SPEED_VALUE = 74033;
    public final static int SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED_VALUE = 74034;
    @Deprecated
    public final static int DEPRECATED_DO_NOT_USE_SEGMENT_INFO_VALUE = 74769;
    /**
     * An ordinary static field pointing at the existing EDIT_PRECEDENCE instance, not a new enum
     * constant. It is absent from values(), valueOf("DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE")
     * throws IllegalArgumentException, and name() on it returns "EDIT_PRECEDENCE". Comparing it
     * with == against EDIT_PRECEDENCE yields true.
     */
    public final static com.google.geostore.base.proto.Fieldtype.Type DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE = EDIT_PRECEDENCE;
    /**
     * Returns the number passed to the constructor, for example 4915 for
     * BUILDING_DEFAULT_DISPLAY_LEVEL. Since every constant is built with a number and the field is
     * final, this never fails and never changes.
     */
    public final int getNumber() { return value; }

    /**
     * Turns a number into its constant with a switch over every listed number. The numbers run
     * from 0 to 1249823 with wide gaps, so a switch avoids an array that would be almost entirely
     * empty. A null result means the number is not listed here.
     */
    public static Type forNumber(int value) {
      // Each case label is unique, since Java rejects duplicate int labels at compile time, so at
      // most one case can match any number.
      switch (value) {
        case 0: return NONE;
        case 1: return ESTABLISHMENT_PRICE_INFO;
        case 2: return FEATURE_AVERAGE_ELEVATION;
        case 3: return PEAK_PROMINENCE;
        case 4: return FEATURE_PREFERRED_VIEWPORT;
        // No case for 5 exists between 4 and 6, so forNumber(5) falls through to the default and
        // returns null.
        case 6: return BUILDING_FLOORS;
        case 7: return BUILDING_STRUCTURE;
        case 8: return ROUTE_CHILD_TYPE;
        case 9: return FEATURE_BEST_LOCALE;
        case 10: return BUILDING_BASE_HEIGHT_METERS_AGL;
        case 11: return BUILDING_HEIGHT_METERS;
        case 12: return SEGMENT_PEDESTRIAN_GRADE;
        case 13: return FEATURE_CELL_COVERING;
        case 14: return FEATURE_INTERIOR_CELL_COVERING;
        case 15: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE;
        case 16: return SEGMENT_VISIBLE_LANDMARK;
        case 17: return ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS;
        case 18: return ESTABLISHMENT_OPENING_HOURS_EXCEPTION;
        case 19: return SOCIAL_REFERENCE;
        case 20: return KNOWLEDGE_GRAPH_PROPERTY;
        case 21: return LOCALE_LANGUAGE;
        case 22: return LOCALE_LOCALIZATION_POLICY_ID;
        case 23: return BORDER_FEATURE_ID_LEFT;
        case 24: return BORDER_FEATURE_ID_RIGHT;
        case 25: return BORDER_OVERRIDE_STATUS;
        case 26: return BORDER_STATUS;
        case 27: return BORDER_TYPE;
        case 28: return SEGMENT_PEDESTRIAN_CROSSING;
        case 29: return FIELD_RIGHTS;
        case 30: return RESTRICTION_GROUP_SEGMENT;
        // 31 has no case, so forNumber(31) returns null while forNumber(30) and forNumber(32)
        // return constants.
        case 32: return TRANSIT_LINE_STATION;
        case 33: return PARKING_ALLOWANCE;
        case 34: return PARKING_AVAILABLE;
        case 35: return PARKING_OPENING_HOURS_EXCEPTION;
        case 36: return PARKING_OPENING_HOURS_REGULAR_HOURS;
        case 37: return PARKING_PROVIDER_FEATURE;
        case 38: return PARKING_RESTRICTION;
        case 39: return ENTRANCE_ALLOWANCE;
        case 40: return DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET;
        case 41: return TRANSIT_LINE_AGENCY;
        case 42: return TRANSIT_LINE_VEHICLE_TYPE;
        case 43: return RELATED_TIMEZONE;
        case 44: return SEGMENT_COVERED;
        case 45: return STATUS_CLOSE_REASON;
        case 46: return STATUS_CLOSED;
        case 47: return STATUS_END_DATE;
        case 48: return STATUS_REMOVED;
        case 49: return STATUS_REMOVED_REASON;
        case 50: return STATUS_START_DATE;
        case 51: return RELATED_ENTRANCE;
        case 52: return SEGMENT_INTERPOLATION_OFFSET_METERS;
        case 53: return SEGMENT_SWEEP;
        case 54: return TRANSIT_LINE_VARIANT_LINE_CONCEPT;
        case 55: return TRANSIT_LINE_VARIANT_STOP;
        case 56: return RELATED_TERMINAL_POINT;
        case 57: return FEATURE_TRACK;
        case 58: return SEGMENT_ROAD_CAMERA;
        case 59: return SEGMENT_LEGAL_MAXIMUM_SPEED;
        case 60: return SEGMENT_LEGAL_MINIMUM_SPEED;
        case 61: return SEGMENT_ADVISORY_MAXIMUM_SPEED;
        case 62: return ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE;
        case 63: return FEATURE_POSE;
        case 64: return BUSINESS_CHAIN_CANONICAL_GCONCEPT;
        case 65: return DISPLAY_DATA;
        case 66: return FUTURE_GEOMETRY;
        case 67: return FUTURE_GEOMETRY_FOR;
        case 68: return RELATED_BORDER;
        case 69: return ROAD_MONITOR_MONITORED_ROAD;
        case 70: return LANE_MARKER_BARRIER_MATERIALS;
        case 71: return LANE_MARKER_CROSSING_PATTERN;
        case 72: return LANE_MARKER_LINEAR_PATTERN;
        case 73: return VERTICAL_ORDERING_LEVEL;
        case 74: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF;
        case 75: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF;
        case 76: return INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR;
        case 77: return INTERSECTION_TOLL_CLUSTER;
        case 78: return TOLL_CLUSTER_INTERSECTION;
        case 79: return OPERATIONS_TEMPORARY_CLOSURE;
        case 80: return STATUS_END_AS_OF_DATE;
        case 81: return SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION;
        case 82: return SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION;
        case 83: return ANCHORED_GEOMETRY_GEOMETRY_ID;
        case 84: return DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY;
        case 85: return BORDER_LOGICAL_BORDER;
        case 86: return LOGICAL_BORDER_BORDER_SEGMENT;
        case 87: return LOGICAL_BORDER_STATUS;
        case 88: return STOREFRONT_GEOMETRY;
        case 89: return WATER_REMOVED_POLYGON;
        case 90: return GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON;
        case 91: return GEOPOLITICAL_GEOMETRY_SELF_POLYGON;
        case 92: return SCHOOL_DISTRICT_TYPE;
        case 93: return INFERRED_GEOMETRY_GEOMETRY_COMPOSITION;
        case 94: return SEGMENT_SLOPE;
        case 95: return SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS;
        case 96: return SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION;
        case 97: return TRANSIT_STATION_AGENCY_ASSOCIATION;
        case 98: return GEOMETRY_3D;
        case 99: return VISUALIZATION_AREA;
        case 100: return SEGMENT_RAMP_MAX_CONNECTED_PRIORITY;
        case 101: return STOREFRONT_GEOMETRY_MODEL;
        case 102: return ASSOCIATED_EV_CHARGING_STATION;
        case 103: return DETAILED_3D_MODEL;
        case 104: return TOLL_PATH_TOLL_CLUSTER_SEQUENCE;
        case 105: return EXPERIMENTAL_DATA;
        case 106: return ROAD_DISRUPTION_AFFECTED_SEGMENT_PORTIONS;
        case 107: return ROAD_DISRUPTION_CAUSE;
        case 108: return ROAD_DISRUPTION_CURRENT_STATE;
        case 109: return ROAD_DISRUPTION_FUTURE_STATE;
        case 110: return ROAD_DISRUPTION_LAST_ACTIVE_START_DATETIME;
        case 111: return ROAD_DISRUPTION_LAST_INACTIVE_START_DATETIME;
        case 112: return ROAD_DISRUPTION_PLANNED_SCHEDULE;
        case 113: return DEPRECATED_DO_NOT_USE_ELECTRIC_VEHICLE_CHARGING_STATION_EXTERNAL_ID;
        case 114: return SEGMENT_TOLL_CRITERIA;
        case 115: return SEGMENT_ACCIDENT_PRONE_SPOT;
        case 116: return MEDIAN_GEOMETRY_SEGMENT_LOOP;
        case 117: return SEGMENT_RELATED_MEDIAN;
        case 118: return SEGMENT_ROAD_DISRUPTION;
        case 119: return SEGMENT_INNER_BARRIER;
        case 120: return SEGMENT_OUTER_BARRIER;
        // 121, 122 and 123 have no cases, so each returns null; the next listed number after 120
        // is 124.
        case 124: return EV_CHARGER_CONNECTOR;
        case 125: return EV_CHARGER_EV_STATION;
        case 126: return EV_CHARGER_EVSE_ID;
        case 127: return EV_CHARGER_OPERATOR_UID;
        case 128: return EV_STATION_ASSOCIATED_HOST;
        case 129: return EV_STATION_EV_CHARGER;
        case 130: return EV_STATION_OEM_RESTRICTION;
        case 131: return EV_STATION_EXTERNAL_ID;
        case 132: return ROAD_DISRUPTION_AFFECTED_INTERSECTION_TRAVERSAL;
        case 133: return SKI_BOUNDARY_TYPE;
        case 134: return SKI_LIFT_TYPE;
        case 135: return SKI_TRAIL_DIFFICULTY;
        case 136: return SKI_TRAIL_TYPE;
        case 137: return ROAD_DISRUPTION_AFFECTED_TRAVEL_MODE;
        case 138: return REGULATED_AREA_REQUIRED_EMISSIONS_STICKER;
        case 139: return FEATURE_ORIGINATOR;
        case 140: return ROAD_DISRUPTION_AFFECTED_VEHICLE_FILTER;
        // 5266 is listed between 140 and 273. Java matches case labels by value, so this position
        // changes neither the result nor the behaviour for any other number.
        case 5266: return FEATURE_ATTRIBUTE;
        case 273: return FEATURE_NAME;
        case 274: return FEATURE_TYPE;
        case 275: return DEPRECATED_DO_NOT_USE_RANK_USER;
        case 276: return ADDRESS;
        case 277: return BOUND;
        case 278: return POINT;
        case 279: return POLYLINE;
        case 280: return POLYGON;
        case 282: return FEATURE_CENTER;
        case 283: return GCONCEPT;
        case 284: return ATTACHMENT;
        case 285: return THREE_DIMENSIONAL_MODEL;
        case 286: return DEPRECATED_DO_NOT_USE_RANK_GEOMETRY;
        case 287: return POLYGON_FOR_DISPLAY;
        case 297: return SEGMENT_PATH;
        case 300: return FEATURE_EXEMPT_REGULATED_AREA;
        case 301: return REGULATED_AREA_RESTRICTION;
        case 337: return DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY;
        case 338: return DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE;
        case 339: return DEPRECATED_DO_NOT_USE_REMOVE_PLACE;
        case 341: return DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE;
        case 342: return SOURCE_INFO;
        case 343: return EXISTENCE_STATUS;
        case 344: return DEPRECATED_DO_NOT_USE_VIEWCODE_INFO;
        case 345: return DEPRECATED_DO_NOT_USE_DUPLICATE;
        case 346: return DATA_SOURCE;
        case 347: return SYNTHETIC_GEOMETRY;
        case 348: return DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID;
        // Returns EDIT_PRECEDENCE, the same instance the alias field points to, so forNumber(349)
        // == DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE is true.
        case 349: return EDIT_PRECEDENCE;
        case 350: return GEOMETRY_PRECISION_METERS;
        case 352: return DEPRECATED_DO_NOT_USE_DISTINCT;
        case 353: return BIZBUILDER_REFERENCE;
        case 354: return RANK;
        case 355: return RANK_SIGNAL;
        case 356: return ACCESS_POINT;
        case 357: return RELATED_FEATURE;
        case 369: return DEPRECATED_DO_NOT_USE_ISSUE_METADATA;
        case 370: return DEPRECATED_DO_NOT_USE_ISSUE_HISTORY;
        case 371: return DEPRECATED_DO_NOT_USE_WORKAREA;
        case 385: return SOCIAL_REFERENCE_CLAIMED_GAIA_ID;
        case 1989: return POLITICAL_CLAIM;
        case 1990: return DISPUTED_AREA_ADMINISTERED_BY;
        case 1991: return DISPUTED_AREA_CLAIMANT;
        case 1992: return GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO;
        case 1993: return GEOPOLITICAL_REGION_SPECIFIC_NAME;
        case 1994: return GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT;
        case 1995: return GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS;
        case 4497: return DEPRECATED_DO_NOT_USE_CAPITAL;
        case 4498: return DEPRECATED_DO_NOT_USE_POPULATION;
        case 4625: return DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY;
        case 4626: return SEGMENT_LANE;
        case 4627: return SEGMENT_AVERAGE_SPEED;
        case 4628: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN;
        case 4629: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE;
        case 4630: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END;
        case 4631: return SEGMENT_ELEVATION;
        case 4632: return SEGMENT_SURFACE;
        case 4633: return SEGMENT_PRIORITY;
        case 4634: return SEGMENT_ENDPOINT;
        case 4635: return SEGMENT_BARRIER;
        case 4636: return SEGMENT_CONDITION;
        case 4637: return SEGMENT_CONSTRUCTION_STATUS;
        case 4638: return SEGMENT_USAGE;
        case 4639: return SEGMENT_RESTRICTION;
        case 4641: return SEGMENT_BICYCLE_FACILITY;
        case 4642: return SEGMENT_BICYCLE_SAFETY;
        case 4657: return DEPRECATED_DO_NOT_USE_TRACK_CLASS;
        case 4660: return SEGMENT_INTERNAL_TRAVEL_ALLOWANCE;
        case 4673: return SEGMENT_ROUTE;
        case 4674: return FEATURE_CHILD;
        case 4675: return FEATURE_PARENT;
        case 4679: return SEGMENT_ROAD_SIGN;
        case 4689: return LABEL_BACKGROUND_COLOR;
        case 4690: return LABEL_TEXT_COLOR;
        case 4705: return SEGMENT_PEDESTRIAN_FACILITY;
        case 4721: return INTERSECTION_GROUP;
        case 4722: return IN_SEGMENT;
        case 4737: return INTERSECTION_IN_GROUP;
        case 4738: return INTERSECTION_GROUP_GROUP_TYPE;
        case 4739: return INTERSECTION_GROUP_CHILD_GROUP;
        case 4740: return INTERSECTION_GROUP_PARENT_GROUP;
        case 4769: return SIGN_COMPONENT;
        case 4785: return DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST;
        case 4881: return PHONE_NUMBER;
        case 4882: return CATEGORY;
        case 4883: return DEPRECATED_DO_NOT_USE_WEBSITE;
        case 4884: return DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS;
        case 4885: return DEPRECATED_DO_NOT_USE_PAYMENT_TYPES;
        case 4886: return BUSINESS_HOURS;
        case 4887: return FEATURE_WEBSITE;
        case 4897: return DEPRECATED_DO_NOT_USE_DESCRIPTION;
        case 4898: return DEPRECATED_DO_NOT_USE_PHOTO_URL;
        case 4899: return DEPRECATED_DO_NOT_USE_PLACE_CLOSED;
        case 4900: return DEPRECATED_DO_NOT_USE_PHOTO;
        case 4913: return BUILDING_LEVEL;
        case 4914: return LEVEL_NUMBER;
        case 4915: return BUILDING_DEFAULT_DISPLAY_LEVEL;
        case 4916: return LEVEL_BUILDING;
        case 5137: return DEPRECATED_DO_NOT_USE_SYLLABUS;
        case 5138: return DEPRECATED_DO_NOT_USE_LOWEST_GRADE;
        case 5139: return DEPRECATED_DO_NOT_USE_HIGHEST_GRADE;
        case 5140: return DEPRECATED_DO_NOT_USE_SCHOOL_TYPE;
        case 5265: return DEPRECATED_DO_NOT_USE_EVENT;
        // 1249823 appears before the 73985 group; as with every label here, order among cases has
        // no effect on lookup.
        case 1249823: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE;
        case 73985: return SEGMENT_ON_RIGHT;
        case 73986: return SEGMENT_SEPARATED_ROADWAYS;
        case 73987: return SEGMENT_TOLL_ROAD;
        case 73988: return INTERSECTION;
        case 73989: return SEGMENT_ROUTE_ASSOCIATION;
        case 73990: return SEGMENT_GRADE_LEVEL_LIST;
        case 73991: return SEGMENT_CONSTRUCTION_BEGIN_DATE;
        case 73992: return SEGMENT_CONSTRUCTION_END_DATE;
        case 73993: return SEGMENT_DISTANCE_TO_EDGE;
        case 74033: return SEGMENT_MAX_SPEED;
        case 74034: return SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED;
        case 74769: return DEPRECATED_DO_NOT_USE_SEGMENT_INFO;
        // Unlisted numbers, including negatives and the gaps such as 5, 31 and 121 to 123, end
        // here. Callers must test for null before calling getNumber, name or any other method on
        // the result, or they get a NullPointerException.
        default: return null;
      }
    }

    /**
     * Hands the lite runtime its number-to-constant lookup. The map is created once in a static
     * field, so every call returns the same object.
     */
    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map whose only job is to forward to forNumber. It holds no table of its own, so it
     * can never disagree with the switch.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            // Returns exactly what forNumber returns, including null for an unlisted number such
            // as 5.
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Gives the lite runtime a way to test a number without fetching a constant. The returned
     * verifier is a shared singleton.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    /**
     * Stateless verifier; a single shared instance is enough because isInRange reads nothing but
     * its argument.
     */
    private static final class TypeVerifier implements Internal.EnumVerifier {
      /**
       * Created once when TypeVerifier is first used and returned by every call to
       * internalGetVerifier.
       */
      static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
      /**
       * True exactly when forNumber finds a constant: isInRange(349) is true, isInRange(31) is
       * false. Numbers that the verifier accepts and forNumber resolves are therefore always the
       * same set.
       */
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };


    /**
     * Overrides Enum.toString, so the text is not just the constant name. Code that needs a stable
     * string for storage or comparison should call name() or getNumber() instead.
     */
    @Override
    public String toString() {
      // The result starts with '<' and is closed with '>' on the return line, giving the shape
      // <class@hash number=N name=NAME>.
      StringBuilder result = new StringBuilder("<");
      // Adds the runtime class name, then '@' and the identity hash code in hex. That hash can
      // differ between runs, so two printouts of the same constant may not match character for
      // character.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      // Adds the wire number from getNumber, for example number=4913 for BUILDING_LEVEL.
      result.append(" number=").append(getNumber());
      // Adds the declared name; for the alias field this prints EDIT_PRECEDENCE, since the alias
      // is the same instance.
      result.append(" name=").append(name());
      // Closes the angle bracket and turns the builder into the returned String.
      return result.append('>').toString();
    }

    /**
     * The number given to the constructor; final, so it is fixed for the life of the constant and
     * shared by every use of that constant.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; this one runs once per constant while the class
     * initialises and only stores the number.
     */
    private Type(int value) {
      // No check runs here, so uniqueness of numbers rests on the forNumber switch, where a
      // duplicate case label would not compile.
      this.value = value;
    }
  }

  /**
   * Private and empty so that no code outside this class can create a Fieldtype; all useful
   * members are static or inside Type.
   */
  private Fieldtype() {
  }

  /**
   * The body is empty, so calling this with any registry, for example before parsing, adds nothing
   * and leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
