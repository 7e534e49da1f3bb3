/*
 * Holds three lists of key-to-contract-id pairs (actors by UIC, actors by issuer id, and
 * securities by issuer id) and converts them to and from a three-field ledger record. toValue and
 * fromValue use the same field order and match fields by position, not by label. Each list keeps
 * its insertion order and any duplicate keys.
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

public class ProvideDelContext
{

  /**
   * The same package id as LookupContextForUpdate.templateId. It is not read in this class.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final List< Tuple2< da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId > > actors;
  public final List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_;
  /**
   * Several pairs may share one issuer id, and the list keeps them all.
   */
  public final List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.bizprocess.security.model.Security.ContractId > > securitiesByIssuerId_;

  public ProvideDelContext( List< Tuple2< da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId > > actors, List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_, List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.bizprocess.security.model.Security.ContractId > > securitiesByIssuerId_ )
  {
    this.actors = actors;
    this.actorsByIssuerIds_ = actorsByIssuerIds_;
    this.securitiesByIssuerId_ = securitiesByIssuerId_;
  }

  /**
   * Each key goes through its own toValue, while each contract id passes through as it is.
   */
  public Record toValue()
  {
    // The capacity of three matches the number of fields added below.
    ArrayList< Record.Field > fields = new ArrayList<>( 3 );
    // The field order actors, actorsByIssuerIds_, securitiesByIssuerId_ must match the indices 0,
    // 1 and 2 used in fromValue.
    fields.add( new Record.Field( "actors", new DamlList( this.actors.stream().map( ( actors ) -> actors.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "actorsByIssuerIds_", new DamlList( this.actorsByIssuerIds_.stream().map( ( actorsByIssuerIds_ ) -> actorsByIssuerIds_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    fields.add( new Record.Field( "securitiesByIssuerId_", new DamlList( this.securitiesByIssuerId_.stream().map( ( securitiesByIssuerId_ ) -> securitiesByIssuerId_.toValue( ( x1$ ) -> x1$.toValue(), ( x2$ ) -> x2$ ) ).collect( Collectors.toList() ) ) ) );
    return new Record( fields );
  }

  /**
   * Throws IllegalArgumentException for a non-record, a field count other than three, a field that
   * is not a list, or a pair whose second side is not a contract id.
   */
  public static ProvideDelContext fromValue( Value value$ ) throws IllegalArgumentException
  {
    Record record$ = value$.asRecord().orElseThrow( () -> new IllegalArgumentException( "Contracts must be constructed from Records" ) );
    List< Record.Field > fields$ = record$.getFields();
    // For example, a record with two fields gives "Expected 3 arguments, got 2" before any field
    // is read.
    int numberOfExpectedFields = 3;
    if ( fields$.size() != numberOfExpectedFields )
      throw new IllegalArgumentException( "Expected " + numberOfExpectedFields + " arguments, got " + fields$.size() );
    // The UIC key is decoded by UIC.fromValue, and the contract id string is wrapped again as a
    // typed Actor.ContractId. An empty list decodes to an empty list.
    List< Tuple2< da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId > > actors = fields$.get( 0 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.uic.UIC.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.domain.actor.Actor.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // The same pattern, with IssuerId keys decoded by IssuerId.fromValue.
    List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.domain.actor.Actor.ContractId > > actorsByIssuerIds_ = fields$.get( 1 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.issuerid.IssuerId.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.domain.actor.Actor.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected actorsByIssuerIds_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    // The same pattern, but the second side becomes a Security.ContractId.
    List< Tuple2< da.spider.main.lang.issuerid.IssuerId, da.spider.main.bizprocess.security.model.Security.ContractId > > securitiesByIssuerId_ = fields$.get( 2 ).getValue().asList().map( ( list$ ) -> list$.getValues().stream().map( ( x1$ ) -> Tuple2.fromValue( x1$, ( x2$ ) -> da.spider.main.lang.issuerid.IssuerId.fromValue( x2$ ), ( x2$ ) -> new da.spider.main.bizprocess.security.model.Security.ContractId( x2$.asContractId().orElseThrow( () -> new IllegalArgumentException( "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>" ) ).getValue() ) ) ).collect( Collectors.toList() ) ).orElseThrow( () -> new IllegalArgumentException( "Expected securitiesByIssuerId_ to be of type com.galnenex.ledger.javaapi.data.DamlList" ) );
    return new ProvideDelContext( actors, actorsByIssuerIds_, securitiesByIssuerId_ );
  }

  @Override
  public boolean equals( Object object$ )
  {
    if ( this == object$ )
      return true;
    if ( object$ == null )
      return false;
    if ( !( object$ instanceof ProvideDelContext ) )
      return false;
    ProvideDelContext other$ = ( ProvideDelContext ) object$;
    // All three lists must match pair by pair in the same order.
    if ( this.actors.equals( other$.actors ) && this.actorsByIssuerIds_.equals( other$.actorsByIssuerIds_ ) && this.securitiesByIssuerId_.equals( other$.securitiesByIssuerId_ ) )
      return true;
    else
      return false;
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three lists that equals compares.
    return Objects.hash( this.actors, this.actorsByIssuerIds_, this.securitiesByIssuerId_ );
  }

  @Override
  public String toString()
  {
    return String.format( "ProvideDelContext(%s, %s, %s)", this.actors, this.actorsByIssuerIds_, this.securitiesByIssuerId_ );
  }
}
