/*
 * Holds four lists that pair lookup keys (counter ids, alternative entity ids, issuer ids, issuer
 * codes) with contract ids, and converts them to and from a four-field ledger record. toValue
 * writes each list as a list of pairs in a fixed field order, and fromValue reads the fields back
 * by index, so the two must change together. In each pair the key is encoded by the key's own
 * toValue, and the contract id is kept as it is. equals, hashCode and toString all use all four
 * lists.
 */
package da.spider.main.controllers.inte906;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideCrtContext
{

  /**
   * The same package id as in LookupContextForUpdate.templateId. Nothing in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Each pair ties a counter key to a counter contract id. Nothing here checks for duplicates, so
   * the list may repeat keys.
   */
  public final List< Tuple2< da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId > > counters_;
  public final List< Tuple2< da.spider.main.lang.alternativeentityids.AlternativeEntityIds, da.spider.main.bizprocess.entity.model.Entity.ContractId > > entitiesByAlternativeIds_;
  public final List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_;
  public final List< Tuple2< da.spider.main.lang.issuercode.IssuerCode, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerCodes_;

  public ProvideCrtContext( List< Tuple2< da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId > > counters_, List< Tuple2< da.spider.main.lang.alternativeentityids.AlternativeEntityIds, da.spider.main.bizprocess.entity.model.Entity.ContractId > > entitiesByAlternativeIds_, List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_, List< Tuple2< da.spider.main.lang.issuercode.IssuerCode, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerCodes_ )
  {
    this.counters_ = counters_;
    this.entitiesByAlternativeIds_ = entitiesByAlternativeIds_;
    this.actorsByIssuerIds_ = actorsByIssuerIds_;
    this.actorsByIssuerCodes_ = actorsByIssuerCodes_;
  }

  /**
   * Converts each pair with Tuple2.toValue, passing one function per side. The key is converted by
   * its own toValue, while the contract id is already a ledger value and is passed through
   * unchanged.
   */
  public Record toValue()
  {
    // The capacity of four matches the number of fields added below.
    ArrayList< Record.Field > fields = new ArrayList<>( 4 );
    // Position matters more than the label: fromValue reads counters_ at index 0,
    // entitiesByAlternativeIds_ at 1, actorsByIssuerIds_ at 2 and actorsByIssuerCodes_ at 3.
    fields.add( new Record.Field( "counters_", new DamlList( this.counters_.stream().map( ( counters_ ) -> counters_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "entitiesByAlternativeIds_", new DamlList( this.entitiesByAlternativeIds_.stream().map( ( entitiesByAlternativeIds_ ) -> entitiesByAlternativeIds_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "actorsByIssuerIds_", new DamlList( this.actorsByIssuerIds_.stream().map( ( actorsByIssuerIds_ ) -> actorsByIssuerIds_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "actorsByIssuerCodes_", new DamlList( this.actorsByIssuerCodes_.stream().map( ( actorsByIssuerCodes_ ) -> actorsByIssuerCodes_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    return new Record( fields );
  }

  /**
   * Throws IllegalArgumentException for a non-record, a record without exactly four fields, a
   * field that is not a list, or a pair whose second side is not a contract id. For example, a
   * record with five fields gives "Expected 4 arguments, got 5".
   */
  public static ProvideCrtContext fromValue( Value value$ ) throws IllegalArgumentException
  {
    Record record$ = value$.asRecord().orElseThrow( () -> new IllegalArgumentException( "Contracts must be constructed from Records" ) );
    List< Record.Field > fields$ = record$.getFields();
    int numberOfExpectedFields = 4;
    // The count is checked before any indexed get, so a short record fails with this message
    // rather than an index exception.
    if ( fields$.size() != numberOfExpectedFields )
      throw new IllegalArgumentException( "Expected " + numberOfExpectedFields + " arguments, got " + fields$.size() );
    // Tuple2.fromValue gets one decoder per side. The key goes through CounterId.fromValue, and
    // the second side must be a contract id, whose string is wrapped in a typed
    // Counter.ContractId. An empty list decodes to an empty list.
    List< Tuple2< da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId > > counters_ = fields$.get( 0 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.counterid.CounterId.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.bizprocess.counter.model.Counter.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected counters_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // The same pattern as above, with AlternativeEntityIds keys and Entity contract ids.
    List< Tuple2< da.spider.main.lang.alternativeentityids.AlternativeEntityIds, da.spider.main.bizprocess.entity.model.Entity.ContractId > > entitiesByAlternativeIds_ = fields$.get( 1 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.bizprocess.entity.model.Entity.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected entitiesByAlternativeIds_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // The same pattern, with IssuerId keys and Actor contract ids.
    List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_ = fields$.get( 2 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.issuerid.IssuerId.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.domain.actor.Actor.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected actorsByIssuerIds_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // The same pattern, with IssuerCode keys and Actor contract ids. Exceptions from the key
    // decoders pass through unchanged.
    List< Tuple2< da.spider.main.lang.issuercode.IssuerCode, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerCodes_ = fields$.get( 3 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.issuercode.IssuerCode.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.domain.actor.Actor.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected actorsByIssuerCodes_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    return new ProvideCrtContext( counters_, entitiesByAlternativeIds_, actorsByIssuerIds_, actorsByIssuerCodes_ );
  }

  @Override
  public boolean equals( Object object$ )
  {
    if ( this == object$ )
      return true;
    if ( object$ == null )
      return false;
    if ( !( object$ instanceof ProvideCrtContext ) )
      return false;
    ProvideCrtContext other$ = ( ProvideCrtContext ) object$;
    // Each list is compared pair by pair in order, so reordered lists are unequal.
    if ( this.counters_.equals( other$.counters_ ) && this.entitiesByAlternativeIds_.equals( other$.entitiesByAlternativeIds_ ) && this.actorsByIssuerIds_.equals( other$.actorsByIssuerIds_ ) && this.actorsByIssuerCodes_.equals( other$.actorsByIssuerCodes_ ) )
      return true;
    else
      return false;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same four lists that equals compares, keeping the two consistent.
    return Objects.hash( this.counters_, this.entitiesByAlternativeIds_, this.actorsByIssuerIds_, this.actorsByIssuerCodes_ );
  }

  @Override
  public String toString()
  {
    return String.format( "ProvideCrtContext(%s, %s, %s, %s)", this.counters_, this.entitiesByAlternativeIds_, this.actorsByIssuerIds_, this.actorsByIssuerCodes_ );
  }
}
