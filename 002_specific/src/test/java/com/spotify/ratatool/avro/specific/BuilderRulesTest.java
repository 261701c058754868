/*
 * Checks the builder and record rules for this module's RequiredNestedRecord and
 * RepeatedNestedRecord. Setters reject null on required fields, and build fails once a field is
 * cleared. A copy of a builder or record builds an equal record. get and put at an index equal to
 * the field count throw with the message Bad index. Fixtures come from DatumRoundTripTest.
 */
package com.spotify.ratatool.avro.specific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class BuilderRulesTest {

  @Test
  public void setterRefusesNullForRequiredField() {
    assertThrows(AvroRuntimeException.class, () -> RequiredNestedRecord.newBuilder().setStringField(null));
    // For an array field the whole list is the value, so a null list is refused just like a null
    // scalar.
    assertThrows(AvroRuntimeException.class, () -> RepeatedNestedRecord.newBuilder().setIntField(null));
  }

  @Test
  public void buildRefusesFieldNeverSet() {
    RequiredNestedRecord.Builder required = RequiredNestedRecord.newBuilder(DatumRoundTripTest.required());
    assertThrows(AvroRuntimeException.class, () -> required.clearIntField().build());
    // The copy inherits the cleared int field, so building it also throws.
    assertThrows(AvroRuntimeException.class, () -> RequiredNestedRecord.newBuilder(required).build());
    RepeatedNestedRecord.Builder repeated = RepeatedNestedRecord.newBuilder(DatumRoundTripTest.repeated());
    assertThrows(AvroRuntimeException.class, () -> repeated.clearStringField().build());
  }

  @Test
  public void copiesOfBuilderAndRecordBuildEqualRecords() {
    RequiredNestedRecord required = DatumRoundTripTest.required();
    assertEquals(required, RequiredNestedRecord.newBuilder(RequiredNestedRecord.newBuilder(required)).build());
    RepeatedNestedRecord repeated = DatumRoundTripTest.repeated();
    assertEquals(repeated, RepeatedNestedRecord.newBuilder(RepeatedNestedRecord.newBuilder(repeated)).build());
  }

  @Test
  public void getAndPutRefuseIndexOutsideSchema() {
    for (SpecificRecordBase record : new SpecificRecordBase[] {
        new RequiredNestedRecord(), new RepeatedNestedRecord()}) {
      // The field count is one past the last valid position, so it is the smallest index that must
      // fail.
      int size = record.getSchema().getFields().size();
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.get(size)).getMessage());
      assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record.put(size, null)).getMessage());
    }
  }
}
