/*
 * Maps each row of the INTRACT table to a JPA entity whose columns are read and written through
 * plain getter and setter pairs, with no logic between them. Four named JPQL queries read the
 * table: one returns every row, and three filter on clType, clCode or the generated key, each
 * through a named parameter. Identity rests on the database-generated intractRecNo alone. equals,
 * hashCode and getPrimaryKeyValue read only that field, so two instances with different column
 * values but the same key count as one entity. toString dumps every field by reflection.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "INTRACT")
@NamedQueries( {
        // Each query takes one named parameter with the same name as the field it filters on, and
        // callers must bind it with setParameter under that exact name, for example :clCode for
        // findByClCode. findAll has no ORDER BY, so rows come back in whatever order the database
        // returns them.
        @NamedQuery(name = "Intract.findAll", query = "SELECT i FROM Intract i"),
        @NamedQuery(name = "Intract.findByClType", query = "SELECT i FROM Intract i WHERE i.clType = :clType"),
        @NamedQuery(name = "Intract.findByClCode", query = "SELECT i FROM Intract i WHERE i.clCode = :clCode"),
        @NamedQuery(name = "Intract.findByIntractRecNo", query = "SELECT i FROM Intract i WHERE i.intractRecNo = :intractRecNo") })
public class Intract implements EntityHome {

    // When instances are serialized, this fixed value makes Java treat data written before a field
    // change as compatible with the changed class, unless the value is raised.
    private static final long serialVersionUID = 1L;
    // None of these column mappings sets nullable or length, so the mapping adds no NOT NULL or
    // size rule, and every String field may hold null.
    @Column(name = "CL_TYPE")
    private String clType;
    @Column(name = "CL_CODE")
    private String clCode;
    // Held as a primitive int, so a new instance starts at 0 rather than null. The same holds for
    // every int and short column below, and code cannot tell an unset value from a stored zero.
    @Column(name = "C_DT_EFF")
    private int cDtEff;
    @Column(name = "CL_LINK_TO")
    private short clLinkTo;
    @Column(name = "CL_ORDER")
    private short clOrder;
    @Column(name = "CL_INT_TYPE")
    private String clIntType;
    @Column(name = "CL_INT_CODE")
    private String clIntCode;
    @Column(name = "T_DISP")
    private short tDisp;
    @Column(name = "CL_HISTORY")
    private String clHistory;
    @Column(name = "CL_MAX_QTY")
    private short clMaxQty;
    @Column(name = "CL_PERIOD")
    private short clPeriod;
    @Column(name = "CL_TIME_UNITS")
    private String clTimeUnits;
    @Column(name = "CL_AGE")
    private short clAge;
    @Column(name = "CL_AGE_UNITS")
    private String clAgeUnits;
    @Column(name = "CL_AGE_OPERAND")
    private String clAgeOperand;
    @Column(name = "CL_GENDER")
    private String clGender;
    @Column(name = "CL_LINK_OPERAND")
    private String clLinkOperand;
    @Column(name = "CL_STATUS")
    private short clStatus;
    @Column(name = "CL_ACTION")
    private String clAction;
    @Column(name = "C_MESSAGE")
    private short cMessage;
    @Column(name = "CL_INT_CODE_TO")
    private String clIntCodeTo;
    @Column(name = "CL_CHECK_DOCTOR")
    private String clCheckDoctor;
    @Column(name = "CL_ONLY_SERVICE")
    private String clOnlyService;
    @Column(name = "CL_INCLUDE_TEETH")
    private String clIncludeTeeth;
    // Twelve tooth columns follow: cTooth, then cTooth002 to cTooth012, each its own short column
    // with its own accessor pair. There is no array, so code that walks them must name each one.
    @Column(name = "C_TOOTH")
    private short cTooth;
    @Column(name = "C_TOOTH002")
    private short cTooth002;
    @Column(name = "C_TOOTH003")
    private short cTooth003;
    @Column(name = "C_TOOTH004")
    private short cTooth004;
    @Column(name = "C_TOOTH005")
    private short cTooth005;
    @Column(name = "C_TOOTH006")
    private short cTooth006;
    @Column(name = "C_TOOTH007")
    private short cTooth007;
    @Column(name = "C_TOOTH008")
    private short cTooth008;
    @Column(name = "C_TOOTH009")
    private short cTooth009;
    @Column(name = "C_TOOTH010")
    private short cTooth010;
    @Column(name = "C_TOOTH011")
    private short cTooth011;
    @Column(name = "C_TOOTH012")
    private short cTooth012;
    @Column(name = "CL_DATE_OPERAND")
    private String clDateOperand;
    @Column(name = "Z_SCHEME")
    private String zScheme;
    @Column(name = "CL_CATEGORY")
    private String clCategory;
    @Column(name = "CL_DT_END")
    private int clDtEnd;
    @Column(name = "FILLER_32")
    private String filler32;
    // The database generates this on insert (IDENTITY), so it stays null on a new instance until
    // the insert for that instance runs. The other constructors either leave it null or take it
    // from the caller.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "INTRACT_REC_NO", nullable = false, unique = true)
    private Long intractRecNo;

    // JPA needs this one, since it builds instances with the no-argument constructor and then
    // fills the fields from the row.
    public Intract() {
    }

    // Sets only the key and leaves every other field at null or 0. That is enough for equals,
    // hashCode and getPrimaryKeyValue, since they read nothing else.
    public Intract(Long intractRecNo) {
        this.intractRecNo = intractRecNo;
    }

    // Copies all forty-one column values but not the key, which the database assigns on insert.
    // Many neighbouring parameters share a type, such as the run of twelve tooth shorts, so two
    // arguments passed in swapped order compile without error and land in the wrong columns. Match
    // each argument to this parameter order exactly.
    public Intract(
            String clType,
            String clCode,
            int cDtEff,
            short clLinkTo,
            short clOrder,
            String clIntType,
            String clIntCode,
            short tDisp,
            String clHistory,
            short clMaxQty,
            short clPeriod,
            String clTimeUnits,
            short clAge,
            String clAgeUnits,
            String clAgeOperand,
            String clGender,
            String clLinkOperand,
            short clStatus,
            String clAction,
            short cMessage,
            String clIntCodeTo,
            String clCheckDoctor,
            String clOnlyService,
            String clIncludeTeeth,
            short cTooth,
            short cTooth002,
            short cTooth003,
            short cTooth004,
            short cTooth005,
            short cTooth006,
            short cTooth007,
            short cTooth008,
            short cTooth009,
            short cTooth010,
            short cTooth011,
            short cTooth012,
            String clDateOperand,
            String zScheme,
            String clCategory,
            int clDtEnd,
            String filler32) {
        this.clType = clType;
        this.clCode = clCode;
        this.cDtEff = cDtEff;
        this.clLinkTo = clLinkTo;
        this.clOrder = clOrder;
        this.clIntType = clIntType;
        this.clIntCode = clIntCode;
        this.tDisp = tDisp;
        this.clHistory = clHistory;
        this.clMaxQty = clMaxQty;
        this.clPeriod = clPeriod;
        this.clTimeUnits = clTimeUnits;
        this.clAge = clAge;
        this.clAgeUnits = clAgeUnits;
        this.clAgeOperand = clAgeOperand;
        this.clGender = clGender;
        this.clLinkOperand = clLinkOperand;
        this.clStatus = clStatus;
        this.clAction = clAction;
        this.cMessage = cMessage;
        this.clIntCodeTo = clIntCodeTo;
        this.clCheckDoctor = clCheckDoctor;
        this.clOnlyService = clOnlyService;
        this.clIncludeTeeth = clIncludeTeeth;
        this.cTooth = cTooth;
        this.cTooth002 = cTooth002;
        this.cTooth003 = cTooth003;
        this.cTooth004 = cTooth004;
        this.cTooth005 = cTooth005;
        this.cTooth006 = cTooth006;
        this.cTooth007 = cTooth007;
        this.cTooth008 = cTooth008;
        this.cTooth009 = cTooth009;
        this.cTooth010 = cTooth010;
        this.cTooth011 = cTooth011;
        this.cTooth012 = cTooth012;
        this.clDateOperand = clDateOperand;
        this.zScheme = zScheme;
        this.clCategory = clCategory;
        this.clDtEnd = clDtEnd;
        this.filler32 = filler32;
    }

    // The accessors do no checking or trimming, so whatever a caller sets on a managed instance is
    // written to the column on the next flush.
    public String getClType() {
        return this.clType;
    }

    public void setClType(String clType) {
        this.clType = clType;
    }

    public String getClCode() {
        return this.clCode;
    }

    public void setClCode(String clCode) {
        this.clCode = clCode;
    }

    public int getCDtEff() {
        return this.cDtEff;
    }

    public void setCDtEff(int cDtEff) {
        this.cDtEff = cDtEff;
    }

    public short getClLinkTo() {
        return this.clLinkTo;
    }

    public void setClLinkTo(short clLinkTo) {
        this.clLinkTo = clLinkTo;
    }

    public short getClOrder() {
        return this.clOrder;
    }

    public void setClOrder(short clOrder) {
        this.clOrder = clOrder;
    }

    public String getClIntType() {
        return this.clIntType;
    }

    public void setClIntType(String clIntType) {
        this.clIntType = clIntType;
    }

    public String getClIntCode() {
        return this.clIntCode;
    }

    public void setClIntCode(String clIntCode) {
        this.clIntCode = clIntCode;
    }

    public short getTDisp() {
        return this.tDisp;
    }

    public void setTDisp(short tDisp) {
        this.tDisp = tDisp;
    }

    public String getClHistory() {
        return this.clHistory;
    }

    public void setClHistory(String clHistory) {
        this.clHistory = clHistory;
    }

    public short getClMaxQty() {
        return this.clMaxQty;
    }

    public void setClMaxQty(short clMaxQty) {
        this.clMaxQty = clMaxQty;
    }

    public short getClPeriod() {
        return this.clPeriod;
    }

    public void setClPeriod(short clPeriod) {
        this.clPeriod = clPeriod;
    }

    public String getClTimeUnits() {
        return this.clTimeUnits;
    }

    public void setClTimeUnits(String clTimeUnits) {
        this.clTimeUnits = clTimeUnits;
    }

    public short getClAge() {
        return this.clAge;
    }

    public void setClAge(short clAge) {
        this.clAge = clAge;
    }

    public String getClAgeUnits() {
        return this.clAgeUnits;
    }

    public void setClAgeUnits(String clAgeUnits) {
        this.clAgeUnits = clAgeUnits;
    }

    public String getClAgeOperand() {
        return this.clAgeOperand;
    }

    public void setClAgeOperand(String clAgeOperand) {
        this.clAgeOperand = clAgeOperand;
    }

    public String getClGender() {
        return this.clGender;
    }

    public void setClGender(String clGender) {
        this.clGender = clGender;
    }

    public String getClLinkOperand() {
        return this.clLinkOperand;
    }

    public void setClLinkOperand(String clLinkOperand) {
        this.clLinkOperand = clLinkOperand;
    }

    public short getClStatus() {
        return this.clStatus;
    }

    public void setClStatus(short clStatus) {
        this.clStatus = clStatus;
    }

    public String getClAction() {
        return this.clAction;
    }

    public void setClAction(String clAction) {
        this.clAction = clAction;
    }

    public short getCMessage() {
        return this.cMessage;
    }

    public void setCMessage(short cMessage) {
        this.cMessage = cMessage;
    }

    public String getClIntCodeTo() {
        return this.clIntCodeTo;
    }

    public void setClIntCodeTo(String clIntCodeTo) {
        this.clIntCodeTo = clIntCodeTo;
    }

    public String getClCheckDoctor() {
        return this.clCheckDoctor;
    }

    public void setClCheckDoctor(String clCheckDoctor) {
        this.clCheckDoctor = clCheckDoctor;
    }

    public String getClOnlyService() {
        return this.clOnlyService;
    }

    public void setClOnlyService(String clOnlyService) {
        this.clOnlyService = clOnlyService;
    }

    public String getClIncludeTeeth() {
        return this.clIncludeTeeth;
    }

    public void setClIncludeTeeth(String clIncludeTeeth) {
        this.clIncludeTeeth = clIncludeTeeth;
    }

    public short getCTooth() {
        return this.cTooth;
    }

    public void setCTooth(short cTooth) {
        this.cTooth = cTooth;
    }

    public short getCTooth002() {
        return this.cTooth002;
    }

    public void setCTooth002(short cTooth002) {
        this.cTooth002 = cTooth002;
    }

    public short getCTooth003() {
        return this.cTooth003;
    }

    public void setCTooth003(short cTooth003) {
        this.cTooth003 = cTooth003;
    }

    public short getCTooth004() {
        return this.cTooth004;
    }

    public void setCTooth004(short cTooth004) {
        this.cTooth004 = cTooth004;
    }

    public short getCTooth005() {
        return this.cTooth005;
    }

    public void setCTooth005(short cTooth005) {
        this.cTooth005 = cTooth005;
    }

    public short getCTooth006() {
        return this.cTooth006;
    }

    public void setCTooth006(short cTooth006) {
        this.cTooth006 = cTooth006;
    }

    public short getCTooth007() {
        return this.cTooth007;
    }

    public void setCTooth007(short cTooth007) {
        this.cTooth007 = cTooth007;
    }

    public short getCTooth008() {
        return this.cTooth008;
    }

    public void setCTooth008(short cTooth008) {
        this.cTooth008 = cTooth008;
    }

    public short getCTooth009() {
        return this.cTooth009;
    }

    public void setCTooth009(short cTooth009) {
        this.cTooth009 = cTooth009;
    }

    public short getCTooth010() {
        return this.cTooth010;
    }

    public void setCTooth010(short cTooth010) {
        this.cTooth010 = cTooth010;
    }

    public short getCTooth011() {
        return this.cTooth011;
    }

    public void setCTooth011(short cTooth011) {
        this.cTooth011 = cTooth011;
    }

    public short getCTooth012() {
        return this.cTooth012;
    }

    public void setCTooth012(short cTooth012) {
        this.cTooth012 = cTooth012;
    }

    public String getClDateOperand() {
        return this.clDateOperand;
    }

    public void setClDateOperand(String clDateOperand) {
        this.clDateOperand = clDateOperand;
    }

    public String getZScheme() {
        return this.zScheme;
    }

    public void setZScheme(String zScheme) {
        this.zScheme = zScheme;
    }

    public String getClCategory() {
        return this.clCategory;
    }

    public void setClCategory(String clCategory) {
        this.clCategory = clCategory;
    }

    public int getClDtEnd() {
        return this.clDtEnd;
    }

    public void setClDtEnd(int clDtEnd) {
        this.clDtEnd = clDtEnd;
    }

    public String getFiller32() {
        return this.filler32;
    }

    public void setFiller32(String filler32) {
        this.filler32 = filler32;
    }

    public Long getIntractRecNo() {
        return this.intractRecNo;
    }

    // Changing the key changes the result of equals and hashCode. An instance held in a hash-based
    // collection must be removed before its key changes and added again afterwards, and that
    // includes the moment the insert assigns the key.
    public void setIntractRecNo(Long intractRecNo) {
        this.intractRecNo = intractRecNo;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 while the key is null, which keeps it consistent with
        // equals since both read only the key. For example, every instance with key 42 hashes to
        // Long.valueOf(42).hashCode(), which is 42.
        int hash = 0;
        hash += (this.intractRecNo != null ? this.intractRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a separate check,
        // and a subclass instance passes this test.
        if (!(object instanceof Intract)) {
            return false;
        }
        Intract other = (Intract) object;
        // Returns false when exactly one key is null, or when both keys are set and differ. When
        // both keys are null neither condition holds, so two instances that have not been inserted
        // compare equal.
        if ((this.intractRecNo == null && other.intractRecNo != null) || (this.intractRecNo != null && !this.intractRecNo.equals(other.intractRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Because both trailing flags are true, transient and static fields are printed as well,
        // so serialVersionUID appears alongside every column, one field per line.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Returns the boxed key, which is null before the insert. EntityHome callers receive it as
        // a plain Object and must cast it to Long.
        return this.intractRecNo;
    }
}
