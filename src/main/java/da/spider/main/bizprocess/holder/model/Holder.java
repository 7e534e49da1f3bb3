/*
 * Holds the payload of a ledger template with nine fields and converts it to and from the ledger's
 * Record value. create wraps toValue in a CreateCommand. fromValue rebuilds a Holder by reading
 * fields by position, so it depends on toValue keeping the same field order. The nested ContractId
 * builds exercise commands against the same templateId. Contract pairs a contract id with its
 * payload decoded through fromValue.
 */
package da.spider.main.bizprocess.holder.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.lang.email.Email;
import da.spider.main.lang.holderaddress.HolderAddress;
import da.spider.main.lang.holderdetails.HolderDetails;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Holder extends Template {
  /**
   * The package, module and entity name that create and every exercise command in ContractId use
   * to address this template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Holder.Model", "Holder");

  public final String operator;

  public final String holderId;

  public final String actorParty;

  public final UIC actorId;

  public final String name;

  /**
   * This Optional is da.internal.prelude.Optional rather than java.util.Optional. Its toValue and
   * fromValue each take a lambda that converts the inner element.
   */
  public final Optional<HolderAddress> address;

  public final Optional<Email> email;

  public final Optional<ABNOrTFN> abnOrTfn;

  public final HolderDetails details;

  /**
   * Stores the arguments as given, with no checks. equals calls equals on each of this object's
   * fields, so a null field makes equals throw.
   */
  public Holder(String operator, String holderId, String actorParty, UIC actorId, String name, Optional<HolderAddress> address, Optional<Email> email, Optional<ABNOrTFN> abnOrTfn, HolderDetails details) {
    this.operator = operator;
    this.holderId = holderId;
    this.actorParty = actorParty;
    this.actorId = actorId;
    this.name = name;
    this.address = address;
    this.email = email;
    this.abnOrTfn = abnOrTfn;
    this.details = details;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that builds a Holder from the nine values and returns its CreateCommand in one call.
   */
  public static CreateCommand create(String operator, String holderId, String actorParty, UIC actorId, String name, Optional<HolderAddress> address, Optional<Email> email, Optional<ABNOrTFN> abnOrTfn, HolderDetails details) {
    return new Holder(operator, holderId, actorParty, actorId, name, address, email, abnOrTfn, details).create();
  }
  
  /**
   * Field order here is the one fromValue reads by index, from 0 for operator to 8 for details, so
   * the two must change together. Party-typed strings become Party, plain strings become Text, and
   * nested types encode themselves. The list capacity of 9 matches the field count.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(9);
    fields.add(new Record.Field("operator", new Party(operator)));
    fields.add(new Record.Field("holderId", new Text(holderId)));
    fields.add(new Record.Field("actorParty", new Party(actorParty)));
    fields.add(new Record.Field("actorId", actorId.toValue()));
    fields.add(new Record.Field("name", new Text(name)));
    fields.add(new Record.Field("address", address.toValue(address_ -> address_.toValue())));
    fields.add(new Record.Field("email", email.toValue(email_ -> email_.toValue())));
    fields.add(new Record.Field("abnOrTfn", abnOrTfn.toValue(abnOrTfn_ -> abnOrTfn_.toValue())));
    fields.add(new Record.Field("details", details.toValue()));
    return new Record(fields);
  }

  /**
   * Field names in the record are never read; only the count and positions matter. For example, an
   * 8-field record throws "Expected 9 arguments, got 8". A field of the wrong kind fails its
   * asParty or asText check with a message naming that field.
   */
  public static Holder fromValue(Value value$) throws IllegalArgumentException {
      Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
      List<Record.Field> fields$ = record$.getFields();
      int numberOfFields = fields$.size();
      if (numberOfFields != 9) {
        throw new IllegalArgumentException("Expected 9 arguments, got " + numberOfFields);
      } else {
        String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        String holderId = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected holderId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String actorParty = fields$.get(2).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        UIC actorId = UIC.fromValue(fields$.get(3).getValue());
        String name = fields$.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected name to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Optional.fromValue decodes the optional wrapper and applies the given decoder only to
        // the inner value.
        Optional<HolderAddress> address = Optional.fromValue(fields$.get(5).getValue(), address_ -> HolderAddress.fromValue(address_));
        Optional<Email> email = Optional.fromValue(fields$.get(6).getValue(), email_ -> Email.fromValue(email_));
        Optional<ABNOrTFN> abnOrTfn = Optional.fromValue(fields$.get(7).getValue(), abnOrTfn_ -> ABNOrTFN.fromValue(abnOrTfn_));
        HolderDetails details = HolderDetails.fromValue(fields$.get(8).getValue());
        return new Holder(operator, holderId, actorParty, actorId, name, address, email, abnOrTfn, details);
      }
  }

  /**
   * Compares all nine fields. hashCode hashes the same nine fields, so equal holders hash alike.
   */
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof Holder)) return false;
    Holder other = (Holder) object;
    return this.operator.equals(other.operator) &&
      this.holderId.equals(other.holderId) &&
      this.actorParty.equals(other.actorParty) &&
      this.actorId.equals(other.actorId) &&
      this.name.equals(other.name) &&
      this.address.equals(other.address) &&
      this.email.equals(other.email) &&
      this.abnOrTfn.equals(other.abnOrTfn) &&
      this.details.equals(other.details);
    }
    
  public int hashCode() {
    return Objects.hash(this.operator, this.holderId, this.actorParty, this.actorId, this.name, this.address, this.email, this.abnOrTfn, this.details);
  }

  @Override
  public String toString() {
    return String.format("Holder(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.holderId, this.actorParty, this.actorId, this.name, this.address, this.email, this.abnOrTfn, this.details);
  }

  /**
   * A typed contract id for Holder. Each exercise method pairs templateId and this id's string
   * with a choice name and its argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Holder> {
    public ContractId(String contractId) {
      super(contractId);
    }

      public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
      }

      public ExerciseCommand exerciseArchives(Archives arg) {
      return new ExerciseCommand(templateId, getValue(), "Archives", arg.toValue());
      }

  /**
   * Exercises Archives with a default-constructed Archives argument.
   */
  public ExerciseCommand exerciseArchives() {
    return exerciseArchives(new Archives());
  }
}

/**
 * Binds a contract id to its decoded Holder payload. Both are fixed at construction and exposed
 * only through getters.
 */
public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Holder> {
  private final ContractId id;
  private final Holder data;

  public Contract(ContractId id, Holder data) {
    this.id = id;
    this.data = data;
  }

  public final ContractId getContractId() {
    return this.id;
  }

  public final Holder getData() {
    return this.data;
  }
  
  /**
   * Any decoding error from Holder.fromValue propagates as IllegalArgumentException, so no
   * Contract is built from a malformed record.
   */
  public static Contract fromIdAndRecord(String contractId, Record record$) {
    ContractId id = new ContractId(contractId);
    Holder data = Holder.fromValue(record$);
    return new Contract(id, data);
  }

  /**
   * Two contracts are equal only when both the id and the payload are equal. hashCode combines the
   * same two values.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (object == null) {
      return false;
    } else if (object instanceof Contract) {
      Contract other = (Contract) object;
      return this.id.equals(other.id) && this.data.equals(other.data);
    } else {
      return false;
    }
  }
  
  public int hashCode() {
    return Objects.hash(this.id, this.data);
  }

  @Override
  public String toString() {
    return String.format("Holder.Contract(%s, %s)", this.id, this.data);
  }
}
}
