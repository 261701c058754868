/*
 * Round-trips records through Avro's lower-level datum API. A SpecificDatumWriter writes binary
 * through a BinaryEncoder into a byte array. A SpecificDatumReader created from the record's class
 * decodes those bytes. The required() and repeated() fixtures feed these tests and
 * BuilderRulesTest.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class DatumRoundTripTest {

  @SuppressWarnings("unchecked")
  static <T extends SpecificRecordBase> T roundTrip(T record) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The binary encoder buffers its output, so without this flush the byte array could be
    // incomplete when decoding starts.
    encoder.flush();
    // The reader takes its schema from the record class, which matches the writer's schema.
    // Passing null as the reuse object makes it return a fresh record.
    return new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null));
  }

  /**
   * 1L << 40 is 1099511627776, which needs more than 32 bits, so the long field is tested beyond
   * the int range.
   */
  static RequiredNestedRecord required() {
    return RequiredNestedRecord.newBuilder().setIntField(-7).setLongField(1L << 40)
        .setFloatField(0.5f).setDoubleField(-2.75).setBooleanField(true).setStringField("six").build();
  }

  static RepeatedNestedRecord repeated() {
    return RepeatedNestedRecord.newBuilder()
        .setIntField(Arrays.asList(1, 2)).setLongField(Arrays.asList(3L))
        .setFloatField(Arrays.asList(4.5f)).setDoubleField(Arrays.asList(6.25, 7.0))
        .setBooleanField(Arrays.asList(false, true)).setStringField(Arrays.<CharSequence>asList("x", "yz"))
        .build();
  }

  @Test
  public void requiredNestedRecordSurvivesDatumWriterAndReader() throws Exception {
    RequiredNestedRecord record = required();
    RequiredNestedRecord decoded = roundTrip(record);
    assertEquals(record, decoded);
    assertEquals("six", decoded.getStringField().toString());
  }

  @Test
  public void repeatedNestedRecordSurvivesDatumWriterAndReader() throws Exception {
    RepeatedNestedRecord record = repeated();
    assertEquals(record, roundTrip(record));
  }
}
