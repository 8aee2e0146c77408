/*
 * Protobuf message with one enum field, value (field number 1), that holds a ZoomMode as its raw
 * int wire number. Messages are built through the nested Builder, which marks a set field with a
 * bit in bitField0_ and copies it into the message in buildPartial. Parsing goes through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns buildPartial. Writing skips the
 * field when it is 0 (ZOOM_MODE_UNSPECIFIED), and the message caches its size and hash code after
 * the first computation. A number with no ZoomMode constant is kept as an int, and getValue
 * reports it as UNRECOGNIZED.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

/**
 * <pre>
 * Wraps a zoom mode value. See `ZoomMode`.
 * </pre>
 *
 * Protobuf type {@code rpc.ZoomModeValue}
 */
public final class ZoomModeValue extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpc.ZoomModeValue)
    ZoomModeValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ZoomModeValue.newBuilder() to construct.
  private ZoomModeValue(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass copies the builder's base state; value_ keeps its default until
    // Builder.buildPartial0 assigns it.
    super(builder);
  }
  private ZoomModeValue() {
    // This constructor builds DEFAULT_INSTANCE, so the default message holds 0, the number of
    // ZOOM_MODE_UNSPECIFIED.
    value_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with default values.
    return new ZoomModeValue();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of ZoomProto, not of ZoomModeProto.
    return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.internal_static_rpc_ZoomModeValue_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this message class and its Builder before returning
    // it.
    return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.internal_static_rpc_ZoomModeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.class, com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Raw wire number; it can be any int, including numbers that have no ZoomMode constant.
   */
  private int value_ = 0;
  /**
   * <code>.rpc.ZoomMode value = 1;</code>
   * @return The enum numeric value on the wire for value.
   */
  @java.lang.Override public int getValueValue() {
    // No mapping is applied, so an unknown number such as 7 is returned as 7.
    return value_;
  }
  /**
   * <code>.rpc.ZoomMode value = 1;</code>
   * @return The value.
   */
  @java.lang.Override public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode getValue() {
    // forNumber returns null for any number other than 0, 1 or 2.
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode result = com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.forNumber(value_);
    // Maps null to UNRECOGNIZED so callers never get null; for example, value_ 5 becomes
    // UNRECOGNIZED, and calling getNumber on the result throws.
    return result == null ? com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // 0 is the proto3 default and is not written; for example, value_ 2 writes tag 8 followed by
    // 2, and value_ 0 writes only the unknown fields.
    if (value_ != com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.ZOOM_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, value_);
    }
    // Unknown fields are written after the known field, so fields kept from parsing survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; the message's fields do not change, so a cached
    // size stays valid.
    if (size != -1) return size;

    size = 0;
    // Must use the same condition as writeTo so that the size matches the bytes written; for
    // value_ 1 this adds 2 bytes, one for tag 8 and one for the varint.
    if (value_ != com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.ZOOM_MODE_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue)) {
      // Any other type is compared by the superclass.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue other = (com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue) obj;

    // Compares raw numbers, so two different unknown numbers that both read as UNRECOGNIZED are
    // not equal.
    if (value_ != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is taken to mean not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number, the raw value and the unknown fields with fixed
    // multipliers; the field number is included even when value_ is 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + value_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so I/O errors from the stream reach the
    // caller as IOException.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as the message.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with value_ 0 and no presence bit
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue prototype) {
    // Copies only the fields that differ from the default, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wraps a zoom mode value. See `ZoomMode`.
   * </pre>
   *
   * Protobuf type {@code rpc.ZoomModeValue}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.ZoomModeValue)
      com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValueOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.internal_static_rpc_ZoomModeValue_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.internal_static_rpc_ZoomModeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.class, com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bit means buildPartial copies nothing, so the built message holds
      // 0.
      bitField0_ = 0;
      value_ = 0;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto.internal_static_rpc_ZoomModeValue_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue build() {
      // isInitialized is always true here, so this check never throws.
      com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue buildPartial() {
      // The constructor leaves value_ at 0; it is copied only when some presence bit is set.
      com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue result = new com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks value as set; for example, setValue(PER_BROWSER) sets the bit and value_ 2,
      // which is copied here.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.value_ = value_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A ZoomModeValue takes the typed path below; any other message type is merged reflectively
      // by the superclass.
      if (other instanceof com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue) {
        return mergeFrom((com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue other) {
      // The default instance is matched by identity, and merging it changes nothing.
      if (other == com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue.getDefaultInstance()) return this;
      // Under proto3 rules only a nonzero value overwrites; a builder holding 2 merged with a
      // message holding 0 keeps 2, and merged with a message holding 1 gets 1.
      if (other.value_ != 0) {
        setValueValue(other.getValueValue());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until input ends or an end-group tag is reached.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              // Stored raw, with no check against ZoomMode numbers, so an unknown number is kept
              // as it is.
              value_ = input.readEnum();
              // The presence bit is set even when the number read is 0, so buildPartial copies it.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Other fields are kept as unknown fields; a false result means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether value_ has been set since the builder was created or last cleared.
     */
    private int bitField0_;

    private int value_ = 0;
    /**
     * <code>.rpc.ZoomMode value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @java.lang.Override public int getValueValue() {
      return value_;
    }
    /**
     * <code>.rpc.ZoomMode value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {
      // Accepts any int, including numbers with no ZoomMode constant; getValue then returns
      // UNRECOGNIZED.
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomMode value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode getValue() {
      com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode result = com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.forNumber(value_);
      return result == null ? com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.rpc.ZoomMode value = 1;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(com.teamdev.jxbrowser.zoom.internal.rpc.ZoomMode value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, after the presence
      // bit has already been set on the line above.
      value_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomMode value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Clears only the presence bit for value and resets value_ to the default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.ZoomModeValue)
  }

  // @@protoc_insertion_point(class_scope:rpc.ZoomModeValue)
  private static final com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue DEFAULT_INSTANCE;
  static {
    // Holds value_ 0; newBuilder, getDefaultInstance and the mergeFrom identity check all use this
    // single instance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue();
  }

  public static com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ZoomModeValue>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ZoomModeValue>() {
    @java.lang.Override
    public ZoomModeValue parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can see the fields
        // that were parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException that carries the
        // partial message.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check; isInitialized is always true for
      // this message.
      return builder.buildPartial();
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ZoomModeValue> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ZoomModeValue> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
