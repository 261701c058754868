package com.spotify.ratatool.avro.specific;

/** Record for testing */
@org.apache.avro.specific.AvroGenerated
public class RequiredNestedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those switches and indices would send
   * values to the wrong members.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequiredNestedRecord\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"doc\":\"Record for testing\",\"fields\":[{\"name\":\"int_field\",\"type\":\"int\"},{\"name\":\"long_field\",\"type\":\"long\"},{\"name\":\"float_field\",\"type\":\"float\"},{\"name\":\"double_field\",\"type\":\"double\"},{\"name\":\"boolean_field\",\"type\":\"boolean\"},{\"name\":\"string_field\",\"type\":\"string\"}]}");
  /**
   * This returns the same schema as getSchema, but it can be reached without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are deprecated in favour of the accessors. The no-arg constructor leaves
   * them at 0, false and null, which the schema itself never supplies.
   */
  @Deprecated public int int_field;
  @Deprecated public long long_field;
  @Deprecated public float float_field;
  @Deprecated public double double_field;
  @Deprecated public boolean boolean_field;
  @Deprecated public java.lang.CharSequence string_field;

  /**
   * Default constructor.
   */
  public RequiredNestedRecord() {}

  /**
   * All-args constructor.
   */
  public RequiredNestedRecord(java.lang.Integer int_field, java.lang.Long long_field, java.lang.Float float_field, java.lang.Double double_field, java.lang.Boolean boolean_field, java.lang.CharSequence string_field) {
    // The first five parameters are boxed but stored into primitives, so passing null for any of
    // them throws NullPointerException on unboxing. Only string_field can hold null.
    this.int_field = int_field;
    this.long_field = long_field;
    this.float_field = float_field;
    this.double_field = double_field;
    this.boolean_field = boolean_field;
    this.string_field = string_field;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index is the field's position in SCHEMA$. Any other index, negative or above 5, is
    // rejected.
    switch (field$) {
    case 0: return int_field;
    case 1: return long_field;
    case 2: return float_field;
    case 3: return double_field;
    case 4: return boolean_field;
    case 5: return string_field;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must be the boxed type of the field's schema type, otherwise a ClassCastException
    // is thrown. A null value for indices 0 to 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: int_field = (java.lang.Integer)value$; break;
    case 1: long_field = (java.lang.Long)value$; break;
    case 2: float_field = (java.lang.Float)value$; break;
    case 3: double_field = (java.lang.Double)value$; break;
    case 4: boolean_field = (java.lang.Boolean)value$; break;
    case 5: string_field = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'int_field' field.
   */
  public java.lang.Integer getIntField() {
    return int_field;
  }

  /**
   * Sets the value of the 'int_field' field.
   * @param value the value to set.
   */
  public void setIntField(java.lang.Integer value) {
    this.int_field = value;
  }

  /**
   * Gets the value of the 'long_field' field.
   */
  public java.lang.Long getLongField() {
    return long_field;
  }

  /**
   * Sets the value of the 'long_field' field.
   * @param value the value to set.
   */
  public void setLongField(java.lang.Long value) {
    this.long_field = value;
  }

  /**
   * Gets the value of the 'float_field' field.
   */
  public java.lang.Float getFloatField() {
    return float_field;
  }

  /**
   * Sets the value of the 'float_field' field.
   * @param value the value to set.
   */
  public void setFloatField(java.lang.Float value) {
    this.float_field = value;
  }

  /**
   * Gets the value of the 'double_field' field.
   */
  public java.lang.Double getDoubleField() {
    return double_field;
  }

  /**
   * Sets the value of the 'double_field' field.
   * @param value the value to set.
   */
  public void setDoubleField(java.lang.Double value) {
    this.double_field = value;
  }

  /**
   * Gets the value of the 'boolean_field' field.
   */
  public java.lang.Boolean getBooleanField() {
    return boolean_field;
  }

  /**
   * Sets the value of the 'boolean_field' field.
   * @param value the value to set.
   */
  public void setBooleanField(java.lang.Boolean value) {
    this.boolean_field = value;
  }

  /**
   * Gets the value of the 'string_field' field.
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

  /** Creates a new RequiredNestedRecord RecordBuilder */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder() {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder();
  }
  
  /** Creates a new RequiredNestedRecord RecordBuilder by copying an existing Builder */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder other) {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder(other);
  }
  
  /** Creates a new RequiredNestedRecord RecordBuilder by copying an existing RequiredNestedRecord instance */
  public static com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RequiredNestedRecord other) {
    return new com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for RequiredNestedRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequiredNestedRecord>
    implements org.apache.avro.data.RecordBuilder<RequiredNestedRecord> {

    /**
     * The builder keeps primitives, so its getters box on every call and can never return null for
     * these five fields.
     */
    private int int_field;
    private long long_field;
    private float float_field;
    private double double_field;
    private boolean boolean_field;
    private java.lang.CharSequence string_field;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ratatool.avro.specific.RequiredNestedRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder other) {
      // The per-field copies below take only values that pass isValidValue.
      super(other);
      // Copying happens only when the value fits the field's schema. The primitive fields always
      // arrive boxed and non-null, so they are always copied, and keep the set flags of other. A
      // null string_field leaves its flag unset, and build then rejects it.
      if (isValidValue(fields()[0], other.int_field)) {
        // Strings are deep-copied so the two builders don't share one mutable CharSequence. For
        // primitives the copy is the same value.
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
    }
    
    /** Creates a Builder by copying an existing RequiredNestedRecord instance */
    private Builder(com.spotify.ratatool.avro.specific.RequiredNestedRecord other) {
      // Unlike the builder copy, this one starts from fresh flags. A field counts as set only if
      // the record's value passes isValidValue.
      super(com.spotify.ratatool.avro.specific.RequiredNestedRecord.SCHEMA$);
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
    }

    /** Gets the value of the 'int_field' field */
    public java.lang.Integer getIntField() {
      return int_field;
    }
    
    /** Sets the value of the 'int_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setIntField(int value) {
      // For primitive fields this check always passes. The setter still calls it to stay uniform
      // with setStringField.
      validate(fields()[0], value);
      this.int_field = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'int_field' field has been set */
    public boolean hasIntField() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'int_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearIntField() {
      // Only the flag is reset, and the old value stays in the builder. The build step ignores it
      // because it reads the flag first.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'long_field' field */
    public java.lang.Long getLongField() {
      return long_field;
    }
    
    /** Sets the value of the 'long_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setLongField(long value) {
      validate(fields()[1], value);
      this.long_field = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'long_field' field has been set */
    public boolean hasLongField() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'long_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearLongField() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'float_field' field */
    public java.lang.Float getFloatField() {
      return float_field;
    }
    
    /** Sets the value of the 'float_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setFloatField(float value) {
      validate(fields()[2], value);
      this.float_field = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'float_field' field has been set */
    public boolean hasFloatField() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'float_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearFloatField() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'double_field' field */
    public java.lang.Double getDoubleField() {
      return double_field;
    }
    
    /** Sets the value of the 'double_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setDoubleField(double value) {
      validate(fields()[3], value);
      this.double_field = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'double_field' field has been set */
    public boolean hasDoubleField() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'double_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearDoubleField() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'boolean_field' field */
    public java.lang.Boolean getBooleanField() {
      return boolean_field;
    }
    
    /** Sets the value of the 'boolean_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setBooleanField(boolean value) {
      validate(fields()[4], value);
      this.boolean_field = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'boolean_field' field has been set */
    public boolean hasBooleanField() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'boolean_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearBooleanField() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'string_field' field */
    public java.lang.CharSequence getStringField() {
      return string_field;
    }
    
    /** Sets the value of the 'string_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder setStringField(java.lang.CharSequence value) {
      // A null value fails here because the "string" type is not nullable and the field has no
      // default.
      validate(fields()[5], value);
      this.string_field = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'string_field' field has been set */
    public boolean hasStringField() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'string_field' field */
    public com.spotify.ratatool.avro.specific.RequiredNestedRecord.Builder clearStringField() {
      // Unlike the primitive clears, this also drops the reference, so the builder no longer holds
      // the cleared string.
      string_field = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public RequiredNestedRecord build() {
      // Any failure while assembling, including a missing required field, reaches the caller as a
      // single unchecked AvroRuntimeException.
      try {
        RequiredNestedRecord record = new RequiredNestedRecord();
        // Every field must be set before build. The schema gives no field a default, so for an
        // unset field defaultValue fails, and the catch below rethrows that as
        // AvroRuntimeException.
        record.int_field = fieldSetFlags()[0] ? this.int_field : (java.lang.Integer) defaultValue(fields()[0]);
        record.long_field = fieldSetFlags()[1] ? this.long_field : (java.lang.Long) defaultValue(fields()[1]);
        record.float_field = fieldSetFlags()[2] ? this.float_field : (java.lang.Float) defaultValue(fields()[2]);
        record.double_field = fieldSetFlags()[3] ? this.double_field : (java.lang.Double) defaultValue(fields()[3]);
        record.boolean_field = fieldSetFlags()[4] ? this.boolean_field : (java.lang.Boolean) defaultValue(fields()[4]);
        record.string_field = fieldSetFlags()[5] ? this.string_field : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
