/*
 * Avro fixed type that always holds exactly 16 bytes, built on SpecificFixed. Java object
 * serialization is routed through Avro binary. writeExternal and readExternal encode and decode
 * the bytes with one static writer and one static reader. Both are built from the same parsed
 * schema, so every instance uses one codec.
 */
package com.spotify.ratatool.avro.specific;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.FixedSize(16)
@org.apache.avro.specific.AvroGenerated
public class UUID extends org.apache.avro.specific.SpecificFixed {
  private static final long serialVersionUID = 2431447356498736541L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"fixed\",\"name\":\"UUID\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"size\":16}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** Creates a new UUID */
  public UUID() {
    super();
  }

  /**
   * Creates a new UUID with the given bytes.
   * @param bytes The bytes to create the new UUID.
   */
  public UUID(byte[] bytes) {
    super(bytes);
  }

  private static final org.apache.avro.io.DatumWriter<UUID>
    WRITER$ = (org.apache.avro.io.DatumWriter<UUID>)new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<UUID>
    READER$ = (org.apache.avro.io.DatumReader<UUID>)new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  /**
   * The current instance is passed to the reader as its reuse object, so the decoded bytes are
   * read into this object rather than a separate one.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
