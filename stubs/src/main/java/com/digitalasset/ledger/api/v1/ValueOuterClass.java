// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.digitalasset.ledger.api.v1;

import java.util.List;
import java.util.Objects;

/** The proto form of ledger values: a plain immutable mirror of a value's kind and content, with no protobuf runtime. */
public final class ValueOuterClass {
  private ValueOuterClass() {
  }

  public static final class Value {
    public enum Kind { RECORD, VARIANT, LIST, TEXT, PARTY, UNIT, BOOL, INT64, NUMERIC, TIMESTAMP, DATE, CONTRACT_ID }

    private final Kind kind;
    private final String text;
    private final List<String> labels;
    private final List<Value> values;

    private Value(Kind kind, String text, List<String> labels, List<Value> values) {
      this.kind = kind;
      this.text = text;
      this.labels = List.copyOf(labels);
      this.values = List.copyOf(values);
    }

    /** A value of one kind that holds no other value, with its content written out. */
    public static Value scalar(Kind kind, String text) {
      return new Value(kind, text, List.of(), List.of());
    }

    /** A record: its field labels and its field values, in order. */
    public static Value record(List<String> labels, List<Value> values) {
      return new Value(Kind.RECORD, "", labels, values);
    }

    /** A variant: its constructor name as the content, its payload as the one value. */
    public static Value variant(String constructor, Value value) {
      return new Value(Kind.VARIANT, constructor, List.of(), List.of(value));
    }

    public static Value list(List<Value> values) {
      return new Value(Kind.LIST, "", List.of(), values);
    }

    public Kind getKind() {
      return kind;
    }

    /** A scalar's content, or a variant's constructor name. */
    public String getText() {
      return text;
    }

    /** A record's field labels. */
    public List<String> getLabels() {
      return labels;
    }

    /** A record's field values, a list's elements, or a variant's payload. */
    public List<Value> getValues() {
      return values;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Value)) {
        return false;
      }
      Value other = (Value) o;
      return kind == other.kind && text.equals(other.text) && labels.equals(other.labels) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
      return Objects.hash(kind, text, labels, values);
    }

    @Override
    public String toString() {
      return kind + "(" + text + (labels.isEmpty() ? "" : " " + labels) + (values.isEmpty() ? "" : " " + values) + ")";
    }
  }
}
