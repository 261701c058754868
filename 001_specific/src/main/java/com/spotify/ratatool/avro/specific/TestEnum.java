/*
 * Avro enum type with symbols ENUM1 and ENUM2. The schema is parsed once from embedded JSON and
 * shared through getClassSchema.
 */
package com.spotify.ratatool.avro.specific;

@org.apache.avro.specific.AvroGenerated
public enum TestEnum {
  ENUM1, ENUM2  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TestEnum\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"symbols\":[\"ENUM1\",\"ENUM2\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
