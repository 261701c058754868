/*
 * JUnit checks of the rules enforced by the generated builders and records of RepeatedRecord,
 * RepeatedNestedRecord and RequiredNestedRecord. Setters reject null on non-nullable fields, and
 * build fails when a field was cleared or never set. Copying a builder or a record keeps every
 * value. Positional get and put reject the index one past the last schema field. Sample records
 * come from the record() helpers in the per-record test classes.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class BuilderRulesTest {

  @Test
  public void setterRefusesNullForRequiredField() {
    assertThrows(AvroRuntimeException.class, () -> RepeatedRecord.newBuilder().setStringField(null));
    assertThrows(AvroRuntimeException.class, () -> RepeatedNestedRecord.newBuilder().setFixedField(null));
  }

  @Test
  public void buildRefusesFieldNeverSet() {
    // Only the list field is set and the string field never is, so build must throw.
    assertThrows(AvroRuntimeException.class,
        () -> RepeatedRecord.newBuilder().setNestedRepeatedField(Arrays.asList(1)).build());
    RepeatedNestedRecord.Builder nested = RepeatedNestedRecord.newBuilder(RepeatedNestedRecordTest.record());
    assertThrows(AvroRuntimeException.class, () -> nested.clearEnumField().build());
    RequiredNestedRecord.Builder required = RequiredNestedRecord.newBuilder(RequiredNestedRecordTest.record());
    assertThrows(AvroRuntimeException.class, () -> required.clearIntField().build());
    // A builder copied from one whose int field was cleared keeps that cleared state, so building
    // the copy fails as well.
    assertThrows(AvroRuntimeException.class, () -> RequiredNestedRecord.newBuilder(required).build());
  }

  @Test
  public void copiesOfBuilderAndRecordBuildEqualRecords() {
    RepeatedNestedRecord nested = RepeatedNestedRecordTest.record();
    assertEquals(nested, RepeatedNestedRecord.newBuilder(RepeatedNestedRecord.newBuilder(nested)).build());
    RequiredNestedRecord required = RequiredNestedRecordTest.record();
    assertEquals(required, RequiredNestedRecord.newBuilder(RequiredNestedRecord.newBuilder(required)).build());
  }

  @Test
  public void getAndPutRefuseIndexOutsideSchema() {
    for (SpecificRecordBase record : new SpecificRecordBase[] {
        new RepeatedRecord(), new RepeatedNestedRecord(), new RequiredNestedRecord()}) {
      // The field count is the first invalid index; a schema with three fields accepts 0 to 2 and
      // must reject 3.
      int size = record.getSchema().getFields().size();
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(size)).getMessage());
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(size, null)).getMessage());
    }
  }
}
