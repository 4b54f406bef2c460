package com.google.wireless.android.finsky;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentFilter {
    private ContentFilter() {
    }

    public interface ContentFilterSelectionOrBuilder extends MessageLiteOrBuilder {
        Common.DocumentType.Id getDocumentType();

        FilterContentRating getFilterContentRating();

        boolean getIsMinorModeFilter();

        boolean hasDocumentType();

        boolean hasFilterContentRating();

        boolean hasIsMinorModeFilter();
    }

    public static final class ContentFilterSelection extends
            GeneratedMessageLite<ContentFilterSelection, ContentFilterSelection.Builder> implements
            ContentFilterSelectionOrBuilder {
        public static final int DOCUMENT_TYPE_FIELD_NUMBER = 1;
        public static final int FILTER_CONTENT_RATING_FIELD_NUMBER = 2;
        private static final ContentFilterSelection DEFAULT_INSTANCE;
        public static final int IS_MINOR_MODE_FILTER_FIELD_NUMBER = 3;
        private static volatile Parser<ContentFilterSelection> PARSER;
        private int bitField0_;
        private int documentType_ = 1;
        private FilterContentRating filterContentRating_;
        private boolean isMinorModeFilter_;

        private ContentFilterSelection() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ContentFilterSelection, ContentFilterSelection.Builder> implements
                ContentFilterSelectionOrBuilder {
            private Builder() {
                super(ContentFilterSelection.DEFAULT_INSTANCE);
            }

            public boolean hasDocumentType() {
                return ((ContentFilterSelection) this.instance).hasDocumentType();
            }

            public Common.DocumentType.Id getDocumentType() {
                return ((ContentFilterSelection) this.instance).getDocumentType();
            }

            public Builder setDocumentType(Common.DocumentType.Id value) {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).setDocumentType(value);
                return this;
            }

            public Builder clearDocumentType() {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).clearDocumentType();
                return this;
            }

            public boolean hasFilterContentRating() {
                return ((ContentFilterSelection) this.instance).hasFilterContentRating();
            }

            public FilterContentRating getFilterContentRating() {
                return ((ContentFilterSelection) this.instance).getFilterContentRating();
            }

            public Builder setFilterContentRating(FilterContentRating value) {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).setFilterContentRating(value);
                return this;
            }

            public Builder setFilterContentRating(FilterContentRating.Builder builderForValue) {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).setFilterContentRating(builderForValue.build());
                return this;
            }

            public Builder mergeFilterContentRating(FilterContentRating value) {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).mergeFilterContentRating(value);
                return this;
            }

            public Builder clearFilterContentRating() {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).clearFilterContentRating();
                return this;
            }

            public boolean hasIsMinorModeFilter() {
                return ((ContentFilterSelection) this.instance).hasIsMinorModeFilter();
            }

            public boolean getIsMinorModeFilter() {
                return ((ContentFilterSelection) this.instance).getIsMinorModeFilter();
            }

            public Builder setIsMinorModeFilter(boolean value) {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).setIsMinorModeFilter(value);
                return this;
            }

            public Builder clearIsMinorModeFilter() {
                copyOnWrite();
                ((ContentFilterSelection) this.instance).clearIsMinorModeFilter();
                return this;
            }
        }

        public boolean hasDocumentType() {
            return (this.bitField0_ & 1) != 0;
        }

        public Common.DocumentType.Id getDocumentType() {
            Common.DocumentType.Id result = Common.DocumentType.Id.forNumber(this.documentType_);
            return result == null ? Common.DocumentType.Id.ANDROID_APP : result;
        }

        private void setDocumentType(Common.DocumentType.Id value) {
            this.documentType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearDocumentType() {
            this.bitField0_ &= -2;
            this.documentType_ = 1;
        }

        public boolean hasFilterContentRating() {
            return (this.bitField0_ & 2) != 0;
        }

        public FilterContentRating getFilterContentRating() {
            return this.filterContentRating_ == null ? FilterContentRating.getDefaultInstance() : this.filterContentRating_;
        }

        private void setFilterContentRating(FilterContentRating value) {
            if (value != null) {
                this.filterContentRating_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFilterContentRating(FilterContentRating value) {
            if (value != null) {
                if (this.filterContentRating_ == null || this.filterContentRating_ == FilterContentRating.getDefaultInstance()) {
                    this.filterContentRating_ = value;
                } else {
                    this.filterContentRating_ = FilterContentRating.newBuilder(this.filterContentRating_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFilterContentRating() {
            this.filterContentRating_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasIsMinorModeFilter() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getIsMinorModeFilter() {
            return this.isMinorModeFilter_;
        }

        private void setIsMinorModeFilter(boolean value) {
            this.bitField0_ |= 4;
            this.isMinorModeFilter_ = value;
        }

        private void clearIsMinorModeFilter() {
            this.bitField0_ &= -5;
            this.isMinorModeFilter_ = false;
        }

        public static ContentFilterSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterSelection parseFrom(InputStream input) throws IOException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentFilterSelection parseDelimitedFrom(InputStream input) throws IOException {
            return (ContentFilterSelection) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterSelection) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentFilterSelection parseFrom(CodedInputStream input) throws IOException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterSelection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentFilterSelection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentFilterSelection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "documentType_", Common.DocumentType.Id.internalGetVerifier(), "filterContentRating_", "isMinorModeFilter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentFilterSelection> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentFilterSelection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ContentFilterSelection contentFilterSelection = new ContentFilterSelection();
            DEFAULT_INSTANCE = contentFilterSelection;
            GeneratedMessageLite.registerDefaultInstance(ContentFilterSelection.class, contentFilterSelection);
        }

        public static ContentFilterSelection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentFilterSelection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExplicitContentRatingSystemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExplicitContentRatingSystem extends
            GeneratedMessageLite<ExplicitContentRatingSystem, ExplicitContentRatingSystem.Builder> implements
            ExplicitContentRatingSystemOrBuilder {
        private static final ExplicitContentRatingSystem DEFAULT_INSTANCE;
        private static volatile Parser<ExplicitContentRatingSystem> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<ExplicitContentRatingSystem, ExplicitContentRatingSystem.Builder> implements
                ExplicitContentRatingSystemOrBuilder {
            private Builder() {
                super(ExplicitContentRatingSystem.DEFAULT_INSTANCE);
            }
        }

        public enum Id implements Internal.EnumLite {
            UNKNOWN(0),
            NON_EXPLICIT(1),
            EXPLICIT(2);
            
            public static final int EXPLICIT_VALUE = 2;
            public static final int NON_EXPLICIT_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Id> internalValueMap;
            private final int value;

            private static final class IdVerifier implements Internal.EnumVerifier {

                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new IdVerifier();
                }

                public boolean isInRange(int number) {
                    return Id.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Id forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return NON_EXPLICIT;
                    case 2:
                        return EXPLICIT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Id> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IdVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Id>() {
                    public Id findValueByNumber(int number) {
                        return Id.forNumber(number);
                    }
                };
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private Id(int value) {
                this.value = value;
            }
        }

        private ExplicitContentRatingSystem() {
        }

        public static ExplicitContentRatingSystem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitContentRatingSystem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitContentRatingSystem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitContentRatingSystem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitContentRatingSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExplicitContentRatingSystem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExplicitContentRatingSystem parseFrom(InputStream input) throws IOException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitContentRatingSystem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplicitContentRatingSystem parseDelimitedFrom(InputStream input) throws IOException {
            return (ExplicitContentRatingSystem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitContentRatingSystem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExplicitContentRatingSystem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExplicitContentRatingSystem parseFrom(CodedInputStream input) throws IOException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExplicitContentRatingSystem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExplicitContentRatingSystem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExplicitContentRatingSystem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExplicitContentRatingSystem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExplicitContentRatingSystem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExplicitContentRatingSystem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ExplicitContentRatingSystem explicitContentRatingSystem = new ExplicitContentRatingSystem();
            DEFAULT_INSTANCE = explicitContentRatingSystem;
            GeneratedMessageLite.registerDefaultInstance(ExplicitContentRatingSystem.class, explicitContentRatingSystem);
        }

        public static ExplicitContentRatingSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExplicitContentRatingSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FilterContentRatingOrBuilder extends MessageLiteOrBuilder {
        int getAuthority();

        int getRating();

        boolean hasAuthority();

        boolean hasRating();
    }

    public static final class FilterContentRating extends
            GeneratedMessageLite<FilterContentRating, FilterContentRating.Builder> implements
            FilterContentRatingOrBuilder {
        public static final int AUTHORITY_FIELD_NUMBER = 1;
        private static final FilterContentRating DEFAULT_INSTANCE;
        private static volatile Parser<FilterContentRating> PARSER;
        public static final int RATING_FIELD_NUMBER = 2;
        private int authority_;
        private int bitField0_;
        private int rating_;

        private FilterContentRating() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FilterContentRating, FilterContentRating.Builder> implements
                FilterContentRatingOrBuilder {
            private Builder() {
                super(FilterContentRating.DEFAULT_INSTANCE);
            }

            public boolean hasAuthority() {
                return ((FilterContentRating) this.instance).hasAuthority();
            }

            public int getAuthority() {
                return ((FilterContentRating) this.instance).getAuthority();
            }

            public Builder setAuthority(int value) {
                copyOnWrite();
                ((FilterContentRating) this.instance).setAuthority(value);
                return this;
            }

            public Builder clearAuthority() {
                copyOnWrite();
                ((FilterContentRating) this.instance).clearAuthority();
                return this;
            }

            public boolean hasRating() {
                return ((FilterContentRating) this.instance).hasRating();
            }

            public int getRating() {
                return ((FilterContentRating) this.instance).getRating();
            }

            public Builder setRating(int value) {
                copyOnWrite();
                ((FilterContentRating) this.instance).setRating(value);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                ((FilterContentRating) this.instance).clearRating();
                return this;
            }
        }

        public boolean hasAuthority() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getAuthority() {
            return this.authority_;
        }

        private void setAuthority(int value) {
            this.bitField0_ |= 1;
            this.authority_ = value;
        }

        private void clearAuthority() {
            this.bitField0_ &= -2;
            this.authority_ = 0;
        }

        public boolean hasRating() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getRating() {
            return this.rating_;
        }

        private void setRating(int value) {
            this.bitField0_ |= 2;
            this.rating_ = value;
        }

        private void clearRating() {
            this.bitField0_ &= -3;
            this.rating_ = 0;
        }

        public static FilterContentRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterContentRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterContentRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterContentRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterContentRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterContentRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterContentRating parseFrom(InputStream input) throws IOException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterContentRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterContentRating parseDelimitedFrom(InputStream input) throws IOException {
            return (FilterContentRating) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterContentRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterContentRating) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterContentRating parseFrom(CodedInputStream input) throws IOException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterContentRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterContentRating) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterContentRating prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterContentRating();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "authority_", "rating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterContentRating> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterContentRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

        static {
            FilterContentRating filterContentRating = new FilterContentRating();
            DEFAULT_INSTANCE = filterContentRating;
            GeneratedMessageLite.registerDefaultInstance(FilterContentRating.class, filterContentRating);
        }

        public static FilterContentRating getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterContentRating> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GoogleRatingAuthorityOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GoogleRatingAuthority extends
            GeneratedMessageLite<GoogleRatingAuthority, GoogleRatingAuthority.Builder> implements
            GoogleRatingAuthorityOrBuilder {
        private static final GoogleRatingAuthority DEFAULT_INSTANCE;
        private static volatile Parser<GoogleRatingAuthority> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<GoogleRatingAuthority, GoogleRatingAuthority.Builder> implements
                GoogleRatingAuthorityOrBuilder {
            private Builder() {
                super(GoogleRatingAuthority.DEFAULT_INSTANCE);
            }
        }

        public enum Id implements Internal.EnumLite {
            UNKNOWN(0),
            EXPLICIT_CONTENT_RATING_AUTHORITY(1);
            
            public static final int EXPLICIT_CONTENT_RATING_AUTHORITY_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Id> internalValueMap;
            private final int value;

            private static final class IdVerifier implements Internal.EnumVerifier {

                static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new IdVerifier();
                }

                public boolean isInRange(int number) {
                    return Id.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public static Id forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return EXPLICIT_CONTENT_RATING_AUTHORITY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Id> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return IdVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Id>() {
                    public Id findValueByNumber(int number) {
                        return Id.forNumber(number);
                    }
                };
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
                sb.append(getClass().getName());
                sb.append('@');
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=");
                sb.append(getNumber());
                sb.append(" name=");
                sb.append(name());
                sb.append('>');
                return sb.toString();
            }

            private Id(int value) {
                this.value = value;
            }
        }

        private GoogleRatingAuthority() {
        }

        public static GoogleRatingAuthority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleRatingAuthority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleRatingAuthority parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleRatingAuthority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleRatingAuthority parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoogleRatingAuthority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoogleRatingAuthority parseFrom(InputStream input) throws IOException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleRatingAuthority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleRatingAuthority parseDelimitedFrom(InputStream input) throws IOException {
            return (GoogleRatingAuthority) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleRatingAuthority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoogleRatingAuthority) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoogleRatingAuthority parseFrom(CodedInputStream input) throws IOException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoogleRatingAuthority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoogleRatingAuthority) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoogleRatingAuthority prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoogleRatingAuthority();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoogleRatingAuthority> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoogleRatingAuthority.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GoogleRatingAuthority googleRatingAuthority = new GoogleRatingAuthority();
            DEFAULT_INSTANCE = googleRatingAuthority;
            GeneratedMessageLite.registerDefaultInstance(GoogleRatingAuthority.class, googleRatingAuthority);
        }

        public static GoogleRatingAuthority getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoogleRatingAuthority> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ContentFilterMetadataOrBuilder extends MessageLiteOrBuilder {
        long getOwnerGaiaId();

        boolean hasOwnerGaiaId();
    }

    public static final class ContentFilterMetadata extends
            GeneratedMessageLite<ContentFilterMetadata, ContentFilterMetadata.Builder> implements
            ContentFilterMetadataOrBuilder {
        public static final int OWNER_GAIA_ID_FIELD_NUMBER = 1;
        private static final ContentFilterMetadata DEFAULT_INSTANCE;
        private static volatile Parser<ContentFilterMetadata> PARSER;
        private int bitField0_;
        private long ownerGaiaId_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<ContentFilterMetadata, ContentFilterMetadata.Builder> implements
                ContentFilterMetadataOrBuilder {
            private Builder() {
                super(ContentFilterMetadata.DEFAULT_INSTANCE);
            }

            public boolean hasOwnerGaiaId() {
                return ((ContentFilterMetadata) this.instance).hasOwnerGaiaId();
            }

            public long getOwnerGaiaId() {
                return ((ContentFilterMetadata) this.instance).getOwnerGaiaId();
            }

            public Builder setOwnerGaiaId(long value) {
                copyOnWrite();
                ((ContentFilterMetadata) this.instance).setOwnerGaiaId(value);
                return this;
            }

            public Builder clearOwnerGaiaId() {
                copyOnWrite();
                ((ContentFilterMetadata) this.instance).clearOwnerGaiaId();
                return this;
            }
        }

        private ContentFilterMetadata() {
        }

        public boolean hasOwnerGaiaId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getOwnerGaiaId() {
            return this.ownerGaiaId_;
        }

        private void setOwnerGaiaId(long value) {
            this.bitField0_ |= 1;
            this.ownerGaiaId_ = value;
        }

        private void clearOwnerGaiaId() {
            this.bitField0_ &= -2;
            this.ownerGaiaId_ = 0;
        }

        public static ContentFilterMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentFilterMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentFilterMetadata parseFrom(InputStream input) throws IOException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentFilterMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return (ContentFilterMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentFilterMetadata parseFrom(CodedInputStream input) throws IOException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentFilterMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ContentFilterMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentFilterMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentFilterMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "ownerGaiaId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentFilterMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentFilterMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ContentFilterMetadata contentFilterMetadata = new ContentFilterMetadata();
            DEFAULT_INSTANCE = contentFilterMetadata;
            GeneratedMessageLite.registerDefaultInstance(ContentFilterMetadata.class, contentFilterMetadata);
        }

        public static ContentFilterMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentFilterMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
