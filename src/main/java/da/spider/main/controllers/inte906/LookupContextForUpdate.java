/*
 * Models one ledger contract record holding an operator party, two lists of issuer keys, a message
 * header and a request, and converts it to and from ledger values. toValue builds a five-field
 * record in a fixed order, and fromValue reads those fields back by position, so the two methods
 * must stay in step. create wraps that record in a create command under templateId. The nested
 * ContractId builds exercise commands against an existing instance, and Contract pairs such an id
 * with its decoded data. Instances keep their lists by reference and do no copying or null checks.
 */
package da.spider.main.controllers.inte906;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.issuerrole.service.IssuerRoleRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerid.IssuerId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForUpdate extends Template
{

  /**
   * Every create and exercise command built in this file targets this identifier, so it must match
   * the template name and package the ledger knows.
   */
  public static final Identifier templateId = new Identifier( "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte906", "LookupContextForUpdate" );

  /**
   * Sent as a Party value, so it must hold a party identifier string. It must not be null, because
   * toValue and equals dereference it.
   */
  public final String operator;
  /**
   * Encoded in list order. An empty list becomes an empty list value, and duplicates are kept.
   */
  public final List< IssuerId > issuerIds;
  public final List< IssuerCode > actorsByIssuerCodes;
  public final BusinessApplicationHeaderV01 originalHeader;
  public final IssuerRoleRequest req;

  /**
   * Stores the arguments as given without validation. A null passes here and only fails later,
   * when toValue or equals dereferences it.
   */
  public LookupContextForUpdate( String operator, List< IssuerId > issuerIds, List< IssuerCode > actorsByIssuerCodes, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req )
  {
    this.operator = operator;
    this.issuerIds = issuerIds;
    this.actorsByIssuerCodes = actorsByIssuerCodes;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  /**
   * Builds the record through toValue first, then converts that record to its protobuf form.
   */
  public ValueOuterClass.Value toProtoGeneratedValue()
  {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create()
  {
    return new CreateCommand( LookupContextForUpdate.templateId, this.toValue() );
  }

  /**
   * Builds an instance and calls create on it in one step.
   */
  public static CreateCommand create( String operator, List< IssuerId > issuerIds, List< IssuerCode > actorsByIssuerCodes, BusinessApplicationHeaderV01 originalHeader, IssuerRoleRequest req )
  {
    return new LookupContextForUpdate( operator, issuerIds, actorsByIssuerCodes, originalHeader, req ).create();
  }

  public Record toValue()
  {
    // The capacity of five matches the number of fields added below.
    ArrayList< Record.Field > fields = new ArrayList<>( 5 );
    // The order of these adds is binding: fromValue reads index 0 as operator, 1 as issuerIds and
    // so on, ignoring the labels, so reordering them breaks decoding.
    fields.add( new Record.Field( "operator", new Party( this.operator ) ) );
    // Each element is converted with its own toValue, so a list of two ids becomes a two-element
    // list value in the same order.
    fields.add( new Record.Field( "issuerIds", new DamlList( this.issuerIds.stream().map( ( issuerIds ) -> issuerIds.toValue()             ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "actorsByIssuerCodes", new DamlList( this.actorsByIssuerCodes.stream().map( ( actorsByIssuerCodes ) -> actorsByIssuerCodes.toValue() ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "originalHeader", this.originalHeader.toValue() ) );
    fields.add( new Record.Field( "req", this.req.toValue() ) );
    return new Record( fields );
  }

  /**
   * Decodes by position and throws IllegalArgumentException if the value is not a record, does not
   * have exactly five fields, or has a field of the wrong kind. For example, a record with four
   * fields gives "Expected 5 arguments, got 4".
   */
  public static LookupContextForUpdate fromValue( Value value$ ) throws IllegalArgumentException
  {
    Record record$ = value$.asRecord().orElseThrow( () -> new IllegalArgumentException( "Contracts must be constructed from Records" ) );
    List< Record.Field > fields$ = record$.getFields();
    int numberOfExpectedFields = 5;
    // The count check comes before the get calls, so a short record fails with a clear message
    // instead of an IndexOutOfBoundsException.
    if ( fields$.size() != numberOfExpectedFields )
      throw new IllegalArgumentException( "Expected " + numberOfExpectedFields + " arguments, got " + fields$.size() );
    // Only the party string is kept; toValue wraps it in a new Party.
    String operator = fields$.get( 0 ).getValue().asParty().orElseThrow( () -> new IllegalArgumentException( "Expected operator to be of type com.galnenex.ledger.javaapi.data.Party" ) ).getValue();
    // If the field is not a list, orElseThrow fires. Otherwise every element goes through
    // IssuerId.fromValue, and any exception it throws passes through unchanged.
    List< IssuerId > issuerIds = fields$.get( 1 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( v$2 ) -> IssuerId.fromValue( v$2 ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected issuerIds to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    List< IssuerCode > actorsByIssuerCodes = fields$.get( 2 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( v$3 ) -> IssuerCode.fromValue( v$3 ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected actorsByIssuerCodes to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // Decoding of the header and the request is left entirely to their own fromValue methods.
    BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue( fields$.get( 3 ).getValue() );
    IssuerRoleRequest req = IssuerRoleRequest.fromValue( fields$.get( 4 ).getValue() );
    return new LookupContextForUpdate( operator, issuerIds, actorsByIssuerCodes, originalHeader, req );
  }

  @Override
  public boolean equals( Object object$ )
  {
    if ( this == object$ )
      return true;
    if ( object$ == null )
      return false;
    if ( !( object$ instanceof LookupContextForUpdate ) )
      return false;
    LookupContextForUpdate other$ = ( LookupContextForUpdate ) object$;
    // Compares all five fields. List comparison depends on order, so the same ids in another order
    // make two objects unequal.
    if ( this.operator.equals( other$.operator ) && this.issuerIds.equals( other$.issuerIds ) && this.actorsByIssuerCodes.equals( other$.actorsByIssuerCodes ) && this.originalHeader.equals( other$.originalHeader ) && this.req.equals( other$.req ) )
      return true;
    else
      return false;
  }

  @Override
  public int hashCode()
  {
    // Covers the same five fields as equals, so equal objects get equal hashes. Objects.hash also
    // accepts null fields.
    return Objects.hash( this.operator, this.issuerIds, this.actorsByIssuerCodes, this.originalHeader, this.req );
  }

  @Override
  public String toString()
  {
    return String.format( "LookupContextForUpdate(%s, %s, %s, %s, %s)", this.operator, this.issuerIds, this.actorsByIssuerCodes, this.originalHeader, this.req );
  }

  /**
   * A typed handle to an existing instance on the ledger that holds only its id string. Its
   * methods build commands but submit nothing.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId< da.spider.main.controllers.inte906.LookupContextForUpdate >
  {

    public ContractId( String contractId )
    {
      super( contractId );
    }

    public ExerciseCommand exerciseArchive( Unit arg$ )
    {
      // The Archive choice takes a Unit argument and targets the same templateId.
      return new ExerciseCommand( LookupContextForUpdate.templateId, this.getValue(), "Archive", arg$ );
    }

    public ExerciseCommand exerciseProvideUpdContext( ProvideUpdContext arg$ )
    {
      // The choice argument is encoded with ProvideUpdContext.toValue.
      return new ExerciseCommand( LookupContextForUpdate.templateId, this.getValue(), "ProvideUpdContext", arg$.toValue() );
    }

    public ExerciseCommand exerciseProvideUpdContext( List< Tuple2< da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId > > counters_, List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_, List< Tuple2< da.spider.main.lang.issuercode.IssuerCode, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerCodes_, List< Tuple2< da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId > > entitiesByEntityIds_ )
    {
      // Wraps the four lists into a ProvideUpdContext in this argument order, then delegates to
      // the overload above.
      return this.exerciseProvideUpdContext( new ProvideUpdContext( counters_, actorsByIssuerIds_, actorsByIssuerCodes_, entitiesByEntityIds_ ) );
    }
  }

  /**
   * Pairs a contract id with its decoded data. Both are final, and neither can be replaced after
   * construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract< LookupContextForUpdate >
  {

    private final ContractId id;
    private final LookupContextForUpdate data;

    public Contract( ContractId id, LookupContextForUpdate data )
    {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId()
    {
      return this.id;
    }

    @Override
    public final LookupContextForUpdate getData()
    {
      return this.data;
    }

    /**
     * Throws the same IllegalArgumentException cases as fromValue when the record does not match.
     */
    public static Contract fromIdAndRecord( String contractId, Record record$ )
    {
      return new Contract( new ContractId( contractId ), LookupContextForUpdate.fromValue( record$ )
      );
    }

    @Override
    public boolean equals( Object object$ )
    {
      if ( this == object$ )
        return true;
      if ( object$ == null )
        return false;
      if ( !( object$ instanceof Contract ) )
        return false;
      Contract other$ = ( Contract ) object$;
      // Two contracts are equal only when both the id and the data match.
      return this.id.equals( other$.id ) && this.data.equals( other$.data );
    }

    @Override
    public int hashCode()
    {
      return Objects.hash( this.id, this.data );
    }

    @Override
    public String toString()
    {
      return String.format( "LookupContextForUpdate.Contract(%s, %s)", this.id, this.data );
    }
  }
}
