package com.google.protos.knowledge_graph;

public final class TripleOuterClass {
  private TripleOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Triple.messageSetExtension);
    registry.add(TripleSet.messageSetExtension);
  }

  public static final class TripleSet
      extends com.google.protobuf.GeneratedMessageLite<
          TripleSet, com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.TripleSetOrBuilder {
    private TripleSet() {
      triple_ = emptyProtobufList();
    }

    public static final int TRIPLE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Triple> triple_;

    @java.lang.Override
    public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple> getTripleList() {
      return triple_;
    }

    public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.TripleOrBuilder>
        getTripleOrBuilderList() {
      return triple_;
    }

    @java.lang.Override
    public int getTripleCount() {
      return triple_.size();
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.Triple getTriple(int index) {
      return triple_.get(index);
    }

    public com.google.protos.knowledge_graph.TripleOuterClass.TripleOrBuilder getTripleOrBuilder(
        int index) {
      return triple_.get(index);
    }

    private void ensureTripleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Triple> tmp = triple_;
      if (!tmp.isModifiable()) {
        triple_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTriple(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
      value.getClass();
      ensureTripleIsMutable();
      triple_.set(index, value);
    }

    private void addTriple(com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
      value.getClass();
      ensureTripleIsMutable();
      triple_.add(value);
    }

    private void addTriple(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
      value.getClass();
      ensureTripleIsMutable();
      triple_.add(index, value);
    }

    private void addAllTriple(
        java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple> values) {
      ensureTripleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, triple_);
    }

    private void clearTriple() {
      triple_ = emptyProtobufList();
    }

    private void removeTriple(int index) {
      ensureTripleIsMutable();
      triple_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 75852568;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.knowledge_graph.TripleOuterClass.TripleSet> messageSetExtension;

    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.TripleSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.TripleSet, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.TripleSetOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple> getTripleList() {
        return java.util.Collections.unmodifiableList(
            instance.getTripleList());
      }

      @java.lang.Override
      public int getTripleCount() {
        return instance.getTripleCount();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.Triple getTriple(int index) {
        return instance.getTriple(index);
      }

      public Builder setTriple(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
        copyOnWrite();
        instance.setTriple(index, value);
        return this;
      }

      public Builder setTriple(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Builder builderForValue) {
        copyOnWrite();
        instance.setTriple(index, builderForValue.build());
        return this;
      }

      public Builder addTriple(com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
        copyOnWrite();
        instance.addTriple(value);
        return this;
      }

      public Builder addTriple(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple value) {
        copyOnWrite();
        instance.addTriple(index, value);
        return this;
      }

      public Builder addTriple(
          com.google.protos.knowledge_graph.TripleOuterClass.Triple.Builder builderForValue) {
        copyOnWrite();
        instance.addTriple(builderForValue.build());
        return this;
      }

      public Builder addTriple(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Builder builderForValue) {
        copyOnWrite();
        instance.addTriple(index, builderForValue.build());
        return this;
      }

      public Builder addAllTriple(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple> values) {
        copyOnWrite();
        instance.addAllTriple(values);
        return this;
      }

      public Builder clearTriple() {
        copyOnWrite();
        instance.clearTriple();
        return this;
      }

      public Builder removeTriple(int index) {
        copyOnWrite();
        instance.removeTriple(index);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.TripleSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "triple_",
              com.google.protos.knowledge_graph.TripleOuterClass.Triple.class,
            };
            java.lang.String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.TripleSet>(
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
      }
      throw null;
    }

    private static final com.google.protos.knowledge_graph.TripleOuterClass.TripleSet DEFAULT_INSTANCE;
    static {
      TripleSet defaultInstance = new TripleSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripleSet.class, defaultInstance);
      // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.getDefaultInstance(),
              com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.getDefaultInstance(),
              null,
              75852568,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.knowledge_graph.TripleOuterClass.TripleSet.class);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleSet> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TripleSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple>
        getTripleList();

    com.google.protos.knowledge_graph.TripleOuterClass.Triple getTriple(int index);

    int getTripleCount();
  }

  public static final class Triple
      extends com.google.protobuf.GeneratedMessageLite<
          Triple, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.TripleOrBuilder {
    private Triple() {
      sub_ = "";
      pred_ = "";
      provenance_ = emptyProtobufList();
      qualifierSets_ = emptyProtobufList();
    }

    public static final class Provenance
        extends com.google.protobuf.GeneratedMessageLite<
            Provenance, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.Triple.ProvenanceOrBuilder {
      private Provenance() {
        process_ = "";
        sourceUrl_ = "";
        sourceCategory_ = 1;
        restrictions_ = emptyIntList();
        creator_ = "";
      }

      public enum SourceCategory implements com.google.protobuf.Internal.EnumLite {
        THIRD_PARTY(1),
        CURATION(2),
        PARTNER_FEED(3),
        EXTRACTION(4),
        ;

        public static final int THIRD_PARTY_VALUE = 1;
        public static final int CURATION_VALUE = 2;
        public static final int PARTNER_FEED_VALUE = 3;
        public static final int EXTRACTION_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static SourceCategory forNumber(int value) {
          switch (value) {
            case 1:
              return THIRD_PARTY;
            case 2:
              return CURATION;
            case 3:
              return PARTNER_FEED;
            case 4:
              return EXTRACTION;
            default:
              return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SourceCategory> internalGetValueMap() {
          return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<SourceCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SourceCategory>() {
              public SourceCategory findValueByNumber(int number) {
                return SourceCategory.forNumber(number);
              }
            };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return SourceCategoryVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SourceCategoryVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceCategoryVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return SourceCategory.forNumber(number) != null;
          }
        };

        private final int value;

        private SourceCategory(int value) {
          this.value = value;
        }
      }

      public enum RestrictionType implements com.google.protobuf.Internal.EnumLite {
        REQUIRES_CITATION(1),
        REQUIRES_PCOUNSEL_REVIEW(2),
        UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE(3),
        ;

        public static final int REQUIRES_CITATION_VALUE = 1;
        public static final int REQUIRES_PCOUNSEL_REVIEW_VALUE = 2;
        public static final int UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static RestrictionType forNumber(int value) {
          switch (value) {
            case 1:
              return REQUIRES_CITATION;
            case 2:
              return REQUIRES_PCOUNSEL_REVIEW;
            case 3:
              return UNRESTRICTED_WITHIN_GOOGLE_NO_3P_USE;
            default:
              return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RestrictionType> internalGetValueMap() {
          return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<RestrictionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RestrictionType>() {
              public RestrictionType findValueByNumber(int number) {
                return RestrictionType.forNumber(number);
              }
            };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return RestrictionTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class RestrictionTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RestrictionTypeVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return RestrictionType.forNumber(number) != null;
          }
        };

        private final int value;

        private RestrictionType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int PROCESS_FIELD_NUMBER = 1;
      private java.lang.String process_;

      @java.lang.Override
      public boolean hasProcess() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public java.lang.String getProcess() {
        return process_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getProcessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(process_);
      }

      private void setProcess(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        process_ = value;
      }

      private void clearProcess() {
        bitField0_ = (bitField0_ & ~0x00000001);
        process_ = getDefaultInstance().getProcess();
      }

      private void setProcessBytes(com.google.protobuf.ByteString value) {
        process_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SOURCE_URL_FIELD_NUMBER = 2;
      private java.lang.String sourceUrl_;

      @java.lang.Override
      public boolean hasSourceUrl() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public java.lang.String getSourceUrl() {
        return sourceUrl_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getSourceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceUrl_);
      }

      private void setSourceUrl(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        sourceUrl_ = value;
      }

      private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
      }

      private void setSourceUrlBytes(com.google.protobuf.ByteString value) {
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SOURCE_DOC_ID_FIELD_NUMBER = 3;
      private long sourceDocId_;

      @java.lang.Override
      public boolean hasSourceDocId() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @java.lang.Override
      public long getSourceDocId() {
        return sourceDocId_;
      }

      private void setSourceDocId(long value) {
        bitField0_ |= 0x00000004;
        sourceDocId_ = value;
      }

      private void clearSourceDocId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceDocId_ = 0L;
      }

      public static final int SOURCE_CATEGORY_FIELD_NUMBER = 4;
      private int sourceCategory_;

      @java.lang.Override
      public boolean hasSourceCategory() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory getSourceCategory() {
        com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory result = com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory.forNumber(sourceCategory_);
        return result == null ? com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory.THIRD_PARTY : result;
      }

      private void setSourceCategory(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory value) {
        sourceCategory_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }

      private void clearSourceCategory() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceCategory_ = 1;
      }

      public static final int DATASET_MID_FIELD_NUMBER = 5;
      private long datasetMid_;

      @java.lang.Override
      public boolean hasDatasetMid() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @java.lang.Override
      public long getDatasetMid() {
        return datasetMid_;
      }

      private void setDatasetMid(long value) {
        bitField0_ |= 0x00000010;
        datasetMid_ = value;
      }

      private void clearDatasetMid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        datasetMid_ = 0L;
      }

      public static final int RESTRICTIONS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList restrictions_;

      // Unknown numbers are read as REQUIRES_CITATION.
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> restrictions_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType>() {
                public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType convert(int from) {
                  com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType result = com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType.forNumber(from);
                  return result == null ? com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType.REQUIRES_CITATION: result;
                }
              };

      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> getRestrictionsList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType>(restrictions_, restrictions_converter_);
      }

      @java.lang.Override
      public int getRestrictionsCount() {
        return restrictions_.size();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType getRestrictions(int index) {
        return restrictions_converter_.convert(restrictions_.getInt(index));
      }

      private void ensureRestrictionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = restrictions_;
        if (!tmp.isModifiable()) {
          restrictions_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setRestrictions(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType value) {
        value.getClass();
        ensureRestrictionsIsMutable();
        restrictions_.setInt(index, value.getNumber());
      }

      private void addRestrictions(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType value) {
        value.getClass();
        ensureRestrictionsIsMutable();
        restrictions_.addInt(value.getNumber());
      }

      private void addAllRestrictions(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> values) {
        ensureRestrictionsIsMutable();
        for (com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType value : values) {
          restrictions_.addInt(value.getNumber());
        }
      }

      private void clearRestrictions() {
        restrictions_ = emptyIntList();
      }

      public static final int IS_SUPPORTING_DATA_FIELD_NUMBER = 7;
      private boolean isSupportingData_;

      @java.lang.Override
      public boolean hasIsSupportingData() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      @java.lang.Override
      public boolean getIsSupportingData() {
        return isSupportingData_;
      }

      private void setIsSupportingData(boolean value) {
        bitField0_ |= 0x00000020;
        isSupportingData_ = value;
      }

      private void clearIsSupportingData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isSupportingData_ = false;
      }

      public static final int ACCESS_REQUIRED_FIELD_NUMBER = 8;
      private int accessRequired_;

      @java.lang.Override
      public boolean hasAccessRequired() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      @java.lang.Override
      public int getAccessRequired() {
        return accessRequired_;
      }

      private void setAccessRequired(int value) {
        bitField0_ |= 0x00000040;
        accessRequired_ = value;
      }

      private void clearAccessRequired() {
        bitField0_ = (bitField0_ & ~0x00000040);
        accessRequired_ = 0;
      }

      public static final int SPII_CERTIFICATION_FIELD_NUMBER = 9;
      private com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification spiiCertification_;

      @java.lang.Override
      public boolean hasSpiiCertification() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      @java.lang.Override
      public com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification getSpiiCertification() {
        return spiiCertification_ == null ? com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification.getDefaultInstance() : spiiCertification_;
      }

      private void setSpiiCertification(com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification value) {
        value.getClass();
        spiiCertification_ = value;
        bitField0_ |= 0x00000080;
        }
      private void mergeSpiiCertification(com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification value) {
        value.getClass();
        if (spiiCertification_ != null &&
            spiiCertification_ != com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification.getDefaultInstance()) {
          spiiCertification_ =
            com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification.newBuilder(spiiCertification_).mergeFrom(value).buildPartial();
        } else {
          spiiCertification_ = value;
        }
        bitField0_ |= 0x00000080;
      }

      private void clearSpiiCertification() {  spiiCertification_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
      }

      public static final int CREATOR_FIELD_NUMBER = 10;
      private java.lang.String creator_;

      @java.lang.Override
      public boolean hasCreator() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      @java.lang.Override
      public java.lang.String getCreator() {
        return creator_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
      }

      private void setCreator(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        creator_ = value;
      }

      private void clearCreator() {
        bitField0_ = (bitField0_ & ~0x00000100);
        creator_ = getDefaultInstance().getCreator();
      }

      private void setCreatorBytes(com.google.protobuf.ByteString value) {
        creator_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int LG_METADATA_FIELD_NUMBER = 11;
      private com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata lgMetadata_;

      @java.lang.Override
      public boolean hasLgMetadata() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      @java.lang.Override
      public com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata getLgMetadata() {
        return lgMetadata_ == null ? com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.getDefaultInstance() : lgMetadata_;
      }

      private void setLgMetadata(com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata value) {
        value.getClass();
        lgMetadata_ = value;
        bitField0_ |= 0x00000200;
        }
      private void mergeLgMetadata(com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata value) {
        value.getClass();
        if (lgMetadata_ != null &&
            lgMetadata_ != com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.getDefaultInstance()) {
          lgMetadata_ =
            com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.newBuilder(lgMetadata_).mergeFrom(value).buildPartial();
        } else {
          lgMetadata_ = value;
        }
        bitField0_ |= 0x00000200;
      }

      private void clearLgMetadata() {  lgMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static final int POLICY_METADATA_FIELD_NUMBER = 12;
      private com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata policyMetadata_;

      @java.lang.Override
      public boolean hasPolicyMetadata() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      @java.lang.Override
      public com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata getPolicyMetadata() {
        return policyMetadata_ == null ? com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.getDefaultInstance() : policyMetadata_;
      }

      private void setPolicyMetadata(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata value) {
        value.getClass();
        policyMetadata_ = value;
        bitField0_ |= 0x00000400;
        }
      private void mergePolicyMetadata(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata value) {
        value.getClass();
        if (policyMetadata_ != null &&
            policyMetadata_ != com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.getDefaultInstance()) {
          policyMetadata_ =
            com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.newBuilder(policyMetadata_).mergeFrom(value).buildPartial();
        } else {
          policyMetadata_ = value;
        }
        bitField0_ |= 0x00000400;
      }

      private void clearPolicyMetadata() {  policyMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
      }

      public static final int SOURCE_CONTENT_REFERENCE_FIELD_NUMBER = 13;
      private com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference sourceContentReference_;

      @java.lang.Override
      public boolean hasSourceContentReference() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference getSourceContentReference() {
        return sourceContentReference_ == null ? com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.getDefaultInstance() : sourceContentReference_;
      }

      private void setSourceContentReference(com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference value) {
        value.getClass();
        sourceContentReference_ = value;
        bitField0_ |= 0x00000800;
        }
      private void mergeSourceContentReference(com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference value) {
        value.getClass();
        if (sourceContentReference_ != null &&
            sourceContentReference_ != com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.getDefaultInstance()) {
          sourceContentReference_ =
            com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.newBuilder(sourceContentReference_).mergeFrom(value).buildPartial();
        } else {
          sourceContentReference_ = value;
        }
        bitField0_ |= 0x00000800;
      }

      private void clearSourceContentReference() {  sourceContentReference_ = null;
        bitField0_ = (bitField0_ & ~0x00000800);
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance, Builder>
          implements
          com.google.protos.knowledge_graph.TripleOuterClass.Triple.ProvenanceOrBuilder {
        // Construct using com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasProcess() {
          return instance.hasProcess();
        }

        @java.lang.Override
        public java.lang.String getProcess() {
          return instance.getProcess();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getProcessBytes() {
          return instance.getProcessBytes();
        }

        public Builder setProcess(
            java.lang.String value) {
          copyOnWrite();
          instance.setProcess(value);
          return this;
        }

        public Builder clearProcess() {
          copyOnWrite();
          instance.clearProcess();
          return this;
        }

        public Builder setProcessBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProcessBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceUrl() {
          return instance.hasSourceUrl();
        }

        @java.lang.Override
        public java.lang.String getSourceUrl() {
          return instance.getSourceUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getSourceUrlBytes() {
          return instance.getSourceUrlBytes();
        }

        public Builder setSourceUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceUrl(value);
          return this;
        }

        public Builder clearSourceUrl() {
          copyOnWrite();
          instance.clearSourceUrl();
          return this;
        }

        public Builder setSourceUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasSourceDocId() {
          return instance.hasSourceDocId();
        }

        @java.lang.Override
        public long getSourceDocId() {
          return instance.getSourceDocId();
        }

        public Builder setSourceDocId(long value) {
          copyOnWrite();
          instance.setSourceDocId(value);
          return this;
        }

        public Builder clearSourceDocId() {
          copyOnWrite();
          instance.clearSourceDocId();
          return this;
        }

        @java.lang.Override
        public boolean hasSourceCategory() {
          return instance.hasSourceCategory();
        }

        @java.lang.Override
        public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory getSourceCategory() {
          return instance.getSourceCategory();
        }

        public Builder setSourceCategory(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory value) {
          copyOnWrite();
          instance.setSourceCategory(value);
          return this;
        }

        public Builder clearSourceCategory() {
          copyOnWrite();
          instance.clearSourceCategory();
          return this;
        }

        @java.lang.Override
        public boolean hasDatasetMid() {
          return instance.hasDatasetMid();
        }

        @java.lang.Override
        public long getDatasetMid() {
          return instance.getDatasetMid();
        }

        public Builder setDatasetMid(long value) {
          copyOnWrite();
          instance.setDatasetMid(value);
          return this;
        }

        public Builder clearDatasetMid() {
          copyOnWrite();
          instance.clearDatasetMid();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> getRestrictionsList() {
          return ((com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance) instance).getRestrictionsList();
        }

        @java.lang.Override
        public int getRestrictionsCount() {
          return instance.getRestrictionsCount();
        }

        @java.lang.Override
        public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType getRestrictions(int index) {
          return instance.getRestrictions(index);
        }

        public Builder setRestrictions(
            int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType value) {
          copyOnWrite();
          instance.setRestrictions(index, value);
          return this;
        }

        public Builder addRestrictions(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType value) {
          copyOnWrite();
          instance.addRestrictions(value);
          return this;
        }

        public Builder addAllRestrictions(
            java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> values) {
          copyOnWrite();
          instance.addAllRestrictions(values);
          return this;
        }

        public Builder clearRestrictions() {
          copyOnWrite();
          instance.clearRestrictions();
          return this;
        }

        @java.lang.Override
        public boolean hasIsSupportingData() {
          return instance.hasIsSupportingData();
        }

        @java.lang.Override
        public boolean getIsSupportingData() {
          return instance.getIsSupportingData();
        }

        public Builder setIsSupportingData(boolean value) {
          copyOnWrite();
          instance.setIsSupportingData(value);
          return this;
        }

        public Builder clearIsSupportingData() {
          copyOnWrite();
          instance.clearIsSupportingData();
          return this;
        }

        @java.lang.Override
        public boolean hasAccessRequired() {
          return instance.hasAccessRequired();
        }

        @java.lang.Override
        public int getAccessRequired() {
          return instance.getAccessRequired();
        }

        public Builder setAccessRequired(int value) {
          copyOnWrite();
          instance.setAccessRequired(value);
          return this;
        }

        public Builder clearAccessRequired() {
          copyOnWrite();
          instance.clearAccessRequired();
          return this;
        }

        @java.lang.Override
        public boolean hasSpiiCertification() {
          return instance.hasSpiiCertification();
        }

        @java.lang.Override
        public com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification getSpiiCertification() {
          return instance.getSpiiCertification();
        }

        public Builder setSpiiCertification(com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification value) {
          copyOnWrite();
          instance.setSpiiCertification(value);
          return this;
          }
        public Builder setSpiiCertification(
            com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification.Builder builderForValue) {
          copyOnWrite();
          instance.setSpiiCertification(builderForValue.build());
          return this;
        }
        public Builder mergeSpiiCertification(com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification value) {
          copyOnWrite();
          instance.mergeSpiiCertification(value);
          return this;
        }

        public Builder clearSpiiCertification() {  copyOnWrite();
          instance.clearSpiiCertification();
          return this;
        }

        @java.lang.Override
        public boolean hasCreator() {
          return instance.hasCreator();
        }

        @java.lang.Override
        public java.lang.String getCreator() {
          return instance.getCreator();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreatorBytes() {
          return instance.getCreatorBytes();
        }

        public Builder setCreator(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreator(value);
          return this;
        }

        public Builder clearCreator() {
          copyOnWrite();
          instance.clearCreator();
          return this;
        }

        public Builder setCreatorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreatorBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasLgMetadata() {
          return instance.hasLgMetadata();
        }

        @java.lang.Override
        public com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata getLgMetadata() {
          return instance.getLgMetadata();
        }

        public Builder setLgMetadata(com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata value) {
          copyOnWrite();
          instance.setLgMetadata(value);
          return this;
          }
        public Builder setLgMetadata(
            com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setLgMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeLgMetadata(com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata value) {
          copyOnWrite();
          instance.mergeLgMetadata(value);
          return this;
        }

        public Builder clearLgMetadata() {  copyOnWrite();
          instance.clearLgMetadata();
          return this;
        }

        @java.lang.Override
        public boolean hasPolicyMetadata() {
          return instance.hasPolicyMetadata();
        }

        @java.lang.Override
        public com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata getPolicyMetadata() {
          return instance.getPolicyMetadata();
        }

        public Builder setPolicyMetadata(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata value) {
          copyOnWrite();
          instance.setPolicyMetadata(value);
          return this;
          }
        public Builder setPolicyMetadata(
            com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata.Builder builderForValue) {
          copyOnWrite();
          instance.setPolicyMetadata(builderForValue.build());
          return this;
        }
        public Builder mergePolicyMetadata(com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata value) {
          copyOnWrite();
          instance.mergePolicyMetadata(value);
          return this;
        }

        public Builder clearPolicyMetadata() {  copyOnWrite();
          instance.clearPolicyMetadata();
          return this;
        }

        @java.lang.Override
        public boolean hasSourceContentReference() {
          return instance.hasSourceContentReference();
        }

        @java.lang.Override
        public com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference getSourceContentReference() {
          return instance.getSourceContentReference();
        }

        public Builder setSourceContentReference(com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference value) {
          copyOnWrite();
          instance.setSourceContentReference(value);
          return this;
          }
        public Builder setSourceContentReference(
            com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.Builder builderForValue) {
          copyOnWrite();
          instance.setSourceContentReference(builderForValue.build());
          return this;
        }
        public Builder mergeSourceContentReference(com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference value) {
          copyOnWrite();
          instance.mergeSourceContentReference(value);
          return this;
        }

        public Builder clearSourceContentReference() {  copyOnWrite();
          instance.clearSourceContentReference();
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
            return new com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "process_",
                "sourceUrl_",
                "sourceDocId_",
                "sourceCategory_",
                com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory.internalGetVerifier(),
                "datasetMid_",
                "restrictions_",
                com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType.internalGetVerifier(),
                "isSupportingData_",
                "accessRequired_",
                "spiiCertification_",
                "creator_",
                "lgMetadata_",
                "policyMetadata_",
                "sourceContentReference_",
              };
              java.lang.String info =
                  "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                  "\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1003\u0004\u0006\u081e\u0007" +
                  "\u1007\u0005\b\u1004\u0006\t\u1009\u0007\n\u1008\b\u000b\u1009\t\f\u1009\n\r" +
                  "\u1009\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance>(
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
        }
        throw null;
      }


      private static final com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance DEFAULT_INSTANCE;
      static {
        Provenance defaultInstance = new Provenance();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Provenance.class, defaultInstance);
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProvenanceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasProcess();

      java.lang.String getProcess();

      com.google.protobuf.ByteString
          getProcessBytes();

      boolean hasSourceUrl();

      java.lang.String getSourceUrl();

      com.google.protobuf.ByteString
          getSourceUrlBytes();

      boolean hasSourceDocId();

      long getSourceDocId();

      boolean hasSourceCategory();

      com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.SourceCategory getSourceCategory();

      boolean hasDatasetMid();

      long getDatasetMid();

      java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType> getRestrictionsList();

      int getRestrictionsCount();

      com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.RestrictionType getRestrictions(int index);

      boolean hasIsSupportingData();

      boolean getIsSupportingData();

      boolean hasAccessRequired();

      int getAccessRequired();

      boolean hasSpiiCertification();

      com.google.storage.graph.bfg.proto.SpiiCertificationOuterClass.SpiiCertification getSpiiCertification();

      boolean hasCreator();

      java.lang.String getCreator();

      com.google.protobuf.ByteString
          getCreatorBytes();

      boolean hasLgMetadata();

      com.google.storage.graph.bfg.proto.LivegraphMetadata.LivegraphProvenanceMetadata getLgMetadata();

      boolean hasPolicyMetadata();

      com.google.storage.graph.bfg.proto.PolicyMetadataOuterClass.PolicyMetadata getPolicyMetadata();

      boolean hasSourceContentReference();

      com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference getSourceContentReference();
    }
    private int bitField0_;
    public static final int SUB_FIELD_NUMBER = 1;
    private java.lang.String sub_;

    @java.lang.Override
    public boolean hasSub() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getSub() {
      return sub_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sub_);
    }

    private void setSub(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sub_ = value;
    }

    private void clearSub() {
  bitField0_ = (bitField0_ & ~0x00000001);
      sub_ = getDefaultInstance().getSub();
    }

    private void setSubBytes(
        com.google.protobuf.ByteString value) {
      sub_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRED_FIELD_NUMBER = 2;
    private java.lang.String pred_;

    @java.lang.Override
    public boolean hasPred() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getPred() {
      return pred_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pred_);
    }

    private void setPred(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      pred_ = value;
    }

    private void clearPred() {
  bitField0_ = (bitField0_ & ~0x00000002);
      pred_ = getDefaultInstance().getPred();
    }

    private void setPredBytes(
        com.google.protobuf.ByteString value) {
      pred_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int OBJ_FIELD_NUMBER = 17;
    private com.google.protos.knowledge_graph.TripleOuterClass.TripleObj obj_;

    @java.lang.Override
    public boolean hasObj() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObj() {
      return obj_ == null ? com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.getDefaultInstance() : obj_;
    }

    private void setObj(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
      value.getClass();
  obj_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeObj(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
      value.getClass();
  if (obj_ != null &&
          obj_ != com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.getDefaultInstance()) {
        obj_ =
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.newBuilder(obj_).mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearObj() {  obj_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int IS_NEGATION_FIELD_NUMBER = 19;
    private boolean isNegation_;

    @java.lang.Override
    public boolean hasIsNegation() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getIsNegation() {
      return isNegation_;
    }

    private void setIsNegation(boolean value) {
      bitField0_ |= 0x00000008;
      isNegation_ = value;
    }

    private void clearIsNegation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isNegation_ = false;
    }

    public static final int PROVENANCE_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> provenance_;

    @java.lang.Override
    public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> getProvenanceList() {
      return provenance_;
    }

    public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple.ProvenanceOrBuilder>
        getProvenanceOrBuilderList() {
      return provenance_;
    }

    @java.lang.Override
    public int getProvenanceCount() {
      return provenance_.size();
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance getProvenance(int index) {
      return provenance_.get(index);
    }

    public com.google.protos.knowledge_graph.TripleOuterClass.Triple.ProvenanceOrBuilder getProvenanceOrBuilder(
        int index) {
      return provenance_.get(index);
    }

    private void ensureProvenanceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> tmp = provenance_;
      if (!tmp.isModifiable()) {
        provenance_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProvenance(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
      value.getClass();
    ensureProvenanceIsMutable();
      provenance_.set(index, value);
    }

    private void addProvenance(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
      value.getClass();
    ensureProvenanceIsMutable();
      provenance_.add(value);
    }

    private void addProvenance(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
      value.getClass();
    ensureProvenanceIsMutable();
      provenance_.add(index, value);
    }

    private void addAllProvenance(
        java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> values) {
      ensureProvenanceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, provenance_);
    }

    private void clearProvenance() {  provenance_ = emptyProtobufList();
    }

    private void removeProvenance(int index) {
      ensureProvenanceIsMutable();
      provenance_.remove(index);
    }

    public static final int QUALIFIER_SETS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> qualifierSets_;

    @java.lang.Override
    public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> getQualifierSetsList() {
      return qualifierSets_;
    }

    public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.QualifierSetOrBuilder>
        getQualifierSetsOrBuilderList() {
      return qualifierSets_;
    }

    @java.lang.Override
    public int getQualifierSetsCount() {
      return qualifierSets_.size();
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet getQualifierSets(int index) {
      return qualifierSets_.get(index);
    }

    public com.google.protos.knowledge_graph.TripleOuterClass.QualifierSetOrBuilder getQualifierSetsOrBuilder(
        int index) {
      return qualifierSets_.get(index);
    }

    private void ensureQualifierSetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> tmp = qualifierSets_;
      if (!tmp.isModifiable()) {
        qualifierSets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setQualifierSets(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
      value.getClass();
    ensureQualifierSetsIsMutable();
      qualifierSets_.set(index, value);
    }

    private void addQualifierSets(com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
      value.getClass();
    ensureQualifierSetsIsMutable();
      qualifierSets_.add(value);
    }

    private void addQualifierSets(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
      value.getClass();
    ensureQualifierSetsIsMutable();
      qualifierSets_.add(index, value);
    }

    private void addAllQualifierSets(
        java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> values) {
      ensureQualifierSetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qualifierSets_);
    }

    private void clearQualifierSets() {  qualifierSets_ = emptyProtobufList();
    }

    private void removeQualifierSets(int index) {
      ensureQualifierSetsIsMutable();
      qualifierSets_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 75852567;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.proto2.bridge.MessageSet,
        com.google.protos.knowledge_graph.TripleOuterClass.Triple> messageSetExtension;

    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.Triple prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.Triple, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.TripleOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.Triple.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSub() {
        return instance.hasSub();
      }

      @java.lang.Override
      public java.lang.String getSub() {
        return instance.getSub();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubBytes() {
        return instance.getSubBytes();
      }

      public Builder setSub(
          java.lang.String value) {
        copyOnWrite();
        instance.setSub(value);
        return this;
      }

      public Builder clearSub() {
        copyOnWrite();
        instance.clearSub();
        return this;
      }

      public Builder setSubBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPred() {
        return instance.hasPred();
      }

      @java.lang.Override
      public java.lang.String getPred() {
        return instance.getPred();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getPredBytes() {
        return instance.getPredBytes();
      }

      public Builder setPred(
          java.lang.String value) {
        copyOnWrite();
        instance.setPred(value);
        return this;
      }

      public Builder clearPred() {
        copyOnWrite();
        instance.clearPred();
        return this;
      }

      public Builder setPredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasObj() {
        return instance.hasObj();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObj() {
        return instance.getObj();
      }

      public Builder setObj(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        copyOnWrite();
        instance.setObj(value);
        return this;
        }
      public Builder setObj(
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder builderForValue) {
        copyOnWrite();
        instance.setObj(builderForValue.build());
        return this;
      }
      public Builder mergeObj(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        copyOnWrite();
        instance.mergeObj(value);
        return this;
      }

      public Builder clearObj() {  copyOnWrite();
        instance.clearObj();
        return this;
      }

      @java.lang.Override
      public boolean hasIsNegation() {
        return instance.hasIsNegation();
      }

      @java.lang.Override
      public boolean getIsNegation() {
        return instance.getIsNegation();
      }

      public Builder setIsNegation(boolean value) {
        copyOnWrite();
        instance.setIsNegation(value);
        return this;
      }

      public Builder clearIsNegation() {
        copyOnWrite();
        instance.clearIsNegation();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> getProvenanceList() {
        return java.util.Collections.unmodifiableList(
            instance.getProvenanceList());
      }

      @java.lang.Override
      public int getProvenanceCount() {
        return instance.getProvenanceCount();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance getProvenance(int index) {
        return instance.getProvenance(index);
      }

      public Builder setProvenance(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
        copyOnWrite();
        instance.setProvenance(index, value);
        return this;
      }

      public Builder setProvenance(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.setProvenance(index, builderForValue.build());
        return this;
      }

      public Builder addProvenance(com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
        copyOnWrite();
        instance.addProvenance(value);
        return this;
      }

      public Builder addProvenance(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance value) {
        copyOnWrite();
        instance.addProvenance(index, value);
        return this;
      }

      public Builder addProvenance(
          com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(builderForValue.build());
        return this;
      }

      public Builder addProvenance(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.Builder builderForValue) {
        copyOnWrite();
        instance.addProvenance(index, builderForValue.build());
        return this;
      }

      public Builder addAllProvenance(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> values) {
        copyOnWrite();
        instance.addAllProvenance(values);
        return this;
      }

      public Builder clearProvenance() {
        copyOnWrite();
        instance.clearProvenance();
        return this;
      }

      public Builder removeProvenance(int index) {
        copyOnWrite();
        instance.removeProvenance(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> getQualifierSetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getQualifierSetsList());
      }

      @java.lang.Override
      public int getQualifierSetsCount() {
        return instance.getQualifierSetsCount();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet getQualifierSets(int index) {
        return instance.getQualifierSets(index);
      }

      public Builder setQualifierSets(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
        copyOnWrite();
        instance.setQualifierSets(index, value);
        return this;
      }

      public Builder setQualifierSets(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.setQualifierSets(index, builderForValue.build());
        return this;
      }

      public Builder addQualifierSets(com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
        copyOnWrite();
        instance.addQualifierSets(value);
        return this;
      }

      public Builder addQualifierSets(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet value) {
        copyOnWrite();
        instance.addQualifierSets(index, value);
        return this;
      }

      public Builder addQualifierSets(
          com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifierSets(builderForValue.build());
        return this;
      }

      public Builder addQualifierSets(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifierSets(index, builderForValue.build());
        return this;
      }

      public Builder addAllQualifierSets(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> values) {
        copyOnWrite();
        instance.addAllQualifierSets(values);
        return this;
      }

      public Builder clearQualifierSets() {
        copyOnWrite();
        instance.clearQualifierSets();
        return this;
      }

      public Builder removeQualifierSets(int index) {
        copyOnWrite();
        instance.removeQualifierSets(index);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.Triple();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sub_",
              "pred_",
              "provenance_",
              com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance.class,
              "obj_",
              "isNegation_",
              "qualifierSets_",
              com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0010\u001b\u0011\u1009\u0002\u0013\u1007\u0003\u0014\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.Triple.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.Triple>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.Triple DEFAULT_INSTANCE;
    static {
      Triple defaultInstance = new Triple();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Triple.class, defaultInstance);
      // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              com.google.protos.knowledge_graph.TripleOuterClass.Triple.getDefaultInstance(),
              com.google.protos.knowledge_graph.TripleOuterClass.Triple.getDefaultInstance(),
              null,
              75852567,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.knowledge_graph.TripleOuterClass.Triple.class);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.Triple getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Triple> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TripleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSub();

    java.lang.String getSub();

    com.google.protobuf.ByteString
        getSubBytes();

    boolean hasPred();

    java.lang.String getPred();

    com.google.protobuf.ByteString
        getPredBytes();

    boolean hasObj();

    com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObj();

    boolean hasIsNegation();

    boolean getIsNegation();

    java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance> 
        getProvenanceList();

    com.google.protos.knowledge_graph.TripleOuterClass.Triple.Provenance getProvenance(int index);

    int getProvenanceCount();

    java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> 
        getQualifierSetsList();

    com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet getQualifierSets(int index);

    int getQualifierSetsCount();
  }
  public static final class TripleObj extends
      com.google.protobuf.GeneratedMessageLite<
          TripleObj, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.TripleObjOrBuilder {
    private TripleObj() {
      locale_ = "";
    }

    public static final class Proto extends
        com.google.protobuf.GeneratedMessageLite<
            Proto, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.ProtoOrBuilder {
      private Proto() {
        descriptorFullName_ = "";
        data_ = com.google.protobuf.ByteString.EMPTY;
      }

      private int bitField0_;
      public static final int DESCRIPTOR_FULL_NAME_FIELD_NUMBER = 1;
      private java.lang.String descriptorFullName_;

      @java.lang.Override
      public boolean hasDescriptorFullName() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public java.lang.String getDescriptorFullName() {
        return descriptorFullName_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptorFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptorFullName_);
      }

      private void setDescriptorFullName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        descriptorFullName_ = value;
      }

      private void clearDescriptorFullName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        descriptorFullName_ = getDefaultInstance().getDescriptorFullName();
      }

      private void setDescriptorFullNameBytes(
          com.google.protobuf.ByteString value) {
        descriptorFullName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DATA_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString data_;

      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getData() {
        return data_;
      }

      private void setData(com.google.protobuf.ByteString value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        data_ = value;
      }

      private void clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = getDefaultInstance().getData();
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto, Builder>
          implements
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.ProtoOrBuilder {
        // Construct using com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasDescriptorFullName() {
          return instance.hasDescriptorFullName();
        }

        @java.lang.Override
        public java.lang.String getDescriptorFullName() {
          return instance.getDescriptorFullName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptorFullNameBytes() {
          return instance.getDescriptorFullNameBytes();
        }

        public Builder setDescriptorFullName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescriptorFullName(value);
          return this;
        }

        public Builder clearDescriptorFullName() {
          copyOnWrite();
          instance.clearDescriptorFullName();
          return this;
        }

        public Builder setDescriptorFullNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptorFullNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasData() {
          return instance.hasData();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getData() {
          return instance.getData();
        }

        public Builder setData(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setData(value);
          return this;
        }

        public Builder clearData() {
          copyOnWrite();
          instance.clearData();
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
            return new com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "descriptorFullName_",
                "data_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u100a\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto>(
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
        }
        throw null;
      }


      private static final com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto DEFAULT_INSTANCE;
      static {
        Proto defaultInstance = new Proto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Proto.class, defaultInstance);
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface ProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDescriptorFullName();

      java.lang.String getDescriptorFullName();

      com.google.protobuf.ByteString
          getDescriptorFullNameBytes();

      boolean hasData();

      com.google.protobuf.ByteString getData();
    }
    private int bitField0_;
    private int objCase_ = 0;
    private java.lang.Object obj_;

    public enum ObjCase {
      ID_VALUE(1),
      STRING_VALUE(2),
      URI_VALUE(13),
      BOOL_VALUE(3),
      INT64_VALUE(4),
      UINT64_VALUE(5),
      DOUBLE_VALUE(6),
      DATETIME_VALUE(7),
      DURATION_VALUE(8),
      S2CELL_ID(9),
      PROTO_VALUE(10),
      NESTED_STRUCT_VALUE(12),
      OBJ_NOT_SET(0);
      private final int value;
      private ObjCase(int value) {
        this.value = value;
      }

      public static ObjCase forNumber(int value) {
        switch (value) {
          case 1: return ID_VALUE;
          case 2: return STRING_VALUE;
          case 13: return URI_VALUE;
          case 3: return BOOL_VALUE;
          case 4: return INT64_VALUE;
          case 5: return UINT64_VALUE;
          case 6: return DOUBLE_VALUE;
          case 7: return DATETIME_VALUE;
          case 8: return DURATION_VALUE;
          case 9: return S2CELL_ID;
          case 10: return PROTO_VALUE;
          case 12: return NESTED_STRUCT_VALUE;
          case 0: return OBJ_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ObjCase
    getObjCase() {
      return ObjCase.forNumber(
          objCase_);
    }

    private void clearObj() {
      objCase_ = 0;
      obj_ = null;
    }

    public static final int ID_VALUE_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasIdValue() {
      return objCase_ == 1;
    }

    @java.lang.Override
    public java.lang.String getIdValue() {
      java.lang.String ref = "";
      if (objCase_ == 1) {
        ref = (java.lang.String) obj_;
      }
      return ref;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdValueBytes() {
      java.lang.String ref = "";
      if (objCase_ == 1) {
        ref = (java.lang.String) obj_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setIdValue(
        java.lang.String value) {
      value.getClass();
  objCase_ = 1;
      obj_ = value;
    }

    private void clearIdValue() {
      if (objCase_ == 1) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    private void setIdValueBytes(
        com.google.protobuf.ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 1;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasStringValue() {
      return objCase_ == 2;
    }

    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (objCase_ == 2) {
        ref = (java.lang.String) obj_;
      }
      return ref;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (objCase_ == 2) {
        ref = (java.lang.String) obj_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  objCase_ = 2;
      obj_ = value;
    }

    private void clearStringValue() {
      if (objCase_ == 2) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 2;
    }

    public static final int URI_VALUE_FIELD_NUMBER = 13;
    @java.lang.Override
    public boolean hasUriValue() {
      return objCase_ == 13;
    }

    @java.lang.Override
    public java.lang.String getUriValue() {
      java.lang.String ref = "";
      if (objCase_ == 13) {
        ref = (java.lang.String) obj_;
      }
      return ref;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriValueBytes() {
      java.lang.String ref = "";
      if (objCase_ == 13) {
        ref = (java.lang.String) obj_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    private void setUriValue(
        java.lang.String value) {
      value.getClass();
  objCase_ = 13;
      obj_ = value;
    }

    private void clearUriValue() {
      if (objCase_ == 13) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    private void setUriValueBytes(
        com.google.protobuf.ByteString value) {
      obj_ = value.toStringUtf8();
      objCase_ = 13;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasBoolValue() {
      return objCase_ == 3;
    }

    @java.lang.Override
    public boolean getBoolValue() {
      if (objCase_ == 3) {
        return (java.lang.Boolean) obj_;
      }
      return false;
    }

    private void setBoolValue(boolean value) {
      objCase_ = 3;
      obj_ = value;
    }

    private void clearBoolValue() {
      if (objCase_ == 3) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int INT64_VALUE_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasInt64Value() {
      return objCase_ == 4;
    }

    @java.lang.Override
    public long getInt64Value() {
      if (objCase_ == 4) {
        return (java.lang.Long) obj_;
      }
      return 0L;
    }

    private void setInt64Value(long value) {
      objCase_ = 4;
      obj_ = value;
    }

    private void clearInt64Value() {
      if (objCase_ == 4) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int UINT64_VALUE_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasUint64Value() {
      return objCase_ == 5;
    }

    @java.lang.Override
    public long getUint64Value() {
      if (objCase_ == 5) {
        return (java.lang.Long) obj_;
      }
      return 0L;
    }

    private void setUint64Value(long value) {
      objCase_ = 5;
      obj_ = value;
    }

    private void clearUint64Value() {
      if (objCase_ == 5) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasDoubleValue() {
      return objCase_ == 6;
    }

    @java.lang.Override
    public double getDoubleValue() {
      if (objCase_ == 6) {
        return (java.lang.Double) obj_;
      }
      return 0D;
    }

    private void setDoubleValue(double value) {
      objCase_ = 6;
      obj_ = value;
    }

    private void clearDoubleValue() {
      if (objCase_ == 6) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DATETIME_VALUE_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasDatetimeValue() {
      return objCase_ == 7;
    }

    @java.lang.Override
    public com.google.knowledge.graph.util.Datetime.DateTimeProto getDatetimeValue() {
      if (objCase_ == 7) {
         return (com.google.knowledge.graph.util.Datetime.DateTimeProto) obj_;
      }
      return com.google.knowledge.graph.util.Datetime.DateTimeProto.getDefaultInstance();
    }

    private void setDatetimeValue(com.google.knowledge.graph.util.Datetime.DateTimeProto value) {
      value.getClass();
      obj_ = value;
      objCase_ = 7;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDatetimeValue(com.google.knowledge.graph.util.Datetime.DateTimeProto value) {
      value.getClass();
      if (objCase_ == 7
          && obj_ != com.google.knowledge.graph.util.Datetime.DateTimeProto.getDefaultInstance()) {
        obj_ = com.google.knowledge.graph.util.Datetime.DateTimeProto.newBuilder((com.google.knowledge.graph.util.Datetime.DateTimeProto) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 7;
    }

    private void clearDatetimeValue() {
      if (objCase_ == 7) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int DURATION_VALUE_FIELD_NUMBER = 8;
    @java.lang.Override
    public boolean hasDurationValue() {
      return objCase_ == 8;
    }

    @java.lang.Override
    public long getDurationValue() {
      if (objCase_ == 8) {
        return (java.lang.Long) obj_;
      }
      return 0L;
    }

    private void setDurationValue(long value) {
      objCase_ = 8;
      obj_ = value;
    }

    private void clearDurationValue() {
      if (objCase_ == 8) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int S2CELL_ID_FIELD_NUMBER = 9;
    @java.lang.Override
    public boolean hasS2CellId() {
      return objCase_ == 9;
    }

    @java.lang.Override
    public long getS2CellId() {
      if (objCase_ == 9) {
        return (java.lang.Long) obj_;
      }
      return 0L;
    }

    private void setS2CellId(long value) {
      objCase_ = 9;
      obj_ = value;
    }

    private void clearS2CellId() {
      if (objCase_ == 9) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int PROTO_VALUE_FIELD_NUMBER = 10;
    @java.lang.Override
    public boolean hasProtoValue() {
      return objCase_ == 10;
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto getProtoValue() {
      if (objCase_ == 10) {
         return (com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto) obj_;
      }
      return com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.getDefaultInstance();
    }

    private void setProtoValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto value) {
      value.getClass();
      obj_ = value;
      objCase_ = 10;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeProtoValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto value) {
      value.getClass();
      if (objCase_ == 10
          && obj_ != com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.getDefaultInstance()) {
        obj_ = com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.newBuilder((com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 10;
    }

    private void clearProtoValue() {
      if (objCase_ == 10) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int NESTED_STRUCT_VALUE_FIELD_NUMBER = 12;
    @java.lang.Override
    public boolean hasNestedStructValue() {
      return objCase_ == 12;
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct getNestedStructValue() {
      if (objCase_ == 12) {
         return (com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct) obj_;
      }
      return com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.getDefaultInstance();
    }

    private void setNestedStructValue(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct value) {
      value.getClass();
      obj_ = value;
      objCase_ = 12;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeNestedStructValue(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct value) {
      value.getClass();
      if (objCase_ == 12
          && obj_ != com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.getDefaultInstance()) {
        obj_ = com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.newBuilder((com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct) obj_)
            .mergeFrom(value).buildPartial();
      } else {
        obj_ = value;
      }
      objCase_ = 12;
    }

    private void clearNestedStructValue() {
      if (objCase_ == 12) {
        objCase_ = 0;
        obj_ = null;
      }
    }

    public static final int LOCALE_FIELD_NUMBER = 11;
    private java.lang.String locale_;

    @java.lang.Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getLocale() {
      return locale_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      locale_ = value;
    }

    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.TripleObjOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public ObjCase
      getObjCase() {
        return instance.getObjCase();
      }

      public Builder clearObj() {
        copyOnWrite();
        instance.clearObj();
        return this;
      }


      @java.lang.Override
      public boolean hasIdValue() {
        return instance.hasIdValue();
      }

      @java.lang.Override
      public java.lang.String getIdValue() {
        return instance.getIdValue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdValueBytes() {
        return instance.getIdValueBytes();
      }

      public Builder setIdValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdValue(value);
        return this;
      }

      public Builder clearIdValue() {
        copyOnWrite();
        instance.clearIdValue();
        return this;
      }

      public Builder setIdValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }

      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }

      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }

      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }

      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasUriValue() {
        return instance.hasUriValue();
      }

      @java.lang.Override
      public java.lang.String getUriValue() {
        return instance.getUriValue();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getUriValueBytes() {
        return instance.getUriValueBytes();
      }

      public Builder setUriValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setUriValue(value);
        return this;
      }

      public Builder clearUriValue() {
        copyOnWrite();
        instance.clearUriValue();
        return this;
      }

      public Builder setUriValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUriValueBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }

      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }

      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }

      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      @java.lang.Override
      public boolean hasInt64Value() {
        return instance.hasInt64Value();
      }

      @java.lang.Override
      public long getInt64Value() {
        return instance.getInt64Value();
      }

      public Builder setInt64Value(long value) {
        copyOnWrite();
        instance.setInt64Value(value);
        return this;
      }

      public Builder clearInt64Value() {
        copyOnWrite();
        instance.clearInt64Value();
        return this;
      }

      @java.lang.Override
      public boolean hasUint64Value() {
        return instance.hasUint64Value();
      }

      @java.lang.Override
      public long getUint64Value() {
        return instance.getUint64Value();
      }

      public Builder setUint64Value(long value) {
        copyOnWrite();
        instance.setUint64Value(value);
        return this;
      }

      public Builder clearUint64Value() {
        copyOnWrite();
        instance.clearUint64Value();
        return this;
      }

      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }

      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }

      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }

      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      @java.lang.Override
      public boolean hasDatetimeValue() {
        return instance.hasDatetimeValue();
      }

      @java.lang.Override
      public com.google.knowledge.graph.util.Datetime.DateTimeProto getDatetimeValue() {
        return instance.getDatetimeValue();
      }

      public Builder setDatetimeValue(com.google.knowledge.graph.util.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.setDatetimeValue(value);
        return this;
        }
      public Builder setDatetimeValue(
          com.google.knowledge.graph.util.Datetime.DateTimeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDatetimeValue(builderForValue.build());
        return this;
      }
      public Builder mergeDatetimeValue(com.google.knowledge.graph.util.Datetime.DateTimeProto value) {
        copyOnWrite();
        instance.mergeDatetimeValue(value);
        return this;
      }

      public Builder clearDatetimeValue() {
        copyOnWrite();
        instance.clearDatetimeValue();
        return this;
      }

      @java.lang.Override
      public boolean hasDurationValue() {
        return instance.hasDurationValue();
      }

      @java.lang.Override
      public long getDurationValue() {
        return instance.getDurationValue();
      }

      public Builder setDurationValue(long value) {
        copyOnWrite();
        instance.setDurationValue(value);
        return this;
      }

      public Builder clearDurationValue() {
        copyOnWrite();
        instance.clearDurationValue();
        return this;
      }

      @java.lang.Override
      public boolean hasS2CellId() {
        return instance.hasS2CellId();
      }

      @java.lang.Override
      public long getS2CellId() {
        return instance.getS2CellId();
      }

      public Builder setS2CellId(long value) {
        copyOnWrite();
        instance.setS2CellId(value);
        return this;
      }

      public Builder clearS2CellId() {
        copyOnWrite();
        instance.clearS2CellId();
        return this;
      }

      @java.lang.Override
      public boolean hasProtoValue() {
        return instance.hasProtoValue();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto getProtoValue() {
        return instance.getProtoValue();
      }

      public Builder setProtoValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto value) {
        copyOnWrite();
        instance.setProtoValue(value);
        return this;
        }
      public Builder setProtoValue(
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setProtoValue(builderForValue.build());
        return this;
      }
      public Builder mergeProtoValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto value) {
        copyOnWrite();
        instance.mergeProtoValue(value);
        return this;
      }

      public Builder clearProtoValue() {
        copyOnWrite();
        instance.clearProtoValue();
        return this;
      }

      @java.lang.Override
      public boolean hasNestedStructValue() {
        return instance.hasNestedStructValue();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct getNestedStructValue() {
        return instance.getNestedStructValue();
      }

      public Builder setNestedStructValue(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct value) {
        copyOnWrite();
        instance.setNestedStructValue(value);
        return this;
        }
      public Builder setNestedStructValue(
          com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedStructValue(builderForValue.build());
        return this;
      }
      public Builder mergeNestedStructValue(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct value) {
        copyOnWrite();
        instance.mergeNestedStructValue(value);
        return this;
      }

      public Builder clearNestedStructValue() {
        copyOnWrite();
        instance.clearNestedStructValue();
        return this;
      }

      @java.lang.Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }

      @java.lang.Override
      public java.lang.String getLocale() {
        return instance.getLocale();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }

      public Builder setLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }

      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }

      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.TripleObj();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "obj_",
              "objCase_",
              "bitField0_",
              com.google.knowledge.graph.util.Datetime.DateTimeProto.class,
              com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto.class,
              "locale_",
              com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.class,
            };
            java.lang.String info =
                "\u0001\r\u0001\u0001\u0001\r\r\0\0\0\u0001;\0\u0002;\0\u0003:\0\u00045\0\u00056\0\u00063\0\u0007<\0\b5\0\t6\0\n<\0\u000b\u1008\0\f<\0\r;\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.TripleObj DEFAULT_INSTANCE;
    static {
      TripleObj defaultInstance = new TripleObj();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripleObj.class, defaultInstance);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TripleObjOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIdValue();

    java.lang.String getIdValue();

    com.google.protobuf.ByteString
        getIdValueBytes();

    boolean hasStringValue();

    java.lang.String getStringValue();

    com.google.protobuf.ByteString
        getStringValueBytes();

    boolean hasUriValue();

    java.lang.String getUriValue();

    com.google.protobuf.ByteString
        getUriValueBytes();

    boolean hasBoolValue();

    boolean getBoolValue();

    boolean hasInt64Value();

    long getInt64Value();

    boolean hasUint64Value();

    long getUint64Value();

    boolean hasDoubleValue();

    double getDoubleValue();

    boolean hasDatetimeValue();

    com.google.knowledge.graph.util.Datetime.DateTimeProto getDatetimeValue();

    boolean hasDurationValue();

    long getDurationValue();

    boolean hasS2CellId();

    long getS2CellId();

    boolean hasProtoValue();

    com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Proto getProtoValue();

    boolean hasNestedStructValue();

    com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct getNestedStructValue();

    boolean hasLocale();

    java.lang.String getLocale();

    com.google.protobuf.ByteString
        getLocaleBytes();

    public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.ObjCase getObjCase();
  }
  public static final class NestedStruct extends
      com.google.protobuf.GeneratedMessageLite<
          NestedStruct, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.NestedStructOrBuilder {
    private NestedStruct() {
      predicateObjs_ = emptyProtobufList();
    }

    public static final class PredicateObjs extends
        com.google.protobuf.GeneratedMessageLite<
            PredicateObjs, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjsOrBuilder {
      private PredicateObjs() {
        pred_ = "";
        objs_ = emptyProtobufList();
      }

      private int bitField0_;
      public static final int PRED_FIELD_NUMBER = 1;
      private java.lang.String pred_;

      @java.lang.Override
      public boolean hasPred() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @java.lang.Override
      public java.lang.String getPred() {
        return pred_;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getPredBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pred_);
      }

      private void setPred(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        pred_ = value;
      }

      private void clearPred() {
        bitField0_ = (bitField0_ & ~0x00000001);
        pred_ = getDefaultInstance().getPred();
      }

      private void setPredBytes(
          com.google.protobuf.ByteString value) {
        pred_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int OBJS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> objs_;

      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> getObjsList() {
        return objs_;
      }

      public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.TripleObjOrBuilder>
          getObjsOrBuilderList() {
        return objs_;
      }

      @java.lang.Override
      public int getObjsCount() {
        return objs_.size();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObjs(int index) {
        return objs_.get(index);
      }

      public com.google.protos.knowledge_graph.TripleOuterClass.TripleObjOrBuilder getObjsOrBuilder(
          int index) {
        return objs_.get(index);
      }

      private void ensureObjsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> tmp = objs_;
        if (!tmp.isModifiable()) {
          objs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        value.getClass();
      ensureObjsIsMutable();
        objs_.set(index, value);
      }

      private void addObjs(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        value.getClass();
      ensureObjsIsMutable();
        objs_.add(value);
      }

      private void addObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        value.getClass();
      ensureObjsIsMutable();
        objs_.add(index, value);
      }

      private void addAllObjs(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> values) {
        ensureObjsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, objs_);
      }

      private void clearObjs() {  objs_ = emptyProtobufList();
      }

      private void removeObjs(int index) {
        ensureObjsIsMutable();
        objs_.remove(index);
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs, Builder>
          implements
          com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjsOrBuilder {
        // Construct using com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPred() {
          return instance.hasPred();
        }

        @java.lang.Override
        public java.lang.String getPred() {
          return instance.getPred();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
            getPredBytes() {
          return instance.getPredBytes();
        }

        public Builder setPred(
            java.lang.String value) {
          copyOnWrite();
          instance.setPred(value);
          return this;
        }

        public Builder clearPred() {
          copyOnWrite();
          instance.clearPred();
          return this;
        }

        public Builder setPredBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPredBytes(value);
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> getObjsList() {
          return java.util.Collections.unmodifiableList(
              instance.getObjsList());
        }

        @java.lang.Override
        public int getObjsCount() {
          return instance.getObjsCount();
        }

        @java.lang.Override
        public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObjs(int index) {
          return instance.getObjs(index);
        }

        public Builder setObjs(
            int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
          copyOnWrite();
          instance.setObjs(index, value);
          return this;
        }

        public Builder setObjs(
            int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.setObjs(index, builderForValue.build());
          return this;
        }

        public Builder addObjs(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
          copyOnWrite();
          instance.addObjs(value);
          return this;
        }

        public Builder addObjs(
            int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
          copyOnWrite();
          instance.addObjs(index, value);
          return this;
        }

        public Builder addObjs(
            com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.addObjs(builderForValue.build());
          return this;
        }

        public Builder addObjs(
            int index, com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder builderForValue) {
          copyOnWrite();
          instance.addObjs(index, builderForValue.build());
          return this;
        }

        public Builder addAllObjs(
            java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> values) {
          copyOnWrite();
          instance.addAllObjs(values);
          return this;
        }

        public Builder clearObjs() {
          copyOnWrite();
          instance.clearObjs();
          return this;
        }

        public Builder removeObjs(int index) {
          copyOnWrite();
          instance.removeObjs(index);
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
            return new com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pred_",
                "objs_",
                com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.class,
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs>(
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
        }
        throw null;
      }


      private static final com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs DEFAULT_INSTANCE;
      static {
        PredicateObjs defaultInstance = new PredicateObjs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PredicateObjs.class, defaultInstance);
      }

      public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> PARSER;

      public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface PredicateObjsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPred();

      java.lang.String getPred();

      com.google.protobuf.ByteString
          getPredBytes();

      java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.TripleObj> 
          getObjsList();

      com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getObjs(int index);

      int getObjsCount();
    }
    public static final int PREDICATE_OBJS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> predicateObjs_;

    @java.lang.Override
    public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> getPredicateObjsList() {
      return predicateObjs_;
    }

    public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjsOrBuilder>
        getPredicateObjsOrBuilderList() {
      return predicateObjs_;
    }

    @java.lang.Override
    public int getPredicateObjsCount() {
      return predicateObjs_.size();
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs getPredicateObjs(int index) {
      return predicateObjs_.get(index);
    }

    public com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjsOrBuilder getPredicateObjsOrBuilder(
        int index) {
      return predicateObjs_.get(index);
    }

    private void ensurePredicateObjsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> tmp = predicateObjs_;
      if (!tmp.isModifiable()) {
        predicateObjs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPredicateObjs(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
      value.getClass();
    ensurePredicateObjsIsMutable();
      predicateObjs_.set(index, value);
    }

    private void addPredicateObjs(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
      value.getClass();
    ensurePredicateObjsIsMutable();
      predicateObjs_.add(value);
    }

    private void addPredicateObjs(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
      value.getClass();
    ensurePredicateObjsIsMutable();
      predicateObjs_.add(index, value);
    }

    private void addAllPredicateObjs(
        java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> values) {
      ensurePredicateObjsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, predicateObjs_);
    }

    private void clearPredicateObjs() {  predicateObjs_ = emptyProtobufList();
    }

    private void removePredicateObjs(int index) {
      ensurePredicateObjsIsMutable();
      predicateObjs_.remove(index);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.NestedStructOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> getPredicateObjsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPredicateObjsList());
      }

      @java.lang.Override
      public int getPredicateObjsCount() {
        return instance.getPredicateObjsCount();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs getPredicateObjs(int index) {
        return instance.getPredicateObjs(index);
      }

      public Builder setPredicateObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
        copyOnWrite();
        instance.setPredicateObjs(index, value);
        return this;
      }

      public Builder setPredicateObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.setPredicateObjs(index, builderForValue.build());
        return this;
      }

      public Builder addPredicateObjs(com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
        copyOnWrite();
        instance.addPredicateObjs(value);
        return this;
      }

      public Builder addPredicateObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs value) {
        copyOnWrite();
        instance.addPredicateObjs(index, value);
        return this;
      }

      public Builder addPredicateObjs(
          com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.addPredicateObjs(builderForValue.build());
        return this;
      }

      public Builder addPredicateObjs(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.Builder builderForValue) {
        copyOnWrite();
        instance.addPredicateObjs(index, builderForValue.build());
        return this;
      }

      public Builder addAllPredicateObjs(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> values) {
        copyOnWrite();
        instance.addAllPredicateObjs(values);
        return this;
      }

      public Builder clearPredicateObjs() {
        copyOnWrite();
        instance.clearPredicateObjs();
        return this;
      }

      public Builder removePredicateObjs(int index) {
        copyOnWrite();
        instance.removePredicateObjs(index);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "predicateObjs_",
              com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct DEFAULT_INSTANCE;
    static {
      NestedStruct defaultInstance = new NestedStruct();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedStruct.class, defaultInstance);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NestedStructOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs> 
        getPredicateObjsList();

    com.google.protos.knowledge_graph.TripleOuterClass.NestedStruct.PredicateObjs getPredicateObjs(int index);

    int getPredicateObjsCount();
  }
  public static final class Qualifier extends
      com.google.protobuf.GeneratedMessageLite<
          Qualifier, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.QualifierOrBuilder {
    private Qualifier() {
      pred_ = "";
    }

    private int bitField0_;
    public static final int PRED_FIELD_NUMBER = 1;
    private java.lang.String pred_;

    @java.lang.Override
    public boolean hasPred() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getPred() {
      return pred_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pred_);
    }

    private void setPred(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      pred_ = value;
    }

    private void clearPred() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pred_ = getDefaultInstance().getPred();
    }

    private void setPredBytes(
        com.google.protobuf.ByteString value) {
      pred_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value_;

    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getValue() {
      return value_ == null ? com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.getDefaultInstance() : value_;
    }

    private void setValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
      value.getClass();
  if (value_ != null &&
          value_ != com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.getDefaultInstance()) {
        value_ =
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearValue() {  value_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.Qualifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.Qualifier, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.QualifierOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPred() {
        return instance.hasPred();
      }

      @java.lang.Override
      public java.lang.String getPred() {
        return instance.getPred();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getPredBytes() {
        return instance.getPredBytes();
      }

      public Builder setPred(
          java.lang.String value) {
        copyOnWrite();
        instance.setPred(value);
        return this;
      }

      public Builder clearPred() {
        copyOnWrite();
        instance.clearPred();
        return this;
      }

      public Builder setPredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPredBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getValue() {
        return instance.getValue();
      }

      public Builder setValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          com.google.protos.knowledge_graph.TripleOuterClass.TripleObj.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(com.google.protos.knowledge_graph.TripleOuterClass.TripleObj value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }

      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.Qualifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pred_",
              "value_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.Qualifier DEFAULT_INSTANCE;
    static {
      Qualifier defaultInstance = new Qualifier();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Qualifier.class, defaultInstance);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.Qualifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface QualifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPred();

    java.lang.String getPred();

    com.google.protobuf.ByteString
        getPredBytes();

    boolean hasValue();

    com.google.protos.knowledge_graph.TripleOuterClass.TripleObj getValue();
  }
  public static final class QualifierSet extends
      com.google.protobuf.GeneratedMessageLite<
          QualifierSet, com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.QualifierSetOrBuilder {
    private QualifierSet() {
      qualifiers_ = emptyProtobufList();
    }

    public static final int QUALIFIERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> qualifiers_;

    @java.lang.Override
    public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> getQualifiersList() {
      return qualifiers_;
    }

    public java.util.List<? extends com.google.protos.knowledge_graph.TripleOuterClass.QualifierOrBuilder>
        getQualifiersOrBuilderList() {
      return qualifiers_;
    }

    @java.lang.Override
    public int getQualifiersCount() {
      return qualifiers_.size();
    }

    @java.lang.Override
    public com.google.protos.knowledge_graph.TripleOuterClass.Qualifier getQualifiers(int index) {
      return qualifiers_.get(index);
    }

    public com.google.protos.knowledge_graph.TripleOuterClass.QualifierOrBuilder getQualifiersOrBuilder(
        int index) {
      return qualifiers_.get(index);
    }

    private void ensureQualifiersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> tmp = qualifiers_;
      if (!tmp.isModifiable()) {
        qualifiers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setQualifiers(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
      value.getClass();
    ensureQualifiersIsMutable();
      qualifiers_.set(index, value);
    }

    private void addQualifiers(com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
      value.getClass();
    ensureQualifiersIsMutable();
      qualifiers_.add(value);
    }

    private void addQualifiers(
        int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
      value.getClass();
    ensureQualifiersIsMutable();
      qualifiers_.add(index, value);
    }

    private void addAllQualifiers(
        java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> values) {
      ensureQualifiersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, qualifiers_);
    }

    private void clearQualifiers() {  qualifiers_ = emptyProtobufList();
    }

    private void removeQualifiers(int index) {
      ensureQualifiersIsMutable();
      qualifiers_.remove(index);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.QualifierSetOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> getQualifiersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQualifiersList());
      }

      @java.lang.Override
      public int getQualifiersCount() {
        return instance.getQualifiersCount();
      }

      @java.lang.Override
      public com.google.protos.knowledge_graph.TripleOuterClass.Qualifier getQualifiers(int index) {
        return instance.getQualifiers(index);
      }

      public Builder setQualifiers(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
        copyOnWrite();
        instance.setQualifiers(index, value);
        return this;
      }

      public Builder setQualifiers(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.setQualifiers(index, builderForValue.build());
        return this;
      }

      public Builder addQualifiers(com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
        copyOnWrite();
        instance.addQualifiers(value);
        return this;
      }

      public Builder addQualifiers(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier value) {
        copyOnWrite();
        instance.addQualifiers(index, value);
        return this;
      }

      public Builder addQualifiers(
          com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifiers(builderForValue.build());
        return this;
      }

      public Builder addQualifiers(
          int index, com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.Builder builderForValue) {
        copyOnWrite();
        instance.addQualifiers(index, builderForValue.build());
        return this;
      }

      public Builder addAllQualifiers(
          java.lang.Iterable<? extends com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> values) {
        copyOnWrite();
        instance.addAllQualifiers(values);
        return this;
      }

      public Builder clearQualifiers() {
        copyOnWrite();
        instance.clearQualifiers();
        return this;
      }

      public Builder removeQualifiers(int index) {
        copyOnWrite();
        instance.removeQualifiers(index);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "qualifiers_",
              com.google.protos.knowledge_graph.TripleOuterClass.Qualifier.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet DEFAULT_INSTANCE;
    static {
      QualifierSet defaultInstance = new QualifierSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QualifierSet.class, defaultInstance);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.QualifierSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface QualifierSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.knowledge_graph.TripleOuterClass.Qualifier> 
        getQualifiersList();

    com.google.protos.knowledge_graph.TripleOuterClass.Qualifier getQualifiers(int index);

    int getQualifiersCount();
  }
  public static final class SourceContentReference extends
      com.google.protobuf.GeneratedMessageLite<
          SourceContentReference, com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.Builder>
      implements
      com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReferenceOrBuilder {
    private SourceContentReference() {
      idNamespace_ = "";
      id_ = "";
    }

    private int bitField0_;
    public static final int ID_NAMESPACE_FIELD_NUMBER = 1;
    private java.lang.String idNamespace_;

    @java.lang.Override
    public boolean hasIdNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getIdNamespace() {
      return idNamespace_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdNamespaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idNamespace_);
    }

    private void setIdNamespace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      idNamespace_ = value;
    }

    private void clearIdNamespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      idNamespace_ = getDefaultInstance().getIdNamespace();
    }

    private void setIdNamespaceBytes(
        com.google.protobuf.ByteString value) {
      idNamespace_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;

    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference, Builder>
        implements
        com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReferenceOrBuilder {
      // Construct using com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIdNamespace() {
        return instance.hasIdNamespace();
      }

      @java.lang.Override
      public java.lang.String getIdNamespace() {
        return instance.getIdNamespace();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdNamespaceBytes() {
        return instance.getIdNamespaceBytes();
      }

      public Builder setIdNamespace(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdNamespace(value);
        return this;
      }

      public Builder clearIdNamespace() {
        copyOnWrite();
        instance.clearIdNamespace();
        return this;
      }

      public Builder setIdNamespaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdNamespaceBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "idNamespace_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference>(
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
      }
      throw null;
    }


    private static final com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference DEFAULT_INSTANCE;
    static {
      SourceContentReference defaultInstance = new SourceContentReference();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SourceContentReference.class, defaultInstance);
    }

    public static com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.knowledge_graph.TripleOuterClass.SourceContentReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SourceContentReferenceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIdNamespace();

    java.lang.String getIdNamespace();

    com.google.protobuf.ByteString
        getIdNamespaceBytes();

    boolean hasId();

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();
  }
}
