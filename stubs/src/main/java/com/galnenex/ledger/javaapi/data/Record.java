// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/** A record: its fields in order, each with an optional label. */
public final class Record extends Value {
  private final List<Field> fields;

  public Record(List<Field> fields) {
    this.fields = List.copyOf(fields);
  }

  public List<Field> getFields() {
    return fields;
  }

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    List<String> labels = new ArrayList<>();
    List<ValueOuterClass.Value> values = new ArrayList<>();
    for (Field field : fields) {
      labels.add(field.getLabel().orElse(""));
      values.add(field.getValue().toProtoGeneratedValue());
    }
    return ValueOuterClass.Value.record(labels, values);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Record && fields.equals(((Record) o).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  @Override
  public String toString() {
    return "Record" + fields;
  }

  /** One field of a record. */
  public static final class Field {
    private final String label;
    private final Value value;

    public Field(String label, Value value) {
      this.label = label;
      this.value = Objects.requireNonNull(value);
    }

    public Field(Value value) {
      this(null, value);
    }

    public Optional<String> getLabel() {
      return Optional.ofNullable(label);
    }

    public Value getValue() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Field && Objects.equals(label, ((Field) o).label) && value.equals(((Field) o).value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(label, value);
    }

    @Override
    public String toString() {
      return (label == null ? "" : label + "=") + value;
    }
  }
}
