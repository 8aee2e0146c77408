/*
 * Carries a request-style message that pairs a browser id (field 1) with a zoom-mode value (field
 * 2), both optional submessages. On the immutable message a null field means unset; in the
 * Builder, presence is tracked by bits in bitField0_, and a field is held either as a plain value
 * or inside a nested SingleFieldBuilderV3. Data enters through setters, merges or PARSER, which
 * runs Builder.mergeFrom over the wire bytes and returns buildPartial. buildPartial0 copies only
 * the fields whose bits are set into the new message. The message has no setters of its own, which
 * lets it memoize its size and hash.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.BrowserZoomMode}
 */
public final class BrowserZoomMode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpc.BrowserZoomMode)
    BrowserZoomModeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BrowserZoomMode.newBuilder() to construct.
  private BrowserZoomMode(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the two declared fields are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; both fields stay null, so both has methods return
   * false.
   */
  private BrowserZoomMode() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BrowserZoomMode();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return ZoomProto.internal_static_rpc_BrowserZoomMode_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Accessor binding is lazy and shared with the Builder, so reflective field access works for
    // either class.
    return ZoomProto.internal_static_rpc_BrowserZoomMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrowserZoomMode.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default instance, so they never return
   * null.
   */
  private BrowserId browserId_ = null;

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // A set-but-empty id and an unset id read the same here; only hasBrowserId tells them apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int ZOOM_MODE_FIELD_NUMBER = 2;
  private ZoomModeValue zoomMode_ = null;

  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   * @return Whether the zoomMode field is set.
   */
  @Override
  public boolean hasZoomMode() {
    return zoomMode_ != null;
  }

  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   * @return The zoomMode.
   */
  @Override
  public ZoomModeValue getZoomMode() {
    return zoomMode_ == null ? ZoomModeValue.getDefaultInstance() : zoomMode_;
  }

  /**
   * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
   */
  @Override
  public ZoomModeValueOrBuilder getZoomModeOrBuilder() {
    return zoomMode_ == null ? ZoomModeValue.getDefaultInstance() : zoomMode_;
  }

  /**
   * -1 means not yet computed, 1 means initialized; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call caches true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and only when set. An unset field adds no bytes,
    // while a field set to an empty value is still written as a zero-length submessage.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (zoomMode_ != null) {
      output.writeMessage(2, getZoomMode());
    }
    // Tags that were unrecognized while parsing are written back, so a parse-then-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache holds because the fields of a built message do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (browserId_ != null) {
      // The computed size covers the tag, the length prefix and the submessage body.
      size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
    }
    if (zoomMode_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getZoomMode());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BrowserZoomMode)) {
      // An object of another type goes to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    BrowserZoomMode other = (BrowserZoomMode) obj;

    // Presence is compared before values, so an unset field never equals a field set to the
    // default instance, even though both getters return equal objects.
    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
        return false;
      }
    }
    if (hasZoomMode() != other.hasZoomMode()) {
      return false;
    }
    if (hasZoomMode()) {
      if (!getZoomMode()
          .equals(other.getZoomMode())) {
        return false;
      }
    }
    // Unknown fields count toward equality, so two messages parsed from different extra bytes
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really is 0 is just recomputed on each call, which
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field folds in its field number before its value, so an equal submessage placed
    // in a different field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasZoomMode()) {
      hash = (37 * hash) + ZOOM_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getZoomMode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static BrowserZoomMode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserZoomMode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserZoomMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserZoomMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserZoomMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrowserZoomMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrowserZoomMode parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, which rethrows a wrapped stream failure as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserZoomMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserZoomMode parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BrowserZoomMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrowserZoomMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BrowserZoomMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrowserZoomMode prototype) {
    // Only the fields set on the prototype are copied; unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the empty default instance would change nothing, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rpc.BrowserZoomMode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.BrowserZoomMode)
      BrowserZoomModeOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ZoomProto.internal_static_rpc_BrowserZoomMode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ZoomProto.internal_static_rpc_BrowserZoomMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrowserZoomMode.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomMode.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks both fields unset. Disposing the nested builders makes the
      // getters fall back to the plain fields, which are now null.
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      zoomMode_ = null;
      if (zoomModeBuilder_ != null) {
        zoomModeBuilder_.dispose();
        zoomModeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ZoomProto.internal_static_rpc_BrowserZoomMode_descriptor;
    }

    @Override
    public BrowserZoomMode getDefaultInstanceForType() {
      return BrowserZoomMode.getDefaultInstance();
    }

    @Override
    public BrowserZoomMode build() {
      BrowserZoomMode result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrowserZoomMode buildPartial() {
      BrowserZoomMode result = new BrowserZoomMode(this);
      // With no bits set, the copy is skipped and both fields of the result stay null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrowserZoomMode result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is browser_id and bit 0x2 is zoom_mode. When a nested builder exists it holds the
      // value, because getBrowserIdFieldBuilder nulled browserId_, so its build() is copied in.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.zoomMode_ = zoomModeBuilder_ == null
            ? zoomMode_
            : zoomModeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through the superclass's reflection.
      if (other instanceof BrowserZoomMode) {
        return mergeFrom((BrowserZoomMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrowserZoomMode other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == BrowserZoomMode.getDefaultInstance()) {
        return this;
      }
      if (other.hasBrowserId()) {
        // A set submessage is merged into the existing value rather than replacing it; see
        // mergeBrowserId.
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasZoomMode()) {
        mergeZoomMode(other.getZoomMode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, ORed
          // with the wire type, so field 1 as a length-delimited message (type 2) gives 1·8+2 =
          // 10, and field 2 gives 2·8+2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means that a field appearing twice in the input is
              // merged, not overwritten.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getZoomModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // parseUnknownField keeps an unrecognized tag in the unknown-field set. It returns
              // false only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps a stream IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so listeners are notified even when parsing stops partway and the
        // builder holds partial data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for browser_id and 0x2 for zoom_mode.
     */
    private int bitField0_;

    private BrowserId browserId_;
    /**
     * Once created, this nested builder is the only holder of the value, and browserId_ stays
     * null.
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // The getter reads from whichever holder is active; an unset field yields the default
      // instance.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected here only on the plain path; on the nested-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
      } else {
        browserIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already set. For example, with the
        // field unset, mergeBrowserId(x) just stores x; with y already set, x is merged into a
        // builder seeded with y.
        if (((bitField0_ & 0x00000001) != 0) &&
            browserId_ != null &&
            browserId_ != BrowserId.getDefaultInstance()) {
          // This call switches the field into nested-builder mode for the merge.
          getBrowserIdBuilder().mergeFrom(value);
        } else {
          browserId_ = value;
        }
      } else {
        browserIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // Clearing drops both the presence bit and either holder, so a later get returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // The bit is set before the builder is handed out. Even an untouched builder therefore makes
      // hasBrowserId true, and the built message writes an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the live nested builder's view when one exists, so reads see unbuilt edits.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
    getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The nested builder is seeded with the current value and linked to this builder for
        // change notices. browserId_ is then nulled so only one holder remains.
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private ZoomModeValue zoomMode_;
    private SingleFieldBuilderV3<
        ZoomModeValue, ZoomModeValue.Builder, ZoomModeValueOrBuilder> zoomModeBuilder_;
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     * @return Whether the zoomMode field is set.
     */
    public boolean hasZoomMode() {
      // Presence of zoom_mode uses bit 0x2, the same rule as browser_id with 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     * @return The zoomMode.
     */
    public ZoomModeValue getZoomMode() {
      if (zoomModeBuilder_ == null) {
        // Same fallback as getBrowserId: the plain value, or the default instance when unset.
        return zoomMode_ == null ? ZoomModeValue.getDefaultInstance() : zoomMode_;
      } else {
        return zoomModeBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public Builder setZoomMode(ZoomModeValue value) {
      if (zoomModeBuilder_ == null) {
        // As with setBrowserId, null is rejected only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        zoomMode_ = value;
      } else {
        zoomModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public Builder setZoomMode(
        ZoomModeValue.Builder builderForValue) {
      if (zoomModeBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not seen here.
        zoomMode_ = builderForValue.build();
      } else {
        zoomModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public Builder mergeZoomMode(ZoomModeValue value) {
      if (zoomModeBuilder_ == null) {
        // The merge rule matches mergeBrowserId: merge into a non-default set value, otherwise
        // just store the given value.
        if (((bitField0_ & 0x00000002) != 0) &&
            zoomMode_ != null &&
            zoomMode_ != ZoomModeValue.getDefaultInstance()) {
          getZoomModeBuilder().mergeFrom(value);
        } else {
          zoomMode_ = value;
        }
      } else {
        zoomModeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public Builder clearZoomMode() {
      // Clears bit 0x2 and both holders; the getters then return ZoomModeValue's default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      zoomMode_ = null;
      if (zoomModeBuilder_ != null) {
        zoomModeBuilder_.dispose();
        zoomModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public ZoomModeValue.Builder getZoomModeBuilder() {
      // Marks zoom_mode as set even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getZoomModeFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    public ZoomModeValueOrBuilder getZoomModeOrBuilder() {
      if (zoomModeBuilder_ != null) {
        return zoomModeBuilder_.getMessageOrBuilder();
      } else {
        return zoomMode_ == null ?
            ZoomModeValue.getDefaultInstance() : zoomMode_;
      }
    }
    /**
     * <code>.rpc.ZoomModeValue zoom_mode = 2;</code>
     */
    private SingleFieldBuilderV3<
        ZoomModeValue, ZoomModeValue.Builder, ZoomModeValueOrBuilder>
    getZoomModeFieldBuilder() {
      if (zoomModeBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls zoomMode_ so the nested
        // builder is the only holder.
        zoomModeBuilder_ = new SingleFieldBuilderV3<
            ZoomModeValue, ZoomModeValue.Builder, ZoomModeValueOrBuilder>(
            getZoomMode(),
            getParentForChildren(),
            isClean());
        zoomMode_ = null;
      }
      return zoomModeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  private static final BrowserZoomMode DEFAULT_INSTANCE;
  static {
    // Both fields of the shared default instance are null, so every has method returns false on
    // it.
    DEFAULT_INSTANCE = new BrowserZoomMode();
  }

  public static BrowserZoomMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrowserZoomMode>
      PARSER = new AbstractParser<BrowserZoomMode>() {
    @Override
    public BrowserZoomMode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as a protocol error, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods are left to do that.
      return builder.buildPartial();
    }
  };

  public static Parser<BrowserZoomMode> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrowserZoomMode> getParserForType() {
    return PARSER;
  }

  @Override
  public BrowserZoomMode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
