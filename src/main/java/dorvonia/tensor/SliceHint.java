/*
 * Holds two ordered lists of signed 64-bit integers, start and stop, as an immutable protobuf
 * message. The nested Builder collects values in its own lists and records in bitField0_ which
 * lists it touched; buildPartial then freezes those lists and hands them to the new message.
 * Reading bytes goes through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream,
 * ...) and returns buildPartial(). When writing, getSerializedSize must run before writeTo emits
 * anything, because writeTo takes each list's length prefix from byte counts that
 * getSerializedSize caches.
 */
package dorvonia.tensor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type: {@code dorvonia.tensor.SliceHint}
 */
@SuppressWarnings("serial")
public final class SliceHint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.tensor.SliceHint)
    SliceHintOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SliceHint.newBuilder() to construct.
  private SliceHint(GeneratedMessageV3.Builder<?> builder) {
    // The lists keep their empty initial values here; buildPartial0 replaces them afterwards, but
    // only for lists whose bit the builder set.
    super(builder);
  }
  private SliceHint() {
    // Used for the default instance and for newInstance, so both lists start empty.
    start_ = emptyLongList();
    stop_ = emptyLongList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SliceHint();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Descriptor.internal_static_dorvonia_tensor_SliceHint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its Builder on first use.
    return Descriptor.internal_static_dorvonia_tensor_SliceHint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SliceHint.class, SliceHint.Builder.class);
  }

  /**
   * Field number 1 shows up on the wire as tag 8 (one plain varint) or tag 10 (packed,
   * length-prefixed).
   */
  public static final int START_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.LongList start_ = emptyLongList();
  /**
   * <code>repeated int64 start = 1;</code>
   * @return A list containing the start.
   */
  @Override
  public List<Long>
      getStartList() {
    // Returns the internal list itself; it is either the shared empty list or a list the builder
    // froze with makeImmutable before handing it over.
    return start_;
  }
  /**
   * <code>repeated int64 start = 1;</code>
   * @return The count of start.
   */
  public int getStartCount() {
    return start_.size();
  }
  /**
   * <code>repeated int64 start = 1;</code>
   * @param index The index of the element to return.
   * @return The start at the given index.
   */
  public long getStart(int index) {
    return start_.getLong(index);
  }
  /**
   * Byte count of the packed start payload, without tag or length prefix; getSerializedSize sets
   * it and writeTo uses it as the length prefix. Stays -1 until getSerializedSize has run.
   */
  private int startMemoizedSerializedSize = -1;

  public static final int STOP_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.LongList stop_ = emptyLongList();
  /**
   * <code>repeated int64 stop = 2;</code>
   * @return A list containing the stop.
   */
  @Override
  public List<Long>
      getStopList() {
    return stop_;
  }
  /**
   * <code>repeated int64 stop = 2;</code>
   * @return The count of stop.
   */
  public int getStopCount() {
    return stop_.size();
  }
  /**
   * <code>repeated int64 stop = 2;</code>
   * @param index The index of the element to return.
   * @return The stop at the given index.
   */
  public long getStop(int index) {
    return stop_.getLong(index);
  }
  /**
   * Same as startMemoizedSerializedSize, for the stop payload.
   */
  private int stopMemoizedSerializedSize = -1;

  /**
   * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must come before any write: it fills startMemoizedSerializedSize and
    // stopMemoizedSerializedSize, which are used below as length prefixes. Skipping it on a fresh
    // message would write -1 as the length.
    getSerializedSize();
    if (getStartList().size() > 0) {
      // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited), which means packed
      // encoding. For start [1, 300] the payload is 3 bytes, so the output is 10, 3, 0x01, 0xAC,
      // 0x02.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(startMemoizedSerializedSize);
    }
    // For an empty list neither the header nor any element is written, so the field is absent from
    // the output.
    for (int i = 0; i < start_.size(); i++) {
      output.writeInt64NoTag(start_.getLong(i));
    }
    if (getStopList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, the packed form of stop.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(stopMemoizedSerializedSize);
    }
    for (int i = 0; i < stop_.size(); i++) {
      output.writeInt64NoTag(stop_.getLong(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a read
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching it is sound because a built message's lists no
    // longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < start_.size(); i++) {
        // Negative values sign-extend to a 10-byte varint, so -1 costs 10 bytes while 300 costs 2.
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(start_.getLong(i));
      }
      size += dataSize;
      // The tag byte and length varint are counted only for a non-empty list, which matches the
      // condition in writeTo. For start [1, 300] that gives 3 + 1 + 1 = 5 bytes.
      if (!getStartList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0; writeTo only reads it when the list is non-empty.
      startMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < stop_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(stop_.getLong(i));
      }
      size += dataSize;
      if (!getStopList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      stopMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof SliceHint)) {
      // Objects of other types go to the base class comparison.
      return super.equals(obj);
    }
    SliceHint other = (SliceHint) obj;

    // List equality is element by element and in order, so [1, 2] does not equal [2, 1].
    if (!getStartList()
        .equals(other.getStartList())) return false;
    if (!getStopList()
        .equals(other.getStopList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing to the hash, and equals also treats two empty lists as equal.
    if (getStartCount() > 0) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStartList().hashCode();
    }
    if (getStopCount() > 0) {
      hash = (37 * hash) + STOP_FIELD_NUMBER;
      hash = (53 * hash) + getStopList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SliceHint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static SliceHint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SliceHint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SliceHint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SliceHint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SliceHint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SliceHint parseFrom(InputStream input)
      throws IOException {
    // Stream overloads rethrow read failures as plain IOException instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SliceHint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SliceHint parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SliceHint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SliceHint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SliceHint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SliceHint prototype) {
    // Starts from an empty builder, so merging copies in exactly the prototype's lists and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content, so a bare Builder gives the same result without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.tensor.SliceHint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.tensor.SliceHint)
      SliceHintOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Descriptor.internal_static_dorvonia_tensor_SliceHint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Descriptor.internal_static_dorvonia_tensor_SliceHint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SliceHint.class, SliceHint.Builder.class);
    }

    // Construct using dorvonia.tensor.SliceHint.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With the bits cleared, buildPartial0 will not carry over any list from before the clear.
      bitField0_ = 0;
      start_ = emptyLongList();
      stop_ = emptyLongList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Descriptor.internal_static_dorvonia_tensor_SliceHint_descriptor;
    }

    @Override
    public SliceHint getDefaultInstanceForType() {
      return SliceHint.getDefaultInstance();
    }

    @Override
    public SliceHint build() {
      // isInitialized on the result always returns true, so this exception is never thrown for
      // this message.
      SliceHint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SliceHint buildPartial() {
      SliceHint result = new SliceHint(this);
      // If bitField0_ is 0, neither list was touched and the result keeps its empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Lists are shared rather than copied. makeImmutable freezes the builder's list, so the next
     * builder write goes through ensureStartIsMutable or ensureStopIsMutable, which copies it
     * first and leaves the built message unchanged.
     */
    private void buildPartial0(SliceHint result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        start_.makeImmutable();
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        stop_.makeImmutable();
        result.stop_ = stop_;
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
      // Any other message type is merged field by field through reflection.
      if (other instanceof SliceHint) {
        return mergeFrom((SliceHint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SliceHint other) {
      // The default instance has nothing to merge.
      if (other == SliceHint.getDefaultInstance()) return this;
      if (!other.start_.isEmpty()) {
        // An empty builder list takes the other list without copying and freezes it. For example,
        // after adopting [5, 6], addStart(7) copies first and gives [5, 6, 7], while the other
        // message keeps [5, 6].
        if (start_.isEmpty()) {
          start_ = other.start_;
          start_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // A non-empty builder list is made writable and appended to, so builder [1] merged with
          // [5, 6] becomes [1, 5, 6].
          ensureStartIsMutable();
          start_.addAll(other.start_);
        }
        onChanged();
      }
      if (!other.stop_.isEmpty()) {
        if (stop_.isEmpty()) {
          stop_ = other.stop_;
          stop_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureStopIsMutable();
          stop_.addAll(other.stop_);
        }
        onChanged();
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
      // A registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a single unpacked varint. Both packed and
            // unpacked forms are accepted and append to the same list.
            case 8: {
              long v = input.readInt64();
              ensureStartIsMutable();
              start_.addLong(v);
              break;
            } // case 8
            case 10: {
              // The length prefix bounds the packed payload: pushLimit stops reads at its end, the
              // loop reads varints until the limit is used up, and popLimit restores the outer
              // limit. Bytes 10, 3, 0x01, 0xAC, 0x02 append 1 and then 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStartIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                start_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is field 2 as one unpacked varint.
            case 16: {
              long v = input.readInt64();
              ensureStopIsMutable();
              stop_.addLong(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStopIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                stop_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown so the
        // caller sees the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners are notified even though the values read before the
        // error remain in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks start and bit 0x2 marks stop as touched. buildPartial0 copies only the marked
     * lists.
     */
    private int bitField0_;

    private Internal.LongList start_ = emptyLongList();
    private void ensureStartIsMutable() {
      // Copy on write: a frozen list, one shared with a built message or adopted in mergeFrom, is
      // copied before the first change.
      if (!start_.isModifiable()) {
        start_ = makeMutableCopy(start_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @return A list containing the start.
     */
    public List<Long>
        getStartList() {
      // Freezes the builder's own list so the returned view can't be changed. The next builder
      // write then copies it.
      start_.makeImmutable();
      return start_;
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @return The count of start.
     */
    public int getStartCount() {
      return start_.size();
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @param index The index of the element to return.
     * @return The start at the given index.
     */
    public long getStart(int index) {
      return start_.getLong(index);
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @param index The index to set the value at.
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(
        int index, long value) {

      ensureStartIsMutable();
      // setLong only replaces an existing element, so the index must be below getStartCount().
      start_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @param value The start to add.
     * @return This builder for chaining.
     */
    public Builder addStart(long value) {

      ensureStartIsMutable();
      start_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @param values The start to add.
     * @return This builder for chaining.
     */
    public Builder addAllStart(
        Iterable<? extends Long> values) {
      ensureStartIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, start_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 start = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      // Swaps in the shared empty list instead of clearing in place, so messages already built
      // from the old list keep their values.
      start_ = emptyLongList();
      // With the bit cleared, buildPartial0 leaves the result's empty start list in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.LongList stop_ = emptyLongList();
    private void ensureStopIsMutable() {
      // Same copy-on-write rule as ensureStartIsMutable, for stop and bit 0x2.
      if (!stop_.isModifiable()) {
        stop_ = makeMutableCopy(stop_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @return A list containing the stop.
     */
    public List<Long>
        getStopList() {
      // Freezes the list before returning it, so the next write copies it.
      stop_.makeImmutable();
      return stop_;
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @return The count of stop.
     */
    public int getStopCount() {
      return stop_.size();
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @param index The index of the element to return.
     * @return The stop at the given index.
     */
    public long getStop(int index) {
      return stop_.getLong(index);
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @param index The index to set the value at.
     * @param value The stop to set.
     * @return This builder for chaining.
     */
    public Builder setStop(
        int index, long value) {

      ensureStopIsMutable();
      // The index must already exist in the stop list.
      stop_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @param value The stop to add.
     * @return This builder for chaining.
     */
    public Builder addStop(long value) {

      ensureStopIsMutable();
      stop_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @param values The stop to add.
     * @return This builder for chaining.
     */
    public Builder addAllStop(
        Iterable<? extends Long> values) {
      ensureStopIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, stop_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 stop = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStop() {
      // Replaces the list instead of clearing it, so messages built earlier keep their stop
      // values.
      stop_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:dorvonia.tensor.SliceHint)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.tensor.SliceHint)
  private static final SliceHint DEFAULT_INSTANCE;
  static {
    // The default instance has both lists empty and is what newBuilder, toBuilder and mergeFrom
    // compare against.
    DEFAULT_INSTANCE = new SliceHint();
  }

  public static SliceHint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SliceHint>
      PARSER = new AbstractParser<SliceHint>() {
    @Override
    public SliceHint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SliceHint> parser() {
    return PARSER;
  }

  @Override
  public Parser<SliceHint> getParserForType() {
    return PARSER;
  }

  @Override
  public SliceHint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
