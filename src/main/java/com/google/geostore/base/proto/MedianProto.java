package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Geospatial related information about a road. Only a segment loop is
 * supported.
 */
public final class MedianProto extends
    GeneratedMessageLite<
        MedianProto, MedianProto.Builder> implements
    MedianProtoOrBuilder {
  private MedianProto() {
  }
  public interface SegmentLoopProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    java.util.List<SegmentLoopProto.IndexedComponentProto> getComponentList();
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    SegmentLoopProto.IndexedComponentProto getComponent(int index);
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    int getComponentCount();
  }
  public static final class SegmentLoopProto extends
      GeneratedMessageLite<
          SegmentLoopProto, SegmentLoopProto.Builder> implements
      SegmentLoopProtoOrBuilder {
    private SegmentLoopProto() {
      component_ = emptyProtobufList();
    }
    public interface IndexedComponentProtoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       *
       * @return Whether the index field is set.
       */
      boolean hasIndex();
      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       *
       * @return The index.
       */
      int getIndex();

      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       *
       * @return Whether the segment field is set.
       */
      boolean hasSegment();
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       *
       * @return The segment.
       */
      Featureid.FeatureIdProto getSegment();

      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       *
       * @return Whether the beginFraction field is set.
       */
      boolean hasBeginFraction();
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       *
       * @return The beginFraction.
       */
      double getBeginFraction();

      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       *
       * @return Whether the endFraction field is set.
       */
      boolean hasEndFraction();
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       *
       * @return The endFraction.
       */
      double getEndFraction();
    }
    /**
     * A part of a (segment-)loop.
     *
     */
    public static final class IndexedComponentProto extends
        GeneratedMessageLite<
            IndexedComponentProto, IndexedComponentProto.Builder> implements
        IndexedComponentProtoOrBuilder {
      private IndexedComponentProto() {
        endFraction_ = 1D;
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       *
       * @return Whether the index field is set.
       */
      @java.lang.Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       *
       * @return The index.
       */
      @java.lang.Override
      public int getIndex() {
        return index_;
      }
      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       *
       * @param value The index to set.
       */
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      /**
       * <pre>
       * Index of this component in the segment loop.
       * </pre>
       */
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int SEGMENT_FIELD_NUMBER = 2;
      private Featureid.FeatureIdProto segment_;
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       *
       * @return Whether the segment field is set.
       */
      @java.lang.Override
      public boolean hasSegment() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       *
       * @return The segment.
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getSegment() {
        return segment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : segment_;
      }
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       *
       * @param value The segment to set.
       */
      private void setSegment(Featureid.FeatureIdProto value) {
        value.getClass();  // for proto2
        segment_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeSegment(Featureid.FeatureIdProto value) {
        value.getClass();  // for proto2
        if (segment_ != null &&
            segment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          segment_ =
            Featureid.FeatureIdProto.newBuilder(segment_).mergeFrom(value).buildPartial();
        } else {
          segment_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The ID of the segment that the component corresponds to.
       * </pre>
       */
      private void clearSegment() {
        segment_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int BEGIN_FRACTION_FIELD_NUMBER = 3;
      private double beginFraction_;
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       *
       * @return Whether the beginFraction field is set.
       */
      @java.lang.Override
      public boolean hasBeginFraction() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       *
       * @return The beginFraction.
       */
      @java.lang.Override
      public double getBeginFraction() {
        return beginFraction_;
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       *
       * @param value The beginFraction to set.
       */
      private void setBeginFraction(double value) {
        bitField0_ |= 0x00000004;
        beginFraction_ = value;
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section begins when traversing in forward direction.
       * </pre>
       */
      private void clearBeginFraction() {
        bitField0_ = (bitField0_ & ~0x00000004);
        beginFraction_ = 0D;
      }

      public static final int END_FRACTION_FIELD_NUMBER = 4;
      private double endFraction_;
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       *
       * @return Whether the endFraction field is set.
       */
      @java.lang.Override
      public boolean hasEndFraction() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       *
       * @return The endFraction.
       */
      @java.lang.Override
      public double getEndFraction() {
        return endFraction_;
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       *
       * @param value The endFraction to set.
       */
      private void setEndFraction(double value) {
        bitField0_ |= 0x00000008;
        endFraction_ = value;
      }
      /**
       * <pre>
       * A value of 0..1 indicating at which fraction along 'segment' this
       * component section ends when traversing in forward direction.
       * </pre>
       */
      private void clearEndFraction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endFraction_ = 1D;
      }

      public static IndexedComponentProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedComponentProto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedComponentProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedComponentProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedComponentProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IndexedComponentProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IndexedComponentProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedComponentProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexedComponentProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IndexedComponentProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IndexedComponentProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IndexedComponentProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IndexedComponentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * A part of a (segment-)loop.
       *
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            IndexedComponentProto, Builder> implements
          IndexedComponentProtoOrBuilder {
        // Construct using com.google.geostore.base.proto.MedianProto.SegmentLoopProto.IndexedComponentProto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Index of this component in the segment loop.
         * </pre>
         *
         * @return Whether the index field is set.
         */
        @java.lang.Override
        public boolean hasIndex() {
          return instance.hasIndex();
        }
        /**
         * <pre>
         * Index of this component in the segment loop.
         * </pre>
         *
         * @return The index.
         */
        @java.lang.Override
        public int getIndex() {
          return instance.getIndex();
        }
        /**
         * <pre>
         * Index of this component in the segment loop.
         * </pre>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        /**
         * <pre>
         * Index of this component in the segment loop.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         *
         * @return Whether the segment field is set.
         */
        @java.lang.Override
        public boolean hasSegment() {
          return instance.hasSegment();
        }
        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         *
         * @return The segment.
         */
        @java.lang.Override
        public Featureid.FeatureIdProto getSegment() {
          return instance.getSegment();
        }
        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         *
         * @param value The segment to set.
         * @return This builder for chaining.
         */
        public Builder setSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setSegment(value);
          return this;
          }
        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         */
        public Builder setSegment(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setSegment(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         */
        public Builder mergeSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeSegment(value);
          return this;
        }
        /**
         * <pre>
         * The ID of the segment that the component corresponds to.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegment() {
          copyOnWrite();
          instance.clearSegment();
          return this;
        }

        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section begins when traversing in forward direction.
         * </pre>
         *
         * @return Whether the beginFraction field is set.
         */
        @java.lang.Override
        public boolean hasBeginFraction() {
          return instance.hasBeginFraction();
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section begins when traversing in forward direction.
         * </pre>
         *
         * @return The beginFraction.
         */
        @java.lang.Override
        public double getBeginFraction() {
          return instance.getBeginFraction();
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section begins when traversing in forward direction.
         * </pre>
         *
         * @param value The beginFraction to set.
         * @return This builder for chaining.
         */
        public Builder setBeginFraction(double value) {
          copyOnWrite();
          instance.setBeginFraction(value);
          return this;
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section begins when traversing in forward direction.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginFraction() {
          copyOnWrite();
          instance.clearBeginFraction();
          return this;
        }

        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section ends when traversing in forward direction.
         * </pre>
         *
         * @return Whether the endFraction field is set.
         */
        @java.lang.Override
        public boolean hasEndFraction() {
          return instance.hasEndFraction();
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section ends when traversing in forward direction.
         * </pre>
         *
         * @return The endFraction.
         */
        @java.lang.Override
        public double getEndFraction() {
          return instance.getEndFraction();
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section ends when traversing in forward direction.
         * </pre>
         *
         * @param value The endFraction to set.
         * @return This builder for chaining.
         */
        public Builder setEndFraction(double value) {
          copyOnWrite();
          instance.setEndFraction(value);
          return this;
        }
        /**
         * <pre>
         * A value of 0..1 indicating at which fraction along 'segment' this
         * component section ends when traversing in forward direction.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndFraction() {
          copyOnWrite();
          instance.clearEndFraction();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IndexedComponentProto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "index_",
                "segment_",
                "beginFraction_",
                "endFraction_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1004\u0000" +
                  "\u0002\u1409\u0001\u0003\u1000\u0002\u0004\u1000\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IndexedComponentProto> parser = PARSER;
            if (parser == null) {
              synchronized (IndexedComponentProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IndexedComponentProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw null;
      }


      private static final IndexedComponentProto DEFAULT_INSTANCE;
      static {
        IndexedComponentProto defaultInstance = new IndexedComponentProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IndexedComponentProto.class, defaultInstance);
      }

      public static IndexedComponentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IndexedComponentProto> PARSER;

      public static com.google.protobuf.Parser<IndexedComponentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private byte memoizedIsInitialized = 2;
    public static final int COMPONENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<IndexedComponentProto> component_;
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<IndexedComponentProto> getComponentList() {
      return component_;
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    public java.util.List<? extends IndexedComponentProtoOrBuilder>
        getComponentOrBuilderList() {
      return component_;
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    @java.lang.Override
    public int getComponentCount() {
      return component_.size();
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    @java.lang.Override
    public IndexedComponentProto getComponent(int index) {
      return component_.get(index);
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    public IndexedComponentProtoOrBuilder getComponentOrBuilder(
        int index) {
      return component_.get(index);
    }
    private void ensureComponentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<IndexedComponentProto> tmp = component_;
      if (!tmp.isModifiable()) {
        component_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void setComponent(
        int index, IndexedComponentProto value) {
      value.getClass();  // for proto2
      ensureComponentIsMutable();
      component_.set(index, value);
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void addComponent(IndexedComponentProto value) {
      value.getClass();  // for proto2
      ensureComponentIsMutable();
      component_.add(value);
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void addComponent(
        int index, IndexedComponentProto value) {
      value.getClass();  // for proto2
      ensureComponentIsMutable();
      component_.add(index, value);
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void addAllComponent(
        Iterable<? extends IndexedComponentProto> values) {
      ensureComponentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, component_);
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void clearComponent() {
      component_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Edges making up the segment loop.
     * </pre>
     */
    private void removeComponent(int index) {
      ensureComponentIsMutable();
      component_.remove(index);
    }

    public static SegmentLoopProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentLoopProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentLoopProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentLoopProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentLoopProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentLoopProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentLoopProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentLoopProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentLoopProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentLoopProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentLoopProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentLoopProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentLoopProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A loop (set of components where the end of one is the start of the next).
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SegmentLoopProto, Builder> implements
        SegmentLoopProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.MedianProto.SegmentLoopProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<IndexedComponentProto> getComponentList() {
        return java.util.Collections.unmodifiableList(
            instance.getComponentList());
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      @java.lang.Override
      public int getComponentCount() {
        return instance.getComponentCount();
      }/**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      @java.lang.Override
      public IndexedComponentProto getComponent(int index) {
        return instance.getComponent(index);
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder setComponent(
          int index, IndexedComponentProto value) {
        copyOnWrite();
        instance.setComponent(index, value);
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder setComponent(
          int index, IndexedComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder addComponent(IndexedComponentProto value) {
        copyOnWrite();
        instance.addComponent(value);
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder addComponent(
          int index, IndexedComponentProto value) {
        copyOnWrite();
        instance.addComponent(index, value);
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder addComponent(
          IndexedComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder addComponent(
          int index, IndexedComponentProto.Builder builderForValue) {
        copyOnWrite();
        instance.addComponent(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder addAllComponent(
          Iterable<? extends IndexedComponentProto> values) {
        copyOnWrite();
        instance.addAllComponent(values);
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder clearComponent() {
        copyOnWrite();
        instance.clearComponent();
        return this;
      }
      /**
       * <pre>
       * Edges making up the segment loop.
       * </pre>
       */
      public Builder removeComponent(int index) {
        copyOnWrite();
        instance.removeComponent(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentLoopProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "component_",
              IndexedComponentProto.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentLoopProto> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentLoopProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentLoopProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final SegmentLoopProto DEFAULT_INSTANCE;
    static {
      SegmentLoopProto defaultInstance = new SegmentLoopProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SegmentLoopProto.class, defaultInstance);
    }

    public static SegmentLoopProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentLoopProto> PARSER;

    public static com.google.protobuf.Parser<SegmentLoopProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GEOMETRY_SEGMENT_LOOP_FIELD_NUMBER = 1;
  private SegmentLoopProto geometrySegmentLoop_;
  /**
   * <pre>
   * The segment loop of this median.
   * </pre>
   */
  @java.lang.Override
  public boolean hasGeometrySegmentLoop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The segment loop of this median.
   * </pre>
   */
  @java.lang.Override
  public SegmentLoopProto getGeometrySegmentLoop() {
    return geometrySegmentLoop_ == null ? SegmentLoopProto.getDefaultInstance() : geometrySegmentLoop_;
  }
  /**
   * <pre>
   * The segment loop of this median.
   * </pre>
   */
  private void setGeometrySegmentLoop(SegmentLoopProto value) {
    value.getClass();  // for proto2
    geometrySegmentLoop_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The segment loop of this median.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGeometrySegmentLoop(SegmentLoopProto value) {
    value.getClass();  // for proto2
    if (geometrySegmentLoop_ != null &&
        geometrySegmentLoop_ != SegmentLoopProto.getDefaultInstance()) {
      geometrySegmentLoop_ =
        SegmentLoopProto.newBuilder(geometrySegmentLoop_).mergeFrom(value).buildPartial();
    } else {
      geometrySegmentLoop_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The segment loop of this median.
   * </pre>
   */
  private void clearGeometrySegmentLoop() {
    geometrySegmentLoop_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MedianProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MedianProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MedianProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MedianProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MedianProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MedianProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MedianProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MedianProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MedianProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MedianProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MedianProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MedianProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MedianProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Geospatial related information about a road. Only a segment loop is
   * supported.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MedianProto, Builder> implements
      MedianProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.MedianProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGeometrySegmentLoop() {
      return instance.hasGeometrySegmentLoop();
    }
    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    @java.lang.Override
    public SegmentLoopProto getGeometrySegmentLoop() {
      return instance.getGeometrySegmentLoop();
    }
    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    public Builder setGeometrySegmentLoop(SegmentLoopProto value) {
      copyOnWrite();
      instance.setGeometrySegmentLoop(value);
      return this;
      }
    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    public Builder setGeometrySegmentLoop(
        SegmentLoopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometrySegmentLoop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    public Builder mergeGeometrySegmentLoop(SegmentLoopProto value) {
      copyOnWrite();
      instance.mergeGeometrySegmentLoop(value);
      return this;
    }
    /**
     * <pre>
     * The segment loop of this median.
     * </pre>
     */
    public Builder clearGeometrySegmentLoop() {
      copyOnWrite();
      instance.clearGeometrySegmentLoop();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MedianProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "geometrySegmentLoop_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MedianProto> parser = PARSER;
        if (parser == null) {
          synchronized (MedianProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MedianProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final MedianProto DEFAULT_INSTANCE;
  static {
    MedianProto defaultInstance = new MedianProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MedianProto.class, defaultInstance);
  }

  public static MedianProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MedianProto> PARSER;

  public static com.google.protobuf.Parser<MedianProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
