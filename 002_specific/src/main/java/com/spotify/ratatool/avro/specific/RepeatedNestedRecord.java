package com.spotify.ratatool.avro.specific;

@org.apache.avro.specific.AvroGenerated
public class RepeatedNestedRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. All six fields are non-nullable arrays with no defaults,
   * which drives the null and unset behaviour of the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RepeatedNestedRecord\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"doc\":\"Record for testing\",\"fields\":[{\"name\":\"int_field\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"long_field\",\"type\":{\"type\":\"array\",\"items\":\"long\"}},{\"name\":\"float_field\",\"type\":{\"type\":\"array\",\"items\":\"float\"}},{\"name\":\"double_field\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"boolean_field\",\"type\":{\"type\":\"array\",\"items\":\"boolean\"}},{\"name\":\"string_field\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.Integer> int_field;
  @Deprecated public java.util.List<java.lang.Long> long_field;
  @Deprecated public java.util.List<java.lang.Float> float_field;
  @Deprecated public java.util.List<java.lang.Double> double_field;
  @Deprecated public java.util.List<java.lang.Boolean> boolean_field;
  /**
   * Strings read through Avro may arrive as Utf8 rather than String, which is why the element type
   * is CharSequence. Compare elements by toString() rather than equals().
   */
  @Deprecated public java.util.List<java.lang.CharSequence> string_field;

  /**
   * Default constructor.
   */
  public RepeatedNestedRecord() {}

  /**
   * All-args constructor.
   */
  public RepeatedNestedRecord(java.util.List<java.lang.Integer> int_field, java.util.List<java.lang.Long> long_field, java.util.List<java.lang.Float> float_field, java.util.List<java.lang.Double> double_field, java.util.List<java.lang.Boolean> boolean_field, java.util.List<java.lang.CharSequence> string_field) {
    // Lists are stored by reference without validation, so null is accepted here even though the
    // schema does not allow it.
    this.int_field = int_field;
    this.long_field = long_field;
    this.float_field = float_field;
    this.double_field = double_field;
    this.boolean_field = boolean_field;
    this.string_field = string_field;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$ (int, long, float, double, boolean, string
    // as 0 to 5). Reordering the schema or these cases swaps values during serialization.
    switch (field$) {
    case 0: return int_field;
    case 1: return long_field;
    case 2: return float_field;
    case 3: return double_field;
    case 4: return boolean_field;
    case 5: return string_field;
    // Only indices 0 to 5 exist. Any other index is a schema mismatch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Keep these indices in step with get() and SCHEMA$. The casts are unchecked, so a list of the
    // wrong element type only fails later, when an element is read.
    switch (field$) {
    case 0: int_field = (java.util.List<java.lang.Integer>)value$; break;
    case 1: long_field = (java.util.List<java.lang.Long>)value$; break;
    case 2: float_field = (java.util.List<java.lang.Float>)value$; break;
    case 3: double_field = (java.util.List<java.lang.Double>)value$; break;
    case 4: boolean_field = (java.util.List<java.lang.Boolean>)value$; break;
    case 5: string_field = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'int_field' field.
   */
  public java.util.List<java.lang.Integer> getIntField() {
    return int_field;
  }

  /**
   * Sets the value of the 'int_field' field.
   * @param value the value to set.
   */
  public void setIntField(java.util.List<java.lang.Integer> value) {
    // Stores the caller's list as is, with no copy and no null check.
    this.int_field = value;
  }

  /**
   * Gets the value of the 'long_field' field.
   */
  public java.util.List<java.lang.Long> getLongField() {
    return long_field;
  }

  /**
   * Sets the value of the 'long_field' field.
   * @param value the value to set.
   */
  public void setLongField(java.util.List<java.lang.Long> value) {
    this.long_field = value;
  }

  /**
   * Gets the value of the 'float_field' field.
   */
  public java.util.List<java.lang.Float> getFloatField() {
    return float_field;
  }

  /**
   * Sets the value of the 'float_field' field.
   * @param value the value to set.
   */
  public void setFloatField(java.util.List<java.lang.Float> value) {
    this.float_field = value;
  }

  /**
   * Gets the value of the 'double_field' field.
   */
  public java.util.List<java.lang.Double> getDoubleField() {
    return double_field;
  }

  /**
   * Sets the value of the 'double_field' field.
   * @param value the value to set.
   */
  public void setDoubleField(java.util.List<java.lang.Double> value) {
    this.double_field = value;
  }

  /**
   * Gets the value of the 'boolean_field' field.
   */
  public java.util.List<java.lang.Boolean> getBooleanField() {
    return boolean_field;
  }

  /**
   * Sets the value of the 'boolean_field' field.
   * @param value the value to set.
   */
  public void setBooleanField(java.util.List<java.lang.Boolean> value) {
    this.boolean_field = value;
  }

  /**
   * Gets the value of the 'string_field' field.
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

  /** Creates a new RepeatedNestedRecord RecordBuilder */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder() {
    // Each call returns an independent builder with nothing set.
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder();
  }

  /** Creates a new RepeatedNestedRecord RecordBuilder by copying an existing Builder */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder other) {
    // The new builder deep-copies the other builder's lists, so the two can then be changed
    // separately.
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder(other);
  }

  /** Creates a new RepeatedNestedRecord RecordBuilder by copying an existing RepeatedNestedRecord instance */
  public static com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder newBuilder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord other) {
    // The record's lists are deep-copied, and any null field is left unset.
    return new com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder(other);
  }

  /**
   * RecordBuilder for RepeatedNestedRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RepeatedNestedRecord>
    implements org.apache.avro.data.RecordBuilder<RepeatedNestedRecord> {

    private java.util.List<java.lang.Integer> int_field;
    private java.util.List<java.lang.Long> long_field;
    private java.util.List<java.lang.Float> float_field;
    private java.util.List<java.lang.Double> double_field;
    private java.util.List<java.lang.Boolean> boolean_field;
    private java.util.List<java.lang.CharSequence> string_field;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a fresh builder must have every field set before build().
      super(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder other) {
      super(other);
      // A null list is not valid for a non-nullable array, so it is skipped and its flag stays
      // false. Valid lists are deep-copied so the two builders never share a list.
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

    /** Creates a Builder by copying an existing RepeatedNestedRecord instance */
    private Builder(com.spotify.ratatool.avro.specific.RepeatedNestedRecord other) {
            // Starts from the schema rather than from another builder, so every set flag comes
            // only from the checks below.
            super(com.spotify.ratatool.avro.specific.RepeatedNestedRecord.SCHEMA$);
      // Same rule as copying a builder: null fields in the source record stay unset, and the rest
      // are deep-copied so later edits to the record do not reach this builder.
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
    public java.util.List<java.lang.Integer> getIntField() {
      return int_field;
    }

    /** Sets the value of the 'int_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setIntField(java.util.List<java.lang.Integer> value) {
      // validate rejects null because the field is a non-nullable array. Unlike the copy
      // constructors, the list is kept by reference.
      validate(fields()[0], value);
      this.int_field = value;
      // The flag, not the value, decides whether build() uses this list or looks for a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'int_field' field has been set */
    public boolean hasIntField() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'int_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearIntField() {
      // Clearing drops the flag too, so build() will fail until the field is set again.
      int_field = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'long_field' field */
    public java.util.List<java.lang.Long> getLongField() {
      return long_field;
    }

    /** Sets the value of the 'long_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setLongField(java.util.List<java.lang.Long> value) {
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
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearLongField() {
      long_field = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'float_field' field */
    public java.util.List<java.lang.Float> getFloatField() {
      return float_field;
    }

    /** Sets the value of the 'float_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setFloatField(java.util.List<java.lang.Float> value) {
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
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearFloatField() {
      float_field = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'double_field' field */
    public java.util.List<java.lang.Double> getDoubleField() {
      return double_field;
    }

    /** Sets the value of the 'double_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setDoubleField(java.util.List<java.lang.Double> value) {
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
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearDoubleField() {
      double_field = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'boolean_field' field */
    public java.util.List<java.lang.Boolean> getBooleanField() {
      return boolean_field;
    }

    /** Sets the value of the 'boolean_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setBooleanField(java.util.List<java.lang.Boolean> value) {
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
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearBooleanField() {
      boolean_field = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'string_field' field */
    public java.util.List<java.lang.CharSequence> getStringField() {
      return string_field;
    }

    /** Sets the value of the 'string_field' field */
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder setStringField(java.util.List<java.lang.CharSequence> value) {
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
    public com.spotify.ratatool.avro.specific.RepeatedNestedRecord.Builder clearStringField() {
      string_field = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Fields never set fall back to the schema default, but no field in SCHEMA$ declares one, so
     * build() only succeeds once all six fields have been set. Any failure, including a missing
     * default, is rethrown as AvroRuntimeException.
     */
    @Override
    public RepeatedNestedRecord build() {
      try {
        RepeatedNestedRecord record = new RepeatedNestedRecord();
        // The lists are handed over by reference, so changes made through the builder's list after
        // build() also show in the record.
        record.int_field = fieldSetFlags()[0] ? this.int_field : (java.util.List<java.lang.Integer>) defaultValue(fields()[0]);
        record.long_field = fieldSetFlags()[1] ? this.long_field : (java.util.List<java.lang.Long>) defaultValue(fields()[1]);
        record.float_field = fieldSetFlags()[2] ? this.float_field : (java.util.List<java.lang.Float>) defaultValue(fields()[2]);
        record.double_field = fieldSetFlags()[3] ? this.double_field : (java.util.List<java.lang.Double>) defaultValue(fields()[3]);
        record.boolean_field = fieldSetFlags()[4] ? this.boolean_field : (java.util.List<java.lang.Boolean>) defaultValue(fields()[4]);
        record.string_field = fieldSetFlags()[5] ? this.string_field : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
