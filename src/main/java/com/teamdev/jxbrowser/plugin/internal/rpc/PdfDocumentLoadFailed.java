/*
 * Holds one event about a PDF document that failed to load: a browser ID, the document URL and a
 * frame ID, and converts it to and from the protocol buffer wire format. Messages are assembled
 * through the nested Builder, which records each touched field in a bit mask, and buildPartial
 * copies only the marked fields into a new message. Parsing goes through the static PARSER, which
 * fills a fresh Builder from a CodedInputStream and attaches whatever was read to any exception it
 * throws. The URL is stored as either a String or its UTF-8 ByteString and converted on demand,
 * with the converted form cached. Serialized size and hash code are computed once and then reused.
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
 * <pre>
 * An event indicating that a PDF document load failed.
 * Protobuf type {@code rpc.PdfDocumentLoadFailed}
 * </pre>
 */
public final class PdfDocumentLoadFailed extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed,
    // @@protoc_insertion_point(message_implements:rpc.PdfDocumentLoadFailed)
    PdfDocumentLoadFailedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PdfDocumentLoadFailed.newBuilder() to construct.
  private PdfDocumentLoadFailed(GeneratedMessageV3.Builder<?> builder) {
    // Every field starts at its Java default here; buildPartial0 then assigns only the fields
    // whose bits are set in the builder.
    super(builder);
  }
  private PdfDocumentLoadFailed() {
    // Used for DEFAULT_INSTANCE and newInstance, so the default message has an empty URL and null
    // ID fields, which hasBrowserId and hasFrameId report as unset.
    url_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PdfDocumentLoadFailed();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire with numbers other than 1, 2 or 3, so that writeTo can emit
    // them again and a round trip keeps them.
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds the descriptor's fields to this class and its Builder on
    // first reflective use; the Builder below uses the same table.
    return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PdfDocumentLoadFailed.class, PdfDocumentLoadFailed.Builder.class);
  }

  /**
   * A field's wire tag is its number shifted left by three, ORed with the wire type; field 1 is
   * length-delimited (type 2), so 1 << 3 | 2 = 10, the case label in Builder.mergeFrom.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset: the message tracks presence of its ID fields by nullness, while the Builder
   * tracks it with bitField0_.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The browser ID.
   * </pre>
   *
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   *
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Returns the shared default rather than null so callers can read through it without null
    // checks; only hasBrowserId tells an unset field from one set to the default value.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser ID.
   * </pre>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * Field 2 gives tag 2 << 3 | 2 = 18.
   */
  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text. The field is volatile so that a
   * cached conversion written by one thread becomes visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <pre>
   * The URL of the PDF document which failed to load.
   * </pre>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    // The field is read once into a local so that the type check and the cast act on the same
    // object even if another thread swaps the cached form meanwhile.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String, so later getUrl calls return it
      // without decoding.
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL of the PDF document which failed to load.
   * </pre>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes the String and stores the bytes in its place; calls that alternate between getUrl
      // and getUrlBytes therefore convert again each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag 3 << 3 | 2 = 26.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 3;
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of the frame in which the PDF document failed to load.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The ID of the frame in which the PDF document failed to load.
   * </pre>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of the frame in which the PDF document failed to load.
   * </pre>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every later call returns early at the
    // check for 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order; an unset ID is skipped, and an empty URL is
    // omitted, so the default instance writes nothing besides its unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    if (frameId_ != null) {
      output.writeMessage(3, getFrameId());
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: a browser ID whose own encoding is 2 bytes adds 1
    // tag byte, 1 length byte and 2 bytes, i.e. 4, and the URL "abc" adds 1 + 1 + 3 = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (frameId_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getFrameId());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields do not change after building; switching the URL between
    // its String and ByteString forms does not change its encoded length.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PdfDocumentLoadFailed)) {
      // An object that is not this class is compared by the base class rather than rejected
      // outright.
      return super.equals(obj);
    }
    PdfDocumentLoadFailed other = (PdfDocumentLoadFailed) obj;

    // Presence is compared before values, so a message whose browser ID is unset differs from one
    // whose browser ID is explicitly set to the default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // URLs are compared as decoded strings, so one message holding a String and another holding
    // the equal ByteString still match.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (hash != 0) return hash;
    // Starts from 41 and folds in the descriptor; each present ID is mixed in by multiplying by 37
    // and adding its field number, then multiplying by 53 and adding its value hash. The URL is
    // always mixed in, even when empty, which matches equals comparing it unconditionally.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PdfDocumentLoadFailed parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data straight to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentLoadFailed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentLoadFailed parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentLoadFailed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentLoadFailed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PdfDocumentLoadFailed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PdfDocumentLoadFailed parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfDocumentLoadFailed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PdfDocumentLoadFailed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read in sequence from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PdfDocumentLoadFailed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PdfDocumentLoadFailed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PdfDocumentLoadFailed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a blank Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PdfDocumentLoadFailed prototype) {
    // Only the prototype's set IDs and non-empty URL are copied, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a blank Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how it works as a
    // nested builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An event indicating that a PDF document load failed.
   * Protobuf type {@code rpc.PdfDocumentLoadFailed}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.PdfDocumentLoadFailed)
      PdfDocumentLoadFailedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection over the builder and over
      // the built message sees the same fields.
      return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PdfDocumentLoadFailed.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.PdfDocumentLoadFailed.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the bit mask and disposes the nested builders so they are detached from this
      // builder; the next access to an ID field then starts from its default.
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
      return PdfViewer.internal_static_rpc_PdfDocumentLoadFailed_descriptor;
    }

    @Override
    public PdfDocumentLoadFailed getDefaultInstanceForType() {
      return PdfDocumentLoadFailed.getDefaultInstance();
    }

    @Override
    public PdfDocumentLoadFailed build() {
      // This message type has no required fields, so the initialization check passes and build
      // returns the same result as buildPartial.
      PdfDocumentLoadFailed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PdfDocumentLoadFailed buildPartial() {
      // The constructor passes the builder's unknown fields into the message; the field values are
      // copied below only when at least one bit is set.
      PdfDocumentLoadFailed result = new PdfDocumentLoadFailed(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean after building, so that the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PdfDocumentLoadFailed result) {
      // Bits are 0x1 for the browser ID, 0x2 for the URL and 0x4 for the frame ID. Example: after
      // only setUrl("x") the mask is 0x2, so the result keeps null IDs and reports both as unset.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it is the only holder of the value (browserId_ was set to
        // null when it was created), so the result is built from that builder.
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
    /**
     * The reflective setters and clearers below defer entirely to the base class, which goes
     * through the accessor table.
     */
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
        int index,
        Object value) {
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
      // A message of this same type takes the typed merge below, which avoids reflection; any
      // other message is merged field by field by the base class.
      if (other instanceof PdfDocumentLoadFailed) {
        return mergeFrom((PdfDocumentLoadFailed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PdfDocumentLoadFailed other) {
      // The default instance has nothing set, so merging it changes nothing; the comparison is by
      // identity, so an equal but separate empty message still runs the merge.
      if (other == PdfDocumentLoadFailed.getDefaultInstance()) return this;
      // ID fields merge recursively into any existing value, while the URL is overwritten only by
      // a non-empty one. Example: this builder holds "a" and other holds "", so "a" stays.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (!other.getUrl().isEmpty()) {
        // Takes the other message's raw stored form, String or ByteString, without converting it.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; 10, 18 and 26 are fields
          // 1, 2 and 3 with the length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if field 1 occurs more than once in the input
              // the occurrences are merged rather than the last one replacing the others.
              input.readMessage(
                  getBrowserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 makes this read throw; if the URL appears more than once, the last
              // occurrence wins.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFrameIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored among the unknown fields; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure was caused by an I/O error, that IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read up to the error stay in the builder and
        // PARSER can attach them to the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit marks a field that a setter, merge or parse has touched; buildPartial0 copies only
     * the fields whose bits are set.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser ID.
     * </pre>
     *
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // Presence is read from the bit rather than from nullness, because browserId_ is null
      // whenever the nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     *
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      // At any time the value lives either in browserId_ or in browserIdBuilder_, never in both,
      // so the read goes to whichever one exists.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(BrowserId value) {
      // A null value is checked here only on the plain-field path; with a nested builder the value
      // goes to that builder instead.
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
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built now, so changes made to it afterwards do not reach this
        // builder.
        browserId_ = builderForValue.build();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value simply replaces the field. Example: with the field unset, mergeBrowserId(x)
      // just stores x.
      if (browserIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          browserId_ != null &&
          browserId_ != BrowserId.getDefaultInstance()) {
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
     * <pre>
     * The browser ID.
     * </pre>
     */
    public Builder clearBrowserId() {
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
     * <pre>
     * The browser ID.
     * </pre>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      // The field is marked set even if the caller never changes the returned builder, so the
      // built message reports hasBrowserId as true and writes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns a live view of the nested builder, so later edits to it show through this
        // reference.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The browser ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created lazily and seeded with the current value; browserId_ is then set to null so the
        // nested builder becomes the single holder.
        browserIdBuilder_ = new SingleFieldBuilderV3<>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message; it stays an empty String until set or
     * parsed.
     */
    private Object url_ = "";
    /**
     * <pre>
     * The URL of the PDF document which failed to load.
     * </pre>
     *
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      // Decodes and caches the String form, as the message's getUrl does.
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
     * <pre>
     * The URL of the PDF document which failed to load.
     * </pre>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL of the PDF document which failed to load.
     * </pre>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // A null URL is rejected; the empty string is accepted but is not written on serialization.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL of the PDF document which failed to load.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // The default URL is empty; clearing the bit as well means buildPartial leaves the message
      // with its own empty default.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL of the PDF document which failed to load.
     * </pre>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked to be valid UTF-8 before they are stored, so getUrl can later decode
      // them.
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
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Mirrors hasBrowserId, using bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // The frame ID follows the same rule: its value lives either in frameId_ or in
      // frameIdBuilder_.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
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
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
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
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      // Same merge rule as mergeBrowserId: merge only into a non-default value that is already
      // set, otherwise replace.
      if (frameIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          frameId_ != null &&
          frameId_ != FrameId.getDefaultInstance()) {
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
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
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
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Marks the frame ID as set before handing out its builder, as getBrowserIdBuilder does.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of the frame in which the PDF document failed to load.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current frame ID and then sets frameId_ to null so
        // only one holder remains.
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
      // Both unknown-field methods defer to the base class and are final, so subclasses cannot
      // change how unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.PdfDocumentLoadFailed)
  }

  // @@protoc_insertion_point(class_scope:rpc.PdfDocumentLoadFailed)
  public static PdfDocumentLoadFailed cast(
      com.teamdev.jxbrowser.plugin.event.PdfDocumentLoadFailed publicType) {
    // Converts the public event interface back to this class: a null argument throws
    // NullPointerException, and an instance of any other implementation throws
    // IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PdfDocumentLoadFailed);
    return (PdfDocumentLoadFailed) publicType;
  }
  private static final PdfDocumentLoadFailed DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty URL and no IDs; newBuilder and
    // the merge shortcut compare against this exact instance.
    DEFAULT_INSTANCE = new PdfDocumentLoadFailed();
  }

  public static PdfDocumentLoadFailed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PdfDocumentLoadFailed>
      PARSER = new AbstractParser<>() {
        @Override
        public PdfDocumentLoadFailed parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse fills a fresh Builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The exception carries the partial message with every field read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field error is turned into a parse exception carrying the partial message;
            // with no required fields, a failure here can only come from a nested message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the message without an initialization check; the public parseFrom methods go
          // through the parser, which applies that check.
          return builder.buildPartial();
        }
      };

  public static Parser<PdfDocumentLoadFailed> parser() {
    // The same stateless parser instance is returned on every call and shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<PdfDocumentLoadFailed> getParserForType() {
    return PARSER;
  }

  @Override
  public PdfDocumentLoadFailed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
