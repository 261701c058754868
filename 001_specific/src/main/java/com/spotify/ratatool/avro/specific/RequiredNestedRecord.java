package com.spotify.ratatool.avro.specific;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class RequiredNestedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5917325998727105699L;
  /**
   * Field order in this schema fixes the positions used by get, put, the builder's flag indices
   * and fields(); reordering fields here means renumbering all of them. No field declares a
   * default, so every field must be given a value before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequiredNestedRecord\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"doc\":\"Record for testing\",\"fields\":[{\"name\":\"int_field\",\"type\":\"int\"},{\"name\":\"long_field\",\"type\":\"long\"},{\"name\":\"float_field\",\"type\":\"float\"},{\"name\":\"double_field\",\"type\":\"double\"},{\"name\":\"boolean_field\",\"type\":\"boolean\"},{\"name\":\"string_field\",\"type\":\"string\"},{\"name\":\"fixed_field\",\"type\":{\"type\":\"fixed\",\"name\":\"UUID\",\"size\":16}},{\"name\":\"enum_field\",\"type\":{\"type\":\"enum\",\"name\":\"ABTest\",\"symbols\":[\"A\",\"B\"]}},{\"name\":\"map_field\",\"type\":{\"type\":\"map\",\"values\":\"int\"}},{\"name\":\"bytes_field\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model shared by ENCODER, DECODER, WRITER$ and READER$, so they all use the same
   * conversions and class lookups.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static initializers run in textual order. MODEL$ and SCHEMA$ must stay above this line, or the
   * encoder is built from null.
   */
  private static final BinaryMessageEncoder<RequiredNestedRecord> ENCODER =
      new BinaryMessageEncoder<RequiredNestedRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose header carries another schema's fingerprint
   * is rejected rather than resolved.
   */
  private static final BinaryMessageDecoder<RequiredNestedRecord> DECODER =
      new BinaryMessageDecoder<RequiredNestedRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RequiredNestedRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RequiredNestedRecord> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it read messages written with other
    // schemas, which are then resolved against SCHEMA$.
    return new BinaryMessageDecoder<RequiredNestedRecord>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RequiredNestedRecord to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header with the schema fingerprint, then the binary
    // body. Plain Avro binary readers cannot read it directly.
    return ENCODER.encode(this);
  }

  /** Deserializes a RequiredNestedRecord from a ByteBuffer. */
  public static RequiredNestedRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so only data written with this exact schema is accepted; use
    // createDecoder for older or newer schemas.
    return DECODER.decode(b);
  }

  /**
   * Primitive fields are never null; an unset one reads as zero or false. The reference fields
   * below can hold null even though the schema requires them, and writing such a record fails.
   */
  @Deprecated public int int_field;
  @Deprecated public long long_field;
  @Deprecated public float float_field;
  @Deprecated public double double_field;
  @Deprecated public boolean boolean_field;
  @Deprecated public java.lang.CharSequence string_field;
  @Deprecated public com.spotify.ratatool.avro.specific.UUID fixed_field;
  @Deprecated public com.spotify.ratatool.avro.specific.ABTest enum_field;
  @Deprecated public java.util.Map<java.lang.CharSequence, Integer> map_field;
  @Deprecated public java.nio.ByteBuffer bytes_field;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RequiredNestedRecord() {}

  /**
   * All-args constructor.
   * @param int_field The new value for int_field
   * @param long_field The new value for long_field
   * @param float_field The new value for float_field
   * @param double_field The new value for double_field
   * @param boolean_field The new value for boolean_field
   * @param string_field The new value for string_field
   * @param fixed_field The new value for fixed_field
   * @param enum_field The new value for enum_field
   * @param map_field The new value for map_field
   * @param bytes_field The new value for bytes_field
   */
  public RequiredNestedRecord(Integer int_field, Long long_field, Float float_field, Double double_field, Boolean boolean_field, java.lang.CharSequence string_field, com.spotify.ratatool.avro.specific.UUID fixed_field, com.spotify.ratatool.avro.specific.ABTest enum_field, java.util.Map<java.lang.CharSequence,Integer> map_field, java.nio.ByteBuffer bytes_field) {
    // Boxed parameters are unboxed into primitive fields, so passing null for any of the first
    // five throws NullPointerException.
    this.int_field = int_field;
    this.long_field = long_field;
    this.float_field = float_field;
    this.double_field = double_field;
    this.boolean_field = boolean_field;
    this.string_field = string_field;
    this.fixed_field = fixed_field;
    this.enum_field = enum_field;
    this.map_field = map_field;
    this.bytes_field = bytes_field;
  }

  /**
   * Returns the same static schema for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must match schema field positions 0 to 9; any other index throws.
    switch (field$) {
    case 0: return int_field;
    case 1: return long_field;
    case 2: return float_field;
    case 3: return double_field;
    case 4: return boolean_field;
    case 5: return string_field;
    case 6: return fixed_field;
    case 7: return enum_field;
    case 8: return map_field;
    case 9: return bytes_field;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A wrong type throws ClassCastException, and null for
    // positions 0 to 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: int_field = (Integer)value$; break;
    case 1: long_field = (Long)value$; break;
    case 2: float_field = (Float)value$; break;
    case 3: double_field = (Double)value$; break;
    case 4: boolean_field = (Boolean)value$; break;
    case 5: string_field = (java.lang.CharSequence)value$; break;
    case 6: fixed_field = (com.spotify.ratatool.avro.specific.UUID)value$; break;
    case 7: enum_field = (com.spotify.ratatool.avro.specific.ABTest)value$; break;
    case 8: map_field = (java.util.Map<java.lang.CharSequence,Integer>)value$; break;
    case 9: bytes_field = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'int_field' field.
   * @return The value of the 'int_field' field.
   */
  public Integer getIntField() {
    // Boxes the primitive, so this never returns null.
    return int_field;
  }

  /**
   * Sets the value of the 'int_field' field.
   * @param value the value to set.
   */
  public void setIntField(Integer value) {
    // Unboxes, so null throws NullPointerException; the same holds for the other four primitive
    // setters.
    this.int_field = value;
  }

  /**
   * Gets the value of the 'long_field' field.
   * @return The value of the 'long_field' field.
   */
  public Long getLongField() {
    return long_field;
  }

  /**
   * Sets the value of the 'long_field' field.
   * @param value the value to set.
   */
  public void setLongField(Long value) {
    this.long_field = value;
  }

  /**
   * Gets the value of the 'float_field' field.
   * @return The value of the 'float_field' field.
   */
  public Float getFloatField() {
    return float_field;
  }

  /**
   * Sets the value of the 'float_field' field.
   * @param value the value to set.
   */
  public void setFloatField(Float value) {
    this.float_field = value;
  }

  /**
   * Gets the value of the 'double_field' field.
   * @return The value of the 'double_field' field.
   */
  public Double getDoubleField() {
    return double_field;
  }

  /**
   * Sets the value of the 'double_field' field.
   * @param value the value to set.
   */
  public void setDoubleField(Double value) {
    this.double_field = value;
  }

  /**
   * Gets the value of the 'boolean_field' field.
   * @return The value of the 'boolean_field' field.
   */
  public Boolean getBooleanField() {
    return boolean_field;
  }

  /**
   * Sets the value of the 'boolean_field' field.
   * @param value the value to set.
   */
  public void setBooleanField(Boolean value) {
    this.boolean_field = value;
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
   * Gets the value of the 'fixed_field' field.
   * @return The value of the 'fixed_field' field.
   */
  public com.spotify.ratatool.avro.specific.UUID getFixedField() {
    return fixed_field;
  }

  /**
   * Sets the value of the 'fixed_field' field.
   * @param value the value to set.
   */
  public void setFixedField(com.spotify.ratatool.avro.specific.UUID value) {
    this.fixed_field = value;
  }

  /**
   * Gets the value of the 'enum_field' field.
   * @return The value of the 'enum_field' field.
   */
  public com.spotify.ratatool.avro.specific.ABTest getEnumField() {
    return enum_field;
  }

  /**
   * Sets the value of the 'enum_field' field.
   * @param value the value to set.
   */
  public void setEnumField(com.spotify.ratatool.avro.specific.ABTest value) {
    this.enum_field = value;
  }

  /**
   * Gets the value of the 'map_field' field.
   * @return The value of the 'map_field' field.
   */
  public java.util.Map<java.lang.CharSequence,Integer> getMapField() {
    return map_field;
  }

  /**
   * Sets the value of the 'map_field' field.
   * @param value the value to set.
   */
  public void setMapField(java.util.Map<java.lang.CharSequence,Integer> value) {
    this.map_field = value;
  }

  /**
   * Gets the value of the 'bytes_field' field.
   * @return The value of the 'bytes_field' field.
   */
  public java.nio.ByteBuffer getBytesField() {
    return bytes_field;
  }

  /**
   * Sets the value of the 'bytes_field' field.
   * @param value the value to set.
   */
  public void setBytesField(java.nio.ByteBuffer value) {
    this.bytes_field = value;
  }

  /**
   * Creates a new RequiredNestedRecord RecordBuilder.
   * @return A new RequiredNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder() {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder();
  }

  /**
   * Creates a new RequiredNestedRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RequiredNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder other) {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder(other);
  }

  /**
   * Creates a new RequiredNestedRecord RecordBuilder by copying an existing RequiredNestedRecord instance.
   * @param other The existing instance to copy.
   * @return A new RequiredNestedRecord RecordBuilder
   */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RequiredNestedRecord other) {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder(other);
  }

  /**
   * RecordBuilder for RequiredNestedRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequiredNestedRecord>
    implements org.apache.avro.data.RecordBuilder<RequiredNestedRecord> {

    /**
     * Hold meaningful values only while the matching fieldSetFlags entry is true; otherwise build
     * falls back to the schema default.
     */
    private int int_field;
    private long long_field;
    private float float_field;
    private double double_field;
    private boolean boolean_field;
    private java.lang.CharSequence string_field;
    private com.spotify.ratatool.avro.specific.UUID fixed_field;
    private com.spotify.ratatool.avro.specific.ABTest enum_field;
    private java.util.Map<java.lang.CharSequence,Integer> map_field;
    private java.nio.ByteBuffer bytes_field;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder other) {
      // super(other) carries over the other builder's state. Each field is then deep-copied so the
      // two builders share no mutable map or buffer. A primitive field is never null, so its value
      // is always copied, and it counts as set only if it was set on other.
      super(other);
      if (isValidValue(fields()[0], other.int_field)) {
        this.int_field = data().deepCopy(fields()[0].schema(), other.int_field);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.long_field)) {
        this.long_field = data().deepCopy(fields()[1].schema(), other.long_field);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.float_field)) {
        this.float_field = data().deepCopy(fields()[2].schema(), other.float_field);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.double_field)) {
        this.double_field = data().deepCopy(fields()[3].schema(), other.double_field);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.boolean_field)) {
        this.boolean_field = data().deepCopy(fields()[4].schema(), other.boolean_field);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.string_field)) {
        this.string_field = data().deepCopy(fields()[5].schema(), other.string_field);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fixed_field)) {
        this.fixed_field = data().deepCopy(fields()[6].schema(), other.fixed_field);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.enum_field)) {
        this.enum_field = data().deepCopy(fields()[7].schema(), other.enum_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.map_field)) {
        // Deep copy gives this builder its own map, so later changes to other's map do not leak
        // in.
        this.map_field = data().deepCopy(fields()[8].schema(), other.map_field);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bytes_field)) {
        // Deep copy gives this builder its own buffer, independent of other's position and
        // contents.
        this.bytes_field = data().deepCopy(fields()[9].schema(), other.bytes_field);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RequiredNestedRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ratatool.avro.specific.RequiredNestedRecord other) {
            // A record has no set-flags, so all flags start false and are raised only for values
            // that pass isValidValue. A null reference field stays unset, and build then fails for
            // it.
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
      if (isValidValue(fields()[6], other.fixed_field)) {
        this.fixed_field = data().deepCopy(fields()[6].schema(), other.fixed_field);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.enum_field)) {
        this.enum_field = data().deepCopy(fields()[7].schema(), other.enum_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.map_field)) {
        this.map_field = data().deepCopy(fields()[8].schema(), other.map_field);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bytes_field)) {
        this.bytes_field = data().deepCopy(fields()[9].schema(), other.bytes_field);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'int_field' field.
      * @return The value.
      */
    public Integer getIntField() {
      return int_field;
    }

    /**
      * Sets the value of the 'int_field' field.
      * @param value The value of 'int_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setIntField(int value) {
      // Validation cannot reject a primitive value; it is kept for uniformity with the reference
      // setters.
      validate(fields()[0], value);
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearIntField() {
      // Only lowers the flag; the old value stays in the field but build ignores it. With no
      // schema default, build then throws until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'long_field' field.
      * @return The value.
      */
    public Long getLongField() {
      return long_field;
    }

    /**
      * Sets the value of the 'long_field' field.
      * @param value The value of 'long_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setLongField(long value) {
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearLongField() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'float_field' field.
      * @return The value.
      */
    public Float getFloatField() {
      return float_field;
    }

    /**
      * Sets the value of the 'float_field' field.
      * @param value The value of 'float_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setFloatField(float value) {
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearFloatField() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'double_field' field.
      * @return The value.
      */
    public Double getDoubleField() {
      return double_field;
    }

    /**
      * Sets the value of the 'double_field' field.
      * @param value The value of 'double_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setDoubleField(double value) {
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearDoubleField() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'boolean_field' field.
      * @return The value.
      */
    public Boolean getBooleanField() {
      return boolean_field;
    }

    /**
      * Sets the value of the 'boolean_field' field.
      * @param value The value of 'boolean_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setBooleanField(boolean value) {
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearBooleanField() {
      fieldSetFlags()[4] = false;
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setStringField(java.lang.CharSequence value) {
      // A null is rejected here with AvroRuntimeException, because the field is a non-null string
      // with no default.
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearStringField() {
      // Dropping the reference as well as the flag releases the old value; primitive clear methods
      // cannot do this.
      string_field = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'fixed_field' field.
      * @return The value.
      */
    public com.spotify.ratatool.avro.specific.UUID getFixedField() {
      return fixed_field;
    }

    /**
      * Sets the value of the 'fixed_field' field.
      * @param value The value of 'fixed_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setFixedField(com.spotify.ratatool.avro.specific.UUID value) {
      validate(fields()[6], value);
      this.fixed_field = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'fixed_field' field has been set.
      * @return True if the 'fixed_field' field has been set, false otherwise.
      */
    public boolean hasFixedField() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fixed_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearFixedField() {
      fixed_field = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'enum_field' field.
      * @return The value.
      */
    public com.spotify.ratatool.avro.specific.ABTest getEnumField() {
      return enum_field;
    }

    /**
      * Sets the value of the 'enum_field' field.
      * @param value The value of 'enum_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setEnumField(com.spotify.ratatool.avro.specific.ABTest value) {
      // Null is rejected; only the two enum constants are accepted.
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
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearEnumField() {
      enum_field = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'map_field' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,Integer> getMapField() {
      return map_field;
    }

    /**
      * Sets the value of the 'map_field' field.
      * @param value The value of 'map_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setMapField(java.util.Map<java.lang.CharSequence,Integer> value) {
      // The map itself is stored, not copied, so later changes by the caller show up in the built
      // record.
      validate(fields()[8], value);
      this.map_field = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'map_field' field has been set.
      * @return True if the 'map_field' field has been set, false otherwise.
      */
    public boolean hasMapField() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'map_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearMapField() {
      map_field = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes_field' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getBytesField() {
      return bytes_field;
    }

    /**
      * Sets the value of the 'bytes_field' field.
      * @param value The value of 'bytes_field'.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setBytesField(java.nio.ByteBuffer value) {
      // The buffer is stored as given; its position and limit at write time decide which bytes are
      // encoded.
      validate(fields()[9], value);
      this.bytes_field = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'bytes_field' field has been set.
      * @return True if the 'bytes_field' field has been set, false otherwise.
      */
    public boolean hasBytesField() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'bytes_field' field.
      * @return This builder.
      */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearBytesField() {
      bytes_field = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public RequiredNestedRecord build() {
      // Every unset field falls back to defaultValue, which fails because no field has a default.
      // Setting nine of the ten fields therefore still throws.
      try {
        // The record is built with the no-arg constructor, so primitive fields are assigned
        // through autoboxing casts below; a null default would throw NullPointerException here.
        RequiredNestedRecord record = new RequiredNestedRecord();
        record.int_field = fieldSetFlags()[0] ? this.int_field : (Integer) defaultValue(fields()[0]);
        record.long_field = fieldSetFlags()[1] ? this.long_field : (Long) defaultValue(fields()[1]);
        record.float_field = fieldSetFlags()[2] ? this.float_field : (Float) defaultValue(fields()[2]);
        record.double_field = fieldSetFlags()[3] ? this.double_field : (Double) defaultValue(fields()[3]);
        record.boolean_field = fieldSetFlags()[4] ? this.boolean_field : (Boolean) defaultValue(fields()[4]);
        record.string_field = fieldSetFlags()[5] ? this.string_field : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fixed_field = fieldSetFlags()[6] ? this.fixed_field : (com.spotify.ratatool.avro.specific.UUID) defaultValue(fields()[6]);
        record.enum_field = fieldSetFlags()[7] ? this.enum_field : (com.spotify.ratatool.avro.specific.ABTest) defaultValue(fields()[7]);
        record.map_field = fieldSetFlags()[8] ? this.map_field : (java.util.Map<java.lang.CharSequence,Integer>) defaultValue(fields()[8]);
        record.bytes_field = fieldSetFlags()[9] ? this.bytes_field : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used for Externalizable support. Java serialization of this class writes Avro binary with
   * SCHEMA$ rather than default field-by-field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<RequiredNestedRecord>
    WRITER$ = (org.apache.avro.io.DatumWriter<RequiredNestedRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body with no fingerprint header, unlike toByteBuffer. readExternal
    // must use the same schema to read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RequiredNestedRecord>
    READER$ = (org.apache.avro.io.DatumReader<RequiredNestedRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. Reader and writer schema are both SCHEMA$, so no schema
    // resolution takes place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
