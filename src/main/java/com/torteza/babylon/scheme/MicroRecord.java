/*
 * Maps one row of the MICRO table, keyed by a database-generated MICRO_REC_NO, with every other
 * column marked @Basic(optional = false) and held in primitive or String fields. One named query
 * lists an account's rows that are not flagged hidden. The other lists the rows for a serial
 * number, newest micDate first. getPrimaryKeyValue gives the key to the EntityHome contract as a
 * boxed Long.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "MICRO")
@NamedQueries({
    // findByMicAccAndNotMicHidden leaves out rows whose micHidden is 'Y'. SQL treats a comparison
    // with NULL as unknown, so a row with a null MIC_HIDDEN is left out as well. findByMicSerial
    // sorts by micDate descending, so its first result is the row with the largest micDate for
    // that serial; rows that tie come back in no set order.
    @NamedQuery(
        name = "MicroRecord.findByMicAccAndNotMicHidden",
        query = "SELECT m FROM MicroRecord m WHERE m.micAcc = :micAcc AND m.micHidden <> 'Y'"
    ),
    @NamedQuery(name = "MicroRecord.findByMicSerial", query = "select m from MicroRecord m where m.micSerial =:micSerial order by m.micDate desc")}
)
public class MicroRecord implements EntityHome {

    private static final long serialVersionUID = 1L;

    // Primitive fields can never be null, so optional = false never rejects them. A field left
    // unset on a new instance is written as 0, or as char value 0 for the char fields.
    @Basic(optional = false)
    @Column(name = "C_BATCH")
    private int cBatch;

    @Basic(optional = false)
    @Column(name = "MIC_ACC")
    private String micAcc;

    // findByMicSerial sorts on this integer, so the order follows its numeric value.
    @Basic(optional = false)
    @Column(name = "MIC_DATE")
    private int micDate;

    @Basic(optional = false)
    @Column(name = "MIC_FRM")
    private short micFrm;

    @Basic(optional = false)
    @Column(name = "MIC_TYPE")
    private String micType;

    @Basic(optional = false)
    @Column(name = "MIC_REF")
    private String micRef;

    // A single character, which the hidden-row query compares with 'Y'.
    @Basic(optional = false)
    @Column(name = "MIC_HIDDEN")
    private char micHidden;

    @Basic(optional = false)
    @Column(name = "MIC_FILL")
    private char micFill;

    // Matched exactly by findByMicSerial; as a long it holds values beyond the int range.
    @Basic(optional = false)
    @Column(name = "MIC_SERIAL")
    private long micSerial;

    @Basic(optional = false)
    @Column(name = "MIC_DT_FOLLOW_UP")
    private int micDtFollowUp;

    @Basic(optional = false)
    @Column(name = "MIC_OPERATOR")
    private short micOperator;

    @Basic(optional = false)
    @Column(name = "MIC_SCAN_OP")
    private short micScanOp;

    @Basic(optional = false)
    @Column(name = "MIC_DT_SCAN")
    private int micDtScan;

    @Basic(optional = false)
    @Column(name = "MIC_TM_SCAN")
    private int micTmScan;

    @Basic(optional = false)
    @Column(name = "MIC_ROUTE")
    private String micRoute;

    @Basic(optional = false)
    @Column(name = "MIC_TM_FROM")
    private int micTmFrom;

    @Basic(optional = false)
    @Column(name = "MIC_TM_TILL")
    private int micTmTill;

    @Basic(optional = false)
    @Column(name = "MIC_M_REF")
    private String micMRef;

    @Basic(optional = false)
    @Column(name = "MIC_BR_ACC")
    private String micBrAcc;

    @Basic(optional = false)
    @Column(name = "MIC_DEPEND")
    private String micDepend;

    @Basic(optional = false)
    @Column(name = "MIC_DISP_METHOD")
    private int micDispMethod;

    @Basic(optional = false)
    @Column(name = "MIC_DT_RETURNED")
    private int micDtReturned;

    @Basic(optional = false)
    @Column(name = "MIC_REASON_RETURNED")
    private int micReasonReturned;

    @Basic(optional = false)
    @Column(name = "MIC_FILLER")
    private String micFiller;

    // The database identity column assigns this value on insert. Because it is a primitive long, a
    // new instance reads 0 instead of null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "MICRO_REC_NO")
    private long microRecNo;

    // The accessor is named getCBatch for the field cBatch. The @Id sits on a field, so JPA uses
    // field access, and renaming this accessor does not change the column mapping.
    public int getCBatch() {
        return cBatch;
    }

    public void setCBatch(int cBatch) {
        this.cBatch = cBatch;
    }

    public String getMicAcc() {
        return micAcc;
    }

    public void setMicAcc(String micAcc) {
        this.micAcc = micAcc;
    }

    public int getMicDate() {
        return micDate;
    }

    public void setMicDate(int micDate) {
        this.micDate = micDate;
    }

    public short getMicFrm() {
        return micFrm;
    }

    public void setMicFrm(short micFrm) {
        this.micFrm = micFrm;
    }

    public String getMicType() {
        return micType;
    }

    public void setMicType(String micType) {
        this.micType = micType;
    }

    public String getMicRef() {
        return micRef;
    }

    public void setMicRef(String micRef) {
        this.micRef = micRef;
    }

    public char getMicHidden() {
        return micHidden;
    }

    public void setMicHidden(char micHidden) {
        this.micHidden = micHidden;
    }

    public char getMicFill() {
        return micFill;
    }

    public void setMicFill(char micFill) {
        this.micFill = micFill;
    }

    public long getMicSerial() {
        return micSerial;
    }

    public void setMicSerial(long micSerial) {
        this.micSerial = micSerial;
    }

    public int getMicDtFollowUp() {
        return micDtFollowUp;
    }

    public void setMicDtFollowUp(int micDtFollowUp) {
        this.micDtFollowUp = micDtFollowUp;
    }

    public short getMicOperator() {
        return micOperator;
    }

    public void setMicOperator(short micOperator) {
        this.micOperator = micOperator;
    }

    public short getMicScanOp() {
        return micScanOp;
    }

    public void setMicScanOp(short micScanOp) {
        this.micScanOp = micScanOp;
    }

    public int getMicDtScan() {
        return micDtScan;
    }

    public void setMicDtScan(int micDtScan) {
        this.micDtScan = micDtScan;
    }

    public int getMicTmScan() {
        return micTmScan;
    }

    public void setMicTmScan(int micTmScan) {
        this.micTmScan = micTmScan;
    }

    public String getMicRoute() {
        return micRoute;
    }

    public void setMicRoute(String micRoute) {
        this.micRoute = micRoute;
    }

    public int getMicTmFrom() {
        return micTmFrom;
    }

    public void setMicTmFrom(int micTmFrom) {
        this.micTmFrom = micTmFrom;
    }

    public int getMicTmTill() {
        return micTmTill;
    }

    public void setMicTmTill(int micTmTill) {
        this.micTmTill = micTmTill;
    }

    public String getMicMRef() {
        return micMRef;
    }

    public void setMicMRef(String micMRef) {
        this.micMRef = micMRef;
    }

    public String getMicBrAcc() {
        return micBrAcc;
    }

    public void setMicBrAcc(String micBrAcc) {
        this.micBrAcc = micBrAcc;
    }

    public String getMicDepend() {
        return micDepend;
    }

    public void setMicDepend(String micDepend) {
        this.micDepend = micDepend;
    }

    public int getMicDispMethod() {
        return micDispMethod;
    }

    public void setMicDispMethod(int micDispMethod) {
        this.micDispMethod = micDispMethod;
    }

    public int getMicDtReturned() {
        return micDtReturned;
    }

    public void setMicDtReturned(int micDtReturned) {
        this.micDtReturned = micDtReturned;
    }

    public int getMicReasonReturned() {
        return micReasonReturned;
    }

    public void setMicReasonReturned(int micReasonReturned) {
        this.micReasonReturned = micReasonReturned;
    }

    public String getMicFiller() {
        return micFiller;
    }

    public void setMicFiller(String micFiller) {
        this.micFiller = micFiller;
    }

    public long getMicroRecNo() {
        return microRecNo;
    }

    public void setMicroRecNo(long microRecNo) {
        this.microRecNo = microRecNo;
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Autoboxes microRecNo to a Long, so the result is never null and is 0 before insert.
        return microRecNo;
    }

}
