/*
 * Round-trips a RequiredNestedRecord with all ten fields set through toByteBuffer and
 * fromByteBuffer. It checks equality, the fixed bytes, the enum symbol and a map lookup on the
 * decoded record.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import org.apache.avro.util.Utf8;
import org.junit.Test;

public class RequiredNestedRecordTest {

  /**
   * Sixteen bytes to match UUID's fixed size. The fixture passes a clone, so this array stays
   * unchanged as the expected value.
   */
  static final byte[] UUID_BYTES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

  static RequiredNestedRecord record() {
    // Map keys come back from Avro as Utf8, so they are built as Utf8 for equals to hold.
    Map<CharSequence, Integer> map = new HashMap<>();
    map.put(new Utf8("one"), 1);
    map.put(new Utf8("two"), 2);
    // 1L << 35 is 34359738368, above the int range, so the long field carries a value that needs
    // more than 32 bits.
    return RequiredNestedRecord.newBuilder()
        .setIntField(-3).setLongField(1L << 35).setFloatField(1.25f).setDoubleField(-8.5)
        .setBooleanField(true).setStringField("ten")
        .setFixedField(new UUID(UUID_BYTES.clone()))
        .setEnumField(ABTest.B)
        .setMapField(map)
        .setBytesField(ByteBuffer.wrap(new byte[] {9, 8}))
        .build();
  }

  @Test
  public void allTenFieldsSurviveByteBuffer() throws Exception {
    RequiredNestedRecord record = record();
    RequiredNestedRecord decoded = RequiredNestedRecord.fromByteBuffer(record.toByteBuffer());
    assertEquals(record, decoded);
    assertArrayEquals(UUID_BYTES, decoded.getFixedField().bytes());
    assertEquals(ABTest.B, decoded.getEnumField());
    assertEquals(Integer.valueOf(2), decoded.getMapField().get(new Utf8("two")));
  }
}
