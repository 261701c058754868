/*
 * Avro enum type with two symbols, A and B. Its schema is parsed once from embedded JSON and
 * returned by getClassSchema.
 */
package com.spotify.ratatool.avro.specific;

@org.apache.avro.specific.AvroGenerated
public enum ABTest {
  A, B  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ABTest\",\"namespace\":\"com.spotify.ratatool.avro.specific\",\"symbols\":[\"A\",\"B\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
