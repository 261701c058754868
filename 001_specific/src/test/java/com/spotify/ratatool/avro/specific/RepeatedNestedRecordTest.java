/*
 * Round-trips a RepeatedNestedRecord with all nine array fields populated through toByteBuffer and
 * fromByteBuffer. It checks that the decoded record equals the original.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RepeatedNestedRecordTest {

  /**
   * Shared fixture, also used by the builder and Java serialization tests. It includes
   * Long.MAX_VALUE, negative numbers and a fraction so edge values pass through the encoding.
   */
  static RepeatedNestedRecord record() {
    return RepeatedNestedRecord.newBuilder()
        .setIntField(Arrays.asList(1, -2))
        .setLongField(Arrays.asList(3L, Long.MAX_VALUE))
        .setFloatField(Arrays.asList(1.5f))
        .setDoubleField(Arrays.asList(2.25, -0.5))
        .setBooleanField(Arrays.asList(true, false))
        .setStringField(Arrays.<CharSequence>asList("a", "bc"))
        .setBytesField(Collections.singletonList(ByteBuffer.wrap(new byte[] {1, 2})))
        .setEnumField(Arrays.asList(TestEnum.ENUM2, TestEnum.ENUM1))
        .setFixedField(Arrays.asList(new TestFixed(new byte[] {7}), new TestFixed(new byte[] {8})))
        .build();
  }

  @Test
  public void allNineArraysSurviveByteBuffer() throws Exception {
    RepeatedNestedRecord record = record();
    RepeatedNestedRecord decoded = RepeatedNestedRecord.fromByteBuffer(record.toByteBuffer());
    assertEquals(record, decoded);
    // Array order must survive: ENUM2 was placed first and must come back first.
    assertEquals(TestEnum.ENUM2, decoded.getEnumField().get(0));
    assertEquals(8, decoded.getFixedField().get(1).bytes()[0]);
  }
}
