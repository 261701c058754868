/*
 * Defines a one-byte Avro fixed type whose schema is parsed from inline JSON. Plain Java
 * serialization goes through the static Avro writer and reader, which are both built from that
 * same schema, so the bytes written by writeExternal are read back by readExternal in the same
 * binary form.
 */
package com.spotify.ratatool.avro.specific;

import org.apache.avro.specific.SpecificData;

/**
 * The size given here and the size in the schema JSON are both 1, so changing one requires
 * changing the other.
 */
@org.apache.avro.specific.FixedSize(1)
@org.apache.avro.specific.AvroGenerated
public class TestFixed extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = -6469374757245483965L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"TestFixed\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"size\":1}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new TestFixed */
  public TestFixed() {
    super();
  }

  /**
   * Creates a new TestFixed with the given bytes.
   * @param bytes The bytes to create the new TestFixed.
   */
  public TestFixed(byte[] bytes) {
    super(bytes);
  }

  private static final org.apache.avro.io.DatumWriter<TestFixed>
    WRITER$ = (org.apache.avro.io.DatumWriter<TestFixed>)new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TestFixed>
    READER$ = (org.apache.avro.io.DatumReader<TestFixed>)new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * Passes this instance to the reader as the object to reuse.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
