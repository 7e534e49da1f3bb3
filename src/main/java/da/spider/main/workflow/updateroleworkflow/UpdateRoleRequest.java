/*
 * Carries the inputs of a role update: a required role id, an optional status and scheduler event,
 * lists of related-info entries and permission types, and two optional text identifiers. toValue
 * turns these into a seven-field ledger Record, encoding the lists element by element and the
 * strings as Text, and fromValue reverses this by field position. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.integration.bmw.messages.inte911.UpdateRelatedInfo;
import da.spider.main.lang.permissiontype.PermissionType;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.rolestatus.RoleStatus;
import da.spider.main.lang.schedulerevent.SchedulerEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class UpdateRoleRequest {

    /**
     * The same constant appears in every class of this package; being static, it is not written
     * into the Record.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    public final Optional<RoleStatus> roleStatus;

    public final Optional<SchedulerEvent> schedulerEvent;

    /**
     * Element order survives toValue and fromValue, and equals compares the lists in order, so the
     * same entries in a different order make two requests unequal.
     */
    public final List<UpdateRelatedInfo> relationshipInfo;

    public final List<PermissionType> permissionTypes;

    /**
     * These are plain Java strings; they become Text values only inside toValue.
     */
    public final Optional<String> amoId;

    public final Optional<String> tradingId;

    /**
     * The lists are stored as the caller's own objects, not copied, so later changes to them show
     * through this instance; pass empty lists rather than null.
     */
    public UpdateRoleRequest(RoleId roleId, Optional<RoleStatus> roleStatus,
            Optional<SchedulerEvent> schedulerEvent, List<UpdateRelatedInfo> relationshipInfo,
            List<PermissionType> permissionTypes, Optional<String> amoId, Optional<String> tradingId) {
        this.roleId = roleId;
        this.roleStatus = roleStatus;
        this.schedulerEvent = schedulerEvent;
        this.relationshipInfo = relationshipInfo;
        this.permissionTypes = permissionTypes;
        this.amoId = amoId;
        this.tradingId = tradingId;
    }

    /**
     * Seven fields go in declaration order, and fromValue reads them back by the same indexes.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(7);
        fields.add(new Field("roleId", roleId.toValue()));
        fields.add(new Field("roleStatus", roleStatus.toValue(variant -> variant.toValue())));
        fields.add(new Field("schedulerEvent", schedulerEvent.toValue(variant -> variant.toValue())));
        // Each element encodes itself, and the results are collected in stream order into a ledger
        // list; an empty Java list yields an empty ledger list.
        fields.add(new Field("relationshipInfo", new DamlList(this.relationshipInfo.stream().map(item -> item.toValue()).collect(Collectors.toList()))));
        fields.add(new Field("permissionTypes", new DamlList(this.permissionTypes.stream().map(item -> item.toValue()).collect(Collectors.toList()))));
        // Only a present string is wrapped as Text; the optional wrapper carries whether a value
        // exists.
        fields.add(new Field("amoId", amoId.toValue(value -> new Text(value))));
        fields.add(new Field("tradingId", tradingId.toValue(value -> new Text(value))));
        return new Record(fields);
    }

    /**
     * Field labels in the incoming record are not checked; only the kinds and positions of the
     * values matter.
     */
    public static UpdateRoleRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly seven fields are required; for example, a six-field record gives "Expected 7
        // arguments, got 6".
        if (numberOfFields == 7) {
            RoleId roleId = RoleId.fromValue(fields$.get(0).getValue());
            Optional<RoleStatus> roleStatus = Optional.fromValue(fields$.get(1).getValue(), value2 -> RoleStatus.fromValue(value2));
            Optional<SchedulerEvent> schedulerEvent = Optional.fromValue(fields$.get(2).getValue(), value2 -> SchedulerEvent.fromValue(value2));
            // Slot 3 must hold a list value or this throws; each element is decoded with
            // UpdateRelatedInfo.fromValue, and the results are collected in incoming order into a
            // new list.
            List<UpdateRelatedInfo> relationshipInfo = fields$.get(3).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected relationshipInfo to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(value2 -> UpdateRelatedInfo.fromValue(value2)).collect(Collectors.toList());
            List<PermissionType> permissionTypes = fields$.get(4).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected permissionTypes to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(value2 -> PermissionType.fromValue(value2)).collect(Collectors.toList());
            // A present value that is not Text throws with a message naming amoId; otherwise its
            // string is unwrapped back to a plain String.
            Optional<String> amoId = Optional.fromValue(fields$.get(5).getValue(), value2 -> value2.asText().orElseThrow(() -> new IllegalArgumentException("Expected amoId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            Optional<String> tradingId = Optional.fromValue(fields$.get(6).getValue(), value2 -> value2.asText().orElseThrow(() -> new IllegalArgumentException("Expected tradingId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            return new UpdateRoleRequest(roleId, roleStatus, schedulerEvent, relationshipInfo, permissionTypes, amoId, tradingId);
        } else {
            throw new IllegalArgumentException("Expected 7 arguments, got " + numberOfFields);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateRoleRequest)) {
            return false;
        }
        UpdateRoleRequest other = (UpdateRoleRequest) object;
        // The list fields compare by List.equals, which needs the same elements in the same order.
        return this.roleId.equals(other.roleId) &&
            this.roleStatus.equals(other.roleStatus) &&
            this.schedulerEvent.equals(other.schedulerEvent) &&
            this.relationshipInfo.equals(other.relationshipInfo) &&
            this.permissionTypes.equals(other.permissionTypes) &&
            this.amoId.equals(other.amoId) &&
            this.tradingId.equals(other.tradingId);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests hash alike.
        return Objects.hash(this.roleId, this.roleStatus, this.schedulerEvent, this.relationshipInfo, this.permissionTypes, this.amoId, this.tradingId);
    }

    @Override
    public String toString() {

        return String.format("UpdateRoleRequest(%s, %s, %s, %s, %s, %s, %s)", this.roleId, this.roleStatus, this.schedulerEvent, this.relationshipInfo, this.permissionTypes, this.amoId, this.tradingId);
    }

}
