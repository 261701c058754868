/*
 * Checks that generated records and the fixed type survive standard Java object serialization.
 * Each value is written to an in-memory ObjectOutputStream, read back, and compared with equals.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class JavaSerializationTest {

  /**
   * Returns a new object decoded from the bytes, so only equality, not identity, can be asserted.
   * Closing the output stream before reading flushes all buffered data into the byte array.
   */
  static Object roundTrip(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  @Test
  public void recordsAndFixedSurviveObjectStreams() throws Exception {
    RepeatedRecord repeated = RepeatedRecord.newBuilder()
        .setNestedRepeatedField(Arrays.asList(5, 6)).setStringField("java").build();
    assertEquals(repeated, roundTrip(repeated));
    RequiredNestedRecord required = RequiredNestedRecordTest.record();
    assertEquals(required, roundTrip(required));
    RepeatedNestedRecord nested = RepeatedNestedRecordTest.record();
    assertEquals(nested, roundTrip(nested));
    TestFixed fixed = new TestFixed(new byte[] {42});
    assertEquals(fixed, roundTrip(fixed));
  }
}
