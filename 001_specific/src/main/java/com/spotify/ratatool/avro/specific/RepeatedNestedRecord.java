package com.spotify.ratatool.avro.specific;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record for testing
 */
@org.apache.avro.specific.AvroGenerated
public class RepeatedNestedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes instances written through Java serialization with the old value
   * unreadable by this class.
   */
  private static final long serialVersionUID = -1685181726010214351L;
  /**
   * The order of fields in this schema fixes the indices 0 to 8 used by get, put, fields() and
   * fieldSetFlags(). For example, int_field is 0 and fixed_field is 8. Reordering or inserting a
   * field here means renumbering every switch case and flag index below. No field declares a
   * default or a null branch. TestFixed items are exactly 1 byte each, and TestEnum has only ENUM1
   * and ENUM2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RepeatedNestedRecord\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"doc\":\"Record for testing\",\"fields\":[{\"name\":\"int_field\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"long_field\",\"type\":{\"type\":\"array\",\"items\":\"long\"}},{\"name\":\"float_field\",\"type\":{\"type\":\"array\",\"items\":\"float\"}},{\"name\":\"double_field\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"boolean_field\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"string_field\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"bytes_field\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"}},{\"name\":\"enum_field\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"TestEnum\",\"symbols\":[\"ENUM1\",\"ENUM2\"]}}},{\"name\":\"fixed_field\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"fixed\",\"name\":\"TestFixed\",\"size\":1}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order, so moving it below them would hand those constructors a null model. The same
   * holds for SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by every toByteBuffer call. The encoder writes Avro single-object encoding, which puts
   * a header carrying the schema fingerprint ahead of the body.
   */
  private static final BinaryMessageEncoder<RepeatedNestedRecord> ENCODER =
      new BinaryMessageEncoder<RepeatedNestedRecord>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it accepts only messages whose fingerprint matches this exact schema.
   * Data written under another schema version needs a decoder from createDecoder with a
   * SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<RepeatedNestedRecord> DECODER =
      new BinaryMessageDecoder<RepeatedNestedRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RepeatedNestedRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RepeatedNestedRecord> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder on each call. The resolver is consulted for fingerprints other than
    // SCHEMA$, letting older or newer writer schemas be resolved into this class.
    return new BinaryMessageDecoder<RepeatedNestedRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RepeatedNestedRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RepeatedNestedRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RepeatedNestedRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RepeatedNestedRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so a buffer written with any schema other than SCHEMA$ is not
    // resolved here; use createDecoder for that.
    return DECODER.decode(b);
  }

  /**
   * These public fields are read and written directly by get, put and build. A field left null
   * here fails at write time, since none of the array types in the schema allow null.
   */
  @Deprecated public java.util.List<Integer> int_field;
  @Deprecated public java.util.List<Long> long_field;
  @Deprecated public java.util.List<Float> float_field;
  @Deprecated public java.util.List<Double> double_field;
  @Deprecated public java.util.List<Boolean> boolean_field;
  /**
   * The schema sets no Java string type, so lists filled by the decoder hold
   * org.apache.avro.util.Utf8 values, not String. Compare elements with toString() rather than
   * equals against a String.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> string_field;
  /**
   * Each ByteBuffer is encoded from its position to its limit, so a buffer that has already been
   * read or flipped changes what gets written.
   */
  @Deprecated public java.util.List<java.nio.ByteBuffer> bytes_field;
  @Deprecated public java.util.List<TestEnum> enum_field;
  @Deprecated public java.util.List<TestFixed> fixed_field;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RepeatedNestedRecord() {}

  /**
   * All-args constructor.
   * @param int_field The new value for int_field
   * @param long_field The new value for long_field
   * @param float_field The new value for float_field
   * @param double_field The new value for double_field
   * @param boolean_field The new value for boolean_field
   * @param string_field The new value for string_field
   * @param bytes_field The new value for bytes_field
   * @param enum_field The new value for enum_field
   * @param fixed_field The new value for fixed_field
   */
  public RepeatedNestedRecord(java.util.List<Integer> int_field, java.util.List<Long> long_field, java.util.List<Float> float_field, java.util.List<Double> double_field, java.util.List<Boolean> boolean_field, java.util.List<java.lang.CharSequence> string_field, java.util.List<java.nio.ByteBuffer> bytes_field, java.util.List<TestEnum> enum_field, java.util.List<TestFixed> fixed_field) {
    // Stores the caller's lists as given, without copying, so later changes to those lists show up
    // in this record.
    this.int_field = int_field;
    this.long_field = long_field;
    this.float_field = float_field;
    this.double_field = double_field;
    this.boolean_field = boolean_field;
    this.string_field = string_field;
    this.bytes_field = bytes_field;
    this.enum_field = enum_field;
    this.fixed_field = fixed_field;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$, because the writer reads fields
    // by index. An index outside 0 to 8 throws rather than returning null.
    switch (field$) {
    case 0: return int_field;
    case 1: return long_field;
    case 2: return float_field;
    case 3: return double_field;
    case 4: return boolean_field;
    case 5: return string_field;
    case 6: return bytes_field;
    case 7: return enum_field;
    case 8: return fixed_field;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a list whose elements have the wrong type is stored without
    // complaint and only fails when an element is read. Case numbers must match schema positions,
    // as in get.
    switch (field$) {
    case 0: int_field = (java.util.List<Integer>)value$; break;
    case 1: long_field = (java.util.List<Long>)value$; break;
    case 2: float_field = (java.util.List<Float>)value$; break;
    case 3: double_field = (java.util.List<Double>)value$; break;
    case 4: boolean_field = (java.util.List<Boolean>)value$; break;
    case 5: string_field = (java.util.List<java.lang.CharSequence>)value$; break;
    case 6: bytes_field = (java.util.List<java.nio.ByteBuffer>)value$; break;
    case 7: enum_field = (java.util.List<TestEnum>)value$; break;
    case 8: fixed_field = (java.util.List<TestFixed>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'int_field' field.
   * @return The value of the 'int_field' field.
   */
  public java.util.List<Integer> getIntField() {
    // Returns the live list, not a copy; changes through it alter this record.
    return int_field;
  }

  /**
   * Sets the value of the 'int_field' field.
   * @param value the value to set.
   */
  public void setIntField(java.util.List<Integer> value) {
    // Unlike the builder setters, this does no validation. A null or wrongly typed list is
    // accepted here and only fails when the record is serialized.
    this.int_field = value;
  }

  /**
   * Gets the value of the 'long_field' field.
   * @return The value of the 'long_field' field.
   */
  public java.util.List<Long> getLongField() {
    return long_field;
  }

  /**
   * Sets the value of the 'long_field' field.
   * @param value the value to set.
   */
  public void setLongField(java.util.List<Long> value) {
    this.long_field = value;
  }

  /**
   * Gets the value of the 'float_field' field.
   * @return The value of the 'float_field' field.
   */
  public java.util.List<Float> getFloatField() {
    return float_field;
  }

  /**
   * Sets the value of the 'float_field' field.
   * @param value the value to set.
   */
  public void setFloatField(java.util.List<Float> value) {
    this.float_field = value;
  }

  /**
   * Gets the value of the 'double_field' field.
   * @return The value of the 'double_field' field.
   */
  public java.util.List<Double> getDoubleField() {
    return double_field;
  }

  /**
   * Sets the value of the 'double_field' field.
   * @param value the value to set.
   */
  public void setDoubleField(java.util.List<Double> value) {
    this.double_field = value;
  }

  /**
   * Gets the value of the 'boolean_field' field.
   * @return The value of the 'boolean_field' field.
   */
  public java.util.List<Boolean> getBooleanField() {
    return boolean_field;
  }

  /**
   * Sets the value of the 'boolean_field' field.
   * @param value the value to set.
   */
  public void setBooleanField(java.util.List<Boolean> value) {
    this.boolean_field = value;
  }

  /**
   * Gets the value of the 'string_field' field.
   * @return The value of the 'string_field' field.
   */
  public java.util.List<java.lang.CharSequence> getStringField() {
    return string_field;
  }

  /**
   * Sets the value of the 'string_field' field.
   * @param value the value to set.
   */
  public void setStringField(java.util.List<java.lang.CharSequence> value) {
    this.string_field = value;
  }

  /**
   * Gets the value of the 'bytes_field' field.
   * @return The value of the 'bytes_field' field.
   */
  public java.util.List<java.nio.ByteBuffer> getBytesField() {
    return bytes_field;
  }

  /**
   * Sets the value of the 'bytes_field' field.
   * @param value the value to set.
   */
  public void setBytesField(java.util.List<java.nio.ByteBuffer> value) {
    this.bytes_field = value;
  }

  /**
   * Gets the value of the 'enum_field' field.
   * @return The value of the 'enum_field' field.
   */
  public java.util.List<TestEnum> getEnumField() {
    return enum_field;
  }

  /**
   * Sets the value of the 'enum_field' field.
   * @param value the value to set.
   */
  public void setEnumField(java.util.List<TestEnum> value) {
    this.enum_field = value;
  }

  /**
   * Gets the value of the 'fixed_field' field.
   * @return The value of the 'fixed_field' field.
   */
  public java.util.List<TestFixed> getFixedField() {
    return fixed_field;
  }

  /**
   * Sets the value of the 'fixed_field' field.
   * @param value the value to set.
   */
  public void setFixedField(java.util.List<TestFixed> value) {
    this.fixed_field = value;
  }

  /**
   * Creates a new RepeatedNestedRecord RecordBuilder.
   * @return A new RepeatedNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder() {
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder();
  }

  /**
   * Creates a new RepeatedNestedRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RepeatedNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder other) {
    // Copies other's state into an independent builder; other can keep being used afterwards.
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder(other);
  }

  /**
   * Creates a new RepeatedNestedRecord RecordBuilder by copying an existing RepeatedNestedRecord instance.
   * @param other The existing instance to copy.
   * @return A new RepeatedNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord other) {
    // The returned builder holds deep copies of other's valid fields, so it can be changed without
    // affecting other.
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder(other);
  }

  /**
   * RecordBuilder for RepeatedNestedRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RepeatedNestedRecord>
    implements org.apache.avro.data.RecordBuilder<RepeatedNestedRecord> {

    private java.util.List<Integer> int_field;
    private java.util.List<Long> long_field;
    private java.util.List<Float> float_field;
    private java.util.List<Double> double_field;
    private java.util.List<Boolean> boolean_field;
    private java.util.List<java.lang.CharSequence> string_field;
    private java.util.List<java.nio.ByteBuffer> bytes_field;
    private java.util.List<TestEnum> enum_field;
    private java.util.List<TestFixed> fixed_field;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which sizes fields() and fieldSetFlags() to the 9 schema
      // fields, all initially unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder other) {
      // The base copy constructor runs first so that fields() and data() are available to the
      // per-field copies below.
      super(other);
      // A value that isValidValue rejects is skipped, so that field stays null here. Accepted
      // values are deep-copied against the field schema, so this builder never shares lists with
      // the other one.
      if (isValidValue(fields()[0], other.int_field)) {
        // deepCopy copies the list and its elements according to the array schema. Later edits to
        // other's list do not reach this builder.
        this.int_field = data().deepCopy(fields()[0].schema(), other.int_field);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.long_field)) {
        this.long_field = data().deepCopy(fields()[1].schema(), other.long_field);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.float_field)) {
        this.float_field = data().deepCopy(fields()[2].schema(), other.float_field);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.double_field)) {
        this.double_field = data().deepCopy(fields()[3].schema(), other.double_field);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.boolean_field)) {
        this.boolean_field = data().deepCopy(fields()[4].schema(), other.boolean_field);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.string_field)) {
        this.string_field = data().deepCopy(fields()[5].schema(), other.string_field);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bytes_field)) {
        this.bytes_field = data().deepCopy(fields()[6].schema(), other.bytes_field);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.enum_field)) {
        this.enum_field = data().deepCopy(fields()[7].schema(), other.enum_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fixed_field)) {
        this.fixed_field = data().deepCopy(fields()[8].schema(), other.fixed_field);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RepeatedNestedRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord other) {
            // The flags start all false. Only fields of the source record that pass isValidValue
            // are copied and marked as set, so a null field in the source stays unset and build()
            // will fall back to its default for it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.int_field)) {
        this.int_field = data().deepCopy(fields()[0].schema(), other.int_field);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.long_field)) {
        this.long_field = data().deepCopy(fields()[1].schema(), other.long_field);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.float_field)) {
        this.float_field = data().deepCopy(fields()[2].schema(), other.float_field);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.double_field)) {
        this.double_field = data().deepCopy(fields()[3].schema(), other.double_field);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.boolean_field)) {
        this.boolean_field = data().deepCopy(fields()[4].schema(), other.boolean_field);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.string_field)) {
        this.string_field = data().deepCopy(fields()[5].schema(), other.string_field);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bytes_field)) {
        this.bytes_field = data().deepCopy(fields()[6].schema(), other.bytes_field);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.enum_field)) {
        this.enum_field = data().deepCopy(fields()[7].schema(), other.enum_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fixed_field)) {
        this.fixed_field = data().deepCopy(fields()[8].schema(), other.fixed_field);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'int_field' field.
      * @return The value.
      */
    public java.util.List<Integer> getIntField() {
      return int_field;
    }

    /**
      * Sets the value of the 'int_field' field.
      * @param value The value of 'int_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setIntField(java.util.List<Integer> value) {
      // Validation runs before the value is stored or the flag is raised. A rejected value
      // therefore leaves this builder exactly as it was.
      validate(fields()[0], value);
      // Unlike the copy constructors, this keeps the caller's list reference without copying it.
      this.int_field = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'int_field' field has been set.
      * @return True if the 'int_field' field has been set, false otherwise.
      */
    public boolean hasIntField() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'int_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearIntField() {
      // Clearing both the value and the flag sends build() back to defaultValue for this field,
      // which has no default in this schema.
      int_field = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'long_field' field.
      * @return The value.
      */
    public java.util.List<Long> getLongField() {
      return long_field;
    }

    /**
      * Sets the value of the 'long_field' field.
      * @param value The value of 'long_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setLongField(java.util.List<Long> value) {
      validate(fields()[1], value);
      this.long_field = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'long_field' field has been set.
      * @return True if the 'long_field' field has been set, false otherwise.
      */
    public boolean hasLongField() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'long_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearLongField() {
      long_field = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'float_field' field.
      * @return The value.
      */
    public java.util.List<Float> getFloatField() {
      return float_field;
    }

    /**
      * Sets the value of the 'float_field' field.
      * @param value The value of 'float_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setFloatField(java.util.List<Float> value) {
      validate(fields()[2], value);
      this.float_field = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'float_field' field has been set.
      * @return True if the 'float_field' field has been set, false otherwise.
      */
    public boolean hasFloatField() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'float_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearFloatField() {
      float_field = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'double_field' field.
      * @return The value.
      */
    public java.util.List<Double> getDoubleField() {
      return double_field;
    }

    /**
      * Sets the value of the 'double_field' field.
      * @param value The value of 'double_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setDoubleField(java.util.List<Double> value) {
      validate(fields()[3], value);
      this.double_field = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'double_field' field has been set.
      * @return True if the 'double_field' field has been set, false otherwise.
      */
    public boolean hasDoubleField() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'double_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearDoubleField() {
      double_field = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'boolean_field' field.
      * @return The value.
      */
    public java.util.List<Boolean> getBooleanField() {
      return boolean_field;
    }

    /**
      * Sets the value of the 'boolean_field' field.
      * @param value The value of 'boolean_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setBooleanField(java.util.List<Boolean> value) {
      validate(fields()[4], value);
      this.boolean_field = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'boolean_field' field has been set.
      * @return True if the 'boolean_field' field has been set, false otherwise.
      */
    public boolean hasBooleanField() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'boolean_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearBooleanField() {
      boolean_field = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'string_field' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getStringField() {
      return string_field;
    }

    /**
      * Sets the value of the 'string_field' field.
      * @param value The value of 'string_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setStringField(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.string_field = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'string_field' field has been set.
      * @return True if the 'string_field' field has been set, false otherwise.
      */
    public boolean hasStringField() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'string_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearStringField() {
      string_field = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes_field' field.
      * @return The value.
      */
    public java.util.List<java.nio.ByteBuffer> getBytesField() {
      return bytes_field;
    }

    /**
      * Sets the value of the 'bytes_field' field.
      * @param value The value of 'bytes_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setBytesField(java.util.List<java.nio.ByteBuffer> value) {
      validate(fields()[6], value);
      this.bytes_field = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bytes_field' field has been set.
      * @return True if the 'bytes_field' field has been set, false otherwise.
      */
    public boolean hasBytesField() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bytes_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearBytesField() {
      bytes_field = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'enum_field' field.
      * @return The value.
      */
    public java.util.List<TestEnum> getEnumField() {
      return enum_field;
    }

    /**
      * Sets the value of the 'enum_field' field.
      * @param value The value of 'enum_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setEnumField(java.util.List<TestEnum> value) {
      validate(fields()[7], value);
      this.enum_field = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'enum_field' field has been set.
      * @return True if the 'enum_field' field has been set, false otherwise.
      */
    public boolean hasEnumField() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'enum_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearEnumField() {
      enum_field = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'fixed_field' field.
      * @return The value.
      */
    public java.util.List<TestFixed> getFixedField() {
      return fixed_field;
    }

    /**
      * Sets the value of the 'fixed_field' field.
      * @param value The value of 'fixed_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setFixedField(java.util.List<TestFixed> value) {
      validate(fields()[8], value);
      this.fixed_field = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'fixed_field' field has been set.
      * @return True if the 'fixed_field' field has been set, false otherwise.
      */
    public boolean hasFixedField() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'fixed_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearFixedField() {
      fixed_field = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public RepeatedNestedRecord build() {
      try {
        RepeatedNestedRecord record = new RepeatedNestedRecord();
        // A field whose flag is unset falls back to defaultValue. This schema gives no field a
        // default, so every field has to be set on the builder first. Any failure from
        // defaultValue surfaces as the AvroRuntimeException thrown below. A set field hands its
        // list reference straight to the record, so two builds from one builder share the same
        // lists.
        record.int_field = fieldSetFlags()[0] ? this.int_field : (java.util.List<Integer>) defaultValue(fields()[0]);
        record.long_field = fieldSetFlags()[1] ? this.long_field : (java.util.List<Long>) defaultValue(fields()[1]);
        record.float_field = fieldSetFlags()[2] ? this.float_field : (java.util.List<Float>) defaultValue(fields()[2]);
        record.double_field = fieldSetFlags()[3] ? this.double_field : (java.util.List<Double>) defaultValue(fields()[3]);
        record.boolean_field = fieldSetFlags()[4] ? this.boolean_field : (java.util.List<Boolean>) defaultValue(fields()[4]);
        record.string_field = fieldSetFlags()[5] ? this.string_field : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        record.bytes_field = fieldSetFlags()[6] ? this.bytes_field : (java.util.List<java.nio.ByteBuffer>) defaultValue(fields()[6]);
        record.enum_field = fieldSetFlags()[7] ? this.enum_field : (java.util.List<TestEnum>) defaultValue(fields()[7]);
        record.fixed_field = fieldSetFlags()[8] ? this.fixed_field : (java.util.List<TestFixed>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Wraps any checked or unchecked failure from building so callers only ever see an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$ and SCHEMA$, so writeExternal always encodes against the current schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RepeatedNestedRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<RepeatedNestedRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the fields without any schema or header.
    // The bytes can only be read back by a reader built from this same SCHEMA$, as readExternal
    // does.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RepeatedNestedRecord>
    READER$ = (org.apache.avro.io.DatumReader<RepeatedNestedRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance rather than a new one. The stream must have been written
    // by writeExternal against the same schema, since nothing in it identifies the writer's
    // schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
