package com.google.protos.gdts;

public final class Public {
  private Public() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(labelPriority);
    registry.add(likelyAbusive);
  }

  public static final int LABEL_PRIORITY_FIELD_NUMBER = 402539605;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Float> labelPriority = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          0F,
          null,
          null,
          LABEL_PRIORITY_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.FLOAT,
          java.lang.Float.class);
  public static final int LIKELY_ABUSIVE_FIELD_NUMBER = 402539606;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> likelyAbusive = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          false,
          null,
          null,
          LIKELY_ABUSIVE_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  public interface TrustExplanationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> 
        getPerRuleTrustList();
    com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust getPerRuleTrust(int index);
    int getPerRuleTrustCount();

    boolean hasComputedTrustLevel();
    com.google.protos.gdts.Public.GranularTrustworthinessLevel getComputedTrustLevel();

    boolean hasTrustDecisionLabel();
    com.google.protos.gdts.Public.TrustDecisionLabel getTrustDecisionLabel();

    boolean hasScoringAggregatorIdentifier();
    com.google.protos.gdts.Public.ScoringAggregatorIdentifier getScoringAggregatorIdentifier();
  }
  public static final class TrustExplanation extends
      com.google.protobuf.GeneratedMessageLite<
          TrustExplanation, TrustExplanation.Builder> implements
      TrustExplanationOrBuilder {
    private TrustExplanation() {
    }
    public interface ExplainabilityOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTrustLevel();
      com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel();

      java.util.List<java.lang.String>
          getExplanationList();
      int getExplanationCount();
      java.lang.String getExplanation(int index);
      com.google.protobuf.ByteString
          getExplanationBytes(int index);
    }
    public static final class Explainability extends
        com.google.protobuf.GeneratedMessageLite<
            Explainability, Explainability.Builder> implements
        ExplainabilityOrBuilder {
      private Explainability() {
        explanation_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int TRUST_LEVEL_FIELD_NUMBER = 1;
      private int trustLevel_;
      @java.lang.Override
      public boolean hasTrustLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel() {
        com.google.protos.gdts.Public.GranularTrustworthinessLevel result = com.google.protos.gdts.Public.GranularTrustworthinessLevel
            .forNumber(trustLevel_);
        return result == null ? com.google.protos.gdts.Public.GranularTrustworthinessLevel.UNKNOWN_TRUST : result;
      }
      private void setTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
        trustLevel_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearTrustLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        trustLevel_ = 0;
      }

      public static final int EXPLANATION_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> explanation_;
      @java.lang.Override
      public java.util.List<java.lang.String>
          getExplanationList() {
        return explanation_;
      }
      @java.lang.Override
      public int getExplanationCount() {
        return explanation_.size();
      }
      @java.lang.Override
      public java.lang.String getExplanation(int index) {
        return explanation_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExplanationBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(explanation_.get(index));
      }
      private void ensureExplanationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = explanation_;
        if (!tmp.isModifiable()) {
          explanation_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setExplanation(
          int index, java.lang.String value) {
        value.getClass();
  ensureExplanationIsMutable();
        explanation_.set(index, value);
      }
      private void addExplanation(
          java.lang.String value) {
        value.getClass();
  ensureExplanationIsMutable();
        explanation_.add(value);
      }
      private void addAllExplanation(
          java.lang.Iterable<java.lang.String> values) {
        ensureExplanationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, explanation_);
      }
      private void clearExplanation() {
        explanation_ = emptyProtobufList();
      }
      private void addExplanationBytes(
          com.google.protobuf.ByteString value) {
        ensureExplanationIsMutable();
        explanation_.add(value.toStringUtf8());
      }

      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.Explainability parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.gdts.Public.TrustExplanation.Explainability prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.gdts.Public.TrustExplanation.Explainability, Builder>
          implements
          com.google.protos.gdts.Public.TrustExplanation.ExplainabilityOrBuilder {
        // Construct using com.google.protos.gdts.Public.TrustExplanation.Explainability.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTrustLevel() {
          return instance.hasTrustLevel();
        }
        @java.lang.Override
        public com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel() {
          return instance.getTrustLevel();
        }
        public Builder setTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
          copyOnWrite();
          instance.setTrustLevel(value);
          return this;
          }
        public Builder clearTrustLevel() {
          copyOnWrite();
          instance.clearTrustLevel();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
            getExplanationList() {
          return java.util.Collections.unmodifiableList(
              instance.getExplanationList());
        }
        @java.lang.Override
        public int getExplanationCount() {
          return instance.getExplanationCount();
        }
        @java.lang.Override
        public java.lang.String getExplanation(int index) {
          return instance.getExplanation(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getExplanationBytes(int index) {
          return instance.getExplanationBytes(index);
        }
        public Builder setExplanation(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setExplanation(index, value);
          return this;
        }
        public Builder addExplanation(
            java.lang.String value) {
          copyOnWrite();
          instance.addExplanation(value);
          return this;
        }
        public Builder addAllExplanation(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllExplanation(values);
          return this;
        }
        public Builder clearExplanation() {
          copyOnWrite();
          instance.clearExplanation();
          return this;
        }
        public Builder addExplanationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addExplanationBytes(value);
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
            return new com.google.protos.gdts.Public.TrustExplanation.Explainability();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "trustLevel_",
                com.google.protos.gdts.Public.GranularTrustworthinessLevel.internalGetVerifier(),
                "explanation_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                  "\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.gdts.Public.TrustExplanation.Explainability> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.gdts.Public.TrustExplanation.Explainability.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.gdts.Public.TrustExplanation.Explainability>(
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
        default: {
          throw null;
        }
        }
      }


      private static final com.google.protos.gdts.Public.TrustExplanation.Explainability DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        Explainability defaultInstance = new Explainability();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Explainability.class, defaultInstance);
      }

      public static com.google.protos.gdts.Public.TrustExplanation.Explainability getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Explainability> PARSER;

      public static com.google.protobuf.Parser<Explainability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PerRuleTrustOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasRuleIdentifier();
      com.google.protos.gdts.Public.ScoringRuleIdentifier getRuleIdentifier();

      boolean hasTrustLevel();
      com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel();

      java.util.List<com.google.protos.gdts.Public.TrustExplanation.Explainability> 
          getExplainabilityList();
      com.google.protos.gdts.Public.TrustExplanation.Explainability getExplainability(int index);
      int getExplainabilityCount();

      boolean hasIsUsedInAggregation();
      boolean getIsUsedInAggregation();
    }
    public static final class PerRuleTrust extends
        com.google.protobuf.GeneratedMessageLite<
            PerRuleTrust, PerRuleTrust.Builder> implements
        PerRuleTrustOrBuilder {
      private PerRuleTrust() {
        explainability_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int RULE_IDENTIFIER_FIELD_NUMBER = 1;
      private int ruleIdentifier_;
      @java.lang.Override
      public boolean hasRuleIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.ScoringRuleIdentifier getRuleIdentifier() {
        com.google.protos.gdts.Public.ScoringRuleIdentifier result = com.google.protos.gdts.Public.ScoringRuleIdentifier
            .forNumber(ruleIdentifier_);
        return result == null ? com.google.protos.gdts.Public.ScoringRuleIdentifier.UNKNOWN_RULE : result;
      }
      private void setRuleIdentifier(com.google.protos.gdts.Public.ScoringRuleIdentifier value) {
        ruleIdentifier_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearRuleIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ruleIdentifier_ = 0;
      }

      public static final int TRUST_LEVEL_FIELD_NUMBER = 2;
      private int trustLevel_;
      @java.lang.Override
      public boolean hasTrustLevel() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel() {
        com.google.protos.gdts.Public.GranularTrustworthinessLevel result = com.google.protos.gdts.Public.GranularTrustworthinessLevel
            .forNumber(trustLevel_);
        return result == null ? com.google.protos.gdts.Public.GranularTrustworthinessLevel.UNKNOWN_TRUST : result;
      }
      private void setTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
        trustLevel_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
      private void clearTrustLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        trustLevel_ = 0;
      }

      public static final int EXPLAINABILITY_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<com.google.protos.gdts.Public.TrustExplanation.Explainability> explainability_;
      @java.lang.Override
      public java.util.List<com.google.protos.gdts.Public.TrustExplanation.Explainability> getExplainabilityList() {
        return explainability_;
      }
      public java.util.List<? extends com.google.protos.gdts.Public.TrustExplanation.ExplainabilityOrBuilder> 
          getExplainabilityOrBuilderList() {
        return explainability_;
      }
      @java.lang.Override
      public int getExplainabilityCount() {
        return explainability_.size();
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.TrustExplanation.Explainability getExplainability(int index) {
        return explainability_.get(index);
      }
      public com.google.protos.gdts.Public.TrustExplanation.ExplainabilityOrBuilder getExplainabilityOrBuilder(
          int index) {
        return explainability_.get(index);
      }
      private void ensureExplainabilityIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protos.gdts.Public.TrustExplanation.Explainability> tmp = explainability_;
        if (!tmp.isModifiable()) {
          explainability_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setExplainability(
          int index, com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
        value.getClass();
  ensureExplainabilityIsMutable();
        explainability_.set(index, value);
      }
      private void addExplainability(com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
        value.getClass();
  ensureExplainabilityIsMutable();
        explainability_.add(value);
      }
      private void addExplainability(
          int index, com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
        value.getClass();
  ensureExplainabilityIsMutable();
        explainability_.add(index, value);
      }
      private void addAllExplainability(
          java.lang.Iterable<? extends com.google.protos.gdts.Public.TrustExplanation.Explainability> values) {
        ensureExplainabilityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, explainability_);
      }
      private void clearExplainability() {
        explainability_ = emptyProtobufList();
      }
      private void removeExplainability(int index) {
        ensureExplainabilityIsMutable();
        explainability_.remove(index);
      }

      public static final int IS_USED_IN_AGGREGATION_FIELD_NUMBER = 4;
      private boolean isUsedInAggregation_;
      @java.lang.Override
      public boolean hasIsUsedInAggregation() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getIsUsedInAggregation() {
        return isUsedInAggregation_;
      }
      private void setIsUsedInAggregation(boolean value) {
        bitField0_ |= 0x00000004;
        isUsedInAggregation_ = value;
      }
      private void clearIsUsedInAggregation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isUsedInAggregation_ = false;
      }

      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust, Builder>
          implements
          com.google.protos.gdts.Public.TrustExplanation.PerRuleTrustOrBuilder {
        // Construct using com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRuleIdentifier() {
          return instance.hasRuleIdentifier();
        }
        @java.lang.Override
        public com.google.protos.gdts.Public.ScoringRuleIdentifier getRuleIdentifier() {
          return instance.getRuleIdentifier();
        }
        public Builder setRuleIdentifier(com.google.protos.gdts.Public.ScoringRuleIdentifier value) {
          copyOnWrite();
          instance.setRuleIdentifier(value);
          return this;
          }
        public Builder clearRuleIdentifier() {
          copyOnWrite();
          instance.clearRuleIdentifier();
          return this;
        }

        @java.lang.Override
        public boolean hasTrustLevel() {
          return instance.hasTrustLevel();
        }
        @java.lang.Override
        public com.google.protos.gdts.Public.GranularTrustworthinessLevel getTrustLevel() {
          return instance.getTrustLevel();
        }
        public Builder setTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
          copyOnWrite();
          instance.setTrustLevel(value);
          return this;
          }
        public Builder clearTrustLevel() {
          copyOnWrite();
          instance.clearTrustLevel();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.protos.gdts.Public.TrustExplanation.Explainability> getExplainabilityList() {
          return java.util.Collections.unmodifiableList(
              instance.getExplainabilityList());
        }
        @java.lang.Override
        public int getExplainabilityCount() {
          return instance.getExplainabilityCount();
        }
        @java.lang.Override
        public com.google.protos.gdts.Public.TrustExplanation.Explainability getExplainability(int index) {
          return instance.getExplainability(index);
        }
        public Builder setExplainability(
            int index, com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
          copyOnWrite();
          instance.setExplainability(index, value);
          return this;
        }
        public Builder setExplainability(
            int index, com.google.protos.gdts.Public.TrustExplanation.Explainability.Builder builderForValue) {
          copyOnWrite();
          instance.setExplainability(index,
              builderForValue.build());
          return this;
        }
        public Builder addExplainability(com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
          copyOnWrite();
          instance.addExplainability(value);
          return this;
        }
        public Builder addExplainability(
            int index, com.google.protos.gdts.Public.TrustExplanation.Explainability value) {
          copyOnWrite();
          instance.addExplainability(index, value);
          return this;
        }
        public Builder addExplainability(
            com.google.protos.gdts.Public.TrustExplanation.Explainability.Builder builderForValue) {
          copyOnWrite();
          instance.addExplainability(builderForValue.build());
          return this;
        }
        public Builder addExplainability(
            int index, com.google.protos.gdts.Public.TrustExplanation.Explainability.Builder builderForValue) {
          copyOnWrite();
          instance.addExplainability(index, builderForValue.build());
          return this;
        }
        public Builder addAllExplainability(
            java.lang.Iterable<? extends com.google.protos.gdts.Public.TrustExplanation.Explainability> values) {
          copyOnWrite();
          instance.addAllExplainability(values);
          return this;
        }
        public Builder clearExplainability() {
          copyOnWrite();
          instance.clearExplainability();
          return this;
        }
        public Builder removeExplainability(int index) {
          copyOnWrite();
          instance.removeExplainability(index);
          return this;
        }

        @java.lang.Override
        public boolean hasIsUsedInAggregation() {
          return instance.hasIsUsedInAggregation();
        }
        @java.lang.Override
        public boolean getIsUsedInAggregation() {
          return instance.getIsUsedInAggregation();
        }
        public Builder setIsUsedInAggregation(boolean value) {
          copyOnWrite();
          instance.setIsUsedInAggregation(value);
          return this;
          }
        public Builder clearIsUsedInAggregation() {
          copyOnWrite();
          instance.clearIsUsedInAggregation();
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
            return new com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "ruleIdentifier_",
                com.google.protos.gdts.Public.ScoringRuleIdentifier.internalGetVerifier(),
                "trustLevel_",
                com.google.protos.gdts.Public.GranularTrustworthinessLevel.internalGetVerifier(),
                "explainability_",
                com.google.protos.gdts.Public.TrustExplanation.Explainability.class,
                "isUsedInAggregation_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                  "\u180c\u0001\u0003\u001b\u0004\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust>(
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
        default: {
          throw null;
        }
        }
      }


      private static final com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        PerRuleTrust defaultInstance = new PerRuleTrust();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PerRuleTrust.class, defaultInstance);
      }

      public static com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PerRuleTrust> PARSER;

      public static com.google.protobuf.Parser<PerRuleTrust> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PER_RULE_TRUST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> perRuleTrust_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> getPerRuleTrustList() {
      return perRuleTrust_;
    }
    public java.util.List<? extends com.google.protos.gdts.Public.TrustExplanation.PerRuleTrustOrBuilder> 
        getPerRuleTrustOrBuilderList() {
      return perRuleTrust_;
    }
    @java.lang.Override
    public int getPerRuleTrustCount() {
      return perRuleTrust_.size();
    }
    @java.lang.Override
    public com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust getPerRuleTrust(int index) {
      return perRuleTrust_.get(index);
    }
    public com.google.protos.gdts.Public.TrustExplanation.PerRuleTrustOrBuilder getPerRuleTrustOrBuilder(
        int index) {
      return perRuleTrust_.get(index);
    }
    private void ensurePerRuleTrustIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> tmp = perRuleTrust_;
      if (!tmp.isModifiable()) {
        perRuleTrust_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPerRuleTrust(
        int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
      value.getClass();
  ensurePerRuleTrustIsMutable();
      perRuleTrust_.set(index, value);
    }
    private void addPerRuleTrust(com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
      value.getClass();
  ensurePerRuleTrustIsMutable();
      perRuleTrust_.add(value);
    }
    private void addPerRuleTrust(
        int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
      value.getClass();
  ensurePerRuleTrustIsMutable();
      perRuleTrust_.add(index, value);
    }
    private void addAllPerRuleTrust(
        java.lang.Iterable<? extends com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> values) {
      ensurePerRuleTrustIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, perRuleTrust_);
    }
    private void clearPerRuleTrust() {
      perRuleTrust_ = emptyProtobufList();
    }
    private void removePerRuleTrust(int index) {
      ensurePerRuleTrustIsMutable();
      perRuleTrust_.remove(index);
    }

    private int bitField0_;
    public static final int COMPUTED_TRUST_LEVEL_FIELD_NUMBER = 2;
    private int computedTrustLevel_;
    @java.lang.Override
    public boolean hasComputedTrustLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.gdts.Public.GranularTrustworthinessLevel getComputedTrustLevel() {
      com.google.protos.gdts.Public.GranularTrustworthinessLevel result = com.google.protos.gdts.Public.GranularTrustworthinessLevel
          .forNumber(computedTrustLevel_);
      return result == null ? com.google.protos.gdts.Public.GranularTrustworthinessLevel.UNKNOWN_TRUST : result;
    }
    private void setComputedTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
      computedTrustLevel_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearComputedTrustLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      computedTrustLevel_ = 0;
    }

    public static final int TRUST_DECISION_LABEL_FIELD_NUMBER = 3;
    private int trustDecisionLabel_;
    @java.lang.Override
    public boolean hasTrustDecisionLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protos.gdts.Public.TrustDecisionLabel getTrustDecisionLabel() {
      com.google.protos.gdts.Public.TrustDecisionLabel result = com.google.protos.gdts.Public.TrustDecisionLabel.forNumber(trustDecisionLabel_);
      return result == null ? com.google.protos.gdts.Public.TrustDecisionLabel.LABEL_UNKNOWN : result;
    }
    private void setTrustDecisionLabel(com.google.protos.gdts.Public.TrustDecisionLabel value) {
      trustDecisionLabel_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTrustDecisionLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trustDecisionLabel_ = 0;
    }

    public static final int SCORING_AGGREGATOR_IDENTIFIER_FIELD_NUMBER = 4;
    private int scoringAggregatorIdentifier_;
    @java.lang.Override
    public boolean hasScoringAggregatorIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.gdts.Public.ScoringAggregatorIdentifier getScoringAggregatorIdentifier() {
      com.google.protos.gdts.Public.ScoringAggregatorIdentifier result = com.google.protos.gdts.Public.ScoringAggregatorIdentifier
          .forNumber(scoringAggregatorIdentifier_);
      return result == null ? com.google.protos.gdts.Public.ScoringAggregatorIdentifier.UNKNOWN_AGGREGATOR : result;
    }
    private void setScoringAggregatorIdentifier(com.google.protos.gdts.Public.ScoringAggregatorIdentifier value) {
      scoringAggregatorIdentifier_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearScoringAggregatorIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scoringAggregatorIdentifier_ = 0;
    }

    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.gdts.Public.TrustExplanation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.gdts.Public.TrustExplanation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.gdts.Public.TrustExplanation, Builder>
        implements
        com.google.protos.gdts.Public.TrustExplanationOrBuilder {
      // Construct using com.google.protos.gdts.Public.TrustExplanation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> getPerRuleTrustList() {
        return java.util.Collections.unmodifiableList(
            instance.getPerRuleTrustList());
      }
      @java.lang.Override
      public int getPerRuleTrustCount() {
        return instance.getPerRuleTrustCount();
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust getPerRuleTrust(int index) {
        return instance.getPerRuleTrust(index);
      }
      public Builder setPerRuleTrust(
          int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
        copyOnWrite();
        instance.setPerRuleTrust(index, value);
        return this;
      }
      public Builder setPerRuleTrust(
          int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.Builder builderForValue) {
        copyOnWrite();
        instance.setPerRuleTrust(index,
            builderForValue.build());
        return this;
      }
      public Builder addPerRuleTrust(com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
        copyOnWrite();
        instance.addPerRuleTrust(value);
        return this;
      }
      public Builder addPerRuleTrust(
          int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust value) {
        copyOnWrite();
        instance.addPerRuleTrust(index, value);
        return this;
      }
      public Builder addPerRuleTrust(
          com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.Builder builderForValue) {
        copyOnWrite();
        instance.addPerRuleTrust(builderForValue.build());
        return this;
      }
      public Builder addPerRuleTrust(
          int index, com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.Builder builderForValue) {
        copyOnWrite();
        instance.addPerRuleTrust(index, builderForValue.build());
        return this;
      }
      public Builder addAllPerRuleTrust(
          java.lang.Iterable<? extends com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust> values) {
        copyOnWrite();
        instance.addAllPerRuleTrust(values);
        return this;
      }
      public Builder clearPerRuleTrust() {
        copyOnWrite();
        instance.clearPerRuleTrust();
        return this;
      }
      public Builder removePerRuleTrust(int index) {
        copyOnWrite();
        instance.removePerRuleTrust(index);
        return this;
      }

      @java.lang.Override
      public boolean hasComputedTrustLevel() {
        return instance.hasComputedTrustLevel();
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.GranularTrustworthinessLevel getComputedTrustLevel() {
        return instance.getComputedTrustLevel();
      }
      public Builder setComputedTrustLevel(com.google.protos.gdts.Public.GranularTrustworthinessLevel value) {
        copyOnWrite();
        instance.setComputedTrustLevel(value);
        return this;
        }
      public Builder clearComputedTrustLevel() {
        copyOnWrite();
        instance.clearComputedTrustLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasTrustDecisionLabel() {
        return instance.hasTrustDecisionLabel();
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.TrustDecisionLabel getTrustDecisionLabel() {
        return instance.getTrustDecisionLabel();
      }
      public Builder setTrustDecisionLabel(com.google.protos.gdts.Public.TrustDecisionLabel value) {
        copyOnWrite();
        instance.setTrustDecisionLabel(value);
        return this;
        }
      public Builder clearTrustDecisionLabel() {
        copyOnWrite();
        instance.clearTrustDecisionLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasScoringAggregatorIdentifier() {
        return instance.hasScoringAggregatorIdentifier();
      }
      @java.lang.Override
      public com.google.protos.gdts.Public.ScoringAggregatorIdentifier getScoringAggregatorIdentifier() {
        return instance.getScoringAggregatorIdentifier();
      }
      public Builder setScoringAggregatorIdentifier(com.google.protos.gdts.Public.ScoringAggregatorIdentifier value) {
        copyOnWrite();
        instance.setScoringAggregatorIdentifier(value);
        return this;
        }
      public Builder clearScoringAggregatorIdentifier() {
        copyOnWrite();
        instance.clearScoringAggregatorIdentifier();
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
          return new com.google.protos.gdts.Public.TrustExplanation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "perRuleTrust_",
              com.google.protos.gdts.Public.TrustExplanation.PerRuleTrust.class,
              "computedTrustLevel_",
              com.google.protos.gdts.Public.GranularTrustworthinessLevel.internalGetVerifier(),
              "trustDecisionLabel_",
              com.google.protos.gdts.Public.TrustDecisionLabel.internalGetVerifier(),
              "scoringAggregatorIdentifier_",
              com.google.protos.gdts.Public.ScoringAggregatorIdentifier.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u180c" +
                "\u0000\u0003\u180c\u0001\u0004\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.gdts.Public.TrustExplanation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.gdts.Public.TrustExplanation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.gdts.Public.TrustExplanation>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.protos.gdts.Public.TrustExplanation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      TrustExplanation defaultInstance = new TrustExplanation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrustExplanation.class, defaultInstance);
    }

    public static com.google.protos.gdts.Public.TrustExplanation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrustExplanation> PARSER;

    public static com.google.protobuf.Parser<TrustExplanation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ScoringAggregatorIdentifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_AGGREGATOR = 0;</code>
     */
    UNKNOWN_AGGREGATOR(0),
    /**
     * <code>MIN_AGGREGATOR = 1;</code>
     */
    MIN_AGGREGATOR(1),
    ;

    /**
     * <code>UNKNOWN_AGGREGATOR = 0;</code>
     */
    public static final int UNKNOWN_AGGREGATOR_VALUE = 0;
    /**
     * <code>MIN_AGGREGATOR = 1;</code>
     */
    public static final int MIN_AGGREGATOR_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ScoringAggregatorIdentifier forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGGREGATOR;
        case 1: return MIN_AGGREGATOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScoringAggregatorIdentifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScoringAggregatorIdentifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScoringAggregatorIdentifier>() {
            @java.lang.Override
            public ScoringAggregatorIdentifier findValueByNumber(int number) {
              return ScoringAggregatorIdentifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScoringAggregatorIdentifierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ScoringAggregatorIdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScoringAggregatorIdentifierVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return ScoringAggregatorIdentifier.forNumber(number) != null;
           }
         };

    private final int value;

    private ScoringAggregatorIdentifier(int value) {
      this.value = value;
    }
  }

  public enum ScoringRuleIdentifier
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RULE = 0;</code>
     */
    UNKNOWN_RULE(0),
    /**
     * <code>FAKE_RULE = 1;</code>
     */
    FAKE_RULE(1),
    /**
     * <code>ANOTHER_FAKE_RULE = 11;</code>
     */
    ANOTHER_FAKE_RULE(11),
    /**
     * <code>ALLOWLIST_VERDICT_RULE = 2;</code>
     */
    ALLOWLIST_VERDICT_RULE(2),
    /**
     * <code>DEVICE_ID_RULE = 4;</code>
     */
    DEVICE_ID_RULE(4),
    /**
     * <code>INTERACTION_RULE = 5;</code>
     */
    INTERACTION_RULE(5),
    /**
     * <code>ENHANCED_INTERACTION_RULE = 6;</code>
     */
    ENHANCED_INTERACTION_RULE(6),
    /**
     * <code>MALWARE_BLOCK_STATUS_RULE = 14;</code>
     */
    MALWARE_BLOCK_STATUS_RULE(14),
    /**
     * <code>SECURITY_PATCH_LEVEL_RULE = 8;</code>
     */
    SECURITY_PATCH_LEVEL_RULE(8),
    /**
     * <code>PHYSICAL_MOTION_RULE = 13;</code>
     */
    PHYSICAL_MOTION_RULE(13),
    /**
     * <code>HUMANNESS_RULE = 15;</code>
     */
    HUMANNESS_RULE(15),
    /**
     * <code>AVERAGE_DAILY_TRAFFIC_RULE = 16;</code>
     */
    AVERAGE_DAILY_TRAFFIC_RULE(16),
    ;

    /**
     * <code>UNKNOWN_RULE = 0;</code>
     */
    public static final int UNKNOWN_RULE_VALUE = 0;
    /**
     * <code>FAKE_RULE = 1;</code>
     */
    public static final int FAKE_RULE_VALUE = 1;
    /**
     * <code>ANOTHER_FAKE_RULE = 11;</code>
     */
    public static final int ANOTHER_FAKE_RULE_VALUE = 11;
    /**
     * <code>ALLOWLIST_VERDICT_RULE = 2;</code>
     */
    public static final int ALLOWLIST_VERDICT_RULE_VALUE = 2;
    /**
     * <code>DEVICE_ID_RULE = 4;</code>
     */
    public static final int DEVICE_ID_RULE_VALUE = 4;
    /**
     * <code>INTERACTION_RULE = 5;</code>
     */
    public static final int INTERACTION_RULE_VALUE = 5;
    /**
     * <code>ENHANCED_INTERACTION_RULE = 6;</code>
     */
    public static final int ENHANCED_INTERACTION_RULE_VALUE = 6;
    /**
     * <code>MALWARE_BLOCK_STATUS_RULE = 14;</code>
     */
    public static final int MALWARE_BLOCK_STATUS_RULE_VALUE = 14;
    /**
     * <code>SECURITY_PATCH_LEVEL_RULE = 8;</code>
     */
    public static final int SECURITY_PATCH_LEVEL_RULE_VALUE = 8;
    /**
     * <code>PHYSICAL_MOTION_RULE = 13;</code>
     */
    public static final int PHYSICAL_MOTION_RULE_VALUE = 13;
    /**
     * <code>HUMANNESS_RULE = 15;</code>
     */
    public static final int HUMANNESS_RULE_VALUE = 15;
    /**
     * <code>AVERAGE_DAILY_TRAFFIC_RULE = 16;</code>
     */
    public static final int AVERAGE_DAILY_TRAFFIC_RULE_VALUE = 16;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ScoringRuleIdentifier forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RULE;
        case 1: return FAKE_RULE;
        case 11: return ANOTHER_FAKE_RULE;
        case 2: return ALLOWLIST_VERDICT_RULE;
        case 4: return DEVICE_ID_RULE;
        case 5: return INTERACTION_RULE;
        case 6: return ENHANCED_INTERACTION_RULE;
        case 14: return MALWARE_BLOCK_STATUS_RULE;
        case 8: return SECURITY_PATCH_LEVEL_RULE;
        case 13: return PHYSICAL_MOTION_RULE;
        case 15: return HUMANNESS_RULE;
        case 16: return AVERAGE_DAILY_TRAFFIC_RULE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScoringRuleIdentifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScoringRuleIdentifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ScoringRuleIdentifier>() {
            @java.lang.Override
            public ScoringRuleIdentifier findValueByNumber(int number) {
              return ScoringRuleIdentifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ScoringRuleIdentifierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ScoringRuleIdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ScoringRuleIdentifierVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return ScoringRuleIdentifier.forNumber(number) != null;
           }
         };

    private final int value;

    private ScoringRuleIdentifier(int value) {
      this.value = value;
    }
  }

  public enum TrustDecisionLabel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LABEL_UNKNOWN = 0;</code>
     */
    LABEL_UNKNOWN(0),
    /**
     * <code>LABEL_SHOWS_SIGN_OF_AUTOMATION = 4;</code>
     */
    LABEL_SHOWS_SIGN_OF_AUTOMATION(4),
    /**
     * <code>LABEL_JIT_ABUSE_RISK_FOUND = 5;</code>
     */
    LABEL_JIT_ABUSE_RISK_FOUND(5),
    /**
     * <code>LABEL_SHOWS_RISK_OF_ABUSE = 1;</code>
     */
    LABEL_SHOWS_RISK_OF_ABUSE(1),
    /**
     * <code>LABEL_DEVICE_TOO_NEW = 2;</code>
     */
    LABEL_DEVICE_TOO_NEW(2),
    /**
     * <code>LABEL_UPLIFTED_BY_ACCOUNT = 3;</code>
     */
    LABEL_UPLIFTED_BY_ACCOUNT(3),
    ;

    /**
     * <code>LABEL_UNKNOWN = 0;</code>
     */
    public static final int LABEL_UNKNOWN_VALUE = 0;
    /**
     * <code>LABEL_SHOWS_SIGN_OF_AUTOMATION = 4;</code>
     */
    public static final int LABEL_SHOWS_SIGN_OF_AUTOMATION_VALUE = 4;
    /**
     * <code>LABEL_JIT_ABUSE_RISK_FOUND = 5;</code>
     */
    public static final int LABEL_JIT_ABUSE_RISK_FOUND_VALUE = 5;
    /**
     * <code>LABEL_SHOWS_RISK_OF_ABUSE = 1;</code>
     */
    public static final int LABEL_SHOWS_RISK_OF_ABUSE_VALUE = 1;
    /**
     * <code>LABEL_DEVICE_TOO_NEW = 2;</code>
     */
    public static final int LABEL_DEVICE_TOO_NEW_VALUE = 2;
    /**
     * <code>LABEL_UPLIFTED_BY_ACCOUNT = 3;</code>
     */
    public static final int LABEL_UPLIFTED_BY_ACCOUNT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static TrustDecisionLabel forNumber(int value) {
      switch (value) {
        case 0: return LABEL_UNKNOWN;
        case 4: return LABEL_SHOWS_SIGN_OF_AUTOMATION;
        case 5: return LABEL_JIT_ABUSE_RISK_FOUND;
        case 1: return LABEL_SHOWS_RISK_OF_ABUSE;
        case 2: return LABEL_DEVICE_TOO_NEW;
        case 3: return LABEL_UPLIFTED_BY_ACCOUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrustDecisionLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrustDecisionLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrustDecisionLabel>() {
            @java.lang.Override
            public TrustDecisionLabel findValueByNumber(int number) {
              return TrustDecisionLabel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TrustDecisionLabelVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TrustDecisionLabelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrustDecisionLabelVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return TrustDecisionLabel.forNumber(number) != null;
           }
         };

    private final int value;

    private TrustDecisionLabel(int value) {
      this.value = value;
    }
  }

  public enum GranularTrustworthinessLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRUST = 0;</code>
     */
    UNKNOWN_TRUST(0),
    /**
     * <code>LOW_0 = 1;</code>
     */
    LOW_0(1),
    /**
     * <code>LOW_1 = 2;</code>
     */
    LOW_1(2),
    /**
     * <code>MEDIUM_0 = 3;</code>
     */
    MEDIUM_0(3),
    /**
     * <code>MEDIUM_1 = 4;</code>
     */
    MEDIUM_1(4),
    /**
     * <code>HIGH_0 = 5;</code>
     */
    HIGH_0(5),
    /**
     * <code>HIGH_1 = 6;</code>
     */
    HIGH_1(6),
    ;

    /**
     * <code>UNKNOWN_TRUST = 0;</code>
     */
    public static final int UNKNOWN_TRUST_VALUE = 0;
    /**
     * <code>LOW_0 = 1;</code>
     */
    public static final int LOW_0_VALUE = 1;
    /**
     * <code>LOW_1 = 2;</code>
     */
    public static final int LOW_1_VALUE = 2;
    /**
     * <code>MEDIUM_0 = 3;</code>
     */
    public static final int MEDIUM_0_VALUE = 3;
    /**
     * <code>MEDIUM_1 = 4;</code>
     */
    public static final int MEDIUM_1_VALUE = 4;
    /**
     * <code>HIGH_0 = 5;</code>
     */
    public static final int HIGH_0_VALUE = 5;
    /**
     * <code>HIGH_1 = 6;</code>
     */
    public static final int HIGH_1_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GranularTrustworthinessLevel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRUST;
        case 1: return LOW_0;
        case 2: return LOW_1;
        case 3: return MEDIUM_0;
        case 4: return MEDIUM_1;
        case 5: return HIGH_0;
        case 6: return HIGH_1;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GranularTrustworthinessLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GranularTrustworthinessLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GranularTrustworthinessLevel>() {
            @java.lang.Override
            public GranularTrustworthinessLevel findValueByNumber(int number) {
              return GranularTrustworthinessLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GranularTrustworthinessLevelVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class GranularTrustworthinessLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GranularTrustworthinessLevelVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return GranularTrustworthinessLevel.forNumber(number) != null;
           }
         };

    private final int value;

    private GranularTrustworthinessLevel(int value) {
      this.value = value;
    }
  }


}
