package com.google.ccc.abuse.droidguard.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Contains the collection of possible reasons along with the combined result. */
public final class AutomationVerdict extends GeneratedMessageLite<AutomationVerdict, AutomationVerdict.Builder>
        implements AutomationVerdictOrBuilder {
    private AutomationVerdict() {}

    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @Override
    public List<AutomationReason> getReasonsList() {
        return new Internal.IntListAdapter<AutomationReason>(reasons_, reasons_converter_);
    }

    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @Override
    public int getReasonsCount() {
        return reasons_.size();
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @Override
    public AutomationReason getReasons(int index) {
        return reasons_converter_.convert(reasons_.getInt(index));
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setReasons(int index, AutomationReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        reasons_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addReasons(AutomationReason value) {
        value.getClass();
        ensureReasonsIsMutable();
        reasons_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllReasons(Iterable<? extends AutomationReason> values) {
        ensureReasonsIsMutable();
        for (AutomationReason value : values) {
            reasons_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearReasons() {
        reasons_ = emptyIntList();
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @Override
    public List<Integer> getReasonsValueList() {
        return reasons_;
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @Override
    public int getReasonsValue(int index) {
        return reasons_.getInt(index);
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setReasonsValue(int index, int value) {
        ensureReasonsIsMutable();
        reasons_.setInt(index, value);
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addReasonsValue(int value) {
        ensureReasonsIsMutable();
        reasons_.addInt(value);
    }
    /**
     * <pre>
     * Reasons for the combined output. Can be empty.
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAllReasonsValue(
        Iterable<Integer> values) {
        ensureReasonsIsMutable();
        for (int value : values) {
            reasons_.addInt(value);
        }
    }

    private void ensureReasonsIsMutable() {
        Internal.IntList tmp = reasons_;
        if (!tmp.isModifiable()) {
            reasons_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @Override
    public List<AutomationReason> getCachedReasonsList() {
        return new Internal.IntListAdapter<AutomationReason>(cachedReasons_, cachedReasons_converter_);
    }

    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @Override
    public int getCachedReasonsCount() {
        return cachedReasons_.size();
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @Override
    public AutomationReason getCachedReasons(int index) {
        return cachedReasons_converter_.convert(cachedReasons_.getInt(index));
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setCachedReasons(int index, AutomationReason value) {
        value.getClass();
        ensureCachedReasonsIsMutable();
        cachedReasons_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addCachedReasons(AutomationReason value) {
        value.getClass();
        ensureCachedReasonsIsMutable();
        cachedReasons_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllCachedReasons(Iterable<? extends AutomationReason> values) {
        ensureCachedReasonsIsMutable();
        for (AutomationReason value : values) {
            cachedReasons_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearCachedReasons() {
        cachedReasons_ = emptyIntList();
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @Override
    public List<Integer> getCachedReasonsValueList() {
        return cachedReasons_;
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @Override
    public int getCachedReasonsValue(int index) {
        return cachedReasons_.getInt(index);
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setCachedReasonsValue(int index, int value) {
        ensureCachedReasonsIsMutable();
        cachedReasons_.setInt(index, value);
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addCachedReasonsValue(int value) {
        ensureCachedReasonsIsMutable();
        cachedReasons_.addInt(value);
    }
    /**
     * <pre>
     * Reasons for a cached verdict (if a cache is being used).
     * </pre>
     *
     * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllCachedReasonsValue(
        Iterable<Integer> values) {
        ensureCachedReasonsIsMutable();
        for (int value : values) {
            cachedReasons_.addInt(value);
        }
    }

    private void ensureCachedReasonsIsMutable() {
        Internal.IntList tmp = cachedReasons_;
        if (!tmp.isModifiable()) {
            cachedReasons_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @Override
    public boolean hasCombinedResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @Override
    public int getCombinedResultValue() {
        return combinedResult_;
    }
    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @Override
    public AutomationLikelihood getCombinedResult() {
        AutomationLikelihood result = AutomationLikelihood.forNumber(combinedResult_);
        return result == null ? AutomationLikelihood.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setCombinedResultValue(int value) {
        bitField0_ |= 0x00000001;
        combinedResult_ = value;
    }
    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setCombinedResult(AutomationLikelihood value) {
        combinedResult_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Predicted likelihood that the consuming application is automated.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearCombinedResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        combinedResult_ = 0;
    }

    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @Override
    public boolean hasAdbResult() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @Override
    public int getAdbResultValue() {
        return adbResult_;
    }
    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @Override
    public AutomationLikelihood getAdbResult() {
        AutomationLikelihood result = AutomationLikelihood.forNumber(adbResult_);
        return result == null ? AutomationLikelihood.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setAdbResultValue(int value) {
        bitField0_ |= 0x00000002;
        adbResult_ = value;
    }
    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setAdbResult(AutomationLikelihood value) {
        adbResult_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Result of the ADB analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearAdbResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        adbResult_ = 0;
    }

    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @Override
    public boolean hasA11YResult() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @Override
    public int getA11YResultValue() {
        return a11YResult_;
    }
    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @Override
    public AutomationLikelihood getA11YResult() {
        AutomationLikelihood result = AutomationLikelihood.forNumber(a11YResult_);
        return result == null ? AutomationLikelihood.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setA11YResultValue(int value) {
        bitField0_ |= 0x00000004;
        a11YResult_ = value;
    }
    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setA11YResult(AutomationLikelihood value) {
        a11YResult_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Result of A11Y analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearA11YResult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        a11YResult_ = 0;
    }

    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @Override
    public boolean hasInputEventResult() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @Override
    public int getInputEventResultValue() {
        return inputEventResult_;
    }
    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @Override
    public AutomationLikelihood getInputEventResult() {
        AutomationLikelihood result = AutomationLikelihood.forNumber(inputEventResult_);
        return result == null ? AutomationLikelihood.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setInputEventResultValue(int value) {
        bitField0_ |= 0x00000008;
        inputEventResult_ = value;
    }
    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setInputEventResult(AutomationLikelihood value) {
        inputEventResult_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Result of input event analysis, if run.
     * </pre>
     *
     * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearInputEventResult() {
        bitField0_ = (bitField0_ & ~0x00000008);
        inputEventResult_ = 0;
    }

    public static AutomationVerdict parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationVerdict parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomationVerdict parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationVerdict parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomationVerdict parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutomationVerdict parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutomationVerdict parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomationVerdict parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutomationVerdict parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomationVerdict parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutomationVerdict parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutomationVerdict parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutomationVerdict prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int bitField0_;
    public static final int REASONS_FIELD_NUMBER = 1;
    private Internal.IntList reasons_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        AutomationReason> reasons_converter_ =
            new Internal.IntListAdapter.IntConverter<
                AutomationReason>() {
        @Override
        public AutomationReason convert(int from) {
            AutomationReason result = AutomationReason.forNumber(from);
            return result == null ? AutomationReason.UNRECOGNIZED : result;
        }
    };
    private int reasonsMemoizedSerializedSize;
    public static final int CACHED_REASONS_FIELD_NUMBER = 2;
    private Internal.IntList cachedReasons_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        AutomationReason> cachedReasons_converter_ =
            new Internal.IntListAdapter.IntConverter<
                AutomationReason>() {
        @Override
        public AutomationReason convert(int from) {
            AutomationReason result = AutomationReason.forNumber(from);
            return result == null ? AutomationReason.UNRECOGNIZED : result;
        }
    };
    private int cachedReasonsMemoizedSerializedSize;
    public static final int COMBINED_RESULT_FIELD_NUMBER = 3;
    private int combinedResult_;
    public static final int ADB_RESULT_FIELD_NUMBER = 4;
    private int adbResult_;
    public static final int A11Y_RESULT_FIELD_NUMBER = 5;
    private int a11YResult_;
    public static final int INPUT_EVENT_RESULT_FIELD_NUMBER = 6;
    private int inputEventResult_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AutomationVerdict, Builder> implements
            AutomationVerdictOrBuilder {
        // Construct using com.google.ccc.abuse.droidguard.proto.AutomationVerdict.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        @Override
        public List<AutomationReason> getReasonsList() {
            return instance.getReasonsList();
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        @Override
        public int getReasonsCount() {
            return instance.getReasonsCount();
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        @Override
        public AutomationReason getReasons(int index) {
            return instance.getReasons(index);
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder setReasons(
                int index, AutomationReason value) {
            copyOnWrite();
            instance.setReasons(index, value);
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder addReasons(AutomationReason value) {
            copyOnWrite();
            instance.addReasons(value);
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder addAllReasons(
                Iterable<? extends AutomationReason> values) {
            copyOnWrite();
            instance.addAllReasons(values);
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        @Override
        public List<Integer>
        getReasonsValueList() {
            return Collections.unmodifiableList(
                    instance.getReasonsValueList());
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        @Override
        public int getReasonsValue(int index) {
            return instance.getReasonsValue(index);
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder setReasonsValue(
                int index, int value) {
            copyOnWrite();
            instance.setReasonsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder addReasonsValue(int value) {
            copyOnWrite();
            instance.addReasonsValue(value);
            return this;
        }
        /**
         * <pre>
         * Reasons for the combined output. Can be empty.
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason reasons = 1;</code>
         */
        public Builder addAllReasonsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllReasonsValue(values);
            return this;
        }

        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        @Override
        public List<AutomationReason> getCachedReasonsList() {
            return instance.getCachedReasonsList();
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        @Override
        public int getCachedReasonsCount() {
            return instance.getCachedReasonsCount();
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        @Override
        public AutomationReason getCachedReasons(int index) {
            return instance.getCachedReasons(index);
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder setCachedReasons(
                int index, AutomationReason value) {
            copyOnWrite();
            instance.setCachedReasons(index, value);
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder addCachedReasons(AutomationReason value) {
            copyOnWrite();
            instance.addCachedReasons(value);
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder addAllCachedReasons(
                Iterable<? extends AutomationReason> values) {
            copyOnWrite();
            instance.addAllCachedReasons(values);
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder clearCachedReasons() {
            copyOnWrite();
            instance.clearCachedReasons();
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        @Override
        public List<Integer>
        getCachedReasonsValueList() {
            return Collections.unmodifiableList(
                    instance.getCachedReasonsValueList());
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        @Override
        public int getCachedReasonsValue(int index) {
            return instance.getCachedReasonsValue(index);
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder setCachedReasonsValue(
                int index, int value) {
            copyOnWrite();
            instance.setCachedReasonsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder addCachedReasonsValue(int value) {
            copyOnWrite();
            instance.addCachedReasonsValue(value);
            return this;
        }
        /**
         * <pre>
         * Reasons for a cached verdict (if a cache is being used).
         * </pre>
         *
         * <code>repeated .droidguard.AutomationReason cached_reasons = 2;</code>
         */
        public Builder addAllCachedReasonsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllCachedReasonsValue(values);
            return this;
        }

        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        @Override
        public boolean hasCombinedResult() {
            return instance.hasCombinedResult();
        }
        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        @Override
        public int getCombinedResultValue() {
            return instance.getCombinedResultValue();
        }
        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        public Builder setCombinedResultValue(int value) {
            copyOnWrite();
            instance.setCombinedResultValue(value);
            return this;
        }
        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        @Override
        public AutomationLikelihood getCombinedResult() {
            return instance.getCombinedResult();
        }
        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        public Builder setCombinedResult(AutomationLikelihood value) {
            copyOnWrite();
            instance.setCombinedResult(value);
            return this;
        }
        /**
         * <pre>
         * Predicted likelihood that the consuming application is automated.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood combined_result = 3;</code>
         */
        public Builder clearCombinedResult() {
            copyOnWrite();
            instance.clearCombinedResult();
            return this;
        }

        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        @Override
        public boolean hasAdbResult() {
            return instance.hasAdbResult();
        }
        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        @Override
        public int getAdbResultValue() {
            return instance.getAdbResultValue();
        }
        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        public Builder setAdbResultValue(int value) {
            copyOnWrite();
            instance.setAdbResultValue(value);
            return this;
        }
        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        @Override
        public AutomationLikelihood getAdbResult() {
            return instance.getAdbResult();
        }
        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        public Builder setAdbResult(AutomationLikelihood value) {
            copyOnWrite();
            instance.setAdbResult(value);
            return this;
        }
        /**
         * <pre>
         * Result of the ADB analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood adb_result = 4;</code>
         */
        public Builder clearAdbResult() {
            copyOnWrite();
            instance.clearAdbResult();
            return this;
        }

        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        @Override
        public boolean hasA11YResult() {
            return instance.hasA11YResult();
        }
        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        @Override
        public int getA11YResultValue() {
            return instance.getA11YResultValue();
        }
        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        public Builder setA11YResultValue(int value) {
            copyOnWrite();
            instance.setA11YResultValue(value);
            return this;
        }
        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        @Override
        public AutomationLikelihood getA11YResult() {
            return instance.getA11YResult();
        }
        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        public Builder setA11YResult(AutomationLikelihood value) {
            copyOnWrite();
            instance.setA11YResult(value);
            return this;
        }
        /**
         * <pre>
         * Result of A11Y analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood a11y_result = 5;</code>
         */
        public Builder clearA11YResult() {
            copyOnWrite();
            instance.clearA11YResult();
            return this;
        }

        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        @Override
        public boolean hasInputEventResult() {
            return instance.hasInputEventResult();
        }
        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        @Override
        public int getInputEventResultValue() {
            return instance.getInputEventResultValue();
        }
        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        public Builder setInputEventResultValue(int value) {
            copyOnWrite();
            instance.setInputEventResultValue(value);
            return this;
        }
        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        @Override
        public AutomationLikelihood getInputEventResult() {
            return instance.getInputEventResult();
        }
        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        public Builder setInputEventResult(AutomationLikelihood value) {
            copyOnWrite();
            instance.setInputEventResult(value);
            return this;
        }
        /**
         * <pre>
         * Result of input event analysis, if run.
         * </pre>
         *
         * <code>optional .droidguard.AutomationLikelihood input_event_result = 6;</code>
         */
        public Builder clearInputEventResult() {
            copyOnWrite();
            instance.clearInputEventResult();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutomationVerdict();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                    "bitField0_",
                    "reasons_",
                    "cachedReasons_",
                    "combinedResult_",
                    "adbResult_",
                    "a11YResult_",
                    "inputEventResult_",
                };
                String info =
                    "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001,\u0002," +
                    "\u0003\u100c\u0000\u0004\u100c\u0001\u0005\u100c\u0002\u0006\u100c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AutomationVerdict> parser = PARSER;
                if (parser == null) {
                    synchronized (AutomationVerdict.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AutomationVerdict>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final AutomationVerdict DEFAULT_INSTANCE;
    static {
        AutomationVerdict defaultInstance = new AutomationVerdict();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AutomationVerdict.class, DEFAULT_INSTANCE);
    }

    public static AutomationVerdict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutomationVerdict> PARSER;

    public static Parser<AutomationVerdict> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
