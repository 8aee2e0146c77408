/*
 * Immutable protobuf message rpc.PdfDocumentLoaded. It carries an optional browser id, a URL
 * string and an optional frame id, and doubles as the public plugin PdfDocumentLoaded event.
 * Incoming bytes go through PARSER, which drives a Builder's tag loop; buildPartial then copies
 * only the fields whose bits are set in bitField0_ into a new instance. writeTo and
 * getSerializedSize turn the message back into bytes. Once built, the message caches its size,
 * hash code and the current String or ByteString form of the URL. cast turns the public event type
 * back into this class.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rpc.PdfDocumentLoaded}
 */
public final class PdfDocumentLoaded extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rpc.PdfDocumentLoaded)
    PdfDocumentLoadedOrBuilder, com.teamdev.jxbrowser.plugin.event.PdfDocumentLoaded {

  private static final long serialVersionUID = 0L;

  // Use PdfDocumentLoaded.newBuilder() to construct.
  private PdfDocumentLoaded(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not passed through this constructor; Builder.buildPartial0 assigns them to
    // the new instance right after construction.
    super(builder);
  }

  private PdfDocumentLoaded() {
    // With url_ empty and both id fields left null, the instance reads as all-unset: hasBrowserId
    // and hasFrameId return false and getUrl returns "".
    url_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new PdfDocumentLoaded();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held in a static field of PdfViewer, so every message of this type shares
    // one.
    return PdfViewer.internal_static_rpc_PdfDocumentLoaded_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily for both the message and its Builder, and the result is
    // shared by later reflective field access.
    return PdfViewer.internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfDocumentLoaded.class, PdfDocumentLoaded.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * In the built message, presence is tracked only by nullness: null means the field was never
   * set. The Builder tracks presence with bitField0_ instead.
   */
  private BrowserId browserId_;

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Returns the shared default instance rather than null, so callers can chain getters without a
    // check. Use hasBrowserId to tell an unset field apart from one set explicitly.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.rpc.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  public static final int URL_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * <code>string url = 2;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Decodes lazily and caches the result. For example, a message built after setUrlBytes holds a
    // ByteString; the first getUrl decodes it, and later calls return the cached String.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  /**
   * <code>string url = 2;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
  getUrlBytes() {
    // Encodes the String once and caches the bytes in url_, replacing the String. A later getUrl
    // decodes again, so calls that alternate between the two getters convert back and forth each
    // time.
    Object ref = url_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRAME_ID_FIELD_NUMBER = 3;
  private FrameId frameId_;

  /**
   * <code>.rpc.FrameId frame_id = 3;</code>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }

  /**
   * <code>.rpc.FrameId frame_id = 3;</code>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>.rpc.FrameId frame_id = 3;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. The message has no
   * required fields, so the first call stores 1 and nothing in this class ever stores 0.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order. Unset sub-messages and an empty URL take no bytes
    // at all. Unknown fields are written last, so data this schema does not know survives a round
    // trip.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (!isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    if (frameId_ != null) {
      output.writeMessage(3, getFrameId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The fields do not change after build, so the first computed size
    // stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
    }
    if (!isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (frameId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getFrameId());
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
    if (!(obj instanceof PdfDocumentLoaded)) {
      // An object of another class is handed to the superclass comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    PdfDocumentLoaded other = (PdfDocumentLoaded) obj;

    if (hasBrowserId() != other.hasBrowserId()) {
      return false;
    }
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) {
        return false;
      }
    }
    // URLs are compared through getUrl, so a String form and a ByteString form of the same text
    // count as equal. The call may also change the cached representation of either URL.
    if (!getUrl()
        .equals(other.getUrl())) {
      return false;
    }
    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, which still gives the correct result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values apart.
    // Each present sub-message adds its field number and then its value. The URL is always mixed
    // in, even when it is empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId()
          .hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl()
        .hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId()
          .hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfDocumentLoaded parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the data straight to PARSER and reports malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PdfDocumentLoaded parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfDocumentLoaded parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfDocumentLoaded parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfDocumentLoaded parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PdfDocumentLoaded parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PdfDocumentLoaded parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure in the stream
    // surfaces as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PdfDocumentLoaded parseFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfDocumentLoaded parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfDocumentLoaded parseDelimitedFrom(
      InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfDocumentLoaded parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PdfDocumentLoaded parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PdfDocumentLoaded prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a bare Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is how a nested builder
    // keeps its enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code rpc.PdfDocumentLoaded}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:rpc.PdfDocumentLoaded)
      PdfDocumentLoadedOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return PdfViewer.internal_static_rpc_PdfDocumentLoaded_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfViewer.internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfDocumentLoaded.class, PdfDocumentLoaded.Builder.class);
    }

    // Construct using PdfDocumentLoaded.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every presence bit and value. Any nested builders are disposed and dropped, which
      // detaches them from this builder before new ones are created.
      super.clear();
      bitField0_ = 0;
      browserId_ = null;
      if (browserIdBuilder_ != null) {
        browserIdBuilder_.dispose();
        browserIdBuilder_ = null;
      }
      url_ = "";
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PdfViewer.internal_static_rpc_PdfDocumentLoaded_descriptor;
    }

    @Override
    public PdfDocumentLoaded getDefaultInstanceForType() {
      return PdfDocumentLoaded.getDefaultInstance();
    }

    @Override
    public PdfDocumentLoaded build() {
      // isInitialized always returns true for this type, so build never throws and behaves like
      // buildPartial.
      PdfDocumentLoaded result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfDocumentLoaded buildPartial() {
      PdfDocumentLoaded result = new PdfDocumentLoaded(this);
      // When no field was touched, nothing is copied. For example, a fresh builder yields a
      // message with URL "" and both ids unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfDocumentLoaded result) {
      // Bit 0x1 marks the browser id, 0x2 the URL and 0x4 the frame id. For example, bitField0_ =
      // 0x5 copies both ids and leaves the URL "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active, it holds the current value and browserId_ is null, so the
        // value is built from the nested builder.
        result.browserId_ = browserIdBuilder_ == null
            ? browserId_
            : browserIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.frameId_ = frameIdBuilder_ == null
            ? frameId_
            : frameIdBuilder_.build();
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
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // falls back to the superclass's generic merge.
      if (other instanceof PdfDocumentLoaded) {
        return mergeFrom((PdfDocumentLoaded) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfDocumentLoaded other) {
      // The identity check skips the work of merging the default instance, which has nothing to
      // add.
      if (other == PdfDocumentLoaded.getDefaultInstance()) {
        return this;
      }
      // Sub-messages are merged field by field, not replaced wholesale.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // An empty URL in other never overwrites this one. For example, if this builder holds "a",
      // merging "" keeps "a" and merging "b" gives "b". The raw url_ is copied, so its String or
      // ByteString form carries over.
      if (!other.getUrl()
          .isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. So 10, 18
          // and 26 are fields 1, 2 and 3 with the length-delimited wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means the field can appear more than once in the
              // input, and each occurrence is merged into the earlier ones.
              input.readMessage(
                  getBrowserIdFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 makes this throw. If the field appears more than
              // once, the last occurrence wins.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFrameIdFieldBuilder()
                      .getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the partial
        // changes already applied.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder's three fields; see buildPartial0 for which bit maps to which
     * field.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // Presence is read from the bit rather than from nullness, because browserId_ is null while
      // a nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // Once a nested builder exists, it is the only holder of the value and browserId_ stays
      // null.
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
      // Without a nested builder, the value is stored directly and null is rejected here. With
      // one, the value is handed to the nested builder instead.
      if (browserIdBuilder_ == null) {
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
        // The passed builder is built immediately, so changes made to it afterwards do not reach
        // this field.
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
        // Merging happens only when a non-default value is already present. For example, if the
        // field is unset, merge(v) just stores v; if it holds x, the fields of v are merged into x
        // through a newly created nested builder.
        if (((bitField0_ & 0x00000001) != 0)
            && browserId_ != null
            && browserId_ != BrowserId.getDefaultInstance()) {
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
      // Clears the bit and the stored value, and disposes any nested builder so later reads fall
      // back to the default instance.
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
      // Marks the field present even if the caller never changes the returned builder. The built
      // message then carries a browser id, which may be the default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null
            ? BrowserId.getDefaultInstance() : browserId_;
      }
    }

    /**
     * <code>.rpc.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The new nested builder is seeded with the current value, and browserId_ is then nulled
        // so the nested builder becomes the single holder of the value.
        browserIdBuilder_ = new SingleFieldBuilderV3<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Like the message's url_, this holds either a String or a UTF-8 ByteString.
     */
    private Object url_ = "";

    /**
     * <code>string url = 2;</code>
     *
     * @return The url.
     */
    public String getUrl() {
      // Decodes a ByteString once and caches the String so later reads skip the decoding.
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return The bytes for url.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
    getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is rejected; an empty string is accepted but will not be written to the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Restores the default "" taken from the default instance and clears bit 0x2, so
      // buildPartial0 leaves the message's URL at its own default.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Works the same way as hasBrowserId, using bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Mirrors setBrowserId: null is rejected only when no nested builder exists; otherwise the
      // value goes to the nested builder.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
      } else {
        frameIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // Mirrors mergeBrowserId: the incoming value replaces an unset or default frame id and is
      // merged into any other one.
      if (frameIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && frameId_ != null
            && frameId_ != FrameId.getDefaultInstance()) {
          getFrameIdBuilder().mergeFrom(value);
        } else {
          frameId_ = value;
        }
      } else {
        frameIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public Builder clearFrameId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frameId_ = null;
      if (frameIdBuilder_ != null) {
        frameIdBuilder_.dispose();
        frameIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // As with getBrowserIdBuilder, calling this alone marks the frame id present in the built
      // message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null
            ? FrameId.getDefaultInstance() : frameId_;
      }
    }

    /**
     * <code>.rpc.FrameId frame_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current frame id and then nulls frameId_, so only the
        // nested builder holds the value from then on.
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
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

  public static PdfDocumentLoaded cast(com.teamdev.jxbrowser.plugin.event.PdfDocumentLoaded publicType) {
    // A null argument fails checkNotNull. Any other implementation of the public event interface
    // fails checkArgument, so only instances of this class are returned.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PdfDocumentLoaded);
    return (PdfDocumentLoaded) publicType;
  }

  // @@protoc_insertion_point(class_scope:rpc.PdfDocumentLoaded)
  private static final PdfDocumentLoaded DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder and
    // parsing both start from this instance.
    DEFAULT_INSTANCE = new PdfDocumentLoaded();
  }

  public static PdfDocumentLoaded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfDocumentLoaded> PARSER =
      new AbstractParser<PdfDocumentLoaded>() {
        @Override
        public PdfDocumentLoaded parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so nothing is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was parsed so far as the unfinished message. A
            // plain IOException is wrapped into InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this type has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static Parser<PdfDocumentLoaded> parser() {
    return PARSER;
  }

  @Override
  public Parser<PdfDocumentLoaded> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfDocumentLoaded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
