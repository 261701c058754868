package com.spotify.ratatool.avro.specific;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Record for testing */
@org.apache.avro.specific.AvroGenerated
public class RepeatedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3011938769982557368L;
  /**
   * The field order here fixes the indices used by get, put and the builder's fields() and
   * fieldSetFlags(): 0 is nested_repeated_field and 1 is string_field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RepeatedRecord\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"doc\":\"Record for testing\",\"fields\":[{\"name\":\"nested_repeated_field\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"string_field\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields initialize in textual order, so SCHEMA$ and MODEL$ must stay above ENCODER,
   * DECODER, WRITER$ and READER$, which read them when they are built.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<RepeatedRecord> ENCODER =
      new BinaryMessageEncoder<RepeatedRecord>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RepeatedRecord> DECODER =
      new BinaryMessageDecoder<RepeatedRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RepeatedRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RepeatedRecord> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can look up other writer schemas by fingerprint in the given
    // store and resolve them to SCHEMA$.
    return new BinaryMessageDecoder<RepeatedRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RepeatedRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a RepeatedRecord from a ByteBuffer. */
  public static RepeatedRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public java.util.List<java.lang.Integer> nested_repeated_field;
  /**
   * The schema type is a plain "string", so values read by Avro usually arrive as Utf8 rather than
   * String. Compare with toString() instead of equals against a String.
   */
  @Deprecated public java.lang.CharSequence string_field;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RepeatedRecord() {}

  /**
   * All-args constructor.
   * @param nested_repeated_field The new value for nested_repeated_field
   * @param string_field The new value for string_field
   */
  public RepeatedRecord(java.util.List<java.lang.Integer> nested_repeated_field, java.lang.CharSequence string_field) {
    this.nested_repeated_field = nested_repeated_field;
    this.string_field = string_field;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nested_repeated_field;
    case 1: return string_field;
    // The index must be 0 or 1, matching the schema's field positions. Any other value throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: nested_repeated_field = (java.util.List<java.lang.Integer>)value$; break;
    // This cast accepts any CharSequence, including the Utf8 that the reader produces.
    case 1: string_field = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nested_repeated_field' field.
   * @return The value of the 'nested_repeated_field' field.
   */
  public java.util.List<java.lang.Integer> getNestedRepeatedField() {
    return nested_repeated_field;
  }

  /**
   * Sets the value of the 'nested_repeated_field' field.
   * @param value the value to set.
   */
  public void setNestedRepeatedField(java.util.List<java.lang.Integer> value) {
    // The list is stored by reference and is not validated, unlike the builder's setter.
    this.nested_repeated_field = value;
  }

  /**
   * Gets the value of the 'string_field' field.
   * @return The value of the 'string_field' field.
   */
  public java.lang.CharSequence getStringField() {
    return string_field;
  }

  /**
   * Sets the value of the 'string_field' field.
   * @param value the value to set.
   */
  public void setStringField(java.lang.CharSequence value) {
    this.string_field = value;
  }

  /**
   * Creates a new RepeatedRecord RecordBuilder.
   * @return A new RepeatedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedRecord.Builder newBuilder() {
    return new com.spotify.ratatool.avro.specific.RepeatedRecord.Builder();
  }

  /**
   * Creates a new RepeatedRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RepeatedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedRecord.Builder other) {
    return new com.spotify.ratatool.avro.specific.RepeatedRecord.Builder(other);
  }

  /**
   * Creates a new RepeatedRecord RecordBuilder by copying an existing RepeatedRecord instance.
   * @param other The existing instance to copy.
   * @return A new RepeatedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedRecord other) {
    return new com.spotify.ratatool.avro.specific.RepeatedRecord.Builder(other);
  }

  /**
   * RecordBuilder for RepeatedRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RepeatedRecord>
    implements org.apache.avro.data.RecordBuilder<RepeatedRecord> {

    private java.util.List<java.lang.Integer> nested_repeated_field;
    private java.lang.CharSequence string_field;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedRecord.Builder other) {
      super(other);
      // A copy is made only for a value the schema accepts. A null list or string is skipped, so
      // that field falls back to its default at build().
      if (isValidValue(fields()[0], other.nested_repeated_field)) {
        // The deep copy means later edits to the other builder's list do not leak into this one.
        this.nested_repeated_field = data().deepCopy(fields()[0].schema(), other.nested_repeated_field);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.string_field)) {
        this.string_field = data().deepCopy(fields()[1].schema(), other.string_field);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RepeatedRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedRecord other) {
            // This starts from a fresh schema, so every set flag begins false and only fields
            // copied below count as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.nested_repeated_field)) {
        this.nested_repeated_field = data().deepCopy(fields()[0].schema(), other.nested_repeated_field);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.string_field)) {
        this.string_field = data().deepCopy(fields()[1].schema(), other.string_field);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'nested_repeated_field' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getNestedRepeatedField() {
      return nested_repeated_field;
    }

    /**
      * Sets the value of the 'nested_repeated_field' field.
      * @param value The value of 'nested_repeated_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedRecord.Builder setNestedRepeatedField(java.util.List<java.lang.Integer> value) {
      // validate rejects a null, because neither field's schema allows it.
      validate(fields()[0], value);
      // Unlike the copy constructors, this keeps the caller's list itself, so later changes to it
      // show up in the built record.
      this.nested_repeated_field = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nested_repeated_field' field has been set.
      * @return True if the 'nested_repeated_field' field has been set, false otherwise.
      */
    public boolean hasNestedRepeatedField() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nested_repeated_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedRecord.Builder clearNestedRepeatedField() {
      nested_repeated_field = null;
      // Clearing the flag makes build() use the schema default again instead of null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'string_field' field.
      * @return The value.
      */
    public java.lang.CharSequence getStringField() {
      return string_field;
    }

    /**
      * Sets the value of the 'string_field' field.
      * @param value The value of 'string_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedRecord.Builder setStringField(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.string_field = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'string_field' field has been set.
      * @return True if the 'string_field' field has been set, false otherwise.
      */
    public boolean hasStringField() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'string_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedRecord.Builder clearStringField() {
      string_field = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RepeatedRecord build() {
      try {
        RepeatedRecord record = new RepeatedRecord();
        // An unset field takes the schema default. SCHEMA$ declares no default for either field,
        // so building with one unset fails.
        record.nested_repeated_field = fieldSetFlags()[0] ? this.nested_repeated_field : (java.util.List<java.lang.Integer>) defaultValue(fields()[0]);
        record.string_field = fieldSetFlags()[1] ? this.string_field : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, is rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<RepeatedRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<RepeatedRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record as Avro binary under SCHEMA$. Changing the schema
    // changes the serialized form, and readExternal must read it with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RepeatedRecord>
    READER$ = (org.apache.avro.io.DatumReader<RepeatedRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place. It relies on the bytes having been written by
    // writeExternal under the same SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
