package com.google.wireless.android.finsky.context;

public final class CommonDeviceProfile extends com.google.protobuf.GeneratedMessageLite<CommonDeviceProfile, CommonDeviceProfile.Builder> implements CommonDeviceProfileOrBuilder {
    private CommonDeviceProfile(){
    }
    private int bitField0_;
    public static final int MAKE_FIELD_NUMBER=1;
    private String make_ = "";

    @Override
    public boolean hasMake(){
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getMake(){
        return make_;
    }

    @Override
    public com.google.protobuf.ByteString getMakeBytes(){
        return com.google.protobuf.ByteString.copyFromUtf8(make_);
    }

    private void setMake(String value){
        value.getClass();
        bitField0_|=1;
        make_=value;
    }

    private void clearMake(){
        bitField0_=(bitField0_&~1);
        make_=getDefaultInstance().getMake();
    }

    private void setMakeBytes(com.google.protobuf.ByteString value){
        make_=value.toStringUtf8();
        bitField0_|=1;
    }

    public static final int MODEL_FIELD_NUMBER=2;
    private String model_ = "";

    @Override
    public boolean hasModel(){
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public String getModel(){
        return model_;
    }

    @Override
    public com.google.protobuf.ByteString getModelBytes(){
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }

    private void setModel(String value){
        value.getClass();
        bitField0_|=2;
        model_=value;
    }

    private void clearModel(){
        bitField0_=(bitField0_&~2);
        model_=getDefaultInstance().getModel();
    }

    private void setModelBytes(com.google.protobuf.ByteString value){
        model_=value.toStringUtf8();
        bitField0_|=2;
    }

    public static final int DEVICE_FIELD_NUMBER=3;
    private String device_ = "";

    @Override
    public boolean hasDevice(){
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public String getDevice(){
        return device_;
    }

    @Override
    public com.google.protobuf.ByteString getDeviceBytes(){
        return com.google.protobuf.ByteString.copyFromUtf8(device_);
    }

    private void setDevice(String value){
        value.getClass();
        bitField0_|=4;
        device_=value;
    }

    private void clearDevice(){
        bitField0_=(bitField0_&~4);
        device_=getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(com.google.protobuf.ByteString value){
        device_=value.toStringUtf8();
        bitField0_|=4;
    }

    public static final int PRODUCT_FIELD_NUMBER=4;
    private String product_ = "";

    @Override
    public boolean hasProduct(){
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public String getProduct(){
        return product_;
    }

    @Override
    public com.google.protobuf.ByteString getProductBytes(){
        return com.google.protobuf.ByteString.copyFromUtf8(product_);
    }

    private void setProduct(String value){
        value.getClass();
        bitField0_|=8;
        product_=value;
    }

    private void clearProduct(){
        bitField0_=(bitField0_&~8);
        product_=getDefaultInstance().getProduct();
    }

    private void setProductBytes(com.google.protobuf.ByteString value){
        product_=value.toStringUtf8();
        bitField0_|=8;
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(com.google.protobuf.ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static Builder newBuilder(){
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.wireless.android.finsky.context.CommonDeviceProfile prototype){
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.wireless.android.finsky.context.CommonDeviceProfile,Builder> implements com.google.wireless.android.finsky.context.CommonDeviceProfileOrBuilder {
        private Builder(){
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMake(){
            return instance.hasMake();
        }

        @Override
        public String getMake(){
            return instance.getMake();
        }

        @Override
        public com.google.protobuf.ByteString getMakeBytes(){
            return instance.getMakeBytes();
        }

        public Builder setMake(String value){
            copyOnWrite();
            instance.setMake(value);

            return this;
        }

        public Builder clearMake(){
            copyOnWrite();
            instance.clearMake();

            return this;
        }

        public Builder setMakeBytes(com.google.protobuf.ByteString value){
            copyOnWrite();
            instance.setMakeBytes(value);

            return this;
        }

        @Override
        public boolean hasModel(){
            return instance.hasModel();
        }

        @Override
        public String getModel(){
            return instance.getModel();
        }

        @Override
        public com.google.protobuf.ByteString getModelBytes(){
            return instance.getModelBytes();
        }

        public Builder setModel(String value){
            copyOnWrite();
            instance.setModel(value);

            return this;
        }

        public Builder clearModel(){
            copyOnWrite();
            instance.clearModel();

            return this;
        }

        public Builder setModelBytes(com.google.protobuf.ByteString value){
            copyOnWrite();
            instance.setModelBytes(value);

            return this;
        }

        @Override
        public boolean hasDevice(){
            return instance.hasDevice();
        }

        @Override
        public String getDevice(){
            return instance.getDevice();
        }

        @Override
        public com.google.protobuf.ByteString getDeviceBytes(){
            return instance.getDeviceBytes();
        }

        public Builder setDevice(String value){
            copyOnWrite();
            instance.setDevice(value);

            return this;
        }

        public Builder clearDevice(){
            copyOnWrite();
            instance.clearDevice();

            return this;
        }

        public Builder setDeviceBytes(com.google.protobuf.ByteString value){
            copyOnWrite();
            instance.setDeviceBytes(value);

            return this;
        }

        @Override
        public boolean hasProduct(){
            return instance.hasProduct();
        }

        @Override
        public String getProduct(){
            return instance.getProduct();
        }

        @Override
        public com.google.protobuf.ByteString getProductBytes(){
            return instance.getProductBytes();
        }

        public Builder setProduct(String value){
            copyOnWrite();
            instance.setProduct(value);

            return this;
        }

        public Builder clearProduct(){
            copyOnWrite();
            instance.clearProduct();

            return this;
        }

        public Builder setProductBytes(com.google.protobuf.ByteString value){
            copyOnWrite();
            instance.setProductBytes(value);

            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1){
        switch(method){
            case NEW_MUTABLE_INSTANCE:
            return new CommonDeviceProfile();
            case NEW_BUILDER:
            return new Builder();
            case BUILD_MESSAGE_INFO:
            Object[] objects=new Object[]{"bitField0_","make_","model_","device_","product_"};
            String info="\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000"+"\u0000"+"\u0000\u0001\u1008\u0000\u0002\u1008\u0001"+"\u0003\u1008\u0002\u0004\u1008\u0003"+"";
            return newMessageInfo(DEFAULT_INSTANCE,info,objects);
            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
            case GET_PARSER:
            com.google.protobuf.Parser<com.google.wireless.android.finsky.context.CommonDeviceProfile> parser=PARSER;
            if(parser==null){
                synchronized(CommonDeviceProfile.class){
                    parser=PARSER;
                    if(parser==null){
                        parser=new DefaultInstanceBasedParser<com.google.wireless.android.finsky.context.CommonDeviceProfile>(DEFAULT_INSTANCE);
                        PARSER=parser;
                    }
                }
            }
            return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
        }
        throw null;
    }

    private static final com.google.wireless.android.finsky.context.CommonDeviceProfile DEFAULT_INSTANCE;

    static {
        CommonDeviceProfile defaultInstance=new CommonDeviceProfile();
        DEFAULT_INSTANCE=defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CommonDeviceProfile.class,defaultInstance);
    }

    public static com.google.wireless.android.finsky.context.CommonDeviceProfile getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.wireless.android.finsky.context.CommonDeviceProfile> PARSER;

    public static com.google.protobuf.Parser<com.google.wireless.android.finsky.context.CommonDeviceProfile> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
}
