package com.google.play.commerce.pertransactionoffer.productpurchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.finsky.proto2api.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductPurchasePerTransactionOffer
  extends GeneratedMessageLite<ProductPurchasePerTransactionOffer, ProductPurchasePerTransactionOffer.Builder>
  implements ProductPurchasePerTransactionOfferOrBuilder
{
  public static final int DEVELOPER_CREATED_PURCHASE_OPTION_ID_FIELD_NUMBER = 8;
  public static final int DISCOUNT_DETAILS_FIELD_NUMBER = 7;
  public static final int DOCID_FIELD_NUMBER = 1;
  private static final ProductPurchasePerTransactionOffer DEFAULT_INSTANCE;
  public static final int LOCALIZED_TITLES_FIELD_NUMBER = 5;
  public static final int OFFER_CREATION_TIME_FIELD_NUMBER = 6;
  public static final int OFFER_ID_FIELD_NUMBER = 9;
  private static volatile Parser<ProductPurchasePerTransactionOffer> PARSER;
  public static final int PRODUCT_PRICING_DETAILS_FIELD_NUMBER = 2;
  public static final int REQUIRE_REAUTH_FIELD_NUMBER = 4;
  private int bitField0_;
  private DiscountDetails discountDetails_;
  private Common.Docid docid_;
  private LocalizedTextSet localizedTitles_;
  private Timestamp offerCreationTime_;
  private ProductPricingDetails productPricingDetails_;
  private boolean requireReauth_;
  private byte memoizedIsInitialized = 2;
  private String developerCreatedPurchaseOptionId_ = "";
  private String offerId_ = "";
  
  static
  {
    ProductPurchasePerTransactionOffer defaultInstance = new ProductPurchasePerTransactionOffer();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ProductPurchasePerTransactionOffer.class, defaultInstance);
  }
  
  private ProductPurchasePerTransactionOffer() {}
  
  public static ProductPurchasePerTransactionOffer getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static ProductPurchasePerTransactionOffer parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Parser<ProductPurchasePerTransactionOffer> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public boolean hasDocid()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public Common.Docid getDocid()
  {
    Common.Docid docid = this.docid_;
    Common.Docid result = docid;
    if (docid == null) {
      result = Common.Docid.getDefaultInstance();
    }
    return result;
  }
  
  private void setDocid(Common.Docid value)
  {
    if (value != null)
    {
      this.docid_ = value;
      this.bitField0_ |= 0x1;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeDocid(Common.Docid value)
  {
    if (value != null)
    {
      Common.Docid current = this.docid_;
      if ((current != null) && (current != Common.Docid.getDefaultInstance())) {
        value = Common.Docid.newBuilder(this.docid_).mergeFrom(value).buildPartial();
      }
      this.docid_ = value;
      this.bitField0_ |= 0x1;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearDocid()
  {
    this.docid_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public boolean hasProductPricingDetails()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public ProductPricingDetails getProductPricingDetails()
  {
    ProductPricingDetails details = this.productPricingDetails_;
    ProductPricingDetails result = details;
    if (details == null) {
      result = ProductPricingDetails.getDefaultInstance();
    }
    return result;
  }
  
  private void setProductPricingDetails(ProductPricingDetails value)
  {
    if (value != null)
    {
      this.productPricingDetails_ = value;
      this.bitField0_ |= 0x2;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeProductPricingDetails(ProductPricingDetails value)
  {
    if (value != null)
    {
      ProductPricingDetails current = this.productPricingDetails_;
      if ((current != null) && (current != ProductPricingDetails.getDefaultInstance())) {
        value = ProductPricingDetails.newBuilder(this.productPricingDetails_).mergeFrom(value).buildPartial();
      }
      this.productPricingDetails_ = value;
      this.bitField0_ |= 0x2;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearProductPricingDetails()
  {
    this.productPricingDetails_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  public boolean hasLocalizedTitles()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public LocalizedTextSet getLocalizedTitles()
  {
    LocalizedTextSet titles = this.localizedTitles_;
    LocalizedTextSet result = titles;
    if (titles == null) {
      result = LocalizedTextSet.getDefaultInstance();
    }
    return result;
  }
  
  private void setLocalizedTitles(LocalizedTextSet value)
  {
    if (value != null)
    {
      this.localizedTitles_ = value;
      this.bitField0_ |= 0x4;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeLocalizedTitles(LocalizedTextSet value)
  {
    if (value != null)
    {
      LocalizedTextSet current = this.localizedTitles_;
      if ((current != null) && (current != LocalizedTextSet.getDefaultInstance())) {
        value = LocalizedTextSet.newBuilder(this.localizedTitles_).mergeFrom(value).buildPartial();
      }
      this.localizedTitles_ = value;
      this.bitField0_ |= 0x4;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearLocalizedTitles()
  {
    this.localizedTitles_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  public boolean hasRequireReauth()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean getRequireReauth()
  {
    return this.requireReauth_;
  }
  
  private void setRequireReauth(boolean value)
  {
    this.bitField0_ |= 0x8;
    this.requireReauth_ = value;
  }
  
  private void clearRequireReauth()
  {
    this.bitField0_ &= 0xFFFFFFF7;
    this.requireReauth_ = false;
  }
  
  public boolean hasOfferCreationTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public Timestamp getOfferCreationTime()
  {
    Timestamp creationTime = this.offerCreationTime_;
    Timestamp result = creationTime;
    if (creationTime == null) {
      result = Timestamp.getDefaultInstance();
    }
    return result;
  }
  
  private void setOfferCreationTime(Timestamp value)
  {
    if (value != null)
    {
      this.offerCreationTime_ = value;
      this.bitField0_ |= 0x10;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeOfferCreationTime(Timestamp value)
  {
    if (value != null)
    {
      Timestamp current = this.offerCreationTime_;
      if ((current != null) && (current != Timestamp.getDefaultInstance())) {
        value = Timestamp.newBuilder(this.offerCreationTime_).mergeFrom(value).buildPartial();
      }
      this.offerCreationTime_ = value;
      this.bitField0_ |= 0x10;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearOfferCreationTime()
  {
    this.offerCreationTime_ = null;
    this.bitField0_ &= 0xFFFFFFEF;
  }
  
  public boolean hasDiscountDetails()
  {
    boolean bool;
    if ((this.bitField0_ & 0x20) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public DiscountDetails getDiscountDetails()
  {
    DiscountDetails details = this.discountDetails_;
    DiscountDetails result = details;
    if (details == null) {
      result = DiscountDetails.getDefaultInstance();
    }
    return result;
  }
  
  private void setDiscountDetails(DiscountDetails value)
  {
    if (value != null)
    {
      this.discountDetails_ = value;
      this.bitField0_ |= 0x20;
      return;
    }
    throw new NullPointerException();
  }
  
  private void mergeDiscountDetails(DiscountDetails value)
  {
    if (value != null)
    {
      DiscountDetails current = this.discountDetails_;
      if ((current != null) && (current != DiscountDetails.getDefaultInstance())) {
        value = DiscountDetails.newBuilder(this.discountDetails_).mergeFrom(value).buildPartial();
      }
      this.discountDetails_ = value;
      this.bitField0_ |= 0x20;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearDiscountDetails()
  {
    this.discountDetails_ = null;
    this.bitField0_ &= 0xFFFFFFDF;
  }
  
  public boolean hasDeveloperCreatedPurchaseOptionId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x40) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public String getDeveloperCreatedPurchaseOptionId()
  {
    return this.developerCreatedPurchaseOptionId_;
  }
  
  public ByteString getDeveloperCreatedPurchaseOptionIdBytes()
  {
    return ByteString.copyFromUtf8(this.developerCreatedPurchaseOptionId_);
  }
  
  private void setDeveloperCreatedPurchaseOptionId(String value)
  {
    if (value != null)
    {
      this.bitField0_ |= 0x40;
      this.developerCreatedPurchaseOptionId_ = value;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearDeveloperCreatedPurchaseOptionId()
  {
    this.bitField0_ &= 0xFFFFFFBF;
    this.developerCreatedPurchaseOptionId_ = getDefaultInstance().getDeveloperCreatedPurchaseOptionId();
  }
  
  private void setDeveloperCreatedPurchaseOptionIdBytes(ByteString value)
  {
    this.developerCreatedPurchaseOptionId_ = value.toStringUtf8();
    this.bitField0_ |= 0x40;
  }
  
  public boolean hasOfferId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x80) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public String getOfferId()
  {
    return this.offerId_;
  }
  
  public ByteString getOfferIdBytes()
  {
    return ByteString.copyFromUtf8(this.offerId_);
  }
  
  private void setOfferId(String value)
  {
    if (value != null)
    {
      this.bitField0_ |= 0x80;
      this.offerId_ = value;
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearOfferId()
  {
    this.bitField0_ &= 0xFFFFFF7F;
    this.offerId_ = getDefaultInstance().getOfferId();
  }
  
  private void setOfferIdBytes(ByteString value)
  {
    this.offerId_ = value.toStringUtf8();
    this.bitField0_ |= 0x80;
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProductPurchasePerTransactionOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ProductPurchasePerTransactionOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ProductPurchasePerTransactionOffer prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    int i = 1;
    switch (method)
    {
    case GET_PARSER: 
      Parser<ProductPurchasePerTransactionOffer> parser = PARSER;
      if (parser == null) {
        synchronized (ProductPurchasePerTransactionOffer.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new ProductPurchasePerTransactionOffer();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "bitField0_", "docid_", "productPricingDetails_", "requireReauth_", "localizedTitles_", "offerCreationTime_", "discountDetails_", "developerCreatedPurchaseOptionId_", "offerId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\t\b\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0004\u1007\u0003\u0005\u1009\u0002\u0006\u1009\u0004\u0007\u1409\u0005\b\u1008\u0006\t\u1008\u0007", objects);
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf(this.memoizedIsInitialized);
    case SET_MEMOIZED_IS_INITIALIZED: 
      if (arg0 == null) {
        i = 0;
      }
      this.memoizedIsInitialized = ((byte)i);
      return null;
    default: 
      throw null;
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ProductPurchasePerTransactionOffer, Builder>
    implements ProductPurchasePerTransactionOfferOrBuilder
  {
    private Builder()
    {
      super(ProductPurchasePerTransactionOffer.DEFAULT_INSTANCE);
    }
    
    public boolean hasDocid()
    {
      return this.instance.hasDocid();
    }
    
    public Common.Docid getDocid()
    {
      return this.instance.getDocid();
    }
    
    public Builder setDocid(Common.Docid value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDocid(value);
      return this;
    }
    
    public Builder setDocid(Common.Docid.Builder builderForValue)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDocid(builderForValue.build());
      return this;
    }
    
    public Builder mergeDocid(Common.Docid value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).mergeDocid(value);
      return this;
    }
    
    public Builder clearDocid()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearDocid();
      return this;
    }
    
    public boolean hasProductPricingDetails()
    {
      return this.instance.hasProductPricingDetails();
    }
    
    public ProductPricingDetails getProductPricingDetails()
    {
      return this.instance.getProductPricingDetails();
    }
    
    public Builder setProductPricingDetails(ProductPricingDetails value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setProductPricingDetails(value);
      return this;
    }
    
    public Builder setProductPricingDetails(ProductPricingDetails.Builder builderForValue)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setProductPricingDetails(builderForValue.build());
      return this;
    }
    
    public Builder mergeProductPricingDetails(ProductPricingDetails value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).mergeProductPricingDetails(value);
      return this;
    }
    
    public Builder clearProductPricingDetails()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearProductPricingDetails();
      return this;
    }
    
    public boolean hasLocalizedTitles()
    {
      return this.instance.hasLocalizedTitles();
    }
    
    public LocalizedTextSet getLocalizedTitles()
    {
      return this.instance.getLocalizedTitles();
    }
    
    public Builder setLocalizedTitles(LocalizedTextSet value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setLocalizedTitles(value);
      return this;
    }
    
    public Builder setLocalizedTitles(LocalizedTextSet.Builder builderForValue)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setLocalizedTitles(builderForValue.build());
      return this;
    }
    
    public Builder mergeLocalizedTitles(LocalizedTextSet value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).mergeLocalizedTitles(value);
      return this;
    }
    
    public Builder clearLocalizedTitles()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearLocalizedTitles();
      return this;
    }
    
    public boolean hasRequireReauth()
    {
      return this.instance.hasRequireReauth();
    }
    
    public boolean getRequireReauth()
    {
      return this.instance.getRequireReauth();
    }
    
    public Builder setRequireReauth(boolean value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setRequireReauth(value);
      return this;
    }
    
    public Builder clearRequireReauth()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearRequireReauth();
      return this;
    }
    
    public boolean hasOfferCreationTime()
    {
      return this.instance.hasOfferCreationTime();
    }
    
    public Timestamp getOfferCreationTime()
    {
      return this.instance.getOfferCreationTime();
    }
    
    public Builder setOfferCreationTime(Timestamp value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setOfferCreationTime(value);
      return this;
    }
    
    public Builder setOfferCreationTime(Timestamp.Builder builderForValue)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setOfferCreationTime(builderForValue.build());
      return this;
    }
    
    public Builder mergeOfferCreationTime(Timestamp value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).mergeOfferCreationTime(value);
      return this;
    }
    
    public Builder clearOfferCreationTime()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearOfferCreationTime();
      return this;
    }
    
    public boolean hasDiscountDetails()
    {
      return this.instance.hasDiscountDetails();
    }
    
    public DiscountDetails getDiscountDetails()
    {
      return this.instance.getDiscountDetails();
    }
    
    public Builder setDiscountDetails(DiscountDetails value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDiscountDetails(value);
      return this;
    }
    
    public Builder setDiscountDetails(DiscountDetails.Builder builderForValue)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDiscountDetails(builderForValue.build());
      return this;
    }
    
    public Builder mergeDiscountDetails(DiscountDetails value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).mergeDiscountDetails(value);
      return this;
    }
    
    public Builder clearDiscountDetails()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearDiscountDetails();
      return this;
    }
    
    public boolean hasDeveloperCreatedPurchaseOptionId()
    {
      return this.instance.hasDeveloperCreatedPurchaseOptionId();
    }
    
    public String getDeveloperCreatedPurchaseOptionId()
    {
      return this.instance.getDeveloperCreatedPurchaseOptionId();
    }
    
    public ByteString getDeveloperCreatedPurchaseOptionIdBytes()
    {
      return this.instance.getDeveloperCreatedPurchaseOptionIdBytes();
    }
    
    public Builder setDeveloperCreatedPurchaseOptionId(String value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDeveloperCreatedPurchaseOptionId(value);
      return this;
    }
    
    public Builder clearDeveloperCreatedPurchaseOptionId()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearDeveloperCreatedPurchaseOptionId();
      return this;
    }
    
    public Builder setDeveloperCreatedPurchaseOptionIdBytes(ByteString value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setDeveloperCreatedPurchaseOptionIdBytes(value);
      return this;
    }
    
    public boolean hasOfferId()
    {
      return this.instance.hasOfferId();
    }
    
    public String getOfferId()
    {
      return this.instance.getOfferId();
    }
    
    public ByteString getOfferIdBytes()
    {
      return this.instance.getOfferIdBytes();
    }
    
    public Builder setOfferId(String value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setOfferId(value);
      return this;
    }
    
    public Builder clearOfferId()
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).clearOfferId();
      return this;
    }
    
    public Builder setOfferIdBytes(ByteString value)
    {
      copyOnWrite();
      ((ProductPurchasePerTransactionOffer)this.instance).setOfferIdBytes(value);
      return this;
    }
  }
}
