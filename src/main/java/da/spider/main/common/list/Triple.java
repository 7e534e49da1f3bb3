/*
 * Generic holder of three lists of T, converted to and from a three-field ledger Record whose
 * fields are ledger lists. The element type is unknown here, so the caller supplies the element
 * conversion: toValue takes a T-to-Value function and fromValue a Value-to-T function, each
 * applied to every element in list order. Fields fst_L, snd_L and thd_L are matched by position in
 * both directions.
 */
package da.spider.main.common.list;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public class Triple<T> {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final List<T> fst_L;

  public final List<T> snd_L;

  public final List<T> thd_L;

  public Triple(List<T> fst_L, List<T> snd_L, List<T> thd_L) {
    super();
    this.fst_L = fst_L;
    this.snd_L = snd_L;
    this.thd_L = thd_L;
  }

  /**
   * Each list is mapped element by element with fromT, keeping order; an empty list becomes an
   * empty ledger list, and an exception from fromT passes out of this method unchanged.
   */
  public Record toValue(Function<T, Value> fromT) {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("fst_L", new DamlList(fst_L.stream().map(item -> fromT.apply(item)).collect(Collectors.toList()))));
    fields.add(new Record.Field("snd_L", new DamlList(snd_L.stream().map(item -> fromT.apply(item)).collect(Collectors.toList()))));
    fields.add(new Record.Field("thd_L", new DamlList(thd_L.stream().map(item -> fromT.apply(item)).collect(Collectors.toList()))));
    return new Record(fields);
  }

  /**
   * Checks for a record with exactly 3 fields first, then requires each field to be a list and
   * converts its elements with toT in order. With a toT that unboxes Int64, a field holding two
   * Int64 values yields a List of two Longs. A non-list field throws IllegalArgumentException
   * naming it, and errors from toT pass through unwrapped.
   */
  public static <T> Triple<T> fromValue(Value value$, Function<Value, T> toT) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 3;
    if (numberOfExpectedFields$ != fields$.size())
        throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    List<T> fst_L = fields$.get(0).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> toT.apply(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected fst_L to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<T> snd_L = fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> toT.apply(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected snd_L to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<T> thd_L = fields$.get(2).getValue().asList().map(list$ -> list$.getValues().stream().map(v$ -> toT.apply(v$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected thd_L to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new Triple<T>(fst_L, snd_L, thd_L);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // T is erased at runtime, so a Triple of Strings and a Triple of Longs whose lists are all
    // empty compare equal here.
    if (!(object instanceof Triple)) {
      return false;
    }
    Triple<?> other = (Triple<?>) object;
    return this.fst_L.equals(other.fst_L) && 
           this.snd_L.equals(other.snd_L) && 
           this.thd_L.equals(other.thd_L);
  }

  @Override
  public int hashCode() {
    // Uses the same three lists as equals, so equal triples hash alike.
    return Objects.hash(this.fst_L, this.snd_L, this.thd_L);
  }

  @Override
  public String toString() {
    return String.format("Triple(%s, %s, %s)", this.fst_L, this.snd_L, this.thd_L);
  }
}
