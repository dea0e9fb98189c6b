/*
 * Maps one row of the CLAIMS table to a JPA entity with a database-generated key and well over a
 * hundred plain columns, each reached through a getter and setter that only read or assign its
 * field. The three named queries at the class head are the only lookup logic here: each selects
 * claims for a member number, and two narrow further by dependent code, a lower bound on C_DT_ENT
 * and, in one, an exact tariff code. Identity rests on the generated key alone: equals, hashCode,
 * toString and the EntityHome key accessor read id and no other field. Because @Id sits on a
 * field, the provider reads and writes the fields directly, and the JPQL in the queries names
 * fields, not columns or accessors.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The named queries below are registered under these names for the whole persistence unit, and
 * callers must bind parameters by the exact names written inside each query string, since those
 * names differ between queries.
 */
@Entity
@Table(name = "CLAIMS")
@NamedQueries({
    // Binds the member under the parameter name mMember, unlike the two queries below, which call
    // it memberNo. The field is an int, so the bound value must be an Integer. A member with no
    // claims yields no rows rather than an error.
    @NamedQuery(name = "Claims.findByMember", query = "select c from Claims c where c.mMember = :mMember"),
    @NamedQuery(name = "Claims.findByMemberDepAndDate", query = "select c from Claims c where c.mMember = :memberNo and c.dDepend =:dependentCode and c.cDtEnt >=:fromDate"),
    @NamedQuery(name = "Claims.findByMemberDepAndDateAndTariffCode", query = "select c from Claims c where c.mMember = :memberNo and c.dDepend =:dependentCode and c.cDtEnt >=:fromDate and c.cTariffCode =:cTariffCode")
})
public class Claims implements EntityHome {
    // id is filled from the database identity column when the row is inserted, so it stays null on
    // a new instance until then. equals, hashCode, toString and getPrimaryKeyValue all depend on
    // it, which means their results change at that moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CLAIMS_REC_NO", nullable = false)
    private Long id;
    
    // The Integer columns from here down to C_CPT4 are all declared nullable = false, so schema
    // generation creates them NOT NULL and a new claim needs each of them set before it is
    // persisted.
    @Column(name = "C_CLAIM", nullable = false)
    private Integer cClaim;
    @Column(name = "C_ITEM", nullable = false)
    private Integer cItem;
    @Column(name = "C_BATCH", nullable = false)
    private Integer cBatch;
    @Column(name = "C_DT_RECD", nullable = false)
    private Integer cDtRecd;
    @Column(name = "C_DT_SETT", nullable = false)
    private Integer cDtSett;
    // Both date-filtered queries compare this field with >= fromDate and name it as cDtEnt, so
    // renaming the field or changing its type means updating those JPQL strings as well.
    @Column(name = "C_DT_ENT", nullable = false)
    private Integer cDtEnt;
    @Column(name = "C_TM_ENT", nullable = false)
    private Integer cTmEnt;
    @Column(name = "C_DT_FROM", nullable = false)
    private Integer cDtFrom;
    @Column(name = "C_DT_TILL", nullable = false)
    private Integer cDtTill;
    @Column(name = "C_RCB", nullable = false)
    private Integer cRcb;
    // Matched with = in the tariff-code query, which names the field cTariffCode directly; the
    // same applies to renaming it as to cDtEnt.
    @Column(name = "C_TARIFF_CODE", nullable = false)
    private Integer cTariffCode;
    @Column(name = "C_UNITS", nullable = false)
    private Integer cUnits;
    @Column(name = "C_MODIFIER_1", nullable = false)
    private Integer cModifier1;
    @Column(name = "C_MODIFIER_2", nullable = false)
    private Integer cModifier2;
    @Column(name = "C_MODIFIER_3", nullable = false)
    private Integer cModifier3;
    @Column(name = "C_MODIFIER_4", nullable = false)
    private Integer cModifier4;
    @Column(name = "C_MULTIPLIER", nullable = false)
    private Integer cMultiplier;
    @Column(name = "C_FEES_CHG", nullable = false)
    private Integer cFeesChg;
    @Column(name = "C_TARIFF_FEE", nullable = false)
    private Integer cTariffFee;
    @Column(name = "C_BENEFIT", nullable = false)
    private Integer cBenefit;
    @Column(name = "C_MEM_POR", nullable = false)
    private Integer cMemPor;
    @Column(name = "C_COMM", nullable = false)
    private Integer cComm;
    @Column(name = "C_GST", nullable = false)
    private Integer cGst;
    @Column(name = "C_LEVY", nullable = false)
    private Integer cLevy;
    @Column(name = "C_MEM_STAT_NO", nullable = false)
    private Integer cMemStatNo;
    @Column(name = "C_DOC_STAT_NO", nullable = false)
    private Integer cDocStatNo;
    @Column(name = "C_MEM_CYCL_NO", nullable = false)
    private Integer cMemCyclNo;
    @Column(name = "C_DOC_CYCL_NO", nullable = false)
    private Integer cDocCyclNo;
    @Column(name = "C_PMB", nullable = false)
    private Integer cPmb;
    @Column(name = "C_MESSAGE", nullable = false)
    private Integer cMessage;
    @Column(name = "T_TARIFF_GRP", nullable = false)
    private Integer tTariffGrp;
    @Column(name = "C_CASE", nullable = false)
    private Integer cCase;
    @Column(name = "C_REFERRAL", nullable = false)
    private Integer cReferral;
    @Column(name = "C_TO_PAY", nullable = false)
    private Integer cToPay;
    // The ten E_MESSAGE columns are separate scalar fields rather than a collection: the first has
    // no numeric suffix and the rest run 002 to 010. Code that needs all of them must call each
    // getter in turn.
    @Column(name = "E_MESSAGE", nullable = false)
    private Integer eMessage;
    @Column(name = "E_MESSAGE002", nullable = false)
    private Integer eMessage002;
    @Column(name = "E_MESSAGE003", nullable = false)
    private Integer eMessage003;
    @Column(name = "E_MESSAGE004", nullable = false)
    private Integer eMessage004;
    @Column(name = "E_MESSAGE005", nullable = false)
    private Integer eMessage005;
    @Column(name = "E_MESSAGE006", nullable = false)
    private Integer eMessage006;
    @Column(name = "E_MESSAGE007", nullable = false)
    private Integer eMessage007;
    @Column(name = "E_MESSAGE008", nullable = false)
    private Integer eMessage008;
    @Column(name = "E_MESSAGE009", nullable = false)
    private Integer eMessage009;
    @Column(name = "E_MESSAGE010", nullable = false)
    private Integer eMessage010;
    @Column(name = "C_ARB", nullable = false)
    private Integer cArb;
    // The tooth columns follow the same pattern, C_TOOTH then C_TOOTH002 to C_TOOTH006, six
    // independent fields in all.
    @Column(name = "C_TOOTH", nullable = false)
    private Integer cTooth;
    @Column(name = "C_TOOTH002", nullable = false)
    private Integer cTooth002;
    @Column(name = "C_TOOTH003", nullable = false)
    private Integer cTooth003;
    @Column(name = "C_TOOTH004", nullable = false)
    private Integer cTooth004;
    @Column(name = "C_TOOTH005", nullable = false)
    private Integer cTooth005;
    @Column(name = "C_TOOTH006", nullable = false)
    private Integer cTooth006;
    @Column(name = "C_CURR_AMT", nullable = false)
    private Integer cCurrAmt;
    @Column(name = "T_DISP", nullable = false)
    private Integer tDisp;
    @Column(name = "S_COST_CAT_TYPE", nullable = false)
    private Integer sCostCatType;
    @Column(name = "C_EDI_LINE", nullable = false)
    private Integer cEdiLine;
    @Column(name = "C_GAP_COVER", nullable = false)
    private Integer cGapCover;
    @Column(name = "C_SL_NAPPI", nullable = false)
    private Integer cSlNappi;
    @Column(name = "C_SL_QTY", nullable = false)
    private Integer cSlQty;
    @Column(name = "C_SL_DISCOUNT", nullable = false)
    private Integer cSlDiscount;
    @Column(name = "C_SL_COPY_FEE", nullable = false)
    private Integer cSlCopyFee;
    @Column(name = "C_DT_AUDIT_TO", nullable = false)
    private Integer cDtAuditTo;
    @Column(name = "C_DT_AUDIT_FROM", nullable = false)
    private Integer cDtAuditFrom;
    @Column(name = "C_AUDIT_FLAG", nullable = false)
    private Integer cAuditFlag;
    @Column(name = "C_TAX", nullable = false)
    private Integer cTax;
    @Column(name = "C_ERR_LEVEL", nullable = false)
    private Integer cErrLevel;
    @Column(name = "C_OP_ERROR", nullable = false)
    private Integer cOpError;
    @Column(name = "C_TO_PAY_M", nullable = false)
    private Integer cToPayM;
    @Column(name = "FAST_AMT_MEM", nullable = false)
    private Integer fastAmtMem;
    @Column(name = "FAST_AMT_DOC", nullable = false)
    private Integer fastAmtDoc;
    @Column(name = "FAST_COMM_MEM", nullable = false)
    private Integer fastCommMem;
    @Column(name = "FAST_COMM_DOC", nullable = false)
    private Integer fastCommDoc;
    @Column(name = "FAST_SETTLE_DT", nullable = false)
    private Integer fastSettleDt;
    @Column(name = "C_RAMS_TARIFF", nullable = false)
    private Integer cRamsTariff;
    @Column(name = "C_SAFETY_NET", nullable = false)
    private Integer cSafetyNet;
    @Column(name = "C_UNIQUE_NO", nullable = false)
    private Integer cUniqueNo;
    @Column(name = "C_DRY_PERIOD", nullable = false)
    private Integer cDryPeriod;
    @Column(name = "C_ADD_SAFETY_NET", nullable = false)
    private Integer cAddSafetyNet;
    @Column(name = "C_AUTH_AMT", nullable = false)
    private Integer cAuthAmt;
    @Column(name = "C_XREF_NO", nullable = false)
    private Integer cXrefNo;
    @Column(name = "C_HEADER_NO", nullable = false)
    private Integer cHeaderNo;
    @Column(name = "C_CPT4", nullable = false)
    private Integer cCpt4;
    // The String columns from here down to C_ADD_REF are likewise declared non-null in the
    // mapping, so each needs a value before insert.
    @Column(name = "Z_SUPER_SCHEME", nullable = false)
    private String zSuperScheme;
    @Column(name = "Z_SCHEME", nullable = false)
    private String zScheme;
    @Column(name = "C_DOC_REF", nullable = false)
    private String cDocRef;
    @Column(name = "T_CAT_SHORT", nullable = false)
    private String tCatShort;
    @Column(name = "C_STATUS", nullable = false)
    private String cStatus;
    @Column(name = "C_TYPE", nullable = false)
    private String cType;
    @Column(name = "C_PAY_CT", nullable = false)
    private String cPayCt;
    @Column(name = "C_PAY_MD", nullable = false)
    private String cPayMd;
    @Column(name = "C_REVERSED", nullable = false)
    private String cReversed;
    @Column(name = "C_FORCE_CODE", nullable = false)
    private String cForceCode;
    @Column(name = "C_ERROR_CODE", nullable = false)
    private String cErrorCode;
    @Column(name = "C_ALTER_PC", nullable = false)
    private String cAlterPc;
    @Column(name = "C_REP_IND", nullable = false)
    private String cRepInd;
    @Column(name = "C_MEM_STAT_TY", nullable = false)
    private String cMemStatTy;
    @Column(name = "C_DOC_STAT_TY", nullable = false)
    private String cDocStatTy;
    @Column(name = "C_PREPAID", nullable = false)
    private String cPrepaid;
    @Column(name = "C_SERV_CODE", nullable = false)
    private String cServCode;
    @Column(name = "M_RULE", nullable = false)
    private String mRule;
    @Column(name = "S_RULE", nullable = false)
    private String sRule;
    @Column(name = "T_RULE", nullable = false)
    private String tRule;
    @Column(name = "M_ADD_RULE", nullable = false)
    private String mAddRule;
    @Column(name = "T_ADD_RULE", nullable = false)
    private String tAddRule;
    @Column(name = "C_PATIENT", nullable = false)
    private String cPatient;
    @Column(name = "C_STATS_IND", nullable = false)
    private String cStatsInd;
    @Column(name = "C_SL_IND", nullable = false)
    private String cSlInd;
    @Column(name = "C_INFO", nullable = false)
    private String cInfo;
    @Column(name = "C_DIAGNOSIS", nullable = false)
    private String cDiagnosis;
    @Column(name = "C_TEXT", nullable = false)
    private String cText;
    @Column(name = "C_ID", nullable = false)
    private String cId;
    @Column(name = "ICD_CODE2", nullable = false)
    private String icdCode2;
    @Column(name = "ICD_CODE3", nullable = false)
    private String icdCode3;
    @Column(name = "C_SL_AUTH_NO", nullable = false)
    private String cSlAuthNo;
    @Column(name = "Y_HOSP_IND", nullable = false)
    private String yHospInd;
    @Column(name = "C_REPROCESSED", nullable = false)
    private String cReprocessed;
    @Column(name = "C_REALCLM", nullable = false)
    private String cRealclm;
    @Column(name = "ICD_CODE", nullable = false)
    private String icdCode;
    @Column(name = "T_AUXI_RULE", nullable = false)
    private String tAuxiRule;
    @Column(name = "KOH_PROV_TYPE", nullable = false)
    private String kohProvType;
    @Column(name = "C_SL_FILLER", nullable = false)
    private String cSlFiller;
    @Column(name = "T_OVERALL_RULE", nullable = false)
    private String tOverallRule;
    @Column(name = "C_ADD_REF", nullable = false)
    private String cAddRef;
    // The next five columns carry no nullable attribute and so default to nullable in the mapping.
    // Four of them are primitive int fields, which cannot hold null and read as 0 on a new
    // instance until set. mMember is the field every named query filters on.
    @Column(name = "M_MEMBER")
    private int mMember;
    @Column(name = "E_EMPLOYER")
    private int eEmployer;
    // dDepend is the only String in this block and the only one of the five that can stay null.
    // The dependent-code queries compare it with =, which in JPQL never matches a row where the
    // value is null.
    @Column(name = "D_DEPEND")
    private String dDepend;
    // These field names differ from their column names: JPQL must say doctor, chemist and
    // operator, while native SQL must use S_DOCTOR, C_CHEMIST and C_OPERATOR.
    @Column(name = "S_DOCTOR")
    private int doctor;
    @Column(name = "C_CHEMIST")
    private int chemist;
    @Column(name = "C_OPERATOR")
    private int operator;
    // conAuthNo sits after the nullable block but is itself declared non-null, so it needs a value
    // on insert like the earlier columns.
    @Column(name = "CON_AUTH_NO" , nullable = false)
    private String conAuthNo;

    // Because @Id is on a field, the provider uses field access and does not go through accessor
    // pairs such as this one. Renaming a getter therefore leaves the mapping and the queries
    // untouched, while renaming a field does not.
    public String getConAuthNo() {
        return conAuthNo;
    }

    public void setConAuthNo(String conAuthNo) {
        this.conAuthNo = conAuthNo;
    }

    // Changing id changes what equals and hashCode return at once, so set it before the instance
    // is placed in any hash-based collection, or remove and re-add it afterwards.
    public void setId(Long id) {
        this.id = id;
    }

    // Returns the same value as getPrimaryKeyValue but typed as Long. It is null until the row has
    // been inserted.
    public Long getId() {
        return id;
    }

    // Hashes on id alone. An unsaved claim hashes to 0. Because the value moves once the key is
    // assigned, an instance added to a HashSet before the insert will not be found by a lookup
    // afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode XORs the key's high and low 32 bits, so id 42 gives 42, and keys beyond
        // the int range still spread.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Claims)) {
            return false;
        }
        Claims other = (Claims) object;
        // Trace: this.id 7 and other.id 7 are equal; 7 and null are not; null and 7 are not. For
        // null and null neither condition holds, so two unsaved claims compare equal even when
        // every other field differs.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // The output depends only on id: a fixed prefix followed by [id=42] for key 42, or [id=null]
    // for a claim not yet inserted.
    @Override
    public String toString() {
        return "za.co.mhg.see.persistence.jpa.ClaimE[id=" + id + "]";
    }

    // Returns Integer, so an instance built without this value returns null, and unboxing that
    // into an int throws NullPointerException. The same holds for every Integer and String getter
    // in this class.
    public Integer getCClaim() {
        return cClaim;
    }

    // Accepts null without complaint; the non-null rule on C_CLAIM is only enforced when the row
    // is written.
    public void setCClaim(Integer claim) {
        this.cClaim = claim;
    }

    public Integer getCItem() {
        return cItem;
    }

    public void setCItem(Integer item) {
        this.cItem = item;
    }

    public Integer getCBatch() {
        return cBatch;
    }

    public void setCBatch(Integer batch) {
        this.cBatch = batch;
    }

    public Integer getCDtRecd() {
        return cDtRecd;
    }

    public void setCDtRecd(Integer dtRecd) {
        this.cDtRecd = dtRecd;
    }

    public Integer getCDtSett() {
        return cDtSett;
    }

    public void setCDtSett(Integer dtSett) {
        this.cDtSett = dtSett;
    }

    // The values read here are the ones the two date-filtered queries compare against fromDate.
    public Integer getCDtEnt() {
        return cDtEnt;
    }

    public void setCDtEnt(Integer dtEnt) {
        this.cDtEnt = dtEnt;
    }

    public Integer getCTmEnt() {
        return cTmEnt;
    }

    public void setCTmEnt(Integer tmEnt) {
        this.cTmEnt = tmEnt;
    }

    public Integer getCDtFrom() {
        return cDtFrom;
    }

    public void setCDtFrom(Integer dtFrom) {
        this.cDtFrom = dtFrom;
    }

    public Integer getCDtTill() {
        return cDtTill;
    }

    public void setCDtTill(Integer dtTill) {
        this.cDtTill = dtTill;
    }

    public Integer getCRcb() {
        return cRcb;
    }

    public void setCRcb(Integer rcb) {
        this.cRcb = rcb;
    }

    public Integer getCTariffCode() {
        return cTariffCode;
    }

    // Changing this value changes whether the claim is returned by the tariff-code query, once the
    // change has reached the database.
    public void setCTariffCode(Integer tariffCode) {
        this.cTariffCode = tariffCode;
    }

    public Integer getCUnits() {
        return cUnits;
    }

    public void setCUnits(Integer units) {
        this.cUnits = units;
    }

    public Integer getCModifier1() {
        return cModifier1;
    }

    public void setCModifier1(Integer modifier1) {
        this.cModifier1 = modifier1;
    }

    public Integer getCModifier2() {
        return cModifier2;
    }

    public void setCModifier2(Integer modifier2) {
        this.cModifier2 = modifier2;
    }

    public Integer getCModifier3() {
        return cModifier3;
    }

    public void setCModifier3(Integer modifier3) {
        this.cModifier3 = modifier3;
    }

    public Integer getCModifier4() {
        return cModifier4;
    }

    public void setCModifier4(Integer modifier4) {
        this.cModifier4 = modifier4;
    }

    public Integer getCMultiplier() {
        return cMultiplier;
    }

    public void setCMultiplier(Integer multiplier) {
        this.cMultiplier = multiplier;
    }

    public Integer getCFeesChg() {
        return cFeesChg;
    }

    public void setCFeesChg(Integer feesChg) {
        this.cFeesChg = feesChg;
    }

    public Integer getCTariffFee() {
        return cTariffFee;
    }

    public void setCTariffFee(Integer tariffFee) {
        this.cTariffFee = tariffFee;
    }

    public Integer getCBenefit() {
        return cBenefit;
    }

    public void setCBenefit(Integer benefit) {
        this.cBenefit = benefit;
    }

    public Integer getCMemPor() {
        return cMemPor;
    }

    public void setCMemPor(Integer memPor) {
        this.cMemPor = memPor;
    }

    public Integer getCComm() {
        return cComm;
    }

    public void setCComm(Integer comm) {
        this.cComm = comm;
    }

    public Integer getCGst() {
        return cGst;
    }

    public void setCGst(Integer gst) {
        this.cGst = gst;
    }

    public Integer getCLevy() {
        return cLevy;
    }

    public void setCLevy(Integer levy) {
        this.cLevy = levy;
    }

    public Integer getCMemStatNo() {
        return cMemStatNo;
    }

    public void setCMemStatNo(Integer memStatNo) {
        this.cMemStatNo = memStatNo;
    }

    public Integer getCDocStatNo() {
        return cDocStatNo;
    }

    public void setCDocStatNo(Integer docStatNo) {
        this.cDocStatNo = docStatNo;
    }

    public Integer getCMemCyclNo() {
        return cMemCyclNo;
    }

    public void setCMemCyclNo(Integer memCyclNo) {
        this.cMemCyclNo = memCyclNo;
    }

    public Integer getCDocCyclNo() {
        return cDocCyclNo;
    }

    public void setCDocCyclNo(Integer docCyclNo) {
        this.cDocCyclNo = docCyclNo;
    }

    public Integer getCPmb() {
        return cPmb;
    }

    public void setCPmb(Integer pmb) {
        this.cPmb = pmb;
    }

    public Integer getCMessage() {
        return cMessage;
    }

    public void setCMessage(Integer message) {
        this.cMessage = message;
    }

    public Integer getTTariffGrp() {
        return tTariffGrp;
    }

    public void setTTariffGrp(Integer tariffGrp) {
        this.tTariffGrp = tariffGrp;
    }

    public Integer getCCase() {
        return cCase;
    }

    public void setCCase(Integer case1) {
        this.cCase = case1;
    }

    public Integer getCReferral() {
        return cReferral;
    }

    public void setCReferral(Integer referral) {
        this.cReferral = referral;
    }

    public Integer getCToPay() {
        return cToPay;
    }

    public void setCToPay(Integer toPay) {
        this.cToPay = toPay;
    }

    // Each numbered message accessor reads or writes only its own field, so setting one slot
    // leaves the other nine unchanged.
    public Integer getEMessage() {
        return eMessage;
    }

    public void setEMessage(Integer message) {
        this.eMessage = message;
    }

    public Integer getEMessage002() {
        return eMessage002;
    }

    public void setEMessage002(Integer message002) {
        this.eMessage002 = message002;
    }

    public Integer getEMessage003() {
        return eMessage003;
    }

    public void setEMessage003(Integer message003) {
        this.eMessage003 = message003;
    }

    public Integer getEMessage004() {
        return eMessage004;
    }

    public void setEMessage004(Integer message004) {
        this.eMessage004 = message004;
    }

    public Integer getEMessage005() {
        return eMessage005;
    }

    public void setEMessage005(Integer message005) {
        this.eMessage005 = message005;
    }

    public Integer getEMessage006() {
        return eMessage006;
    }

    public void setEMessage006(Integer message006) {
        this.eMessage006 = message006;
    }

    public Integer getEMessage007() {
        return eMessage007;
    }

    public void setEMessage007(Integer message007) {
        this.eMessage007 = message007;
    }

    public Integer getEMessage008() {
        return eMessage008;
    }

    public void setEMessage008(Integer message008) {
        this.eMessage008 = message008;
    }

    public Integer getEMessage009() {
        return eMessage009;
    }

    public void setEMessage009(Integer message009) {
        this.eMessage009 = message009;
    }

    public Integer getEMessage010() {
        return eMessage010;
    }

    public void setEMessage010(Integer message010) {
        this.eMessage010 = message010;
    }

    public Integer getCArb() {
        return cArb;
    }

    public void setCArb(Integer arb) {
        this.cArb = arb;
    }

    // As with the messages, each tooth slot is independent; clearing one does not shift the later
    // slots down.
    public Integer getCTooth() {
        return cTooth;
    }

    public void setCTooth(Integer tooth) {
        this.cTooth = tooth;
    }

    public Integer getCTooth002() {
        return cTooth002;
    }

    public void setCTooth002(Integer tooth002) {
        this.cTooth002 = tooth002;
    }

    public Integer getCTooth003() {
        return cTooth003;
    }

    public void setCTooth003(Integer tooth003) {
        this.cTooth003 = tooth003;
    }

    public Integer getCTooth004() {
        return cTooth004;
    }

    public void setCTooth004(Integer tooth004) {
        this.cTooth004 = tooth004;
    }

    public Integer getCTooth005() {
        return cTooth005;
    }

    public void setCTooth005(Integer tooth005) {
        this.cTooth005 = tooth005;
    }

    public Integer getCTooth006() {
        return cTooth006;
    }

    public void setCTooth006(Integer tooth006) {
        this.cTooth006 = tooth006;
    }

    public Integer getCCurrAmt() {
        return cCurrAmt;
    }

    public void setCCurrAmt(Integer currAmt) {
        this.cCurrAmt = currAmt;
    }

    public Integer getTDisp() {
        return tDisp;
    }

    public void setTDisp(Integer disp) {
        this.tDisp = disp;
    }

    public Integer getSCostCatType() {
        return sCostCatType;
    }

    public void setSCostCatType(Integer costCatType) {
        this.sCostCatType = costCatType;
    }

    public Integer getCEdiLine() {
        return cEdiLine;
    }

    public void setCEdiLine(Integer ediLine) {
        this.cEdiLine = ediLine;
    }

    public Integer getCGapCover() {
        return cGapCover;
    }

    public void setCGapCover(Integer gapCover) {
        this.cGapCover = gapCover;
    }

    public Integer getCSlNappi() {
        return cSlNappi;
    }

    public void setCSlNappi(Integer slNappi) {
        this.cSlNappi = slNappi;
    }

    public Integer getCSlQty() {
        return cSlQty;
    }

    public void setCSlQty(Integer slQty) {
        this.cSlQty = slQty;
    }

    public Integer getCSlDiscount() {
        return cSlDiscount;
    }

    public void setCSlDiscount(Integer slDiscount) {
        this.cSlDiscount = slDiscount;
    }

    public Integer getCSlCopyFee() {
        return cSlCopyFee;
    }

    public void setCSlCopyFee(Integer slCopyFee) {
        this.cSlCopyFee = slCopyFee;
    }

    public Integer getCDtAuditTo() {
        return cDtAuditTo;
    }

    public void setCDtAuditTo(Integer dtAuditTo) {
        this.cDtAuditTo = dtAuditTo;
    }

    public Integer getCDtAuditFrom() {
        return cDtAuditFrom;
    }

    public void setCDtAuditFrom(Integer dtAuditFrom) {
        this.cDtAuditFrom = dtAuditFrom;
    }

    public Integer getCAuditFlag() {
        return cAuditFlag;
    }

    public void setCAuditFlag(Integer auditFlag) {
        this.cAuditFlag = auditFlag;
    }

    public Integer getCTax() {
        return cTax;
    }

    public void setCTax(Integer tax) {
        this.cTax = tax;
    }

    public Integer getCErrLevel() {
        return cErrLevel;
    }

    public void setCErrLevel(Integer errLevel) {
        this.cErrLevel = errLevel;
    }

    public Integer getCOpError() {
        return cOpError;
    }

    public void setCOpError(Integer opError) {
        this.cOpError = opError;
    }

    public Integer getCToPayM() {
        return cToPayM;
    }

    public void setCToPayM(Integer toPayM) {
        this.cToPayM = toPayM;
    }

    public Integer getFastAmtMem() {
        return fastAmtMem;
    }

    public void setFastAmtMem(Integer fastAmtMem) {
        this.fastAmtMem = fastAmtMem;
    }

    public Integer getFastAmtDoc() {
        return fastAmtDoc;
    }

    public void setFastAmtDoc(Integer fastAmtDoc) {
        this.fastAmtDoc = fastAmtDoc;
    }

    public Integer getFastCommMem() {
        return fastCommMem;
    }

    public void setFastCommMem(Integer fastCommMem) {
        this.fastCommMem = fastCommMem;
    }

    public Integer getFastCommDoc() {
        return fastCommDoc;
    }

    public void setFastCommDoc(Integer fastCommDoc) {
        this.fastCommDoc = fastCommDoc;
    }

    public Integer getFastSettleDt() {
        return fastSettleDt;
    }

    public void setFastSettleDt(Integer fastSettleDt) {
        this.fastSettleDt = fastSettleDt;
    }

    public Integer getCRamsTariff() {
        return cRamsTariff;
    }

    public void setCRamsTariff(Integer ramsTariff) {
        this.cRamsTariff = ramsTariff;
    }

    public Integer getCSafetyNet() {
        return cSafetyNet;
    }

    public void setCSafetyNet(Integer safetyNet) {
        this.cSafetyNet = safetyNet;
    }

    public Integer getCUniqueNo() {
        return cUniqueNo;
    }

    public void setCUniqueNo(Integer uniqueNo) {
        this.cUniqueNo = uniqueNo;
    }

    public Integer getCDryPeriod() {
        return cDryPeriod;
    }

    public void setCDryPeriod(Integer dryPeriod) {
        this.cDryPeriod = dryPeriod;
    }

    public Integer getCAddSafetyNet() {
        return cAddSafetyNet;
    }

    public void setCAddSafetyNet(Integer addSafetyNet) {
        this.cAddSafetyNet = addSafetyNet;
    }

    public Integer getCAuthAmt() {
        return cAuthAmt;
    }

    public void setCAuthAmt(Integer authAmt) {
        this.cAuthAmt = authAmt;
    }

    public Integer getCXrefNo() {
        return cXrefNo;
    }

    public void setCXrefNo(Integer xrefNo) {
        this.cXrefNo = xrefNo;
    }

    public Integer getCHeaderNo() {
        return cHeaderNo;
    }

    public void setCHeaderNo(Integer headerNo) {
        this.cHeaderNo = headerNo;
    }

    public Integer getCCpt4() {
        return cCpt4;
    }

    public void setCCpt4(Integer cpt4) {
        this.cCpt4 = cpt4;
    }

    // String getters return exactly what was loaded or set, with no trimming or defaulting applied
    // here.
    public String getZSuperScheme() {
        return zSuperScheme;
    }

    public void setZSuperScheme(String superScheme) {
        this.zSuperScheme = superScheme;
    }

    public String getZScheme() {
        return zScheme;
    }

    public void setZScheme(String scheme) {
        this.zScheme = scheme;
    }

    public String getCDocRef() {
        return cDocRef;
    }

    public void setCDocRef(String docRef) {
        this.cDocRef = docRef;
    }

    public String getTCatShort() {
        return tCatShort;
    }

    public void setTCatShort(String catShort) {
        this.tCatShort = catShort;
    }

    public String getCStatus() {
        return cStatus;
    }

    public void setCStatus(String status) {
        this.cStatus = status;
    }

    public String getCType() {
        return cType;
    }

    public void setCType(String type) {
        this.cType = type;
    }

    public String getCPayCt() {
        return cPayCt;
    }

    public void setCPayCt(String payCt) {
        this.cPayCt = payCt;
    }

    public String getCPayMd() {
        return cPayMd;
    }

    public void setCPayMd(String payMd) {
        this.cPayMd = payMd;
    }

    public String getCReversed() {
        return cReversed;
    }

    public void setCReversed(String reversed) {
        this.cReversed = reversed;
    }

    public String getCForceCode() {
        return cForceCode;
    }

    public void setCForceCode(String forceCode) {
        this.cForceCode = forceCode;
    }

    public String getCErrorCode() {
        return cErrorCode;
    }

    public void setCErrorCode(String errorCode) {
        this.cErrorCode = errorCode;
    }

    public String getCAlterPc() {
        return cAlterPc;
    }

    public void setCAlterPc(String alterPc) {
        this.cAlterPc = alterPc;
    }

    public String getCRepInd() {
        return cRepInd;
    }

    public void setCRepInd(String repInd) {
        this.cRepInd = repInd;
    }

    public String getCMemStatTy() {
        return cMemStatTy;
    }

    public void setCMemStatTy(String memStatTy) {
        this.cMemStatTy = memStatTy;
    }

    public String getCDocStatTy() {
        return cDocStatTy;
    }

    public void setCDocStatTy(String docStatTy) {
        this.cDocStatTy = docStatTy;
    }

    public String getCPrepaid() {
        return cPrepaid;
    }

    public void setCPrepaid(String prepaid) {
        this.cPrepaid = prepaid;
    }

    public String getCServCode() {
        return cServCode;
    }

    public void setCServCode(String servCode) {
        this.cServCode = servCode;
    }

    public String getMRule() {
        return mRule;
    }

    public void setMRule(String rule) {
        this.mRule = rule;
    }

    public String getSRule() {
        return sRule;
    }

    public void setSRule(String rule) {
        this.sRule = rule;
    }

    public String getTRule() {
        return tRule;
    }

    public void setTRule(String rule) {
        this.tRule = rule;
    }

    public String getMAddRule() {
        return mAddRule;
    }

    public void setMAddRule(String addRule) {
        this.mAddRule = addRule;
    }

    public String getTAddRule() {
        return tAddRule;
    }

    public void setTAddRule(String addRule) {
        this.tAddRule = addRule;
    }

    public String getCPatient() {
        return cPatient;
    }

    public void setCPatient(String patient) {
        this.cPatient = patient;
    }

    public String getCStatsInd() {
        return cStatsInd;
    }

    public void setCStatsInd(String statsInd) {
        this.cStatsInd = statsInd;
    }

    public String getCSlInd() {
        return cSlInd;
    }

    public void setCSlInd(String slInd) {
        this.cSlInd = slInd;
    }

    public String getCInfo() {
        return cInfo;
    }

    public void setCInfo(String info) {
        this.cInfo = info;
    }

    public String getCDiagnosis() {
        return cDiagnosis;
    }

    public void setCDiagnosis(String diagnosis) {
        this.cDiagnosis = diagnosis;
    }

    public String getCText() {
        return cText;
    }

    public void setCText(String text) {
        this.cText = text;
    }

    public String getCId() {
        return cId;
    }

    public void setCId(String id) {
        this.cId = id;
    }

    public String getIcdCode2() {
        return icdCode2;
    }

    public void setIcdCode2(String icdCode2) {
        this.icdCode2 = icdCode2;
    }

    public String getIcdCode3() {
        return icdCode3;
    }

    public void setIcdCode3(String icdCode3) {
        this.icdCode3 = icdCode3;
    }

    public String getCSlAuthNo() {
        return cSlAuthNo;
    }

    public void setCSlAuthNo(String slAuthNo) {
        this.cSlAuthNo = slAuthNo;
    }

    public String getYHospInd() {
        return yHospInd;
    }

    public void setYHospInd(String hospInd) {
        this.yHospInd = hospInd;
    }

    public String getCReprocessed() {
        return cReprocessed;
    }

    public void setCReprocessed(String reprocessed) {
        this.cReprocessed = reprocessed;
    }

    public String getCRealclm() {
        return cRealclm;
    }

    public void setCRealclm(String realclm) {
        this.cRealclm = realclm;
    }

    public String getIcdCode() {
        return icdCode;
    }

    public void setIcdCode(String icdCode) {
        this.icdCode = icdCode;
    }

    public String getTAuxiRule() {
        return tAuxiRule;
    }

    public void setTAuxiRule(String auxiRule) {
        this.tAuxiRule = auxiRule;
    }

    public String getKohProvType() {
        return kohProvType;
    }

    public void setKohProvType(String kohProvType) {
        this.kohProvType = kohProvType;
    }

    public String getCSlFiller() {
        return cSlFiller;
    }

    public void setCSlFiller(String slFiller) {
        this.cSlFiller = slFiller;
    }

    public String getTOverallRule() {
        return tOverallRule;
    }

    public void setTOverallRule(String overallRule) {
        this.tOverallRule = overallRule;
    }

    public String getCAddRef() {
        return cAddRef;
    }

    public void setCAddRef(String addRef) {
        this.cAddRef = addRef;
    }

    // Returns a primitive, so a claim whose member was never set reports 0 rather than null.
    // Queries for member 0 would therefore match such rows once they are stored.
    public int getMMember() {
        return mMember;
    }

    // The member queries compare this field against memberNo or mMember, so a change here moves
    // the claim between result sets once it has been flushed.
    public void setMMember(int member) {
        this.mMember = member;
    }

    public int getEEmployer() {
        return eEmployer;
    }

    public void setEEmployer(int employer) {
        this.eEmployer = employer;
    }

    // May return null, unlike the int getters around it, so compare it with a null-aware check.
    public String getDDepend() {
        return dDepend;
    }

    // Setting null keeps this claim out of both dependent-code queries, because = never matches
    // null.
    public void setDDepend(String depend) {
        this.dDepend = depend;
    }

    // Reads the field mapped to S_DOCTOR and returns 0 when it was never set.
    public int getDoctor() {
        return doctor;
    }

    public void setDoctor(int doctor) {
        this.doctor = doctor;
    }

    // Reads C_CHEMIST; being primitive, it gives 0 rather than null for an unset value.
    public int getChemist() {
        return chemist;
    }

    public void setChemist(int chemist) {
        this.chemist = chemist;
    }

    // Reads C_OPERATOR; the same default of 0 applies.
    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    // Fulfils the EntityHome key contract by returning the boxed id as Object. It returns null
    // before the insert, so callers that look up by this key must persist first.
    @Override
    public Object getPrimaryKeyValue() {
       return id;
    }
}
