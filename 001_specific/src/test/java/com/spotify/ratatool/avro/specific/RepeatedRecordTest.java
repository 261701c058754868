/*
 * Tests RepeatedRecord's builder and its single-object message encoding. The first test covers
 * presence tracking and checks that builder or record copies do not share the caller's list, then
 * makes a byte buffer round trip. The second encodes a message under a writer schema with an extra
 * long field. That message decodes only through a decoder given a schema store holding the writer
 * schema.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class RepeatedRecordTest {

  @Test
  public void builtRecordSurvivesByteBufferAndBuilderCopiesAreDeep() throws Exception {
    // A mutable list, so the later add of 4 shows whether either copy still shares it.
    List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 3));
    RepeatedRecord.Builder builder = RepeatedRecord.newBuilder().setNestedRepeatedField(numbers);
    assertFalse(builder.hasStringField());
    // Setting, clearing and setting again leaves the field present with the last value, hello.
    builder.setStringField("first").clearStringField().setStringField("hello");
    assertTrue(builder.hasStringField());

    RepeatedRecord.Builder builderCopy = RepeatedRecord.newBuilder(builder);
    RepeatedRecord record = builder.build();
    RepeatedRecord.Builder recordCopy = RepeatedRecord.newBuilder(record);
    numbers.add(4);
    assertEquals(Arrays.asList(1, 2, 3), builderCopy.getNestedRepeatedField());
    assertEquals(Arrays.asList(1, 2, 3), recordCopy.getNestedRepeatedField());

    RepeatedRecord decoded = RepeatedRecord.fromByteBuffer(record.toByteBuffer());
    assertEquals(record, decoded);
    assertEquals("hello", decoded.getStringField().toString());
  }

  @Test
  public void messageFromAnotherWriterSchemaNeedsItsSchemaStore() throws Exception {
    // Derives a writer schema by inserting extra_field as a last field, which relies on the schema
    // JSON ending in }]}.
    Schema writer = new Schema.Parser().parse(RepeatedRecord.SCHEMA$.toString()
        .replace("}]}", "},{\"name\":\"extra_field\",\"type\":\"long\"}]}"));
    GenericData.Record written = new GenericData.Record(writer);
    written.put("nested_repeated_field", Arrays.asList(7, 8));
    written.put("string_field", "older");
    written.put("extra_field", 42L);
    java.nio.ByteBuffer message =
        new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), writer).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(writer);
    // duplicate gives each decode its own buffer position, so this decode does not consume the
    // bytes needed by the second one. Resolution against the record's schema drops extra_field,
    // which is why the result equals a record built without it.
    RepeatedRecord decoded = RepeatedRecord.createDecoder(store).decode(message.duplicate());
    assertEquals(RepeatedRecord.newBuilder()
        .setNestedRepeatedField(Arrays.asList(7, 8)).setStringField("older").build(), decoded);

    // The default decoder knows only RepeatedRecord's own schema, so it cannot find the message's
    // writer schema and throws.
    assertThrows(MissingSchemaException.class, () -> RepeatedRecord.getDecoder().decode(message.duplicate()));
  }
}
